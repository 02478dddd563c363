package common;

import com.ibm.db2.tools.common.AnimatedGearsButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The progress bar is a panel to show the progress that being taken place.
 */
public class CommonProgressPanel extends JPanel
{
  // components

  private JLabel progressLabel;
  private AnimatedGearsButton turningGears;
  private int totalNumOfPages;


  // constructors

  public CommonProgressPanel(String text)
  {
    init(text);
  }


  public CommonProgressPanel(int currentCount, int totalCount)
  {
    // The total is kept so later count-only updates can rebuild the same "current of total"
    // message.
    totalNumOfPages = totalCount;
    // The pool string CD_LOAD_PAGE is formatted with the current and total counts, both as strings.
    init(CDStringPool.get(CDStringPool.CD_LOAD_PAGE, new Object[] { String.valueOf(currentCount), String.valueOf(totalCount) }));
  }


  // implementation

  private void init(String text){

    // create components
    progressLabel = new JLabel(text);
    progressLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
    turningGears = new AnimatedGearsButton();
    turningGears.setAlignmentX(Component.CENTER_ALIGNMENT);

    // lay out panel
    JPanel myPanel = new JPanel();
    myPanel.setLayout(new BoxLayout(myPanel, BoxLayout.Y_AXIS));
    myPanel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    myPanel.add(progressLabel);
    myPanel.add(Box.createVerticalStrut(20));
    myPanel.add(turningGears);

    // add to panel
    setLayout(new BorderLayout());
    add(myPanel, BorderLayout.NORTH);
  }


  // Public methods -----------------------
  /**
   * Start to show the progress bar.
   */
  public void startProgressBar()
  {
    turningGears.startTurning();
  }

  /**
   * Set the total number of pages to the progress bar.
   */ 
  public void setTotalNumOfPages(int total)
  {
    totalNumOfPages = total;
  }

  /**
   * Stop the progress bar.
   */
  public void stopProgressBar()
  {
    // Beeps on every stop to signal that the work has finished.
    Toolkit.getDefaultToolkit().beep();
    turningGears.stopTurning();
  }

  /**
   * Update the text in the panel.
   */
  public void updateInitializationProgress(String text)
  {
    progressLabel.setText(text);
  }

  /**
   * Update the text of the panel to the number of pages processed.
   */
  public void updateInitializationProgress(int currentCount)
  {
    // Uses the total from the constructor or setTotalNumOfPages; it is 0 if neither has set it.
    updateInitializationProgress( CDStringPool.get(CDStringPool.CD_LOAD_PAGE, new Object[] { String.valueOf(currentCount), String.valueOf(totalNumOfPages) } ) );
  }

} // end class CommonProgressPanel
