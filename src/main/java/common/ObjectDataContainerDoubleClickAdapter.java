/*
 * Handles a mouse release that ends a double click on an ObjectDataContainer. It runs the clicked
 * row's object's default action, which may be found inside cascades, or else passes the object to
 * an optional handler. Each double click starts a new thread to do this work, away from the event
 * thread.
 */
package common;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

public class ObjectDataContainerDoubleClickAdapter extends MouseAdapter{
	Component component = null;
	DoubleClickHandlerInterface handler = null;

	public ObjectDataContainerDoubleClickAdapter(Component component) {
		this(component,null);
	}	

	public ObjectDataContainerDoubleClickAdapter(Component component, DoubleClickHandlerInterface handler) {
		super();

		this.component = component;
		this.handler = handler;
	}
	/**
	 * 
	 * @param e java.awt.event.MouseEvent
	 * 
	 * Only double clicks on an ObjectDataContainer are handled.
	 */
	@Override
	public void mouseReleased(MouseEvent e) {
		// Popup-trigger releases are left for popup handling and are never treated as a double
		// click.
		if (!e.isPopupTrigger()) {	    
			if (2 == e.getClickCount()) {
				Component comp = e.getComponent();
				if (comp instanceof ObjectDataContainer) {
					final ObjectDataContainer container = (ObjectDataContainer) comp;
					final MouseEvent me = e;
					new Thread() {
						@Override
						public void run() {
							int row = container.rowAtPoint(new Point(me.getX(),me.getY()));
							ObjectDataInterface object = container.getObjectAt(row);
							boolean defaultActionPerformed = false;
							if (null != object) {
								ObjectAction actions[] = object.getActions();
								if (null != actions) {
									ObjectAction defaultAction = getDefaultAction(actions);
									if (null != defaultAction) {
										ObjectDataInterface[] selecteds = new ObjectDataInterface[1];
										selecteds[0] = object;
										// The action's context gives the clicked object as both
										// the event source and the only selected object, along
										// with the adapter's component.
										defaultAction.actionPerformedInContext(new ObjectActionContext(new ActionEvent(object,ActionEvent.ACTION_PERFORMED,defaultAction.getName()), object,selecteds, component));
										defaultActionPerformed = true;
									}
								}
								// The handler is called only when no default action was found and
								// run, and only for a non-null object.
								if (!defaultActionPerformed) {
									if (null != handler)
										handler.handleDoubleClickOnCommonContainer(object);
								}
							}
						}
					}.start();
									
				}	
			} 
		} 
	}

	/**
	 * Searches depth first and returns the first default action, descending into cascade actions
	 * in order. For example, [A, cascade(B, C default), D default] yields C, because the cascade
	 * is searched before D. It returns null when no action is marked default.
	 */
	protected ObjectAction getDefaultAction(ObjectAction actions[]) {
		ObjectAction answer = null;

		for (int i=0; i<actions.length; i++) {
			if (actions[i].isDefault()) {
				answer = actions[i];
			    if (null != answer)	return answer;
			}
			else if (actions[i].isCascade()) {
			    Vector cascades = actions[i].getCascade();
			    ObjectAction cas[] = new ObjectAction[cascades.size()];
			    cascades.copyInto(cas);
			    answer = getDefaultAction(cas);
			    if (null != answer) return answer;
			}	    
		}

		return answer;
	}
}
