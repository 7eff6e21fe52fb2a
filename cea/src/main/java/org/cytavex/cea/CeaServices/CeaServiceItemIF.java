package org.cytavex.cea.CeaServices;

import org.cytavex.cea.CeaItems.CeaItemIF;

/**
 * Base class for all services
 * 
 */
public interface CeaServiceItemIF extends CeaItemIF {
	// data flavors of the most important services
	/**
	 * DataFlavor for the system service
	 */
	public static final String DF_SYSTEMSERVICE = "application/x-asam.cea.service.System;interface=CeaSystemServiceIF";
	/**
	 * DataFlavor for the scripting service
	 */
	public static final String DF_SCRIPTSERVICE = "application/x-asam.cea.service.Scripting;interface=CeaScriptingServiceIF";
	/**
	 * DataFlavor for the log trace service
	 */
	public static final String DF_LOGTRACESERVICE = "application/x-asam.cea.service.LogTrace;interface=CeaLogTraceServiceIF";
	/**
	 * DataFlavor for the desktop service
	 */
	public static final String DF_DESKTOPSERVICE = "application/x-asam.cea.service.Desktop;interface=CeaDesktopServiceIF";
	/**
	 * DataFlavor for the help service
	 */
	public static final String DF_HELPSERVICE = "application/x-asam.cea.service.Help;interface=CeaHelpServiceIF";
	/**
	 * DataFlavor for the factory service
	 */
	public static final String DF_FACTORYSERVICE = "application/x-asam.cea.service.Factory;interface=CeaItemFactoryServiceIF";
}
