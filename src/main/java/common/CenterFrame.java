package common;

import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.Window;
import java.awt.event.WindowEvent;

import navigator.WindowSettingData;
import navigator.WindowSettings;

/**
 * Centers the frame in parent Frame.
 */
public class CenterFrame extends CommonFrame {
  /**
   * Constructor: creates and empty frame.
   *
   * @param title Title displayed in the caption area.
   * @param parent Parent frame on top of which it will display.
   * @param modal If <CODE>true</CODE> the frame will be modal, blocking
   * user interaction.
   */
  public CenterFrame(String title, Window parent, boolean modal) {
    super(title, "", "", null, parent, modal);
  }

  /**
   * Constructor: creates and empty frame.
   *
   * @param title Title displayed in the caption area.
   * @param subTitle Title displayed inside the frame.
   * @param location Located within the catalog tree. It consists of
   * $i html files.
   * @param rp Result processor. It is called to process the command
   * entered when the close pushbutton is pushed.
   * @param parent Parent frame on top of which it will display.
   * @param modal If <CODE>true</CODE> the frame will be modal, blocking
   * user interaction.
   */
  public CenterFrame(String title, String subTitle, 
      String location, ResultProcessor rp, Window parent, boolean modal) {
    super(title, subTitle, location, rp, parent, modal);
  }
  
  
  /**
   * When shown, the frame restores its saved bounds if they are valid for the current screen;
   * otherwise it auto-positions and packs. When hidden, it saves the current bounds.
   */
  public void setVisible (boolean b) {
	  if (b== true && !this.isVisible() )  {
		  WindowSettings sets = WindowSettings.getSingleInstance();
		  WindowSettingData data;
		  data = sets.getData(this);
		  if (data == null ||data.isValid(getToolkit().getScreenSize()) == false) {
		  	setAutoposition(true);
		  	pack();
		  } else { 
			  setAutoposition(false);
			  // Location and size are only reapplied when the saved data differs from the frame's
			  // current state.
			  if (data.equals(new WindowSettingData(this)) == false) {
			  	setLocation(data.getLocation());
			  	setSize(data.getSize());
			  }
		  }
	  } else { 
		  if (b == false && this.isVisible() ) {
			  WindowSettings sets = WindowSettings.getSingleInstance();	
			  //Only store the window settings if the settings instance exists.
			  if (sets != null)
			      sets.add(this);
		  }
	  }
	  super.setVisible(b);
  }// end public void setVisible (boolean b)
 
  /**
   * This bypasses the save and restore of window settings in setVisible.
   */
  public void icFrameSetVisible(boolean b) {
	  super.commandLineSetVisible(b);
  }// end icFrameSetVisible(boolean b)
	  
  /**
   * Settings are saved before super.dispose, while the frame's state can still be read.
   */
  public void dispose(){
  	WindowSettings sets = WindowSettings.getSingleInstance();
  	if (sets!= null)
      sets.add(this);
    super.dispose();
  }// end dispose

  
  public void windowClosing(WindowEvent e){
	WindowSettings sets = WindowSettings.getSingleInstance();  
	if (sets != null)
  	  sets.add(this);
	super.windowClosing(e);
  }// end windowClosing

}// end class
