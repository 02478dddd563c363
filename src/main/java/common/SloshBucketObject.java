package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Vector;

import javax.swing.tree.TreePath;

import navigator.NavigatorTreeNode;

/**
 * Adapts a NavigatorTreeNode to ObjectDataInterface by delegating to the node's model, and
 * remembers the root-to-node TreePath.
 */
public class SloshBucketObject implements ObjectDataInterface
{
    public SloshBucketObject(NavigatorTreeNode node)
    {
        this.node = node;

        // A node whose model is not ObjectDataInterface leaves objectDataInterface null.
        // Delegating methods would then throw.
        if (node.getModel() instanceof ObjectDataInterface)
        {
            objectDataInterface = (ObjectDataInterface)node.getModel();
        }

        Vector v = new Vector();

        NavigatorTreeNode parentNode = node;
        // Builds the path by inserting each ancestor at the front, giving root first and this node
        // last.
        while (null != parentNode)
        {
            v.insertElementAt(parentNode, 0);
            parentNode = parentNode.getParent();
        }
        NavigatorTreeNode[] treeNodes = new NavigatorTreeNode[v.size()];
        v.copyInto(treeNodes);

        path = new TreePath(treeNodes);
    }

    public SloshBucketObject(TreePath path)
    {
        this.path = path;
        node = (NavigatorTreeNode)path.getLastPathComponent();
        // Unlike the node constructor, this casts without a check and throws ClassCastException if
        // the model does not implement ObjectDataInterface.
        objectDataInterface = (ObjectDataInterface)node.getModel();
    }

    private TreePath path;
    private NavigatorTreeNode node;
    private ObjectDataInterface objectDataInterface = null;

    public NavigatorTreeNode getNavigatorTreeNode()
    {
       return node;
    }
    public TreePath getPath()
    {
       return path;
    }

    /**
     * SloshBucketObject getData method
     * @param data Object[] to be filled in.
     * @param context Object
     */
    public void getData(Object data[], Object context)
    {
       objectDataInterface.getData(data, context);
    }

    /**
     * SloshBucketObject getData method
     * @param column int
     * @param context Object
     * @return Object
     */
    public Object getData(int column, Object context)
    {
       Object[] array = new Object[getColumns(context).length];
       getData(array, context);
       return array[column];
    }
    /**
     * SloshBucketObject setData method
     * @param data Object
     * @param column int
     * @param context Object
     */
    public void setData(Object data, int column, Object context)
    {

    }
    /**
     * SloshBucketObject setData method
     * @param data Object
     * @param column int
     */
    public void setData(Object data, int column)
    {
       objectDataInterface.setData(data, column);
    }

    /**
     * SloshBucketObject isEditable method
     * @param column int
     * @param context Object
     * @return boolean
     */
    public boolean isEditable(int column, Object context)
    {
       return false;
    }

    /**
     * SloshBucketObject getColumnNames method
     * @param context Object
     * @return String[]
     */
    public String[] getColumnNames(Object context)
    {
       ContainerColumn[] cols = getColumns(context);
       String[] names = new String[cols.length];

       for (int i = 0; i < cols.length; i++)
       {
          names[i] = cols[i].getName();
       }

       return names;
    }
    /**
     * SloshBucketObject getColumnSettings method
     * @param context Object
     * @return ViewObjectColumnSettings[]
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object context)
    {
       ContainerColumn[] cols = getColumns(context);
       ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[cols.length];

       for (int i = 0; i < cols.length; i++)
       {
          colSettings[i] = cols[i].getColumnSettings();
       }

       return colSettings;
    }
    /**
     * SloshBucketObject getActions method
     * @param context Object
     * @return ViewObjectAction[]
     */
    public ViewObjectAction[] getActions(Object context)
    {
       return null;
    }

    /**
     * SloshBucketObject getColumns method
     * @param context Object
     * @return ContainerColumn[]
     */
    public ContainerColumn[] getColumns(Object context)
    {
       return objectDataInterface.getColumns(context);
    }

    /**
     * SloshBucketObject getActions method
     * @return ObjectAction[]
     */
    public ObjectAction[] getActions()
    {
       return objectDataInterface.getActions();
    }

    public String getFullName()
    {
       return objectDataInterface.getFullName();
    }
}
