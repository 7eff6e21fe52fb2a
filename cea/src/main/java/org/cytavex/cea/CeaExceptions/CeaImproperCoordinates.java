package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when the given graphic coordinates are not useful for drawing an item.
* @see    CeaException
*/
public final class CeaImproperCoordinates extends CeaException
{
	/** Standard constructor.
     */
    public CeaImproperCoordinates()
    {
    	// Leaves both the message and ceaGetReason() null.
    	super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaImproperCoordinates(String reason)
    {
    	// The reason becomes both the exception message and ceaGetReason().
    	super(reason);
    }
}
