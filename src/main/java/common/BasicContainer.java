/*
 * Shows the rows of an AbstractContainerModel in a table whose columns, cell renderers and editors
 * are built from the model. Column widths saved under a profile key are restored when the model is
 * set, and saved again after a header drag. Clicking a header on a sortable model cycles that
 * column through sort states 0, 1 and 2, and keeps the same records selected across the sort.
 * Validity is the product of two checks: required rows or a required selection (modelValid) and
 * non-empty editable cells (dataValid). Changes to validity update the border and reach the
 * AssistListeners. Cells whose rendered text is wider than their column can be shown in a cell
 * expander.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.CellExpander;
import com.ibm.db2.tools.common.support.CellExpanderComponent;
import com.ibm.db2.tools.common.support.CellExpanderManager;
import com.ibm.db2.tools.common.support.ViewFloatRenderer;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;
import com.ibm.db2.tools.common.support.ViewIconRenderer;
import com.ibm.db2.tools.common.support.ViewJCheckBoxRenderer;
import com.ibm.db2.tools.common.support.ViewJLabelNumericRenderer;
import com.ibm.db2.tools.common.support.ViewNumericRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextComponent;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

public class BasicContainer extends JTable implements AssistComponent, CellExpanderComponent, TableModelListener {

    /**
     * Header listener kept so addMouseListenerToHeader can remove the previous one before adding a
     * new one; without this, each setModel call would stack another sorter on the header.
     */
    private MouseInputAdapter listMouseListener;
    /**
     * Model index of the column sorted last, or -1 when none; setModel resets it, so the next
     * header click starts the cycle at state 1.
     */
    private int lastColumnSorted = -1;
    /**
     * Current sort state, cycled 0, 1, 2 by repeated clicks on the same header and passed
     * unchanged to sortByColumn; it applies only to lastColumnSorted.
     */
    private int sortState = 0;
    /**
     * One renderer instance shared by every column whose class is a ViewIconNameObjectInterface.
     */
    ViewIconNameObjectRenderer objectNameRenderer = new ViewIconNameObjectRenderer();
    /**
     * Header renderer built with this table and shared by every column created in
     * createColumnModel.
     */
    SortableTableHeaderRenderer sortableTableHeaderRenderer = new SortableTableHeaderRenderer(this);
    /**
     * Key for the saved column widths; while it is empty, header drags do not save widths, though
     * createColumnModel still looks them up under it.
     */
    private String profileKey = "";
    protected boolean selectionRequired;
    protected boolean required;
    /**
     * Tri-state beep override read by verify: TRUE or FALSE wins, null defers to the AssistManager
     * policy; verifyData reads only the AssistManager policy.
     */
    protected Boolean localBeepPolicy;
    protected Vector origRenderers;
    protected TableCellRenderer blankRenderer;
    /**
     * Opaque value held for callers through setContext and getContext.
     */
    protected Object assistContext;
    protected EventListenerList assistListeners;
    /**
     * Created by the first addAssistListener; fireValidityChanged only reaches listeners after
     * that call, so it is set whenever it is delivered.
     */
    protected AssistEvent assistEvent;
    // false if required rows or a required selection are missing
    protected boolean modelValid;
    // false if an editable cell is empty
    protected boolean dataValid;
    protected boolean valuePreviouslyValid;    // keeps track of previous validity value of the model
    /**
     * Created by the first createCellExpander call and reused for every later cell.
     */
    protected CellExpander cellExpander;

    /**
     * Builds an empty table; a model is attached by setModel, as the other constructors do.
     */
    public BasicContainer() {
        super();

        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "BasicContainer()");
        }

        AppearanceManager.setFont(this);
        setShowGrid(false);
        // Columns come only from createColumnModel, so the table must not rebuild them from the
        // model and discard the chosen renderers and saved widths.
        setAutoCreateColumnsFromModel(false);
        // Without auto-resize, the preferred, model-given and saved widths set in
        // createColumnModel stay as set.
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // All three flags start true, so the first verify that finds a problem counts as a change
        // from valid: it beeps if allowed and notifies listeners.
        modelValid = true;
        dataValid = true;
        valuePreviouslyValid = true;
        required = true;
        selectionRequired = false;
        localBeepPolicy = Boolean.FALSE;
        assistContext = null;
        assistListeners = new EventListenerList();
        // Selection changes reach valueChanged, which re-runs verify for the selection-required
        // rule.
        getSelectionModel().addListSelectionListener(this);
        setToolTipText(null);
        // Registers this table with the shared cell expander manager.
        CellExpanderManager.sharedInstance().registerComponent(this);

        CommonTrace.exit(ft);

    }

    /**
     * Stores the profile key before setModel, because setModel builds the column model and looks
     * up saved widths under the key; with the calls swapped, the lookup would use the old key.
     */
    public BasicContainer(AbstractContainerModel model, String key) {
        this();

        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "BasicContainer(AbstractContainerModel model, String key)", new Object[]{model, key});
        }

        setProfileKey(key);
        setModel(model);

        CommonTrace.exit(ft);

    }

    /**
     * Uses an empty profile key, so header drags on this table never save widths.
     */
    public BasicContainer(AbstractContainerModel model) {
        this(model, "");

        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "BasicContainer(AbstractContainerModel model)", new Object[]{model});
        }

        CommonTrace.exit(ft);

    }

    /**
     * Sets the data model first, so createColumnModel reads the new model's columns, then rebuilds
     * the columns and the header listener; a model that is not an AbstractContainerModel cannot
     * pass through this overload.
     */
    public void setModel(AbstractContainerModel dataModel) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setModel(AbstractContainerModel model)", new Object[]{dataModel});
        }

        // Assigned before the column model is built, because createColumnModel reads the new model
        // through getModel.
        super.setModel(dataModel);
        setColumnModel(createColumnModel());
        addMouseListenerToHeader();
        // sortState is left as it was; getSortState(int) still reports 0 for every column, because
        // no model index equals -1.
        lastColumnSorted = -1;

        CommonTrace.exit(ft);

    }

    /**
     * Delegates to the model; the cast fails for a model that is not an AbstractContainerModel.
     */
    public ContainerColumn[] getColumns() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getColumns()");
        }

        return (ContainerColumn[])CommonTrace.exit(ft, ((AbstractContainerModel)getModel()).getColumns());

    }

    // should be same as getColumns except may be sorted
    public ContainerColumn[] getDisplayColumns() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getDisplayColumns()");
        }

        return (ContainerColumn[])CommonTrace.exit(ft, ((AbstractContainerModel)getModel()).getDisplayColumns());

    }

    // force model to only return certain columns in specific order
    public void setColumnMap(int columnMap[]) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setColumnMap(int[] columnMap)", new Object[]{columnMap});
        }

        ((AbstractContainerModel)getModel()).setColumnMap(columnMap);

        CommonTrace.exit(ft);

    }

    /**
     * Installs one listener on the header that handles both motion and clicks. A release after
     * more than two drag events counts as the end of a resize or move. With a profile key, that
     * release saves the widths; otherwise it just resets. Any other release on a sortable model
     * sorts the clicked column.
     */
    protected void addMouseListenerToHeader() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "addMouseListenerToHeader()");
        }

        if (listMouseListener != null) {
            getTableHeader().removeMouseListener(listMouseListener);
            getTableHeader().removeMouseMotionListener(listMouseListener);
        }

        listMouseListener = new MouseInputAdapter() {
            // Counts drag events since the last reset; for example, three drags followed by a
            // release save widths or do nothing, but never sort.
            private int dragCount = 0;

            public void mouseDragged(MouseEvent e) {
                CommonTrace ft = null;
                if (CommonTrace.isTrace()) {
                    ft = CommonTrace.create("common", "BasicContainer", "mouseDragged(MouseEvent e)", new Object[]{e});
                }

                dragCount++;

                CommonTrace.exit(ft);

            }

            public void mouseReleased(MouseEvent e) {
                CommonTrace ft = null;
                if (CommonTrace.isTrace()) {
                    ft = CommonTrace.create("common", "BasicContainer", "mouseReleased(MouseEvent e)", new Object[]{e});
                }

                // Saves in view order: entry i holds the model index and width of the column now
                // at view position i; for example, view order 2,0,1 stores (2,w0),(0,w1),(1,w2).
                if (dragCount > 2 && (profileKey.length() > 0)) {
                    // save profile info
                    ColumnSizeInfo csi[] = new ColumnSizeInfo[getColumnCount()];
                    for (int i = 0; i < getColumnCount(); i++) {
                        int t = convertColumnIndexToModel(i);
                        csi[i] = new ColumnSizeInfo(t, getColumnModel().getColumn(i).getWidth());
                    }
                    // COLUMN_SIZE is the same slot createColumnModel reads back; the two must stay
                    // in step.
                    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(), GenericObjectVectorSettings.COLUMN_SIZE, csi);
                    dragCount = 0;
                    CommonTrace.exit(ft);
                    return;
                }

                // Clicks on a model without the sortable interface end here.
                if (true == !(getModel() instanceof SortableContainerModelInterface)) {
                    // model not sortable
                    CommonTrace.exit(ft);
                    return;
                }

                // A drag with no profile key only resets the counter, so a resize never sorts.
                if (dragCount > 2) {
                    dragCount = 0;
                    CommonTrace.exit(ft);
                    return;
                }

                // A header click while a cell is being edited commits the edit instead of sorting;
                // a further click then sorts.
                if (isEditing()) {
                    getCellEditor().stopCellEditing();
                    CommonTrace.exit(ft);
                    return;
                }
                dragCount = 0;
                // getColumnIndexAtX gives -1 to the right of the last column, and the conversion
                // keeps that negative value, so such clicks are ignored below.
                int visColumn = getColumnModel().getColumnIndexAtX(e.getX());

                int modelColumn = convertColumnIndexToModel(visColumn);
                if (modelColumn != -1) {
                    // Selected rows are saved as true row indexes before the sort and mapped back
                    // afterwards, so the same records stay selected even though their row
                    // positions change.
                    int[] selectedVector = saveSelections();
                    SortableContainerModelInterface sortableModel = (SortableContainerModelInterface)getModel();
                    // cycle the sort state of the same column: 0 -> 1 -> 2 -> 0
                    if (lastColumnSorted == modelColumn) {
                        if (sortState == 0) {
                            sortState = 1;
                        } else if (sortState == 1) {
                            sortState = 2;
                        } else {
                            sortState = 0;
                        }
                    } else {
                        // A click on a different column always starts that column at state 1; for
                        // example, clicks on column 3, 3, 3, then 1 give states 1, 2, 0, then 1.
                        sortState = 1;
                    }

                    sortableModel.sortByColumn(modelColumn, sortState);
                    lastColumnSorted = modelColumn;
                    reSelect(selectedVector);
                    // Repaints the header so the shared header renderer can draw the new sort
                    // state.
                    getTableHeader().repaint();
                }
                dragCount = 0;

                CommonTrace.exit(ft);

            }
        };

        getTableHeader().addMouseListener(listMouseListener);
        getTableHeader().addMouseMotionListener(listMouseListener);

        CommonTrace.exit(ft);

    }

    /**
     * Maps each selected view row to its true row index through the sortable model; for example,
     * with rows {0,4} selected, the result holds their true positions. It needs a sortable model
     * and throws a ClassCastException otherwise.
     */
    private int[] saveSelections() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "saveSelections()");
        }

        int[] selectedRows = getSelectedRows();
        // assumes the model is sortable
        SortableContainerModelInterface sortableModel = (SortableContainerModelInterface)getModel();
        for (int i = 0; i < selectedRows.length; i++) {
            selectedRows[i] = sortableModel.getTrueRowIndex(selectedRows[i]);
        }

        return (int[])CommonTrace.exit(ft, selectedRows);

    }

    /**
     * Clears the selection, then selects the current virtual row of each saved true index one row
     * at a time; an empty array leaves nothing selected. Each added interval is a selection event
     * that can re-run verify.
     */
    private void reSelect(int[] selectedVector) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "reSelect(int[] selections)", new Object[]{selectedVector});
        }

        SortableContainerModelInterface sortableModel = (SortableContainerModelInterface)getModel();
        ListSelectionModel selectionModel = getSelectionModel();
        selectionModel.clearSelection();
        for (int i = 0; i < selectedVector.length; i++) {
            int virtualIndex = sortableModel.getVirtualRowIndex(selectedVector[i]);
            selectionModel.addSelectionInterval(virtualIndex, virtualIndex);
        }

        CommonTrace.exit(ft);

    }

    /**
     * Builds one TableColumn per model column, in model order. Renderers are chosen by the column
     * class and editors and widths come from the model. Widths saved under the profile key then
     * override the model's widths. Any failure while applying saved widths is traced, and the
     * column model is still returned.
     */
    protected TableColumnModel createColumnModel() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "createColumnModel()");
        }

        ColumnSizeInfo[] info = (ColumnSizeInfo[])GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), GenericObjectVectorSettings.COLUMN_SIZE);

        // fill in columns from model
        AbstractContainerModel tm = (AbstractContainerModel)getModel();
        int cols = tm.getColumnCount();
        TableColumnModel cm = new DefaultTableColumnModel();
        cm.setColumnSelectionAllowed(false);

        TableColumn col;
        TableCellEditor tce;
        FontMetrics fm = getFontMetrics(getFont());
        // Renderer choice matches substrings of the class name, and the first test that matches
        // wins. For example, java.lang.Long gets the numeric renderer, and java.math.BigInteger
        // also does because its name contains "Integer". java.lang.Boolean gets the check box
        // renderer. String matches nothing, so its column keeps a null renderer and JTable falls
        // back to the default renderer for the column class.
        for (int i = 0; i < cols; i++) {
            // figure out which renderer to use for the columns
            if (ViewIconNameObjectInterface.class.isAssignableFrom(tm.getColumnClass(i))) {
                col = new TableColumn(i, new Integer(75).intValue(), objectNameRenderer, null);
            } else if (tm.getColumnClass(i).getName().indexOf("JLabel") >= 0) {
                col = new TableColumn(i, new Integer(75).intValue(), new ViewJLabelNumericRenderer(), null);
            } else if (tm.getColumnClass(i).getName().indexOf("Integer") >= 0 || tm.getColumnClass(i).getName().indexOf("Short") >= 0 || tm.getColumnClass(i).getName().indexOf("Long") >= 0) {
                col = new TableColumn(i, new Integer(75).intValue(), new ViewNumericRenderer(), null);
            } else if (tm.getColumnClass(i).getName().indexOf("Float") >= 0 || tm.getColumnClass(i).getName().indexOf("Double") >= 0) {
                col = new TableColumn(i, new Integer(75).intValue(), new ViewFloatRenderer(), null);
            } else if (tm.getColumnClass(i).getName().indexOf("ImageIcon") >= 0) {
                col = new TableColumn(i, new Integer(75).intValue(), new ViewIconRenderer(), null);
            } else if (tm.getColumnClass(i).getName().indexOf("JCheckBox") >= 0 || tm.getColumnClass(i).getName().indexOf("Boolean") >= 0) {
                col = new TableColumn(i, new Integer(75).intValue(), new ViewJCheckBoxRenderer(), null);
            } else {
                col = new TableColumn(i, new Integer(75).intValue(), null, null);
            }
            // An editor from the model is attached; a DefaultCellEditor is set to start on a
            // single click instead of its usual count.
            if ((tce = tm.getCellEditorForColumn(i)) != null) {
                if (tce instanceof DefaultCellEditor) {
                    ((DefaultCellEditor)tce).setClickCountToStart(1);
                }
                col.setCellEditor(tce);
            }
            // get preferred column width
            int w = tm.getColumnWidth(i, fm);
            if (w != -1) {
                col.setPreferredWidth(w);
                col.setWidth(w);
            }
            col.setHeaderValue(tm.getColumnName(i));
            col.setHeaderRenderer(sortableTableHeaderRenderer);
            cm.addColumn(col);
        }

        // Each saved entry names a model column; because cm is still in model order here, that
        // number is also its position in cm. Only widths are restored, not the saved view order.
        // An entry with -1 leaves its column's width unchanged.
        if (info != null && info.length > 0) {
            try {
                for (int i = 0; i < cm.getColumnCount() && i < info.length; i++) {
                    if (info[i].columnSize != -1) {
                        cm.getColumn(info[i].columnNumber).setPreferredWidth(info[i].columnSize);
                        cm.getColumn(info[i].columnNumber).setWidth(info[i].columnSize);
                    }
                }
            } catch (Throwable error) {
                CommonTrace.catchBlock(ft);
                CommonTrace.write(ft, "Internal error detected!");
                CommonTrace.write(ft, error.toString());
            }
        }

        return (TableColumnModel)CommonTrace.exit(ft, cm);

    }

    /**
     * The header is left out of keyboard focus traversal, so tabbing moves between tables without
     * stopping on their headers.
     */
    protected JTableHeader createDefaultTableHeader() {
        return new JTableHeader(columnModel) {
            public boolean isFocusTraversable() {
                return false;
            }
        };
    }

    /**
     * Takes a view column index, converts it to a model index and compares it with the last sorted
     * column; every other column reports 0.
     */
    public int getSortState(int columnIndex) {
        if (convertColumnIndexToModel(columnIndex) == lastColumnSorted) {
            return sortState;
        } else {
            return 0;
        }

    }

    /**
     * Returns the stored state whether or not any column is currently sorted.
     */
    public int getSortState() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getSortState()");
        }

        return CommonTrace.exit(ft, sortState);

    }

    /**
     * Takes a model column index, because it is passed straight to sortByColumn and stored as
     * lastColumnSorted. The state is used as given, and a later header click on the same column
     * continues the cycle from it; for example, state 2 then a click gives 0. This method requires
     * a sortable model.
     */
    public void setSortState(int column, int state) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setSortState(int column, int state)", new Object[]{new Integer(column), new Integer(state)});
        }

        int[] selectedVector = saveSelections();
        SortableContainerModelInterface sortableModel = (SortableContainerModelInterface)getModel();
        sortState = state;
        sortableModel.sortByColumn(column, sortState);
        lastColumnSorted = column;
        reSelect(selectedVector);
        getTableHeader().repaint();

        CommonTrace.exit(ft);

    }

    /**
     * Used before showing a popup: a row outside the selection replaces the selection, while a
     * click inside a multi-row selection keeps it, so the popup acts on every selected row.
     */
    public void doPopupSelectionPolicy(int row) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "doPopupSelectionPolicy(int row)", new Object[]{new Integer(row)});
        }

        if (!isRowSelected(row)) {
            clearSelection();
            setRowSelectionInterval(row, row);
        }

        CommonTrace.exit(ft);

    }

    /**
     * Same rule as doPopupSelectionPolicy, but for the single cell under the mouse.
     */
    public void doPopupCellSelectionPolicy(MouseEvent e, int row) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "doPopupCellSelectionPolicy(MouseEvent e, int row)", new Object[]{e, new Integer(row)});
        }

        int col = columnAtPoint(e.getPoint());
        if (!isCellSelected(row, col)) {
            clearSelection();
            setRowSelectionInterval(row, row);
            setColumnSelectionInterval(col, col);
        }

        CommonTrace.exit(ft);

    }

    /**
     * Returns the model index of the selected view column, or -1 when no column is selected.
     */
    public int getSelectedModelColumn() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getSelectedModelColumn()");
        }

        int column = getSelectedColumn();
        if (column >= 0) {
            column = convertColumnIndexToModel(column);
        }
        return CommonTrace.exit(ft, column);

    }

    /**
     * Converts each selected view column to its model index in place; getSelectedColumns returns
     * an empty array when none is selected.
     */
    public int[] getSelectedModelColumns() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getSelectedModelColumns()");
        }

        int[] selected = getSelectedColumns();
        for (int i = selected.length - 1; i >= 0; i--) {
            selected[i] = convertColumnIndexToModel(selected[i]);
        }
        return (int[])CommonTrace.exit(ft, selected);

    }

    public void setBeepPolicy(boolean policy) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setBeepPolicy(boolean value)", new Object[]{new Boolean(policy)});
        }

        if (policy)
            localBeepPolicy = Boolean.TRUE;
        else
            localBeepPolicy = Boolean.FALSE;

        CommonTrace.exit(ft);

    }

    public Boolean getBeepPolicy() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getBeepPolicy()");
        }

        return (Boolean)CommonTrace.exit(ft, localBeepPolicy);

    }

    /**
     * Clearing the override makes verify follow the AssistManager beep policy again.
     */
    public void resetBeepPolicy() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "resetBeepPolicy()");
        }

        localBeepPolicy = null;

        CommonTrace.exit(ft);

    }

    /**
     * Re-checks validity at once. When the field is no longer required, the local beep override is
     * forced off during the checks and restored afterwards, so the change cannot ring the bell
     * through verify. verifyData follows only the AssistManager policy. The final
     * fireValidityChanged reports any change to dataValid, because the notification inside
     * verifyImmediately ran before verifyData.
     */
    public void setRequired(boolean value) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setRequired(boolean value)", new Object[]{new Boolean(value)});
        }

        required = value;
        boolean tempBeep = false;
        Boolean temp = localBeepPolicy;
        if (!value) { // silence the bell while re-verifying a field that is no longer required
            localBeepPolicy = Boolean.FALSE;
            tempBeep = true;
        }
        // check for validity
        verifyImmediately(false);
        verifyData(null);
        fireValidityChanged();
        if (tempBeep) {
            localBeepPolicy = temp;
        }

        CommonTrace.exit(ft);

    }

    public boolean getRequired() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getRequired()");
        }

        return CommonTrace.exit(ft, required);

    }

    /**
     * Same sequence as setRequired, for the rule that at least one row must be selected.
     */
    public void setSelectionRequired(boolean value) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setSelectionRequired(boolean value)", new Object[]{new Boolean(value)});
        }

        selectionRequired = value;
        boolean tempBeep = false;
        Boolean temp = localBeepPolicy;
        if (!value) { // silence the bell while re-verifying a selection that is no longer required
            localBeepPolicy = Boolean.FALSE;
            tempBeep = true;
        }
        // check for validity
        verifyImmediately(false);
        verifyData(null);
        fireValidityChanged();
        if (tempBeep) {
            localBeepPolicy = temp;
        }

        CommonTrace.exit(ft);

    }

    public boolean getSelectionRequired() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getSelectionRequired()");
        }

        return CommonTrace.exit(ft, selectionRequired);

    }

    public void setContext(Object ctx) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setContext(Object value)", new Object[]{ctx});
        }

        assistContext = ctx;

        CommonTrace.exit(ft);

    }

    public Object getContext() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getContext()");
        }

        return CommonTrace.exit(ft, assistContext);

    }

    /**
     * A disabled table counts as valid, because verifyData and verify both skip their checks when
     * disabled. verifyData runs first so that the notification fired by verify sees the new
     * dataValid.
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        verifyData(null);
        verify();
    }

    // refreshes border
    public void setBorder() {

        // apply the AssistManager border without the inside border
        boolean oldBorderPolicy = AssistManager.getInsideBordersPolicy();
        AssistManager.setInsideBordersPolicy(false);

        JScrollPane scrollPane = hasScrollPane();
        boolean flashInvalidData = (isEnabled() && !modelValid && AssistManager.getErrorBordersPolicy());

        if (scrollPane == null) {
            if (flashInvalidData)
                setBorder(AssistManager.getBorder("TextField.border", false));
            else
                setBorder(AssistManager.getBorder("TextField.border"));
        } else {  // strip out default border and apply to scrollPane
            setBorder(null);
            scrollPane.setBorder(AssistManager.getBorder("TextField.border"));
            if (flashInvalidData)
                scrollPane.setViewportBorder(AssistManager.getBorder("TextField.border", false));
            else
                scrollPane.setViewportBorder(AssistManager.getBorder("TextField.border"));
            scrollPane.repaint();
        }

        AssistManager.setInsideBordersPolicy(oldBorderPolicy);

    }

    /**
     * Re-verifies and then calls the new listener directly with the current state. The new
     * listener therefore learns validity even when nothing changed; fireValidityChanged only fires
     * on transitions.
     */
    public void addAssistListener(AssistListener al) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "addAssistListener(AssistListener ear)", new Object[]{al});
        }

        assistListeners.add(AssistListener.class, al);
        if (assistEvent == null) {
            assistEvent = new AssistEvent(this);
        }
        verifyImmediately(false);
        verifyData(null);
        al.validityChanged(assistEvent);

        CommonTrace.exit(ft);

    }

    public void removeAssistListener(AssistListener al) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "removeAssistListener(AssistListener ear)", new Object[]{al});
        }

        assistListeners.remove(AssistListener.class, al);

        CommonTrace.exit(ft);

    }

    /**
     * Renders cell (r, c) through the column's renderer, or the class default, and returns its
     * text; c is used unchanged both for the column lookup and for the model value.
     */
    protected String getRenderingText(int r, int c) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getRenderingText(int r, int c)", new Object[]{new Integer(r), new Integer(c)});
        }

        TableColumn tc = getColumn(c);
        TableCellRenderer tcr = tc.getCellRenderer();
        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(c));
        }
        return (String)CommonTrace.exit(ft, getRenderingText(tcr, dataModel.getValueAt(r, c), r, c));

    }

    /**
     * Returns the text of a JLabel, a text component or an AWT Label or TextComponent; any other
     * component gives "?". Because "?" is one character long, verifyData treats such cells as
     * filled.
     */
    protected String getRenderingText(TableCellRenderer tcr, Object objval, int r, int c) {
        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(c));
        }
        Component comp = getRenderingComponent(tcr, objval, r, c);
        if (comp instanceof JLabel) return ((JLabel)comp).getText();
        if (comp instanceof JTextComponent) return ((JTextComponent)comp).getText();
        if (comp instanceof Label) return ((Label)comp).getText();
        if (comp instanceof TextComponent) return ((TextComponent)comp).getText();
        return "?";
    }

    /**
     * Renders with the cell's real selection state and without focus, so the text matches what the
     * table shows.
     */
    protected Component getRenderingComponent(TableCellRenderer tcr, Object objVal, int r, int c) {
        return tcr.getTableCellRendererComponent(this, objVal, isCellSelected(r, c), false, r, c);
    }

    /**
     * Looks up a column by view position through the header's column model; it returns null when
     * there is no header or i is past the last column.
     */
    public TableColumn getColumn(int i) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getColumn(int index)", new Object[]{new Integer(i)});
        }

        JTableHeader header = getTableHeader();
        if (header != null && header.getColumnModel().getColumnCount() > i) {
            return (TableColumn)CommonTrace.exit(ft, header.getColumnModel().getColumn(i));
        } else {
            return (TableColumn)CommonTrace.exit(ft, null);
        }

    }

    // returns true if both the model and the cell data are valid
    public boolean isValueValid() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "isValueValid()");
        }

        return CommonTrace.exit(ft, (modelValid && dataValid));

    }

    // verify - check the data model for required rows and selection; beep if it just became invalid
    public void verify() {
        if (isEnabled() && ((required && getModel().getRowCount() == 0) || (selectionRequired && getSelectionModel().isSelectionEmpty()))) {
            if (valuePreviouslyValid) {
                if (AssistManager.getErrorBordersPolicy() && (localBeepPolicy != null ? localBeepPolicy.booleanValue() : AssistManager.getBeepPolicy())) {
                    Toolkit.getDefaultToolkit().beep();
                }
            }
            modelValid = false;
        } else {
            modelValid = true;
        }
        setBorder();
        fireValidityChanged();
    }

    /**
     * The flag is not read; this behaves exactly like verify().
     */
    public void verify(boolean fieldExited) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "verify(boolean inProgress)", new Object[]{new Boolean(fieldExited)});
        }

        verify();

        CommonTrace.exit(ft);

    }

    // verify but notify immediately - used when state changes
    public void verifyImmediately(boolean fieldExited) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "verifyImmediately(boolean inProgress)", new Object[]{new Boolean(fieldExited)});
        }

        verify(fieldExited);

        CommonTrace.exit(ft);

    }

    /**
     * Checks cells row by row and stops at the first editable cell whose rendered text is empty,
     * marking the data invalid. A disabled or non-required table is always valid, and the event
     * argument is not read. For example, with rows 0 and 1 editable and row 1 column 2 blank, the
     * scan stops there. The bell here follows only the AssistManager policies, not the local
     * override.
     */
    public void verifyData(TableModelEvent e) {
        dataValid = true;
        if (isEnabled() && required) {
            // see if any column values are missing
            TableModel tm = getModel();
            int rows = getRowCount();
            int cols = getColumnCount();
            // verify the data values for all valid columns
            for (int r = 0; r < rows; r++) {
                for (int c = 0; c < cols; c++) {
                    // skip verification on cells that are not editable
                    if (!tm.isCellEditable(r, c)) {
                        continue;
                    }
                    if (getRenderingText(r, c).length() == 0) {
                        dataValid = false;
                        if (valuePreviouslyValid) {  // if value had been valid previously
                            if (AssistManager.getErrorBordersPolicy() && AssistManager.getBeepPolicy()) {
                                Toolkit.getDefaultToolkit().beep();
                            }
                        }
                        return;
                    }
                }
            }
        }

    }

    // determines if JTable is has a scrollpane
    public JScrollPane hasScrollPane() {
        if (getParent() != null && getParent().getParent() != null &&
            getParent().getParent() instanceof JScrollPane) {
            return (JScrollPane)getParent().getParent();
        } else {
            return null;
        }

    }

    /**
     * Returns the enclosing scroll pane, or wraps this table in a new one with blank corner
     * panels. Wrapping puts the table inside that pane's viewport, so later calls find and return
     * the same pane.
     */
    public JScrollPane getScrollPane() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getScrollPane()");
        }

        if (getParent() != null && getParent().getParent() != null &&
            getParent().getParent() instanceof JScrollPane) {
            return (JScrollPane)CommonTrace.exit(ft, (JScrollPane)getParent().getParent());
        } else {
            JScrollPane jsp = new JScrollPane(this);

            jsp.setCorner(JScrollPane.UPPER_RIGHT_CORNER, new JPanel());
            jsp.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());

            return (JScrollPane)CommonTrace.exit(ft, jsp);
        }

    }

    /**
     * The superclass runs first, so row counts and the view reflect the change before validation.
     * Delete events skip verifyData, so dataValid keeps its previous value across row deletions;
     * verify always runs.
     */
    public void tableChanged(TableModelEvent e) {
        super.tableChanged(e);

        // data is not re-verified for delete events
        if (e.getType() != TableModelEvent.DELETE) {
            verifyData(e);
        }
        verify();
    }

    /**
     * verify runs only once the selection stops adjusting, so a drag across rows checks once at
     * the end rather than at each step.
     */
    public void valueChanged(ListSelectionEvent e) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "valueChanged(ListSelectionEvent e)", new Object[]{e});
        }

        super.valueChanged(e);
        if (!e.getValueIsAdjusting()) {
            verify();
        }

        CommonTrace.exit(ft);

    }

    /**
     * Listeners are told only on a change between valid and invalid; for example, valid to invalid
     * fires, but invalid to invalid does not. The stored result also decides whether the next
     * failing check beeps. The null check matters because the JTable constructor calls
     * tableChanged, and so this method, before this class's fields are initialized.
     */
    protected void fireValidityChanged() {
        if (assistListeners == null) return;

        Object[] listeners = assistListeners.getListenerList();
        boolean valueValid = (modelValid && dataValid);
        // did value change state?
        if (valuePreviouslyValid != valueValid && listeners.length > 0) {
            // EventListenerList stores pairs of class and listener, so the loop steps by two from
            // the end and reads each listener at i + 1.
            for (int i = listeners.length - 2; i >= 0; i -= 2) {
                if (listeners[i] == AssistListener.class) {
                    AssistListener al = (AssistListener)listeners[i + 1];
                    al.validityChanged(assistEvent);
                }
            }
        }
        valuePreviouslyValid = valueValid;
    }

    /**
     * Starts editing as JTable does; when the editor is a ListTextField, it also gets focus and
     * its no-argument setBorder is called.
     */
    public boolean editCellAt(int row, int col, EventObject originalEvent) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "editCellAt(int row, int column, EventObject e)", new Object[]{new Integer(row), new Integer(col), originalEvent});
        }

        boolean ret = super.editCellAt(row, col, originalEvent);

        if (editorComp instanceof ListTextField) {
            ((ListTextField)editorComp).requestFocus();
            ((ListTextField)editorComp).setBorder();
        }

        return CommonTrace.exit(ft, ret);

    }

    ////////////////////////////////////////////
    //------------ Cell Expansion ------------//
    ////////////////////////////////////////////

    public Point getCellExpanderLocation(MouseEvent e) {
        Point e_point = e.getPoint();
        int r = rowAtPoint(e_point);
        int c = columnAtPoint(e_point);

        if ((isEditing() && editingRow == r && editingColumn == c) || r < 0 || c < 0)
            return null;

        Object tValue = dataModel.getValueAt(r, convertColumnIndexToModel(c));
        if (tValue == null)
            return null;

        TableColumn tc = getColumn(c);
        TableCellRenderer tcr = tc.getCellRenderer();
        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(c));
        }
        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(c));
        }

        String s = getRenderingText(tcr, tValue, r, c);
        int renderWidth = getValueWidth(tcr, tValue, r, c);

        if (renderWidth > tc.getWidth() - 2 * getIntercellSpacing().width) {
            Rectangle cr = getCellRect(r, c, false);
            Point pnt = new Point(cr.x + getIconWidth(r, c) - 1, cr.y - getIntercellSpacing().height + 1);
            return pnt;
        }

        return null;

    }

    /**
     * Styles the single reused expander like the renderer component of the cell under the mouse:
     * colours, alignment and font. An EmptyBorder is replaced by the cell-expansion border, and
     * any other border is copied. The tip text is the label text, the value's string for text
     * components, or else the component's own string. The renderer is taken from row 0 of the
     * column.
     */
    public CellExpander createCellExpander(MouseEvent e) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "createCellExpander(MouseEvent event)", new Object[]{e});
        }

        if (cellExpander == null) {
            cellExpander = new CellExpander(this);
        }

        Point e_point = e.getPoint();
        int r = rowAtPoint(e_point);
        int c = columnAtPoint(e_point);

        boolean isSelected = isCellSelected(r, c);
        boolean hasFocus = isSelected && isColumnSelected(c);

        Object tValue = dataModel.getValueAt(r, convertColumnIndexToModel(c));
        TableCellRenderer tcr = getCellRenderer(0, c);
        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(c));
        }

        Component comp = tcr.getTableCellRendererComponent(this, tValue, isSelected, hasFocus, r, c);

        cellExpander.setForeground(comp.getForeground());
        cellExpander.setBackground(comp.getBackground());
        cellExpander.setAlignmentX(((JComponent)comp).getAlignmentX());
        cellExpander.setAlignmentY(((JComponent)comp).getAlignmentY());
        cellExpander.setFont(comp.getFont());

        Insets insets = ((JComponent)comp).getInsets();
        Border border = ((JComponent)comp).getBorder();
        if (border instanceof EmptyBorder) {
            cellExpander.setBorder(AssistManager.getBorder("Cell.expansion.border"));
        } else {
            cellExpander.setBorder(border);
        }

        if (comp instanceof JLabel) {
            cellExpander.setTipText(((JLabel)comp).getText());
        } else if (comp instanceof JTextComponent) {
            cellExpander.setTipText(tValue.toString());
        } else {
            cellExpander.setTipText(comp.toString());
        }
        // size the expander to the row height plus the intercell spacing
        Dimension d = cellExpander.getMinimumSize();
        Dimension p = getIntercellSpacing();
        d.height = getRowHeight() + 2 * p.height;
        cellExpander.setPreferredSize(d);

        // The text offset is stored as the client property "translate.point": x is the left inset
        // minus 2, and y centres the font in the expander height. For example, height 18 and font
        // height 13 give 9 - 6 - 3 + 0 = 0.
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(comp.getFont());
        Point tp = new Point();
        tp.x = insets.left - 2;
        tp.y = d.height / 2 - fm.getHeight() / 2 - 3 + d.height % 2;
        cellExpander.putClientProperty("translate.point", tp);

        return (CellExpander)CommonTrace.exit(ft, cellExpander);

    }

    /**
     * Returns 0 when the view column does not exist; otherwise the value comes from the model at
     * the same index.
     */
    protected int getValueWidth(int row, int column) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getValueWidth(int r, int c)", new Object[]{new Integer(row), new Integer(column)});
        }

        TableColumn tc = getColumn(column);
        if (tc != null) {
            return CommonTrace.exit(ft, getValueWidth(tc.getCellRenderer(), dataModel.getValueAt(row, column), row, column));
        } else {
            return CommonTrace.exit(ft, 0);
        }

    }

    /**
     * Measures the rendered value: for a label, icon width plus gap plus text width; for other
     * text components, their text; then it adds the left and right insets. For example, icon 16,
     * gap 4, text 60 and insets 1+1 give 82. The objval argument is not read, because the value is
     * fetched again using the converted model column. It returns 0 when no font metrics are
     * available.
     */
    protected int getValueWidth(TableCellRenderer tcr, Object objval, int row, int column) {
        int renderWidth = 0;
        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(column));
        }

        Component comp = getRenderingComponent(tcr, dataModel.getValueAt(row, convertColumnIndexToModel(column)), row, column);
        FontMetrics fm = getFontMetrics(comp.getFont());
        if (fm == null) {
            return 0;
        }

        if (comp instanceof JLabel) {
            Icon icon = ((JLabel)comp).getIcon();
            if (icon != null) {
                renderWidth = icon.getIconWidth() + ((JLabel)comp).getIconTextGap();
            }
            renderWidth += fm.stringWidth(((JLabel)comp).getText());
        } else if (comp instanceof AssistField) {
            renderWidth = fm.stringWidth(dataModel.getValueAt(row, column).toString());
        } else if (comp instanceof JTextComponent) {
            renderWidth = fm.stringWidth(((JTextComponent)comp).getText());
        } else if (comp instanceof Label) {
            renderWidth = fm.stringWidth(((Label)comp).getText());
        } else if (comp instanceof TextComponent) {
            renderWidth = fm.stringWidth(((TextComponent)comp).getText());
        }
        Insets insets = ((JComponent)comp).getInsets();
        renderWidth += insets.right + insets.left;
        return renderWidth;
    }

    /**
     * Returns 0 when the view column does not exist.
     */
    protected int getIconWidth(int row, int column) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getIconWidth(int r, int c)", new Object[]{new Integer(row), new Integer(column)});
        }

        TableColumn tc = getColumn(column);
        if (tc != null) {
            return CommonTrace.exit(ft, getIconWidth(tc.getCellRenderer(), dataModel.getValueAt(row, column), row, column));
        } else {
            return CommonTrace.exit(ft, 0);
        }

    }

    /**
     * Returns the icon width plus the icon-text gap for a label renderer with an icon, and 0
     * otherwise; getCellExpanderLocation uses this to skip past the icon.
     */
    protected int getIconWidth(TableCellRenderer tcr, Object objval, int r, int c) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getIconWidth(TableCellRenderer renderer, Object objval, int r, int c)", new Object[]{tcr, objval, new Integer(r), new Integer(c)});
        }

        if (tcr == null) {
            tcr = getDefaultRenderer(getColumnClass(c));
        }

        Component comp = getRenderingComponent(tcr, objval, r, c);

        if (comp instanceof JLabel) {
            Icon icon = ((JLabel)comp).getIcon();
            if (icon == null) {
                return CommonTrace.exit(ft, 0);
            } else {
                return CommonTrace.exit(ft, icon.getIconWidth() + ((JLabel)comp).getIconTextGap());
            }
        } else {
            return CommonTrace.exit(ft, 0);
        }

    }

    /**
     * Only stores the key; it is used at the next createColumnModel lookup and the next width save
     * after a drag.
     */
    public void setProfileKey(String key) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "setProfileKey(String key)", new Object[]{key});
        }

        profileKey = key;

        CommonTrace.exit(ft);

    }

    public String getProfileKey() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "getProfileKey()");
        }

        return (String)CommonTrace.exit(ft, profileKey);

    }

    ///////////////////////
    // Focus Event Handling
    ///////////////////////

    public boolean isFocusTraversable() {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "isFocusTraversable()");
        }

        return CommonTrace.exit(ft, true);

    }

    // only scrolls when autoscrolls is enabled
    public void scrollRectToVisible(Rectangle aRect) {
        CommonTrace ft = null;
        if (CommonTrace.isTrace()) {
            ft = CommonTrace.create("common", "BasicContainer", this, "scrollRectToVisible(Rectangle aRect)", new Object[]{aRect});
        }

        // With autoscrolls turned off, explicit scroll requests are ignored as well.
        if (this.getAutoscrolls()) {
            super.scrollRectToVisible(aRect);
        }

        CommonTrace.exit(ft);

    }

    /**
     * Adds one row height to JTable's preferred height; for example, 5 rows of 16 give 80 + 16 =
     * 96.
     */
    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        int row_height = getRowHeight();
        d.height = d.height + row_height;
        return d;
    }

}
