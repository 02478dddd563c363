package navigator;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;

// WindowSettingData
//
// The location and size that a window had when it was recorded.

public class WindowSettingData {


  private Point location;
  private Dimension size;


  // Records the current location and size of the window.
  public WindowSettingData(Window window) {

    location = window.getLocation();
    size = window.getSize();

  }


  public Point getLocation() {

    // Copies, so callers cannot change the recorded values.
    return new Point(location);

  }


  public Dimension getSize() {

    return new Dimension(size);

  }


  // True when the recorded size is not empty.
  public boolean isValid() {

    return size.width > 0 && size.height > 0;

  }


  // True when the recorded window fits a screen of the given size: its size is not empty and
  // not larger than the screen, and its top left corner is on the screen.
  public boolean isValid(Dimension screenSize) {

    // Only the top left corner is checked against the screen. On a 1280 by 1024 screen, an 800 by
    // 600 window at (1000, 0) passes although it reaches x = 1800.
    return isValid()
        && size.width <= screenSize.width && size.height <= screenSize.height
        && location.x >= 0 && location.x < screenSize.width
        && location.y >= 0 && location.y < screenSize.height;

  }


  // Equal when location and size are equal.
  public boolean equals(Object o) {

    if (!(o instanceof WindowSettingData))
      return false;
    WindowSettingData other = (WindowSettingData) o;
    return location.equals(other.location) && size.equals(other.size);

  }


  public int hashCode() {

    // Built from the same fields as equals, so equal data give equal hashes.
    return location.hashCode() * 31 + size.hashCode();

  }


}  // WindowSettingData
