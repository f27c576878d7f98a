/*
 * Holds only the uid of the session whose token was asked for again, in a final field set when the
 * message is built.
 */
package account.login.message;

import tv.athena.core.sly.SlyMessage;

/**
 * Posted when the service asks an anonymous session's token provider again (a token refresh);
 * RalreToEventPlugin sends it to Dart as "refreshToken".
 */
public class AnonymousTokenMessage implements SlyMessage {
    public final long uid;

    public AnonymousTokenMessage(long uid) {
        this.uid = uid;
    }
}
