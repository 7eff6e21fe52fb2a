package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when a component was not found.
* @see    CeaException
*/
public final class CeaComponentNotFound extends CeaException
{
	/** Standard constructor.
     */
    public CeaComponentNotFound()
    {
    	// Leaves both the message and ceaGetReason() null.
    	super();
    }

	/** Constructs an exception with the given reason.
	  * @param reason a String describing the cause of the exception
	  */
    public CeaComponentNotFound(String reason)
    {
    	// The reason becomes both the message and ceaGetReason().
    	super(reason);
    }
}
