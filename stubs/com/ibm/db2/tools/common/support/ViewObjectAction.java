/*
 * Stand-in for the maker's ViewObjectAction, outside code that cannot be had: an action offered
 * for the objects selected in a view. It may be the default action (run on a double click) or a
 * cascade of sub-actions, and its multi-selection mode says whether it is offered while several
 * objects are selected.
 */
package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonAction;
import java.util.Vector;
import javax.swing.Icon;

public class ViewObjectAction extends CommonAction
{
  /** Offered only while a single object is selected. */
  public static final int SINGLE_OBJECT = 1;
  /** Offered for one object or several at once (the mode an action starts with). */
  public static final int MULTIPLE_OBJECTS = 2;

  private int multiMode = MULTIPLE_OBJECTS;
  private boolean defaultAction;
  private final Vector cascade = new Vector();
  private ViewObjectInterface focusedObject;
  private ViewObjectInterface[] selectedObjects;

  public ViewObjectAction()
  {
    super();
  }

  public ViewObjectAction(String name)
  {
    super(name);
  }

  public ViewObjectAction(String name, Icon icon)
  {
    super(name);
    setSmallIcon(icon);
  }

  public String getName()
  {
    return (String) getValue(NAME);
  }

  public void setMultiMode(int mode)
  {
    multiMode = mode;
  }

  public void setDefault(boolean isDefault)
  {
    defaultAction = isDefault;
  }

  public boolean isDefault()
  {
    return defaultAction;
  }

  /** The sub-actions; add to this vector to make the action a cascade. */
  public Vector getCascade()
  {
    return cascade;
  }

  public boolean isCascade()
  {
    return !cascade.isEmpty();
  }

  public void setFocusedObject(ViewObjectInterface object)
  {
    focusedObject = object;
  }

  public void setSelectedObjects(ViewObjectInterface[] objects)
  {
    selectedObjects = objects;
  }

  /**
   * The actions of the first array that the second also has (an action of the same class and
   * name) and that are offered for several selected objects, in the first array's order. Null
   * when either array is null.
   */
  public static ViewObjectAction[] intersect(ViewObjectAction[] first, ViewObjectAction[] second)
  {
    if (first == null || second == null)
    {
      return null;
    }
    Vector kept = new Vector();
    for (int i = 0; i < first.length; i++)
    {
      if (first[i].multiMode == SINGLE_OBJECT)
      {
        continue;
      }
      for (int j = 0; j < second.length; j++)
      {
        if (first[i].getClass() == second[j].getClass()
            && java.util.Objects.equals(first[i].getName(), second[j].getName()))
        {
          kept.addElement(first[i]);
          break;
        }
      }
    }
    ViewObjectAction[] result = new ViewObjectAction[kept.size()];
    kept.copyInto(result);
    return result;
  }

  public ViewObjectInterface getFocusedObject()
  {
    return focusedObject;
  }

  public ViewObjectInterface[] getSelectedObjects()
  {
    return selectedObjects;
  }
}
