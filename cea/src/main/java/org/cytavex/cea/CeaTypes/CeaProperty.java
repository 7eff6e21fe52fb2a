/*
 * Name-value pair whose value is an untyped Object, so readers must cast it themselves.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaProperty
{
	public String propertyName;
	
	public Object propertyValue;

	public CeaProperty()
	{
	}
	
	public CeaProperty( String propertyName, Object propertyValue )
	{
		this.propertyName = propertyName;
		this.propertyValue = propertyValue;
	}

}
