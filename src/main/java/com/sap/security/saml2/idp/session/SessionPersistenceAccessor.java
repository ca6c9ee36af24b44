/*
 * Process-wide singleton holding the one currently registered SessionPersistence, which callers
 * fetch with getInstance().getSessionPersistence(); it is null until something registers.
 */
package com.sap.security.saml2.idp.session;

public class SessionPersistenceAccessor {

    private static final SessionPersistenceAccessor INSTANCE = new SessionPersistenceAccessor();
    private SessionPersistence sessionPersistence;

    private SessionPersistenceAccessor() {
    }

    public static SessionPersistenceAccessor getInstance() {
        return INSTANCE;
    }

    public SessionPersistence getSessionPersistence() {

        return sessionPersistence;
    }

    public void registerSessionPersistence(SessionPersistence sessionPersistence) {

        // Overwrites any earlier registration without checking.
        this.sessionPersistence = sessionPersistence;
    }

    public void unregisterSessionPersistence(SessionPersistence sessionPersistence) {

        // Clears the slot only when the given instance equals the registered one, so a late
        // unregister leaves a newer registration in place.
        if (this.sessionPersistence != null
                && this.sessionPersistence.equals(sessionPersistence))
            this.sessionPersistence = null;
    }
}
