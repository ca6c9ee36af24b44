package com.sap.security.saml2.idp.session.callbacks;

import com.sap.security.saml2.idp.session.IdPSession;

import javax.security.auth.callback.Callback;

/**
 * Callback carrying the SP name, user name and IdP session after a login.
 * Allows the application to prevent the assertion issuing.
 */
public class PostLoginCallback implements Callback {

    private String spName;
    private String userName;
    /**
     * Defaults to true; issuing stays allowed unless a handler calls
     * setIssuingOfAssertionAllowed(false).
     */
    boolean issuingOfAssertionAllowed = true;
    /**
     * Package-private like issuingOfAssertionAllowed, so classes in this package can read or
     * change it without the accessors.
     */
    IdPSession idpSession;

    /**
     * Initialize a login callback for SP spName and user userName.
     * @param spName name of the SP
     * @param userName name of the user
     * @param idpSession the IdP session
     */
    public PostLoginCallback(String spName, String userName, IdPSession idpSession) {
        // Values are stored as passed, with no null checks.
        this.spName = spName; this.userName = userName; this.idpSession = idpSession;
    }


    /**
     * Retrieve the idp session object.
     * @return the idp session
     */
    public IdPSession getIdpSession() {
        return idpSession;
    }

    /**
     * Retrieve the user name from callback.
     * @return the user name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Retrieve the spName for this callback.
     * @return the SP name
     */
    public String getSpName() { return spName; }

    /**
     * Set if issuing of an assertion is allowed for the given user and SP.
     * @param allowed true if issuing of an assertion is allowed (default), otherwise false.
     */
    public void setIssuingOfAssertionAllowed(boolean allowed) { issuingOfAssertionAllowed = allowed; }

    /**
     * Check if issuing of an assertion is allowed.
     * @return true if allowed, otherwise false.
     */
    public boolean isIssuingOfAssertionAllowed() {
        return issuingOfAssertionAllowed;
    }

}
