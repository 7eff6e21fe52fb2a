package org.cytavex.cea.CeaEvents;

import org.cytavex.cea.CeaExceptions.CeaVetoException;

/**
* The event listener interface class.
* <p>
* This interface provides a method signature so that the listeners can
* be implemented in a compliant manner.
*/
public interface CeaItemEventListenerIF
{
    /**
     * Throwing CeaVetoException vetoes the item event; returning normally accepts it.
     */
    public void  ceaHandleEvent(     CeaItemEventIF event) throws CeaVetoException;
// Allows veto on each event
}
