/*
 * Companion accessor returning the static serializer held in ScanEventSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class ScanStateSerializers {
    public final KSerializer serializer() {
        return ScanEventSerializers.SERIALIZER;
    }
}
