/*
 * Stand-in for the maker's AssistCombo, outside code that cannot be had: a combo box that can be
 * required. It offers a "select an item" entry for a box to show while nothing is chosen; a
 * required, enabled box whose selection is empty or that entry shows the error border, and gets
 * its own border back once a real item is chosen.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.border.Border;

public class AssistCombo extends JComboBox
{
  private boolean required;
  private boolean valueValid = true;
  private Border validBorder;
  private Object selectItem = "Select an item";

  public AssistCombo(boolean required)
  {
    super();
    setRequired(required);
  }

  public AssistCombo(boolean required, ComboBoxModel model)
  {
    super(model);
    setRequired(required);
  }

  public AssistCombo(boolean required, Object[] items)
  {
    super(items);
    setRequired(required);
  }

  public Object getSelectItem()
  {
    return selectItem;
  }

  public void setSelectItem(Object item)
  {
    selectItem = item;
    verify();
  }

  public void setRequired(boolean required)
  {
    this.required = required;
    verify();
  }

  protected void selectedItemChanged()
  {
    super.selectedItemChanged();
    verify();
  }

  private void verify()
  {
    Object chosen = getSelectedItem();
    boolean valid = !(isEnabled() && required && (chosen == null || chosen.equals(selectItem)));
    if (valid != valueValid)
    {
      valueValid = valid;
      if (!valid)
      {
        validBorder = getBorder();
      }
      setBorder(valid ? validBorder : AssistManager.getBorder("ComboBox.border", false));
    }
  }
}
