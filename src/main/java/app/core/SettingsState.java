/*
 * Builds a HashMap on demand that groups an IndexMapping's items by key, and only for kind 14. Any
 * other kind throws before the owner is cast, so a wrong owner type shows up only for kind 14.
 */
package app.core;

import app.state.IndexMapping;
import app.state.SaveLambda;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lazy initialiser chosen by kind. Kind 14 builds an IndexMapping's lookup of its items by key:
 * every key maps to the list of its items, in list order.
 */
public final class SettingsState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public SettingsState(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        List items = ((IndexMapping) owner).items;
        HashMap byKey = new HashMap();
        for (int i = 0; i < items.size(); i++) {
            // The indexed loop keeps list order inside each group. Items A(k1), B(k2), C(k1) give
            // k1 → [A, C] and k2 → [B], and an empty list gives an empty map.
            SaveLambda item = (SaveLambda) items.get(i);
            ((List) byKey.computeIfAbsent(item.key, key -> new ArrayList())).add(item);
        }
        // Every call builds and returns a new map; nothing is cached in this object.
        return byKey;
    }
}
