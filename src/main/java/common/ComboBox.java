/*
 * Combo box on top of AssistCombo that drops String items longer than a maximum length, exposes
 * the editor's text and text document, and keeps a JComboBoxModel's mandatory-selection settings
 * in step with the combo. Constructors store the limits and then call initialize, which captures
 * the editor document so document listeners can be attached later. setListItems and the append
 * path of changeText both go through the overridden addItem, so the length limit covers them.
 */
package common;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.ComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.FontUIResource;
import javax.swing.text.Document;

public class ComboBox extends AssistCombo {
  
	public static final int MAX_USER_NAME_LENGTH = 10;

  
	private int iMaxColumns = -1;
  	/**
  	 * Upper bound on the length of String items accepted by addItem; -1, the value the shorter
  	 * constructors pass, turns the check off.
  	 */
  	private int iMaxChars = -1; 	
  	/**
  	 * Text document of the editor, captured by initialize only when the editor component is a
  	 * JTextField; while it is null, addDocumentListener and removeDocumentListener do nothing.
  	 */
  	private Document doc;
  	/**
  	 * Set only by the ComboBoxModel constructor; otherwise it stays null, so the instanceof
  	 * JComboBoxModel checks in setSelectItem and setRequired fail and those calls only reach the
  	 * superclass.
  	 */
  	private ComboBoxModel model;
  
	// default constructor
  	public ComboBox() {
	// Defaults are not mandatory, 8 visible popup rows, and -1 for both columns and maximum
	// characters, so no length limit applies.
	this(false, 8, -1, -1);
  	}

public ComboBox(int rows, int columns, int maxChars) {
	this(false, rows, columns, maxChars);
  }

public ComboBox(boolean manditory) {
	this(manditory, 8, -1, -1);
  }

  public ComboBox(boolean manditory, int rows, int columns, int maxChars) {
	super(manditory);
    // trc stays null when tracing is off and is still handed to CommonTrace.exit at the end of the
    // constructor.
    CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
	  trc = CommonTrace.create("common", "ComboBox", this, "ComboBox(boolean requireValue, int rows, int columns, int maxChars)",
	            new Object[]{ new Boolean(manditory), new Integer(rows), new Integer(columns), new Integer(maxChars) });
	}
	setMaximumRowCount(rows);
	iMaxChars = maxChars;
	iMaxColumns = columns;
	// Runs after super has built the editor, since it reads getEditor().
	initialize();
	CommonTrace.exit(trc);
  }

public ComboBox(boolean requireValue, ComboBoxModel cbm) {
	super(requireValue, cbm);
    CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
	   trc = CommonTrace.create("common", "ComboBox", this, "ComboBox(boolean requireValue, ComboBoxModel model)",
	                                 new Object[]{ new Boolean(requireValue), cbm });
	}
	model =cbm;
	// A JComboBoxModel is given the combo's current select item as its default mandatory selection
	// and is then marked mandatory; any other model is only stored.
	if (requireValue && model instanceof JComboBoxModel) {
	  ((JComboBoxModel)model).setDefaultManditorySelectionField(getSelectItem());
	  ((JComboBoxModel)model).setManditory(true);
	}	
	setMaximumRowCount(8);
	initialize();

	CommonTrace.exit(trc);
  }

public ComboBox(boolean requireValue, Object[] items) {  
	super(requireValue, items);
    CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
	      trc = CommonTrace.create("common", "ComboBox", this, "ComboBox(boolean requireValue, Object[] itemList)",
	                                                new Object[]{ new Boolean(requireValue), items });
	}
	setMaximumRowCount(8);
	initialize();
    // set the renderer's preferred height from the list font
    ListCellRenderer lcr = getRenderer();
    if (lcr != null && lcr instanceof JComponent) {
      // The renderer height is the List.font size plus 4, so a 12-point font gives 16 pixels;
      // without that font the combo's own preferred height plus 4 is used, and the width always
      // matches the combo's preferred width.
      javax.swing.plaf.FontUIResource f = (javax.swing.plaf.FontUIResource)UIManager.get("List.font");
      double h;
      if (f != null) {
        h = f.getSize();
      } else {
			h = getPreferredSize().getHeight();
	  }
      ((JComponent)lcr).setPreferredSize(new Dimension((int)getPreferredSize().getWidth(), (int)h + 4));
    }
	CommonTrace.exit(trc);
  }		

  protected void initialize() {
	Component cmp = getEditor().getEditorComponent();
	if (cmp != null && cmp instanceof JTextField) {
	  doc = ((JTextField)cmp).getDocument();
	}
  }

public void setSelectItem(Object item) {
	// Updates the model's default mandatory selection before the superclass selection so the two
	// agree.
	if (model instanceof JComboBoxModel) {
	  ((JComboBoxModel)model).setDefaultManditorySelectionField(item);
	}
	super.setSelectItem(item);
  }

  public void setRequired(boolean value) {
	if (model instanceof JComboBoxModel) {
	  ((JComboBoxModel)model).setManditory(value);
	}
	super.setRequired(value);
  }

  public void setListItems(String[] items) {
    CommonTrace trc = null;
	if (CommonTrace.isTrace()) {
	trc = CommonTrace.create("common", "ComboBox", this, "setListItems(String[] items)",
	                                                                                new Object[]{ items });
	}
	// Clearing goes through this class's removeAllItems and each add goes through addItem, so
	// strings over the maximum length are dropped and the list can end up shorter than items.
	removeAllItems();
	for (int i = 0; i < items.length; i++) {
		addItem(items[i]);
	}

	CommonTrace.exit(trc);
  }

  public String[] getListItems() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("common", "ComboBox", this, "getListItems()");
    }

    int numItems = getItemCount();
    String[] listItems = new String[numItems];

    for(int i = 0; i < numItems; i++) {
      // Each item is cast to String, so a non-String item makes this throw ClassCastException.
      listItems[i] = (String)getItemAt(i);
    }

    return (String[]) CommonTrace.exit(trc, listItems);
  }

  // replaces the item at index, or appends the text if the index is out of range
  public void changeText(int index, String text)
  {
    // With three items, index 1 replaces the middle item in place, while index 3 or -1 appends
    // through addItem, where the length check can drop the text.
    if (index >= 0 && index < getItemCount())
    {
      removeItemAt(index);
      insertItemAt(text,index);
    }
    else addItem(text);
  }

public void setText(String value) {
	editor.setItem(value);
  }

public String getText() {
	return (String)editor.getItem();
  }

public void addDocumentListener(DocumentListener listener) {
	if (doc != null) {
	  doc.addDocumentListener(listener);
	 }
	}

public void removeDocumentListener(DocumentListener listener) {
	if (doc != null) {
	  doc.removeDocumentListener(listener);
	 }
}

// strings longer than the maximum length are not added
public void addItem(Object item) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("common", "ComboBox", this, "addItem(Object obj)", new Object[] { item });
    }

	if (item instanceof String) {
	  // With a limit of 10, an 11-character string returns early and is not added, while a
	  // 10-character one is added; non-String items and a limit of -1 skip the check.
	  if (((String)item).length() > iMaxChars && iMaxChars != -1) {
		CommonTrace.exit(trc);
	    return;
	  }  	
	}
	super.addItem(item);
	CommonTrace.exit(trc);
  }
  
  /*
   * selects the index only when the list has more than one item;
   * with a single item, that item is selected, with none nothing happens
   */
  public void setSelectedIndex(int anIndex) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("common", "ComboBox", this, "setSelectedIndex(int anIndex)", new Object[] { new Integer(anIndex) });
    }

    // setSelectedIndex(-1) on a one-item list still selects item 0, so this method cannot clear
    // the selection of a single-item list.
    if (getItemCount() > 1) {
      super.setSelectedIndex(anIndex);
    }
    else if (getItemCount() == 1) {
      super.setSelectedIndex(0);
    }
    CommonTrace.exit(trc);
  }
  
  /*
   * removes the items only if the list is not already empty
   */
  public void removeAllItems() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("common", "ComboBox", this, "removeAllItems()");
    }

    if (getItemCount() > 0) {
      super.removeAllItems();
    }
    CommonTrace.exit(trc);
  }
}
