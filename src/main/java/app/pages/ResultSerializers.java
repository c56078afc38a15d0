/*
 * Companion accessor returning the static serializer held in ScanMetaSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class ResultSerializers {
    public final KSerializer serializer() {
        return ScanMetaSerializers.SERIALIZER;
    }
}
