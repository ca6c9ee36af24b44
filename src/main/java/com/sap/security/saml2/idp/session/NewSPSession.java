/*
 * SP session newly created by the factory, adding setters for session index, SP name and creation
 * date.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface NewSPSession extends ModifiableSPSession {

    void setSessionIndex(String sessionIndex);

    void setSPName(String spName);

    void setCreationDate(Date creationDate);

}
