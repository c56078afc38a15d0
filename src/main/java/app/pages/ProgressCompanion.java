/*
 * Returns the single shared ProgressSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class ProgressCompanion {
    public final Serializer serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
