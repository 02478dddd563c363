/*
 * Checks how names are quoted and unquoted: DSDB2String wraps a mixed-case name in quotes and
 * doubles its inner quotes, DSDataString trims and uppercases text unless it is already quoted,
 * and DB2id quotes, splits and unquotes names with a given quote string.
 */
package calbefen;

import static org.junit.Assert.assertEquals;

import common.DB2id;
import java.util.Arrays;
import org.junit.Test;

public class DelimitedNamesTest
{
  @Test
  public void quoteAndUnquoteName()
  {
    DSDB2String name = new DSDB2String("my \"big\" table");
    // The delimited form adds outer quotes and doubles each inner quote; the non-delimited form
    // gives the text back as entered, while an all-uppercase name stays bare.
    assertEquals("\"my \"\"big\"\" table\"", name.getString());
    assertEquals("my \"big\" table", name.getStringAsNonDelimited());
    assertEquals("EMPLOYEE", new DSDB2String("EMPLOYEE").getString());
  }

  @Test
  public void dataStringUppercasesUnlessQuoted()
  {
    assertEquals("ABC", new DSDataString("  abc ").getString());
    assertEquals("\"abc\"", new DSDataString("\"abc\"").getString());
    assertEquals("\"A B\"", new DSDataString("a b").getStringAsDelimited());
  }

  @Test
  public void db2idQuotesSplitsAndUndelimits()
  {
    assertEquals("\"select\"", DB2id.DB2String("select", "\""));
    assertEquals("\"SELECT\"", DB2id.DB2String("SELECT", "\""));
    assertEquals("'it''s'", DB2id.DB2Comment("it's", "'"));
    // The dot inside quotes does not split the name, and that part keeps its quotes.
    assertEquals(Arrays.asList("SCHEMA", "\"my.tab\""), DB2id.getNameParts("SCHEMA.\"my.tab\"", "\""));
    // The outer quotes go and each doubled quote becomes one.
    assertEquals("a\"b", DB2id.undelimited("\"a\"\"b\"", "\""));
    assertEquals("ABC", DB2id.undelimited("ABC", "\""));
  }
}
