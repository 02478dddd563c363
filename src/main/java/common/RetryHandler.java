package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Asks the user whether to run failed database work again.
 */
public class RetryHandler
{
    static final String RETRY_QUESTION = "Try again?";

    /**
     * Shows the error of the context over parent (which may be null) and returns true when the
     * user chooses to try again. Without an error in the context it returns false and asks
     * nothing. Callable from any thread; the question is asked on the event dispatch thread.
     */
    public static boolean handleRetry(final Component parent, CommonContext context)
    {
        if (context.getException() == null)
            return false;
        final String message = ErrorHandler.describe(context.getException()) + "\n\n" + RETRY_QUESTION;
        // An array, so the runnable can write it. Starting at NO, an interrupted wait counts as
        // no.
        final int[] answer = { JOptionPane.NO_OPTION };
        Runnable ask = new Runnable()
        {
            public void run()
            {
                // A null parent centres the dialog on a default frame. Closing the dialog gives
                // neither YES nor NO, so it returns false.
                answer[0] = JOptionPane.showConfirmDialog(parent, message, CDStringPool.get(CDStringPool.CD_SHARE_DB2_MESSAGE),
                                                          JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
            }
        };
        // invokeAndWait throws when called on the event dispatch thread, so the question is asked
        // directly there.
        if (SwingUtilities.isEventDispatchThread())
            ask.run();
        else
        {
            try
            {
                SwingUtilities.invokeAndWait(ask);
            }
            catch (InterruptedException e)
            {
                // Restores the interrupt flag; the answer stays no.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException(e.getCause());
            }
        }
        return answer[0] == JOptionPane.YES_OPTION;
    }
}
