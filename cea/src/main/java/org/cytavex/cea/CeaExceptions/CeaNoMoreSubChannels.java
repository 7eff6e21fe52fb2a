package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown, when an item requested a free SubChannel and
* there is no free SubChannel available.
* @see    CeaException
*/
public final class CeaNoMoreSubChannels extends CeaException
{
	/** Standard constructor.
	 */
	public CeaNoMoreSubChannels()
	{
		// Leaves both the message and ceaGetReason() null.
		super();
	}

	/** Constructs an exception with the given reason.
	  * @param s a String describing the cause of the exception
	  */
	public CeaNoMoreSubChannels(String s)
	{
		// The text becomes both the message and ceaGetReason().
		super(s);
	}
}
