/*
 * Shows context menus for an ObjectDataContainer. Over a row, it applies the container's popup
 * selection policy, then builds a menu from the actions of the selected objects. Over empty space,
 * it asks an optional generator for a menu. A menu with no entries is never shown. The first
 * selected object of the last built menu is kept in object and read through getObject.
 */
package common;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;

public class ObjectDataContainerPopupAdapter extends AbstractContainerPopupAdapter {
    protected ObjectDataInterface object;
    protected boolean hasEntry;
    protected Component component = null;
    protected ObjectDataContainer container = null;
    protected JScrollPane whiteSpaceContainer = null;
    protected WhiteSpacePopupGeneratorInterface whiteSpacePopupGenerator = null;
    /**
     * When true, getActions keeps only the actions common to every selected object.
     */
    protected boolean checkAllObjects = false;

    public ObjectDataContainerPopupAdapter(Component component) {
        super();
        this.component = component;
    }
    
    public void setContainer(ObjectDataContainer container) {
        this.container = container;
    }
    
    public void setWhiteSpaceContainer(JScrollPane container) {
        this.whiteSpaceContainer = container;
    }

    public void setWhiteSpacePopupGenerator(WhiteSpacePopupGeneratorInterface generator) {
        this.whiteSpacePopupGenerator = generator;
    }

    public void setCheckAllObjects(boolean checkAllObjects) {
        this.checkAllObjects = checkAllObjects;
    }
    
    /**
     * Needs container to be set, either through setContainer or by an earlier row popup, and
     * returns one object per selected view row in selection order.
     */
    public ObjectDataInterface[] getSelectedObjects() {
        int[] selectedRows = container.getSelectedRows();
        if (selectedRows == null) {
            return null;
        }
        ObjectDataInterface[] dis = new ObjectDataInterface[selectedRows.length];
        for (int i=0; i<selectedRows.length; i++) {
            dis[i] = container.getObjectAt(selectedRows[i]);
        }
        return dis;
    }
    
    @Override
    protected void doPopup(MouseEvent e, int row) {
        if (row >= 0) {
            if (container == null) {
                // With no container set, the event's component is taken as the container, so it
                // must be an ObjectDataContainer.
                container = (ObjectDataContainer)e.getComponent();    
            }
            // apply the container's popup selection policy
            container.doPopupSelectionPolicy(row);
            ObjectDataInterface objectDatai = container.getObjectAt(row);
            // The selection is read after the selection policy has run, so the menu reflects the
            // rows the policy left selected.
            ObjectDataInterface[] selectedObjects = container.getSelectedObjects();                      
            // Counts as a multiple selection only when more than one row is selected.
            boolean showActives = container.getSelectedRows().length > 1;

            if (null != objectDatai) { 
                CommonPopupMenu popup = buildPopup(selectedObjects,showActives);
                if (popup != null && null != popup.getSubElements() && popup.getSubElements().length > 0) {
                    // The menu is added to the container and then shown at the click point.
                    container.add(popup);
                	popup.show(e.getComponent(),e.getX(),e.getY());
                	popup.requestFocus();
                }
            }
        
        }
        else if(null != whiteSpacePopupGenerator) {
            CommonPopupMenu popup = whiteSpacePopupGenerator.getPopup(e);
            if (popup != null && null != popup.getSubElements() && popup.getSubElements().length > 0) {                
                popup.show(e.getComponent(),e.getX(),e.getY());
                popup.requestFocus();
            }
        }    
    }
    
    public CommonPopupMenu buildPopup(ObjectDataInterface sels[],boolean hasSelectedMultiple) {
        // The first selected object is the focused one: every action gets the whole selection, and
        // sels[0] as its focus.
        object = sels[0];              
        CommonPopupMenu popup = new CommonPopupMenu();
        ViewObjectAction roas[] = getActions(sels,hasSelectedMultiple);
        // getActions may return null; no popup is built then
        if (roas == null) {
        	return null;
        }

        for (int i=0; i<roas.length; i++) {
            // Casts component to Window, so the component given to the constructor must be a
            // Window.
            roas[i].setOwnerWindow((Window)component);
            roas[i].setSelectedObjects(sels);
            roas[i].setFocusedObject(sels[0]);
            popup.add(roas[i]);
        }  

        return popup;
    }

    protected ViewObjectAction[] getActions(ObjectDataInterface sels[],boolean hasMultipleSelected){
        // start with the actions of the first selected object
        ViewObjectAction roas[] = sels[0].getActions();
        // iterate through our objects
        // get available actions and reduce difference
        if (checkAllObjects) {
            for(int j=1; j < sels.length; j++) {
                // With three selected objects, this is the first object's actions intersected with
                // the second's, then with the third's.
                roas =  ViewObjectAction.intersect(roas,sels[j].getActions());
            }
        } else if (hasMultipleSelected) {
            // Without checkAllObjects, a multiple selection passes the first object's actions
            // through intersect with themselves.
            roas =  ViewObjectAction.intersect(roas,roas);
        }
        return roas;
    }
    
    /**
     * Null until buildPopup has run at least once.
     */
    protected ObjectDataInterface getObject() {
        return object;
    }

}
