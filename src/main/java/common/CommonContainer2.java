/*
 * Adapts a CommonView table to the CommonContainer API. The full constructor builds the view and
 * configures its table (rollup model, settings key, renderer provider). It then derives columns
 * from the vector or from a placeholder and calls updateContainer, which pairs the vector's
 * contents with a column interface in a CommonContainer2Model. Later calls work on that model and
 * on the view's table, scroll pane and toolbar panel, and several of them cast the table model and
 * the toolbar panel to concrete types. Several inherited operations throw
 * UnsupportedOperationException instead.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewJCheckBoxRenderer;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableDefaultRendererProvider;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class CommonContainer2 extends CommonContainer {

  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Created once in the full constructor; nearly every method delegates to its table, scroll pane
   * or toolbar panel.
   */
  private CommonView view;
  private Object cnrScope = null;
  private String profileKey = null;
  /**
   * The vector given to the constructor, returned by getOriginalVector; updateContainer and
   * replaceObjectList take their own vector and never change this field.
   */
  private GenericObjectVector vector = null;

  public CommonContainer2(JFrame cmnman, GenericObjectVector vector, boolean singleSelection, boolean selectionRequired, String key ,String title) {
    this(cmnman, vector, singleSelection, selectionRequired, key, title, null);  }

  public CommonContainer2(JFrame cmnman, boolean singleSelection, boolean selectionRequired ,String key) {

	// A null or blank key is replaced by CommonContainer2_null for the settings key, while the raw
	// key is reused as the title: key "  " gives settings key CommonContainer2_null and title "
	// ". With no vector, the container starts with one placeholder column.
	this(cmnman, null, singleSelection, selectionRequired, null != key && key.trim().length() != 0 ? key : "CommonContainer2_null", key,  null);
  }

  public CommonContainer2(JFrame cmnman, GenericObjectVector vector, boolean singleSelection, boolean selectionRequired,
    String key, String title, Object scope) {
    this.vector = vector;
    this.profileKey = key;

    view = new CommonView(cmnman);

    // The rollup model and settings key are set before updateContainer installs the table model.
    view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());
    view.getTable().getSettingsCache().setSettingsKey(profileKey);

    view.setToolBarLocation(INFOAREA_ON_BOTTOM);

    view.getTable().setRendererProvider(new ViewTableDefaultRendererProvider());

    ContainerColumn[] columns;
    if (vector != null) {
      columns = vector.getVectorColumns(scope);
    }
    else {
      // Without a vector, one column with an empty name and String class is used so the table
      // still has a column interface.
      columns = new ContainerColumn[1];
      columns[0] = new ContainerColumn("", String.class);
    }

    // Installs the data model and sets the settings key again to the same key.
    updateContainer(vector, columns, key);
    setSingleSelection(singleSelection);
    setSelectionRequired(selectionRequired);
    setInfoAreaText(title);

    setLayout(new java.awt.BorderLayout() );
    add(view, java.awt.BorderLayout.CENTER);
  }

  public void updateContainer(GenericObjectVector vector, ContainerColumn[] columns, String key) {
    this.profileKey = key;
    GenericObjectVector myVector = vector;
    view.getTable().getSettingsCache().setSettingsKey(profileKey);

    Object vi = null;
    // The column source, in order, is the explicit columns wrapped in an anonymous interface, then
    // the vector's shared instance for cnrScope, then null.
    if (null != columns) {
      // Names and settings are copied out now, so the interface returns the same arrays for every
      // row object and does not see names changed later on the ContainerColumn objects.
      final String[] nm = new String[columns.length];
      final ViewObjectColumnSettings[] sttgs = new ViewObjectColumnSettings[columns.length];
      for (int i=0; i<columns.length; i++) {
        nm[i] = columns[i].getName();
        sttgs[i] = columns[i].getColumnSettings();
      }
      vi = new ViewObjectColumnsInterface() {
        public String[] getColumnNames(Object anInstance) { return nm; }
        public ViewObjectColumnSettings[] getColumnSettings(Object anInstance) { return sttgs; }
      };
    }
    else if (myVector != null) {
      vi = myVector.getSharedInstance(cnrScope);
    }
    TableModel tm = view.getTable().getModel();
    Vector vid = null;
    // With no vector, the model gets an empty Vector rather than null.
    if (myVector == null) {
      vid = new Vector();
    }
    else {
      vid = myVector.getVectorContents();
    }

    // An existing CommonContainer2Model is reused through setDataVector; any other model, such as
    // the table's initial one, is replaced by a new CommonContainer2Model built with cnrScope.
    if (tm != null && tm instanceof CommonContainer2Model) {
      ((CommonContainer2Model)tm).setDataVector(vid, (ViewObjectColumnsInterface)vi);
    }
    else {
      CommonContainer2Model model = new CommonContainer2Model(vid, (ViewObjectColumnsInterface)vi, cnrScope);
      view.getTable().setModel(model);
    }
    updateUAKeys();

  }

  /**
   * Exposes ViewTableModel's columnInterfaces so replaceObjectList can fall back to the first
   * stored column interface.
   */
  class CommonContainer2Model extends ViewTableModel {
    public CommonContainer2Model(Vector vds, ViewObjectColumnsInterface vi, Object scope) {
      super(vds,vi, scope);
    }
    public Vector getColumnInterfaces() {
      return columnInterfaces;
    }
  }

  public void setBusyContainer(boolean isBusy) {
    view.setUpdating(isBusy);
  }

  public void replaceObjectList(GenericObjectVector vector) {
    replaceObjectList(vector, null);
  }

  public void replaceObjectList(GenericObjectVector vector, FilterInfo[] filters) {
    // The column interface comes from the new vector's shared instance or, if that is null, from
    // the current model's first column interface; the cast assumes the model is a
    // CommonContainer2Model, which updateContainer installs.
    Object voci = vector.getSharedInstance(cnrScope);
    if (null == voci) {
      voci = (ViewObjectColumnsInterface)
	     ((CommonContainer2Model)view.getTable().getModel()).
	     getColumnInterfaces().elementAt(0);
    }
    ((ViewTableModel)view.getTable().getModel()).setDataVector(vector.getVectorContents(), (ViewObjectColumnsInterface)voci);
  }

  public void addToolbarButton(javax.swing.ImageIcon icon, java.awt.event.ActionListener command,
    String hint, String altHint)
  {
    // Argument mapping: hint becomes the command string and altHint becomes the button hint, with
    // no accelerator.
    addToolbarButton(icon, command, hint, altHint, null);
  }

  /**
   * Casting through Object lets getToolBarPanel's result be cast to ViewToolBar; at run time the
   * panel must be a ViewToolBar, or a ClassCastException is thrown.
   */
  public void addToolbarButton(javax.swing.ImageIcon icon, java.awt.event.ActionListener command,
    String command_string, String hint, KeyStroke accl)
  {
    ((ViewToolBar)(Object)view.getToolBarPanel()).getToolBar().addButton(icon, command, command_string, hint, accl);
  }

  public void createContainer() {
    // This method has no equivalent here; like getTable, getColumns, getMouseModel and
    // removeObserversFromContainer, it always throws.
    throw new UnsupportedOperationException();
  }


  public void addInfoArea(boolean shouldAdd) {
    // Showing re-applies the current text, or an empty string when there is none; hiding sets the
    // text to null.
    if (shouldAdd) {
      if (null != view.getInfoAreaText()) view.setInfoAreaText(view.getInfoAreaText());
      else view.setInfoAreaText("");
    }
    else {
      view.setInfoAreaText(null);
    }

  }

  /**
   * Each add...Button method toggles one toolbar button, identified by the fixed value passed to
   * showButton.
   */
  public void addSortButton(boolean shouldAdd) {
    ((ViewToolBar)(Object)view.getToolBarPanel()).showButton(1, shouldAdd);
  }
  public void addFilterButton(boolean shouldAdd) {
    ((ViewToolBar)(Object)view.getToolBarPanel()).showButton(16, shouldAdd);
  }
  public void addCustomizeColumnsButton(boolean shouldAdd) {
    ((ViewToolBar)(Object)view.getToolBarPanel()).showButton(256, shouldAdd);
  }
  public void addFindButton(boolean shouldAdd) {
    ((ViewToolBar)(Object)view.getToolBarPanel()).showButton(4096, shouldAdd);
  }
  public void addSelectAllButton(boolean shouldAdd) {
    ((ViewToolBar)(Object)view.getToolBarPanel()).showButton(65536, shouldAdd);
  }
  public void addDeselectAllButton(boolean shouldAdd) {
    ((ViewToolBar)(Object)view.getToolBarPanel()).showButton(1048576, shouldAdd);
  }

  public void setToolbarLocation(int location) {
    view.setToolBarLocation(location);
  }

  public void setInfoAreaLocation(int location) {
    view.setInfoAreaLocation(location);
  }

  public void setShowVerticalLines(boolean showVerticalLines) {

    view.getTable().setShowVerticalLines(showVerticalLines);
  }

  public void setSingleSelection(boolean isSingleSelection) {

    view.getTable().setSelectionMode(
      isSingleSelection ? ListSelectionModel.SINGLE_SELECTION  : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

  }

  public void setInfoAreaText(String infoText) {
    view.setInfoAreaText(infoText);
  }

  public void setSelectionRequired(boolean isRequired) {
    view.getTable().setSelectionRequired(isRequired);

  }

  public void setRequired(boolean required) {
   view.getTable().setRequired(required);
  }

  public int getColumnIndexAtX(int x) {
    return view.getTable().getColumnModel().getColumnIndexAtX(x);
  }

  public int getRowAtPoint(java.awt.Point index) {
    return view.getTable().rowAtPoint(index);
  }

  public int convertColumnIndexToModel(int columnIndex) {
    return view.getTable().convertColumnIndexToModel(columnIndex);
  }

  public void setColumnSortOrder(ColumnSortOrder[] sortOrder) {
    throw new
      UnsupportedOperationException("To predefine the column order, use " +
                                    "getColumnSettings in the interface " +
                                    "ViewObjectInterface implementedby the objects");
  }

  public ObjectDataContainer getTable() {
    throw new UnsupportedOperationException("Use getView().getTable() instead");
  }


  public boolean hasFocus() {
    return view.getTable().hasFocus();
  }

  public ContainerColumn[] getColumns() {
    throw new UnsupportedOperationException();
  }


  public void addRowToContainer(ObjectDataInterface _object) {
    ((ViewTableModel)view.getTable().getModel()).addRow(_object);
  }


  /**
   * Removes the object from the model's data vector directly and fires no table-model event here;
   * refreshContainer fires one when the table must catch up after removals.
   */
  public void removeRowFromContainer(ObjectDataInterface _object) {
    ((ViewTableModel)view.getTable().getModel()).getDataVector().removeElement(_object);
  }


  public ObjectDataInterface[] getSelectedObjects() {
    int[] selectedRows = view.getTable().getSelectedRows();
    ObjectDataInterface[] returnValue = new ObjectDataInterface[selectedRows.length];
    for(int i = 0; i < selectedRows.length; i++) {
      // Selected rows are view indices and are converted to model indices before the data vector
      // is indexed; after sorting, view row 0 may map to model row 3.
      returnValue[i] = (ObjectDataInterface)((ViewTableModel)view.getTable().getModel()).getDataVector().
        elementAt(view.getTable().convertRowIndexToModel(selectedRows[i]));
    }
    return returnValue;
  }


  public int[] getSelectedObjectIndexes() {
    // Unlike getSelectedObjects, these are view indices with no model conversion.
    return view.getTable().getSelectedRows();
  }


  public void setScopeForContainer(Object scope) {
    ((ViewTableModel)view.getTable().getModel()).setScope(scope);
  }


  public void addListSelectionListenerToContainer(javax.swing.event.ListSelectionListener lsl) {
    view.getTable().getSelectionModel().addListSelectionListener(lsl);
  }


  public void removeListSelectionListenerFromContainer(javax.swing.event.ListSelectionListener lsl) {
    view.getTable().getSelectionModel().removeListSelectionListener(lsl);
  }


  public void addMouseListenerToContainer(java.awt.event.MouseListener ml) {
    // Registered on both the table and the scroll pane, so clicks on the empty viewport area below
    // the rows are seen too; removeMouseListenerFromContainer mirrors this.
    view.getTable().addMouseListener(ml);
    view.getScrollPane().addMouseListener(ml);
  }


  public void removeMouseListenerFromContainer(java.awt.event.MouseListener ml) {
    view.getTable().removeMouseListener(ml);
    view.getScrollPane().removeMouseListener(ml);
  }



  public void removePopupAdapter() {
    view.getTable().setPopupAdapter(null);
  }

  public void addKeyListenerToContainer(java.awt.event.KeyListener kl) {
    // Key listeners go only on the scroll pane, not on the table.
    view.getScrollPane().addKeyListener(kl);
  }


  public void removeKeyListenerFromContainer(java.awt.event.KeyListener kl) {
    view.getScrollPane().removeKeyListener(kl);
  }


  public void setSelectionInterval(int index0, int index1) {
    // Scrolls to the top-left first, then selects rows index0 through index1 and scrolls row
    // index0 into view.
    view.getScrollPane().getViewport().
      setViewPosition(new java.awt.Point(0,0));

    view.getTable().setRowSelectionInterval(index0, index1);
    setSelectionIntervalVisible(index0);
  }


  public void addSelectionInterval(int index0, int index1) {
    view.getTable().addRowSelectionInterval(index0, index1);
  }


  public void setSelectionIntervalVisible(int index) {
    // Column 0's rectangle, including spacing, supplies the row's vertical position for scrolling.
    java.awt.Rectangle r = view.getTable().getCellRect(index, 0, true);
    view.getScrollPane().getViewport().scrollRectToVisible(r);
  }


  public void clearSelection() {
    view.getTable().getSelectionModel().clearSelection();
  }


  public boolean isRowSelected(int i) {
    return view.getTable().isRowSelected(i);
  }


  public javax.swing.ListSelectionModel getSelectionModel() {
    return view.getTable().getSelectionModel();
  }


  /**
   * Assumes the model is an AbstractTableModel and fires a full data-changed event.
   */
  public void refreshContainer() {
    ((AbstractTableModel)view.getTable().getModel()).fireTableDataChanged();
  }


  public java.util.Vector getAllObjects() {
    return ((ViewTableModel)view.getTable().getModel()).getDataVector();
  }


  public void disableToolbar(boolean disable) {
    view.getToolBarPanel().setEnabled(disable);
  }


  public ObjectDataContainer getMouseModel() {
    throw new UnsupportedOperationException();
  }


  public void disableContainer(boolean disable) {
    view.setEnabled(disable);
    // Only renderers whose class is exactly ViewJCheckBoxRenderer get the flag; subclasses fail
    // the == comparison and are left unchanged.
    java.util.Enumeration en = view.getTable().getColumnModel().getColumns();
    while(en.hasMoreElements()) {
      TableCellRenderer tcr = ((TableColumn)en.nextElement()).getCellRenderer();
      if (null != tcr && tcr.getClass() == ViewJCheckBoxRenderer.class) {
        ((ViewJCheckBoxRenderer)tcr).setEnabled(disable);
      }
    }
  }


  public void setColumnHeadingAt(String heading, int column) {
    // column is a view column index in the column model, not a model index.
    view.getTable().getColumnModel().getColumn(column).setHeaderValue(heading);
  }


  public int find(String toFind, boolean direction) {
    return ((ViewToolBar)(Object)view.getToolBarPanel()).find(toFind, direction);
  }


  public void findNextString() {
    ((ViewToolBar)(Object)view.getToolBarPanel()).findNextString();
  }


  public void selectAll() {
    // Selecting row 0 first makes sure a lead row exists before selectAll; this is skipped if the
    // table is empty.
    if (view.getTable().getRowCount() > 0) view.getTable().addRowSelectionInterval(0,0);
    view.getTable().selectAll();
  }


  public void deselectAll() {
    clearSelection();
  }


  public GenericObjectVector getOriginalVector() {
    return vector;
  }


  public CommonPopupMenu getSelectedMenu() {
    return (CommonPopupMenu)(Object)view.getTable().getPopupAdapter().getMenu();
  }


  public void removeObserversFromContainer() {
    throw new UnsupportedOperationException();
  }


  public void doPopupSelectionPolicy(int row) {
    // Replaces any existing selection with just the given row.
    view.getTable().setRowSelectionInterval(row, row);
  }



  public CommonAction[] getEditActions() {
    return ((ViewToolBar)(Object)view.getToolBarPanel()).getEditActions(true);
  }


  public CommonAction[] getViewActions() {
    return ((ViewToolBar)(Object)view.getToolBarPanel()).getViewActions(true);
  }

  public CommonView getView() {
    return view;
  }

  /**
   * to set the UA test keys on the container
   */
  protected void updateUAKeys()
  {
    // The view's UAKey is the container's key with _view appended, so orders becomes orders_view;
    // the null check skips the update when view is not set.
    String baseKey = (String)getClientProperty("UAKey");
    if(null != view) view.putClientProperty("UAKey",baseKey+"_view");
  }


  public SpinningGearsStatusInterface getSpinningGearsStatusInterface() {
    // The CommonView itself supplies the spinning-gears status.
    return getView();
  }

}
