package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when a provided CeaFlavor is not supported.
* @see    CeaException
*/
public final class CeaUnsupportedFlavor extends CeaException
{
	/** Standard constructor.
	 */
    public CeaUnsupportedFlavor()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaUnsupportedFlavor(String reason)
    {
        // The reason becomes both the message and ceaGetReason().
        super(reason);
    }
}
