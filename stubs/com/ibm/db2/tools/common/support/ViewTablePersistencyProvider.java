/*
 * Stand-in for the maker's ViewTablePersistencyProvider, outside code that cannot be had: keeps
 * the named settings sets of view tables by group id.
 */
package com.ibm.db2.tools.common.support;

public interface ViewTablePersistencyProvider
{
  void putSettings(String groupId, ViewObjectNamedSettingsSet settings);

  ViewObjectNamedSettingsSet getSettings(String groupId);
}
