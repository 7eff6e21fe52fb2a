package org.cytavex.cea.CeaComponent;

import org.cytavex.cea.CeaExceptions.CeaGraphicSystemNotSupported;
import org.cytavex.cea.CeaExceptions.CeaImproperCoordinates;
import org.cytavex.cea.CeaItems.CeaItemIF;
import org.cytavex.cea.CeaTypes.CeaGraphicsInfo;

/**
* The visual producer interface class.
* <p>
* Extends CeaProducerIF and CeaItemIF
*
* @see    CeaProducerIF
* @see    CeaItemIF
*/
public interface CeaVisualProducerIF extends CeaProducerIF, CeaItemIF
{
// draw at the given position (data range is not changed)
	public void ceaDraw(CeaGraphicsInfo graphics_info)
         throws CeaGraphicSystemNotSupported, CeaImproperCoordinates;
}
