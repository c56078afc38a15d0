/*
 * Abstract parcelable result base that is serialized with SpecSerializer and exposes a companion
 * serializer accessor.
 */
package app.pages;

import android.os.Parcelable;
import kotlinx.serialization.Serializable;

@Serializable(with = SpecSerializer.class)
public abstract class CardScanResult implements Parcelable {
    public static final CardScanResultSerializers Companion = new CardScanResultSerializers();
}
