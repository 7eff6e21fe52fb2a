/*
 * Mutable integer point with public x and y fields.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaXYCoordinates
{
	public int x;
	
	public int y;
	
	public CeaXYCoordinates()
	{
	}
	
	public CeaXYCoordinates( int x, int y )
	{
		this.x = x;
		this.y = y;
	}

}
