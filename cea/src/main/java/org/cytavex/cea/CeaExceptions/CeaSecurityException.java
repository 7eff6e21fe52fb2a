package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, if the Java VM SecurityManager denies access.
* @see    CeaException
*/

public final class CeaSecurityException extends CeaException
{
	/** Standard constructor.
     */

    public CeaSecurityException()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaSecurityException(String reason)
    {
        // The reason becomes both the message and ceaGetReason().
        super(reason);
    }
}
