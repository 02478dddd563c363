/*
 * Dialog with Close and Help buttons that shows either a caller's component or text in a scrolling
 * JTextArea. Each constructor passes the UIFrame button flags to CommonDialog, puts the content in
 * with setClient, makes Close the default button, registers the dialog as listener of its buttons
 * and packs it. The text forms append strings to the area, and the width form first breaks each
 * message with MeasuredLines using the area's font metrics.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class UIInfoDialog extends CommonDialog
{
    /**
     * Null for the constructor that takes a client component; only the text forms create it.
     */
    private JTextArea iTextComponent;

    public UIInfoDialog(JFrame owner, Component client, String title, boolean modal, int helpPanelID)
    {
        // Close and Help are distinct bits, so + gives the same value as |.
        super(owner, title, modal, UIFrame.CLOSE_BUTTON + UIFrame.HELP_BUTTON);
        this.setClient(client);
        //
        // By default, the Close button is the default button.
        //
        this.setDefaultButton(this.getButton(UIFrame.closeCommand));
        this.addButtonsActionListener(this);
        this.pack();
    }

    public UIInfoDialog(JFrame owner, String message, String title, boolean modal, int helpPanelID)
    {
        super(owner, title, modal, UIFrame.CLOSE_BUTTON + UIFrame.HELP_BUTTON);
        iTextComponent = new JTextArea();
        JScrollPane sp = new JScrollPane(iTextComponent);
        // The message goes in as one string with no newline added; any line breaks it holds are
        // kept.
        iTextComponent.append(message);
        this.setClient(sp);
        //
        // By default, the Close button is the default button.
        //
        this.setDefaultButton(this.getButton(UIFrame.closeCommand));
        this.addButtonsActionListener(this);
        this.pack();
    }

    public UIInfoDialog(JFrame owner, Vector messages, String title, boolean modal, int helpPanelID)
    {
        super(owner, title, modal, UIFrame.CLOSE_BUTTON + UIFrame.HELP_BUTTON);
        iTextComponent = new JTextArea();
        JScrollPane sp = new JScrollPane(iTextComponent);
        // Each element must be a String, and each is followed by a newline; an empty Vector leaves
        // the area empty.
        int count = messages.size();
        for (int i = 0; i < count; i++)
        {
            iTextComponent.append((String) messages.elementAt(i));
            iTextComponent.append("\n");
        }
        this.setClient(sp);
        //
        // By default, the Close button is the default button.
        //
        this.setDefaultButton(this.getButton(UIFrame.closeCommand));
        this.addButtonsActionListener(this);
        this.pack();
    }

    /**
     * Same as the JFrame form above, but owned by another CommonDialog.
     */
    public UIInfoDialog(CommonDialog owner, Vector messages, String title, boolean modal, int helpPanelID)
    {
        super(owner, title, modal, UIFrame.CLOSE_BUTTON + UIFrame.HELP_BUTTON);
        iTextComponent = new JTextArea();
        JScrollPane sp = new JScrollPane(iTextComponent);
        int count = messages.size();
        for (int i = 0; i < count; i++)
        {
            iTextComponent.append((String) messages.elementAt(i));
            iTextComponent.append("\n");
        }
        this.setClient(sp);
        //
        // By default, the Close button is the default button.
        //
        this.setDefaultButton(this.getButton(UIFrame.closeCommand));
        this.addButtonsActionListener(this);
        this.pack();
    }

    /**
     * Shows the messages wrapped to the given width.
     */
    public UIInfoDialog(JFrame owner, Vector messages, int width, String title, boolean modal, int helpPanelID)
    {
        super(owner, title, modal, UIFrame.CLOSE_BUTTON + UIFrame.HELP_BUTTON);
        iTextComponent = new JTextArea();
        JScrollPane sp = new JScrollPane(iTextComponent);
        // The metrics come from the area's font at construction, so a later setTextAreaMonospaced
        // does not re-break the lines.
        Font font = iTextComponent.getFont();
        FontMetrics fontMetrics = iTextComponent.getFontMetrics(font);
        int count = messages.size();
        for (int i = 0; i < count; i++)
        {
            // Each message is split into the pieces MeasuredLines returns for width, and each
            // piece goes on its own line.
            Vector vMessages = MeasuredLines.parseIntoStrings((String) messages.elementAt(i), width, fontMetrics);
            int vCount = vMessages.size();
            for (int j = 0; j < vCount; j++)
            {
                iTextComponent.append((String) vMessages.elementAt(j));
                iTextComponent.append("\n");
            }
        }
        this.setClient(sp);
        //
        // By default, the Close button is the default button.
        //
        this.setDefaultButton(this.getButton(UIFrame.closeCommand));
        this.addButtonsActionListener(this);
        this.pack();
    }

    public void setTextAreaMonospaced()
    {
        // Does nothing for the component form, where no text area exists.
        if (iTextComponent != null)
        {
            Font oldFont = AppearanceManager.getFont(iTextComponent);
            // Keeps the style and size of the current font and switches only to the logical
            // Monospaced family.
            Font newFont = new Font("Monospaced", oldFont.getStyle(), oldFont.getSize());
            iTextComponent.setFont(newFont);
        }
    }
}
