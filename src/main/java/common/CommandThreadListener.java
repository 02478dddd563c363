package common;

/**
 * Hears how the command of a CommandThread ended. The methods are called on the event dispatch
 * thread with the result that the command handed to CommandThread.handleReturn.
 */
public interface CommandThreadListener
{
    /** The command ended without error or warning. */
    public void commandThreadSuccess(Object returnThis);

    /** The command ended with warnings; returnThis is the CommonContext that holds them. */
    public void commandThreadWarning(Object returnThis);

    /** The command failed; returnThis is the CommonContext that holds the exception. */
    public void commandThreadFailure(Object returnThis);
}
