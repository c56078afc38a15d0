/*
 * Companion accessor returning the static serializer held in ScanTimingSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class ReportSerializers {
    public final KSerializer serializer() {
        return ScanTimingSerializers.SERIALIZER;
    }
}
