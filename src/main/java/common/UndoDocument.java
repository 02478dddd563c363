package common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document for UndoTextArea that remembers the last two full texts after each insert, giving a
 * one-step undo.
 */
class UndoDocument extends PlainDocument {

	/**
	 * Parent component
	 */
	UndoTextArea parent;

	/**
	 * Stores the initial text.
	 */
	String initialText;

	/**
	 * Stores the preceding string.
	 */
	String buffer1;

	/**
	 * Stores the second-preceding string.
	 */
	String buffer2;

	/**
	 * Stores whether the first string has been inserted.
	 */
	boolean firstString = true;

	/**
	 * Constructor.
	 */
	UndoDocument(UndoTextArea parent) {
		super();
		this.parent = parent;
	}

	/**
	 * Inserts the string.
	 * @param offs the current offset
	 * @param str the string to insert
	 * @param a the AttributeSet
	 */
	public void insertString(int offs, String str, AttributeSet a)
			throws BadLocationException {
		if (firstString) {
			// The first insert, usually the text passed to the constructor, is kept as initialText
			// for resetBuffers.
			initialText = str;
			buffer1 = str;
			buffer2 = str;
			firstString = false;
		} else {
			buffer2 = buffer1;
			// the text as it stands after this insert: str put in at offs
			String text = parent.getText();
			buffer1 = text.substring(0, offs) + str + text.substring(offs);
		}

		super.insertString(offs, str, a);
	}

	/**
	 * Replaces the last-printed string with the
	 * second to last-printed string in the parent TextArea.
	 */
	void undo() {
		String tmp1 = buffer1;
		String tmp2 = buffer2;
		// setText re-enters insertString, so the buffers are swapped afterwards from the saved values
		parent.setText(buffer2);
		buffer1 = tmp2;
		buffer2 = tmp1;
	}

	/**
	 * Clears the buffers.
	 */
	void clearBuffers() {
		buffer1 = "";
		buffer2 = "";
	}

	/**
	 * Resets (restores) the buffers.
	 */
	void resetBuffers() {
		buffer1 = initialText;
		buffer2 = initialText;
	}
}
