package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a customization of a CEA element has not been implemented.
* @see    CeaException
*/
public final class CeaCustomizerNotAvailable extends CeaException
{
    /** Standard constructor.
     */
    public CeaCustomizerNotAvailable()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaCustomizerNotAvailable(String reason)
    {
        // The reason becomes both the exception message and ceaGetReason().
        super(reason);
    }
}
