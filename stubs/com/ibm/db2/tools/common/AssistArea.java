/*
 * Stand-in for the maker's AssistArea, outside code that cannot be had: a text area that is
 * editable or read-only from the start. Like any text area it builds its document through
 * createDefaultModel, which subclasses may override.
 */
package com.ibm.db2.tools.common;

import javax.swing.JTextArea;

public class AssistArea extends JTextArea
{
  public AssistArea(boolean editable)
  {
    this(editable, null, 0, 0);
  }

  public AssistArea(boolean editable, String text)
  {
    this(editable, text, 0, 0);
  }

  public AssistArea(boolean editable, int rows, int columns)
  {
    this(editable, null, rows, columns);
  }

  public AssistArea(boolean editable, String text, int rows, int columns)
  {
    super(text, rows, columns);
    setEditable(editable);
  }
}
