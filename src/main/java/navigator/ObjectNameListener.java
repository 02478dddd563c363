package navigator;

import java.util.EventListener;

/**
 * Hears an ObjectNamePanel when the name in its fields has changed and every field holds text.
 */
public interface ObjectNameListener extends EventListener
{
	/**
	 * The panel is passed, so one listener can serve several panels.
	 */
	public void nameChanged(ObjectNamePanel source);
}
