/*
 * Checks the string pools that switch language: text and mnemonics per locale, fallback to
 * English, accelerator codes, and rows found by number. It also checks that a ResourceBundle
 * lookup by a row's numeric key gives the same text as the pool's get. Each pool's language is
 * static state, so the @After method sets every pool used back to US English, which keeps the
 * tests independent of their order.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import navigator.DRDANavStringPool;
import navigator.MenuStringPool;
import navigator.NDStringPool;
import navigator.NavStringPool;
import navigator.NvStringPool;
import org.junit.After;
import org.junit.Test;

public class StringPoolTest
{
  @After
  public void backToEnglish()
  {
    CDStringPool.setLanguage(Locale.US);
    NvStringPool.setLanguage(Locale.US);
    MenuStringPool.setLanguage(Locale.US);
    NDStringPool.setLanguage(Locale.US);
    DRDANavStringPool.setLanguage(Locale.US);
  }

  /** The text a bundle lookup by key gives in the given language. */
  private static String byKey(Class<?> pool, Locale language, int row)
  {
    // The bundle base name is the pool's class name and the key is the row number as text; for
    // example, row 5 is looked up as "5".
    return ResourceBundle.getBundle(pool.getName(), language).getString(String.valueOf(row));
  }

  @Test
  public void germanRowWithItsMnemonic()
  {
    CDStringPool.setLanguage(Locale.GERMAN);
    assertEquals("Löschen", CDStringPool.get(CDStringPool.CD_DELETE_ACTION));
    assertEquals('L', CDStringPool.getMnemonic(CDStringPool.CD_DELETE_ACTION));
  }

  @Test
  public void localeWithoutTableFallsBackToEnglish()
  {
    // No Dutch table is expected, so both the text and the mnemonic fall back to English.
    CDStringPool.setLanguage(new Locale("nl"));
    assertEquals("Delete", CDStringPool.get(CDStringPool.CD_DELETE_ACTION));
    assertEquals('D', CDStringPool.getMnemonic(CDStringPool.CD_DELETE_ACTION));
  }

  @Test
  public void englishAcceleratorAndArguments()
  {
    NvStringPool.setLanguage(Locale.US);
    assertEquals(KeyEvent.VK_F, NvStringPool.getAcceleratorCode(NvStringPool.NV_FILTER));
    // NV_LOCATE has no accelerator, which is reported as 0.
    assertEquals(0, NvStringPool.getAcceleratorCode(NvStringPool.NV_LOCATE));
    assertEquals(0x01, NvStringPool.getMnemonic(NvStringPool.NV_LOCATE));
  }

  @Test
  public void finnishTableBuildsItsRows()
  {
    NvStringPool.setLanguage(new Locale("fi"));
    assertEquals("Poisto", NvStringPool.get(NvStringPool.NV_DELETE_ACTION));
  }

  @Test
  public void navigatorTablesReachEveryPieceOfTheirChain()
  {
    NavStringPool.setLanguage(Locale.FRENCH);
    // Rows are looked up by number here, in French and then in Japanese.
    assertEquals("Créateur", NavStringPool.get(1763));
    NavStringPool.setLanguage(Locale.JAPANESE);
    assertEquals("SQL Assist(S)", NavStringPool.get(1494));
    assertEquals(KeyEvent.VK_S, NavStringPool.getAcceleratorCode(1494));
  }

  @Test
  public void aBundleLookupByKeyFillsARowNotYetAskedFor()
  {
    // Each pool's language is set before its bundle is read by key, and the pool's get must then
    // return the same text as the bundle.
    CDStringPool.setLanguage(Locale.GERMAN);
    assertEquals("Löschen", byKey(CDStringPool.class, Locale.GERMAN, CDStringPool.CD_DELETE_ACTION));
    NavStringPool.setLanguage(Locale.FRENCH);
    assertEquals("Créateur", byKey(NavStringPool.class, Locale.FRENCH, 1763));
    NvStringPool.setLanguage(Locale.GERMAN);
    MenuStringPool.setLanguage(Locale.GERMAN);
    NDStringPool.setLanguage(Locale.GERMAN);
    DRDANavStringPool.setLanguage(Locale.GERMAN);
    String[] byKey = {byKey(NvStringPool.class, Locale.GERMAN, NvStringPool.NV_DELETE_ACTION),
        byKey(MenuStringPool.class, Locale.GERMAN, MenuStringPool.REFRESH),
        byKey(NDStringPool.class, Locale.GERMAN, NDStringPool.ND_GN_NAVCOL_NAME),
        byKey(DRDANavStringPool.class, Locale.GERMAN, DRDANavStringPool.DRDADB_DATABASES)};
    assertArrayEquals(new String[] {NvStringPool.get(NvStringPool.NV_DELETE_ACTION), MenuStringPool.get(MenuStringPool.REFRESH),
        NDStringPool.get(NDStringPool.ND_GN_NAVCOL_NAME), DRDANavStringPool.get(DRDANavStringPool.DRDADB_DATABASES)}, byKey);
  }

  /**
   * Under US English the navigator pool is expected to throw MissingResourceException, even for
   * row 0.
   */
  @Test(expected = MissingResourceException.class)
  public void navigatorHasNoEnglishText()
  {
    NavStringPool.setLanguage(Locale.US);
    NavStringPool.get(0);
  }
}
