package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * Runs a command away from the event dispatch thread. The parent component is disabled before
 * the command starts. The command hands its result to handleReturn; when it has ended, the parent
 * is enabled again and the listener hears of the result on the event dispatch thread: a
 * CommonContext that holds an exception is a failure, one that holds warnings is a warning, and
 * any other result is a success.
 */
public class CommandThread extends Thread
{
    protected CommandThreadListener listener;
    protected Component parent;

    private Object result = null;
    private boolean returned = false;

    public CommandThread(CommandThreadListener listener, Component parent)
    {
        this.listener = listener;
        this.parent = parent;
    }

    public void run()
    {
        try
        {
            // invokeAndWait, so the parent is surely disabled before command() starts.
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                    if (parent != null)
                        parent.setEnabled(false);
                }
            });
            command();
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag; command() is then skipped, but the finally block still
            // enables the parent.
            interrupt();
        }
        catch (InvocationTargetException e)
        {
            // A failure while disabling the parent ends the thread without running the command.
            throw new RuntimeException(e.getCause());
        }
        finally
        {
            // Runs even when command() throws, so the parent is never left disabled.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    if (parent != null)
                        parent.setEnabled(true);
                    // Without a call to handleReturn the listener hears nothing.
                    if (returned && listener != null)
                        report(result);
                }
            });
        }
    }

    /**
     * The work of the thread. Subclasses override it and pass its result to handleReturn.
     */
    protected void command()
    {
    }

    /**
     * Keeps the result of the command, for the listener once the command has ended.
     */
    protected void handleReturn(Object returnThis)
    {
        // A later call replaces an earlier result; only the last one is reported.
        result = returnThis;
        returned = true;
    }

    private void report(Object returnThis)
    {
        // The exception is checked first, so a context with both an exception and warnings counts
        // as a failure.
        if (returnThis instanceof CommonContext && ((CommonContext) returnThis).getException() != null)
            listener.commandThreadFailure(returnThis);
        else if (returnThis instanceof CommonContext && !((CommonContext) returnThis).getWarnings().isEmpty())
            listener.commandThreadWarning(returnThis);
        else
            listener.commandThreadSuccess(returnThis);
    }
}
