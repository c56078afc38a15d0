/*
 * Companion accessor returning the static serializer held in ScanErrorSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class AddressSerializers {
    public final KSerializer serializer() {
        return ScanErrorSerializers.SERIALIZER;
    }
}
