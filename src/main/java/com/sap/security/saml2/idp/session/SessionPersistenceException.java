/*
 * A checked exception that a SessionPersistence throws when reading or storing sessions fails,
 * optionally carrying the underlying cause.
 */
package com.sap.security.saml2.idp.session;

/**
 * Thrown by a SessionPersistence when it cannot read or store sessions.
 */
public class SessionPersistenceException extends Exception {

    public SessionPersistenceException(String message) {
        super(message);
    }

    public SessionPersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
