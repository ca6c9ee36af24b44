/*
 * Creates new IdP session, SP session and authentication context objects for callers to populate.
 */
package com.sap.security.saml2.idp.session;

public interface SessionPersistenceFactory {

    NewIdPSession createNewIdPSession();

    NewSPSession createNewSPSession();

    NewAuthenticationContext createNewAuthenticationContext();
}
