package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when an unknown property of a component was
* accessed.<br>
* @see    CeaException
*/
public final class CeaPropertyUnknown extends CeaException
{
	/** Standard constructor.
     */
    public CeaPropertyUnknown()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaPropertyUnknown(String reason)
    {
        // The reason becomes both the message and ceaGetReason().
        super(reason);
    }
}
