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
          // The label and mnemonic both come from pooled string 23, so they stay in sync.
          super(CDStringPool.get(23)+"...");
          setMnemonic(CDStringPool.getMnemonicCode(23));
  	  setOwnerWindow(parentFrame);
		this.parentFrame = parentFrame;
		this.container = container;
	}


        public void actionPerformed(ActionEvent event)
        {
		// The mapper is created for its side effects and no reference is kept.
		new ObjectDataContainerColumnMapper(parentFrame, container);
        }
}
