/*
 * Plain holder pairing two corner points, upper-left and lower-right, with public fields and no
 * check on their order.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaBoundary
{
	public CeaXYCoordinates upperLeft;

	public CeaXYCoordinates lowerRight;


	public CeaBoundary()
	{
	}


	public CeaBoundary( CeaXYCoordinates upperLeft, CeaXYCoordinates lowerRight )
	{
		this.upperLeft = upperLeft;
		this.lowerRight = lowerRight;
	}

}
