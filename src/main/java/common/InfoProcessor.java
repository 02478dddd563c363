package common;

/**
 * Receives information messages for display, for example on the status line of a frame.
 */
public interface InfoProcessor
{
    /** Shows infoMsg; ref is the object the message is about. */
    public void processInfo(Object ref, String infoMsg);

    /** Removes the message shown. */
    public void clearInfo();
}
