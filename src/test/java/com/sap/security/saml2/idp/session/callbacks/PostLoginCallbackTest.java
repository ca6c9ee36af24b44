/*
 * Checks PostLoginCallback from a handler's side. The handler receives the callbacks in array
 * order and reads the SP name, user name and IdP session they were built with. It may refuse
 * issuing for one SP without affecting the others.
 */
package com.sap.security.saml2.idp.session.callbacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import com.sap.security.saml2.idp.session.IdPSession;
import java.util.ArrayList;
import java.util.List;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import org.junit.jupiter.api.Test;

class PostLoginCallbackTest {

    @Test
    void handlerSeesValuesAndMayRefuseIssuing() throws Exception {
        IdPSession idpSession = mock(IdPSession.class);
        // Records each callback the handler receives, so the test can check identity and order
        // afterwards.
        List<PostLoginCallback> seen = new ArrayList<>();
        CallbackHandler handler = callbacks -> {
            for (Callback callback : callbacks) {
                PostLoginCallback postLogin = (PostLoginCallback) callback;
                seen.add(postLogin);
                if ("sp-b".equals(postLogin.getSpName())) {
                    postLogin.setIssuingOfAssertionAllowed(false);
                }
            }
        };
        PostLoginCallback allowed = new PostLoginCallback("sp-a", "alice", idpSession);
        PostLoginCallback refused = new PostLoginCallback("sp-b", "alice", idpSession);

        // Both callbacks go in one array, and the handler refuses only sp-b. So allowed keeps its
        // starting value of true and refused ends as false.
        handler.handle(new Callback[] {allowed, refused});

        assertSame(allowed, seen.get(0));
        assertEquals("sp-a", seen.get(0).getSpName());
        assertEquals("alice", seen.get(0).getUserName());
        assertSame(idpSession, seen.get(0).getIdpSession());
        assertTrue(allowed.isIssuingOfAssertionAllowed());
        assertFalse(refused.isIssuingOfAssertionAllowed());
    }
}
