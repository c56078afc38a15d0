/*
 * Companion accessor returning the static serializer held in ScanCardSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class TrackSerializers {
    public final KSerializer serializer() {
        return ScanCardSerializers.SERIALIZER;
    }
}
