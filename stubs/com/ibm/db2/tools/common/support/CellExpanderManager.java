/*
 * Stand-in for the maker's CellExpanderManager, outside code that cannot be had: watches the
 * mouse over registered CellExpanderComponents and, while it rests on a cut-off cell, shows that
 * component's expander at the place the component names; it hides the expander when the mouse
 * moves on, leaves or presses.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputAdapter;

public class CellExpanderManager extends MouseInputAdapter
{
  private static CellExpanderManager sharedInstance;

  private Popup popup;

  public static synchronized CellExpanderManager sharedInstance()
  {
    if (sharedInstance == null)
    {
      sharedInstance = new CellExpanderManager();
    }
    return sharedInstance;
  }

  /** The component must be a CellExpanderComponent. */
  public void registerComponent(Component component)
  {
    component.addMouseListener(this);
    component.addMouseMotionListener(this);
  }

  public void mouseMoved(MouseEvent event)
  {
    hideExpander();
    Component component = event.getComponent();
    CellExpanderComponent owner = (CellExpanderComponent) component;
    Point location = owner.getCellExpanderLocation(event);
    if (location != null && component.isShowing())
    {
      CellExpander expander = owner.createCellExpander(event);
      SwingUtilities.convertPointToScreen(location, component);
      popup = PopupFactory.getSharedInstance().getPopup(component, expander, location.x, location.y);
      popup.show();
    }
  }

  public void mouseExited(MouseEvent event)
  {
    hideExpander();
  }

  public void mousePressed(MouseEvent event)
  {
    hideExpander();
  }

  private void hideExpander()
  {
    if (popup != null)
    {
      popup.hide();
      popup = null;
    }
  }
}
