/*
 * Companion accessor returning the static serializer held in ScanSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class ScanSessionSerializers {
    public final KSerializer serializer() {
        return ScanSerializers.SERIALIZER;
    }
}
