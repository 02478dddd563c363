/*
 * Stand-in for the maker's UAMCustomizerWindowAdapter, outside code that cannot be had: a
 * UAWindowAdapter whose help topic is the token of the tool that owns the window.
 */
package com.ibm.db2.tools.common.uamanager;

public class UAMCustomizerWindowAdapter extends UAWindowAdapter
{
  public UAMCustomizerWindowAdapter(String token)
  {
    super(token);
  }
}
