/*
 * Int-coded set of three customizer outcomes, where each constant registers itself in a static
 * array at its own code, letting from_int turn a stored code back into the shared instance.
 */
package org.cytavex.cea.CeaTypes;

import org.cytavex.cea.CeaExceptions.CeaException;

public class CeaCustomizerResult
{
	/**
	 * Declared before the constants, so it is allocated before their constructors store into it;
	 * its length of 3 caps the codes.
	 */
	private static CeaCustomizerResult[] values_ = new CeaCustomizerResult[3];
	
	private int value_;

	public static final int _OK = 0;
	public static final CeaCustomizerResult OK = new CeaCustomizerResult( _OK );
	public static final int _CANCELED = 1;
	public static final CeaCustomizerResult CANCELED = new CeaCustomizerResult( _CANCELED );
	public static final int _DELETED = 2;
	public static final CeaCustomizerResult DELETED = new CeaCustomizerResult( _DELETED );

	protected CeaCustomizerResult( int value )
	{
		values_[ value ] = this;
		this.value_ = value;
	}


	public int value()
	{
		return value_;
	}


	/**
	 * from_int(2) yields DELETED, while 3 or -1 throws the checked CeaException.
	 */
	public static CeaCustomizerResult from_int( int value ) throws CeaException
	{
		if( value >= 0 && value < values_.length )
			return values_[ value ];
		else
			throw new CeaException("Value ("+value+") out of range");
	}

}
