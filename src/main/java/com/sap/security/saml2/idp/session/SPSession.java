/*
 * Read-only view of one service provider's session inside an IdP session. It covers the session
 * index, subject name identifiers, dates, status and details, and the logout request id.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface SPSession {

    String getSessionIndex();

    String getSPName();

    String getSubjectNameId();

    String getSubjectNameIdFormat();

    String getSubjectSPProvidedId();

    Date getCreationDate();

    Date getModificationDate();

    int getStatus();

    String getStatusDetails();

    String getSLORequestId();

    ModifiableSPSession getModifiableSPSession();
}
