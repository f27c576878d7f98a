/*
 * Converts between strings and Identifiable values through a static, ordered list of registered
 * extensions. Each conversion asks the extensions in registration order and takes the first
 * non-null answer.
 */
package com.syroren.im.model.id;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class IDFactory {
    public static List<Extension> extensions = new ArrayList<>();

    public static void registerExtension(@NonNull Extension extension) {
        extensions.add(extension);
    }

    /**
     * @return null if cannot make a valid id
     */
    public static Identifiable makeId(@NonNull String s) {
        Identifiable id = null;
        // With extensions A then B, if A returns null and B returns an id, B's id is used. If none
        // match, or none are registered, the result is null.
        for (Extension extension : extensions) {
            id = extension.makeId(s);
            if (id != null) {
                break;
            }
        }
        return id;
    }

    public static String makeString(@NonNull Identifiable id) {
        String out = null;
        for (Extension extension : extensions) {
            out = extension.makeString(id);
            if (out != null) {
                break;
            }
        }
        return out;
    }

    public interface Extension {
        Identifiable makeId(String s);

        String makeString(Identifiable id);
    }

}
