/*
 * Companion accessor returning the static serializer held in ScanGuideSerializers.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class CardHolderSerializers {
    public final KSerializer serializer() {
        return ScanGuideSerializers.SERIALIZER;
    }
}
