/*
 * Defines the bus that components share to publish items and to look them up. Items enter through
 * ceaAddItem, leave through ceaRevokeItem and are swapped through ceaReplaceItem, and listeners
 * registered with ceaAddListener receive item events. Readers can list items by type or by a data
 * type filter, or fetch one item by name, by name and type, by name and producer, or by persistent
 * id. Each single-item lookup declares CeaItemNotAvailable for an item that is not on the bus.
 */
package org.cytavex.cea.CeaBus;

import org.cytavex.cea.CeaComponent.CeaProducerIF;
import org.cytavex.cea.CeaEvents.CeaItemEventListenerIF;
import org.cytavex.cea.CeaExceptions.CeaException;
import org.cytavex.cea.CeaExceptions.CeaInvalidApplication;
import org.cytavex.cea.CeaExceptions.CeaItemNotAvailable;
import org.cytavex.cea.CeaExceptions.CeaListenerRejected;
import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;
import org.cytavex.cea.CeaItems.CeaItemIF;
import org.cytavex.cea.CeaTypes.CeaDataType;

/**
* The bus interface class.
* <p>
* @see    CeaBus
*/

public interface CeaBusIF
{
    /**
     * The bus name may be refused with CeaPropertyFixed once it can no longer be changed.
     */
    public void                 ceaSetBusName(     String name) throws
    	                                CeaPropertyFixed;

    public String               ceaGetBusName();

// Modify contents of the bus
// Create exception in case of problems
    public void                 ceaAddListener(    CeaItemEventListenerIF listener) throws
                                    CeaListenerRejected;

    public void                 ceaRemoveListener( CeaItemEventListenerIF listener);

    /**
     * Any CeaException subtype may be raised when the bus does not accept the item.
     */
    public void                 ceaAddItem(        CeaItemIF item) throws
		                            CeaException;
    
    /**
     * disposeRequested travels with the item, so the caller states whether the revoked item should
     * also be disposed.
     */
    public void                 ceaRevokeItem(     CeaItemIF item, boolean disposeRequested) throws
    	                                CeaException;

    /**
     * Both items are passed so that an event can report the new item and, through
     * ceaGetReplacedItem, the old one.
     */
    public void                 ceaReplaceItem(    CeaItemIF oldItem,
                                                   CeaItemIF newItem) throws
		                            CeaException;

// Read access to the bus contents by all types of CEA components
    public CeaItemIF []          ceaGetItemsAvailable(String this_type_only,
                                                   CeaProducerIF assemblyline);

    /**
     * Selects items by an array of CeaDataType values rather than by a type name string.
     */
    public CeaItemIF []          ceaGetDataChannelsAvailable(CeaDataType [] filter,
                                                   CeaProducerIF assemblyline);
                                    
    public CeaItemIF             ceaGetItemByName( String name) throws
		                            CeaItemNotAvailable;
    
    public CeaItemIF             ceaGetItemByNameAndType( String name,
		                                              String type ) throws
        CeaItemNotAvailable;
                                    
    /**
     * The producer is matched by its name, not by a CeaProducerIF reference as in the listing
     * methods.
     */
    public CeaItemIF             ceaGetItemByNameAndProducerName( String name,
		                                              String producer ) throws
        CeaItemNotAvailable;

    public CeaItemIF             ceaGetItemById( String persistentId) throws
		                            CeaItemNotAvailable;

    /**
     * Signals an unusable application through CeaInvalidApplication.
     */
    public void ceaValidateCurrentApplication() throws CeaInvalidApplication;
}
