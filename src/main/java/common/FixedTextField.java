package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Toolkit;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Text field that can be required and holds at most a fixed number of characters. Text typed,
 * pasted or set past the limit is cut off, with a beep when the beep policy allows it. A maximum
 * length of 0 means no limit.
 */
public class FixedTextField extends AssistField
{
    private int maxLength;

    public FixedTextField(boolean required, boolean beep)
    {
        // A maximum length of 0 means no limit.
        this(required, beep, 0, 0);
    }

    /**
     * A field with no length limit that starts with the given text.
     */
    public FixedTextField(boolean required, boolean beep, String text, int columns)
    {
        this(required, beep, 0, columns);
        setText(text);
    }

    public FixedTextField(boolean required, boolean beep, int maxLength, int columns)
    {
        super(required, columns);
        setBeepPolicy(beep);
        this.maxLength = maxLength;
        ((AbstractDocument) getDocument()).setDocumentFilter(new LengthFilter());
    }

    /**
     * Keeps the document within maxLength characters.
     */
    private class LengthFilter extends DocumentFilter
    {
        public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr) throws BadLocationException
        {
            // An insert is a replace of nothing, so one rule covers both.
            replace(fb, offset, 0, text, attr);
        }

        public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException
        {
            if (text != null && maxLength > 0)
            {
                // Room left once the replaced range is removed. For example, with a maximum of 10,
                // 8 characters and 2 replaced, the room is 4, so typing "abcdef" keeps "abcd".
                int room = maxLength - (fb.getDocument().getLength() - length);
                if (text.length() > room)
                {
                    // The room is negative when the document already exceeds the limit; then
                    // nothing is inserted.
                    text = text.substring(0, Math.max(0, room));
                    Boolean beep = getBeepPolicy();
                    // The field's own policy wins; null leaves the choice to AssistManager.
                    if (beep != null ? beep.booleanValue() : AssistManager.getBeepPolicy())
                    {
                        Toolkit.getDefaultToolkit().beep();
                    }
                }
            }
            // Called even with cut or empty text, so the replaced range is still removed.
            fb.replace(offset, length, text, attrs);
        }
    }
}
