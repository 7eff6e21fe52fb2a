package org.cytavex.cea.CeaComponent;

import org.cytavex.cea.CeaEvents.CeaItemEventListenerIF;
import org.cytavex.cea.CeaItems.CeaItemIF;

/**
* The consumer interface class.
* <p>
* This class is used exclusivly by the classes implementing the actual consumer
* functionality.<br>
* Extends CeaComponentIF and CeaItemEventListenerIF
*
* @see    CeaComponentIF
* @see    CeaItemEventListenerIF
*/
public interface CeaConsumerIF extends CeaComponentIF, CeaItemEventListenerIF
{
    /**
     * Returns the items this consumer currently uses from the bus.
     */
    public CeaItemIF []  ceaGetConsumedItems();

// Event handler sets the flag if the passed item is necessary
// Note that this manipulate the internal state of the consumer and informs the
// producer that its is needed
    public boolean       ceaIsStillNeeded(CeaItemIF item);
}
