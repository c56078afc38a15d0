/*
 * Returns the Bookmark serializer by unwrapping the LazyValue held in Bookmark.cachedSerializer.
 */
package app.pages;

import core.LazyValue;
import serialization.Serializer;

public final class BookmarkCompanion {
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) Bookmark.cachedSerializer).getValue();
    }
}
