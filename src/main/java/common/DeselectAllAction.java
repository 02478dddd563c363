package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Menu action whose label and mnemonic come from string pool entry CD_SHARED_DESELECT_ALL; clears the whole selection
 * of the given container.
 */
public class DeselectAllAction extends CommonAction implements ActionListener {

	private JFrame parentFrame;
	private CommonContainer container;

	public DeselectAllAction(JFrame frame, CommonContainer container ) {
		super( CDStringPool.get(CDStringPool.CD_SHARED_DESELECT_ALL) );
		this.setMnemonic(CDStringPool.getMnemonicCode(CDStringPool.CD_SHARED_DESELECT_ALL));
		this.setOwnerWindow(frame);
		this.parentFrame = frame;
		this.container=container;
	}

	public void actionPerformed(ActionEvent event) {
		container.deselectAll();
	}
}
