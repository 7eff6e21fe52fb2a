/*
 * Mutable group of three strings naming the tester, the testing company and the testing
 * department, with the same shape as the orderer record.
 */
package org.cytavex.cea.CeaTypes;

public final class CeaTesterInfo
{
	public String nameOfTester;
	
	public String nameOfTestingCompany;
	
	public String nameOfTestingDepartment;
	
	public CeaTesterInfo()
	{
	}
	
	public CeaTesterInfo( String nameOfTester, String nameOfTestingCompany,
		String nameOfTestingDepartment )
	{
		this.nameOfTester = nameOfTester;
		this.nameOfTestingCompany = nameOfTestingCompany;
		this.nameOfTestingDepartment = nameOfTestingDepartment;
	}
	
}
