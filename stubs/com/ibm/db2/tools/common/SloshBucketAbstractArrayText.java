/*
 * Stand-in for the maker's SloshBucketAbstractArrayText, outside code that cannot be had: a slosh
 * bucket that shows the names of its items, in the order they came, in one text field, separated
 * by ", ". The field has no selection of items: a slosh out of it moves them all. An item whose
 * name the field already shows is not added again.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;
import javax.swing.JTextField;

public abstract class SloshBucketAbstractArrayText extends SloshBucketAbstractBucket
{
  protected JTextField textField;
  private final Vector items = new Vector();

  public SloshBucketAbstractArrayText(String title)
  {
    this(title, null);
  }

  /** Shows the names in textField, or in a field of its own when textField is null. */
  public SloshBucketAbstractArrayText(String title, JTextField textField)
  {
    super(title);
    this.textField = textField != null ? textField : new JTextField(20);
    setComponent(this.textField, this.textField);
  }

  /** The name that the field shows for the item. */
  protected abstract String getName(Object item);

  protected Vector pickedItems()
  {
    return heldItems();
  }

  protected Vector heldItems()
  {
    return new Vector(items);
  }

  protected boolean holds(Object item)
  {
    for (int i = 0; i < items.size(); i++)
    {
      if (getName(items.elementAt(i)).equals(getName(item)))
      {
        return true;
      }
    }
    return false;
  }

  protected void take(Object item)
  {
    items.addElement(item);
    showNames();
  }

  protected void let(Object item)
  {
    items.removeElement(item);
    showNames();
  }

  private void showNames()
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < items.size(); i++)
    {
      text.append(i > 0 ? ", " : "").append(getName(items.elementAt(i)));
    }
    textField.setText(text.toString());
  }
}
