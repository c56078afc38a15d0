/*
 * Returns the single shared StateSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class StateCompanion {
    public final Serializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
