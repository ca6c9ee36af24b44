/*
 * IdP session newly created by SessionPersistenceFactory, adding setters for session id, creation
 * date, subject and client IP.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface NewIdPSession extends ModifiableIdPSession {

    void setSessionId(String sessionId);

    void setCreationDate(Date creationDate);

    void setSubjectId(String subjectId);

    void setClientIP(String clientIP);
}
