package common;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Text field for an integer inside a range. A typed character that would not leave an integer
 * (or the start of one) inside the range is refused with a beep: digits beyond the upper bound of
 * a positive value or the lower bound of a negative one, and a minus sign unless the range holds
 * negative values. Text set by the program is not checked.
 */
public class IntegerTextField extends JTextField
{
    private int minimum = Integer.MIN_VALUE;
    private int maximum = Integer.MAX_VALUE;

    public IntegerTextField()
    {
        super();
    }

    public IntegerTextField(int columns)
    {
        super(columns);
    }

    /**
     * Sets the bounds that typing is held to.
     */
    public void setRange(int min, int max)
    {
        minimum = min;
        maximum = max;
    }

    protected void processKeyEvent(KeyEvent e)
    {
        char c = e.getKeyChar();
        // Control characters such as backspace pass unchecked.
        if (e.getID() == KeyEvent.KEY_TYPED && !Character.isISOControl(c))
        {
            // The text as it would be after the typed character replaces the selection.
            String text = getText();
            // With no selection, start and end are both the caret.
            String newText = text.substring(0, getSelectionStart()) + c + text.substring(getSelectionEnd());
            if (!isAcceptable(newText))
            {
                e.consume();
                Toolkit.getDefaultToolkit().beep();
                return;
            }
        }
        super.processKeyEvent(e);
    }

    private boolean isAcceptable(String text)
    {
        // "-2147483648" has 11 characters. Longer text is refused before parsing, so Long never
        // overflows.
        if (!text.matches("-?[0-9]*") || text.length() > 11)
        {
            return false;
        }
        if (text.equals("-"))
        {
            // A lone minus sign is allowed only when the range holds negatives.
            return minimum < 0;
        }
        long value = Long.parseLong(text);
        // More digits only move a value further from zero, so only that direction is refused.
        return !(value >= 0 && value > maximum) && !(value < 0 && value < minimum);
    }
}
