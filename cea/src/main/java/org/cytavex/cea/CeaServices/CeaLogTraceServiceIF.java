package org.cytavex.cea.CeaServices;

import org.cytavex.cea.CeaTypes.CeaLogEntry;

/**
 * Log Service is a singleton. All log or trace entries are logged. The System contains
 * one physical instance.  The message can be shown with any tool with which messages and trace messages
 * can be entered.
 * 
 */
public interface CeaLogTraceServiceIF extends CeaServiceItemIF {
	/**
	 * Enter message to log service. Performance should be optimized since many messages can fill up the log service.
	 * 
	 * @param entry
	 *            Message to be logged and shown in log windows.
	 */
	public void ceaWriteMessage(CeaLogEntry entry);
}
