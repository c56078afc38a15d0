/*
 * Companion accessor returning SpecSerializer.SERIALIZER, the serializer named in CardScanResult's
 * annotation.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class CardScanResultSerializers {
    public final KSerializer serializer() {
        return SpecSerializer.SERIALIZER;
    }
}
