/*
 * Stand-in for the maker's AttachHandlerInterface, outside code that cannot be had: the handler
 * of the user's attachments, asked for the id of the current user.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public interface AttachHandlerInterface
{
  String getCurrentUserId();
}
