/*
 * Menu action that opens a sample-contents dialog for the selected navigator object and passes
 * along the help file name given at construction.
 */
package common;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SampleContents extends NavAction
{
	private String helpFileName = "";
	
	public SampleContents(String menuName, String helpFileName)
	{
		super(menuName);
		this.helpFileName = helpFileName;
	}
	
	public void actionPerformed(ActionEvent e, NavObject obj, NavObject contents[], JFrame frame)
	{
		// Objects of the select-bean interface get that dialog; any other object is cast to
		// CommonSampleContentsInterface, so it must implement that.
		if (obj instanceof CommonSampleContents_UsingSelectBean_Interface)
			new SampleContentsDialog_UsingSelectBean((CommonSampleContents_UsingSelectBean_Interface)obj, helpFileName, null, frame);
		else new CommonSampleContentsDialog((CommonSampleContentsInterface) obj, helpFileName, null, frame);		
	}
}
