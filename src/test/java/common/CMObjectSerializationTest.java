/*
 * Checks that serialize and unSerialize round-trip a Vector of strings, and that unSerialize gives
 * null rather than throwing for bytes that are not a serialized object and for null.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class CMObjectSerializationTest
{
  @Test
  public void roundTripsAnObject()
  {
    Vector<String> names = new Vector<String>(Arrays.asList("TABLE1", "TABLE2"));
    byte[] bytes = CMObjectSerialization.serialize(names);
    assertEquals(names, CMObjectSerialization.unSerialize(bytes));
  }

  @Test
  public void unreadableBytesGiveNull()
  {
    assertNull(CMObjectSerialization.unSerialize(new byte[] {1, 2, 3}));
    assertNull(CMObjectSerialization.unSerialize(null));
  }
}
