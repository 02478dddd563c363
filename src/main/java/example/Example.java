package example;

import java.awt.BorderLayout;

import javax.swing.SwingUtilities;

import common.CommonContainer;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import navigator.DB2AFrame;

/**
 * The example start of the library: opens a navigator frame with a table of a few example rows
 * in a container whose toolbar opens the sort, filter, columns and find dialogs and selects or
 * deselects all rows, and shows a message on its status line.
 * Run it with: mvn -B -ntp -q compile exec:java -Dexec.mainClass=example.Example
 */
public class Example
{
    public static void main(String[] args)
    {
        // Startup calls the library needs before a table is built: the collator that sorts text,
        // and the per-user settings that keep each table's sort, filter and column order.
        GenericObjectVector.setCollator();
        // The current user name is the key that keeps each user's settings apart.
        GenericObjectVectorSettings.initialize(() -> System.getProperty("user.name"));

        // Swing components are built on the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                DB2AFrame frame = new DB2AFrame();
                frame.setTitle("Example");
                // The vector is named by the class of its objects, so every element must be an
                // ExampleItem.
                GenericObjectVector items = new GenericObjectVector(ExampleItem.class.getName());
                items.addElement(new ExampleItem("EMPLOYEE", "HR", 42));
                items.addElement(new ExampleItem("DEPARTMENT", "HR", 9));
                items.addElement(new ExampleItem("ORDERS", "SALES", 1200));
                items.addElement(new ExampleItem("CUSTOMER", "SALES", 310));
                items.addElement(new ExampleItem("STAFF", "HR", 35));
                // true, true: build the toolbar (sort, filter, columns, find, select and
                // deselect all) and the info line, over a sortable table.
                CommonContainer container = new CommonContainer(frame, items, true, true,
                                                                "example.tables", "Tables");
                frame.getContentPane().add(container, BorderLayout.CENTER);
                frame.setVisible(true);
                frame.processInfo(frame, "Ready");
            }
        });
    }
}
