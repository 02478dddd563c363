/*
 * Lays out one component, the one added under the name "Center", at its preferred size in the
 * middle of the parent. Any other component is ignored. Preferred and minimum sizes are that
 * component's matching size plus the parent's insets, or just the insets when no component is
 * registered.
 */
package common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * A simple layout that centers the "Center" component in the parent.
 */
public class CenterFlowLayout implements LayoutManager {
  /**
   * Null when no "Center" component is registered.
   */
  Component center;

  /**
   * A later "Center" component replaces the earlier one.
   */
  public void addLayoutComponent(String name, Component comp) {
    if ("Center".equals(name))
      center = comp;
  }

  public void removeLayoutComponent(Component comp) {
    if (comp == center)
      center = null;
  }

  public Dimension preferredLayoutSize(Container parent) {
    Dimension dim = new Dimension(0,0);
    if (center != null) {
      Dimension d = center.getPreferredSize();
      dim.width = d.width;
      dim.height = d.height;
    }
    

    Insets insets = parent.getInsets();
    dim.width += insets.left + insets.right;
    dim.height += insets.top + insets.bottom;

    return dim; 
  }
  
  public Dimension minimumLayoutSize(Container parent) {
    Dimension dim = new Dimension(0,0);
    if (center != null) {
      Dimension d = center.getMinimumSize();
      dim.width = d.width;
      dim.height = d.height;
    }

    Insets insets = parent.getInsets();
    dim.width += insets.left + insets.right;
    dim.height += insets.top + insets.bottom;

    return dim; 
  }

  public void layoutContainer(Container parent) {
    if (center != null) {
      Insets insets = parent.getInsets();
      int top = insets.top; 
      int bottom = parent.getSize().height - insets.bottom;
      int left= insets.left;
      int right = parent.getSize().width - insets.right;

      Dimension d = center.getPreferredSize();

      center.setSize(d);
      
      Dimension parentSize = parent.getSize();
            
      // Centred on the full parent size rather than the inset area: a 100-wide component in a
      // 300-wide parent starts at x = 100. A component wider than the parent gets a negative
      // position.
      int left_comp = (parentSize.width - d.width) / 2;
      int top_comp = (parentSize.height - d.height) / 2;
      
      
      center.setLocation(left_comp, top_comp);
      
    }

  }  
	/**
	 * Reports only the class name.
	 */
	public String toString() {
	  return getClass().getName();
	}


}
