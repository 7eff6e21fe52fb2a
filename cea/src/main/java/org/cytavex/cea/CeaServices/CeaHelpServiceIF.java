package org.cytavex.cea.CeaServices;

import java.awt.Component;
import java.awt.event.ActionListener;

/**
 * Help Service is a singleton. Help Service is able to handle context sensitive help events from the user and to connect context sensitive help contents to GUI elements and an online help.
 * 
 */
public interface CeaHelpServiceIF extends CeaServiceItemIF {
	// public methods
	/**
	 * Open Browser with help content corresponding to passed ID.
	 * 
	 * @param helpId
	 *            Help ID
	 */
	public void ceaShowHelp(String helpId);

	/**
	 * Get an action listener object that opens the browser.
	 * 
	 * @return Help action listener object
	 */
	public ActionListener ceaGetDisplayHelpAfterTrackingAL();

	/**
	 * Set help ID string for passed GUI element.
	 * 
	 * @param guiElement
	 *            GUI element to get help ID
	 * @param helpId
	 *            Help id for passed GUI element
	 */
	public void ceaSetHelpIDString(Component guiElement, String helpId);
}
