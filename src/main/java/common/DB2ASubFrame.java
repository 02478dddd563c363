/*
 * An abstract HotKeyFrame that meets InfoProcessor by routing messages to clearStatusInfo and
 * showStatusInfo. It also watches for the shutdown menu command and asks the navigator registry to
 * shut the tools down before the normal action handling runs. The constructors differ only in what
 * they pass to HotKeyFrame.
 */
package common;

import java.awt.MenuItem;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

import navigator.NavigatorRegistry;

public abstract class DB2ASubFrame extends HotKeyFrame implements InfoProcessor
{
		
	public DB2ASubFrame()
	{
		super("");
	}

        public DB2ASubFrame(Object owner)
        {
          // The owner argument is not used here.
          super("");
        }

	public DB2ASubFrame(Object owner, String id, String title)
	{
          // only a JFrame owner is passed on
          super("", id, title, null, (owner instanceof JFrame ) ? (JFrame)owner : null);
	}

	public DB2ASubFrame(String id, String title)
	{
          super("", id, title, null);
	}

	public DB2ASubFrame(String title, Window owner)
	{
		super(title, owner);
	}

	public void clearInfo()
	{
		clearStatusInfo();
	}

	public void processInfo(Object o, String msg)
	{
		// The source object o is ignored; only the message is shown.
		showStatusInfo(msg);
	}

    public void dispose()
    {
        super.dispose();
    }
    
	public void actionPerformed(ActionEvent evt)
	{
          Object source = evt.getSource();

          // Matches the exit item, an AWT or a Swing menu item, by its localized label.
          if ((source instanceof MenuItem || source instanceof JMenuItem) && CDStringPool.get(CDStringPool.CD_SHUTDOWN_DB2_TOOLS).equals(evt.getActionCommand()))
          {
            // When no registry instance exists, shutdown is skipped. Either way, handling
            // continues to the inherited actionPerformed.
            if(NavigatorRegistry.getSingleInstance() != null) {
              NavigatorRegistry.getSingleInstance().shutdownDB2Tools(this,this);
            }
          }
          super.actionPerformed(evt);
	}
}
