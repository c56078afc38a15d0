/*
 * Returns the single shared ChapterInfoSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class ChapterInfoCompanion {
    public final Serializer serializer() {
        return ChapterInfoSerializer.INSTANCE;
    }
}
