/*
 * A JMenuItem whose constructors add an optional listener and either a mnemonic or an accelerator.
 * The last int argument of each overload is not read.
 */
package common;

import java.awt.MenuShortcut;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class DB2AMenuItem extends JMenuItem
{

  public DB2AMenuItem(String label){
	  this(label,null,0);
  }

  public DB2AMenuItem(String label, ActionListener l, int i){
    super(label);
    // A null listener is skipped only in this overload.
    if (l != null)
      addActionListener(l);
  }

  public DB2AMenuItem(String label, ActionListener l, MenuShortcut s, int flag){
    // The shortcut's key code becomes the mnemonic, not an accelerator, and a null shortcut throws
    // NullPointerException.
    super(label,s.getKey());
    addActionListener(l);
  }


  public DB2AMenuItem(String label, ActionListener l, int key, int modifiers, int flag){
    super(label);
    // This sets a real accelerator from the key code and modifier mask.
    setAccelerator(KeyStroke.getKeyStroke(key,modifiers));
    addActionListener(l);
  }

}
