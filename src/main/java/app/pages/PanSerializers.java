/*
 * Companion accessor returning the static serializer held in ScanLabelSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class PanSerializers {
    public final KSerializer serializer() {
        return ScanLabelSerializers.SERIALIZER;
    }
}
