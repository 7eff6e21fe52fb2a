package org.cytavex.cea.CeaItems;

import org.cytavex.cea.CeaTypes.CeaOrdererInfo;
import org.cytavex.cea.CeaTypes.CeaTesterInfo;

/**
 * A measurement is an encapsulated logical set of business data channels of likewise data.
 * It can be seen as a storage for data channels containing time dependent data. Measurement data is static and time dependent as a whole.
 * 
 */
public interface CeaMeasurementIF extends CeaItemIF {
	// Property 'Datasource'
	/**
	 * Returns the name of the data source.
	 * 
	 * @return Name of the data source
	 */
	public String ceaGetDataSource();

	// Property 'Date'
	/**
	 * Return time stamp at point of start of measurement. The time stamp corresponds to the value of Date.GetTime().
	 * 
	 * @return time stamp
	 */
	public long ceaGetDate();

	// Property 'Environment'
	/**
	 * Return name of environment.
	 * 
	 * @return Name of environment
	 */
	public String ceaGetEnvironment();

	// Property 'Tester'
	/**
	 * Return tester information.
	 * 
	 * @return Tester info object
	 */
	public CeaTesterInfo ceaGetTester();

	// Property 'Orderer'
	/**
	 * Return orderer information.
	 * 
	 * @return Orderer info object
	 */
	public CeaOrdererInfo getOrderer();

	// channels access
	/**
	 * Return number of channels in this measurement
	 * 
	 * @return number of channels contained
	 */
	public long ceaGetNumberOfChannels();

	/**
	 * Return a channel with name.
	 * 
	 * @param name
	 *            Name of channel
	 * @return to be returned channel
	 */
	public CeaDataChannelIF ceaGetChannel(String name);

	/**
	 * Return array of channels.
	 * 
	 * @return array of channels
	 */
	public CeaDataChannelIF[] ceaGetChannels();

	/**
	 * Add channel.
	 * 
	 * @param channel
	 *            Channel to be added
	 */
	public void ceaAddChannel(CeaDataChannelIF channel);

	/**
	 * Remove channel from measurement.
	 * 
	 * @param channelName
	 *            Channel name to be removed
	 */
	public void ceaRemoveChannel(String channelName);
}
