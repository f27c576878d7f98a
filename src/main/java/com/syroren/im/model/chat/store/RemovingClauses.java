/*
 * Describes which messages a removal targets: a list of Message objects, a set of uuid strings, or
 * everything. Both collections start empty, and each setter replaces just one of them and returns
 * this.
 */
package com.syroren.im.model.chat.store;

import com.syroren.im.model.chat.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RemovingClauses {
    public List<Message> messages = new ArrayList<>();

    public Set<String> uuids = new HashSet<>();

    /**
     * Nulling both collections is the marker for removing all messages.
     */
    public RemovingClauses setClearAll() {
        messages = null;
        uuids = null;
        return this;
    }

    public RemovingClauses setOne(Message message) {
        messages = new ArrayList<>();
        messages.add(message);
        return this;
    }

    public RemovingClauses setOne(String uuid) {
        uuids = new HashSet<>();
        uuids.add(uuid);
        return this;
    }

    /**
     * Copies the given set into a new list, so later changes to the caller's set are not seen
     * here.
     */
    public RemovingClauses setSome(Set<Message> messages) {
        this.messages = new ArrayList<>(messages);
        return this;
    }

    public RemovingClauses setSomeUuids(Set<String> uuids) {
        this.uuids = new HashSet<>(uuids);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("RemovingClauses{");
        if (messages == null && uuids == null) {
            s.append("All");
        } else if (messages.size() + uuids.size() == 1) {
            s.append("One");
        } else {
            s.append("Some");
        }
        s.append("}");
        return s.toString();
    }
}
