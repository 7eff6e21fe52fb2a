package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a data source could not be found.
* @see    CeaException
*/
public final class CeaDataSourceNotFound extends CeaException
{
    /** Standard constructor.
     */
    public CeaDataSourceNotFound()
    {
        // Leaves both the message and ceaGetReason() null.
        super();
    }

    /** Constructs an exception with the given reason.
      * @param reason a String describing the cause of the exception
      */
    public CeaDataSourceNotFound(String reason)
    {
        // The reason is stored as both message and ceaGetReason().
        super(reason);
    }
}
