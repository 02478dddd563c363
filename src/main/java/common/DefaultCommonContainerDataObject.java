/*
 * Holds one row of container cells as an ordered Vector of values, each tagged with a type name:
 * String, Boolean, Integer or ImageIcon. Values are appended in column order with addDataToObject
 * and changed by index with replaceDataAtColumn. getData copies them into a caller's cell array;
 * for an ImageIcon cell it first stores the icon and then puts this object in the cell. getColumns
 * returns null here, so the methods that size arrays from it (getData by index, getColumnNames and
 * getColumnSettings) need an override of getColumns that returns columns.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class DefaultCommonContainerDataObject extends Observable
                                  implements ObjectDataInterface,ObjectNameInterface {

    /**
     * Index i holds the value of column i, and its type tag chooses the cast in getData.
     */
    private Vector vectorData = null;
    private String name = "";
    private ImageIcon icon = null;

    public DefaultCommonContainerDataObject() {
        super();
        this.vectorData = new Vector();
    }

    public void addDataToObject(String value) {
        DataObjectAndType data = new DataObjectAndType(value,"String");
        vectorData.addElement(data);
    }

    public void addDataToObject(boolean value) {
        Boolean boolvalue = new Boolean(value);
        DataObjectAndType data = new DataObjectAndType(boolvalue,"Boolean");
        vectorData.addElement(data);
    }
    
    public void addDataToObject(int value) {
        Integer ival = new Integer(value);
        DataObjectAndType data = new DataObjectAndType(ival,"Integer");
        vectorData.addElement(data);
    }

    public void addDataToObject(ImageIcon value) {
        DataObjectAndType data = new DataObjectAndType(value,"ImageIcon");
        vectorData.addElement(data);
    }

    /**
     * col must index an existing cell, because Vector.elementAt throws otherwise; the holder is
     * updated in place, so setElementAt stores the same object back.
     */
    public void replaceDataAtColumn(String value, int col) {
        DataObjectAndType data = (DataObjectAndType) vectorData.elementAt(col);
        data.setObjectData(value,"String");
        vectorData.setElementAt(data,col);
    }
    
    public void replaceDataAtColumn(boolean value, int col) {
        Boolean boolvalue = new Boolean(value);
        DataObjectAndType data = (DataObjectAndType) vectorData.elementAt(col);
        data.setObjectData(boolvalue,"Boolean");
        vectorData.setElementAt(data,col);
    }
    
    public void replaceDataAtColumn(int value, int col) {
        Integer ival = new Integer(value);
        DataObjectAndType data = (DataObjectAndType) vectorData.elementAt(col);
        data.setObjectData(ival,"Integer");
        vectorData.setElementAt(data,col);
    }

    public void replaceDataAtColumn(ImageIcon value, int col) {
        DataObjectAndType data = (DataObjectAndType) vectorData.elementAt(col);
        data.setObjectData(value,"ImageIcon");
        vectorData.setElementAt(data,col);
    }

    public Object getElementAtColumn(int col) {
        DataObjectAndType type = (DataObjectAndType) vectorData.elementAt(col);
        return  type.getObjectData();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(ImageIcon icon) {
        this.icon = icon;
    }

    public ContainerColumn[] getColumns(Object container) {
        return null;
    }

    public String getFullName() {
        return null;
    }

    /**
     * cells needs at least as many slots as values added. A cell with an unrecognized tag leaves
     * its slot unchanged. With several ImageIcon cells, the last one decides what getIcon returns.
     */
    public void getData(Object[] cells, Object container) {
        for(int i = 0; i < vectorData.size(); i++) {
            DataObjectAndType data = (DataObjectAndType) vectorData.elementAt(i);
            if ( data.getObjectType().equals("String"))
                cells[i] = (String) data.getObjectData();
            else if (data.getObjectType().equals("Boolean"))
                cells[i] = (Boolean) data.getObjectData();
            else if (data.getObjectType().equals("Integer"))
                cells[i] = (Integer) data.getObjectData();
            else if ( data.getObjectType().equals("ImageIcon")) {
                setIcon((ImageIcon)data.getObjectData());
                // The cell receives this object rather than the icon itself; the icon is reachable
                // through getIcon.
                cells[i] = this;
            }
        }
    }

    public void setData(Object cells, int container) {
    }

    /**
     * Fills a whole row and returns one slot; for example, arg0 = 2 returns the third value added.
     * The array length comes from getColumns, not from the number of values.
     */
    public Object getData(int arg0, Object arg1) {
        Object[] data = new Object[getColumns(arg1).length];
        getData(data, arg1);
        return data[arg0];
    }

    public void setData(Object arg0, int arg1, Object arg2) {
    }

    public boolean isEditable(int arg0, Object arg1) {
        return false;
    }

    /**
     * This method and getColumnSettings map getColumns one-to-one, so their results follow column
     * order.
     */
    public String[] getColumnNames(Object container) {
        ContainerColumn[] columns = getColumns(container);
        String[] names = new String[columns.length];
        for(int i = 0; i < columns.length;i++) {
            names[i] = columns[i].getName();
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object container) {
        ContainerColumn[] columns = getColumns(container);
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
        for(int i = 0; i < columns.length;i++) {
            settings[i] = columns[i].getColumnSettings();
        }
        return settings;
    }

  public ViewObjectAction[] getActions(Object container) {
    return null;
  }

  public ObjectAction[] getActions() {
    return null;
  }
}
