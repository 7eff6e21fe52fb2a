package org.cytavex.cea.CeaEvents;

import org.cytavex.cea.CeaExceptions.CeaItemNotAvailable;
import org.cytavex.cea.CeaItems.CeaItemIF;
import org.cytavex.cea.CeaTypes.CeaEventKind;

/**
* The item event interface class.
* <p>
* This interface provides method signatures so that the listeners can
* be implemented in a compliant manner and access to vital information
* of an item event.  Only the CeaEvent class should directly implement
* this interface.
*
* @see CeaEvent
*/
public interface CeaItemEventIF
{
    /**
     * The name is returned without an exception even when ceaGetItem would throw.
     */
    public String               ceaGetItemName();
    /**
     * Throws CeaItemNotAvailable when the item can no longer be obtained, so listeners must handle
     * that case.
     */
    public CeaItemIF             ceaGetItem() throws
		                            CeaItemNotAvailable;
    /**
     * Only replacement events carry a replaced item; for other events this throws
     * CeaItemNotAvailable.
     */
    public CeaItemIF             ceaGetReplacedItem() throws
		                            CeaItemNotAvailable;
    /**
     * Listeners should check the kind before asking for the replaced item.
     */
    public CeaEventKind			 ceaGetKindOfEvent();
}
