package common;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * This KeyListener will filter alphabetical and other non-numeric
 * characters from the characters that it allows to enter a component's
 * text model.
 */
public class IntegerKeyListener implements KeyListener
{
    /**
     * Override KeyTyped in order to consume non-numeric, printable
     * characters from the KeyEvents being processed.
     */
    public void keyTyped(KeyEvent e)
    {
        char c = e.getKeyChar();
        // Blocks printable characters outside 0-9, including '-', '+' and '.', so only
        // non-negative digit strings can be typed. Control characters such as Backspace still get
        // through. Pasted text is not checked.
        if ((c < '0' || c > '9') && !Character.isISOControl(c))
        {
            e.consume();
            Toolkit.getDefaultToolkit().beep();
        }
    } // End keyTyped method.

    /**
     * Override keyPressed in order to have a "no-op".
     */
    public void keyPressed(KeyEvent e) {
    } // End keyPressed method.

    /**
     * Override keyReleased in order to have a "no-op".
     */
    public void keyReleased(KeyEvent e) {
    } // End keyReleased method.

} // End IntegerKeyListener class.
