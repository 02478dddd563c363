/*
 * Paints a bevelled button with a filled downward triangle and fires an action with command
 * "Click" on each mouse press while enabled. The static block chooses the edge colours and a
 * margin once, from os.name. On AIX most frame edges take the background colour and every line is
 * inset by MARGIN. The mouse handlers set or clear iMouseDown and repaint. paint reads that flag
 * to draw a sunken or raised bevel and shift the arrow, and reads iIsEnabled to draw the arrow
 * solid or embossed.
 */
package common;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;

/**
* A small button that draws a downward arrow and fires an action when pressed.
*/
public class ArrowButton extends JComponent
                            implements MouseListener
{

    /**
     * Set on press only when pressable, and cleared on release or exit.
     */
    private boolean iMouseDown;
    private ActionListener iActionListener;
    /**
     * When false, a press keeps the raised look, but the action still fires.
     */
    private boolean iPressable = true;
    private boolean iIsEnabled = true;
    /**
     * Pixel offset added to the frame and bevel coordinates, fixed by the static block.
     */
    private static int MARGIN=0;

    private boolean iFocusRectVisible;
    private static final Color BACKGROUND = SystemColor.control;

    private static Color UP_OUTER_SHADOW;
    private static Color UP_INNER_SHADOW;
    private static Color UP_OUTER_HIGHLIGHT;
    private static Color UP_INNER_HIGHLIGHT;

    private static Color DOWN_OUTER_SHADOW;
    private static Color DOWN_INNER_SHADOW;
    private static Color DOWN_OUTER_HIGHLIGHT;
    private static Color DOWN_INNER_HIGHLIGHT;

    private static Color INSET_OUTER_SHADOW;
    private static Color INSET_INNER_SHADOW;
    private static Color INSET_OUTER_HIGHLIGHT;
    private static Color INSET_INNER_HIGHLIGHT;

    static {
        // Compares only the first three characters of the operating system name.
        if(System.getProperty("os.name").substring(0,3).equals("AIX")) {
               MARGIN=1;
               // On AIX the outer edges and the whole inset frame match the background, so only
               // the inner shadow and highlight show.
               UP_OUTER_SHADOW = BACKGROUND;
               UP_INNER_SHADOW = SystemColor.controlShadow;
               UP_OUTER_HIGHLIGHT =BACKGROUND;
               UP_INNER_HIGHLIGHT = SystemColor.controlLtHighlight;

               DOWN_OUTER_SHADOW =BACKGROUND;
               DOWN_INNER_SHADOW = SystemColor.controlShadow;
               DOWN_OUTER_HIGHLIGHT =BACKGROUND;
               DOWN_INNER_HIGHLIGHT = SystemColor.controlLtHighlight;

               INSET_OUTER_SHADOW = BACKGROUND;
               INSET_INNER_SHADOW = BACKGROUND;
               INSET_OUTER_HIGHLIGHT =BACKGROUND;
               INSET_INNER_HIGHLIGHT = BACKGROUND;
            }
            else {
               MARGIN=0;
               // Elsewhere the full two-tone bevel and a visible inset frame are used.
               UP_OUTER_SHADOW = SystemColor.controlDkShadow;
               UP_INNER_SHADOW = SystemColor.controlShadow;
               UP_OUTER_HIGHLIGHT = BACKGROUND;
               UP_INNER_HIGHLIGHT = SystemColor.controlLtHighlight;

               DOWN_OUTER_SHADOW = SystemColor.controlShadow;
               DOWN_INNER_SHADOW = BACKGROUND;
               DOWN_OUTER_HIGHLIGHT = SystemColor.controlShadow;
               DOWN_INNER_HIGHLIGHT = BACKGROUND;

               INSET_OUTER_SHADOW = SystemColor.controlShadow;
               INSET_INNER_SHADOW = SystemColor.controlDkShadow;
               INSET_OUTER_HIGHLIGHT = SystemColor.controlLtHighlight;
               INSET_INNER_HIGHLIGHT = BACKGROUND;
         }
      }

  /**
  * Construct an ArrowButton.
  */
  public ArrowButton()
  {
    super();

    setBackground(BACKGROUND);
    // The button listens to its own mouse events, which drive the pressed state and the action.
    addMouseListener(this);
  }

  /**
  * Set whether the button is enabled or disabled.
  * Paints the button accordingly.  Disabled buttons
  * will receive no user events.
  * The button, by default, will be enabled.
  * @param abled True to enable the button, false for disabled.
  */
  public void setEnabled(boolean abled)
  {
      // Keeps the local flag in step with the component state, because isEnabled, paint and
      // mousePressed read the flag.
      super.setEnabled(abled);
    iIsEnabled = abled;
    repaint();
  }


  /**
  * Get whether the button is enabled or disabled.
  * The button, by default, will be enabled.
  * @return True if the button is enabled, false if disabled.
  */
  public boolean isEnabled()
  {
    return iIsEnabled;
  }

  public void setPressable(boolean a){iPressable=a;}

  /**
   * Keeps the button out of keyboard focus traversal.
   */
  public boolean isFocusTraversable() { return false; }

  public Dimension getPreferredSize()
  {
    // Derived from the current height, so a height of 20 gives 17x20 and the width follows
    // whatever height layout already assigned.
    return(new Dimension(super.getSize().height-3,super.getSize().height));
  }

  public void mousePressed(MouseEvent e)
  {
    // A disabled button ignores presses entirely: no pressed look, no repaint, no action.
    if (iIsEnabled)
    {
        if (iPressable)
            iMouseDown = true;
      repaint();
      if (iActionListener != null)
      {
        iActionListener.actionPerformed(new
          ActionEvent(this,
                      ActionEvent.ACTION_PERFORMED, "Click"));
      }
    }
  }
  public void mouseReleased(MouseEvent e)
  {
    // Release and exit reset the pressed look whether or not the button is enabled.
    iMouseDown = false;
       repaint();
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e)
  {
    iMouseDown = false;
    repaint();
  }

  public void mouseClicked(MouseEvent e)
  {
  }

  public void addActionListener(ActionListener a)
  {
    iActionListener = AWTEventMulticaster.add(iActionListener, a);
  }

  public void removeActionListener(ActionListener a)
  {
    iActionListener = AWTEventMulticaster.remove(iActionListener, a);
  }

  public void paint(Graphics g)
  {

    // Inset frame: two lines along the top in shadow colours, and the bottom and right edges in
    // the outer highlight.
    g.setColor(INSET_OUTER_SHADOW);
    g.drawLine(0, 0+MARGIN, size().width - 2-MARGIN, 0+MARGIN);

    g.setColor(INSET_INNER_SHADOW);
    g.drawLine(0, 1+MARGIN, size().width - 3-MARGIN, 1+MARGIN);

    g.setColor(INSET_OUTER_HIGHLIGHT);
    g.drawLine(0, size().height - 1-MARGIN, size().width - 1-MARGIN, size().height - 1-MARGIN);
    g.drawLine(size().width - 1-MARGIN, 0+MARGIN, size().width - 1-MARGIN, size().height - 1-MARGIN);

    int iX = 0;
    int iY = 0;
    // Pressed look: shadows on the top and left, highlights on the bottom and right, and the arrow
    // shifted by (1,1).
    if (iMouseDown)
    {
      g.setColor(DOWN_INNER_HIGHLIGHT);
      g.drawLine(size().width - 4-MARGIN, 3+MARGIN, size().width - 4-MARGIN, size().height - 4-MARGIN);
      g.drawLine(1+MARGIN, size().height - 4-MARGIN, size().width - 4-MARGIN, size().height - 4-MARGIN);

      g.setColor(DOWN_OUTER_HIGHLIGHT);
      g.drawLine(size().width - 3-MARGIN, 2+MARGIN, size().width - 3-MARGIN, size().height - 3-MARGIN);
      g.drawLine(0, size().height - 3-MARGIN, size().width - 3-MARGIN, size().height - 3-MARGIN);

      g.setColor(DOWN_INNER_SHADOW);
      g.drawLine(1+MARGIN, 3+MARGIN, size().width - 5-MARGIN, 3+MARGIN);
      g.drawLine(1+MARGIN, 3+MARGIN, 1+MARGIN, size().height - 5-MARGIN);

      g.setColor(DOWN_OUTER_SHADOW);
      g.drawLine(0, 2+MARGIN, size().width - 4-MARGIN, 2+MARGIN);
      g.drawLine(0, 2+MARGIN, 0, size().height - 4-MARGIN);

      iX = 1;
      iY = 1;
    }
    else
    {
      // Raised look: inner highlight on the top and left, shadows on the bottom and right, and no
      // arrow offset.
      g.setColor(UP_INNER_SHADOW);
      g.drawLine(size().width - 4-MARGIN, 3+MARGIN, size().width - 4-MARGIN, size().height - 4-MARGIN);
      g.drawLine(1+MARGIN, size().height - 4-MARGIN, size().width - 4-MARGIN, size().height - 4-MARGIN);

      g.setColor(UP_OUTER_SHADOW);
      g.drawLine(size().width - 3-MARGIN, 2+MARGIN, size().width - 3-MARGIN, size().height - 3-MARGIN);
      g.drawLine(0, size().height - 3-MARGIN, size().width - 3-MARGIN, size().height - 3-MARGIN);

      g.setColor(UP_INNER_HIGHLIGHT);
      g.drawLine(1+MARGIN, 3+MARGIN, size().width - 5-MARGIN, 3+MARGIN);
      g.drawLine(1+MARGIN, 3+MARGIN, 1+MARGIN, size().height - 5-MARGIN);

      iX = 0;
      iY = 0;
    }

    if (iIsEnabled)
    {
      g.setColor(SystemColor.controlDkShadow);
      drawArrow(g, iX, iY);
    }
    else
    {
      // A light copy one pixel down and right, with a shadow copy drawn over it, gives the
      // disabled arrow an engraved look.
      g.setColor(SystemColor.controlLtHighlight);
      drawArrow(g, iX + 1, iY + 1);
      g.setColor(SystemColor.controlShadow);
      drawArrow(g, iX, iY);
    }
  }

  private void drawArrow(Graphics g, int xOffset, int yOffset)
  {
    // For a 17x20 button this gives centre x = 15*47/100 = 7, top y = 4+16*35/100 = 9, and a
    // starting width of 16*31/100 = 4.
    int iLeftMargin = (size().width - 2) * 47 / 100 + xOffset;
    int iTopMargin = 4 + (size().height - 4) * 35 / 100 + yOffset;
    int iWidth = (size().height - 4) * 31 / 100;

    // After this step, width 2 draws rows at y 9, 10 and 11 with half-lengths 2, 1 and 0. Heights
    // of 10 or less make the width negative, so nothing is drawn. A height of 11 draws a single
    // point.
    iWidth -= 2;

    for (int i = iWidth; i >= 0; i--)
    {
      drawHorizontalLineFromCenter(g, iLeftMargin, iTopMargin++, i);
    }
  }

  private void drawHorizontalLineFromCenter(Graphics g,
                                            int xOffset,
                                            int yOffset,
                                            int iLength)
  {
    // Spans 2*iLength+1 pixels centred on xOffset, so a length of 0 draws one pixel.
    g.drawLine(xOffset - iLength, yOffset, xOffset + iLength, yOffset);
  }
}
