/*
 * Checked exception that can carry a message and exposes an ExceptionFault through getFaultInfo;
 * neither constructor accepts or sets a fault.
 */
package com.cf.exception;

/**
 * External Service Base Exception
 */
public class CFServicesException extends Exception {

	private static final long serialVersionUID = -963652054023205699L;
	
	private ExceptionFault exceptionFault;
    
    public CFServicesException() {
        super();
    }
    public CFServicesException(String errMsg) {
        super(errMsg);
    }

    /**
     * @return the exceptionFault
     */
    public ExceptionFault getFaultInfo() {
        return exceptionFault;
    }

}
