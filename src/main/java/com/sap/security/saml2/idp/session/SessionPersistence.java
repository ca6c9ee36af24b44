/*
 * Storage interface for IdP sessions. It loads sessions by id, by subject or by filter criteria,
 * deletes them by id, and writes back modifiable ones. getSessionPersistenceFactory supplies the
 * factory that creates new sessions, SP sessions and authentication contexts to fill and then
 * persist.
 */
package com.sap.security.saml2.idp.session;

import java.util.Collection;

public interface SessionPersistence {

    IdPSession getIdPSession(String sessionId) throws
            SessionPersistenceException;

    IdPSession getIdPSession(String subjectId, String browserSessionToken) throws SessionPersistenceException;

    Collection<IdPSession> getIdPSessions() throws
            SessionPersistenceException;

    Collection<IdPSession> getIdPSessions(String subjectId) throws
            SessionPersistenceException;

    /**
     * Each argument is a separate criterion; the creation and authentication dates arrive as
     * Strings, so their parsing depends on the implementation.
     */
    Collection<IdPSession> filterIdPSessions(String sessionId,
                                                    String creationDate,
                                                    Integer spSessionStatus,
                                                    String spName,
                                                    String sappcd,
                                                    Integer expirationTime,
                                                    String subjectNameId,
                                                    String authenticationDate) throws
            SessionPersistenceException;

    void deleteIdPSession(String idPSessionId) throws
            SessionPersistenceException;

    /**
     * Takes the modifiable type, so a session read through getIdPSession must go through
     * getModifiableIdPSession before it is saved.
     */
    void persistIdPSession(ModifiableIdPSession idPSession) throws
            SessionPersistenceException;

    SessionPersistenceFactory getSessionPersistenceFactory();
}
