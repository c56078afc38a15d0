/*
 * A serializable form item that carries only the path used to submit the account number. It writes
 * that path to a Parcel, and CREATOR reads it back so the item can be passed between Android
 * components.
 */
package app.pages

import android.os.Parcel
import android.os.Parcelable
import elements.IdentifierSpec
import kotlinx.serialization.Serializable

@Serializable
data class AuBankAccountNumberSpec(
    override val apiPath: IdentifierSpec = IdentifierSpec.distinctIdentifier("au_becs_debit[account_number]"),
) : FormItemSpec() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only apiPath is written, so CREATOR must read exactly one parcelable back.
        parcel.writeParcelable(apiPath, flags)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<AuBankAccountNumberSpec> {
            override fun createFromParcel(source: Parcel): AuBankAccountNumberSpec {
                // The null assertion throws if the parcel holds no IdentifierSpec, so a parcel
                // from writeToParcel always restores the same apiPath.
                return AuBankAccountNumberSpec(source.readParcelable(IdentifierSpec::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<AuBankAccountNumberSpec?> {
                return arrayOfNulls(size)
            }
        }
    }
}
