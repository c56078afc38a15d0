/*
 * Holds one variant of a menu item with its add-ons and lets it pass between Android components as
 * a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, because a Parcel carries no field names. Equality and hashing use only id.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

data class Variant(var id: Int = 0,
                   var menu_id: Int = 0,
                   var sub_name: String? = null,
                   var orginal_price: Float = 0f,
                   var created: String? = null,
                   var modified: String? = null,
                   var isSelected: Boolean = false,
                   var main_addons: ArrayList<MainAddOn> = arrayListOf()):Parcelable {

  /**
   * Replaces data-class equality so that two variants with the same id are equal even when their
   * price, name, selection or add-ons differ, which keeps it consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false
    val item = other as Variant
    return if (id != item.id) false else true
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeInt(menu_id)
    parcel.writeString(sub_name)
    parcel.writeFloat(orginal_price)
    parcel.writeString(created)
    parcel.writeString(modified)
    // The Boolean is stored as the int 1 or 0, and the reader treats any nonzero value as true.
    parcel.writeInt(if (isSelected) 1 else 0)
    // The count comes before the add-ons so the reader knows how many records follow, for example
    // 2 and then two add-on records.
    parcel.writeInt(main_addons.size)
    main_addons.forEach { it.writeToParcel(parcel, flags) }
  }
  override fun describeContents(): Int {
    return 0
  }
  companion object CREATOR : Parcelable.Creator<Variant> {
    override fun createFromParcel(parcel: Parcel): Variant {
      val id = parcel.readInt()
      val menuId = parcel.readInt()
      val subName = parcel.readString()
      val originalPrice = parcel.readFloat()
      val created = parcel.readString()
      val modified = parcel.readString()
      val isSelected = parcel.readInt() != 0

      val mainAddonsSize = parcel.readInt()
      val mainAddons = arrayListOf<MainAddOn>()
      repeat(mainAddonsSize) {
        mainAddons.add(MainAddOn.CREATOR.createFromParcel(parcel))
      }

      return Variant(id, menuId, subName, originalPrice, created, modified, isSelected, mainAddons)
    }
    override fun newArray(size: Int): Array<Variant?> {
      return arrayOfNulls(size)
    }
  }
  override fun hashCode(): Int {
    return Objects.hash(id)
  }
}
