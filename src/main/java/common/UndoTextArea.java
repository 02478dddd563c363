package common;

import com.ibm.db2.tools.common.AssistArea;

import javax.swing.text.Document;

/**
 * Text area with word wrap whose document keeps the last two texts so undo can swap between them.
 */
public class UndoTextArea extends AssistArea {

	/**
	 * Convenience constructor (non-editable).
	 */
	public UndoTextArea() {
		// Constructors without an editable flag create a non-editable area.
		super(false); // non-editable
		init();
	}

	/**
	 * Convenience constructor (non-editable).
	 * @param rows the number of rows
	 * @param cols the number of columns
	 */
	public UndoTextArea(int rows, int cols) {
		super(false, rows, cols); // non-editable
		init();
	}

	/**
	 * Convenience constructor (non-editable).
	 */
	public UndoTextArea(String text) {
		super(false, text); // non-editable
		init();
	}

	/**
	 * Convenience constructor (non-editable).
	 * @param rows the number of rows
	 * @param cols the number of columns
	 */
	public UndoTextArea(String text, int rows, int cols) {
		super(false, text, rows, cols); // non-editable
		init();
	}

	/**
	 * Convenience constructor.
	 */
	public UndoTextArea(boolean editable) {
		super(editable);
		init();
	}

	/**
	 * Convenience constructor.
	 */
	public UndoTextArea(boolean editable, int rows, int cols) {
		super(editable, rows, cols);
		init();
	}

	/**
	 * Convenience constructor.
	 */
	public UndoTextArea(boolean editable, String text) {
		super(editable, text);
		init();
	}

	/**
	 * Convenience constructor.
	 */
	public UndoTextArea(boolean editable, String text, int rows, int cols) {
		super(editable, text, rows, cols);
		init();
	}

	/**
	 * Performs common init stuff. 
	 */
	private void init() {
		// Wrapping is on, and it wraps at word boundaries.
		setLineWrap(true);
		setWrapStyleWord(true);
	}

	/**
	 * Creates the undo-aware document model.
	 */
	protected Document createDefaultModel() {
		// Called while the superclass is being built, so undo, clearBuffers and resetBuffers all
		// assume the document is still an UndoDocument.
		return new UndoDocument(this);
	}

	/**
	 * Undoes the last action.
	 */
	public void undo() {
		((UndoDocument) getDocument()).undo();
	}

	/**
	 * Clears the buffers.
	 */
	public void clearBuffers() {
		((UndoDocument) getDocument()).clearBuffers();
	}

	/**
	 * Resets (restores) the buffers.
	 */
	public void resetBuffers() {
		((UndoDocument) getDocument()).resetBuffers();
	}
}
