/*
 * Checks CMUtil's string helpers: splitting on a delimiter of one or more characters, turning the
 * parts into Integers and joining them again, and implementsInterface.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class CMUtilTest
{
  @Test
  public void splitsConvertsAndJoins()
  {
    // Empty parts are dropped and each part is trimmed, so three parts remain.
    Vector parts = CMUtil.getVectorFromStr("12,,56, 89 ", ",");
    assertEquals(Arrays.asList("12", "56", "89"), parts);
    assertEquals(Arrays.asList("a", "b", "c"), CMUtil.getVectorFromStr("a::b::c", "::"));
    Vector numbers = new Vector();
    CMUtil.getIntVecFromStringVec(parts, numbers);
    assertEquals(Arrays.asList(12, 56, 89), numbers);
    assertEquals("12;56;89", CMUtil.makeStringOfVector(numbers, ";"));
    assertTrue(CMUtil.implementsInterface(Integer.class, Comparable.class));
    // Integer gets Serializable through its superclass Number, so false here means interfaces of
    // superclasses are not counted.
    assertFalse(CMUtil.implementsInterface(Integer.class, Serializable.class));
  }
}
