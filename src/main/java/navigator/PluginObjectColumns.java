/*
 * Exposes the column layout of a CCTableObject through ObjectDataInterface without serving any row
 * data. getColumns wraps each CCColumn of the held object in a PluginColumn, and getColumnNames
 * reads the names off those wrappers in the same order. getColumnSettings builds one settings
 * entry per column, carrying that column's runtime class. The data, editing, action and full-name
 * methods all throw a RuntimeException instead. The held object can be replaced with setObj, and
 * each column query reads it afresh.
 */
package navigator;

import com.ibm.db2.tools.cc.navigator.CCColumn;
import com.ibm.db2.tools.cc.navigator.CCTableObject;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class PluginObjectColumns implements ObjectDataInterface {

  /**
   * Source of every column this class reports; getColumns treats null as having no columns.
   */
  private CCTableObject obj;

  public PluginObjectColumns( CCTableObject obj) {
    CommonTrace dc = null;
    if (CommonTrace.isTrace())
    	{
    		dc = CommonTrace.create("navigator", "PluginObjectColumns", this, "PluginObjectColumns(CCTableObject obj)", new Object[] { obj });
    	}
    this.obj = obj;
    CommonTrace.exit(dc);
  }

  public void setObj(CCTableObject anObj) {
    CommonTrace dc = null;
    if (CommonTrace.isTrace())
    {
      dc = CommonTrace.create( "navigator", "PluginObjectColumns", this, "setObj( CCTableObject anObj )", new Object[]{anObj} );
    }
    // Nothing is cached, so later getColumns and getColumnSettings calls report the new object's
    // columns.
    obj = anObj;
    CommonTrace.exit(dc);
  }


  public void getData(java.lang.Object[] cataloObjs, java.lang.Object scpOptions) {
    throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
  }

  public java.lang.Object getData(int colindex, java.lang.Object cataloObj) {
    throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
  }

  public void setData(java.lang.Object cataloObj, int colindex) {
    throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
  }

  public void setData(java.lang.Object cataloObj, int colindex, Object aCataloObj) {
    throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
  }

  public boolean isEditable(int colindex, java.lang.Object cataloObj) {
    throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
  }

  public ViewObjectColumnSettings[] getColumnSettings(java.lang.Object scpOptions) {
		CCColumn[] viewcols = obj.getColumns();
		ViewObjectColumnSettings[] result = null;

		if (viewcols != null)
		{
    		// One settings entry per CCColumn, in the object's order; the result stays null when
    		// the object reports no columns.
    		result = new ViewObjectColumnSettings[viewcols.length];
			for (int i=0; i<viewcols.length; i++)
			{
				result[i] = new ViewObjectColumnSettings();
				// Only the class of the CCColumn instance is recorded here; no name or width is
				// set.
				result[i].setColumnClass(viewcols[i].getClass());
			}
		}

	return result;
   }
   
    public ContainerColumn[] getColumns(Object scopeconfig)
    {
        CommonTrace dc = null;
        if (CommonTrace.isTrace())
    	    {
      	dc = CommonTrace.create( "navigator", "PluginObject", this, "getColumns(Object scope)", new Object[] { scopeconfig });
    	    }

	PluginColumn[] result = null;

	// Two empty cases differ: a null object gives an empty array, but a non-null object whose
	// getColumns returns null leaves result null.
	if (obj != null)
	{
		CCColumn[] outColumns = obj.getColumns();

		if (outColumns != null)
		{
			result = new PluginColumn[outColumns.length];
			for (int i=0; i<outColumns.length; i++)
			{
				result[i] = new PluginColumn(outColumns[i]);
			}
		}
	}
	else
	{
		result = new PluginColumn[0];
	}

    	return (ContainerColumn[]) CommonTrace.exit(dc, result);
    }
	
	public String[] getColumnNames(Object scopeconfig)
	{
		// A null from getColumns becomes an empty array, so the returned name array is never null;
		// e.g. three columns give three names in column order.
		ContainerColumn[] cols = getColumns(scopeconfig);
		if (cols == null)
			{
			cols = new ContainerColumn[0];
			}
		String[] results = new String[cols.length];
		for (int i = 0; i < cols.length; i++)
			{
			results[i] = cols[i].getName();
			}
		
		return results;	
	}

	public ViewObjectAction[] getActions(Object scopeconfig)
	   	{
	   	throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
	   	}
	   	
  public ObjectAction[] getActions()
  	{
	throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
	}
   
	public String getFullName()
	{
	    throw new RuntimeException("This object should not be used for retrieving/setting data. It only provides the PluginObject columns");
	}


}
