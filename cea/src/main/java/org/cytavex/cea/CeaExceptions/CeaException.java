package org.cytavex.cea.CeaExceptions;

/**
* Base exception class.
* <p>
* This class is the base class of all common CEA exceptions. Each exception may provide additional
* information.
* @see    CeaNoMoreSubChannels
* @see    CeaUnsupportedDataType
* @see    CeaUnsupportedFlavor
* @see    CeaBadArchiveFormat
* @see    CeaComponentNotFound
* @see    CeaCustomizerNotAvailable
* @see    CeaDataSourceNotFound
* @see    CeaVetoException
* @see    CeaImproperCoordinates
* @see    CeaOutOfRange
* @see    CeaGraphicSystemNotSupported
* @see    CeaListenerRejected
* @see    CeaInvalidApplication
* @see    CeaPropertyFixed
* @see    CeaItemNotAvailable
* @see    CeaPropertyNotFound
* @see    CeaPropertyUnknown
*/
public class CeaException extends Exception
{
    /**
     * Public and mutable, so it can be changed after construction and then no longer match
     * getMessage().
     */
    public String reason;
    /** Standard constructor.
     */
    public CeaException()
    {
        // The reason stays null here, so ceaGetReason() returns null.
        super();
    }

    /** Constructs an exception with the given reason.
     * @param s a String describing the cause of the exception
     */
    public CeaException(String s)
    {
        super(s);
        // Kept alongside the message so ceaGetReason() returns the same text that was passed in.
        reason = s;
    }

    /** Reads the reason of the thrown exception.
     * @return the reason
     */
    public String ceaGetReason()
    {
    	// Returns null when the no-argument constructor was used.
    	return reason;
    }
}
