/*
 * Mutable group of three strings naming who ordered a test: the person, the company and that
 * company's test department, all set without checks.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaOrdererInfo
{
	public String theOrderer;
	
	public String theOrderingCompany;
	
	public String theOrderersTestDepartment;
	
	public CeaOrdererInfo()
	{
	}
	
	public CeaOrdererInfo( String theOrderer, String theOrderingCompany,
		String theOrderersTestDepartment )
	{
		this.theOrderer = theOrderer;
		this.theOrderingCompany = theOrderingCompany;
		this.theOrderersTestDepartment = theOrderersTestDepartment;
	}
	
}
