/*
 * Hands out fixed Boolean, Int, Float and String values through zero-argument accessors. Each
 * accessor is backed by a private default field and a nullable State field that starts empty.
 * Every call first checks isLiveLiteralsEnabled. When it is off, the default field is returned and
 * the State field is left alone. When it is on, the first call asks liveLiteral for a State seeded
 * with the default and caches it, and later calls read that State's value. Accessors share no
 * fields with one another, so they may be called in any order. The file-level opt-in is needed
 * because the imported live-literal API is marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.garrotra.mobilepos.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals used by OrderItemIngredient. Each accessor returns the stored
 * default, or a live-editable value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-app/app/src/main/java/com/alvarix/model/OrderItemIngredient.kt")
internal object `LiveLiterals$OrderItemIngredientKt` {
  /**
   * Defaults, one per key. Each is returned as-is while live literals are off and is otherwise
   * used only as the starting value of its State. Code in this object only reads these fields, and
   * being private they cannot be written from outside, so a State is always seeded with the value
   * written here. This unnumbered when entry defaults to true.
   */
  private var `Boolean$branch$when$fun-equals$class-OrderItemIngredient`: Boolean = true
  /**
   * The numbered when-1 through when-15 entries all default to false, so with live literals off
   * each of their accessors returns false. Only the unnumbered when entry and the fun-equals entry
   * start at true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-OrderItemIngredient`: Boolean = false
  /**
   * The second of the two Boolean defaults that are true. Its accessor returns true until a State
   * for its key exists and holds something else.
   */
  private var `Boolean$fun-equals$class-OrderItemIngredient`: Boolean = true
  /**
   * The param entries for with and without both default to false, and each has its own key and
   * cache.
   */
  private var `Boolean$param-with$class-OrderItemIngredient`: Boolean = false
  private var `Boolean$param-without$class-OrderItemIngredient`: Boolean = false
  /**
   * The Float defaults for price and total are 0.0F. The F suffix keeps them Float, so they match
   * the State<Float> fields and the Float return type of their accessors.
   */
  private var `Float$param-price$class-OrderItemIngredient`: Float = 0.0F
  private var `Float$param-total$class-OrderItemIngredient`: Float = 0.0F
  /**
   * The thirteen set-result keys, from the unsuffixed one through -12, all default to 31. Each has
   * its own field and State, so changing one live value leaves the other twelve returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient`: Int = 31
  /**
   * The seven branch-when keys, numbered -1 through -7, default to 0. They are separate from the
   * 31-valued set-result group above, even though the key texts share their tail.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`: Int = 0
  /**
   * Defaults to 8; its accessor returns this number unchanged when live literals are off.
   */
  private var `Int$class-OrderItemIngredient`: Int = 8
  /**
   * The Int defaults for _id, _order_item_id and quantity are all 0.
   */
  private var `Int$param-_id$class-OrderItemIngredient`: Int = 0
  private var `Int$param-_order_item_id$class-OrderItemIngredient`: Int = 0
  private var `Int$param-quantity$class-OrderItemIngredient`: Int = 0
  /**
   * String pieces, each under its own key, listed by key text rather than by number, which is why
   * 10 comes before 3 and 40 before 6. The numbers skip values such as 2, 5 and 8; every number
   * that does appear has a default field, a State field and an accessor.
   */
  private var `String$0$str$fun-toString$class-OrderItemIngredient`: String = "OrderItemIngredient("
  private var `String$1$str$fun-toString$class-OrderItemIngredient`: String = "_id="
  private var `String$10$str$fun-toString$class-OrderItemIngredient`: String = "order_item_id="
  /**
   * Many keys hold the same ", " text, but each is a separate field with a separate State.
   * Changing one of them live alters only what that key's accessor returns.
   */
  private var `String$12$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$13$str$fun-toString$class-OrderItemIngredient`: String = "order_id="
  private var `String$15$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$16$str$fun-toString$class-OrderItemIngredient`: String = "updater_id="
  private var `String$18$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$19$str$fun-toString$class-OrderItemIngredient`: String = "product_ingredient_id="
  private var `String$21$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$22$str$fun-toString$class-OrderItemIngredient`: String = "ingredient_id="
  private var `String$24$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$25$str$fun-toString$class-OrderItemIngredient`: String = "ingredient_name="
  private var `String$27$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$28$str$fun-toString$class-OrderItemIngredient`: String = "price="
  private var `String$3$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$30$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$31$str$fun-toString$class-OrderItemIngredient`: String = "total="
  private var `String$33$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$34$str$fun-toString$class-OrderItemIngredient`: String = "quantity="
  private var `String$36$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$37$str$fun-toString$class-OrderItemIngredient`: String = "with="
  private var `String$39$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$4$str$fun-toString$class-OrderItemIngredient`: String = "_order_item_id="
  private var `String$40$str$fun-toString$class-OrderItemIngredient`: String = "without="
  /**
   * The ")" entry under key 42 is the highest-numbered String key in the object.
   */
  private var `String$42$str$fun-toString$class-OrderItemIngredient`: String = ")"
  private var `String$6$str$fun-toString$class-OrderItemIngredient`: String = ", "
  private var `String$7$str$fun-toString$class-OrderItemIngredient`: String = "id="
  private var `String$9$str$fun-toString$class-OrderItemIngredient`: String = ", "
  /**
   * State caches, one per default, all null at start. Each is filled by its accessor on the first
   * call made while live literals are on. No code here sets one back to null, so once filled it is
   * reused for the rest of the object's life.
   */
  private var `State$Boolean$branch$when$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-5$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-6$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-7$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-8$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-9$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-10$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-11$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-12$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-13$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-14$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-15$fun-equals$class-OrderItemIngredient`: State<Boolean>? =
      null
  /**
   * Cache for the fun-equals key. It stays null for as long as that accessor has only been called
   * with live literals off.
   */
  private var `State$Boolean$fun-equals$class-OrderItemIngredient`: State<Boolean>? = null
  private var `State$Boolean$param-with$class-OrderItemIngredient`: State<Boolean>? = null
  private var `State$Boolean$param-without$class-OrderItemIngredient`: State<Boolean>? = null
  /**
   * The Float caches are typed State<Float>, matching the Float defaults they are seeded from.
   */
  private var `State$Float$param-price$class-OrderItemIngredient`: State<Float>? = null
  private var `State$Float$param-total$class-OrderItemIngredient`: State<Float>? = null
  /**
   * Caches for the thirteen 31-valued keys. A non-null one means its accessor has run at least
   * once with the flag on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  /**
   * Caches for the seven 0-valued branch-when keys, separate from the set-result caches above.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`: State<Int>?
      = null
  /**
   * Cache for the key whose default is 8.
   */
  private var `State$Int$class-OrderItemIngredient`: State<Int>? = null
  private var `State$Int$param-_id$class-OrderItemIngredient`: State<Int>? = null
  private var `State$Int$param-_order_item_id$class-OrderItemIngredient`: State<Int>? = null
  private var `State$Int$param-quantity$class-OrderItemIngredient`: State<Int>? = null
  /**
   * String caches, in the same text-sorted order as the String defaults.
   */
  private var `State$String$0$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-OrderItemIngredient`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-OrderItemIngredient`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text. In a Kotlin string
   * ${'$'} produces a single dollar sign, so both read exactly like the backing field's name. A
   * rename must update the field, the State field, the annotation and the call together, or they
   * will name different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns true with live literals off, since its default is true. With them on, it returns the
   * current value of its cached State, which starts as true.
   */
  public fun `Boolean$branch$when$fun-equals$class-OrderItemIngredient`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State was cached, this
    // returns the default again and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OrderItemIngredient`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch;
    // a mutable property would not smart-cast. This local copy is why state.value below needs no
    // further check.
    var state = `State$Boolean$branch$when$fun-equals$class-OrderItemIngredient`
    // Null means this key has not yet been read with the flag on. After the assignment inside, the
    // field is non-null and nothing here clears it, so later enabled calls skip straight to the
    // return.
    if (state == null) {
      // liveLiteral is given the key and the default, and the State it returns starts at that
      // default, so the first enabled call still returns true.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when$fun-equals$class-OrderItemIngredient`
      )
      // Storing the State lets later calls reuse the same object instead of calling liveLiteral
      // again for the same key.
      `State$Boolean$branch$when$fun-equals$class-OrderItemIngredient` = state
    }
    // Reading value on a Compose State during composition is tracked. A composable that used this
    // result can therefore be recomposed if the State's value changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Default false. With the flag off it returns false without touching its State field. With the
   * flag on, the first call seeds a State with false and every later call reads that State.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OrderItemIngredient`
    }
    // Reads only the when-1 cache, so whether the when or when-2 accessor has run has no effect on
    // this call.
    var state = `State$Boolean$branch$when-1$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-1$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-1$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Same steps as when-1, using its own key and fields. The accessors share no state, so any
   * subset may be called in any order.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      // Trace with the flag on and nothing cached: state is null, liveLiteral gets the when-2 key
      // and false, the State is stored, and false is returned unless that State's value has since
      // been changed.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-2$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-2$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * If the flag is on at the first call, a State is cached. If the flag is later switched off, the
   * next call returns false from the default field even though the cached State is still held.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-3$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-3$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * The State field is assigned only inside the null branch. Once the first enabled call fills it,
   * this key keeps the same State from then on.
   */
  public fun `Boolean$branch$when-4$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-4$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-4$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Cannot return null. The default is a non-null false and the cache is State<Boolean>, so both
   * return paths give a plain Boolean.
   */
  public fun `Boolean$branch$when-5$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-5$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-5$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * With the flag off this is one field read. With it on, after the first call, it is one field
   * read plus one value read on the cached State.
   */
  public fun `Boolean$branch$when-6$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-6$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-6$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * The -7 suffix is all that distinguishes this key from its neighbours. If two accessors were
   * given the same key text, both would pass that same key to liveLiteral.
   */
  public fun `Boolean$branch$when-7$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-7$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-7$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns false by default. The annotation offset, -2 here as for the other when keys, is not
   * read anywhere in the body.
   */
  public fun `Boolean$branch$when-8$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-8$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-8$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Behaves like the other when accessors. Its seed, read from the when-9 default field, is false.
   */
  public fun `Boolean$branch$when-9$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-9$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-9$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * From when-10 upward the suffix has two digits. The key is passed as whole text, so when-1 and
   * when-10 remain distinct keys.
   */
  public fun `Boolean$branch$when-10$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      // Seeded with false from its own default field, never from another key's value.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-10$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-10$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * A call made with the flag off creates nothing, even when no State exists yet for this key.
   * Only a call made with the flag on fills the cache.
   */
  public fun `Boolean$branch$when-11$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-11$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-11$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns false until a cached State for when-12 holds true. A State for any other key holding
   * true does not affect it.
   */
  public fun `Boolean$branch$when-12$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-12$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-12$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * The same two return paths as its neighbours: the default field when the flag is off, the
   * cached State's value when it is on.
   */
  public fun `Boolean$branch$when-13$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-13$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-13$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Like the rest of the numbered when entries, it is seeded from false on its first enabled call.
   */
  public fun `Boolean$branch$when-14$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-14$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-14$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * The last of the numbered when keys; its default is false, like when-1 through when-14.
   */
  public fun `Boolean$branch$when-15$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-OrderItemIngredient`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$branch$when-15$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$branch$when-15$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-OrderItemIngredient", offset = -2)
  public fun `Boolean$fun-equals$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OrderItemIngredient`
    }
    // Reads the fun-equals cache only; none of the when caches above are touched by this call.
    var state = `State$Boolean$fun-equals$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-OrderItemIngredient",
        `Boolean$fun-equals$class-OrderItemIngredient`
      )
      `State$Boolean$fun-equals$class-OrderItemIngredient` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset 905 instead of -2. The accessor body ignores the offset, so it
   * behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-with${'$'}class-OrderItemIngredient", offset = 905)
  public fun `Boolean$param-with$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-with$class-OrderItemIngredient`
    }
    var state = `State$Boolean$param-with$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-with${'$'}class-OrderItemIngredient",
        `Boolean$param-with$class-OrderItemIngredient`
      )
      `State$Boolean$param-with$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}param-without${'$'}class-OrderItemIngredient", offset = 939)
  public fun `Boolean$param-without$class-OrderItemIngredient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-without$class-OrderItemIngredient`
    }
    var state = `State$Boolean$param-without$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-without${'$'}class-OrderItemIngredient",
        `Boolean$param-without$class-OrderItemIngredient`
      )
      `State$Boolean$param-without$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}param-price${'$'}class-OrderItemIngredient", offset = 823)
  public fun `Float$param-price$class-OrderItemIngredient`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-price$class-OrderItemIngredient`
    }
    var state = `State$Float$param-price$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}param-price${'$'}class-OrderItemIngredient",
        `Float$param-price$class-OrderItemIngredient`
      )
      `State$Float$param-price$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}param-total${'$'}class-OrderItemIngredient", offset = 850)
  public fun `Float$param-total$class-OrderItemIngredient`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-total$class-OrderItemIngredient`
    }
    var state = `State$Float$param-total$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}param-total${'$'}class-OrderItemIngredient",
        `Float$param-total$class-OrderItemIngredient`
      )
      `State$Float$param-total$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns 31 with the flag off. With the flag on, the first call caches a State seeded with 31.
   * If that State's value is changed to 37, later calls return 37 while the other set-result keys
   * still return 31.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient`
    }
    // The declaration only wraps over two lines; it is the same local copy that allows the
    // smart-cast after the null check.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient`
      )
      // The cache is written here and nowhere else, so every later enabled call reads this same
      // State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Key suffix -1, default 31. Its State is seeded from 31 on the first enabled call.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Independent of the -1 entry: calling this one first creates only the -2 State.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Flag off: 31 from the default field. Flag on: the State's value, starting at 31.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Its State field gains a value only inside the null branch. In a single-threaded run of calls
   * with the flag on, liveLiteral is therefore called on the first call and the cached State is
   * reused afterwards.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns Int, never null, since both the default and the State<Int> cache are non-null.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Seeded from its own default of 31, not from any value held by the -5 or -7 keys.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * If the flag is turned off after its State was cached, this returns 31 again, whatever the
   * State holds.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Key suffix -8. Apart from the key text and fields, the body matches the other set-result
   * accessors step for step.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns 31 until a cached State for this exact key holds a different number.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Two-digit suffix -10. The whole key text identifies it, so it cannot be confused with the -1
   * key.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Default 31; the annotation offset -2 plays no part in what the body returns.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * The last of the set-result keys. With the flag off, all thirteen, this one included, return
   * 31.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * First of the branch-when keys, default 0. Flag off returns 0. Flag on returns its State's
   * value, starting at 0, for example 5 after that State is set to 5.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Independent of set-result-2 despite the shared suffix, since the two key texts differ before
   * it.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Default 0, copied into its own State on the first enabled call.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * With the flag off it gives 0, and nothing can change that result: its default field is private
   * and only read here.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Reads its cache into a local before the null check, like every other accessor, so the
   * smart-cast on the return holds.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * Returns 0 until a cached State for this key holds something else.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
    offset = -2
  )
  /**
   * The last branch-when key, with the same two paths and a default of 0.
   */
  public fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OrderItemIngredient",
        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OrderItemIngredient` =
          state
    }
    return state.value
  }

  /**
   * Offset -1 here is the only -1 in the object. The body does not read it and returns like any
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OrderItemIngredient", offset = -1)
  public fun `Int$class-OrderItemIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderItemIngredient`
    }
    var state = `State$Int$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-OrderItemIngredient",
        `Int$class-OrderItemIngredient`
      )
      `State$Int$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}param-_id${'$'}class-OrderItemIngredient", offset = 460)
  public fun `Int$param-_id$class-OrderItemIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-_id$class-OrderItemIngredient`
    }
    var state = `State$Int$param-_id$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-_id${'$'}class-OrderItemIngredient",
        `Int$param-_id$class-OrderItemIngredient`
      )
      `State$Int$param-_id$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}param-_order_item_id${'$'}class-OrderItemIngredient", offset = 524)
  public fun `Int$param-_order_item_id$class-OrderItemIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-_order_item_id$class-OrderItemIngredient`
    }
    var state = `State$Int$param-_order_item_id$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-_order_item_id${'$'}class-OrderItemIngredient",
        `Int$param-_order_item_id$class-OrderItemIngredient`
      )
      `State$Int$param-_order_item_id$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}param-quantity${'$'}class-OrderItemIngredient", offset = 878)
  public fun `Int$param-quantity$class-OrderItemIngredient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-quantity$class-OrderItemIngredient`
    }
    var state = `State$Int$param-quantity$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-quantity${'$'}class-OrderItemIngredient",
        `Int$param-quantity$class-OrderItemIngredient`
      )
      `State$Int$param-quantity$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$0$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$0$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      // The String seed passed here is the non-null default, so the State starts with text rather
      // than null.
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$0$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$0$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$1$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$1$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$1$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$1$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$10$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$10$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$10$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$10$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$12$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$12$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$12$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$12$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$13$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$13$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$13$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$13$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$15$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$15$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$15$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$15$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$16$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$16$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$16$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$16$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$18$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$18$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$18$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$18$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$19$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$19$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$19$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$19$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$21$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$21$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$21$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$21$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$22$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$22$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$22$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$22$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$24$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$24$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$24$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$24$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$25$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$25$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$25$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$25$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$27$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$27$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$27$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$27$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$28$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$28$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$28$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$28$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$3$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$3$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$3$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$3$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$30$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$30$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$30$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$30$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$31$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$31$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$31$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$31$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$33$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$33$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$33$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$33$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$34$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$34$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$34$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$34$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$36$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$36$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$36$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$36$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$37$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$37$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$37$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$37$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$39$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$39$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$39$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$39$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$4$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$4$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$4$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$4$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$40$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$40$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$40$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$40$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$42$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$42$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$42$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$42$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$6$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$6$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$6$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$6$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$7$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$7$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$7$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$7$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient", offset = -2)
  public fun `String$9$str$fun-toString$class-OrderItemIngredient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OrderItemIngredient`
    }
    var state = `State$String$9$str$fun-toString$class-OrderItemIngredient`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OrderItemIngredient",
        `String$9$str$fun-toString$class-OrderItemIngredient`
      )
      `State$String$9$str$fun-toString$class-OrderItemIngredient` = state
    }
    return state.value
  }
}
