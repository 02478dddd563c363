package navigator;

import common.HotKeyFrame;
import common.InfoProcessor;

import java.applet.Applet;

// DB2AFrame
//
// Base frame class that shows information messages on the status line
// and saves/restores its window location and size.

public class DB2AFrame extends HotKeyFrame implements InfoProcessor {


  protected Applet applet;              // Reference to owner applet
  private String lastMessage = "";      // Last processed message
  protected NavigatorRegistry registry;


  // Constructor
  public DB2AFrame() {

    // The title is a single blank rather than empty.
    super(" ");

  }  // Constructor





  public NavigatorRegistry getRegistry() {

    return registry;

  }  // getRegistry


  public Applet getApplet() {

    return applet;

  }


  // When the window is shown, restore its saved location and size;
  // when it is hidden, save them.
  public void setVisible(boolean visFlag) {

    // Are we trying to make the window come up?
    if (visFlag && !isVisible()) {

      // Restore the saved location and size, if any differ from the current ones.
      WindowSettingData data = WindowSettings.getSingleInstance().getData(this);
      if (data != null && data.isValid()) {
        // The window is moved and resized only when the saved bounds differ from the current ones.
        if (!data.equals(new WindowSettingData(this))) {
          setLocation(data.getLocation());
          setSize(data.getSize());
        }
      }

    } else if (!visFlag && isVisible()) {

      // Save the window's location and size.
      WindowSettings winSet = WindowSettings.getSingleInstance();
      // The bounds are saved while the window is still visible, before super.setVisible hides it.
      if (winSet != null)
        winSet.add(this);

    }

    // This call runs after the restore, so the window first appears at the saved bounds.
    super.setVisible(visFlag);

  }






  // Interface methods

  // Processes a request to display a new message on the info line
  // The method requires the following input parameters:
  //
  //   Param:String infoMsg - The message to be processed
  //
  public void processInfo(Object ref, String infoMsg) {

    // The leading blank puts a space between the status line's edge and the message text.
    showStatusInfo(" " + infoMsg);

  }  // processInfo





  // Processes a request to clear any information from the status line.
  public void clearInfo() {

    clearStatusInfo();

  }  // clearInfo



}  // DB2AFrame
