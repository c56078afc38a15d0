/*
 * Serves each literal value of the OrderItemAddon source through a no-argument accessor that
 * returns either a fixed private default or a State registered with the Compose runtime's
 * liveLiteral under a string key, so the value can be changed while the app runs. Every accessor
 * takes one path. When isLiveLiteralsEnabled is false it returns its default var. When the flag is
 * true it reads its State cache field, and on its first such call it creates that State from the
 * default and stores it. The defaults and caches are two parallel sets of private vars that only
 * this object touches, and no accessor depends on another, so they can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals these keys describe; nothing inside this object reads the
 * annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/OrderItemAddon.kt")
internal object `LiveLiterals$OrderItemAddonKt` {
  // File: model/OrderItemAddon.kt
  private var `Int$class-OrderItemAddon`: Int = 8
  /**
   * Default for the first equals-branch accessor, true; nothing in this object reassigns it, so
   * with live values off that accessor returns true on every call.
   */
  private var `Boolean$branch$if$fun-equals$class-OrderItemAddon`: Boolean = true
  /**
   * Default for the second equals branch, false, the opposite of the first branch's default.
   */
  private var `Boolean$branch$if-1$fun-equals$class-OrderItemAddon`: Boolean = false
  /**
   * The price and total defaults are both 0.0f; they only seed the State on its first enabled
   * read, and no live change is ever written back into these vars.
   */
  private var `Float$param-price$class-OrderItemAddon`: Float = 0.0f
  private var `Float$param-total$class-OrderItemAddon`: Float = 0.0f
  /**
   * The _id, _order_item_id and quantity defaults are all 0, while the class-level Int above holds
   * 8; each is returned unchanged whenever live values are off.
   */
  private var `Int$param-_id$class-OrderItemAddon`: Int = 0
  private var `Int$param-_order_item_id$class-OrderItemAddon`: Int = 0
  private var `Int$param-quantity$class-OrderItemAddon`: Int = 0
  /**
   * String pieces indexed 0 to 39, with no entry at 2, 5, 8 or every third index after; in index
   * order, 0 opens with OrderItemAddon(, labels ending in = alternate with comma-space separators,
   * and 39 closes with ).
   */
  private var `String$0$str$fun-toString$class-OrderItemAddon`: String = "OrderItemAddon("
  private var `String$1$str$fun-toString$class-OrderItemAddon`: String = "_id="
  /**
   * Each comma-space separator has its own key, so changing one live separator leaves the other
   * eleven as they are.
   */
  private var `String$3$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$4$str$fun-toString$class-OrderItemAddon`: String = "_order_item_id="
  private var `String$6$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$7$str$fun-toString$class-OrderItemAddon`: String = "id="
  private var `String$9$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$10$str$fun-toString$class-OrderItemAddon`: String = "order_item_id="
  private var `String$12$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$13$str$fun-toString$class-OrderItemAddon`: String = "order_id="
  private var `String$15$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$16$str$fun-toString$class-OrderItemAddon`: String = "updater_id="
  private var `String$18$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$19$str$fun-toString$class-OrderItemAddon`: String = "addon_id="
  private var `String$21$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$22$str$fun-toString$class-OrderItemAddon`: String = "addon_name="
  private var `String$24$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$25$str$fun-toString$class-OrderItemAddon`: String = "special_instruction="
  private var `String$27$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$28$str$fun-toString$class-OrderItemAddon`: String = "price="
  private var `String$30$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$31$str$fun-toString$class-OrderItemAddon`: String = "total="
  private var `String$33$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$34$str$fun-toString$class-OrderItemAddon`: String = "quantity="
  private var `String$36$str$fun-toString$class-OrderItemAddon`: String = ", "
  private var `String$37$str$fun-toString$class-OrderItemAddon`: String = "addon="
  /**
   * Final piece, index 39; with thirteen labels, twelve separators and the opening piece, there
   * are 27 String defaults in all.
   */
  private var `String$39$str$fun-toString$class-OrderItemAddon`: String = ")"
  /**
   * State caches, one for each default above, all starting null; a null cache means the key has
   * not yet gone through liveLiteral here, and the accessor's first enabled call fills it for
   * reuse on every later call.
   */
  private var `State$Int$class-OrderItemAddon`: State<Int>? = null
  /**
   * The two equals-branch caches are separate, so each branch's Boolean is registered and updated
   * under its own key.
   */
  private var `State$Boolean$branch$if$fun-equals$class-OrderItemAddon`: State<Boolean>? = null
  private var `State$Boolean$branch$if-1$fun-equals$class-OrderItemAddon`: State<Boolean>? = null
  private var `State$Float$param-price$class-OrderItemAddon`: State<Float>? = null
  private var `State$Float$param-total$class-OrderItemAddon`: State<Float>? = null
  private var `State$Int$param-_id$class-OrderItemAddon`: State<Int>? = null
  private var `State$Int$param-_order_item_id$class-OrderItemAddon`: State<Int>? = null
  private var `State$Int$param-quantity$class-OrderItemAddon`: State<Int>? = null
  /**
   * The String caches use the same index numbering and the same gaps as the String defaults and
   * pair with them one to one.
   */
  private var `State$String$0$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  /**
   * Last cache, for the closing piece; the object holds 35 defaults and 35 matching caches.
   */
  private var `State$String$39$str$fun-toString$class-OrderItemAddon`: State<String>? = null
  // File: model/OrderItemAddon.kt
  // class OrderItemAddon fun equals(other: Any?): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-OrderItemAddon", offset = 1052)
  fun `Boolean$branch$if$fun-equals$class-OrderItemAddon`(): Boolean {
    // With live values off, returns the default true at once; the State cache is not touched and
    // no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-OrderItemAddon`
    }
    // Reads the cache once into a local, so the null check and the later .value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$if$fun-equals$class-OrderItemAddon`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral registers the key with the current default, true, and
      // returns a State whose value can later be replaced through that same key.
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-OrderItemAddon", `Boolean$branch$if$fun-equals$class-OrderItemAddon`)
      // Storing the State means later calls skip liveLiteral and read the same State, so an update
      // made under the key shows up on the next read.
      `State$Boolean$branch$if$fun-equals$class-OrderItemAddon` = tmp1
      // Both branches end in .value, so once the flag is on the result comes from the State and
      // not from the private default.
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun equals(other: Any?): Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-OrderItemAddon", offset = 1123)
  fun `Boolean$branch$if-1$fun-equals$class-OrderItemAddon`(): Boolean {
    // Second equals branch, same path as the first but returning false while live values are off;
    // its key carries the -1 suffix, so the two branches never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-OrderItemAddon`
    }
    val tmp0 = `State$Boolean$branch$if-1$fun-equals$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-OrderItemAddon", `Boolean$branch$if-1$fun-equals$class-OrderItemAddon`)
      `State$Boolean$branch$if-1$fun-equals$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon
  @LiveLiteralInfo(key = "Float\$param-price\$class-OrderItemAddon", offset = 840)
  fun `Float$param-price$class-OrderItemAddon`(): Float {
    // Price accessor: with the flag off it returns 0.0f; with it on, the first call registers the
    // Float key seeded with 0.0f and each later call reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-price$class-OrderItemAddon`
    }
    val tmp0 = `State$Float$param-price$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$param-price\$class-OrderItemAddon", `Float$param-price$class-OrderItemAddon`)
      `State$Float$param-price$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon
  @LiveLiteralInfo(key = "Float\$param-total\$class-OrderItemAddon", offset = 867)
  fun `Float$param-total$class-OrderItemAddon`(): Float {
    // Total works like price, but each key owns its own State, so a live change to price leaves
    // total at its own value.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-total$class-OrderItemAddon`
    }
    val tmp0 = `State$Float$param-total$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$param-total\$class-OrderItemAddon", `Float$param-total$class-OrderItemAddon`)
      `State$Float$param-total$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon
  @LiveLiteralInfo(key = "Int\$class-OrderItemAddon", offset = -1)
  fun `Int$class-OrderItemAddon`(): Int {
    // Class-level Int accessor: with the flag off it returns 8; with it on, the first call seeds
    // the State with 8 under Int$class-OrderItemAddon, and later reads return whatever that State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderItemAddon`
    }
    val tmp0 = `State$Int$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OrderItemAddon", `Int$class-OrderItemAddon`)
      `State$Int$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon
  @LiveLiteralInfo(key = "Int\$param-_id\$class-OrderItemAddon", offset = 498)
  fun `Int$param-_id$class-OrderItemAddon`(): Int {
    // Default 0 for _id; if the flag goes back to false after the State was created, this returns
    // the plain 0 again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-_id$class-OrderItemAddon`
    }
    val tmp0 = `State$Int$param-_id$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-_id\$class-OrderItemAddon", `Int$param-_id$class-OrderItemAddon`)
      `State$Int$param-_id$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon
  @LiveLiteralInfo(key = "Int\$param-_order_item_id\$class-OrderItemAddon", offset = 561)
  fun `Int$param-_order_item_id$class-OrderItemAddon`(): Int {
    // The flag is checked before the cache on every call, so each call decides on its own which
    // source to use, with 0 as the default for _order_item_id.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-_order_item_id$class-OrderItemAddon`
    }
    val tmp0 = `State$Int$param-_order_item_id$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-_order_item_id\$class-OrderItemAddon", `Int$param-_order_item_id$class-OrderItemAddon`)
      `State$Int$param-_order_item_id$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-OrderItemAddon", offset = 895)
  fun `Int$param-quantity$class-OrderItemAddon`(): Int {
    // Quantity, default 0; if the flag turns on only after several calls, the first enabled call
    // seeds the State from the var, which is still 0 because nothing reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-quantity$class-OrderItemAddon`
    }
    val tmp0 = `State$Int$param-quantity$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-quantity\$class-OrderItemAddon", `Int$param-quantity$class-OrderItemAddon`)
      `State$Int$param-quantity$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$0$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 0, the opening piece; returns OrderItemAddon( while off, or the live value once its
    // key is registered.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderItemAddon", `String$0$str$fun-toString$class-OrderItemAddon`)
      `State$String$0$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$1$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 1, the _id= label; the String accessors take the same branches as the numeric ones and
    // differ only in key and default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OrderItemAddon", `String$1$str$fun-toString$class-OrderItemAddon`)
      `State$String$1$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$3$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 3, the first separator; changing this key's State alters only this piece.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OrderItemAddon", `String$3$str$fun-toString$class-OrderItemAddon`)
      `State$String$3$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$4$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 4, the _order_item_id= label; there is no accessor for index 2, so the indices here
    // run 1, 3, 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderItemAddon", `String$4$str$fun-toString$class-OrderItemAddon`)
      `State$String$4$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$6$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 6, a separator; as with every cache here, its State field stays null until the first
    // call made while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderItemAddon", `String$6$str$fun-toString$class-OrderItemAddon`)
      `State$String$6$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$7$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 7, the id= label; it is kept apart from the _id= label at index 1 by both key and
    // default.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-OrderItemAddon", `String$7$str$fun-toString$class-OrderItemAddon`)
      `State$String$7$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$9$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 9, a separator; each key contains its index, so pieces with the same text, such as the
    // separators, still get distinct keys and States.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-OrderItemAddon", `String$9$str$fun-toString$class-OrderItemAddon`)
      `State$String$9$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$10$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 10, order_item_id=, which differs from the index 4 text only by the leading
    // underscore; each has its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-OrderItemAddon", `String$10$str$fun-toString$class-OrderItemAddon`)
      `State$String$10$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$12$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 12, a separator; on the first enabled call the State is stored before its value is
    // read, so any later call finds a non-null cache.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-OrderItemAddon", `String$12$str$fun-toString$class-OrderItemAddon`)
      `State$String$12$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$13$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 13, the order_id= label; with the flag off it returns this default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-OrderItemAddon", `String$13$str$fun-toString$class-OrderItemAddon`)
      `State$String$13$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$15$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 15, a separator, registered under its own numbered key like the others.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-OrderItemAddon", `String$15$str$fun-toString$class-OrderItemAddon`)
      `State$String$15$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$16$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 16, the updater_id= label; its default is read only while live values are off or to
    // seed the first State.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-OrderItemAddon", `String$16$str$fun-toString$class-OrderItemAddon`)
      `State$String$16$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$18$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 18, a separator; once cached, its State is returned on every enabled call, and
    // liveLiteral is not called again.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-OrderItemAddon", `String$18$str$fun-toString$class-OrderItemAddon`)
      `State$String$18$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$19$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 19, the addon_id= label.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-OrderItemAddon", `String$19$str$fun-toString$class-OrderItemAddon`)
      `State$String$19$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$21$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 21, a separator; the index 20 slot before it has no accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-OrderItemAddon", `String$21$str$fun-toString$class-OrderItemAddon`)
      `State$String$21$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$22$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 22, the addon_name= label; its key and cache are used only by this accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-OrderItemAddon", `String$22$str$fun-toString$class-OrderItemAddon`)
      `State$String$22$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$24$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 24, a separator.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-OrderItemAddon", `String$24$str$fun-toString$class-OrderItemAddon`)
      `State$String$24$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$25$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 25, the special_instruction= label; like each String default it is never null, so the
    // disabled path always returns a non-null String.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$25$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-OrderItemAddon", `String$25$str$fun-toString$class-OrderItemAddon`)
      `State$String$25$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$27$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 27, a separator.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$27$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-OrderItemAddon", `String$27$str$fun-toString$class-OrderItemAddon`)
      `State$String$27$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$28$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 28, the price= label; it shares no State with the Float price accessor, because the
    // keys differ in type prefix and index.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$28$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-OrderItemAddon", `String$28$str$fun-toString$class-OrderItemAddon`)
      `State$String$28$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$30$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 30, a separator.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$30$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-OrderItemAddon", `String$30$str$fun-toString$class-OrderItemAddon`)
      `State$String$30$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$31$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 31, the total= label; it is separate from the Float total key in the same way as
    // price=.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$31$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-OrderItemAddon", `String$31$str$fun-toString$class-OrderItemAddon`)
      `State$String$31$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$33$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 33, a separator.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$33$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-OrderItemAddon", `String$33$str$fun-toString$class-OrderItemAddon`)
      `State$String$33$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$34$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 34, the quantity= label; it has no link to the Int quantity accessor, whose default is
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$34$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-OrderItemAddon", `String$34$str$fun-toString$class-OrderItemAddon`)
      `State$String$34$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$36$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 36, the last of the twelve separators.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$36$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-OrderItemAddon", `String$36$str$fun-toString$class-OrderItemAddon`)
      `State$String$36$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$37$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 37, addon=, the last of the thirteen labels.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$37$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-OrderItemAddon", `String$37$str$fun-toString$class-OrderItemAddon`)
      `State$String$37$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // class OrderItemAddon fun toString(): String
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-OrderItemAddon", offset = -2)
  fun `String$39$str$fun-toString$class-OrderItemAddon`(): String {
    // Index 39, the closing ); this is the final accessor and it follows the same check, cache
    // read and first-call registration as all the others.
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-OrderItemAddon`
    }
    val tmp0 = `State$String$39$str$fun-toString$class-OrderItemAddon`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-OrderItemAddon", `String$39$str$fun-toString$class-OrderItemAddon`)
      `State$String$39$str$fun-toString$class-OrderItemAddon` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
