package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Shows the error or the warnings of a unit of database work in a modal UIInfoDialog over the
 * owner window.
 */
public class ErrorHandler
{
    /**
     * Shows the exception of the context and the exceptions chained to it.
     */
    public static void handleError(JFrame owner, CommonContext context)
    {
        Vector messages = new Vector();
        // For example, SQLException A whose next exception is B gives the messages of A, then B. A
        // context without an exception shows an empty dialog.
        for (Throwable t = context.getException(); t != null; t = next(t))
            messages.addElement(describe(t));
        show(owner, messages);
    }

    /**
     * Shows the warnings of the context.
     */
    public static void handleWarning(JFrame owner, CommonContext context)
    {
        Vector messages = new Vector();
        Vector warnings = context.getWarnings();
        for (int i = 0; i < warnings.size(); i++)
            messages.addElement(describe((SQLWarning) warnings.elementAt(i)));
        show(owner, messages);
    }

    /**
     * The message of an exception; for an SQLException with its SQLSTATE and error code.
     */
    static String describe(Throwable t)
    {
        // An exception without a message shows its toString().
        String text = t.getMessage() != null ? t.getMessage() : t.toString();
        if (t instanceof SQLException)
        {
            SQLException e = (SQLException) t;
            text += " (SQLSTATE " + e.getSQLState() + ", error code " + e.getErrorCode() + ")";
        }
        return text;
    }

    // The next SQLException of a chain, else the cause.
    private static Throwable next(Throwable t)
    {
        if (t instanceof SQLException && ((SQLException) t).getNextException() != null)
            return ((SQLException) t).getNextException();
        // An SQLException chain ends at its last next exception; the cause of an SQLException is
        // not followed.
        return t instanceof SQLException ? null : t.getCause();
    }

    private static void show(JFrame owner, Vector messages)
    {
        // Modal, so setVisible blocks until the dialog is closed.
        UIInfoDialog dialog = new UIInfoDialog(owner, messages, CDStringPool.get(CDStringPool.CD_SHARE_DB2_MESSAGE), true, 0);
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
    }
}
