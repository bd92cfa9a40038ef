/*
 * Empty serializable holder whose fixed serialVersionUID keeps its serialized form the same across
 * builds.
 */
package com.cf.exception;

import java.io.Serializable;

/**
 * Fault details that a CFServicesException can carry; CFServicesException never fills it.
 */
public class ExceptionFault implements Serializable {

	private static final long serialVersionUID = 1L;

}
