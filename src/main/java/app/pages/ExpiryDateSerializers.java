/*
 * Companion accessor returning the static serializer held in ScanPreviewSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class ExpiryDateSerializers {
    public final KSerializer serializer() {
        return ScanPreviewSerializers.SERIALIZER;
    }
}
