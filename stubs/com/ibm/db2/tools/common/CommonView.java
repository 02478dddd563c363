/*
 * Stand-in for the maker's CommonView, outside code that cannot be had: a view panel with a tool
 * bar, a table in a scroll pane and a one-line info area. Tool bar and info area go to the edge
 * given as a SwingConstants value; while the view is updating, turning gears replace the table.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewTable;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

public class CommonView extends JPanel implements SpinningGearsStatusInterface
{
  private final ViewTable table = new ViewTable();
  private final JScrollPane scrollPane = new JScrollPane(table);
  private final ViewToolBar toolBar;
  private final JLabel infoArea = new JLabel();
  private final JPanel center = new JPanel(new CardLayout());
  private final JPanel top = new JPanel(new BorderLayout());
  private final JPanel bottom = new JPanel(new BorderLayout());
  private AnimatedGearsButton gears;
  private int toolBarLocation = SwingConstants.TOP;
  private int infoAreaLocation = SwingConstants.TOP;

  public CommonView(JFrame owner)
  {
    super(new BorderLayout());
    toolBar = new ViewToolBar(owner, table);
    infoArea.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
    infoArea.setLabelFor(table);
    infoArea.setVisible(false);
    center.add(scrollPane, "table");
    add(center, BorderLayout.CENTER);
    add(top, BorderLayout.NORTH);
    add(bottom, BorderLayout.SOUTH);
    placeBars();
  }

  public ViewTable getTable()
  {
    return table;
  }

  public JScrollPane getScrollPane()
  {
    return scrollPane;
  }

  /** The panel of the tool bar: a ViewToolBar. */
  public JPanel getToolBarPanel()
  {
    return toolBar;
  }

  /** The text of the info area; null while it is hidden. */
  public String getInfoAreaText()
  {
    return infoArea.isVisible() ? infoArea.getText() : null;
  }

  /** Shows the info area with the text; null hides it. */
  public void setInfoAreaText(String text)
  {
    infoArea.setText(text);
    infoArea.setVisible(text != null);
    revalidate();
  }

  public void setToolBarLocation(int location)
  {
    toolBarLocation = location;
    placeBars();
  }

  /** SwingConstants.BOTTOM puts the info area under the table; any other value above it. */
  public void setInfoAreaLocation(int location)
  {
    infoAreaLocation = location;
    placeBars();
  }

  /** At the same edge the tool bar is outside the info area. */
  private void placeBars()
  {
    boolean vertical = toolBarLocation == SwingConstants.LEFT || toolBarLocation == SwingConstants.RIGHT;
    toolBar.getToolBar().setOrientation(vertical ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
    if (vertical)
    {
      add(toolBar, toolBarLocation == SwingConstants.LEFT ? BorderLayout.WEST : BorderLayout.EAST);
    }
    else if (toolBarLocation == SwingConstants.BOTTOM)
    {
      bottom.add(toolBar, BorderLayout.SOUTH);
    }
    else
    {
      top.add(toolBar, BorderLayout.NORTH);
    }
    (infoAreaLocation == SwingConstants.BOTTOM ? bottom : top).add(infoArea, BorderLayout.CENTER);
    revalidate();
  }

  /** While updating, turning gears stand in the table's place. */
  public void setUpdating(boolean updating)
  {
    if (gears == null)
    {
      gears = new AnimatedGearsButton();
      JPanel busy = new JPanel();
      busy.setBackground(table.getBackground());
      busy.add(gears);
      center.add(busy, "busy");
    }
    if (updating)
    {
      gears.startTurning();
    }
    else
    {
      gears.stopTurning();
    }
    ((CardLayout) center.getLayout()).show(center, updating ? "busy" : "table");
  }

  /** Enables or disables the table and the tool bar with the view. */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    table.setEnabled(enabled);
    toolBar.setEnabled(enabled);
  }
}
