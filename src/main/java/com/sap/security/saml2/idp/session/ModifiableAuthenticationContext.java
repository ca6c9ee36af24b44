/*
 * Writable view of an authentication context that adds a setter for just the last authentication
 * date.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface ModifiableAuthenticationContext extends AuthenticationContext {

    void setLastAuthenticationDate(Date lastAuthenticationDate);

}
