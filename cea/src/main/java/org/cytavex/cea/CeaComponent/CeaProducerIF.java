package org.cytavex.cea.CeaComponent;

import org.cytavex.cea.CeaItems.CeaItemIF;

/**
* The producer interface class.
* <p>
* This class is used exclusivly by the classes implementing the actual producer
* functionality.<br>
* Extends CeaComponentIF
*
* @see    CeaComponentIF
*/
public interface CeaProducerIF extends CeaComponentIF
{
    /**
     * Returns the items this producer offers on the bus.
     */
    public CeaItemIF []  ceaGetProducedItems();
}
