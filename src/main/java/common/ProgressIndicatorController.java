package common;

/**
 * A window that can show a busy indicator over itself while a long task runs.
 */
public interface ProgressIndicatorController
{
    /** Shows the indicator with a message, or hides it when show is false. */
    public void showProgressIndicator(String msg, boolean show);

    /** Shows the indicator without a message, or hides it when show is false. */
    public void showProgressIndicator(boolean show);

    /** Stops the indicator. */
    public void progressWindowStop();
}
