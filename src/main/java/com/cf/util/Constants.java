package com.cf.util;

public final class Constants {

    /**
     * The version of the SOAP API.
     */
    public static final String SALESFORCE_API_VERSION = "58.0";
    /**
     * Each SOAP path ends with a slash, so a version such as SALESFORCE_API_VERSION can be
     * appended directly, e.g. "/services/Soap/T/58.0".
     */
    public static final String SFORCE_TOOLING_ENDPOINT = "/services/Soap/T/";
    public static final String SFORCE_ENTERPRICE_ENDPOINT = "/services/Soap/c/";
    public static final String SFORCE_PARTNER_ENDPOINT = "/services/Soap/u/";
    public static final String SFORCE_META_ENDPOINT = "/services/Soap/m/";  
    
    /**
     * The maximum number of poll requests that can exceed time out.
     */
    public static final int MAX_NUM_POLL_REQUESTS = Integer.MAX_VALUE - 7;
    
    /**
     * The number of milliseconds to wait between poll requests.
     */
    public static final int WAIT_TIME_MILLI_SECS = 10000;
    
    /*ConfigProperties*/	  

    public static final String RUNTESTSBASEDONCHANGES = "RunTestsBasedOnChanges";
    public static final String USESALESFORCEDEFAULTS =  "UseSalesforceDefaults";
    public static final String WORKFLOWS = "workflows";
    
    /**
     * Holds only constants; the private constructor prevents instances.
     */
    private Constants() {}
}
