package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class SortAction extends CommonAction implements ActionListener
{
   private CommonContainer container;
   private JFrame parentFrame;

   public SortAction (JFrame parent, CommonContainer container)
   {
      // The label is pool string CD_SHARE_SORT followed by "..." since the action opens a dialog, and the
      // mnemonic comes from the same entry.
      super(CDStringPool.get(CDStringPool.CD_SHARE_SORT) + "...");

      setMnemonic (CDStringPool.getMnemonicCode(CDStringPool.CD_SHARE_SORT));
      setOwnerWindow( parent );
      this.parentFrame= parent;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      new ObjectDataContainerSortDialog(parentFrame, container);
   }
}
