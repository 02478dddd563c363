/*
 * Renders list cells through the default slosh bucket renderer, then replaces the icon and text
 * according to the value's type. The ascending and descending icons stay null until loadIcons
 * runs. Until then no icon is changed, but the text of ContainerColumn and ObjectDataInterface
 * values is still replaced.
 */
package common;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JList;

public class SloshBucketListCellRenderer extends com.ibm.db2.tools.common.SloshBucketListDefaultCellRenderer
{
    public SloshBucketListCellRenderer()
    {
    }

    protected ImageIcon
        ascIcon = null,
        descIcon = null;

    public Component getListCellRendererComponent(JList l, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
		// The superclass sets the default text, colors and selection look first; the checks below
		// only override them.
		super.getListCellRendererComponent(l, value, index, isSelected, cellHasFocus);

        // Both icons must be loaded, so icons are set only after loadIcons has been called.
        if (null != ascIcon && null != descIcon)
        {
           if (value instanceof SloshBucketItemWithIcon)
           {
              setIcon(((SloshBucketItemWithIcon)value).toIcon());
           }

           // These checks run in turn and the last match wins. An item that has both its own icon
           // and an order shows the order arrow, and a ContainerColumn shows its sort direction.
           if (value instanceof OrderSloshBucketItem)
           {
              setIcon(((OrderSloshBucketItem)value).getOrder() ? ascIcon : descIcon);
           }
           else if (value instanceof OrderSloshBucketItemInt)
           {
              setIcon(((OrderSloshBucketItemInt)value).getOrder() ? ascIcon : descIcon);
           }

           if (value instanceof ContainerColumn)
           {
              setIcon(((ContainerColumn)value).getIsAscending() ? ascIcon : descIcon);
           }
        }
        if (value instanceof ContainerColumn)
        {
           setText(((ContainerColumn)value).getColumnName());
        }
        // When a value is both a ContainerColumn and an ObjectDataInterface, the full name
        // replaces the column name.
        if (value instanceof ObjectDataInterface)
        {
           setText(((ObjectDataInterface)value).getFullName());
        }
		return this;
    }

    public void loadIcons()
    {
        ascIcon = com.ibm.db2.tools.common.CommonImageRepository.getCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.INDEX_UP_IMAGE);
        descIcon = com.ibm.db2.tools.common.CommonImageRepository.getCommonIcon(com.ibm.db2.tools.common.CommonImageRepository.INDEX_DOWN_IMAGE);
    }
}
