package common;

import java.awt.Graphics;

/**
 * An arrow box that points up. Its item and action events carry the command Arrow.up.
 */
public class UpArrow extends Arrow {

    public UpArrow() {
        super();
    }

    public void paint(Graphics g) {
        // Draws only the up arrow, through Arrow.paintUpArrow.
        paintUpArrow(g);
    }
}
