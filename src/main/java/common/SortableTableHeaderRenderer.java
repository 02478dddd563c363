/*
 * Draws a sortable column header as a label with a card panel on its east side that shows nothing,
 * an up arrow or a down arrow, chosen from the container's sort state for the column. The same
 * panel instance is returned for every header cell, so each call resets colors, font, state, text
 * and border before returning itself.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

public class SortableTableHeaderRenderer extends JPanel implements TableCellRenderer
{
   CardLayout    cardLayout   = new CardLayout();
   JLabel        label        = new JLabel("");
   JPanel        directionPanel    = new JPanel();
   UpArrow       upArrow      = new UpArrow();
   DownArrow     downArrow    = new DownArrow();
   /**
    * Gives the sort state for each column index that JTable passes in.
    */
   BasicContainer container;

   public SortableTableHeaderRenderer(BasicContainer container)
   {
      super();
      this.container = container;
      JPanel panel = this;
      panel.setLayout(new BorderLayout());

      panel.add(label, "Center");
      panel.add(directionPanel, "East");

      upArrow.setDrawRect(false);
      downArrow.setDrawRect(false);

      directionPanel.setLayout(cardLayout);

      // The blank panel is the "unsorted" card and, being added first, is the one shown until
      // setState picks another.
      directionPanel.add(new JPanel (), "unsorted");
      directionPanel.add(upArrow,  "ascending");
      directionPanel.add(downArrow, "descending");
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
   {
      if (table != null)
      {
         JTableHeader header = table.getTableHeader();
         if (header != null)
         {
            setForeground(header.getForeground());
            setBackground(header.getBackground());
            setFont(header.getFont());

            // The arrows take the header's background so they blend into the cell instead of
            // showing their own color.
            upArrow.setBackground(getBackground());
            downArrow.setBackground(getBackground());
         }
      }

      // States 0, 1 and 2 select a card; any other value leaves the card shown for the previously
      // rendered column, because this one panel is shared by every column.
      setState(container.getSortState(column));

      label.setText((value == null) ? "" : value.toString());

      AppearanceManager.setFont(label);

      setBorder(UIManager.getBorder("TableHeader.cellBorder"));

      return this;
   }

   // 0 = unsorted, 1 = ascending, 2 = descending
   private void setState(int state)
   {
      switch(state)
      {
         case 0:
            cardLayout.show(directionPanel, "unsorted");
            break;
         case 1:
            cardLayout.show(directionPanel, "ascending");
            break;
         case 2:
            cardLayout.show(directionPanel, "descending");
            break;
      }
   }
}
