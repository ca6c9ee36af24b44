/*
 * Read-only view of an authentication context: its class reference and first and last
 * authentication dates.
 */
package com.sap.security.saml2.idp.session;

import java.util.Date;

public interface AuthenticationContext {

    String getClassRef();

    Date getFirstAuthenticationDate();

    Date getLastAuthenticationDate();

    ModifiableAuthenticationContext getModifiableAuthenticationContext();
}
