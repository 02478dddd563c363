/*
 * An action whose label and mnemonic come from the string pool. When performed, it builds an
 * ObjectDataContainerColumnMapper for the stored frame and container.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class CustomizeAction extends CommonAction implements ActionListener
{

	private JFrame parentFrame;
	private CommonContainer container;

	public CustomizeAction(JFrame parentFrame, CommonContainer container)
	{
          // The label and mnemonic both come from pooled string CD_SHARE_CUSTOMIZE_COLUMNS, so they stay in sync.
          super(CDStringPool.get(CDStringPool.CD_SHARE_CUSTOMIZE_COLUMNS)+"...");
          setMnemonic(CDStringPool.getMnemonicCode(CDStringPool.CD_SHARE_CUSTOMIZE_COLUMNS));
  	  // The frame is both the action's owner window and kept for later use in actionPerformed.
  	  setOwnerWindow(parentFrame);
		this.parentFrame = parentFrame;
		this.container = container;
	}


        public void actionPerformed(ActionEvent event)
        {
		// Constructing the mapper is the whole action; no reference to it is kept.
		new ObjectDataContainerColumnMapper(parentFrame, container);
        }
}
