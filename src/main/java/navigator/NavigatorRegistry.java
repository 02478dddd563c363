package navigator;

import com.ibm.db2.tools.common.CommonUtils;

import common.HotKeyFrame;

import java.awt.event.WindowEvent;
import java.lang.ref.WeakReference;
import java.util.Vector;

// NavigatorRegistry
//
// The registry of the open tool windows. Every HotKeyFrame registers itself when it is made.
// The registry decides what closing a window means: while other tool windows are shown only
// that window closes; closing the last one shuts the tools down, which disposes every window
// registered, shown or hidden. It holds only weak references, so it keeps no window alive.

public class NavigatorRegistry {


  // Results of continueClosingFrame, as HotKeyFrame.processWindowEvent handles them.
  public static final int CLOSE_AND_SHUT_DOWN = 1;  // close the window and shut the tools down
  /**
   * HotKeyFrame compares against these values, so they must not change.
   */
  public static final int CLOSE_FRAME = 3;          // close the window only

  /**
   * Made on first use, under the class lock of getSingleInstance.
   */
  private static NavigatorRegistry singleInstance = null;

  /**
   * Frames that have been garbage collected drop out, because getFrames clears freed references on
   * every read.
   */
  private Vector frames = new Vector();     // WeakReferences to the registered frames
  /**
   * True while shutdownDB2Tools sends closing events, so each frame that closes hears CLOSE_FRAME
   * instead of starting another shutdown.
   */
  private boolean shuttingDown = false;


  // The one instance, made on first use.
  public static synchronized NavigatorRegistry getSingleInstance() {

    if (singleInstance == null)
      singleInstance = new NavigatorRegistry();
    return singleInstance;

  }


  public synchronized void register(HotKeyFrame frame) {

    // contains compares by equals, so a frame registered twice keeps a single entry.
    if (!getFrames().contains(frame))
      frames.addElement(new WeakReference(frame));

  }


  // The registered frames that still exist, in the order they registered.
  private synchronized Vector getFrames() {

    CommonUtils.removeFreedReferences(frames);
    Vector result = new Vector();
    for (int i = 0; i < frames.size(); i++) {
      Object frame = ((WeakReference) frames.elementAt(i)).get();
      if (frame != null)
        result.addElement(frame);
    }
    return result;

  }


  // Tells a closing frame what to do: CLOSE_FRAME while another registered frame is shown or
  // while the tools shut down, else CLOSE_AND_SHUT_DOWN.
  public int continueClosingFrame(HotKeyFrame frame, HotKeyFrame parent) {

    if (shuttingDown)
      return CLOSE_FRAME;
    Vector all = getFrames();
    for (int i = 0; i < all.size(); i++) {
      HotKeyFrame other = (HotKeyFrame) all.elementAt(i);
      // Only visible frames count: closing the last visible frame shuts the tools down even while
      // hidden frames remain.
      if (other != frame && other.isVisible())
        return CLOSE_FRAME;
    }
    return CLOSE_AND_SHUT_DOWN;

  }


  // Shuts the tools down as if the user closed each window: every registered window gets a
  // closing event, so its listeners run and it records its settings; then any window still
  // there is disposed. frame is the window whose menu asked, parent its owner.
  public void shutdownDB2Tools(HotKeyFrame frame, HotKeyFrame parent) {

    // A snapshot taken first, so frames that register or are freed while others close do not
    // change the loop.
    Vector all = getFrames();
    shuttingDown = true;
    try {
      for (int i = 0; i < all.size(); i++) {
        HotKeyFrame each = (HotKeyFrame) all.elementAt(i);
        // Frames that are already disposed get no closing event.
        if (each.isDisplayable())
          each.dispatchEvent(new WindowEvent(each, WindowEvent.WINDOW_CLOSING));
      }
    } finally {
      // If a listener throws, the flag is still reset, but the exception skips the forced shutdown
      // below.
      shuttingDown = false;
    }
    shutdownDB2ToolsForce();

  }


  // Disposes every registered window at once, without closing events, and empties the registry.
  public void shutdownDB2ToolsForce() {

    Vector all;
    synchronized (this) {
      all = getFrames();
      // The registry is emptied under the lock; disposal happens after the lock is released.
      frames.removeAllElements();
    }
    for (int i = 0; i < all.size(); i++)
      ((HotKeyFrame) all.elementAt(i)).dispose();

  }


}  // NavigatorRegistry
