/*
 * Checks that a required ListTextField tells its assist listeners about validity changes as text
 * is typed. It also checks that the button of a DottedTextField reaches its listeners with the
 * field itself as the source and BUTTON_ACTION as the command.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TextFieldsTest
{
  @Test
  public void requiredListTextFieldTurnsValidWhenTextIsTypedAndDottedButtonIsHeard()
  {
    ListTextField field = new ListTextField();
    field.setRequired(true);
    List<Boolean> validity = new ArrayList<>();
    field.addAssistListener(e -> validity.add(field.isValueValid()));
    field.processKeyEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x'));
    assertEquals("x", field.getText());
    // Two reports are expected: invalid while the field is still empty, then valid once "x" has
    // arrived.
    assertEquals(Arrays.asList(false, true), validity);

    DottedTextField dotted = new DottedTextField(true, 10);
    List<Object> sources = new ArrayList<>();
    dotted.addButtonActionListener(e -> sources.add(e.getSource() + " " + e.getActionCommand()));
    dotted.getButton().doClick();
    assertEquals(Arrays.asList(dotted + " " + DottedTextField.BUTTON_ACTION), sources);
  }
}
