/*
 * Draws a small boxed triangle that points up or down, and turns mouse presses into item and
 * action events. The subclass paint code calls paintUpArrow or paintDownArrow. Each one creates an
 * offscreen image of box size the first time, fills it with a 3D border or the background, draws
 * the triangle from the point arrays, and copies the image to the screen. processMouseEvent flips
 * the shared raised flag, which both the border drawing and the event state read, and then
 * repaints. Both kinds of event carry the up command for an UpArrow instance and down for any
 * other.
 */
package common;

import com.ibm.db2.tools.common.CmStringPool;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

abstract public class Arrow extends JComponent implements ItemSelectable {

    /**
     * Number of nested 3D rectangles that draw3DRect draws, each inset one pixel from the one
     * before.
     */
    protected static final int defaultBorderWidth     = 2;
    protected static final Color defaultBorderColor   = Color.lightGray;

    /**
     * Half-extents of the triangle in pixels, measured from the centre point. With width 2 the
     * triangle spans from x-2 to x+2.
     */
    protected final int ARROW_WIDTH  = 2;
    protected final int ARROW_HEIGHT = 1;
    /**
     * Default box size in pixels. getMinimumSize reports these constants, not the boxWidth and
     * boxHeight fields.
     */
    protected final int BOX_WIDTH    = 12;
    protected final int BOX_HEIGHT   = 10;

    private int arrowWidth = ARROW_WIDTH;
    private int arrowHeight = ARROW_HEIGHT;
    private int boxWidth = BOX_WIDTH;
    private int boxHeight = BOX_HEIGHT;
    protected Image DownArrowImage;
    protected Image UpArrowImage;
    /**
     * Graphics of an offscreen image, set when an image is first created and reused on later
     * paints.
     */
    protected Graphics bg;

    /**
     * True while not pressed. It is passed to Graphics.draw3DRect to choose a raised or sunken
     * look, and it decides whether item events report SELECTED or DESELECTED.
     */
    protected boolean raised = true;
    private boolean drawRect = true;

    private ItemListener itemListener;
    /**
     * Pooled strings used as the item and action command for up and down arrows.
     */
    public static final String up   = CmStringPool.get(63);
    public static final String down = CmStringPool.get(64);
    private ActionListener actionListener;

    /**
    * Creates the new arrow.
    **/
    public Arrow() {

        // Enable mouse events
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);

    }

    /**
     * Overrides the box and triangle sizes used by all the geometry methods. Box 12x10 with arrow
     * 2x1 reproduces the defaults.
     */
    public Arrow(int boxWidth, int boxHeight, int arrowWidth, int arrowHeight) {
        this.boxWidth    = boxWidth;
        this.boxHeight   = boxHeight;
        this.arrowWidth  = arrowWidth;
        this.arrowHeight = arrowHeight;
    }

    /**
    * Set bounds method
    */
    public synchronized void setBounds(int x, int y, int width, int height) {
      super.setBounds(x, y, width, height);
    }

  /**
    * Get the minimum size of this component.
    *
    * @return Minimum size of this component.
    **/
  public Dimension getMinimumSize() {
    return new Dimension(BOX_WIDTH, BOX_HEIGHT);
  }

/**
    * Get the preferred size of this component.
    *
    * @return Preferred size of this component.
    **/
  public Dimension getPreferredSize() {
    return getMinimumSize();
  }

    /**
     * Paints without clearing first, because the copied image covers the box.
     */
    public void update(Graphics g) {
        paint(g);
    }

    /**
     * The image is made only once, at box size. The border or background is redrawn on every call,
     * so the triangle always lands on a freshly painted surface.
     */
    public void paintDownArrow(Graphics g) {
        if (DownArrowImage == null) {
            DownArrowImage = createImage(getBoxWidth(), getBoxHeight());
            bg = DownArrowImage.getGraphics();
        }
        if (drawRect)
            draw3DRect(bg);
        else {
            bg.setColor(getBackground());
            bg.fillRect(0, 0, getSize().width, getSize().height);
        }
        bg.setColor(Color.black);
        int[] DownArrow_x = getDownArrow_x();
        int[] DownArrow_y = getDownArrow_y();
        bg.drawPolygon(DownArrow_x, DownArrow_y, DownArrow_x.length);
        bg.fillPolygon(DownArrow_x, DownArrow_y, DownArrow_x.length);
        g.drawImage(DownArrowImage, 0, 0, null);
    }

    public void paintUpArrow(Graphics g) {
        if (UpArrowImage == null) {
            UpArrowImage = createImage(getBoxWidth(), getBoxHeight());
            bg = UpArrowImage.getGraphics();
        }
        if (drawRect)
            draw3DRect(bg);
        else {
            bg.setColor(getBackground());
            bg.fillRect(0, 0, getSize().width, getSize().height);
        }
        bg.setColor(Color.black);
        int[] UpArrow_x = getUpArrow_x();
        int[] UpArrow_y = getUpArrow_y();
        bg.drawPolygon(UpArrow_x, UpArrow_y, UpArrow_x.length);
        bg.fillPolygon(UpArrow_x, UpArrow_y, UpArrow_x.length);
        g.drawImage(UpArrowImage, 0, 0, null);
    }


    /**
     * Horizontal centre of the triangle. A box width of 12 gives (12-4)/2+1 = 5.
     */
    protected int getMiddleXpoint() {
        return (((getBoxWidth() - 4) / 2) + 1);
    }

    /**
     * With centre 5 and arrow width 2 this gives {5,3,7,5}. Paired with getUpArrow_y {3,5,5,3},
     * the apex is at (5,3) and the base runs from (3,5) to (7,5). The fourth point repeats the
     * first to close the outline.
     */
    protected int[] getUpArrow_x() {
        int[] UpArrow_x = new int[4];
        int x = getMiddleXpoint();
        int awi = getArrowWidth();
        UpArrow_x[0] = x;                //top
        UpArrow_x[1] = x - awi;          //bottom left
        UpArrow_x[2] = x + awi;          //bottom right
        UpArrow_x[3] = x;                //top
        return UpArrow_x;
    }

    /**
     * With centre 5 and width 2 this gives {3,7,5,3}. Paired with getDownArrow_y {3,3,5,3}, the
     * base runs from (3,3) to (7,3) and the tip is at (5,5).
     */
    protected int[] getDownArrow_x() {
        int[] DownArrow_x = new int[4];
        int x = getMiddleXpoint();
        int awi = getArrowWidth();
        DownArrow_x[0] = x - awi;    //top left
        DownArrow_x[1] = x + awi;    //top right
        DownArrow_x[2] = x;          //bottom
        DownArrow_x[3] = x - awi;    //top left
        return DownArrow_x;
    }

    /**
     * A box height of 10 gives (10-4)/2+1 = 4.
     */
    protected int getMiddleYpoint() {
        return (((getBoxHeight() - 4) / 2) + 1);
    }

    /**
     * The apex uses the upper y and both base corners use the lower y, which makes the triangle
     * point up.
     */
    protected int[] getUpArrow_y() {
        int[] UpArrow_y = new int[4];
        int y = getMiddleYpoint();
        int ahi = getArrowHeight();
        UpArrow_y[0] = y - ahi;          //top left
        UpArrow_y[1] = y + ahi;          //bottom
        UpArrow_y[2] = y + ahi;          //bottom
        UpArrow_y[3] = y - ahi;          //top left
        return UpArrow_y;
    }

    protected int[] getDownArrow_y() {
        int[] DownArrow_y = new int[4];
        int y = getMiddleYpoint();
        int ahi = getArrowHeight();
        DownArrow_y[0] = y - ahi;    //top left
        DownArrow_y[1] = y - ahi;    //top right
        DownArrow_y[2] = y + ahi;    //bottom
        DownArrow_y[3] = y - ahi;    //top left
        return DownArrow_y;
    }

    public int getBoxWidth() {
        return boxWidth;
    }

    public int getBoxHeight() {
        return boxHeight;
    }

    public int getArrowWidth() {
        return arrowWidth;
    }

    public int getArrowHeight() {
        return arrowHeight;
    }

    /////////////////////////////////////////////////////////////////////////
    // draw3DRect()
    /////////////////////////////////////////////////////////////////////////
    public void draw3DRect(Graphics g) {

        // Clears the whole component, not just the box, in the border colour before the bevels go
        // on top.
        g.setColor(defaultBorderColor);
        g.fillRect(0, 0, getSize().width, getSize().height);
        g.setColor(defaultBorderColor);

        // Each pass moves the origin in by one pixel and shrinks width and height by two. A 12x10
        // box gives rectangles (0,0,11,9) and then (1,1,9,7).
        int incx = 1, incy = 1, decw = 1, dech = 1;
        int x = 0, y = 0;
        int width = getBoxWidth() - decw;
        int height = getBoxHeight() - dech;
        for (int i = 0; i < defaultBorderWidth; i++) {
            // raised
            g.draw3DRect(x, y, width, height, raised);

            x += incx;
            y += incy;
            width -= 2 * decw;
            height -= 2 * dech;
        }
        // Closes with a plain outline on the outermost edge of the box.
        g.drawRect(0, 0, getBoxWidth() - 1, getBoxHeight() - 1);
    }

    /////////////////////////////////////////////////////////////////////////
    // processMouseEvent()
    /////////////////////////////////////////////////////////////////////////
    public void processMouseEvent(MouseEvent event) {
        // Because && binds tighter than ||, MOUSE_EXITED only counts while the arrow is pressed,
        // whereas press and release always pass. Clicks and enters are ignored.
        if (event.getID() == MouseEvent.MOUSE_PRESSED ||
                (event.getID() == MouseEvent.MOUSE_RELEASED) ||
                (event.getID() == MouseEvent.MOUSE_EXITED) && !raised) {
            if (event.getID() == MouseEvent.MOUSE_PRESSED) {
                raised = false;
            } else if ((event.getID() == MouseEvent.MOUSE_RELEASED) ||
                       (event.getID() == MouseEvent.MOUSE_EXITED)) {
                raised = true;
            }
            repaint();
            if (itemListener != null) {
                // Fires on press, on release, and on exit while pressed. It reports SELECTED while
                // pressed and DESELECTED once raised again.
                itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, (this instanceof UpArrow) ? up : down, raised ? ItemEvent.DESELECTED : ItemEvent.SELECTED));
            }
            // The action fires only on press, so a release or exit produces only the item event.
            if (event.getID() == MouseEvent.MOUSE_PRESSED && actionListener != null) {
                actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, (this instanceof UpArrow) ? up : down));
            }
        }
    }

    /**
    * Add an ItemListener
    *
    * @param l an ItemListener object
    **/
    public void addItemListener(ItemListener l) {
        // The multicaster chains several listeners into one field, and the field returns to null
        // when the last one is removed.
        itemListener = AWTEventMulticaster.add(itemListener, l);
    }

    /**
    * Remove an ItemListener
    *
    * @param l an ItemListener object
    **/
    public void removeItemListener(ItemListener l) {
        itemListener = AWTEventMulticaster.remove(itemListener, l);
    }

    /**
    * Get any selected objects
    * Note: this implementation of ItemSelectable always returns null
    *
    * @return null
    **/
    public Object[] getSelectedObjects() {
        return null;
    }

    public void addActionListener(ActionListener al ) {
        actionListener = AWTEventMulticaster.add(actionListener, al);
    }

    public void removeActionListener(ActionListener al ) {
        actionListener = AWTEventMulticaster.remove(actionListener, al);
    }

    /**
    * Set whether the 3D border is drawn; otherwise the background
    * colour is filled in instead.
    */
    public void setDrawRect(boolean b) {
        // Takes effect on the next paint of either arrow image.
        drawRect = b;
    }

}
