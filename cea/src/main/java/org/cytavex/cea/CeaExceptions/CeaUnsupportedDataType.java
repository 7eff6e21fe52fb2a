package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a provided CeaDataType is not supported.
* @see    CeaException
*/
public final class CeaUnsupportedDataType extends CeaException
{
	/** Standard constructor.
	 */
	public CeaUnsupportedDataType()
	{
		// Leaves both the message and ceaGetReason() null.
		super();
	}

	/** Constructs an exception with the given reason.
	  * @param s a String describing the cause of the exception
	  */
	public CeaUnsupportedDataType(String s)
	{
		// The text becomes both the message and ceaGetReason().
		super(s);
	}
}
