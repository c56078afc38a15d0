/*
 * Companion accessor returning the static serializer held in ScanFrameSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class BillingSerializers {
    public final KSerializer serializer() {
        return ScanFrameSerializers.SERIALIZER;
    }
}
