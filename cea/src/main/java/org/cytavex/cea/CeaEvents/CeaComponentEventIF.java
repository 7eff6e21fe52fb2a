/*
 * Reports which component an event concerns and what kind of event it is.
 */
package org.cytavex.cea.CeaEvents;

import org.cytavex.cea.CeaComponent.CeaComponentIF;
import org.cytavex.cea.CeaTypes.CeaEventKind;

// Methods
public interface CeaComponentEventIF
{
    public CeaComponentIF   ceaGetComponent();
    public CeaEventKind		ceaGetKindOfEvent();
}
