package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when a required item was not available
* (was not found on the CEA bus).
* @see    CeaException
*/
public final class CeaItemNotAvailable extends CeaException
{
	/** Standard constructor.
     */
    public CeaItemNotAvailable()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

	/** Constructs an exception with the given reason.
	  * @param reason a String describing the cause of the exception
	  */
    public CeaItemNotAvailable(String reason)
    {
        // The reason becomes both the exception message and ceaGetReason().
        super(reason);
    }
}
