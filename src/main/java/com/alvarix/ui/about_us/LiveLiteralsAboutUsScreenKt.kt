/*
 * Supplies the literal values of the AboutUsScreen code (menu ids, menu titles, a Boolean for one
 * menu entry, three paddings and a "/" string) through one getter per literal. Each getter returns
 * its private field while the global isLiveLiteralsEnabled flag is off. Once the flag is on, the
 * getter's first call builds a State with liveLiteral, seeded from that field, and caches it in
 * the matching State field; every later call returns that State's value. The opt-in on this line
 * is required because the live literal API used here is marked internal to the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.about_us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the AboutUsScreen source file its keys describe. Being an
 * object, it is one shared instance, so every caller reads the same fields and the same cached
 * States.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/about_us/AboutUsScreen.kt")
object `LiveLiterals$AboutUsScreenKt` {
  // Boolean$arg-4$call-$init$$arg-0$call-add-3$fun-getAboutUsMenu
  private var `Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-AboutUsScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutUsScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: Int = 20
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutUsScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: Int = 12
  // Int$arg-0$call-$init$$arg-0$call-add$fun-getAboutUsMenu
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: Int = 1
  // Int$arg-0$call-$init$$arg-0$call-add-1$fun-getAboutUsMenu
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: Int = 2
  // Int$arg-0$call-$init$$arg-0$call-add-2$fun-getAboutUsMenu
  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: Int = 3
  // Int$arg-0$call-$init$$arg-0$call-add-3$fun-getAboutUsMenu
  private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: Int = 4
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-4$call-MenuItemRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutUsScreen
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: String = "/"
  // String$arg-1$call-$init$$arg-0$call-add$fun-getAboutUsMenu
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: String = "Visit Our Website"
  // String$arg-1$call-$init$$arg-0$call-add-1$fun-getAboutUsMenu
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: String = "Privacy Policy"
  // String$arg-1$call-$init$$arg-0$call-add-2$fun-getAboutUsMenu
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: String = "Terms & Conditions"
  // String$arg-1$call-$init$$arg-0$call-add-3$fun-getAboutUsMenu
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: String = "Copyright"

  // Live states, created lazily once live literals are enabled
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: State<Boolean>? = null
  /**
   * Each of the thirteen State fields pairs with the value field whose name follows the State
   * prefix. It starts null, and only its own getter assigns it, on the first call made while live
   * literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: State<Int>? = null
  /**
   * Caches the State for the "/" literal; like the others, once set it is never cleared within
   * this object.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: State<String>? = null

  // Boolean$arg-4$call-$init$$arg-0$call-add-3$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu",
    offset = 3392
  )
  fun `Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`(): Boolean {
    // The flag is read on every call rather than once, so a getter can switch between the plain
    // field and the live State during a single run.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this is a plain field read; no State is created and the State field
      // stays null.
      `Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    } else {
      // Copying the property into a local lets the null check below smart-cast it, because Kotlin
      // cannot smart-cast a mutable object property.
      var state = `State$Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
      if (state == null) {
        // The key passed here matches the @LiveLiteralInfo key above character for character, and
        // the field's current value, true, is passed as the starting value.
        state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu",`Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`)
        // Caching the State means liveLiteral runs at most once per key on this path; later calls
        // skip straight to the value read.
        `State$Boolean$arg_4$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu` = state
      }
      // From here on the result comes from the State, not the field, so a change made through the
      // State shows up on the next call.
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-AboutUsScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutUsScreen",
    offset = 1720
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State was cached, this branch applies again and returns
      // the field's 20, whatever the State holds.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutUsScreen",`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen` = state
      }
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutUsScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen",
    offset = 2236
  )
  /**
   * Returns the first padding argument for the Column in the Scaffold's ninth-argument lambda, 20
   * by default. It is separate from the Box getter above even though both hold 20, because each
   * key names a different call site.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
      if (state == null) {
        // Because the key differs from the Box padding key, the two 20 values get separate States
        // and can change independently.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen",`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen` = state
      }
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutUsScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen",
    offset = 2191
  )
  /**
   * The key places this value as argument 1 of a padding call chained on another padding in the
   * same Column. Its default is 12, so that Column reads 20 from the previous getter and 12 from
   * this one.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
      if (state == null) {
        // Seeds the State with 12; the call order between this getter and the Column's 20 getter
        // does not matter, since each touches only its own pair of fields.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen",`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen` = state
      }
      // Once the State exists, the field's 12 is no longer consulted while the flag stays on.
      state.value
    }
  }

  // Int$arg-0$call-$init$$arg-0$call-add$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu",
    offset = 3104
  )
  /**
   * Returns the id of the first menu entry, the add call with no index suffix, which is 1. The
   * suffixes continue in step: add-1 gives 2, add-2 gives 3, add-3 gives 4.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
    } else {
      var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
      if (state == null) {
        // The State starts at 1 and is kept in its own field, so changing this id leaves the other
        // three ids and the titles unchanged.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu",`Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`)
        `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // Int$arg-0$call-$init$$arg-0$call-add-1$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu",
    offset = 3189
  )
  /**
   * Returns 2, the id passed as argument 0 of the add-1 call. It pairs with the title getter that
   * carries the same add-1 suffix.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
    } else {
      var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
      if (state == null) {
        // The first call with the flag on builds the State from the field's 2; a null State field
        // signals that this has not happened yet.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu",`Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`)
        `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // Int$arg-0$call-$init$$arg-0$call-add-2$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu",
    offset = 3272
  )
  /**
   * Returns 3, the id for the add-2 entry, whose title getter yields "Terms & Conditions" by
   * default.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
    } else {
      var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu",`Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`)
        `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // Int$arg-0$call-$init$$arg-0$call-add-3$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu",
    offset = 3363
  )
  fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    } else {
      var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu",`Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`)
        `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-4$call-MenuItemRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutUsScreen
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen",
    offset = 2724
  )
  /**
   * Returns "/", which the key places as argument 0 of a plus call within a navigate call in
   * MenuItemRow's lambda inside the LazyColumn items. Only this string literal comes from that
   * call site.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    } else {
      var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
      if (state == null) {
        // The State starts as "/"; every later call with the flag on returns the State's value
        // instead of the field.
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen",`String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`)
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen` = state
      }
      state.value
    }
  }

  // String$arg-1$call-$init$$arg-0$call-add$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu",
    offset = 3108
  )
  /**
   * Returns the title for the first menu entry, argument 1 of the unsuffixed add call, by default
   * "Visit Our Website", paired with id 1 from the matching Int getter.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
      if (state == null) {
        // The title gets its own State, separate from its id, so the text and the id of one entry
        // can differ from their defaults independently.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu",`String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`)
        `State$String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // String$arg-1$call-$init$$arg-0$call-add-1$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu",
    offset = 3193
  )
  /**
   * Returns "Privacy Policy", the title of the add-1 entry, whose id getter yields 2.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu",`String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`)
        `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // String$arg-1$call-$init$$arg-0$call-add-2$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu",
    offset = 3276
  )
  /**
   * Returns "Terms & Conditions", argument 1 of the add-2 call; the ampersand is part of the
   * literal value itself.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
      if (state == null) {
        // The cached State replaces the field as the source of this title for as long as
        // isLiveLiteralsEnabled stays true.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu",`String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`)
        `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu` = state
      }
      state.value
    }
  }

  // String$arg-1$call-$init$$arg-0$call-add-3$fun-getAboutUsMenu
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu",
    offset = 3367
  )
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
      if (state == null) {
        // The last of the thirteen lazy States; each getter creates and reads only its own State
        // field, so no getter depends on another having run first.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu",`String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`)
        `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu` = state
      }
      // After the first call this is the only work done on the live path: a single read of the
      // cached State's value.
      state.value
    }
  }
}
