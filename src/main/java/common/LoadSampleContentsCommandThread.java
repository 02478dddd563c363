package common;

import java.awt.Component;

class LoadSampleContentsCommandThread
      extends CommandThread
{
      private CommonSampleContentsDialog _commonSampleContentsDialog = null;

      public LoadSampleContentsCommandThread (
            CommonSampleContentsDialog csc,
            Component parent)
      {
            super (csc, parent);
            _commonSampleContentsDialog = csc;
      }

      /**
       * Obtain the filter criteria, then run the command.
       */
      public void run ()
      {
            // Filter criteria are gathered first so the command that runs after super.run uses
            // them.
            _commonSampleContentsDialog.obtainFilterCriteria ();
            super.run ();
      }

      /**
       * Execute the command and pass its result to handleReturn.
       */
      protected void command ()
      {
            // The result of doCommand is handed straight to handleReturn.
            handleReturn (_commonSampleContentsDialog.doCommand());
      }
}
