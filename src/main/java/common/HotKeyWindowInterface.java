package common;

import com.ibm.db2.tools.common.ResultProcessor;

/**
 * A window that handles the hot keys Enter, Escape and F1 through its HotKeyRegistry. The key
 * managers of its panels look it up among their parents and pass each key press to its registry.
 */
public interface HotKeyWindowInterface
{
    /** The registry that handles the hot keys of this window. */
    public HotKeyRegistry getHotKeyRegistry();

    /** The result processor passed to the registry with each key; may be null. */
    public ResultProcessor getResultProcessor();

    /**
     * Runs the default action of the window for the Enter key. Returns true when the key was used.
     */
    public boolean processEnterKey();
}
