package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when a fixed property of a component is to be changed.
* @see    CeaException
*/
public final class CeaPropertyFixed extends CeaException
{
	/** Standard constructor.
     */
    public CeaPropertyFixed()
    {
    	// Leaves both the message and ceaGetReason() null.
    	super();
    }

	/** Constructs an exception with the given reason.
	 * @param reason a String describing the cause of the exception
	 */
    public CeaPropertyFixed(String reason)
    {
    	// The reason becomes both the message and ceaGetReason().
    	super(reason);
    }
}
