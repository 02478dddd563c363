package common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
	*	This class is like a group box in AWT/Swing:
	*	it produces a JPanel which is titled, and ensures that when objects
	* are added to the panel, they are left-inset from the border..
	*<p>
	*		Encapsulates a JPanel which is titled, and which insets all contained
	*	items from its left border. Can be disabled or enabled as a whole by
	*	using enable( boolean ).
	*/

public class GroupBox extends JPanel	{

	/**
		*	Where the top inset will be
		*/

	private final int TOP = 22;

	/**
		*	Where the left inset will be
		*/

	private final int LEFT = 10;

	/**
		*	Where the bottom inset will be
		*/

	private final int BOTTOM = 12;

	/**
		*	Where the right inset will be
		*/

	private final int RIGHT = 10;

	/**
		*	The border wrapped around this panel
		*/

	private TitledBorder titledBorder;

	/**
		*	Creates a new GroupBox, with inset titled border, using the specified
		*	string as label.
		*
		* @param inTitle	The title of the group box
		*/

	public GroupBox( String inTitle )	{
		super();

		titledBorder = new TitledBorder( inTitle );
		setBorder( titledBorder );
	}

	/**
	 * Disable this Groupbox - overrides Component.disable().
	 * <p>
	 *	Disables all contained subcomponents. Note that it does not set the
	 * state of this Groupbox itself to 'disabled'.
	 */

	public void disable() {
 		enable( false );
 	}

	/**
	 * Enable this Groupbox - overrides Component.enable().
	 * <p>
	 *	Enables all contained subcomponents. Note that it does not change the
	 * state of this Groupbox itself.
	 */

	public void enable()	{
		enable( true );
	}

	/**
	 * Enable/disable this Groupbox.
	 * <p>
   *	Enables or disables all contained components depending on inEnable
	 * value, by calling setEnabled() on each of them.
	 */

	public void enable( boolean inEnable ) {
		Component[] components = getComponents();

		for( int i = 0; i < components.length; i ++ ) {
			// Only direct children change; nested children of child containers keep their own
			// state.
			components[ i ].setEnabled (inEnable ) ;
		}
	}

	/**
	 * Gets the preferred size of this GroupBox.
	 * <p>
	 *		Gets the preferred size, widened if needed to fit the title.
	 * @return the preferred dimension of this component.
	 */

 	public Dimension getPreferredSize() {
 		FontMetrics fm = getFontMetrics( getFont() );
	 	int t;
		if( getTitle().equals( "" ) )	{
 			t = 2;
		}
 		else {
 			// With a title, half the font height plus 2 is the title's rise above the border; t is
 			// computed but the returned size does not use it.
 			t = fm.getHeight() / 2 + 2;
		}
		Dimension d = super.getPreferredSize();
		// Width needed to show the whole title: text width plus the 10 pixel side insets plus 4
		// spare pixels, for example 80 + 10 + 10 + 4 = 104.
		int fpsize	=	fm.stringWidth( getTitle() )	+	LEFT	+	RIGHT + 4;
		if( d.width < fpsize )	{
			return new Dimension( fpsize, d.height );
		}
 		else {
 			return d;
		}
	}

	/**
		*	Gets all four insets of this GroupBox
		*<p>
		*		Gets the top, left, bottom and right inset- used to determine
		*	display position of objects.
		*/

 	public Insets getInsets()	{
 		// Fixed insets replace the border's own insets, and TOP at 22 leaves room for the title
 		// text above the children whatever the font.
 		return new Insets( TOP, LEFT, BOTTOM, RIGHT );
	}

	/**
		*	Sets the title for this GroupBox.
		*
		* @param inTitle the new title for this GroupBox.
		*/

 	public void setTitle( String inTitle )	{
 		titledBorder.setTitle( inTitle );
	}

	/**
		*	Gets the title of this GroupBox.
		*<p>
		*		Obtains the title of this GroupBox.
		* @return  the title of this GroupBox.
		*/

 	public String getTitle()	{
 		return titledBorder.getTitle();
	}

	/**
		*	Sets the font to be used as label font for this GroupBox
		*
		* @param inFont the new font.
	*/

 	public void setFont( Font inFont )	{
 		super.setFont( inFont );

 		// JPanel's constructor calls setFont before titledBorder is assigned, so the null check is
 		// needed here.
 		if( inFont != null && titledBorder != null )	{
 			titledBorder.setTitleFont( inFont );
		}
	}

	/**
		*	Sets the color to be used as label color for this GroupBox.
		*
		* @param inColor the new color.
		*/

 	public void setForeground( Color inColor )	{
 		super.setForeground( inColor );

 		// Like setFont, this can be called during super construction, before the border exists.
 		if( inColor != null && titledBorder != null )	{
 			titledBorder.setTitleColor( inColor );
		}
	}

	}	// End of GroupBox
