package common;

import java.awt.Graphics;

/**
 * An arrow box that points down. Its item and action events carry the command Arrow.down.
 */
public class DownArrow extends Arrow {

    public DownArrow() {
        super();
    }

    /**
     * Draws only the down arrow, through Arrow.paintDownArrow.
     */
    public void paint(Graphics g) {
        paintDownArrow(g);
    }
}
