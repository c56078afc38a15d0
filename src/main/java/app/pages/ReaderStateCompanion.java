/*
 * Returns the ReaderState serializer by unwrapping the LazyValue held in
 * ReaderState.cachedSerializer.
 */
package app.pages;

import core.LazyValue;
import serialization.Serializer;

public final class ReaderStateCompanion {
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) ReaderState.cachedSerializer).getValue();
    }
}
