/*
 * Returns the single shared ListItemSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class ListItemCompanion {
    public final Serializer serializer() {
        return ListItemSerializer.INSTANCE;
    }
}
