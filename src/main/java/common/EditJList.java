package common;

import com.ibm.db2.tools.common.CmStringPool;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

/**
*
*  This is class that extends JList and will:
*  1. display an userdefined icon in all of the entries in the list
*  2. pressing the left mouse button on an icon or the Enter key
*     will edit the string that is direcly adjacent to the icon
*  3. add new entries to be the top of the list
*  4. as a result of editing the entries, will remove the entry if
*     the entry is an empty string.
*
**/
public class EditJList extends JList
{
	static final String newItemText = CmStringPool.get(16);

	ImageIcon icon = null;
	JTextField entryField = null;
	int iEditingSelection = 0;
	int iImageWidth = 0;
	Vector vList = null;
	Vector vOriginalList = null;
	MyCellRenderer myCellRenderer = null;

	public EditJList(Vector vList, ImageIcon icon)
	{
		this.icon = icon;
		// The caller's Vector is kept, not copied, and is changed in place by endEdit, so the
		// caller sees adds, edits and removals.
		vOriginalList = vList;

		// The clone keeps the placeholder out of the caller's Vector; both lists must then be
		// changed together to keep the one-off mapping.
		this.vList = (Vector) vList.clone();
		this.vList.insertElementAt(newItemText, 0);
		setListData(this.vList);

		init();
	}

	public EditJList(Vector vList)
	{
		this(vList, null);
	}

	private void init()
	{
		myCellRenderer = new MyCellRenderer();
		myCellRenderer.setColors(getBackground(), getForeground());
		setCellRenderer(myCellRenderer);

		// Without an icon there is no mouse editing and no fixed row height; editing starts only
		// from the Enter key.
		if (icon != null)
		{
			addMouseListener(new MyMouseListener());

			iImageWidth = icon.getIconWidth();

			Font font = myCellRenderer.getFont();
			int lblHeight = myCellRenderer.getFontMetrics(font).getHeight();
			int iconHeight = icon.getIconHeight();

			// The row fits the taller of the text and the icon plus 2 pixels, e.g. text 15 and
			// icon 16 gives 18.
			int maxHeight;
			if (lblHeight > iconHeight)
			{
				maxHeight = lblHeight + 2;
			} else
			{
				maxHeight = iconHeight + 2;
			}

			setFixedCellHeight(maxHeight);
		}

		addKeyListener(new EnterKeyListener());

	}

	/**
	 * Overlays a text field on the row, shifted right past the icon, and remembers it so endEdit
	 * knows which entry to change; any failure hides the field and cancels editing.
	 */
	protected void startEdit(int row)
	{
		try
		{
			iEditingSelection = row;
			Rectangle rectItem = getCellBounds(row, row);
			// Throws when row is -1, which locationToIndex returns for a click off the rows, or when
			// the entry is not a String; the catch turns this into no edit.
			String selectedItem = (String) getModel().getElementAt(row);

			int start = 0;
			int end = selectedItem.length();

			// One field is made lazily and reused; its listeners are added only once, so each
			// later edit does not stack up more handlers.
			if (entryField == null)
			{
				entryField = new JTextField(selectedItem);

				add(entryField);

				MyFocusListener myFocusListener = new MyFocusListener();
				entryField.addFocusListener(myFocusListener);

				EscapeKeyListener escapeKeyListener = new EscapeKeyListener();
				entryField.addKeyListener(escapeKeyListener);
			} else
			{
				entryField.setText(selectedItem);
			}

			// Selecting the whole text lets typing replace the entry at once.
			entryField.select(start, end);

			rectItem.getLocation();
			rectItem.getSize();
			rectItem.width = rectItem.width - iImageWidth;
			rectItem.x = rectItem.x + iImageWidth;

			entryField.setBounds(rectItem);
			entryField.setVisible(true);
			entryField.requestFocus();

			repaint();
		} catch (Exception err)
		{
			if (entryField != null)
				entryField.setVisible(false);

			iEditingSelection = -1;
		}
	}

	/**
	 * Applies or drops the pending edit. An empty commit on a normal row removes it, but on the
	 * placeholder row it changes nothing; a non-empty commit on the placeholder inserts at the
	 * top, just under the placeholder.
	 */
	public void endEdit(boolean commit)
	{
		try
		{
			int newSelection = -1;

			// Focus loss, Enter and Escape can each arrive for the same edit; the -1 guard makes
			// every call after the first do nothing.
			if (iEditingSelection == -1)
				return;

			if (commit)
			{
				String temp = entryField.getText();

				if ((temp == null) || (temp.length() == 0))
				{
					if (iEditingSelection != 0)
					{
						// non new item entry, allow removal
						vList.removeElementAt(iEditingSelection);
						setListData(vList);

						// Minus one undoes the placeholder offset; e.g. view row 3 is caller
						// element 2.
						vOriginalList.removeElementAt(iEditingSelection - 1);
						// Keeping the same index selects the entry that moved up into the removed
						// row's place, clamped below when the last row was removed.
						newSelection = iEditingSelection;
					}
				} else
				{
					if (iEditingSelection != 0)
					{
						// edit existing
						vList.setElementAt(temp, iEditingSelection);
						vOriginalList.setElementAt(temp, iEditingSelection - 1);
					} else
					{
						// add to top
						vList.insertElementAt(temp, 1);
						setListData(vList);

						vOriginalList.insertElementAt(temp, 0);
						newSelection = 0;
					}
				}
			}

			// Cleared before hiding the field, so the focus loss that hiding may trigger finds no
			// edit pending.
			iEditingSelection = -1;
			entryField.setVisible(false);

			// set the selection after removing an item
			if (newSelection != -1)
			{
				int numElements = vList.size();
				if (numElements == 0)
				{
					clearSelection();
				} else
				{
					if (newSelection >= numElements)
					{
						newSelection = numElements - 1;
					}

					setSelectedIndex(newSelection);
				}
			}

			repaint();
			requestFocus();
		} catch (Exception err)
		{
			if (entryField != null)
				entryField.setVisible(false);

			iEditingSelection = -1;
		}
	}

	/**
	 * Losing focus counts as a commit, so clicking elsewhere keeps the typed text.
	 */
	class MyFocusListener implements FocusListener
	{
		public void focusLost(FocusEvent e)
		{
			JTextField field = (JTextField) e.getComponent();

			EditJList list = (EditJList) field.getParent();

			list.endEdit(true);
		}

		public void focusGained(FocusEvent e)
		{
		}
	}

	class EscapeKeyListener implements KeyListener
	{
		public void keyTyped(KeyEvent e)
		{
		}

		public void keyPressed(KeyEvent e)
		{
		}

		public void keyReleased(KeyEvent e)
		{
			int code = e.getKeyCode();

			if (code == KeyEvent.VK_ESCAPE)
			{
				JTextField field = (JTextField) e.getSource();

				EditJList list = (EditJList) field.getParent();

				list.endEdit(false);
			}

			if (code == KeyEvent.VK_ENTER)
			{
				JTextField field = (JTextField) e.getSource();

				EditJList list = (EditJList) field.getParent();

				list.endEdit(true);
			}
		}
	}

	class MyMouseListener implements MouseListener
	{
		public void mouseClicked(MouseEvent e)
		{
		}

		public void mousePressed(MouseEvent e)
		{
		}

		public void mouseReleased(MouseEvent e)
		{
			Point p = e.getPoint();
			// Only a release inside the icon's width on the left starts an edit; clicks on the
			// text just select as usual.
			if (p.x <= iImageWidth)
			{
				// on icon, so do edit operation on clicked row
				EditJList list = (EditJList) e.getSource();
				int row = list.locationToIndex(p);
				list.startEdit(row);
			}
		}

		public void mouseEntered(MouseEvent e)
		{
		}

		public void mouseExited(MouseEvent e)
		{
		}
	}

	class EnterKeyListener implements KeyListener
	{
		public void keyTyped(KeyEvent e)
		{
		}

		public void keyPressed(KeyEvent e)
		{
		}

		public void keyReleased(KeyEvent e)
		{
			int code = e.getKeyCode();

			if (code == KeyEvent.VK_ENTER)
			{
				EditJList list = (EditJList) e.getSource();

				if (!list.isSelectionEmpty())
				{
					list.startEdit(list.getSelectedIndex());
				}
			}
		}
	}

	class MyCellRenderer extends JLabel implements ListCellRenderer
	{
		Color clrBackground = Color.white;
		Color clrForeground = Color.black;

		Color clrSelectedBackground = SystemColor.text;
		Color clrSelectedForeground = Color.black;

		// This is the only constructor
		// We want to create an opaque JLabel.
		public MyCellRenderer()
		{
			setOpaque(true);
		}

		public Component getListCellRendererComponent(
			JList list,
			Object value,
			int index,
			boolean isSelected,
			boolean cellHasFocus)
		{
			setText(value.toString());
			setIcon(icon);

			if (isSelected)
			{
				setBackground(clrSelectedBackground);
				setForeground(clrSelectedForeground);
			} else
			{
				setBackground(clrBackground);
				setForeground(clrForeground);
			}

			return this;
		}

		/**
		 * The selected foreground follows the normal foreground; only the background changes to
		 * mark the selection.
		 */
		public void setColors(Color clrBackground, Color clrForeground)
		{
			this.clrBackground = clrBackground;
			this.clrForeground = clrForeground;

			this.clrSelectedForeground = clrForeground;

			// keep the selection background different from the normal
			// background so that the selection stays visible
			if (this.clrBackground.equals(this.clrSelectedBackground))
			{
				if (this.clrBackground.equals(Color.lightGray))
				{
					this.clrSelectedBackground = Color.white;
				} else
				{
					this.clrSelectedBackground = Color.lightGray;
				}
			}
		}
	}
}
