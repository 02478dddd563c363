/*
 * Stand-in for the maker's AssistField, outside code that cannot be had: a text field that can
 * be required. An enabled, required field with no text is invalid; its AssistListeners hear of
 * each change of validity, and an invalid field shows the error border.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;
import java.awt.Toolkit;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

public class AssistField extends JTextField implements AssistComponent, DocumentListener
{
  private boolean required;
  private boolean valueValid = true;
  private Object context;
  private Boolean localBeepPolicy;
  private final EventListenerList assistListeners = new EventListenerList();

  public AssistField(boolean required, int columns)
  {
    super(columns);
    this.required = required;
    getDocument().addDocumentListener(this);
    verify(false);
  }

  public void setRequired(boolean required)
  {
    this.required = required;
    verify();
  }

  public boolean getRequired()
  {
    return required;
  }

  public void setContext(Object context)
  {
    this.context = context;
  }

  public Object getContext()
  {
    return context;
  }

  public void setBeepPolicy(boolean policy)
  {
    localBeepPolicy = Boolean.valueOf(policy);
  }

  public Boolean getBeepPolicy()
  {
    return localBeepPolicy;
  }

  public void resetBeepPolicy()
  {
    localBeepPolicy = null;
  }

  public void addAssistListener(AssistListener listener)
  {
    assistListeners.add(AssistListener.class, listener);
  }

  public void removeAssistListener(AssistListener listener)
  {
    assistListeners.remove(AssistListener.class, listener);
  }

  public boolean isValueValid()
  {
    return valueValid;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    verify();
  }

  public void verify()
  {
    verify(true);
  }

  /** Checks the value; with propagate the listeners hear of a change of validity. */
  public void verify(boolean propagate)
  {
    boolean valid = !(isEnabled() && required && getText().length() == 0);
    if (valid != valueValid)
    {
      valueValid = valid;
      if (!valid && AssistManager.getErrorBordersPolicy()
          && (localBeepPolicy != null ? localBeepPolicy.booleanValue() : AssistManager.getBeepPolicy()))
      {
        Toolkit.getDefaultToolkit().beep();
      }
      if (propagate)
      {
        AssistEvent event = new AssistEvent(this);
        for (AssistListener listener : assistListeners.getListeners(AssistListener.class))
        {
          listener.validityChanged(event);
        }
      }
    }
    setBorder(valueValid || !AssistManager.getErrorBordersPolicy()
              ? AssistManager.getBorder("TextField.border") : AssistManager.getBorder("TextField.border", false));
  }

  public void insertUpdate(DocumentEvent e)
  {
    verify();
  }

  public void removeUpdate(DocumentEvent e)
  {
    verify();
  }

  public void changedUpdate(DocumentEvent e)
  {
    verify();
  }
}
