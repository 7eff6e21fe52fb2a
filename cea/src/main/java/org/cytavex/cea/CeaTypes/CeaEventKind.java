/*
 * Int-coded set of five event kinds, from AVAILABLE at 0 to NAME_CHANGED at 4, each registered in
 * a static array so from_int can return the shared instance for a code.
 */
package org.cytavex.cea.CeaTypes;

import org.cytavex.cea.CeaExceptions.CeaOutOfRange;

public class CeaEventKind
{
	/**
	 * Length 5 equals the number of constants, and it is allocated before any of them.
	 */
	private static CeaEventKind[] values_ = new CeaEventKind[5];

	private int value_;

	public static final int _AVAILABLE = 0;
	public static final CeaEventKind AVAILABLE = new CeaEventKind( _AVAILABLE );

	public static final int _CHANGED = 1;
	public static final CeaEventKind CHANGED = new CeaEventKind( _CHANGED );

	public static final int _REVOKED = 2;
	public static final CeaEventKind REVOKED = new CeaEventKind( _REVOKED );

	public static final int _REPLACED = 3;
	public static final CeaEventKind REPLACED = new CeaEventKind( _REPLACED );

	public static final int _NAME_CHANGED = 4;
	public static final CeaEventKind NAME_CHANGED = new CeaEventKind( _NAME_CHANGED );

	protected CeaEventKind( int value )
	{
		values_[value] = this;
		this.value_ = value;
	}


	public int value()
	{
		return value_;
	}


	/**
	 * Codes outside 0..4 raise the checked CeaOutOfRange; from_int(4) gives NAME_CHANGED, and
	 * from_int(5) throws.
	 */
	public static CeaEventKind from_int( int value ) throws CeaOutOfRange
	{
		if( value >= 0 && value < values_.length )
			return values_[value];
		else
			throw new CeaOutOfRange("Value ("+value+") out of range");
	}
	
}
