/*
 * Mutable pair of a log category and its message text, both public and unchecked.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaLogEntry
{
	public CeaLogCategory kindOfMessage;
	
	public String theMessage;
	
	public CeaLogEntry()
	{
	}
	
	public CeaLogEntry( CeaLogCategory kindOfMessage, String theMessage )
	{
		this.kindOfMessage = kindOfMessage;
		this.theMessage = theMessage;
	}
	
}
