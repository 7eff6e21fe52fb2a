/*
 * Int-coded set of 24 data types, each a shared object that from_int finds again by its code.
 * Codes come in blocks of four per element kind: scalar, then one-, two- and three-dimensional
 * array. BOOLEAN holds 0 to 3, INTEGER 4 to 7, DOUBLE 8 to 11, STRING 12 to 15, TIME 16 to 19 and
 * ANY 20 to 23. Each constructor stores its instance in a static array, and from_int only reads
 * that array.
 */
package org.cytavex.cea.CeaTypes;

public class CeaDataType
{
	/**
	 * Must stay above the constants because static fields initialize in textual order; declared
	 * later, it would still be null when the first constructor writes to it. Its length of 24 has
	 * to cover the highest code, 23.
	 */
	private static CeaDataType[] values_ = new CeaDataType[24];
	private int value_;

	/**
	 * Within each block, code = 4 × block + dimensions. For example, DOUBLE is block 2, so its 2D
	 * array type is 4 × 2 + 2 = 10, and value() / 4 and value() % 4 give back the block and the
	 * dimension count.
	 */
	public static final int _CeaDT_BOOLEAN = 0;
	public static final CeaDataType CeaDT_BOOLEAN = new CeaDataType( _CeaDT_BOOLEAN );

	public static final int _CeaDT_BOOLEAN_1D_ARRAY = 1;
	public static final CeaDataType CeaDT_BOOLEAN_1D_ARRAY = new CeaDataType(
		_CeaDT_BOOLEAN_1D_ARRAY );

	public static final int _CeaDT_BOOLEAN_2D_ARRAY = 2;
	public static final CeaDataType CeaDT_BOOLEAN_2D_ARRAY = new CeaDataType(
		_CeaDT_BOOLEAN_2D_ARRAY );

	public static final int _CeaDT_BOOLEAN_3D_ARRAY = 3;
	public static final CeaDataType CeaDT_BOOLEAN_3D_ARRAY = new CeaDataType(
		_CeaDT_BOOLEAN_3D_ARRAY );

	public static final int _CeaDT_INTEGER = 4;
	public static final CeaDataType CeaDT_INTEGER = new CeaDataType( _CeaDT_INTEGER );

	public static final int _CeaDT_INTEGER_1D_ARRAY = 5;
	public static final CeaDataType CeaDT_INTEGER_1D_ARRAY = new CeaDataType(
		_CeaDT_INTEGER_1D_ARRAY );

	public static final int _CeaDT_INTEGER_2D_ARRAY = 6;
	public static final CeaDataType CeaDT_INTEGER_2D_ARRAY = new CeaDataType(
		_CeaDT_INTEGER_2D_ARRAY );

	public static final int _CeaDT_INTEGER_3D_ARRAY = 7;
	public static final CeaDataType CeaDT_INTEGER_3D_ARRAY = new CeaDataType(
		_CeaDT_INTEGER_3D_ARRAY );

	public static final int _CeaDT_DOUBLE = 8;
	public static final CeaDataType CeaDT_DOUBLE = new CeaDataType( _CeaDT_DOUBLE );

	public static final int _CeaDT_DOUBLE_1D_ARRAY = 9;
	public static final CeaDataType CeaDT_DOUBLE_1D_ARRAY = new CeaDataType(
		_CeaDT_DOUBLE_1D_ARRAY );

	public static final int _CeaDT_DOUBLE_2D_ARRAY = 10;
	public static final CeaDataType CeaDT_DOUBLE_2D_ARRAY = new CeaDataType(
		_CeaDT_DOUBLE_2D_ARRAY );

	public static final int _CeaDT_DOUBLE_3D_ARRAY = 11;
	public static final CeaDataType CeaDT_DOUBLE_3D_ARRAY = new CeaDataType(
		_CeaDT_DOUBLE_3D_ARRAY );

	public static final int _CeaDT_STRING = 12;
	public static final CeaDataType CeaDT_STRING = new CeaDataType( _CeaDT_STRING );

	public static final int _CeaDT_STRING_1D_ARRAY = 13;
	public static final CeaDataType CeaDT_STRING_1D_ARRAY = new CeaDataType(
		_CeaDT_STRING_1D_ARRAY );

	public static final int _CeaDT_STRING_2D_ARRAY = 14;
	public static final CeaDataType CeaDT_STRING_2D_ARRAY = new CeaDataType(
		_CeaDT_STRING_2D_ARRAY );

	public static final int _CeaDT_STRING_3D_ARRAY = 15;
	public static final CeaDataType CeaDT_STRING_3D_ARRAY = new CeaDataType(
		_CeaDT_STRING_3D_ARRAY );

	public static final int _CeaDT_TIME = 16;
	public static final CeaDataType CeaDT_TIME = new CeaDataType( _CeaDT_TIME );

	public static final int _CeaDT_TIME_1D_ARRAY = 17;
	public static final CeaDataType CeaDT_TIME_1D_ARRAY = new CeaDataType(
		_CeaDT_TIME_1D_ARRAY );

	public static final int _CeaDT_TIME_2D_ARRAY = 18;
	public static final CeaDataType CeaDT_TIME_2D_ARRAY = new CeaDataType(
		_CeaDT_TIME_2D_ARRAY );

	public static final int _CeaDT_TIME_3D_ARRAY = 19;
	public static final CeaDataType CeaDT_TIME_3D_ARRAY = new CeaDataType(
		_CeaDT_TIME_3D_ARRAY );

	public static final int _CeaDT_ANY = 20;
	public static final CeaDataType CeaDT_ANY = new CeaDataType( _CeaDT_ANY );

	public static final int _CeaDT_ANY_1D_ARRAY = 21;
	public static final CeaDataType CeaDT_ANY_1D_ARRAY = new CeaDataType(
		_CeaDT_ANY_1D_ARRAY );

	public static final int _CeaDT_ANY_2D_ARRAY = 22;
	public static final CeaDataType CeaDT_ANY_2D_ARRAY = new CeaDataType( _CeaDT_ANY_2D_ARRAY );

	public static final int _CeaDT_ANY_3D_ARRAY = 23;
	public static final CeaDataType CeaDT_ANY_3D_ARRAY = new CeaDataType( _CeaDT_ANY_3D_ARRAY );

	/**
	 * Stores itself at index value, so a constant given a code of 24 or more would fail with
	 * ArrayIndexOutOfBoundsException while the class initializes.
	 */
	protected CeaDataType( int value )
	{
		values_[value] = this;
		this.value_ = value;
	}


	public int value()
	{
		return value_;
	}


	/**
	 * Unlike the sibling types, this throws the unchecked IllegalArgumentException, so callers
	 * need no throws clause. from_int(10) returns CeaDT_DOUBLE_2D_ARRAY, and from_int(24) throws.
	 */
	public static CeaDataType from_int( int value )
	{
		if( value >= 0 && value < values_.length )
			return values_[value];
		else
			throw new IllegalArgumentException("Value ("+value+") out of range");
	}

}
