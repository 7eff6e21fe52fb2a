package org.cytavex.cea.CeaServices;

import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;

/**
 * Desktop service is a singleton. The Desktop Service handles one physical window.
 * It provides a visual instance where panels are arranged and haves the possibility to connect a menu bar.
 * 
 */
public interface CeaDesktopServiceIF extends CeaServiceItemIF {
	// properties
	/**
	 * Get the master window.
	 * 
	 * @return Initialized master window
	 */
	public Object ceaGetMasterWindow();

	/**
	 * Set the master window.
	 * 
	 * @param masterWindow
	 *            New initialized master window
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if the master window can't be set
	 */
	public void ceaSetMasterWindow(Object masterWindow) throws CeaPropertyFixed;
}
