/*
 * Returns the single shared PageInfoSerializer instance on every serializer call.
 */
package app.pages;

import serialization.Serializer;

public final class PageInfoCompanion {
    public final Serializer serializer() {
        return PageInfoSerializer.INSTANCE;
    }
}
