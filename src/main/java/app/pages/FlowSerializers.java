/*
 * Companion accessor returning the static serializer held in CardScanFlow.SERIALIZER.
 */
package app.pages;

import kotlinx.serialization.KSerializer;

public final class FlowSerializers {
    public final KSerializer serializer() {
        return CardScanFlow.SERIALIZER;
    }
}
