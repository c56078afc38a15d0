package app.pages;

import kotlinx.serialization.KSerializer;

public final class CvcSerializers {
    /**
     * Hands back ScanOptionSerializers.SERIALIZER; this class builds no serializer itself.
     */
    public final KSerializer serializer() {
        return ScanOptionSerializers.SERIALIZER;
    }
}
