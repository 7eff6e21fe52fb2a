/*
 * Mutable record describing a measurement by title, object, project, comment and description, plus
 * an array of phases. The constructor keeps the phases array reference exactly as the caller
 * passed it.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaMeasurementInfo
{
	public String aTitle;
	
	public String anObject;
	
	public String aProject;
	
	public String aComment;
	
	public String aDescription;
	
	public CeaMeasurementPhase[] thePhases;
	
	public CeaMeasurementInfo()
	{
	}
	
	public CeaMeasurementInfo( String aTitle, String anObject, String aProject, String aComment, 
		String aDescription, CeaMeasurementPhase[] thePhases )
	{
		this.aTitle = aTitle;
		this.anObject = anObject;
		this.aProject = aProject;
		this.aComment = aComment;
		this.aDescription = aDescription;
		this.thePhases = thePhases;
	}
}
