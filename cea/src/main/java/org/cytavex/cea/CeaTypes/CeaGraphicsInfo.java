/*
 * Mutable bundle of drawing parameters: an untyped context object, an origin point, a boundary
 * rectangle and a float zoom factor, all set without validation.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaGraphicsInfo
{
	public Object theContext;
	
	public CeaXYCoordinates theOrigin;
	
	public CeaBoundary theBoundaries;
	
	public float theZoom;
	
	public CeaGraphicsInfo()
	{
	}
	
	public CeaGraphicsInfo( Object theContext, CeaXYCoordinates theOrigin,
		CeaBoundary theBoundaries, float theZoom )
	{
		this.theContext = theContext;
		this.theOrigin = theOrigin;
		this.theBoundaries = theBoundaries;
		this.theZoom = theZoom;
	}
	
}
