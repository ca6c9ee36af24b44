/*
 * Read-only view of an identity provider session for one subject. It holds the session's dates,
 * status and single-logout details, plus the SP sessions and authentication contexts attached to
 * it. getModifiableIdPSession returns the writable view.
 */
package com.sap.security.saml2.idp.session;

import java.util.Collection;
import java.util.Date;

public interface IdPSession {

    String getSessionId();

    String getSubjectId();

    String getClientIP();

    Date getCreationDate();

    Date getModificationDate();

    Date getExpirationDate();

    int getStatus();

    String getSLOReason();
    String geSLOInitiatorRequestId();
    String getSLOInitiatorRequestIssuer();
    String getSLOInitiatorRequestBinding();
    String getSLOInitiatorRelayState();
    boolean isSLOPartial();

    Collection<SPSession> getSPSessions();

    /**
     * Filters the SP sessions by an int status code of the same kind that SPSession.getStatus
     * returns.
     */
    Collection<SPSession> getSPSessions(int status);

    SPSession getSPSession(String spName);

    SPSession getFirstSPSession(int status);

    Collection<AuthenticationContext> getAuthenticationContexts();

    AuthenticationContext getAuthenticationContext(String classRef);

    ModifiableIdPSession getModifiableIdPSession();
}
