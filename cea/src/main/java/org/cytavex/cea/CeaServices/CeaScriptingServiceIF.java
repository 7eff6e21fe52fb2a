package org.cytavex.cea.CeaServices;

/**
 * Script Service is a singleton. The Scripting Service one physical instance. It allows to record a sequence of calls to CEA Interfaces to script files. Each interface method call is identified and
 * added to the script file in correct method call syntax. The script file is written using the syntax of the scripting language used. A scripting language must implement this service.
 * 
 */
public interface CeaScriptingServiceIF extends CeaServiceItemIF {
	/**
	 * Open a new script with passed script file name. All subsequently method calls are written to this script until file is closed with the method call ceaCloseScript(). All write operations are
	 * synchronized, so that execution of script commands is sequence dependent.
	 * @param scriptFileName Script file name
	 */
	public void ceaOpenScript(String scriptFileName);

	/**
	 * Add the line to the current script , syntax must be dependent from scripting language used.
	 * @param scriptLine Line to be added to the currently scripted call syntax
	 */
	public void ceaAddToScript(String scriptLine);

	/**
	 * Close currently scripted file.
	 */
	public void ceaCloseScript();
}
