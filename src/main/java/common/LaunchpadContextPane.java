package common;

import com.ibm.db2.tools.common.GradientMenuBar;

import java.awt.BorderLayout;

import javax.swing.JLabel;

/**
 * The LaunchpadContextPane class represents a status panel.
 * The status panel is a label showing the current context text.
 * 
 */ 
class LaunchpadContextPane extends GradientMenuBar {
    JLabel contextLabel = null;
    public LaunchpadContextPane(String text)
    {
        setLayout(new BorderLayout());
        //Can have context labels -  like "This button does this"
        contextLabel = new JLabel(text);
        // With BorderLayout, add without a constraint puts the label in the center.
        add(contextLabel);
    }
    public LaunchpadContextPane()
    {
        // Uses a single space instead of an empty string, so the label keeps its text height while
        // no context is shown.
        this(" ");
    }
    public void setContextText(String contextText)
    {
        contextLabel.setText(contextText);
    }
}
