package org.cytavex.cea.CeaServices;

import org.cytavex.cea.CeaComponent.CeaComponentIF;
import org.cytavex.cea.CeaExceptions.CeaComponentNotFound;
import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;
import org.cytavex.cea.CeaExceptions.CeaSecurityException;
import org.cytavex.cea.CeaTypes.CeaExecutionMode;

/**
 * System Service is a singleton. The System contains one physical instance.
 * 
 */
public interface CeaSystemServiceIF extends CeaServiceItemIF {
	// public properties
	/**
	 * Retrieve current user language string e.g. "en_US".
	 * 
	 * @return User language string. Not null.
	 */
	public String ceaGetUserLanguage();

	/**
	 * Set current user language string.
	 * 
	 * @param userLanguage
	 *            User language string.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if property can't be written. Should never happen.
	 */
	public void ceaSetUserLanguage(String userLanguage) throws CeaPropertyFixed;

	/**
	 * Get current user name.
	 * 
	 * @return User Name. Not null, but may be empty.
	 */
	public String ceaGetUserName();

	/**
	 * Set current user name.
	 * 
	 * @param userName
	 *            User Name.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if property can't be written. Should never happen.
	 */
	public void ceaSetUserName(String userName) throws CeaPropertyFixed;

	/**
	 * Return computer name this application is running on.
	 * 
	 * @return Host name. Not null. May be IP address if DNS is not implemented in the Java runtime version used.
	 */
	public String ceaGetHostName();

	/**
	 * Set current computer host name,
	 * 
	 * @param hostName
	 *            Host name.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if property can't be written. Should never happen.
	 */
	public void ceaSetHostName(String hostName) throws CeaPropertyFixed;

	/**
	 * Return all names (for singleton or type) of currently initialized components.
	 * 
	 * @return Initialized components. Not null, may be empty.
	 */
	public String[] ceaGetInitializedComponentNames();

	/**
	 * Return initialized component identified by name. May be successfully initialized or not. If currently is not initialized return null.
	 * 
	 * @param componentName
	 *            Component name.
	 * @return Component corresponding to component name. Not null.
	 * @exception org.cytavex.cea.CeaExceptions.CeaComponentNotFound
	 *                if no component of that name can be found.
	 * @exception org.cytavex.cea.CeaExceptions.CeaSecurityException
	 *                if consumer isn't authorized to retrieve this component.
	 */
	public CeaComponentIF ceaGetInitializedComponent(String componentName)
			throws CeaComponentNotFound, CeaSecurityException;

	// Property 'UUID'
	/**
	 * Return UUID of system.
	 * 
	 * @return UUID of system
	 */
	public String ceaGetUUID();

	/**
	 * Return if background recording is currently activated, meaning the application is storing all resources used for later reapplication.
	 * 
	 * @return True if recording is activated or active (recording is a regular task that can take place any time while the CEA system and/or other running applications are active)
	 */
	public boolean ceaIsRecording();

	/**
	 * Activate the recording of all resources and user interactions.
	 * 
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if recording can't be activated.
	 */
	public void ceaActivateRecording() throws CeaPropertyFixed;

	// Property 'ExecutionMode'
	/**
	 * Return execution mode of all consoles and applications.
	 * 
	 * @return Execution mode value of this system
	 */
	public CeaExecutionMode ceaGetExecutionMode();

	/**
	 * Set the execution mode. In case all consoles and applications. Note that in an active executeable application the new execution mode might not be applied to the execution context until next
	 * step is executed. If execution mode cannot be changed allowed. The change of the execution mode is an asynchronous operation, and may result in all consoles and applications setting the
	 * execution mode to 'DirectMode'.
	 * 
	 * @param executionMode
	 *            New execution mode.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if the execution mode can't be changed.
	 */
	public void ceaSetExcecutionMode(CeaExecutionMode executionMode) throws CeaPropertyFixed;
}
