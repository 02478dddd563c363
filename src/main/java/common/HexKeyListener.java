/*
 * Accepts typed hexadecimal digits in either case plus control characters, and consumes anything
 * else with a beep; press and release events pass untouched.
 */
package common;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class HexKeyListener implements KeyListener {

	public void keyTyped(KeyEvent e) {
		char keyChar = e.getKeyChar();
		// Control characters such as backspace and delete stay allowed so editing keys keep
		// working.
		if ( !((('0' <= keyChar) && (keyChar <= '9')) ||
						 (('a' <= keyChar) && (keyChar <= 'f')) ||
						 (('A' <= keyChar) && (keyChar <= 'F')) ||
						 (Character.isISOControl(keyChar))) ) {
							 // Consuming the typed event keeps the character out of the text
							 // component.
							 e.consume();
							 Toolkit.getDefaultToolkit().beep();
						 }
	}
	
	public void keyPressed(KeyEvent e) {	
	}

	public void keyReleased(KeyEvent e) {	
	}
		
}
