package org.cytavex.cea.CeaServices;

import org.cytavex.cea.CeaExceptions.CeaException;
import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;
import org.cytavex.cea.CeaExceptions.CeaUnsupportedDataType;
import org.cytavex.cea.CeaExceptions.CeaUnsupportedFlavor;
import org.cytavex.cea.CeaItems.CeaItemIF;
import org.cytavex.cea.CeaTypes.CeaDataType;

/**
 * A factory is responsible for the proper creation and deletion of other items. For each item, a separate type (flavor) of factory must be created.
 * 
 */
public interface CeaItemFactoryServiceIF extends CeaServiceItemIF {
	/**
	 * Create new item of requested flavor and value type.
	 * 
	 * @param preferredFlavor
	 *            Preferred (single) flavor, must be one of the supported flavors of the factory. Note that the dataflavor of the item returned here does not have to be the preferred dataflavor, but a
	 * derived on.
	 * @param dataType
	 *            Value data type of the new item.
	 * @return Item according to transferDataFlavor, or null if something went wrong
	 * @exception org.cytavex.cea.CeaExceptions.CeaUnsupportedFlavor
	 *                if requested data flavor can't be honored.
	 * @exception org.cytavex.cea.CeaExceptions.CeaUnsupportedDataType
	 *                if value data type isn't supported.
	 * @exception org.cytavex.cea.CeaExceptions.CeaException
	 *                if something else went wrong that is not described in any other exception.
	 * @see java.awt.datatransfer.DataFlavor
	 */
	public CeaItemIF ceaCreateItem(String preferredFlavor, CeaDataType dataType)
			throws CeaUnsupportedFlavor, CeaUnsupportedDataType, CeaException;

	/**
	 * Delete item with provided itemID.
	 * 
	 * @param itemId
	 *            Id of the item that has to be deleted
	 */
	public void ceaDeleteItem(String itemId);

	/**
	 * Ensure capacity of item. In case the size is to be increased to a size that is not supported or inapplicable the capacity is left unchanged.
	 * 
	 * @param item
	 *            Item whose capacity is to be ensured.
	 * @param newCapacity
	 *            New capacity, for channel this is the number of elements. Leave unchanged if negative (or to small).
	 * @param keepValues
	 *            If true, keep old values, otherwise initialize with default values, depending on type.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if item capacity can't be changed.
	 */
	public void ceaEnsureCapacity(CeaItemIF item, int newCapacity, boolean keepValues)
			throws CeaPropertyFixed;
}
