/*
 * Two-valued int-coded mode, FLOW at 0 and CLOCKED at 1, using the same self-registering array so
 * from_int maps a code back to its shared instance.
 */
package org.cytavex.cea.CeaTypes;

import org.cytavex.cea.CeaExceptions.CeaOutOfRange;

public class CeaExecutionMode
{
	private static CeaExecutionMode[] values_ = new CeaExecutionMode[2];
	
	private int value_;

	public static final int _FLOW = 0;
	public static final CeaExecutionMode FLOW = new CeaExecutionMode( _FLOW );
	public static final int _CLOCKED = 1;
	public static final CeaExecutionMode CLOCKED = new CeaExecutionMode( _CLOCKED );

	protected CeaExecutionMode(int value)
	{
		values_[value] = this;
		this.value_ = value;
	}


	public int value()
	{
		return value_;
	}


	/**
	 * Any code other than 0 or 1 throws CeaOutOfRange.
	 */
	public static CeaExecutionMode from_int( int value ) throws CeaOutOfRange
	{
		if( value >= 0 && value < values_.length )
			return values_[value];
		else
			throw new CeaOutOfRange("Value ("+value+") out of range");
	}

}
