/*
 * Sets the common contract that producers and consumers extend. ceaInit hands a component the bus
 * it works on, and ceaExecute and ceaShutdown drive its run. Property listeners receive
 * CeaComponentEventIF events, and the interface queries let callers test a component's
 * capabilities by name.
 */
package org.cytavex.cea.CeaComponent;

import org.cytavex.cea.CeaBus.CeaBusIF;
import org.cytavex.cea.CeaEvents.CeaComponentEventListenerIF;
import org.cytavex.cea.CeaExceptions.CeaCustomizerNotAvailable;
import org.cytavex.cea.CeaExceptions.CeaException;
import org.cytavex.cea.CeaExceptions.CeaListenerRejected;
import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;
import org.cytavex.cea.CeaTypes.CeaCustomizerResult;

public interface CeaComponentIF
{
    public void 		ceaInit(		CeaBusIF bus);
    public void 		ceaExecute() throws
						CeaException;
    public void 		ceaShutdown();
    /**
     * A component without a customizer signals this with CeaCustomizerNotAvailable.
     */
    public CeaCustomizerResult	ceaCustomize() throws
				                CeaCustomizerNotAvailable;

    public String		ceaGetName();
    /**
     * The name may be refused with CeaPropertyFixed.
     */
    public void 		ceaSetName(String name) throws
                                CeaPropertyFixed;
    public String		ceaGetVersion();
    public String		ceaGetConfig();
    public void 		ceaSetConfig(String config_file);

    public boolean      ceaIsInterfaceSupported(String name);
    /**
     * Plain and named interfaces are kept as separate lists, each with its own test and getter.
     */
    public boolean      ceaIsNamedInterfaceSupported(String name);
    public String []	ceaGetSupportedInterfaces();
    public String []	ceaGetSupportedNamedInterfaces();

// Modify contents of the component
// Create exception in case of problems
    public void  	    ceaAddPropertyListener(    CeaComponentEventListenerIF listener) throws
                                                    CeaListenerRejected;
    public void  	    ceaRemovePropertyListener( CeaComponentEventListenerIF listener);
}
