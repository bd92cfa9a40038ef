/*
 * Checked exception that carries an optional message and nothing else, with no cause or extra
 * state.
 */
package com.cf.exception;

/**
 * External Service Base Exception
 */
public class CFException extends Exception {

	private static final long serialVersionUID = 2291164323917327846L;
	
	public CFException() {
        super();
    }
    public CFException(String errMsg) {
        super(errMsg);
    }

}
