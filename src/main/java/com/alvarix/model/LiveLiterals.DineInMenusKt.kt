@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the DineInMenus file: their cached values, their
// state holders, and the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
object `LiveLiterals$DineInMenusKt` {
  /**
   * Each plain field here is what its getter returns while live literals are off. It is also the
   * default passed to liveLiteral the first time that getter runs with them on. Every Int entry
   * starts at 31, every Float at 0f and every Boolean at false.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`: Int = 31
  private var `Float$param_delivery_price$class_DineInMenus`: Float = 0f
  private var `Float$param_instruction_price$class_DineInMenus`: Float = 0f
  private var `Float$param_price$class_DineInMenus`: Float = 0f
  private var `Float$param_takeaway_price$class_DineInMenus`: Float = 0f
  private var `Float$param_waiting_price$class_DineInMenus`: Float = 0f
  private var `Float$param_web_price$class_DineInMenus`: Float = 0f
  private var `Boolean$param_misc$class_DineInMenus`: Boolean = false
  private var `Boolean$param_showImage$class_DineInMenus`: Boolean = false
  private var `Boolean$param_tax_included$class_DineInMenus`: Boolean = false
  private var `Boolean$param_taxable$class_DineInMenus`: Boolean = false
  /**
   * Each State holder stays null until its getter runs once with live literals on. From then on
   * that getter reads only the holder, so a later write to the matching plain field above never
   * reaches the enabled path.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`: State<Int>? = null
  private var `State$Float$param_delivery_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_instruction_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_takeaway_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_waiting_price$class_DineInMenus`: State<Float>? = null
  private var `State$Float$param_web_price$class_DineInMenus`: State<Float>? = null
  private var `State$Boolean$param_misc$class_DineInMenus`: State<Boolean>? = null
  private var `State$Boolean$param_showImage$class_DineInMenus`: State<Boolean>? = null
  private var `State$Boolean$param_tax_included$class_DineInMenus`: State<Boolean>? = null
  private var `State$Boolean$param_taxable$class_DineInMenus`: State<Boolean>? = null
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The getter name uses underscores where the key uses hyphens, so renaming
   * one without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`(): Int {
    // With live literals off the getter returns the plain field at once and never creates a State,
    // so the holder keeps its null. Example: this call returns 31 and nothing else changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`
    }
    // The holder is checked for null first. On the first enabled call it is null, so run builds a
    // State from liveLiteral(key, 31). On every later call the cached State is used and run is
    // skipped.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus`)
          // The State is stored before it is returned, and this is what lets the next call skip
          // liveLiteral. Without the store, every read would call liveLiteral again.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    // The result comes from State.value rather than the plain field. Inside a composition this
    // read is tracked by the Compose runtime, so a new value in the State makes its readers
    // recompose.
    return tmp0.value
  }
  /**
   * Same pattern as the getter above, but for the key ending in set-result-1, with its own field,
   * holder and default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * Getters from set_result_10 to set_result_17 repeat the same pattern. Each has a separate
   * field, holder and key, so changing one never affects another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DineInMenus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DineInMenus", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * The Float getters follow the same read path with a default of 0f. Their keys keep the
   * underscore inside the parameter name, as in delivery_price, while the separators around it are
   * hyphens. Both must stay as written to match the annotation.
   */
  @LiveLiteralInfo(key = "Float\$param-delivery_price\$class-DineInMenus", offset = 762)
  fun `Float$param_delivery_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_delivery_price$class_DineInMenus`
    }
    // Example: if live literals are on and the holder is null, liveLiteral receives this key and
    // 0f. The State it returns is kept, and its value is returned now and on each later call.
    val tmp0 = `State$Float$param_delivery_price$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Float\$param-delivery_price\$class-DineInMenus", `Float$param_delivery_price$class_DineInMenus`)
          `State$Float$param_delivery_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * The offsets on these annotations differ from entry to entry and do not follow the order of the
   * fields. Each one belongs only to its own key and should move with that key.
   */
  @LiveLiteralInfo(key = "Float\$param-instruction_price\$class-DineInMenus", offset = 2043)
  fun `Float$param_instruction_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_instruction_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_instruction_price$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Float\$param-instruction_price\$class-DineInMenus", `Float$param_instruction_price$class_DineInMenus`)
          `State$Float$param_instruction_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$param-price\$class-DineInMenus", offset = 631)
  fun `Float$param_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_price$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Float\$param-price\$class-DineInMenus", `Float$param_price$class_DineInMenus`)
          `State$Float$param_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$param-takeaway_price\$class-DineInMenus", offset = 677)
  fun `Float$param_takeaway_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_takeaway_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_takeaway_price$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Float\$param-takeaway_price\$class-DineInMenus", `Float$param_takeaway_price$class_DineInMenus`)
          `State$Float$param_takeaway_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$param-waiting_price\$class-DineInMenus", offset = 806)
  fun `Float$param_waiting_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_waiting_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_waiting_price$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Float\$param-waiting_price\$class-DineInMenus", `Float$param_waiting_price$class_DineInMenus`)
          `State$Float$param_waiting_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Float\$param-web_price\$class-DineInMenus", offset = 717)
  fun `Float$param_web_price$class_DineInMenus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_web_price$class_DineInMenus`
    }
    val tmp0 = `State$Float$param_web_price$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Float\$param-web_price\$class-DineInMenus", `Float$param_web_price$class_DineInMenus`)
          `State$Float$param_web_price$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  /**
   * The Boolean getters follow the same read path with a default of false. With live literals off,
   * each returns false from its plain field and leaves its holder null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-misc\$class-DineInMenus", offset = 1378)
  fun `Boolean$param_misc$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_misc$class_DineInMenus`
    }
    // Once this holder is set it is never cleared anywhere in this object. The first State made
    // for this key serves every later enabled read.
    val tmp0 = `State$Boolean$param_misc$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Boolean\$param-misc\$class-DineInMenus", `Boolean$param_misc$class_DineInMenus`)
          `State$Boolean$param_misc$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-showImage\$class-DineInMenus", offset = 1866)
  fun `Boolean$param_showImage$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showImage$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_showImage$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Boolean\$param-showImage\$class-DineInMenus", `Boolean$param_showImage$class_DineInMenus`)
          `State$Boolean$param_showImage$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-tax_included\$class-DineInMenus", offset = 1145)
  fun `Boolean$param_tax_included$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_tax_included$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_tax_included$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Boolean\$param-tax_included\$class-DineInMenus", `Boolean$param_tax_included$class_DineInMenus`)
          `State$Boolean$param_tax_included$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-taxable\$class-DineInMenus", offset = 1191)
  fun `Boolean$param_taxable$class_DineInMenus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_taxable$class_DineInMenus`
    }
    val tmp0 = `State$Boolean$param_taxable$class_DineInMenus`
        ?: run {
          val tmp1_result = liveLiteral("Boolean\$param-taxable\$class-DineInMenus", `Boolean$param_taxable$class_DineInMenus`)
          `State$Boolean$param_taxable$class_DineInMenus` = tmp1_result
          tmp1_result
        }
    return tmp0.value
  }
}
