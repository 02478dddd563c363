/*
 * Stacks an up arrow over a down arrow in a two-row grid and passes every listener added or
 * removed on to both arrows, so a single listener gets events from either arrow.
 */
package common;

import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.JPanel;

/**
 * This class creates a spin bar object.
 */
public class SpinBar extends JPanel
{
   UpArrow       upArrow;
   DownArrow     downArrow;

   public SpinBar()
   {
      super();
      // The grid gives each arrow an equal half of the panel's height.
      setLayout(new GridLayout(2,1));
      upArrow = new UpArrow();
      add(upArrow);
      downArrow = new DownArrow();
      add(downArrow);
   }

   /**
    * The listener is added to both arrows, so it is called for clicks on either one.
    */
   public void addItemListener(ItemListener l)
   {
      downArrow.addItemListener(l);
      upArrow.addItemListener(l);
   }
   public void removeItemListener(ItemListener l)
   {
      downArrow.removeItemListener(l);
      upArrow.removeItemListener(l);
   }

   public void addActionListener(ActionListener l)
   {
      downArrow.addActionListener(l);
      upArrow.addActionListener(l);
   }
   public void removeActionListener(ActionListener l)
   {
      downArrow.removeActionListener(l);
      upArrow.removeActionListener(l);
   }
}
