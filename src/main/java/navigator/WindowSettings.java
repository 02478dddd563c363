package navigator;

import java.awt.Window;
import java.util.Hashtable;

// WindowSettings
//
// Keeps the location and size of each kind of window while the tools run, so that a window of
// that class opens again where the last one was closed. Windows are told apart by their class.

public class WindowSettings {


  private static WindowSettings singleInstance = null;

  /**
   * One entry per class name: the last window of a class closed with a non-empty size wins.
   */
  private Hashtable settings = new Hashtable();   // class name -> WindowSettingData


  // The one instance, made on first use.
  public static synchronized WindowSettings getSingleInstance() {

    // Synchronized, so two threads cannot make two instances.
    if (singleInstance == null)
      singleInstance = new WindowSettings();
    return singleInstance;

  }


  // Records the current location and size of the window. A window that was never shown has an
  // empty size and does not replace what was recorded before.
  public void add(Window window) {

    WindowSettingData data = new WindowSettingData(window);
    // Only emptiness is checked here; whether the data fit a screen is left to isValid(Dimension).
    if (data.isValid())
      settings.put(window.getClass().getName(), data);

  }


  // The recorded location and size for windows of this window's class, or null.
  public WindowSettingData getData(Window window) {

    return (WindowSettingData) settings.get(window.getClass().getName());

  }


}  // WindowSettings
