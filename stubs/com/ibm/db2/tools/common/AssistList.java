/*
 * Stand-in for the maker's AssistList, outside code that cannot be had: a list whose rows can
 * show their position (1, 2, ...) before the text and can show each name in single quotes.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class AssistList extends JList
{
  public AssistList(final boolean positions, final boolean squoteNames)
  {
    super();
    setCellRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
      {
        String text = String.valueOf(value);
        if (squoteNames)
        {
          text = "'" + text.replace("'", "''") + "'";
        }
        if (positions)
        {
          text = (index + 1) + ". " + text;
        }
        return super.getListCellRendererComponent(list, text, index, selected, focus);
      }
    });
  }
}
