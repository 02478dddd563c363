package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Menu action that opens the filter dialog for the given container; the label and mnemonic both
 * come from CD_SHARE_FILTER.
 */
public class FilterAction extends CommonAction implements ActionListener
{
	private JFrame parentFrame;
	CommonContainer container;

	public FilterAction(JFrame parentFrame, CommonContainer container)
	{
		super(CDStringPool.get(CDStringPool.CD_SHARE_FILTER) + "...");
		setMnemonic( CDStringPool.getMnemonicCode(CDStringPool.CD_SHARE_FILTER) );
		setOwnerWindow(parentFrame);
		this.parentFrame = parentFrame;
		this.container = container;
	}

	/**
	 * The dialog is modal and shows itself in its constructor, so this call returns only after the
	 * dialog closes.
	 */
	public void actionPerformed(ActionEvent event)
	{
		new FilterDialog(parentFrame, container);
	}
}
