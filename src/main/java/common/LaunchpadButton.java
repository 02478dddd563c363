package common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

/**
 * The LaunchpadButton class represents a button along with its associated text. The text consists of a title of the button, a description of the
 * button, and help text about the button.
 *
 */
public class LaunchpadButton extends JButton implements MouseListener, MouseMotionListener {
   
  private String buttonLabel;
  private boolean isEnabled;
  private String titleText = null;  
  private String descriptionText;
  private String howToText;
  private ImageIcon contextImageIcon;
  private ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon = null;
  private int defaultButtonWidth = 180;
  /**
   * Stays null. mouseExited sets this background, so the look-and-feel color is used again.
   */
  private Color defaultBackground = null;
  
  /**
   * Creates a button with the provided label and a default width, and associated text and image icon.
   * @param buttonLabel The text to display on the button.
   * @param descriptionText Description of text associated with this button.
   * @param howToText Help text associated with this button.
   * @param contextImageIcon Image associated with this button.
   * @param launchpadTextAndImageIcon This is an ObservableLaunchpadTextAndImageIcon instance. Must be initially blank (empty text area and NULL image icon)
   */
   public LaunchpadButton(String buttonLabel, String descriptionText, String howToText, ImageIcon contextImageIcon, ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon)
  {
    this(buttonLabel, false, descriptionText, howToText, contextImageIcon,launchpadTextAndImageIcon);
  }  
  
  /**
   * Create a button with the provided label, width and associated text and image icon.
   * @param buttonLabel The text to display on the button
   * @param defaultButtonWidth The width of the button
   * @param descriptionText Description of text associated with this button.
   * @param howToText Help text associated with this button.
   * @param contextImageIcon Image associated with this button.
   * @param launchpadTextAndImageIcon This is an ObservableLaunchpadTextAndImageIcon instance. Must be initially blank (empty text area and NULL image icon)
   */
   public LaunchpadButton(String buttonLabel, int defaultButtonWidth, String descriptionText, String howToText, ImageIcon contextImageIcon, ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon)
  {
    this(buttonLabel, defaultButtonWidth, false, descriptionText, howToText,contextImageIcon,launchpadTextAndImageIcon);
  }    
  
	/**
   * Creates a button with the provided label, enabled state, and descriptive text.
   * @param buttonLabel   The text to display on the button.
   * @param isEnabled Specifies whether this button is enabled.
   * @param descriptionText Descriptive text associated with this button.
   * @param howToText Help text associated with this button.
   * @param contextImageIcon Image associated with this button.
   * @param launchpadTextAndImageIcon This is an ObservableLaunchpadTextAndImageIcon instance. Must be initially blank (empty text area and NULL image icon)
   * */
   public LaunchpadButton(String buttonLabel, boolean isEnabled, String descriptionText, String howToText, ImageIcon contextImageIcon, ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon)
  {
    // A width of -1 keeps the 180 default, because only positive widths are used.
    this(buttonLabel, -1,isEnabled, descriptionText, howToText,contextImageIcon,launchpadTextAndImageIcon);
  }  
  
	 /**
   * Creates a button with the provided label, enabled state, and descriptive text.
   * @param buttonLabel   The text to display on the button.
   * @param defaultButtonWidth The width of the button
   * @param isEnabled Specifies whether this button is enabled.
   * @param descriptionText Descriptive text associated with this button.
   * @param howToText Help text associated with this button.
   * @param contextImageIcon Image associated with this button.
   * @param launchpadTextAndImageIcon This is an ObservableLaunchpadTextAndImageIcon instance. Must be initially blank (empty text area and NULL image icon)
   * */
   public LaunchpadButton(String buttonLabel, int defaultButtonWidth, boolean isEnabled, String descriptionText, String howToText, ImageIcon contextImageIcon, ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon)
  {
    this(buttonLabel, defaultButtonWidth,isEnabled, null, descriptionText, howToText,contextImageIcon,launchpadTextAndImageIcon);
  }
  
	  /**
   * Creates a button with the provided label, enabled state, and descriptive text.
   * @param buttonLabel   The text to display on the button.
   * @param defaultButtonWidth The width of the button
   * @param isEnabled Specifies whether this button is enabled.
   * @param titleText  Title of text associated with this button.
   * @param descriptionText Descriptive text associated with this button.
   * @param howToText Help text associated with this button.
   * @param contextImageIcon Image associated with this button.
   * @param launchpadTextAndImageIcon This is an ObservableLaunchpadTextAndImageIcon instance. Must be initially blank (empty text area and NULL image icon)
   * */
   public LaunchpadButton(String buttonLabel, int defaultButtonWidth, boolean isEnabled,  String titleText, String descriptionText, String howToText, ImageIcon contextImageIcon, ObservableLaunchpadTextAndImageIcon launchpadTextAndImageIcon)
  {
    super(buttonLabel);
    this.buttonLabel = buttonLabel;
    this.isEnabled = isEnabled;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.howToText = howToText;
    this.contextImageIcon = contextImageIcon;
    this.launchpadTextAndImageIcon = launchpadTextAndImageIcon;
    if (defaultButtonWidth > 0)
        this.defaultButtonWidth = defaultButtonWidth;
    Insets margin = getMargin();
    // Keeps the look-and-feel's top and bottom margins but sets the left margin to 3 and the right
    // to 10 for text aligned to the left.
    setMargin(new Insets(margin.top, 3, margin.bottom, 10));
    // Stops this button from ever becoming the default button, so Enter is not routed to it.
    setDefaultCapable(false);
    setHorizontalAlignment(SwingConstants.LEFT);
    // Only the mouse listener is added; the mouseDragged and mouseMoved handlers never receive
    // events.
    addMouseListener(this);
    setEnabled(isEnabled);
    
  } 
  
	
	/**
	 * The Mouse action depends on up on whether you mouseEntered or Exited
	 * On mouse entered the background and text of the status panel is swapped
	 * On exit this has to be reset;
	 */
	 public void mouseEntered(MouseEvent e)
	{
    // Hover color. The launchpadTextAndImageIcon passed in must not be null, or hovering throws an
    // exception.
    setBackground(new Color(217,217,198));
    launchpadTextAndImageIcon.setMultiLineText(titleText, descriptionText, howToText);
    launchpadTextAndImageIcon.setImageIcon(contextImageIcon);
    // Observable only notifies after setChanged. clearChanged then resets the state for the next
    // hover.
    launchpadTextAndImageIcon.setChanged();
    launchpadTextAndImageIcon.notifyObservers(launchpadTextAndImageIcon);
    launchpadTextAndImageIcon.clearChanged();
  } 
  
  /**
	 * This is a convienence method that does nothing.
	 */
	private void processTheMouseEvent(MouseEvent e)
	{
	} 
	
	 /**
	 * This resets the background and text back to its previous value on exit.
	 */
	 public void mouseExited(MouseEvent e)
	{
    setBackground(defaultBackground);
    launchpadTextAndImageIcon.reset();
  } 
  
  /**
	 * Paint the focus of the button when you click on it
	 * The rest of the mouse event is passed along for further processing
	 */
	 public void mouseClicked(MouseEvent e)
	{
    setFocusPainted(true);
    processTheMouseEvent(e);
  } 
  
	 public void mousePressed(MouseEvent e)
	{
    processTheMouseEvent(e);
  } 
  
	 public void mouseReleased(MouseEvent e)
	{
    processTheMouseEvent(e);
  } 
  
	 public void mouseDragged(MouseEvent e)
	{
    processTheMouseEvent(e);
  } 
  
	 public void mouseMoved(MouseEvent e)
	{ 
    processTheMouseEvent(e);
  } 
  
  public String getLaunchpadTitleText()
	{
		return titleText;
	} 
  
	public String getLaunchpadDeccriptionText()
	{
		return descriptionText;
	} 
	
	public String getLaunchpadHowToText()
	{
		return howToText;
	}
	
  public String getButtonLabel()
	{
		return buttonLabel;
	} 
  
	/**
	 * This method sets the enabled state of a button.
	 * @param isEnabled state of component to be set.
	 */
	 public void setEnabled(boolean isEnabled)
	{
     // Stores the flag before super.setEnabled, because super may call the isEnabled override,
     // which reads this field.
     this.isEnabled = isEnabled;
     super.setEnabled( isEnabled);
	} 
  
  /**
  * This method gets the enabled state of a button
  * @return <code>true</code> if component is enabled, <code>false</code>
  * otherwise.
  */
  public boolean isEnabled()
  {
      return isEnabled;
  }
	
  /**
   * The button is as wide as the width it was made with (180 unless a positive width was given);
   * its height is the look and feel's.
   */
  public Dimension getPreferredSize()
  {
      return new Dimension(defaultButtonWidth, super.getPreferredSize().height);
  }

  public ImageIcon getContextImageIcon()
  {
      return contextImageIcon;
  }
}
