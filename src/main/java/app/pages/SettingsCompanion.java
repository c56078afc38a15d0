/*
 * Returns the single shared SettingsSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class SettingsCompanion {
    public final Serializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
