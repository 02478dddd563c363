package common;

import com.ibm.db2.tools.common.support.ViewIconRenderer;

public class IconRenderer extends ViewIconRenderer
{
} // End IconRenderer class.
