package org.cytavex.cea.CeaItems;

import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;

/**
 * Equidistant channels are owned by the dependent channel and may contain time
 * dependent values. This means any channel object may arise n times, with
 * different raster, where n is the number of equidistant rasters. Furthermore,
 * it may have independent channels.
 */
public interface CeaEquidistantChannelIF extends CeaDataChannelIF {
	/**
	 * Store offset (in seconds).
	 * 
	 * @param offset
	 *            Offset (in seconds).
	 * @exception CeaPropertyFixed
	 *                if offset can't be written
	 */
	public void ceaSetOffset(double offset) throws CeaPropertyFixed;

	/**
	 * Return offset (in seconds).
	 * 
	 * @return Current offset.
	 */
	public double ceaGetOffset();

	/**
	 * Store raster value (in seconds).
	 * 
	 * @param inc
	 *            Raster value (in seconds).
	 * @exception CeaPropertyFixed
	 *                if raster value can't be written
	 */
	public void ceaSetIncrement(double inc) throws CeaPropertyFixed;

	/**
	 * Return raster value (in seconds).
	 * 
	 * @return Raster value (in seconds).
	 */
	public double ceaGetIncrement();

}
