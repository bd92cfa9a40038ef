package com.cf.apex;

/**
 * Returns Test Name and sfOrgUID as Key
 * 
 *
 */
class GetApexTests {
	
	/**
	 * Returns Test Name as a Key
	 * 
	 * @param sfOrgUID
	 * @return
	 */
	String getApexClassRunKey(String sfOrgUID){
		// For example "ABC" gives "ApexTest_ABC"; a null id yields "ApexTest_null".
		final String[] strArr = {"ApexTest", sfOrgUID};
		return String.join("_", strArr);
	}	
	
}
