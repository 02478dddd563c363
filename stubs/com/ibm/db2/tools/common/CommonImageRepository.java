/*
 * Stand-in for the maker's CommonImageRepository, outside code that cannot be had. Images load
 * from the classpath (images/*.gif); a name with no file gives a blank placeholder icon.
 */
package com.ibm.db2.tools.common;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import javax.swing.ImageIcon;

public class CommonImageRepository
{
  /** Keys of the images that the container toolbars and lists use, for getCommonIcon. */
  public static final int SORT_IMAGE = 0;
  public static final int FILTER_IMAGE = 1;
  public static final int COLUMN_IMAGE = 2;
  public static final int FIND_IMAGE = 3;
  public static final int SELECT_ALL_IMAGE = 4;
  public static final int DESELECT_ALL_IMAGE = 5;
  public static final int SORT_INFOLINE_IMAGE = 6;
  public static final int FILTER_INFOLINE_IMAGE = 7;
  public static final int COLUMN_INFOLINE_IMAGE = 8;
  public static final int INDEX_UP_IMAGE = 9;
  public static final int INDEX_DOWN_IMAGE = 10;

  private static final String[] commonNames = {
    "images/sort.gif", "images/filter.gif", "images/column.gif", "images/find.gif",
    "images/selectall.gif", "images/deselectall.gif", "images/sort_info.gif",
    "images/filter_info.gif", "images/column_info.gif", "images/index_up.gif",
    "images/index_down.gif"};

  private static final ImageIcon[] commonIcons = new ImageIcon[commonNames.length];

  public static synchronized ImageIcon getCommonIcon(int key)
  {
    if (commonIcons[key] == null)
    {
      commonIcons[key] = loadImage(commonNames[key]);
    }
    return commonIcons[key];
  }

  /** The image at a classpath name; a 16 by 16 blank icon where there is no such file. */
  public static ImageIcon loadImage(String name)
  {
    URL url = name == null ? null : CommonImageRepository.class.getClassLoader().getResource(name);
    if (url != null)
    {
      return new ImageIcon(url);
    }
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }

  public static ImageIcon getScaledImage(ImageIcon icon, int width, int height)
  {
    if (icon == null)
    {
      return null;
    }
    return new ImageIcon(icon.getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
  }
}
