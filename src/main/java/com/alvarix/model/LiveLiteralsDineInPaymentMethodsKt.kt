/*
 * Holds Boolean, Int and String literal values whose keys name the equals, hashCode and toString
 * functions and the id parameter of DineInPaymentMethods, and exposes each value through a getter
 * with the same name as its field. Every getter reads the global isLiveLiteralsEnabled flag. When
 * the flag is false, the getter returns the private field. When it is true, the getter returns the
 * value of a State that liveLiteral creates on the first enabled read, seeded from the field and
 * cached in the matching State field. The shared state is these private fields on one singleton
 * object. No call order is required, and turning the flag off later sends reads back to the fields
 * without clearing the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates the key strings used by the getters below with the source file named in this
 * annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInPaymentMethods.kt")
object `LiveLiterals$DineInPaymentMethodsKt` {
  /**
   * Each private var here is what its same-named getter returns while live literals are off. It
   * also seeds the State that liveLiteral creates on the first enabled read. Nothing in this
   * object assigns these fields after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_DineInPaymentMethods`: Boolean = true
  /**
   * The when_1 through when_5 defaults start as false. Of the seven Boolean defaults, only the
   * plain when branch above and the equals value below start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods`: Boolean = false
  /**
   * Default for the equals key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_DineInPaymentMethods`: Boolean = true
  /**
   * The three multiplier defaults are all 31 but sit under separate keys (set_result,
   * set_result_1, set_result_2), so each one can be overridden on its own. With live literals off,
   * each of their getters returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`: Int = 31
  /**
   * The three when-branch defaults paired with the set_result keys start at 0, again with one key
   * for each set_result step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`: Int = 0
  /**
   * Default 8 for the class-level Int key, returned unchanged while live literals are off.
   */
  private var `Int$class_DineInPaymentMethods`: Int = 8
  /**
   * Default 0 for the key tied to the id parameter.
   */
  private var `Int$param_id$class_DineInPaymentMethods`: Int = 0
  /**
   * The toString pieces carry the index numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys. Read
   * in that numeric order, their defaults spell DineInPaymentMethods(id=, name=, disabled=,
   * created_at=). The fields are declared in text order (0, 1, 10, 12, 3, ...), not numeric order.
   */
  private var `String$0$str$fun_toString$class_DineInPaymentMethods`: String = "DineInPaymentMethods("
  private var `String$1$str$fun_toString$class_DineInPaymentMethods`: String = "id="
  private var `String$10$str$fun_toString$class_DineInPaymentMethods`: String = "created_at="
  private var `String$12$str$fun_toString$class_DineInPaymentMethods`: String = ")"
  /**
   * Separator pieces 3, 6 and 9 hold the same ", " text under separate keys, so overriding one
   * separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_DineInPaymentMethods`: String = ", "
  private var `String$4$str$fun_toString$class_DineInPaymentMethods`: String = "name="
  private var `String$6$str$fun_toString$class_DineInPaymentMethods`: String = ", "
  private var `String$7$str$fun_toString$class_DineInPaymentMethods`: String = "disabled="
  private var `String$9$str$fun_toString$class_DineInPaymentMethods`: String = ", "

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DineInPaymentMethods`: State<Boolean>? = null
  /**
   * A non-null State here is reused by its getter on every later enabled read, so liveLiteral sees
   * the field default only on that first call. Changing the field afterwards would not reach a
   * State that already exists.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$class_DineInPaymentMethods`: State<Int>? = null
  private var `State$Int$param_id$class_DineInPaymentMethods`: State<Int>? = null
  /**
   * Each String state is stored inside the getter's also block before .value is read. The first
   * enabled read therefore already returns the State's value rather than the field itself.
   */
  private var `State$String$0$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DineInPaymentMethods`: State<String>? = null

  /**
   * Key strings use hyphens where function names use underscores (fun-equals versus fun_equals).
   * The annotation key and the string passed to liveLiteral are identical here and in every getter
   * below, and edits should keep each pair identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_DineInPaymentMethods`(): Boolean {
    // On the disabled path, the field is returned and the State cache is left untouched. On the
    // enabled path, the elvis operator reuses a cached State, or, when that field is null, calls
    // liveLiteral with the key and the field as the starting value. It then stores the result
    // through also and reads .value.
    return if (!isLiveLiteralsEnabled) {
      // With live literals off this yields true. With them on and nothing else changing the State,
      // the new State starts at true as well.
      `Boolean$branch$when$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$branch$when$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$branch$when$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Same lookup-and-cache steps as the getter above, applied to the when-1 key, with a starting
   * value of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods`(): Boolean {
    // The flag is read on every call, so if live literals are switched off later, this returns the
    // field again even when a State is already cached.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Getter for the when-2 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$branch$when_2$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Getter for the when-3 key. Its State and the one for when-2 are kept in separate fields, so
   * creating one does not fill the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$branch$when_3$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Getter for the when-4 key, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$branch$when_4$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Getter for the when-5 key, with a default of false; it is the last of the branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$branch$when_5$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Getter for the equals key without a branch segment, with a default of true. With live literals
   * off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_DineInPaymentMethods`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DineInPaymentMethods`
    } else {
      (`State$Boolean$fun_equals$class_DineInPaymentMethods` ?: liveLiteral(
        "Boolean\$fun-equals\$class-DineInPaymentMethods",
        `Boolean$fun_equals$class_DineInPaymentMethods`
      ).also { `State$Boolean$fun_equals$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * First of the hashCode multiplier getters. It returns 31 while disabled; while enabled, it
   * returns the cached State's value, which begins at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInPaymentMethods",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Multiplier getter for the set-result-1 key. The return type is wrapped onto the next line only
   * because the name is long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInPaymentMethods",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Multiplier getter for the set-result-2 key; like the other two, it starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInPaymentMethods",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Returns the 0 default for the when branch keyed under set-result. When enabled, the State for
   * this key begins at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`
    } else {
      (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInPaymentMethods",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods`
      ).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * The set-result-1 counterpart of the getter above, also starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`
    } else {
      (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInPaymentMethods",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods`
      ).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * The set-result-2 counterpart, starting at 0; it completes the three when-branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`
    } else {
      (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInPaymentMethods",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods`
      ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Class-level Int key: it returns 8 while disabled, or the cached State's value, starting at 8,
   * while enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DineInPaymentMethods", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_DineInPaymentMethods`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DineInPaymentMethods`
    } else {
      (`State$Int$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$class-DineInPaymentMethods",
        `Int$class_DineInPaymentMethods`
      ).also { `State$Int$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Key for the id parameter; it returns 0 while disabled and a State seeded with 0 while enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-DineInPaymentMethods", offset = 78)
  @Suppress("UNUSED")
  fun `Int$param_id$class_DineInPaymentMethods`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_id$class_DineInPaymentMethods`
    } else {
      (`State$Int$param_id$class_DineInPaymentMethods` ?: liveLiteral(
        "Int\$param-id\$class-DineInPaymentMethods",
        `Int$param_id$class_DineInPaymentMethods`
      ).also { `State$Int$param_id$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 0 of the toString keys, with the default "DineInPaymentMethods(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$0$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$0$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$0$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 1, with the default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$1$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$1$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$1$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 10, with the default "created_at=". Like the fields, the getters follow text order
   * rather than numeric index order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$10$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$10$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$10$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$10$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 12, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$12$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$12$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$12$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$12$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$3$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$3$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$3$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 4, with the default "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$4$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$4$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$4$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 6, the second ", " separator, with its own cached State that is separate from piece 3's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$6$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$6$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$6$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 7, with the default "disabled=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_DineInPaymentMethods`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$7$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$7$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$7$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }

  /**
   * Piece 9, the third ", " separator; it is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DineInPaymentMethods", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_DineInPaymentMethods`(): String {
    // As in every getter above, a disabled read returns the field, here ", ", and never touches
    // the cached State.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_DineInPaymentMethods`
    } else {
      (`State$String$9$str$fun_toString$class_DineInPaymentMethods` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-DineInPaymentMethods",
        `String$9$str$fun_toString$class_DineInPaymentMethods`
      ).also { `State$String$9$str$fun_toString$class_DineInPaymentMethods` = it }).value
    }
  }
}
