/*
 * Tests the SessionPersistenceAccessor singleton: registering replaces the current persistence,
 * and unregistering removes only the instance currently registered. Unregistering when nothing is
 * registered leaves it empty. Because the singleton's state is shared by every test, an after-each
 * hook clears it so results do not depend on test order.
 */
package com.sap.security.saml2.idp.session;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SessionPersistenceAccessorTest {

    private final SessionPersistence first = mock(SessionPersistence.class);
    private final SessionPersistence second = mock(SessionPersistence.class);

    @AfterEach
    void clear() {
        SessionPersistenceAccessor accessor = SessionPersistenceAccessor.getInstance();
        // Unregisters whatever is current, so the next test starts with getSessionPersistence
        // returning null no matter what this one left behind.
        accessor.unregisterSessionPersistence(accessor.getSessionPersistence());
    }

    @Test
    void registerReplaceAndUnregister() {
        assertNull(SessionPersistenceAccessor.getInstance().getSessionPersistence());

        SessionPersistenceAccessor.getInstance().registerSessionPersistence(first);
        assertSame(first, SessionPersistenceAccessor.getInstance().getSessionPersistence());

        SessionPersistenceAccessor.getInstance().registerSessionPersistence(second);
        assertSame(second, SessionPersistenceAccessor.getInstance().getSessionPersistence());

        // first was already replaced by second, so removing first must leave second registered.
        SessionPersistenceAccessor.getInstance().unregisterSessionPersistence(first);
        assertSame(second, SessionPersistenceAccessor.getInstance().getSessionPersistence());

        SessionPersistenceAccessor.getInstance().unregisterSessionPersistence(second);
        assertNull(SessionPersistenceAccessor.getInstance().getSessionPersistence());
    }

    @Test
    void unregisterWhenNothingIsRegisteredDoesNothing() {
        SessionPersistenceAccessor.getInstance().unregisterSessionPersistence(first);
        assertNull(SessionPersistenceAccessor.getInstance().getSessionPersistence());
    }
}
