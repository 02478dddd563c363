/*
 * Checks that column settings stored under a key for a profile survive a save and a fresh load. A
 * system property points the profile folder at a temporary directory. The finally block clears
 * that property and resets the settings singleton, so later tests see neither.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;
import org.junit.Test;

public class TableSettingsTest
{
  @Test
  public void settingsPutForAProfileKeySurviveSaveAndRetrieve() throws Exception
  {
    File folder = Files.createTempDirectory("profiles").toFile();
    System.setProperty(navigator.Profile.FOLDER_PROPERTY, folder.getPath());
    try
    {
      GenericObjectVectorSettings.initialize(() -> "alice");
      GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
      // Column 1 gets a width of 140; the sort order is column 2 with the flag false.
      settings.put("tables", GenericObjectVectorSettings.COLUMN_SIZE, new ColumnSizeInfo[] {new ColumnSizeInfo(1, 140)});
      settings.put("tables", GenericObjectVectorSettings.COLUMN_SORT_ORDER, new ColumnSortOrder(2, false));
      settings.save();
      assertEquals(0, settings.getLastSaveRC());

      // a new run of the program
      GenericObjectVectorSettings.resetRuntimeStatics();
      // After the reset, retrieve reads the saved file back into the new singleton.
      GenericObjectVectorSettings.getSingleInstance().retrieve();
      settings = GenericObjectVectorSettings.getSingleInstance();
      assertEquals(new ColumnSortOrder(2, false), settings.get("tables", GenericObjectVectorSettings.COLUMN_SORT_ORDER));
      // A container built for the same "tables" key is expected to apply the stored width of 140
      // to column 1.
      BasicContainer table = new BasicContainer(new ObjectDataContainerModel(new Vector(), TestRow.COLUMNS), "tables");
      assertEquals(140, table.getColumnModel().getColumn(1).getWidth());
    }
    finally
    {
      System.clearProperty(navigator.Profile.FOLDER_PROPERTY);
      GenericObjectVectorSettings.resetRuntimeStatics();
    }
  }
}
