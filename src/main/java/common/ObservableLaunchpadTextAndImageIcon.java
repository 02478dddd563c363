/*
 * Builds a panel that stacks an optional bold title, a description, how-to text and an image, and
 * tells observers when it is reset. The constructor creates the labels and sub-panels. It records
 * the texts and icon as both current and initial values, and lays the panel out, only when both a
 * description and an icon are given. setMultiLineText and setImageIcon change what is shown. reset
 * restores the initial values and notifies observers with this object. setChanged and clearChanged
 * are widened to public so callers can drive notifications themselves.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Observable;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ObservableLaunchpadTextAndImageIcon extends Observable
{
//	Instance Variables
//	---------------------------    
   private JPanel launchpadTextAndImageIconPanel = null;
   private JPanel titlePanel = null;
   private JPanel descriptionPanel = null;
   private JPanel howToPanel = null;
   private MultiLineLabel titleMultiLineLabel = null;
   private MultiLineLabel descriptionMultilineLabel = null;	
   private MultiLineLabel howToMultiLinelLabel = null;	  
   /**
    * This label is replaced in the constructor by one built around the given icon.
    */
   private JLabel launchpadImageLabel = new JLabel();
   
   private String  titleText = null;
   private String  descriptionText = null;
   private String  howToText = null;	
   private ImageIcon launchpadImageIcon = null;
   
   /**
    * The initial values are set only when the constructor gets both a description and an icon;
    * otherwise they stay null and reset passes nulls.
    */
   private String  initTitleText = null;
   private String  initDescriptionText = null;
   private String  initHowToText = null;	
   private ImageIcon initLaunchpadImageIcon = null;
   
   public ObservableLaunchpadTextAndImageIcon(String descrip, String howToTxt, ImageIcon launchpadImgIcon)
   {
   	this(null, descrip, howToTxt, launchpadImgIcon);
   } 
   
   public ObservableLaunchpadTextAndImageIcon(String title, String descrip, String howToTxt, ImageIcon launchpadImgIcon)
   {
   	launchpadTextAndImageIconPanel = new JPanel(new GridBagLayout());
   	if (title !=null)   	
		{
   		titlePanel = new JPanel(new GridLayout(1,1));
   		titleMultiLineLabel = new MultiLineLabel(title);
   		// The title font is bold at one and a half times the label's default size, so 12 points
   		// becomes 18 after the int cast.
   		titleMultiLineLabel.setFont(AppearanceManager.getLanguageDependentDefaultFont(new Font(titleMultiLineLabel.getFont().getName(), Font.BOLD, (int) (titleMultiLineLabel.getFont().getSize()*1.5))));
   	}
   	descriptionPanel = new JPanel(new GridLayout(1,1));
   	howToPanel = new JPanel(new GridLayout(1,1));
   	descriptionMultilineLabel = new MultiLineLabel(descrip);   	
   	howToMultiLinelLabel = new MultiLineLabel(howToTxt);   	
   	launchpadImageLabel = new JLabel(launchpadImgIcon);   	 	
   	descriptionMultilineLabel.setLabelFor(launchpadImageLabel);   
   	// Without a description or an icon, makeLayout is not called and the returned panel stays
   	// empty.
   	if (descrip !=null && launchpadImgIcon !=null)
		{
			titleText = title;
   		descriptionText = descrip;
   		howToText = howToTxt;
   		launchpadImageIcon = launchpadImgIcon;
   		
   		initTitleText = title;
   		initDescriptionText = descrip;
   		initHowToText = howToTxt;
   		initLaunchpadImageIcon = launchpadImgIcon;
   		makeLayout();  
   	}
   }	
   public void setMultiLineText(String title, String descrip, String howToTxt)
   {
   	titleText = title;
   	descriptionText = descrip;
   	howToText = howToTxt;
   	
   	// The title label exists only when the constructor received a title, hence the extra null
   	// check.
   	if (titleText !=null && titleMultiLineLabel !=null)
   		titleMultiLineLabel.setText(titleText);
   	descriptionMultilineLabel.setText(descriptionText);
   	howToMultiLinelLabel.setText(howToText);
   }
   public void setImageIcon(ImageIcon launchpadImgIcon)
   {
   	launchpadImageIcon = launchpadImgIcon;   	
   	launchpadImageLabel.setIcon(launchpadImgIcon);
   }   
   public ImageIcon getLaunchpadImageIcon()
   {
   	return launchpadImageIcon;
   }
      
   public JPanel getTextAndImageIconPanel()
   {
   	return launchpadTextAndImageIconPanel;
   }
   public MultiLineLabel getHowToMultiLinelLabel() 
   {
   	return howToMultiLinelLabel;	
   }
    
   public MultiLineLabel getTitleMultiLineLabel()
   {
   	return titleMultiLineLabel;
   }
    
	public MultiLineLabel getDescriptionMultilineLabel()
	{
		return descriptionMultilineLabel;
	}
   
	public JLabel getLaunchpadImageLabel()
	{
		return launchpadImageLabel;
	}
	
	public JPanel getTitlePanel()
	{
		return titlePanel;
	}
	
	public JPanel getDescriptionPanel()
	{
		return descriptionPanel;
	}
	
	public JPanel getHowToPanel()
	{
		return howToPanel;
	}
   public void makeLayout()
   {	
   	GridBagConstraints gbc = new GridBagConstraints();	
   	gbc.gridwidth = 1;	
   	gbc.weightx = 1.0;
   	gbc.weighty = 1.0;   	
   	gbc.gridx = 0;
   	// RELATIVE is -1, so the first gridy++ puts the first component in row 0. With a title the
   	// rows are 0 to 3; without one they are 0 to 2.
   	gbc.gridy = GridBagConstraints.RELATIVE;

   	  	
   	// The title row is added only when title text was recorded, matching the check that created
   	// titlePanel.
   	if (titleText !=null)
		{
   		gbc.insets = new Insets(5, 2, 0, 0);    	
			titlePanel.add(titleMultiLineLabel);		
			gbc.fill = gbc.BOTH;
   		gbc.gridy++;
   		launchpadTextAndImageIconPanel.add(titlePanel, gbc);
   	}
		gbc.insets = new Insets(5, 2, 10, 0); 
		descriptionPanel.add(descriptionMultilineLabel);			
		gbc.fill = gbc.BOTH;
   	gbc.gridy++;
   	launchpadTextAndImageIconPanel.add(descriptionPanel, gbc);

		howToPanel.add(howToMultiLinelLabel);	
   	gbc.insets = new Insets(0, 2, 5, 0);
   	gbc.fill = gbc.BOTH;
   	gbc.gridy++;  
   	launchpadTextAndImageIconPanel.add(howToPanel, gbc);	

   	// The image row gets no weight and no fill, so spare space goes to the text rows and the image
   	// keeps its natural size.
   	gbc.weightx = 0.0;
   	gbc.weighty = 0.0;   	
		gbc.fill = gbc.NONE;   	
   	gbc.insets = new Insets(0, 2, 5, 0);
   	gbc.gridy++; 
   	launchpadTextAndImageIconPanel.add(launchpadImageLabel, gbc);	 		
   }   
   
   public void clearChanged()
   {
   	super.clearChanged();
   }
  
   public void setChanged()
   {
   	super.setChanged();
   }
   
   public void reset()
   {
   	setMultiLineText(initTitleText, initDescriptionText, initHowToText);
   	setImageIcon(initLaunchpadImageIcon);
   	// Observable notifies only when its changed flag is set, so setChanged must come before
   	// notifyObservers.
   	setChanged();
   	notifyObservers(this);
   	clearChanged();
   }   
  
}
