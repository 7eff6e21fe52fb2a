package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a specific listener was rejected on registration.
* @see    CeaException
*/
public final class CeaListenerRejected extends CeaException
{
	/** Standard constructor.
     */
    public CeaListenerRejected()
    {
    	// Leaves both the message and ceaGetReason() null.
    	super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaListenerRejected(String reason)
    {
    	// The reason becomes both the message and ceaGetReason().
    	super(reason);
    }
}
