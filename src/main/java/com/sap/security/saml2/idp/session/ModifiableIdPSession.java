/*
 * Writable view of an IdP session. Callers use it to update the dates, status and single-logout
 * fields, and to update attached authentication contexts and SP sessions. They then pass it to
 * SessionPersistence.persistIdPSession.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface ModifiableIdPSession extends IdPSession {

    void setModificationDate(Date modificationDate);

    void setExpirationDate(Date expirationDate);

    void setStatus(int status);

    void setSLOReason(String sloReason);
    void setSLOInitiatorRequestId(String sloInitiatorRequestId);
    void setSLOInitiatorRequestIssuer(String sloInitiatorRequestIssuer);
    void setSLOInitiatorRequestBinding(String sloInitiatorRequestBinding);
    void setSLOInitiatorRelayState(String sloInitiatorRelayState);
    void setSLOPartial(boolean sloPartial);

    /**
     * Takes the modifiable context type, so a read-only context is converted through
     * getModifiableAuthenticationContext first.
     */
    void updateAuthenticationContext(
            ModifiableAuthenticationContext authenticationContext);

    void updateSPSession(ModifiableSPSession spSession);
}
