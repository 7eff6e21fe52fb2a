/*
 * Int-coded set of five log categories, ordered from UserInfo at 0 to Error at 4. Each constant
 * registers itself in a static array that from_int reads to turn a code back into the shared
 * instance.
 */
package org.cytavex.cea.CeaTypes;

import org.cytavex.cea.CeaExceptions.CeaOutOfRange;

public class CeaLogCategory
{
	/**
	 * Allocated before the constants, whose constructors store into it.
	 */
	private static CeaLogCategory[] values_ = new CeaLogCategory[5];

	private int value_;

	public static final int _UserInfo = 0;
	public static final CeaLogCategory UserInfo = new CeaLogCategory( _UserInfo );
	public static final int _DeveloperInfo = 1;
	public static final CeaLogCategory DeveloperInfo = new CeaLogCategory( _DeveloperInfo );
	public static final int _SystemInfo = 2;
	public static final CeaLogCategory SystemInfo = new CeaLogCategory( _SystemInfo );
	public static final int _Warning = 3;
	public static final CeaLogCategory Warning = new CeaLogCategory( _Warning );
	public static final int _Error = 4;
	public static final CeaLogCategory Error = new CeaLogCategory( _Error );

	protected CeaLogCategory(int value)
	{
		values_[value] = this;
		this.value_ = value;
	}


	public int value()
	{
		return value_;
	}


	/**
	 * from_int(3) returns Warning; a negative code, or 5 and above, throws CeaOutOfRange.
	 */
	public static CeaLogCategory from_int( int value ) throws CeaOutOfRange
	{
		if( value >= 0 && value < values_.length )
			return values_[value];
		else
			throw new CeaOutOfRange("Value ("+value+") out of range");
	}

}
