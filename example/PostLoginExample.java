/*
 * Simulates the step after a login from the command line. For each SP name after the user and the
 * refused SP, it builds a PostLoginCallback and passes it to a lambda CallbackHandler, then prints
 * whether issuing stayed allowed. The handler only sets the flag to false for the refused SP, so
 * every other SP keeps the callback's starting value.
 */
import com.sap.security.saml2.idp.session.callbacks.PostLoginCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

/**
 * Plays the IdP after a login: asks the application's CallbackHandler, through a
 * PostLoginCallback, whether an assertion may be issued for each SP.
 * Usage: java -cp target/classes example/PostLoginExample.java user refusedSp sp...
 */
public class PostLoginExample {

    public static void main(String[] args) throws Exception {
        // At least two arguments are required; with fewer, the array access throws
        // ArrayIndexOutOfBoundsException before any SP is checked.
        String userName = args[0];
        String refusedSp = args[1];

        // The application's handler: it refuses issuing for one SP.
        CallbackHandler handler = callbacks -> {
            for (Callback callback : callbacks) {
                if (callback instanceof PostLoginCallback) {
                    PostLoginCallback postLogin = (PostLoginCallback) callback;
                    if (refusedSp.equals(postLogin.getSpName())) {
                        postLogin.setIssuingOfAssertionAllowed(false);
                    }
                }
            }
        };

        // SP names start at index 2, so the arguments alice sp-b sp-a sp-b print issued for sp-a
        // and refused for sp-b.
        for (int i = 2; i < args.length; i++) {
            // No persistence is registered here, so there is no IdP session to pass.
            PostLoginCallback callback = new PostLoginCallback(args[i], userName, null);
            handler.handle(new Callback[] {callback});
            System.out.println(userName + " at " + args[i] + ": "
                    + (callback.isIssuingOfAssertionAllowed() ? "issued" : "refused"));
        }
    }
}
