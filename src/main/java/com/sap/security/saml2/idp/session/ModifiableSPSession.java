/*
 * Writable view of an SP session, for changing the subject name identifiers, modification date,
 * status and status details, and the single-logout request id.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface ModifiableSPSession extends SPSession {

    void setSubjectNameId(String subjectNameId);

    void setSubjectNameIdFormat(String subjectNameIdFormat);

    void setSubjectSPProvidedId(String subjectSPProvidedId);

    void setModificationDate(Date modificationDate);

    void setStatus(int status);

    void setStatusDetails(String statusDetails);

    void setSLORequestId(String sloRequestId);

}
