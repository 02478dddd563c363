package common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Menu action that selects every item in the given container. Its label and mnemonic come from
 * string pool entry CD_SHARED_SELECT_ALL.
 */
public class SelectAllAction extends com.ibm.db2.tools.common.CommonAction implements ActionListener
{
    private JFrame parentFrame;
    private CommonContainer container;

    public SelectAllAction(JFrame parentFrame, CommonContainer container)
    {
        super(CDStringPool.get(CDStringPool.CD_SHARED_SELECT_ALL));
        setMnemonic(CDStringPool.getMnemonicCode(CDStringPool.CD_SHARED_SELECT_ALL));

        setOwnerWindow(parentFrame);
        this.parentFrame = parentFrame;
        this.container = container;
    }

    public void actionPerformed(ActionEvent e)
    {
        container.selectAll();
    }
}
