/*
 * Returns the single shared NoteSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class NoteCompanion {
    public final Serializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
