/*
 * Shows the rows of a GenericObjectVector in an ObjectDataContainer table inside a scroll pane,
 * with an optional toolbar and info line, and keeps filtered, sorted and column-ordered views of
 * those rows. Data starts in originalVector. filterTheContainer builds tmpCopyVector from the
 * matching rows, sortTheContainer sorts a copy, and the result becomes cnrVector, which
 * replaceDataInModel pushes into whichever model is active. Filter, sort and column order live in
 * GenericObjectVectorSettings under profileKey, so the getters re-read them and the setters store
 * them before applying. The container observes the vector and its observable rows and reloads on
 * the Swing event thread after a change, unless setBusyContainer(true) has paused it.
 * createContainer builds the toolbar and info line from flags that the add... and set... methods
 * must set first.
 */
package common;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.FindInterface;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavNumberObject;
import navigator.NavObject;

/**
 * Acts as the observer of its data, the listener for its own select-all and deselect-all buttons,
 * the search target for the find dialog and actions, and the listener for its own "UAKey" client
 * property.
 */
public class CommonContainer
    extends JPanel
    implements Observer, ActionListener, FindInterface,
               java.beans.PropertyChangeListener {
  /**
   * Action commands for the select-all and deselect-all toolbar buttons; actionPerformed compares
   * the event's command with these exact String objects, so the buttons must carry these
   * constants.
   */
  public final static String SELECT_ALL = "SELECT_ALL";
  public final static String DESELECT_ALL = "DESELCT_ALL";
  /**
   * These two values equal SwingConstants.TOP and SwingConstants.BOTTOM, so setToolbarLocation and
   * setInfoAreaLocation accept either spelling.
   */
  public final static int INFOAREA_ON_TOP = 1;
  public final static int INFOAREA_ON_BOTTOM = 3;
  /**
   * Shared by every container built after it is set, because each constructor applies it to its
   * new table; it is not final so setRowHeight can raise it.
   */
  public static int ROW_HEIGHT = 20;
  static {
    // zh_CN starts from a taller base of 24 before the font check below.
    if (AssistManager.getPreferredLanguage().toString().equals("zh_CN")) {
      ROW_HEIGHT = 24;
    }
    // setRowHeight only ever raises the value, so a font height of 18 keeps the base of 20, while
    // 28 raises it to 28.
    setRowHeight(AppearanceManager.getTextFontHeight());
  }

  /**
   * Only read back by getCaseSensitive; find and findNext take their own case flag as a parameter.
   */
  private boolean caseSensitive = false;
  /**
   * Remembered by addMouseListenerToContainer so getSelectedMenu can build a popup and
   * removePopupAdapter can detach it.
   */
  private ObjectDataContainerPopupAdapter popupAdapter = null;
  private ObjectDataContainer rollupContainer;
  /**
   * After construction with data or after updateContainer, at most one of these two models is
   * non-null; containerHasSort decides which, and replaceDataInModel and setAutoResort test them
   * in that order.
   */
  private ObjectDataContainerModel cnrModel = null;
  private ObjectDataSortableContainerModel cnrSortModel = null;
  private JFrame ownerWindow;
  /**
   * Scope handed to getVectorColumns and to the model, so the same vector can show different
   * columns per scope.
   */
  private Object cnrScope = null;
  private CommonDialog parentDialog = null;
  private JScrollPane scrollPane;
  private JPanel containerPanel;
  private JPanel gearPanel;
  /**
   * Card layout with the scroll pane as the first card and, once setBusyContainer has run, the
   * gear panel as the last.
   */
  private CardLayout containerLayout;
  private CommonToolBar toolbar;
  private JLabel infoArea;
  private JLabel sortLabel;
  private JLabel filterLabel;
  private JLabel customLabel;
  private String infoAreaText = "";
  private String profileKey = "";
  /**
   * Text of the last search; while it is still the initial "", findNextString opens the find
   * dialog instead of searching.
   */
  private String lastFindString = "";
  /**
   * Case flag of the last find call, reused by findNextString.
   */
  private boolean wasCaseSensitive = false;
  private AnimatedGearsButton gearButton = null;

  /**
   * Each add...Button setter overwrites this with its own argument, so the last of them called
   * decides whether createContainer builds any toolbar.
   */
  private boolean addToolbar = false;
  private boolean addSortButton = false;
  private boolean addFilterButton = false;
  private boolean addCustomizeColumnsButton = false;
  private boolean addFindButton = false;
  private boolean addSelectAllButton = false;
  private boolean addDeselectAllButton = false;
  private boolean showVerticalLines = false;
  private boolean singleSelection = false;
  private boolean addInfoArea = false;
  private boolean containerHasSort = false;
  /**
   * False while the container is busy; update drops observer notifications instead of refreshing.
   */
  private boolean refreshContainerOK = true;
  /**
   * Every JButton returned by the toolbar, kept so disableToolbar can enable or disable them
   * together.
   */
  private Vector toolbarButtons = new Vector();

  /**
   * Raised by setFilterInfo when an active filter is cleared, so filterTheContainer reloads the
   * model with the unfiltered rows once and then lowers it.
   */
  private boolean turnFilterOff = false;
  /**
   * The toolbar defaults to the bottom edge and the info line to the top edge.
   */
  private int toolbarLocation = INFOAREA_ON_BOTTOM;
  private int infoAreaLocation = INFOAREA_ON_TOP;
  private ContainerColumn[] cnrColumns;
  /**
   * Last column order read from or written to the settings.
   */
  private int[] columnMap;
  private ColumnSortOrder[] columnSortOrder = null;
  private FilterInfo[] filterInfo = null;
  /**
   * The full list in the caller's order; inserts and removes always go here, and every filter or
   * sort starts from it.
   */
  protected GenericObjectVector originalVector = null;
  /**
   * Filtered or sorted copy of originalVector, or null when the view is the original list itself.
   */
  private GenericObjectVector tmpCopyVector = null;
  /**
   * The list currently shown, which is either originalVector or tmpCopyVector; find and search
   * read rows from it.
   */
  private GenericObjectVector cnrVector = null;

  /**
   * Leaves the table, scroll pane and models unset, so a subclass must build its own before using
   * any method that touches them.
   */
  protected CommonContainer() {
    addPropertyChangeListener("UAKey", this);
  }



  /**
   * Same as the main constructor with no scope.
   */
  public CommonContainer(JFrame ownerWindow, GenericObjectVector gov,
                         boolean doDefaultContainer /* means build the container */,
                         boolean containerHasSort,
                         String profileKey,
                         String infoAreaText) {
    this(ownerWindow, gov, doDefaultContainer, containerHasSort, profileKey,
         infoAreaText, null);
  }

  /**
   * Builds the model from the vector, applies the stored filter, sort and column order, wraps the
   * table in the card panel, then optionally builds the default toolbar and info line. The
   * info-line labels do not exist yet, so the icon updates made by the filter, sort and column
   * steps are skipped here.
   */
  public CommonContainer(JFrame ownerWindow,
                         GenericObjectVector gov,
                         boolean doDefaultContainer  /* means build the container */,
                         boolean containerHasSort,
                         String profileKey,
                         String infoAreaText,
                         Object scope) {
    this.ownerWindow = ownerWindow;
    this.cnrScope = scope;

    // Columns must be known before any model or filter is built, since filtering sizes its value
    // buffer from them.
    cnrColumns = gov.getVectorColumns(cnrScope);
    this.profileKey = profileKey;
    originalVector = gov; /* they pass us an original so we must keep track of the original */
    cnrVector = originalVector;

    // Passing info text turns the info area on; the text only shows once createContainer builds
    // the info line.
    if (infoAreaText != "") {
      addInfoArea(true);
      this.infoAreaText = infoAreaText;
    }

    this.containerHasSort = containerHasSort;

    if (this.containerHasSort) {
      // The sortable model starts with the full list, and then filterTheContainer and
      // sortTheContainer each reload it with their narrower or reordered list.
      cnrSortModel = new ObjectDataSortableContainerModel(cnrVector.getVectorContents(), cnrColumns);
      cnrSortModel.setScope(cnrScope);
      rollupContainer = new ObjectDataContainer(cnrSortModel, this.profileKey);
      rollupContainer.setRowHeight(ROW_HEIGHT);
      filterTheContainer(getFilterInfo());
      sortTheContainer(getColumnSortOrder());
    }
    else {
      // Here the filter runs before any model exists, so its reload does nothing, but cnrVector
      // already holds the filtered rows that the new model is built from.
      filterTheContainer(getFilterInfo());
      cnrModel = new ObjectDataContainerModel(cnrVector.getVectorContents(), cnrColumns);
      cnrModel.setScope(cnrScope);
      rollupContainer = new ObjectDataContainer(cnrModel, this.profileKey);
      rollupContainer.setRowHeight(ROW_HEIGHT);
    }

    // Applies any stored column order; null keeps the model's order.
    runCustomizeColumns(getColumnOrder());

    scrollPane = new JScrollPane(rollupContainer);
    // put some empty panels in the corners to prevent them from moving
    // on the screen as gear status cards are changed
    scrollPane.setCorner(ScrollPaneConstants.UPPER_RIGHT_CORNER, new JPanel() );
    scrollPane.setCorner(ScrollPaneConstants.LOWER_RIGHT_CORNER, new JPanel() );

    // The scroll pane is added first, so it is the first card and the one shown until the
    // container is busy.
    containerPanel = new JPanel(containerLayout = new CardLayout() );
    containerPanel.add(scrollPane, "scrollpane");
    containerPanel.setBackground( rollupContainer.getBackground() );
    setLayout();/* always call this */
    // Turns on every toolbar button and the info area, then calls createContainer.
    if (doDefaultContainer) {
      setupDefaultContainer();
    }

    // Watches the vector and each observable row so that any change reloads the view through
    // update.
    addObjectsToObserverList();
    addPropertyChangeListener("UAKey", this);
  }

  /**
   * Builds an empty table with no model, columns or observers; nothing is shown and no filter or
   * sort is applied until updateContainer supplies data.
   */
  public CommonContainer(JFrame ownerWindow,
                         boolean doDefaultContainer  /* means build the container */,
                         boolean containerHasSort,
                         String infoAreaText) {
    this.ownerWindow = ownerWindow;

    if (infoAreaText != "") {
      addInfoArea(true);
      this.infoAreaText = infoAreaText;
    }

    this.containerHasSort = containerHasSort;

    rollupContainer = new ObjectDataContainer();
    rollupContainer.setRowHeight(ROW_HEIGHT);

    scrollPane = new JScrollPane(rollupContainer);
    // put some empty panels in the corners to prevent them from moving
    // on the screen as gear status cards are changed
    scrollPane.setCorner(ScrollPaneConstants.UPPER_RIGHT_CORNER, new JPanel() );
    scrollPane.setCorner(ScrollPaneConstants.LOWER_RIGHT_CORNER, new JPanel() );

    containerPanel = new JPanel(containerLayout = new CardLayout() );
    containerPanel.add(scrollPane, "scrollpane");
    containerPanel.setBackground( rollupContainer.getBackground() );
    setLayout();/* always call this */
    if (doDefaultContainer) {
      setupDefaultContainer();
    }

    addPropertyChangeListener("UAKey", this);

  }

  /**
   * Shared by the constructors and createContainer; adding containerPanel to the BorderLayout
   * centre again replaces whatever was there, so a repeated call does not stack panels.
   */
  private void setLayout() {
    setLayout(new BorderLayout());
    scrollPane.setMinimumSize(new Dimension(0, 0));
    scrollPane.setBackground(rollupContainer.getBackground());
    scrollPane.getViewport().setBackground(rollupContainer.getBackground());
    add("Center", containerPanel);
    setBorder(new EtchedBorder());
  }

  /** All the boolean methods need to be called BEFORE you do a create container.
   */
  private void setupDefaultContainer() {
    // All setters receive true, so addToolbar stays true and createContainer builds the full
    // toolbar.
    addSortButton(true);
    addFilterButton(true);
    addCustomizeColumnsButton(true);
    addFindButton(true);
    addSelectAllButton(true);
    addDeselectAllButton(true);
    addInfoArea(true);
    createContainer();
  }

  public void setParentDialog(CommonDialog dialog) {
    parentDialog = dialog;
  }

  /**
   * Same as the four-argument form with no scope.
   */
  public void updateContainer(GenericObjectVector gov, ContainerColumn[] cnrColumns, String profileKey) {
    updateContainer(gov, cnrColumns, profileKey, null);
  }


  /**
   * Swaps in a new list, column set, profile key and scope, builds a fresh model of the kind
   * chosen at construction, and reapplies the stored filter, sort (sortable only) and column
   * order. Null columns fall back to the vector's own columns for the scope. cnrColumns is read
   * back from the table after setModel, so filtering and searching index the same columns the
   * table holds.
   */
  public void updateContainer(GenericObjectVector govi, ContainerColumn[] cnrColumns,
                              String profileKey,
                              Object scope) {
    this.cnrScope = scope;
    this.originalVector = govi;
    this.cnrVector = originalVector;
    // Dropping the old copy makes the next sort copy the new list rather than reuse rows from the
    // previous one.
    tmpCopyVector = null;
    this.profileKey = profileKey;

    if (containerHasSort) {
      cnrModel = null;
      if (cnrColumns != null) {
        cnrSortModel = new ObjectDataSortableContainerModel(cnrVector.getVectorContents(), cnrColumns);
      }
      else {
        cnrSortModel = new ObjectDataSortableContainerModel(cnrVector.getVectorContents(), govi.getVectorColumns(this.cnrScope));
      }
      cnrSortModel.setScope(this.cnrScope);
      rollupContainer.setProfileKey(getProfileKey());
      rollupContainer.setModel(cnrSortModel);
      this.cnrColumns = rollupContainer.getColumns();
      filterTheContainer(getFilterInfo());
      sortTheContainer(getColumnSortOrder());
    }
    else {
      cnrSortModel = null;
      if (cnrColumns != null) {
        cnrModel = new ObjectDataContainerModel(cnrVector.getVectorContents(), cnrColumns);
      }
      else {
        cnrModel = new ObjectDataContainerModel(cnrVector.getVectorContents(), govi.getVectorColumns(this.cnrScope));
      }

      cnrModel.setScope(this.cnrScope);
      rollupContainer.setProfileKey(getProfileKey());
      rollupContainer.setModel(cnrModel);
      this.cnrColumns = rollupContainer.getColumns();
      filterTheContainer(getFilterInfo());
    }
    runCustomizeColumns(getColumnOrder());
    addObjectsToObserverList();
  }

  /**
   * Busy shows the spinning gears card and stops observer refreshes; not busy stops the gears,
   * clears the selection and returns to the table card. Notifications dropped while busy are not
   * replayed, so a caller that needs the changes shown must refresh afterwards.
   */
  public void setBusyContainer(boolean busy)  {
    if (busy)  {
      /* observer updates must not refresh the container while it is busy */
      refreshContainerOK = false;
      // The gear panel and its button are built on the first busy call and reused; the panel is
      // added after the scroll pane, so it is the last card.
      if (gearPanel == null) {
        gearPanel = new JPanel();
        gearPanel.setBackground( rollupContainer.getBackground() );
        if (gearButton == null)  {
          gearButton = new AnimatedGearsButton();
          gearPanel.add("Center", gearButton );
          gearButton.setBackground( rollupContainer.getBackground() );
        }
        containerPanel.add(gearPanel, "gearbutton");
      }


      // Stopping before starting restarts the animation even when it is already turning.
      gearButton.stopTurning();
      gearButton.startTurning();
      containerLayout.last(containerPanel);
    }
    else
    {
      // The gear button is null when the container was never busy, so only then is stopping
      // skipped.
      if (gearButton != null)  {
        gearButton.stopTurning();
      }
      refreshContainerOK = true;
      rollupContainer.clearSelection();
      containerLayout.first(containerPanel);
    }
  }


  /**
   * Same as the two-argument form, so the stored filter is used.
   */
  public void replaceObjectList(GenericObjectVector gov) {
    replaceObjectList(gov, null);
  }


  /**
   * Detaches from the old list, attaches to the new one, resets the view to the new list, then
   * applies the given filter or the stored one and, for a sortable model, the stored sort. The
   * model is loaded directly only when neither of them did it. For example, 10 rows with no filter
   * and no sort reach replaceDataInModel below, while 10 rows with a one-entry filter are loaded
   * by filterTheContainer.
   */
  public void replaceObjectList(GenericObjectVector govi, FilterInfo[] filterInfo /* may be null */) {
    removeObserversFromContainer();

    originalVector = govi;
    addObjectsToObserverList();

    cnrVector = originalVector;
    tmpCopyVector = null;

    boolean applyFiltersAndSorts = false;
    if (filterInfo != null) {
      // A filter passed here is kept in the field but not written to the settings, so a later
      // getFilterInfo call replaces it with the stored one.
      this.filterInfo = filterInfo;
      filterTheContainer(filterInfo);
      applyFiltersAndSorts = filterInfo.length > 0;
    }
    else {
      this.filterInfo = this.getFilterInfo();
      if (this.filterInfo != null && this.filterInfo.length > 0) {
        applyFiltersAndSorts = true;
      }
      filterTheContainer(this.filterInfo);
    }

    // Sorting applies only with the sortable model.
    if (cnrSortModel != null) {
      columnSortOrder = this.getColumnSortOrder();
      if (columnSortOrder != null  && columnSortOrder.length > 0) {
        applyFiltersAndSorts = true;
      }
      sortTheContainer(columnSortOrder);
    }

    // An empty list must also be loaded here, because filterTheContainer does nothing at all when
    // the original list is empty and the model would keep its old rows.
    if (!applyFiltersAndSorts || cnrVector == null || cnrVector.size() == 0) { // filter/sort will refresh a non-empty container
      replaceDataInModel(cnrVector);
    }
  }


  /**
   * Loads the rows into the sortable model when there is one, else into the plain model; a null
   * list or a container with neither model changes nothing.
   */
  private void replaceDataInModel(GenericObjectVector govi) {
    if (govi != null) {
      if (cnrSortModel != null) {
        cnrSortModel.replaceData(govi.getVectorContents());
      }
      else if (cnrModel != null) {
        cnrModel.replaceData(govi.getVectorContents());
      }
    }
  }

  /**
   * The toolbar must already exist, that is, createContainer has run with a toolbar flag set; the
   * new button is recorded so setEnabled reaches it.
   */
  public void addToolbarButton(ImageIcon icon,
                               ActionListener command,
                               String cmd,
                               String label) {
     toolbarButtons.addElement( toolbar.addButton(cmd, icon, command, label, null) );
   }

   public void addToolbarButton(ImageIcon icon,
                                ActionListener command,
                                String cmd,
                                String label, KeyStroke keyStroke) {
     toolbarButtons.addElement( toolbar.addButton(cmd, icon, command, label, keyStroke) );
   }


  /**
   * Builds the toolbar and info line from the flags set earlier and applies the vertical-line and
   * selection-mode settings to the table. Flags changed after this call take effect only when it
   * runs again.
   */
  public void createContainer() {
    setLayout(); /* put this here also, just in case they do a create after they replace the govi */

    if (addToolbar) {

      // Only these four locations create a toolbar; any other value leaves toolbar null, so a
      // wanted toolbar needs one of them.
      if (toolbarLocation == INFOAREA_ON_BOTTOM) {
        toolbar = new CommonToolBar(SwingConstants.HORIZONTAL);
        add("South", toolbar);
      }
      else if (toolbarLocation == INFOAREA_ON_TOP) {
        toolbar = new CommonToolBar(SwingConstants.HORIZONTAL);
        add("North", toolbar);
      }
      else if (toolbarLocation == SwingConstants.RIGHT) {
        toolbar = new CommonToolBar(SwingConstants.VERTICAL);
        add("East", toolbar);
      }
      else if (toolbarLocation == SwingConstants.LEFT) {
        toolbar = new CommonToolBar(SwingConstants.VERTICAL);
        add("West", toolbar);
      }

      toolbar.setFloatable(false);

      // Sort, filter and customize actions receive the owner frame and this container, which they
      // act on.
      if (addSortButton) {
        addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.SORT_IMAGE),
                               new SortAction(ownerWindow,this), CDStringPool.get(CDStringPool.CD_SHARE_SORT_TOOLS_TIP), "");
      }

      if (addFilterButton) {
        addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_IMAGE),
                                       new FilterAction(ownerWindow,this), CDStringPool.get(CDStringPool.CD_SHARE_FILTER_TOOLS_TIP), "");
      }

      if (addCustomizeColumnsButton) {
        addToolbarButton( CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_IMAGE),
                         new CustomizeAction(ownerWindow, this), CDStringPool.get(CDStringPool.CD_SHARE_CUSTOMIZE_COLUMNS_TOOLS_TIP), "");
      }

      if (addFindButton) {
        // The find action is owned by the parent dialog when one was set, so setParentDialog must
        // precede this call.
        if (parentDialog != null) {
          addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE),
                                      new FindAction(parentDialog, this), CDStringPool.get(CDStringPool.CD_SHARE_FIND_TOOLS_TIP), "");
        }
        else {
          addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE),
                                             new FindAction(ownerWindow, this), CDStringPool.get(CDStringPool.CD_SHARE_FIND_TOOLS_TIP), "");
        }
      }


      // These two buttons route back to actionPerformed with the SELECT_ALL and DESELECT_ALL
      // commands.
      if (addSelectAllButton) {
        addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.SELECT_ALL_IMAGE), this,
                         CDStringPool.get(CDStringPool.CD_SHARE_SELECT_ALL), SELECT_ALL);
      }

      if (addDeselectAllButton) {
        addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.DESELECT_ALL_IMAGE), this,
                         CDStringPool.get(CDStringPool.CD_SHARE_DESELECT_ALL), DESELECT_ALL);
      }

    }


    // Only turns vertical lines on; a false flag leaves the table's current setting as it is.
    if (showVerticalLines) {
      rollupContainer.setShowVerticalLines(true);
    }
    if (singleSelection) {
      rollupContainer.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }


    // The info line holds the info text in its centre and three icon labels on the east side,
    // whose icons sortTheContainer, filterTheContainer and runCustomizeColumns switch on and off.
    if (addInfoArea) {
      JPanel infoPanel = new JPanel();
      infoPanel.setLayout(new BorderLayout());
      infoPanel.setBorder(new BevelBorder(BevelBorder.LOWERED));


      JPanel eastPanel = new JPanel( new FlowLayout() );
      eastPanel.setBorder(null);
      infoArea = new JLabel();
      infoArea.setBackground(getBackground());
      infoArea.setBorder(null);

      infoArea.setText(infoAreaText);
      // Associates the label with the table, as Swing's labelFor property does.
      infoArea.setLabelFor(rollupContainer);

      sortLabel = new JLabel();
      sortLabel.setBorder(null);
      sortLabel.setIcon(null);
      filterLabel = new JLabel();
      filterLabel.setBorder(null);
      filterLabel.setIcon(null);
      customLabel = new JLabel();
      customLabel.setBorder(null);
      customLabel.setIcon(null);

      eastPanel.add(sortLabel);
      eastPanel.add(filterLabel);
      eastPanel.add(customLabel);

      infoPanel.add("Center", infoArea);
      infoPanel.add("East", eastPanel);

      // With no toolbar, the info line goes to the top for INFOAREA_ON_TOP and to the bottom for
      // any other value.
      if (!addToolbar) {  /* if there is no toolbar, just add to the top or bottom */
      if (infoAreaLocation == INFOAREA_ON_TOP) {
        add("North", infoPanel);
      }
      else {
          add("South", infoPanel);
      }
      }
      /* if there is a toolbar, see what we need/can do */
      else {
        // With a toolbar, the info line is added only when the toolbar is not on the same edge;
        // for example, a left toolbar with a top info line puts the info line in North, but a top
        // toolbar with a top info line leaves it out, as does any location other than top or
        // bottom.
        if (infoAreaLocation == INFOAREA_ON_TOP) {
          if (toolbarLocation == INFOAREA_ON_TOP) {
            /* do nothing; toolbar is on top */
          }
          else {
          add("North", infoPanel);
        }
        }
        else if (infoAreaLocation == INFOAREA_ON_BOTTOM) {
          if (toolbarLocation == INFOAREA_ON_BOTTOM) {
            /* do nothing; toolbar is on bottom */
          }
          else {
            add("South", infoPanel);
      }
    }
      }
    }
  }

  public void addInfoArea(boolean add) {
    addInfoArea = add;
  }


  public void addSortButton(boolean addSortButton) {
    // The toolbar flag follows the last call, so addSortButton(true) followed by
    // addFindButton(false) builds no toolbar at all.
    addToolbar = addSortButton; /* force the toolbar to be added */
    this.addSortButton = addSortButton;
  }

  public void addFilterButton(boolean addFilterButton) {
    addToolbar = addFilterButton; /* force the toolbar to be added */
    this.addFilterButton = addFilterButton;
  }

  public void addCustomizeColumnsButton(boolean addCustomizeColumnsButton) {
    addToolbar = addCustomizeColumnsButton; /* force the toolbar to be added */
    this.addCustomizeColumnsButton = addCustomizeColumnsButton;
  }

  public void addFindButton(boolean addFindButton) {
    addToolbar = addFindButton; /* force the toolbar to be added */
    this.addFindButton = addFindButton;
  }

  public void addSelectAllButton(boolean addSelectAllButton) {
    addToolbar = addSelectAllButton; /* force the toolbar to be added */
    this.addSelectAllButton = addSelectAllButton;
  }

  public void addDeselectAllButton(boolean addDeselectAllButton) {
    addToolbar = addDeselectAllButton; /* force the toolbar to be added */
    this.addDeselectAllButton = addDeselectAllButton;
  }

/* supported locations are the SwingConstants
 * TOP;
 * BOTTOM;
 * LEFT;
 * RIGHT; */
  public void setToolbarLocation(int location) {
    toolbarLocation = location;
  }

  /**
   * Only INFOAREA_ON_TOP and INFOAREA_ON_BOTTOM are placed by createContainer.
   */
  public void setInfoAreaLocation(int location) {
    infoAreaLocation = location;
  }

  public void setShowVerticalLines(boolean value) {
    showVerticalLines = value;
  }

  public void setSingleSelection(boolean value) {
    singleSelection = value;
  }

  public void setInfoAreaText(String modelName) {
    // infoArea exists only after createContainer has built the info line, so the info area must be
    // built before this is called.
    infoArea.setText(modelName);
    infoAreaText = modelName;
    addInfoArea = true;
  }

  /**
   * This and the next two methods do nothing, or return false, when the table was never built, as
   * with the protected constructor.
   */
  public void setSelectionRequired(boolean flag)  {
    if (rollupContainer != null) {
      rollupContainer.setSelectionRequired( flag );
    }
  }

  public void setRequired(boolean flag)  {
    if (rollupContainer != null) {
      rollupContainer.setRequired( flag );
    }
  }

  public boolean getRequired() {
    if (rollupContainer != null) {
      return rollupContainer.getRequired();
    }
    return false;
  }


  /**
   * Both commands are checked separately; any other command does nothing.
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getActionCommand() == SELECT_ALL) {
      selectAll();
    }
    if (e.getActionCommand() == DESELECT_ALL) {
      deselectAll();
    }
  }

  /* column index is relative to 0; ie a pixcel location of 1 pixcel would result in 0 */
  public int getColumnIndexAtX(int x) {
    // Gives a view column index, or -1 when x lies past the last column; pass it through
    // convertColumnIndexToModel to reach the model column.
    return rollupContainer.getColumnModel().getColumnIndexAtX(x);
  }

  /* row index is relative to 0; ie a pixcel location of 1 pixcel would result in 0 */
  public int getRowAtPoint(Point p) {
    // Returns -1 when the point is below the last row.
    return rollupContainer.rowAtPoint(p);
  }

  public int convertColumnIndexToModel(int columnIndex) {
    return rollupContainer.convertColumnIndexToModel(columnIndex);
  }

  public ObjectDataContainer getTable() {
    return rollupContainer;
  }

  /**
   * Reports the focus of the table, not of this panel.
   */
  public boolean hasFocus() {
    return getTable().hasFocus();
  }

  public ColumnSortOrder[] getColumnSortOrder() {
    // Every call overwrites the field with the stored value, so after a call it matches the
    // settings for the current profile key.
    columnSortOrder = (ColumnSortOrder[])GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), GenericObjectVectorSettings.COLUMN_SORT_ORDER);
    return columnSortOrder;
  }

  /**
   * Stores the new order and applies it. An empty array means no sort: the filter is re-run, which
   * resets cnrVector to the original or a freshly filtered list, and the model is reloaded, so
   * with no filter the original order returns. The array must not be null, since its length is
   * read.
   */
  public void setColumnSortOrder(ColumnSortOrder[] columnSortOrderx) {
    columnSortOrder = columnSortOrderx;
    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(), GenericObjectVectorSettings.COLUMN_SORT_ORDER, columnSortOrder);

    if (columnSortOrder.length == 0) {
      filterTheContainer(getFilterInfo()); /* must do filter if they do do sort */
      replaceDataInModel(cnrVector); /* without a filter, filterTheContainer leaves the sorted rows in the model */
    }

    sortTheContainer(columnSortOrder); // force the sort
  }

  public FilterInfo[] getFilterInfo() {
    // Reading the settings overwrites the field, which test uses for matching.
    filterInfo = (FilterInfo[])GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), GenericObjectVectorSettings.FILTER_INFO);
    return filterInfo;
  }

  /**
   * Stores and applies the filter, then re-applies the stored sort to the result. For example,
   * going from a two-entry filter to null raises turnFilterOff, so filterTheContainer reloads the
   * full list before the sort copies and orders it.
   */
  public void setFilterInfo(FilterInfo[] filter) {

    if ( (filter == null || filter.length == 0) && (filterInfo != null && filterInfo.length > 0) ) {
      turnFilterOff = true;
    }
    filterInfo = filter;
    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(), GenericObjectVectorSettings.FILTER_INFO, filter);
    filterTheContainer(filterInfo);
    sortTheContainer(getColumnSortOrder());
  }

  /* column order is NOT affected by the fact that we have a sort or a filter applied, so it can always be
   * read back from GenericObjectVectorSettings. */
  public int[] getColumnOrder() {
    columnMap = (int[])GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), GenericObjectVectorSettings.COLUMN_ORDER);
    return columnMap;
  }

  /**
   * Stores the order under the profile key and applies it to the table at once.
   */
  public void setColumnOrder(int[] columnx) {
    columnMap = columnx;
    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(), GenericObjectVectorSettings.COLUMN_ORDER, columnMap);
    runCustomizeColumns(columnMap);
  }

  public ContainerColumn[] getColumns() {
    return cnrColumns;
  }

  /**
   * Adds to the full list only; this method touches neither model nor table, so any display change
   * must come from the vector's own notifications to its observers.
   */
  public void addRowToContainer(ObjectDataInterface od) {
    if (originalVector != null) {
      originalVector.addElement(od);
    }
  }


    /**
     * With a plain model the row goes to the full list only. With a sortable model, auto-resort is
     * turned off and the row is observed; in an unsorted view the table places it, and with a
     * filter active it is also added quietly to the full list.
     */
    public void insertRow(ObjectDataInterface od) {

    if (cnrSortModel == null) {
      addRowToContainer(od);
    }
    else {
      setAutoResort(false); // we do NOT want a panel change to force a repaint of the container
      if (od instanceof Observable) {
        ( (Observable) od).addObserver(this);
      }

      if (columnSortOrder == null || columnSortOrder.length == 0) {
        rollupContainer.insertToSortedList(od); /* container is not sorted; let the container place the new row */

        if (filterInfo == null || filterInfo.length == 0) {
          /* nothing more to do */
        }
        else {
          originalVector.addElement(od, false);
        }
      }
      else {
        // Sorted: the row goes into the original list quietly, and also into the sorted copy at
        // its sorted place. With no copy yet (the list was empty when it was sorted), the sort
        // makes one. The model is then reloaded from the displayed list.
        originalVector.addElement(od, false);

        // No copy exists yet, so sorting copies the full list, which already holds the new row;
        // otherwise the row is inserted into the existing copy at its sorted place.
        if (cnrVector == originalVector) {
          sortTheContainer(columnSortOrder);
        }
        else if (columnSortOrder != null) {
          cnrVector.insertElement(od, columnSortOrder, false);
        }

        replaceDataInModel(cnrVector);

      }

    }
  }


  /**
   * Mirrors insertRow: a plain model removes from the full list only, while a sortable model
   * updates the table or both lists and stops observing the row.
   */
  public void removeRow(ObjectDataInterface od) {
    if (cnrSortModel == null)  {
      removeRowFromContainer(od);
    }
    else {
      setAutoResort(false); // we do NOT want a panel change to force a repaint of the container
      if (od instanceof Observable) {
        ( (Observable) od).deleteObserver(this);
      }

      if (columnSortOrder == null || columnSortOrder.length == 0) {
        rollupContainer.removeRow(od, null, null);
      if (filterInfo == null || filterInfo.length == 0) {
          /* nothing more to do */
      }
      else {
        originalVector.removeElement(od, false);
      }
    }
    else {
        // Sorted view: the row leaves the full list and the displayed copy, and the model is
        // reloaded from the copy.
        originalVector.removeElement(od, false);

        if (columnSortOrder != null) {
          cnrVector.removeElement(od, false);
        }

        replaceDataInModel(cnrVector);

      }
    }
  }

  public void objectUpdated(ObjectDataInterface specificObject)  {
    // Auto-resort is turned off here too, as in insertRow and removeRow, before the table updates
    // the row.
    setAutoResort(false);
    rollupContainer.objectUpdated(specificObject);
  }


  /**
   * Has no effect with the plain model.
   */
  public void setAutoResort(boolean flag)  {
    if (cnrSortModel != null) {
      cnrSortModel.setAutoResort(flag);
    }
  }

  public void chgRowInContainer(ObjectDataInterface chgObject) {
    rollupContainer.chgRow(chgObject);
  }

  /**
   * Also stops observing the row, so its later changes no longer refresh the container.
   */
  public void removeRowFromContainer(ObjectDataInterface od) {
    if (originalVector != null) {
      originalVector.removeElement(od, false);
    }
    if (od instanceof Observable) {
      ( (Observable) od).deleteObserver(this);
    }
  }

  public ObjectDataInterface[] getSelectedObjects() {
    return rollupContainer.getSelectedObjects();
  }

  public int[] getSelectedObjectIndexes() {
    return rollupContainer.getSelectedRows();
  }

  /**
   * The plain model is checked first, and the cnrScope field is left unchanged, so a later
   * updateContainer or getVectorColumns call still uses the old scope.
   */
  public void setScopeForContainer(Object scope)  {
    if (cnrModel != null) {
      cnrModel.setScope(scope);
    }
    else if (cnrSortModel != null) {
      cnrSortModel.setScope(scope);
    }
  }

  public  void addListSelectionListenerToContainer(ListSelectionListener listener) {
    rollupContainer.getSelectionModel().addListSelectionListener(listener);
  }

  public void removeListSelectionListenerFromContainer(ListSelectionListener listener) {
    rollupContainer.getSelectionModel().removeListSelectionListener(listener);
  }

  /**
   * The listener also goes on the scroll pane and its viewport, so clicks in the empty area below
   * the rows reach it. A popup adapter is also given the table and scroll pane and remembered for
   * getSelectedMenu.
   */
  public void addMouseListenerToContainer(MouseListener listener) {
    rollupContainer.addMouseListener(listener);
    // Add to scrollPane so we get clicks on mouse
    scrollPane.addMouseListener(listener);
    scrollPane.getViewport().addMouseListener(listener);
    if (listener instanceof ObjectDataContainerPopupAdapter) {
      ((ObjectDataContainerPopupAdapter)listener).setContainer(rollupContainer);
      popupAdapter = (ObjectDataContainerPopupAdapter)listener;

      // Pass in the scrollPane so we can check for white space
      ((ObjectDataContainerPopupAdapter)listener).setWhiteSpaceContainer(scrollPane);
    }
      }

  /**
   * Each part is null-checked; the remembered popup adapter is not cleared here.
   */
  public void removeMouseListenerFromContainer(MouseListener listener) {
    if (null != rollupContainer) {
      rollupContainer.removeMouseListener(listener);
    }
    if (null != scrollPane) {
      scrollPane.removeMouseListener(listener);
      scrollPane.getViewport().removeMouseListener(listener);
    }
  }

  /**
   * Removes the popup adapter from the table only, so it stays on the scroll pane and viewport.
   */
  public void removePopupAdapter() {
    if (popupAdapter != null) {
      rollupContainer.removeMouseListener(popupAdapter);
    }
  }

  public void addKeyListenerToContainer(KeyListener listener) {
    rollupContainer.addKeyListener(listener);
  }

  public void removeKeyListenerFromContainer(KeyListener listener) {
    rollupContainer.removeKeyListener(listener);
  }

  /**
   * Scrolls to the top, then selects and reveals the rows only when both indexes are below the row
   * count; out-of-range indexes leave just the scroll reset.
   */
  public void setSelectionInterval(int index0, int index1) {

    // Move the viewport back to the top
    scrollPane.getViewport().setViewPosition(new Point(0,0));

    if (index0 < rollupContainer.getRowCount() && index1 < rollupContainer.getRowCount()) {
      rollupContainer.setRowSelectionInterval(index0, index1);
      setSelectionIntervalVisible(index0);
  }
  }

  public void addSelectionInterval(int index0, int index1) {
    rollupContainer.addRowSelectionInterval(index0, index1);
  }

  public void setSelectionIntervalVisible(int index0) {
    /* scrolls the container to the rows passed in a parms; else the user cannot see what was just selected */
    Rectangle focusedRect = rollupContainer.getCellRect(index0,0,true);
    scrollPane.getViewport().scrollRectToVisible(focusedRect);
  }

  public void clearSelection() {
    rollupContainer.clearSelection();
  }

  public boolean isRowSelected(int index) {
    return rollupContainer.isRowSelected(index);
  }

  public ListSelectionModel getSelectionModel() {
    return rollupContainer.getSelectionModel();
  }

  /**
   * Rebuilds the view from the current full list, re-reading the stored filter and sort.
   */
  public void refreshContainer() {
    replaceObjectList(originalVector);
  }

  /**
   * Registers with each observable row and with the vector itself; a vector with null contents
   * registers nothing, not even the vector. Observable.addObserver ignores an observer that is
   * already registered, so repeated calls do not double notifications.
   */
  private void addObjectsToObserverList() {
    if (originalVector != null) {
      Vector objects = originalVector.getVectorContents();
      if (objects == null) {
        return;
      }
      for (int i = 0; i < objects.size(); ++i) {
        ObjectDataInterface od = (ObjectDataInterface) objects.elementAt(i);
        if (od instanceof Observable) {
          ( (Observable) od).addObserver(this);
        }
      }
      originalVector.addObserver(this);
    }
  }

  /**
   * Any change to the vector or a row schedules a full refresh on the event thread; each
   * notification queues its own refresh.
   */
  public void update(Observable objectReceivingUpdate, Object arg1) {

    if (refreshContainerOK) { /* set to false while the container is busy */
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
           refreshContainer();
      }
      });
        }

  }

  public Vector getAllObjects() {
    return rollupContainer.getObjects();
  }


  /**
   * Enables or disables the table, toolbar, toolbar buttons and checkbox renderers before the
   * panel itself.
   */
  public void setEnabled(boolean enable) {
    disableContainer(enable);
    disableToolbar(enable);
    super.setEnabled(enable);
  }

  /**
   * Despite its name, the argument is applied as given, so true enables every recorded toolbar
   * button.
   */
  public void disableToolbar(boolean enable) {
    for (int i=0; i < toolbarButtons.size(); i++) {
      ((JButton) toolbarButtons.elementAt(i) ).setEnabled(enable);
      }
      }


  /**
   * Only renderers whose class is exactly CheckBoxCellRenderer are switched, because the class is
   * compared with ==, which excludes subclasses.
   */
  public void disableContainer(boolean enable) {
    rollupContainer.setEnabled(enable);
    if (toolbar != null) {
      toolbar.setEnabled(enable);
    }

    Enumeration columns = rollupContainer.getColumnModel().getColumns();
    while (columns.hasMoreElements()) {
      javax.swing.table.TableCellRenderer renderer = ((javax.swing.table.TableColumn) columns.nextElement()).getCellRenderer();

      if (renderer != null) {
        if (renderer.getClass() == CheckBoxCellRenderer.class) {
          ((CheckBoxCellRenderer) renderer).setEnabled(enable);
        }
      }
    }
      }



  public ObjectDataContainer getMouseModel() {
    return rollupContainer;
  }

  public void setColumnHeadingAt(String newHeading, int columnToFlex) {
    // JTable.getColumn takes a column identifier, so the int is boxed and must equal the column's
    // identifier rather than its position.
    rollupContainer.getColumn(columnToFlex).setHeaderValue(newHeading);
    rollupContainer.getTableHeader().repaint();
    }




  /**
   * An empty or null order only clears the sort icon and leaves the view as it is. Otherwise, when
   * there are rows, it sorts the current copy or a fresh copy of the full list and shows it; for
   * example, a filter that kept 3 of 10 rows leaves those 3 in tmpCopyVector, and only they are
   * sorted.
   */
  private void sortTheContainer(ColumnSortOrder[] sort) {
    if (sort == null || sort.length == 0) {
      if (sortLabel != null) {
        sortLabel.setIcon(null);
      }
    }
    else {
      if (sortLabel != null) {
        sortLabel.setIcon(CommonImageRepository.getCommonIcon(CommonImageRepository.SORT_INFOLINE_IMAGE));
      }
      // With no rows nothing is copied, so cnrVector can stay the original list even though a sort
      // is stored.
      if (cnrVector != null && cnrVector.size() > 0) {
        if (tmpCopyVector == null) {
          /* sort a copy so the original list keeps its order */
          setupTmpCopyVector();
        }

        tmpCopyVector.sort(sort);
        cnrVector = tmpCopyVector;
        replaceDataInModel(cnrVector);
      }
    }
   }


  /**
   * Does nothing at all when the full list is empty or null, icons included. With no filter it
   * resets the view to the full list and reloads the model only after a filter was cleared. With a
   * filter it builds a new copy of the matching rows and loads it. Matching reads the filterInfo
   * field through test, so the argument only decides whether filtering runs; each caller sets the
   * field first.
   */
  private void filterTheContainer(FilterInfo[] filterInfoInUse) {
    if (originalVector != null && originalVector.size() > 0 ) {
      if (filterInfoInUse == null || filterInfoInUse.length==0) {
        if (filterLabel != null) {
          filterLabel.setIcon(null);
        }
        cnrVector = originalVector;
        tmpCopyVector = null;
        if (turnFilterOff) {
          turnFilterOff = false;
          replaceDataInModel(cnrVector);
        }
         }
         else {
        if (filterLabel != null) {
          filterLabel.setIcon(CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_INFOLINE_IMAGE));
        }

        // A fresh copy each time, so an earlier sort never survives a re-filter.
        tmpCopyVector = new GenericObjectVector(originalVector.getClassName());

        // One buffer, sized to the columns, is refilled by getData for each row.
        Object[] columnValues = new Object[cnrColumns.length];
        for( int i=0; i<originalVector.size(); i++ ) {
          originalVector.elementAt(i).getData(columnValues, null);
               if( test(columnValues)) {
                    tmpCopyVector.addElement(originalVector.elementAt(i));
               }
          }

        cnrVector = tmpCopyVector;
        replaceDataInModel(cnrVector);
      }
      }
  }


  /**
   * The column icon shows when the map length differs from the column count or any entry differs
   * from its index. With 4 columns, {0,2,1,3} and {0,1} show it and {0,1,2,3} clears it. Any
   * non-null map is applied to the table whether or not the label exists.
   */
  private void runCustomizeColumns(int[] columnMap) {
    if (columnMap != null) {
           if (customLabel != null && cnrColumns.length != columnMap.length) {
        customLabel.setIcon(CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_INFOLINE_IMAGE));
      }
      else if (customLabel != null) {
        boolean foundAnOut =false;
        for (int i=0; i < columnMap.length; i++) {
          if (i != columnMap[i]) {
            foundAnOut =true;
          }
        }
        if (foundAnOut) {
          customLabel.setIcon(CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_INFOLINE_IMAGE));
        }
        else {
          customLabel.setIcon(null);
        }
      }

      rollupContainer.setColumnMap(columnMap);
    }
    else if (customLabel != null) {
      customLabel.setIcon(null);
    }
  }

  /**
   * Copies the full list's rows in order into a new vector of the same class name; a null full
   * list leaves tmpCopyVector unchanged.
   */
  private void setupTmpCopyVector() {
    if (originalVector != null) {
      tmpCopyVector = new GenericObjectVector(originalVector.getClassName() );
      for( int i=0; i<originalVector.size(); i++ ) {
        tmpCopyVector.addElement(originalVector.elementAt(i));
      }
    }
  }

  private String getProfileKey() {
    return profileKey;
  }

  /**
   * Returns true when the record passes every enabled filter. Comparison codes 0 and 2 require a
   * mask match, and codes 1 and 3 require no match. Disabled entries are skipped, and the entries
   * after them are still checked.
   */
  private boolean test( Object[] record ) {

        if( filterInfo != null ) {
              for( int i=0; i<filterInfo.length; i++ ) {
                  FilterInfo testFilterInfo = filterInfo[i];
                  if( !testFilterInfo.enabled() ) {
                       continue;
                  }

                  /* find the data that needs to be compared and get it from the record */
          int iDataCol = testFilterInfo.columnNumber;
          String actualData;
          if (cnrColumns[iDataCol].getColumnClass() == NavNumberObject.class || cnrColumns[iDataCol].getColumnClass() == NavObject.class) {
            actualData = ((ObjectNameInterface) (record[iDataCol])).getName();
          }
              else if( cnrColumns[iDataCol].getColumnClass() == String.class ) {
            // A null String value is tested as "".
            actualData = record[iDataCol] == null ? "" : (String)(record[iDataCol]);
              }
              else if( cnrColumns[iDataCol].getColumnClass() == Integer.class ) {
            if( record[iDataCol] instanceof Integer) {
              actualData = ((Integer)record[iDataCol]).toString();
            }
            else {
              // In number columns a value that is not of the declared type is cast to String, and
              // the same holds for the Short, Float, Long and date columns below.
              actualData = (String)(record[iDataCol]);
            }
              }
              else if( cnrColumns[iDataCol].getColumnClass() == Short.class ) {
                  if( record[iDataCol] instanceof Short ) {
                       actualData = ((Short)record[iDataCol]).toString();
                  }
                  else {
                       actualData = (String)(record[iDataCol]);
                  }
              }
              else if( cnrColumns[iDataCol].getColumnClass() == Float.class ) {
                  if( record[iDataCol] instanceof Float ) {
                       actualData = ((Float)record[iDataCol]).toString();
                  }
                  else {
                       actualData = (String)(record[iDataCol]);
                  }
              }
              else if( cnrColumns[iDataCol].getColumnClass() == Long.class ) {
                  if( record[iDataCol] instanceof Long ) {
                       actualData = ((Long)record[iDataCol]).toString();
                  }
                  else {
                       actualData = (String)(record[iDataCol]);
                  }
              }
              else if( cnrColumns[iDataCol].getColumnClass() == DateFormat.class ) {
                  // DateFormat.class marks date columns, which are rendered with the default
                  // date-time format before matching.
                  if( record[iDataCol] instanceof Date ) {
                       actualData = DateFormat.getDateTimeInstance().format((Date)record[iDataCol]);
                  }
                  else {
                       actualData = (String)(record[iDataCol]);
                  }
              }
              else {
                  // Columns of other classes are tested as "", which the empty mask and a lone "*"
                  // or "%" both match.
                  actualData = "";
              }

                       // A comparison code other than the four FilterInfo codes leaves the record
                       // unfiltered by this entry.
                       switch( testFilterInfo.comparison ) {
                         // IN and EQUAL share the rule that at least one mask must match; NOT_IN
                         // and NOT_EQUAL reject the record when any mask matches.
                         case  FilterInfo.IN:
                         case  FilterInfo.EQUAL:
                         if (!found(testFilterInfo.values, actualData)) {
                           return false;
                         }
                         break;
                         case  FilterInfo.NOT_IN:
                         case  FilterInfo.NOT_EQUAL:
                         if (found(testFilterInfo.values, actualData)) {
                           return false;
                         }
                       }
                       continue;
                  }
             }
         // Reached when there are no entries, all are disabled, or every enabled entry passed.
         return true;
    }


  /**
   * An empty mask array matches nothing, so an IN entry without values rejects every record and a
   * NOT_IN entry without values rejects none.
   */
  private boolean found (String[] masks, String actualData) {

    for (int i=0; i < masks.length; i++) {
      boolean found = sourceMatchesMask(actualData, masks[i]);
      if (found) {
        return true;
      }
    }
    return false;
  }


    /**
     * Case-sensitive wildcard match. The mask is split into literal pieces between wildcards, the
     * first piece is anchored at the start unless the mask begins with a wildcard, the last is
     * anchored at the end unless it ends with one, and then the pieces must occur in order. For
     * "AB*CD%EF" on "ABxxCDyyEF", AB is found at 0, CD at 4 and EF at 8, so it matches.
     */
    private boolean sourceMatchesMask(String actualData, String mask) {

    /* '*' and '%' in the mask match any run of characters */
    if (actualData.equals(mask)) {
      return true;
    }

    // An empty mask returns here or above, so the charAt calls below always have a character.
    if (mask.indexOf("*") < 0 && mask.indexOf("%") < 0) {
      return false;
    }

    boolean leadingWild = false;
    boolean trailingWild = false;

    if (mask.charAt(0) == '*' || mask.charAt(0) == '%') {
      leadingWild = true;
    }
    if (mask.charAt(mask.length() - 1) == '*' || mask.charAt(mask.length() - 1) == '%') {
      trailingWild = true;
    }

    Vector masks = new Vector();
    int lastWild = -1;
    char c;
    for (int i=0; i < mask.length(); i++) {
      c = mask.charAt(i);
      if (c == '*' || c == '%') {
        // Skips empty pieces between adjacent wildcards, so "A**B" yields just A and B.
        if (i - lastWild > 1) {
          masks.addElement(mask.substring(lastWild + 1, i));
        }
        lastWild = i;
      }
    }
    // After a trailing wildcard the remaining text is empty, so nothing is added.
    if (!trailingWild) {
      masks.addElement(mask.substring(lastWild + 1));
    }

    if (!leadingWild) {
      if (!actualData.startsWith( (String) masks.firstElement())) {
        return false;
      }
    }
    if (!trailingWild) {
      if (!actualData.endsWith( (String) masks.lastElement())) {
        return false;
      }
    }

    String nextMask;
    int startIndex = 0;
    // Each search starts after the previous piece, so pieces cannot overlap; "AB*B" on "AB" passes
    // both anchors but fails here, because no B follows AB.
    for (int i=0; i < masks.size(); i++) {
      nextMask = (String) masks.elementAt(i);
      startIndex = actualData.indexOf(nextMask, startIndex);

      if (startIndex == -1) {
        return false;
      }

      startIndex += nextMask.length();
    }
    return true;
  }



  /**
   * Returns 0 without searching for empty text. After an earlier find it starts below the last
   * selected row; the first find starts at that row itself, so the current row can match; with no
   * selection it starts at row 0. A miss shows a message and returns -1.
   */
  public int find(String sText, boolean caseSensitive) {
    int     foundRow = 0;
    wasCaseSensitive = caseSensitive;

    int     currentSelectedRow = 0;
    int     newSearchStart     = 0;

    if (sText.length() > 0)
    {
      int[]   selectedRows = getSelectedObjectIndexes();

      if (lastFindString != "")
      {
        if (selectedRows != null && selectedRows.length > 0)
        {
          currentSelectedRow = selectedRows[selectedRows.length - 1];
          newSearchStart     = currentSelectedRow+1;
        }
      }
      else
      {
        if (selectedRows != null && selectedRows.length > 0)
        {
          currentSelectedRow = selectedRows[selectedRows.length - 1];
          newSearchStart     = currentSelectedRow;
        }
      }
      lastFindString = sText;

     foundRow = findFrom(sText, caseSensitive, newSearchStart);

     if (foundRow == -1)
     {
        // display ok, try something else message
        String[] oArray = new String[1];
            oArray[0] = sText;
        // The pool message is filled with the search text as its single parameter.
        String messageField = CmStringPool.get(182, oArray);
        new CommonMessage(ownerWindow,CDStringPool.get(CDStringPool.CD_SHARE_DB2_MESSAGE), messageField, 0, "DBA1200", "", 512, null, true);
     }

    }

        return foundRow;

  }

  /**
   * Without an earlier search, opens the find dialog, owned by the parent dialog when one is set;
   * otherwise repeats the last search with its case flag.
   */
  public void findNextString() {
    if (lastFindString.length() == 0) {
      if (parentDialog != null) {
        new FindDialog(parentDialog, this);
      }
      else {
        new FindDialog(ownerWindow, this);
      }
    }
    else {
      findNext(lastFindString, wasCaseSensitive);
    }
  }

  /**
   * Starts below the first selected row, not the last as find does, and wraps to the top; a miss
   * shows a message and returns -1.
   */
  public int findNext(String lastSearchString, boolean caseSensitive)  {
        int     foundRow;

    int currentSelectedRow = 0;
    int newSearchStart = 0;

    int[] selectedRows = getSelectedObjectIndexes();

    if (selectedRows != null && selectedRows.length > 0) {
      currentSelectedRow = selectedRows[0];
      newSearchStart = currentSelectedRow + 1;
    }

        foundRow = findFrom(lastSearchString, caseSensitive, newSearchStart);

        if (foundRow == -1)
        {
      String[] oArray = new String[1];
          oArray[0] = lastSearchString;
      String messageField = CommonMessage.fillParms(CmStringPool.get(182), oArray);

          new CommonMessage(ownerWindow,CDStringPool.get(CDStringPool.CD_SHARE_DB2_MESSAGE), messageField, 0,  "DBA1200", "", 512, null, false);
        }
        return foundRow;
  }

  /**
   * Searches from the start row to the end, then wraps from row 0 up to the start row, so each row
   * is tried once; with 10 rows and a start of 7 the order is rows 7 to 9, then 0 to 6.
   */
  private int findFrom(String sText, boolean caseSensitive, int newSearchStart) {

    int count = 0;

    // Try to find the string from our current location
    int result = searchForString(sText, caseSensitive, newSearchStart, cnrVector.size());
    if (result == -1)
      result = searchForString(sText, caseSensitive, 0, newSearchStart); // Wrap search to before CurrSel.Focus

    return result;
  }


  /**
   * Scans rows startPos up to endPos and every column of each, turning values into text as test
   * does, and selects, reveals and returns the first row where the text occurs anywhere in a
   * column. With the sortable model, the view position is mapped through getTrueRowIndex to the
   * row in cnrVector. Returns -1 when nothing matches.
   */
  private int searchForString(String sText, boolean caseSensitive, int startPos, int endPos)
  {
    String        columnData;
    String        findText   = sText;

    // Loop through the container looking for the string
    for (int position = startPos; position < endPos; position++)
     {

      int     col;
      int     startPosL = 0;

      Object[] columnValues = new Object[cnrColumns.length];
      if (cnrSortModel != null) {
        cnrVector.elementAt( cnrSortModel.getTrueRowIndex(position) ).getData(columnValues, null);
      }
      else {
        cnrVector.elementAt( position ).getData(columnValues, null);
      }

      for (col=0;col<cnrColumns.length; col++) {

          columnData = "";

          // ObjectNameInterface columns are searched by name here as well.
          if( cnrColumns[col].getColumnClass() == ObjectNameInterface.class || cnrColumns[col].getColumnClass() == NavObject.class ||
              cnrColumns[col].getColumnClass() == NavNumberObject.class) {
              columnData = ((ObjectNameInterface)columnValues[col]).getName();
          }
          else if( cnrColumns[col].getColumnClass() == String.class ) {
              columnData = (String)(columnValues[col]);
          }
          else if( cnrColumns[col].getColumnClass() == Integer.class ) {
              if( columnValues[col] instanceof Integer ) {
                   columnData = ((Integer)columnValues[col]).toString();
              }
              else {
                   columnData = (String)(columnValues[col]);
              }
          }
          else if( cnrColumns[col].getColumnClass() == Short.class ) {
                  if( columnValues[col] instanceof Short ) {
                       columnData = ((Short)columnValues[col]).toString();
                  }
                  else {
                       columnData = (String)(columnValues[col]);
                  }
              }
              else if( cnrColumns[col].getColumnClass() == Float.class ) {
                  if( columnValues[col] instanceof Float ) {
                       columnData = ((Float)columnValues[col]).toString();
                  }
                  else {
                       columnData = (String)(columnValues[col]);
                  }
              }
              else if( cnrColumns[col].getColumnClass() == Long.class ) {
                  if( columnValues[col] instanceof Long ) {
                       columnData = ((Long)columnValues[col]).toString();
                  }
                  else {
                       columnData = (String)(columnValues[col]);
                  }
              }
              else if( cnrColumns[col].getColumnClass() == DateFormat.class ) {
                  if( columnValues[col] instanceof Date ) {
                       columnData = DateFormat.getDateTimeInstance().format((Date)columnValues[col]);
                  }
                  else {
                       columnData = (String)(columnValues[col]);
                  }
              }
                      else
              columnData = "";

          // Null column text is skipped rather than searched.
          if (columnData != null) {
            // Case-insensitive search upper-cases both the column text and the search text.
            if (!caseSensitive)
            {
              columnData     = columnData.toUpperCase();
              findText = sText.toUpperCase();
            }


            // Plain substring match; unlike filter masks, "*" and "%" have no special meaning
            // here.
            if ( columnData.indexOf(findText, startPosL) != -1)
            {

              setSelectionInterval(position, position);
              return position;
                      }

          }
        }
       }
        return -1;
  }

  public String getFindString() {
    return lastFindString;
  }

  public void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
  }

  public boolean getCaseSensitive() {
    return caseSensitive;
  }


  public void selectAll()
  {
    // Row 0 is selected first and then every row; an empty table selects nothing.
    int count = rollupContainer.getRowCount();
    if (count > 0) {
      rollupContainer.addRowSelectionInterval(0, 0);
      rollupContainer.selectAll();
    }
  }

  public void deselectAll()
  {
    rollupContainer.clearSelection();
  }

  public GenericObjectVector getOriginalVector() {
    return originalVector;
  }

  /**
   * Returns null without a popup adapter or without a selection; the adapter is told when more
   * than one row is selected.
   */
  public CommonPopupMenu getSelectedMenu()
  {
   CommonPopupMenu pop = null;
   if (popupAdapter != null)
   {
     ObjectDataInterface[] selectedObjects = getSelectedObjects();
     if (selectedObjects != null && selectedObjects.length > 0)
       pop = popupAdapter.buildPopup(selectedObjects, selectedObjects.length > 1 ? true : false);
   }

   return pop;
  }

  /**
   * Find (without its small icon), find next, a bare CommonAction, select all and deselect all, in
   * that order, all owned by the owner frame even when a parent dialog is set.
   */
  public CommonAction[] getEditActions()
  {
   Vector vActions = new Vector();


   CommonAction a = new FindAction(ownerWindow, this);
   a.setSmallIcon(null);
   vActions.add(a);

   vActions.add( new FindNextAction(ownerWindow, this));
   vActions.add( new CommonAction());
   vActions.add( new SelectAllAction(ownerWindow, this));
   vActions.add( new DeselectAllAction(ownerWindow, this));


   return  (CommonAction[]) vActions.toArray(new CommonAction[0]);
  }
  /**
   * Filter, sort and customize-columns actions, all acting on this container.
   */
  public CommonAction[] getViewActions()
  {
   Vector vActions = new Vector();

   vActions.add( new FilterAction(ownerWindow, this));
   vActions.add( new SortAction(ownerWindow, this));
   vActions.add( new CustomizeAction(ownerWindow, this));

   return  (CommonAction[]) vActions.toArray(new CommonAction[0]);
  }

  /**
   * Mirrors addObjectsToObserverList; a vector with null contents is left registered.
   */
  public void removeObserversFromContainer() {
    if (originalVector != null) {
      Vector objects = originalVector.getVectorContents();
      if (objects == null) {
        return;
      }
      for (int i = 0; i < objects.size(); ++i) {
        ObjectDataInterface od = (ObjectDataInterface) objects.elementAt(i);
        if (od instanceof Observable) {
          ( (Observable) od).deleteObserver(this);
        }
      }
      originalVector.deleteObserver(this);
    }
  }

  public void doPopupSelectionPolicy(int row)
  {
    rollupContainer.doPopupSelectionPolicy(row);

  }

  /* the shared row height only ever grows; it must be set up before the container has any rows */
  public static void setRowHeight(int rowHeight) {
    // Lower values are ignored, so 16 leaves 20 and 22 raises it to 22; tables already built keep
    // their height.
    if (rowHeight > ROW_HEIGHT) {
      ROW_HEIGHT = rowHeight;
    }
    }


   /**
    * Derives the table's and toolbar's keys from this panel's "UAKey" by adding a suffix; with no
    * key set, the table gets "_rollupContainer". The toolbar is updated only when createContainer
    * has built it.
    */
   protected  void updateUAKeys() {
       String uaKey = "";
       if (null != getClientProperty("UAKey"))
         uaKey = (String)getClientProperty("UAKey");

       rollupContainer.putClientProperty("UAKey", uaKey + "_rollupContainer");
       if (null != toolbar){
         toolbar.putClientProperty("UAKey", uaKey + "_toolbar");
       }

  }

  public void propertyChange(java.beans.PropertyChangeEvent event)
  {
    // Every constructor registers this listener for "UAKey" alone; the name check keeps the method
    // limited to that property.
    if(event.getPropertyName().equals("UAKey"))
        updateUAKeys();
  }

  public SpinningGearsStatusInterface getSpinningGearsStatusInterface()
  {
    // Always null: no gears status object is provided.
    return null;
  }

}
