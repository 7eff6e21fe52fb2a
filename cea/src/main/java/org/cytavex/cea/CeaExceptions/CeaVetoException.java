package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown by a component to veto an event.
* @see    CeaException
*/
public final class CeaVetoException extends CeaException
{
	/** Standard constructor.
	 */
    public CeaVetoException()
    {
    	// Leaves both the message and ceaGetReason() null.
    	super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaVetoException(String reason)
    {
    	// The reason becomes both the message and ceaGetReason().
    	super(reason);
    }
}
