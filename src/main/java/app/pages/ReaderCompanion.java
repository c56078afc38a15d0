/*
 * Returns the single shared ReaderSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class ReaderCompanion {
    public final Serializer serializer() {
        return ReaderSerializer.INSTANCE;
    }
}
