/*
 * Prompt dialog with OK, Cancel and Help buttons, OK as default, that records whether OK closed
 * it; okSelected tells OK apart from any other close.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Base class for prompt dialogs with OK, Cancel and Help buttons.
 */
public class UIPromptDialog extends CommonDialog {
    protected boolean bOkSelected = false;

    public UIPromptDialog(JFrame owner, String title, boolean modal) {
        super(owner, title, modal, UIFrame.OK_BUTTON | UIFrame.CANCEL_BUTTON | UIFrame.HELP_BUTTON);
        this.setDefaultButton(UIFrame.OK_BUTTON);
        addButtonsActionListener(this);
    }

    public boolean okSelected() {
        return bOkSelected;
    }

    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        // OK closes the dialog and then sets the flag; every other command goes to CommonDialog
        // and leaves the flag unchanged.
        if (cmd.equals(UIFrame.okCommand)) {
            close();
            bOkSelected = true;
        } else
            super.actionPerformed(e);
    }

}
