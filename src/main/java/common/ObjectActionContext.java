package common;

import java.awt.Component;
import java.awt.event.ActionEvent;

/**
 * What an ObjectAction works on: the event that started it, the focused object, all selected
 * objects and the component it was started from.
 */
public class ObjectActionContext {
	private ActionEvent event;
	private ObjectDataInterface focusedObject;
	private ObjectDataInterface[] selectedObjects;
	private Component component;

	public ObjectActionContext(ActionEvent event, ObjectDataInterface focusedObject,
	                           ObjectDataInterface[] selectedObjects, Component component) {
		this.event = event;
		this.focusedObject = focusedObject;
		// The array is kept as given, not copied, so later changes by the caller show through.
		this.selectedObjects = selectedObjects;
		this.component = component;
	}

	public ActionEvent getEvent() {
		return event;
	}

	public ObjectDataInterface getFocusedObject() {
		return focusedObject;
	}

	public ObjectDataInterface[] getSelectedObjects() {
		return selectedObjects;
	}

	public Component getComponent() {
		return component;
	}
}
