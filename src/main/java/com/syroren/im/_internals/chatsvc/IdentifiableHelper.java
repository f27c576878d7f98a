/*
 * Converts between Identifiable objects and the type strings that protocol messages carry next to
 * a numeric id. makeIdentifiable turns "user", "group" or "app/xxx" plus an id into a User, Group
 * or AppSession. makeStringFrom produces those type strings from an object, and hash spreads ids
 * over MODULO buckets.
 */
package com.syroren.im._internals.chatsvc;

import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im.model.id.AppSession;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;

public class IdentifiableHelper {
    public static final int MODULO = 64;

    /**
     * hash of the id, bucketed by MODULO
     * @param identifiable  identifiable
     * @return value in [0, MODULO)
     */
    public static int hash(Identifiable identifiable) {
        // The id is turned into its decimal text before String.hashCode is taken. For example, id
        // 5 gives "5", whose hash is 53, and 53 % 64 lands in bucket 53.
        return Math.abs((identifiable.getId() + "").hashCode()) % MODULO;
    }

    /**
     * get identifiable object from path string, such as "App/2" or "App/2/3"
     * @param path "app/*", "group", "user"
     * @param id id parsed
     * @return Identifiable object
     */
    public static Identifiable makeIdentifiable(String path, long id) {
        if (path == null) return null;

        String[] elems = path.split("/");
        int length = elems.length;
        // An empty path still yields one empty element and falls to the default case. A path made
        // only of slashes, such as "/", yields no elements and returns null here.
        if (length <= 0) return null;

        // Only the first segment is lower-cased, so "User" and "APP/x" match but the app type
        // keeps its case. Segments after the second, as in "app/2/3", are ignored.
        String key = elems[0].toLowerCase();
        String subKey = length >= 2 ? elems[1] : null;
        switch (key) {
            case "user":
                return new User(id);

            case "group":
                return new Group(id);

            case "app":
                // A bare "app" has no type to build an AppSession from, so it is logged and
                // rejected.
                if (subKey == null) {
                    Log.e("IdentifiableHelper",
                            Trace.method("makeIdentifiable").msg("AppSession")
                                    .info("error", "[Format error]: format should be app/xxx"));
                    return null;
                }
                return new AppSession(subKey, id, null);

            default:
                return null;
        }
    }

    /**
     * Returns null for any other type and for null, since instanceof is false on null.
     */
    public static String makeStringFrom(Identifiable id) {
        if (id instanceof User) {
            return "user";
        } else if (id instanceof Group) {
            return "group";
        } else if (id instanceof AppSession) {
            return "app/" + ((AppSession) id).getType();
        } else {
            return null;
        }
    }

}
