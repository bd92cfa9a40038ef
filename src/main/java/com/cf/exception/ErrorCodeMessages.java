package com.cf.exception;

/**
 * Used to determine the error message
 */
class ErrorCodeMessages {
    /**
     * It seems to be date parsing error.
     */
    static final String PARSER_ERROR = "It seems to be date parsing error." ;

    /**
     * Validator error.
     */
    static final String SAX_ERROR = "Not a well-formed XML.";

    /**
     * IO error while validating.
     */
    static final String IO_ERROR = "The file can't be loaded.";

    /**
     * error while running xpath expression.
     */
    static final String XPATH_ERROR = "Error in an XPath expression.";

    /**
     * Transform error.
     */
    static final String TRANSFORM_ERROR = "Sounds like file permissions on your XML files.";

    /**
     * Null pointer error.
     */
    static final String NULL_ERROR = "Null reference";

    /**
     * SVN exception.
     */
    static final String SVN_ERROR = "SVN Connection exception.";
    /**
     * GIT exception.
     */
    static final String GIT_ERROR = "GIT API exception.";

    /**
     * Messaging exception while mailing.
     */
    static final String MAIL_MESSAGE_ERROR = "Mail messaging exception.";
    
    /**
     * Mail address format exception.
     */
    static final String ADDRESSEXCEPTION_ERROR = "A wrongly formatted address is encountered.";
    /**
     * JAXB marshall/unmarshall exception.
     */
    static final String JAXB_ERROR = "JAXB marshall/unmarshall exception.";

    /**
     * File not found exception.
     */
    static final String FILENOTFOUND_ERROR = "file not found by a specified pathname.";
    
    /**
     * Malformed URL exception.
     */
    static final String MALFORMEDURL_ERROR = "Either no legal protocol could be found in a "
    		+ "specification string or the string could not be parsed.";
    
    /**
     * Malformed Soap message.
     */
    static final String SOPAMESSAGE_ERROR = "Malformed soap message.";
    
    /**
     * JAX-WS exception.
     */
    static final String WEBSERVICES_ERROR = "JAX-WS API runtime exceptions.";
    
    /**
     * Invalid project name.
     */
    static final String INVALIDPROJECT = "Invalid project name.";
    
    /**
     * Login failure exception.
     */
    static final String SFORCECONNECTIONEXCEPTION = "INVALID_LOGIN : Invalid username, password, security token; or user locked out.";
    
    /**
     * Empty mail body.
     */
    static final String MAILBODYEMPTY = "Mailer body is empty.";
    
    /**
     * Mailer instance not initialized
     */
    static final String MAILEXCEPTION = "Mailer instance not initialized.";
    
    /**
     * Expected element is null
     */
    static final String NULLELEMENT = "Expected element is null.";
    /**
     * RMI Exception
     */
    static final String RMI_ERROR = "Unable to connect service error.";
    
    /**
     * RMI Authentication Exception
     */
    static final String REMOTE_AUTH = "Unable to connect service with invalid credentials.";

    /**
     * RMI Connect Failure
     */
    static final String SERVICE_ERR = "Unable to connect service error.";
    
    /**
     * Selenium index error
     */
    static final String INDEX_ERROR = "Invalid Recording: Locator order not set in Selenium IDE";


    /**
     * compilation error
     */
    static final String COMPILATION_ERROR = "Transformed test case failed to compile";

    /**
     * Authentication Failure
     */
    static final String AUTH_FAIL_MSG = "Authentication Failed.";
    
    /**
     * SCM Authentication Failure
     */
    static final String SCM_AUTHENTICATION_FAILED = "SCM Authentication Failed.";
    
    /**
     * IBM RTC Authentication Failure
     */
    static final String RTC_AUTHENTICATION_FAILED = "IBMRTC Authentication Failed.";

    /**
     * Invalid Process exception for TAF tests
     */
    static final String TAF_PROCESS_NOT_FOUND = "Invalid Process";

    /**
     * Authentication Failure
     */
    static final String JIRA_AUTHENTICATION_FAILED = "JIRA Authentication Failed.";

    /**
     * Authentication Failure
     */
    static final String OAUTH_REGISTRATION_FAILED = "OAuth Authentication Failed.";

    /**
     * Connection Failure
     */
    static final String SOCKET_CONNECT_FAILED = "Socket connection failed.";

    /**
     * DateParseException string
     */
    static final String DATE_PARSE_FAILED = "Unparseable date format.";

    /**
     * Message returned for failed REDMINE authentication.
     */
    static final String REDMINE_ATHENTICATION_FAILED = "REDMINE Authentication Failed.";
    
    /**
     * CA Agile Central Authentication Failed.
     */
    static final String RALLYAAUTHENTICATIONFAILED = "CA Agile Central Authentication Failed.";
    
    /**
     *  Account Locked
     */
    static final String AD_ACCOUNTLOCKED = "Login failed. Account locked";
    
    /**
     * AD Account Deleted
     */
    static final String AD_ACCOUNTDELETED = "Login failed. Invalid User. AD Account does not exist";
    
    /**
     *  Account Disabled
     */
    static final String AD_ACCOUNTDISABLED = "Login failed. Account disabled";
    
    /**
     * Invalid Username or password
     */
    static final String AD_INVALIDCREDENTIAL = "Login failed. Invalid Username or password";
    
    /**
     * Security Credential Expired
     */
    static final String AD_CREDENTIALEXPIRED = "Login failed. Password expired";
    
    /**
     * AD Account Expire
     */
    static final String AD_ACCOUNTEXPIRED = "Login failed;. Account expired";
    
    /**
     * User should change password upon first use his account
     */
    static final String AD_FIRST_LOGON_PSWD_CHANGE = 
            "Login failed. Unable to process the request." + "Please contact administrator.";
    
    /**
     * Account not belongs to mentioned AD group
     */
    static final String AD_ACCOUNT_NOTIN_GROUP = "Login failed. User not belongs to group";


    /**
     * URL SYNTAX EXCEPTION message
     */
    static final String URLSYNTAXEXCEPTION =
            "Please verify the Provided URL." +
                    "there might be white spaces in the URL.";

    /**
     * HPOCTANEAUTHENTICATIONFAILED authentication failed.
     */
    static final String HPOCTANEAUTHENTICATIONFAILED = "HPOCTANE Authentication Failed.";

    /**
     * Requested process failed.
     */
    static final String HPOCTANEPROCESSFAILED = "Requested Process has failed";
    
    /**
     * VSTFSAUTHENTICATIONFAILED authentication failed.
     */
    static final String VSTFSAUTHENTICATIONFAILED = "VSTFS Authentication Failed.";
    
    /**
     *  ALM Login Details
     */
    static final String ALMLOGIN_DETAILS =
            "ALM System Login details received as empty. " +
                    "Please verify Plugin registration/ User Mapping";    

    /**
     * Invalid License Type
     */
    static final String INVALID_LICENSE_TYPE = "Invalid License";
    
    /**
     * Limit exceed 
     */
    static final String LIMIT_EXCEED = "Limit exceeded for %s";

    /**
     * PIVOTAL_TRACKER authentication failed.
     */
    static final String PIVOTALTRACKER_AUTH_FAIL_MSG = "Pivotal Authentication Failed.";

    /**
     * Active Directory Exceptions
     */
    static final String AD_INVALID_EXCEPTION = "AD Connection Failed";
    /**
     * Shared message for any timed-out connection, not only Active Directory ones.
     */
    static final String CONNECTION_TIME_OUT = "Connection Timed Out.";
    /**
     * Used when the requested group name has no match in the Active Directory service.
     */
    static final String AD_GROUP_NOT_FOUND = "AD Group Name not found in Active Directory service";
    /**
     * Concatenated across two lines; the resulting message reads as one sentence.
     */
    static final String AD_GROUP_MEMBERSHIP_LIST_FAILD = "Problem while listing the membership from Active "
    		+ "Directory service";
    /**
     * Reported when the user list cannot be fetched from Active Directory at all.
     */
    static final String AD_USERS_NOT_FOUND = "Failed to get AD Users from Active Directory service";
    /**
     * Reported when user objects, rather than the user list, cannot be retrieved.
     */
    static final String AD_USER_OBJECT_LIST_FAILD = "Failed to get AD Users Object from Active Directory service";
    
    /**
     * Invalid listview
     */
    static final String INVALID_LISTVIEW =
            "Please make sure you have access to View.";

    /**
     * Vlocity exception message
     */
    static final String VLOCITY_EXCEPTION_MESSAGE =
            "No vlocity components found.";

    /**
     * Vlocity result message none different
     */
    static final String VLOCITY_DIFF_MESSAGE =
            "No differences found.";

    /**
     * Vlocity failed message
     */
    static final String VLOCITY_RESULT_MESSAGE =
            "Result got failed when tried to run vlocity command for fetching "
            + "vlocity components.";

    /**
     * No projects available message
     */
    static final String NO_PROJECTS = "No Projects";
    
    /**
     * Wrong schedule creation/deletion message
     */
    static final String SCHEDULEREXCEPTION = "Error while scheduling or deleting the schedule of process";
    
    /**
     * Dom parser error.
     */
    static final String DOM_ERROR = "Dom parser error.";
    
    /**
     * Malformed Request
     */
     static final String MALFORMED_ERROR ="Malformed Request.";

}
