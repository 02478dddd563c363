package common;

import javax.swing.DefaultComboBoxModel;

/**
 * Combo box model that raises no add or remove events, so bulk loading does not trigger listeners.
 * Content changes still fire.
 */
public class PassiveComboBoxModel extends DefaultComboBoxModel {
  //overwrite these methods so we can eliminate listener notification/triggering
  protected void fireIntervalAdded(Object source, int index0, int index1) {
    return;
  }
  protected void fireIntervalRemoved(Object source, int index0, int index1) {
    return;
  }
}
