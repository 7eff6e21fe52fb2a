package org.cytavex.cea.CeaComponent;

import org.cytavex.cea.CeaExceptions.CeaGraphicSystemNotSupported;
import org.cytavex.cea.CeaExceptions.CeaImproperCoordinates;
import org.cytavex.cea.CeaItems.CeaItemIF;
import org.cytavex.cea.CeaTypes.CeaGraphicsInfo;

/**
* The visual consumer interface class.
* <p>
* Extends CeaConsumerIF and CeaItemIF
*
* @see    CeaConsumerIF
* @see    CeaItemIF
*/
public interface CeaVisualConsumerIF extends CeaConsumerIF, CeaItemIF
{
// draw at the given position (data range is not changed)
    public void ceaDraw(CeaGraphicsInfo graphics_info)
         throws CeaGraphicSystemNotSupported, CeaImproperCoordinates;
}
