package org.cytavex.cea.CeaItems;

import org.cytavex.cea.CeaExceptions.CeaException;
import org.cytavex.cea.CeaExceptions.CeaNoMoreSubChannels;
import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;
import org.cytavex.cea.CeaExceptions.CeaUnsupportedDataType;
import org.cytavex.cea.CeaTypes.CeaDataType;

/**
 * Data channel may contain time independent entities In contrast to the IOC each element is either a scalar or a 1D, 2D, or 3D array. Usually all arrays are created automatically depending on
 * the counts in the dimensions. In case one wants to create a channel without counts set a scalar value and add the channel to a time dependent channel. All dimensions must form a tree whose
 * leaf nodes are equidistant channels and whose root node is the defining channel itself.
 * <p />
 * <table border="1">
 * <b> Allowed types are:</b><br /><br />
 * <tr>
 * <th>Type</th>
 * <th>Explanation</th>
 * <th>Compatibility DataType</th>
 * </tr>
 * <tr>
 * <td>CeaDTBoolean</td>
 * <td>value of type boolean</td>
 * <td>Boolean</td>
 * </tr>
 * <tr>
 * <td>CeaDTBooleanArray1D</td>
 * <td>1D array of boolean</td>
 * <td>boolean[]</td>
 * </tr>
 * <tr>
 * <td>CeaDTBooleanArray2D</td>
 * <td>2D array of boolean</td>
 * <td>boolean[][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTBooleanArray3D</td>
 * <td>3D array of boolean</td>
 * <td>boolean[][][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTInteger</td>
 * <td>value of type int (32 Bit)</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>CeaDTIntegerArray1D</td>
 * <td>1D array of int (32 Bit)</td>
 * <td>int[]</td>
 * </tr>
 * <tr>
 * <td>CeaDTIntegerArray2D</td>
 * <td>2D array of int (32 Bit)</td>
 * <td>int[][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTIntegerArray3D</td>
 * <td>3D array of int (32 Bit)</td>
 * <td>int[][][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTDouble</td>
 * <td>value of type double (64 Bit)</td>
 * <td>Double</td>
 * </tr>
 * <tr>
 * <td>CeaDTDoubleArray1D</td>
 * <td>1D array of double (64 Bit)</td>
 * <td>double[]</td>
 * </tr>
 * <tr>
 * <td>CeaDTDoubleArray2D</td>
 * <td>2D array of double (64 Bit)</td>
 * <td>double[][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTDoubleArray3D</td>
 * <td>3D array of double (64 Bit)</td>
 * <td>double[][][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTTime</td>
 * <td>
 * An instant in time.<br />
 * Time is given relative to January 1, 1970 00:00:00 GMT (same as Java)<br />
 * and measured in milliseconds including a 53 bit hexadecimal counter for ensuring unique time values.<br />
 * All time values are constrained to lie within the bounds of bounds of java.util.Date. <br />
 * External functions, such as Date.GetTime(), may be used for obtaining or setting the actual value <br />
 * and for converting into various representations such as integer seconds since January 1, 1904 UTC.
 * </td>
 * <td>Long</td>
 * </tr>
 * <tr>
 * <td>CeaDTTimeArray1D</td>
 * <td>1D array of time</td>
 * <td>long[]</td>
 * </tr>
 * <tr>
 * <td>CeaDTTimeArray2D</td>
 * <td>2D array of time</td>
 * <td>long[][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTTimeArray3D</td>
 * <td>3D array of time</td>
 * <td>long[][][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTString</td>
 * <td>String (UTF8)</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>CeaDTStringArray1D</td>
 * <td>1D array of String</td>
 * <td>String[]</td>
 * </tr>
 * <tr>
 * <td>CeaDTStringArray2D</td>
 * <td>2D array of String</td>
 * <td>String[][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTStringArray3D</td>
 * <td>3D array of String</td>
 * <td>String[][][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTAny</td>
 * <td>Serializable object</td>
 * <td>Object</td>
 * </tr>
 * <tr>
 * <td>CeaDTAnyArray1D</td>
 * <td>1D array of a Serializable object</td>
 * <td>Object[]</td>
 * </tr>
 * <tr>
 * <td>CeaDTAnyArray2D</td>
 * <td>2D array of a Serializable object</td>
 * <td>Object[][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTAnyArray3D</td>
 * <td>3D array of a Serializable object</td>
 * <td>Object[][][]</td>
 * </tr>
 * <tr>
 * <td>CeaDTInvalid</td>
 * <td>no data type defined</td>
 * <td>null</td>
 * </tr>
 * </table>
 * <p/>
 * To check if currently specific datatype expected can be used in a switch statement:<br />
 * {@code
 * CeaDataChannelIF cdc = null;
 * String control = "";
 * switch(cdc.ceaGetTypeOfValues()) {
 *   case CeaDTAny:
 *         control = "Any";
 *         break;
 *   case CeaDTAnyArray1D:
 *         control = "AnyArray1D";
 *         break;
 *   default: control = "Invalid or unsupported data type!";
 * }
 * }
 * 
 */
public interface CeaDataChannelIF extends CeaItemIF {
	// properties

	/**
	 * Return a time stamp corresponding to the creation time.
	 * 
	 * @return Creation time
	 */
	public long ceaGetCreationTime();

	/**
	 * Store a time stamp corresponding to the creation time.
	 * 
	 * @param creationTime
	 *            Creation time
	 * @exception CeaPropertyFixed
	 *                if property can't be written
	 */
	public void ceaSetCreationTime(long creationTime) throws CeaPropertyFixed;

	/**
	 * Return unique channel ID for technical use.
	 * 
	 * @return Unique channel ID
	 */
	public short ceaGetChannelID();

	/**
	 * If true, this channel has equidistant raster and does not contain another channel as time. False if time independent or has no values in channel. All channels connected zu this channel via
	 * '...' are also affected.
	 * 
	 * @return True if channel is equidistant, otherwise false.
	 */
	public boolean ceaIsEquidistant();

	/**
	 * If the channel is independent of the defining channel, there may be an additional channel that represents the time of the independent channel. For Example the current U-I diagram doesn't
	 * use the time of U but has its own time.
	 * 
	 * @param sub
	 *            Index of time channel
	 * @return Independent time channel
	 * @exception CeaNoMoreSubChannels
	 *                if there is no independent channel at the given index
	 */
	public CeaDataChannelIF ceaGetIndependentChannel(final short sub) throws CeaNoMoreSubChannels;

	/**
	 * Return type of values in the channel. All values have to written or read using the functions below. The type returned here corresponds to the correct function.
	 * 
	 * @return Type of values in the channel
	 */
	public CeaDataType ceaGetTypeOfValues();

	/**
	 * The following blocks are always optional.
	 */
	// boolean
	/**
	 * Store scalar boolean value.
	 * 
	 * @param value
	 *            The value to be stored
	 * @exception CeaPropertyFixed
	 *                if Object can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetBoolean(boolean value) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return scalar boolean value.
	 * 
	 * @return Scalar boolean value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public boolean ceaGetBoolean() throws CeaUnsupportedDataType;

	/**
	 * Store 1D array of boolean. Instead of a Vector objcet array is used. Dimensions must be compatible to the independent channel In case one wants to create a channel without counts set a
	 * scalar value and add the channel to a time independent
	 * 
	 * @param values
	 *            The array to be stored
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetBooleanArray1D(boolean[] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 1D array of boolean. Instead of a Vector objcet array is used. Dimensions must be compatible to the independent channel.
	 * 
	 * @return Current value of vector property
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public boolean[] ceaGetBooleanArray1D() throws CeaUnsupportedDataType;

	/**
	 * Store 2D array of boolean. With all sub-arrays of identical length. Dimensions must be compatible to the independent channel.
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetBooleanArray2D(boolean[][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 2D array of boolean.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @return Current 2D array of boolean channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public boolean[][] ceaGetBooleanArray2D() throws CeaUnsupportedDataType;

	/**
	 * Store 3D array of boolean.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetBooleanArray3D(boolean[][][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 3D array of boolean.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @return Current 3D array of boolean channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public boolean[][][] ceaGetBooleanArray3D() throws CeaUnsupportedDataType;

	// int
	/**
	 * Store scalar integer value.
	 * 
	 * @param value
	 *            The value to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetInteger(int value) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return scalar integer value.
	 * 
	 * @return Current scalar integer channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public int ceaGetInteger() throws CeaUnsupportedDataType;

	/**
	 * Store 1D array of integer.
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetIntegerArray1D(int[] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 1D array of integer.
	 * 
	 * @return Current 1D array of integer channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public int[] ceaGetIntegerArray1D() throws CeaUnsupportedDataType;

	/**
	 * Store 2D array of integer.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetIntegerArray2D(int[][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 2D array of integer.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @return Current 2D array of integer channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public int[][] ceaGetIntegerArray2D() throws CeaUnsupportedDataType;

	/**
	 * Store 3D array of integer.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetIntegerArray3D(int[][][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 3D array of integer.
	 * 
	 * @return Current 3D array of integer channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public int[][][] ceaGetIntegerArray3D() throws CeaUnsupportedDataType;

	// double
	/**
	 * Store scalar double value.
	 * 
	 * @param value
	 *            The value to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetDouble(double value) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return scalar double value.
	 * 
	 * @return Current scalar double channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public double ceaGetDouble() throws CeaUnsupportedDataType;

	/**
	 * Store 1D array of double.
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetDoubleArray1D(double[] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 1D array of double.
	 * 
	 * @return Current 1D array of double channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public double[] ceaGetDoubleArray1D() throws CeaUnsupportedDataType;

	/**
	 * Store 2D array of double.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetDoubleArray2D(double[][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 2D array of double.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @return Current 2D array of double channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public double[][] ceaGetDoubleArray2D() throws CeaUnsupportedDataType;

	/**
	 * Store 3D array of double.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetDoubleArray3D(double[][][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 3D array of double.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @return Current 3D array of double channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public double[][][] ceaGetDoubleArray3D() throws CeaUnsupportedDataType;

	// string
	/**
	 * Store scalar string value.
	 * 
	 * @param value
	 *            The value to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetString(final String value) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return scalar string value.
	 * 
	 * @return Current scalar string channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public String ceaGetString() throws CeaUnsupportedDataType;

	/**
	 * Store 1D array of string.
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetStringArray1D(final String[] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 1D array of string.
	 * 
	 * @return Current 1D array of string channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public String[] ceaGetStringArray1D() throws CeaUnsupportedDataType;

	/**
	 * Store 2D array of string.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetStringArray2D(final String[][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 2D array of string.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @return Current 2D array of string channel value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public String[][] ceaGetStringArray2D() throws CeaUnsupportedDataType;

	/**
	 * Store 3D array of string.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetStringArray3D(final String[][][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 3D array of string.
	 * 
	 * @return Current 3D array of string channel value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public String[][][] ceaGetStringArray3D() throws CeaUnsupportedDataType;

	// time
	/**
	 * Store scalar time value.
	 * 
	 * @param value
	 *            The value to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetTime(final long value) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return scalar time value.
	 * 
	 * @return Current scalar time channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public long ceaGetTime() throws CeaUnsupportedDataType;

	/**
	 * Store 1D array of time.
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetTimeArray1D(final long[] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 1D array of time.
	 * 
	 * @return Current 1D array of time channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public long[] ceaGetTimeArray1D() throws CeaUnsupportedDataType;

	/**
	 * Store 2D array of time.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetTimeArray2D(final long[][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 2D array of time.
	 * 
	 * @return Current 2D array of time channel value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public long[][] ceaGetTimeArray2D() throws CeaUnsupportedDataType;

	/**
	 * Store 3D array of time.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetTimeArray3D(final long[][][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 3D array of time.
	 * 
	 * @return Current 3D array of time channel value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public long[][][] ceaGetTimeArray3D() throws CeaUnsupportedDataType;

	// any
	/**
	 * Store scalar Object value (to be sub classed by app. specific object)
	 * 
	 * @param value
	 *            The value to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetAny(final Object value) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return scalar Object value (to be cast by app. specific object).
	 * 
	 * @return Current scalar Object value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public Object ceaGetAny() throws CeaUnsupportedDataType;

	/**
	 * Store 1D array of Objects.
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetAnyArray1D(final Object[] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 1D array of Object.
	 * 
	 * @return Current 1D array of Object channel value.
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public Object[] ceaGetAnyArray1D() throws CeaUnsupportedDataType;

	/**
	 * Store 2D array of Object.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetAnyArray2D(final Object[][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 2D array of Object.
	 * 
	 * @return Current 2D array of Object channel value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public Object[][] ceaGetAnyArray2D() throws CeaUnsupportedDataType;

	/**
	 * Store 3D array of Object.
	 * <p>
	 * As CEA channel arrays have dimensions of fixed length, all sub-arrays have identical length.
	 * </p>
	 * 
	 * @param values
	 *            The array to be stored.
	 * @exception CeaPropertyFixed
	 *                if vector can't be written
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public void ceaSetAnyArray3D(final Object[][][] values) throws CeaUnsupportedDataType, CeaPropertyFixed;

	/**
	 * Return 3D array of Object.
	 * 
	 * @return Current 3D array of Object channel value
	 * @exception CeaUnsupportedDataType
	 *                if a different type of values is allowed
	 */
	public Object[][][] ceaGetAnyArray3D() throws CeaUnsupportedDataType;

	// Property 'Count'
	/**
	 * Return number of dimensions.
	 * 
	 * @return Number of dimension
	 */
	public short ceaGetNumberOfDimensions();

	/**
	 * Set count, important in case of creating new dimensions.
	 * 
	 * @param value
	 *            Count to be set.
	 * @exception CeaPropertyFixed
	 *                if count can't be written
	 */
	public void ceaSetCount(int value) throws CeaPropertyFixed;

	/**
	 * Get count.
	 * 
	 * @return Actual count.
	 */
	public int ceaGetCount();

	/**
	 * Get independent channel at given dimension.
	 * 
	 * @param dim
	 *            Dimension, must be a valid dimension.
	 * @return Independent DF
	 */
	public CeaDataChannelIF ceaGetDimensionAt(short dim) throws CeaException;

	/**
	 * Get unit name.
	 * 
	 * @return Unit name.
	 */
	public String ceaGetUnitName();

	/**
	 * Set unit name.
	 * 
	 * @param unitName
	 *            Unit name
	 * @exception CeaPropertyFixed
	 *                if unit name can't be written
	 */
	public void ceaSetUnitName(String unitName) throws CeaPropertyFixed;

	/**
	 * Return true if the values have SI units..
	 * 
	 * @return True if SI unit, else false.
	 */
	public boolean ceaUsesSIUnit();

	// statistics
	/**
	 * Compute and return average of channel values.
	 * 
	 * @return Average of channel
	 */
	public double ceaGetAverage();

	/**
	 * Compute and return standard deviation of channel values.
	 * 
	 * @return Standard deviation of channel
	 */
	public double ceaGetStandardDeviation();

	/**
	 * Compute and return the index of the maximum value.
	 * 
	 * @return Index of maximum of channel
	 */
	public int ceaGetIndexOfMaximum();

	/**
	 * Compute and return the index of the minimum value.
	 * 
	 * @return Index of minimum of channel
	 */
	public int ceaGetIndexOfMinimum();

	/**
	 * Compute and return the maximum value.
	 * 
	 * @return Maximum of channel
	 */
	public double ceaGetMaxValue();

	/**
	 * Compute and return minimum value.
	 * 
	 * @return Minimum of channel
	 */
	public double ceaGetMinValue();
}
