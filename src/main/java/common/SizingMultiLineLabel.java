/*
 * Labels built by the three constructors of MultiLineLabel; the text-only form passes true as the
 * second argument.
 */
package common;

public class SizingMultiLineLabel extends com.ibm.db2.tools.common.MultiLineLabel
{
    public SizingMultiLineLabel(java.lang.String text, java.awt.Container parent)
    {
        super(text, parent);
    }

    public SizingMultiLineLabel(java.lang.String text, int widthInChars)
    {
        super(text, widthInChars);
    }

    public SizingMultiLineLabel(java.lang.String text)
    {
        super(text, true);
    }
}
