/*
 * Checks that ImageRepository returns the same non-null alert icon on repeated calls, 16 pixels
 * wide, a scaled variant 20 pixels wide, and null for the unknown index -1.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.swing.ImageIcon;
import org.junit.Test;

public class ImageRepositoryTest
{
  @Test
  public void missingImageGivesPlaceholderAndScaledIcon()
  {
    new ImageRepository();
    ImageIcon icon = ImageRepository.getIcon(ImageRepository.ALERT_IMAGE);
    assertNotNull(icon);
    assertSame(icon, ImageRepository.getIcon(ImageRepository.ALERT_IMAGE));
    assertEquals(16, icon.getIconWidth());
    assertEquals(20, ImageRepository.getScaledIcon(ImageRepository.ALERT_IMAGE).getIconWidth());
    assertNull(ImageRepository.getIcon(-1));
  }
}
