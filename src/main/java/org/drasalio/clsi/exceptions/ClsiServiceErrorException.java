package org.drasalio.clsi.exceptions;

/**
 * This class represents an exception for an error from the CLSI service.
 */
public class ClsiServiceErrorException extends Exception {
  
	private static final long serialVersionUID = 7319820983808354148L;

	/**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message the error message
     */
	public ClsiServiceErrorException(String message) {
		// Carries only a message, with no underlying cause attached.
		super(message);
	}
}
