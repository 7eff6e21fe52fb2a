package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when requested coordinates are not in the region of interest.
* @see    CeaException
*/
public final class CeaOutOfRange extends CeaException
{
	/** Standard constructor.
     */
    public CeaOutOfRange()
    {
    	// Leaves both the message and ceaGetReason() null.
    	super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaOutOfRange(String reason)
    {
    	// The reason becomes both the message and ceaGetReason().
    	super(reason);
    }
}
