package com.cf.exception;

/**
 * ErrorCode describes the error code assigned with an exception.
 */
interface ErrorCode {

    /**
     * Getter of error code.
     *
     * @return corresponding error code
     */
    String getCode();

    /**
     * Getter of error message.
     *
     * @return corresponding error message
     */
    String getDescription();

}
