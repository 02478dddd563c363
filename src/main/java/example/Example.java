package example;

import javax.swing.SwingUtilities;

import navigator.DB2AFrame;

/**
 * The example start of the library: opens a navigator frame and shows a message on its status
 * line. Run it with: mvn -B -ntp -q compile exec:java -Dexec.mainClass=example.Example
 */
public class Example
{
    public static void main(String[] args)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                DB2AFrame frame = new DB2AFrame();
                frame.setTitle("Example");
                // The content of the frame goes here, in the centre of its content pane.
                frame.setVisible(true);
                frame.processInfo(frame, "Ready");
            }
        });
    }
}
