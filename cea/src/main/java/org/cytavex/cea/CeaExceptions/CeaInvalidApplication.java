package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a changed CEA application is acknowledged.
* @see    CeaException
*/
public final class CeaInvalidApplication extends CeaException
{
	/** Standard constructor.
     */
    public CeaInvalidApplication()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
     */
    public CeaInvalidApplication(String reason)
    {
        // The reason becomes both the message and ceaGetReason().
        super(reason);
    }
}
