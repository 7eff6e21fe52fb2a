package org.cytavex.cea.CeaEvents;

import org.cytavex.cea.CeaExceptions.CeaVetoException;

/**
* The event listener interface class.
* <p>
* This interface provides a method signature so that the listeners can
* be implemented in a compliant manner.
*/
public interface CeaComponentEventListenerIF
{
    /**
     * A listener refuses the event by throwing CeaVetoException; returning normally accepts it.
     */
    public void  ceaHandleEvent(    CeaComponentEventIF event) throws CeaVetoException;
// Allows veto on each event
    public String ceaGetName();
}
