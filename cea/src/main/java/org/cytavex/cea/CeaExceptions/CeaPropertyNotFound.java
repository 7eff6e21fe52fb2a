package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a required property is not found.
* @see    CeaException
*/
public final class CeaPropertyNotFound extends CeaException
{
	/** Standard constructor.
	 */
	public CeaPropertyNotFound()
	{
		// Leaves both the message and ceaGetReason() null.
		super();
	}

	/** Constructs an exception with the given reason.
	  * @param reason a String describing the cause of the exception
	  */
	public CeaPropertyNotFound(String reason)
	{
		// The reason becomes both the message and ceaGetReason().
		super(reason);
	}
}
