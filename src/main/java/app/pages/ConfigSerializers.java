package app.pages;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializers {
    public final KSerializer serializer() {
        // Hands back ScanDataSerializers.SERIALIZER; this class builds no serializer itself.
        return ScanDataSerializers.SERIALIZER;
    }
}
