/*
 * Authentication context from SessionPersistenceFactory that can also set its class reference and
 * first authentication date.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface NewAuthenticationContext extends ModifiableAuthenticationContext {

    void setClassRef(String classRef);

    void setFirstAuthenticationDate(Date firstAuthenticationDate);
}
