/*
 * Mutable pair of a phase's start, held as a long, and its free-text description.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaMeasurementPhase
{
	public long startOfPhase;
	
	public String descriptionOfPhase;
	
	public CeaMeasurementPhase()
	{
	}
	
	public CeaMeasurementPhase( long startOfPhase, String descriptionOfPhase )
	{
		this.startOfPhase = startOfPhase;
		this.descriptionOfPhase = descriptionOfPhase;
	}
	
}
