package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a bad format of a CEA component configuration archive occurred.
* @see    CeaException
*/
public final class CeaBadArchiveFormat extends CeaException
{
    /** Standard constructor.
     */
    public CeaBadArchiveFormat()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaBadArchiveFormat(String reason)
    {
        // The reason becomes both the exception message and ceaGetReason().
        super(reason);
    }
}
