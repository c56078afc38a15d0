/*
 * Supplies the forty constant values used by the DineInCartItems and DineCartAllCharges
 * composables, one accessor each, on a single internal object. The values are initial state
 * values, dp and sp sizes, layout weights, font weights, labels and an annotation tag. Every
 * accessor follows the same path: it reads isLiveLiteralsEnabled, returns its private plain field
 * when that is false, and otherwise fetches or creates a State from liveLiteral under its key and
 * returns that State's value. Each literal owns two private fields, the plain value and a nullable
 * State cache, and only its own accessor reads or writes them. Callers need no setup and may call
 * the accessors in any order.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DineInCartItems.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case it lazily creates and caches a live [State] for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dinein_basket/DineInCartItems.kt")
internal object `LiveLiterals$DineInCartItemsKt` {
  /**
   * Plain false, returned whenever live literals are off. Per its key, it is the initial value
   * given to mutableStateOf inside the remember block for showDialog in DineInCartItems. Nothing
   * in this object reassigns it, so it is also the starting value handed to liveLiteral on the
   * first live read.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems`: Boolean = false
  /**
   * Cache for this key's live State. It is null until the first call made while
   * isLiveLiteralsEnabled is true, then set once and kept, because nothing here clears it again.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * The annotation's key string must stay character-for-character equal to the one passed to
   * liveLiteral below. The \$ escapes stop Kotlin from reading the dollar signs as string
   * templates, and the key uses dashes where the function name uses underscores, so the two cannot
   * be copied into each other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-DineInCartItems", offset = 2413)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems`(): Boolean {
    // The flag is tested on every call, before the cache is looked at. If it reads false on a
    // later call, the cached State is bypassed and the plain false is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property to non-null. The local lets the null test and the final .value read work on the
    // same reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems`
    // Only the first live call takes this branch. Every later live call skips it and reuses the
    // stored State, so liveLiteral is asked for this key only once.
    if (state == null) {
      // Trace of the first live call: the cache is null, liveLiteral receives the key and the
      // plain false as its starting value, and the State it returns is stored and read. After
      // this, the plain field is no longer read on the live path.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-DineInCartItems", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems`)
      // Storing the State before returning is what lets later calls hit the cache. Without this
      // assignment, liveLiteral would be called on every read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_DineInCartItems` = state
    }
    // The result comes from the State, not from the plain field. Once a new value has been pushed
    // for this key, the accessor can therefore return something other than false.
    return state.value
  }

  /**
   * Plain 0. Per its key, it is the starting value of the mutableIntStateOf kept by remember for
   * selectedQty. remember holds its state across recompositions, so a different value here only
   * takes effect when that remember block runs again.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems`: Int = 0
  /**
   * Typed State<Int>, matching the plain field. liveLiteral infers its type parameter from the Int
   * it is given, so the two fields must keep the same element type.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems`: State<Int>? = null

  /**
   * Returns an Int by the same flag test, cache lookup and one-time liveLiteral call as the
   * showDialog accessor. Example: with the flag on and an empty cache, liveLiteral is called with
   * 0, the State is stored, and its value is returned; every later call reads that stored State
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-DineInCartItems", offset = 2474)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-DineInCartItems", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain false. Per its key, it is the remember-held initial value of lastState in
   * DineInCartItems. It has the same value as the showDialog seed but a separate key, so each one
   * can be changed live without affecting the other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * Returns a Boolean. With the flag off, the call costs only the flag test and one field read.
   * With it on, it costs one null check plus the State read after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastState\$delegate\$fun-DineInCartItems", offset = 2526)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastState\$delegate\$fun-DineInCartItems", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 0.0f. Per its key, it is the starting value of the mutableFloatStateOf behind
   * cartSubtotal, so the remembered subtotal begins at 0.0f when that remember block first runs.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems`: Float = 0.0f
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems`: State<Float>? = null

  /**
   * Typed Float. This literal and the when-branch literal two holders below both default to 0.0f
   * but sit under different keys, so a live change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartSubtotal\$delegate\$fun-DineInCartItems", offset = 2590)
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems`
    }
    var state = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartSubtotal\$delegate\$fun-DineInCartItems", `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems`)
      `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_cartSubtotal$delegate$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain empty string. Per its key, it is the initial value of the local subaddonsName in
   * DineInCartItems. Two holders further down supply the comparison operand and the single-space
   * piece used while that name is built.
   */
  private var `String$val_subaddonsName$fun_DineInCartItems`: String = ""
  private var `State$String$val_subaddonsName$fun_DineInCartItems`: State<String>? = null

  /**
   * Same path typed String. Strings are immutable, so handing out the plain field or the State's
   * value gives callers nothing they can alter in place.
   */
  @LiveLiteralInfo(key = "String\$val-subaddonsName\$fun-DineInCartItems", offset = 2820)
  fun `String$val_subaddonsName$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_subaddonsName$fun_DineInCartItems`
    }
    var state = `State$String$val_subaddonsName$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$val-subaddonsName\$fun-DineInCartItems", `String$val_subaddonsName$fun_DineInCartItems`)
      `State$String$val_subaddonsName$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 0.0f. Per its key, it is the value of one when branch that is the receiver of times;
   * that product is the receiver of plus, and the sum is assigned to cartSubtotal. Worked case:
   * when this branch is taken, 0.0f times any finite factor is 0.0f, so the assignment reduces to
   * the plus operand alone.
   */
  private var `Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems`: Float = 0.0f
  private var `State$Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems`: State<Float>? = null

  /**
   * Read each time that assignment is evaluated. With live literals on, a new value for this key
   * therefore changes the next computed subtotal, while the remembered starting value from the
   * cartSubtotal holder stays as it was.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-\$set-cartSubtotal\$\$fun-DineInCartItems", offset = 2917)
  fun `Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems`
    }
    var state = `State$Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-\$set-cartSubtotal\$\$fun-DineInCartItems", `Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems`)
      `State$Float$branch$when$$this$call_plus$$this$call_times$arg_0$call_$set_cartSubtotal$$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain empty string. Per its key, it is the right operand of an == whose result is negated to
   * form the condition of an if that sets subaddonsName, inside a repeat lambda inside a let. The
   * branch runs only when the compared value is not equal to this string.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`: State<String>? = null

  /**
   * Read once per repeat iteration that reaches the condition. Example: three iterations with the
   * flag on make three calls, and only the first of them can reach liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-subaddonsName\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DineInCartItems", offset = 3145)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-subaddonsName\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DineInCartItems", `String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain single space. Per its key, it is the argument of a plus whose result is passed to append
   * on a receiver that is then turned into a string for subaddonsName. Because the space is the
   * argument and not the receiver of plus, it comes after the other operand: "Cheese" plus this
   * value gives "Cheese ".
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`: String = " "
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`: State<String>? = null

  /**
   * With live editing on, a new value for this key changes the separator only in names built after
   * the change. Strings already stored in subaddonsName keep whatever separator they were built
   * with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-toString\$branch\$if\$set-subaddonsName\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DineInCartItems", offset = 3403)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-toString\$branch\$if\$set-subaddonsName\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DineInCartItems", `String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_toString$branch$if$set_subaddonsName$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_let$else$when$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain false. Per its key, it is the value written to showDialog inside the lambda passed as
   * the fifth argument of KnowMoreVoucherDialog, within an if branch. It is the counterpart of the
   * true written from the ClickableText click handler further down.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * The call sits inside a lambda body, so it runs when that lambda is invoked, not when the
   * dialog is composed. A live change made while the dialog is open still applies to the next
   * invocation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-DineInCartItems", offset = 4058)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-DineInCartItems", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 0. Per its key, it is the Int receiver of .dp in the argument of cardElevation that
   * becomes the card's elevation, so the card is given 0.dp elevation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems`: State<Int>? = null

  /**
   * Returns an Int, not a Dp; the .dp conversion happens at the call site. Example: a live value
   * of 4 reaches cardElevation as 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp6_elevation\$fun-DineInCartItems", offset = 4156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp6_elevation\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp6_elevation$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 16. Per its key, it becomes 16.dp passed to RoundedCornerShape for the card's shape.
   * Example: a live value of 0 would give square corners, because a 0.dp radius rounds nothing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems`: State<Int>? = null

  /**
   * Each corner of that shape uses the same returned size, since RoundedCornerShape with one Dp
   * argument applies it to all four corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-DineInCartItems", offset = 4198)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 6. Per its key, it is the second positional argument of a padding call that builds the
   * card's modifier, converted with .dp. Compose's padding modifiers reject negative sizes, so a
   * live value below 0 would fail when the modifier is created.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems`: State<Int>? = null

  /**
   * Read while the card's modifier is assembled, so with live literals on, a new value takes
   * effect on the next composition that rebuilds that modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-DineInCartItems", offset = 4294)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 10. Per its key, it is the first positional argument of padding on the Column inside the
   * Card's content lambda; the next holder's 12 is the second argument of that same call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * The same non-negative rule as the card padding applies here, because the value also ends up as
   * a padding Dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 4452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 12, the second positional argument of the Column's padding call per its key. Keeping
   * this value and the preceding 10 under separate keys lets the two sides of that padding be
   * changed live independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Follows the shared path. Trace with the flag off: the plain 12 is returned, and the State
   * field beside it stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 4470)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 8. Per its key, it is the Int receiver of MarginHorizontal inside a Row within the
   * Column within the Card. Its effect depends on MarginHorizontal, not on anything in this
   * object.
   */
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 8
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Typed Int like the dp holders. No .dp appears in this key, so whatever conversion happens is
   * inside MarginHorizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 4514)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 1.0f. Per its key, it is the first argument of weight in the tmp3_modifier of a nested
   * Row. Modifier.weight requires a value greater than zero, so a live 0 or a negative value
   * throws when that modifier is built.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Float>? = null

  /**
   * Pairs with the Boolean holder below, which supplies the second argument to the same weight
   * call. Both are read while that modifier expression is evaluated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 4940)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain false for weight's fill parameter. With fill false, the weighted child may measure
   * narrower than its share of the row; true would force it to occupy the whole share.
   */
  private var `Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Boolean = false
  private var `State$Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * Example with the flag on: a live switch to true makes the next measure of that child take its
   * full weighted width instead of only what it needs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 4944)
  fun `Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Boolean$arg_1$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 4. Per its key, it is the Int receiver of MarginVertical inside a Column nested in the
   * Card's rows. Two more holders below also hold 4 for MarginVertical at other positions, each
   * under its own key.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 4
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Returns through the shared path. These three MarginVertical values start equal but are not
   * linked, so a live change to one leaves the other two at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 5494)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 0.0f. Per its key, it is the right operand of an IEEE 754 equality test forming the if
   * condition for tmp0_text. Under that comparison -0.0f also matches 0.0f, while NaN matches
   * nothing, not even itself.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Float = 0.0f
  private var `State$Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Float>? = null

  /**
   * Read on every evaluation of that condition. Example: when the left operand is 0.0f the test is
   * true and the next holder's string is chosen; when it is 2.5f the other branch is taken.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 5607)
  fun `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain "Free". Per its key, it is the value of the if branch for tmp0_text, so it is the text
   * chosen when the preceding 0.0f comparison holds.
   */
  private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: String = "Free"
  private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<String>? = null

  /**
   * A live change here alters only the label shown in that branch. The comparison that selects the
   * branch reads its own key from the holder above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 5612)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 4 for the second MarginVertical receiver, distinguished from the first by the _1 in its
   * key.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 4
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Follows the same path as the other Int holders. Its State cache starts null and is set
   * independently of the other MarginVertical caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 5957)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain "Instruction: ". Per its key, it is the receiver of a plus that forms tmp3_text in an if
   * branch, so the other operand is appended after it. Example: with "no onions" as that operand,
   * the text becomes "Instruction: no onions"; the trailing space here is what separates the two.
   */
  private var `String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: String = "Instruction: "
  private var `State$String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<String>? = null

  /**
   * The label and its separator are a single literal, so a live edit that drops the trailing space
   * also removes the gap before the appended part.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 6128)
  fun `String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$String$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 4, the MarginVertical receiver inside the same if branch that builds the instruction
   * text, per its key.
   */
  private var `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 4
  private var `State$Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * This value is read only when that if branch is taken, since the call sits inside the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 6346)
  fun `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain empty string. Per its key, it is the right operand of a negated == that forms the if
   * condition inside Row_1; the truncated, clickable text below belongs to that if branch.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<String>? = null

  /**
   * This holder has its own key and State, separate from the one used while building
   * subaddonsName, even though both start as empty strings in a negated equality test.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 6560)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 35. Per its key, it is the second argument of TruncateMoreText, whose result is stored
   * as annotatedText inside Row_1's if branch. What the number controls is decided by
   * TruncateMoreText.
   */
  private var `Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 35
  private var `State$Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Read once each time annotatedText is computed. A live change therefore shows up the next time
   * that branch recomposes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-TruncateMoreText\$val-annotatedText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 6697)
  fun `Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-TruncateMoreText\$val-annotatedText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$arg_1$call_TruncateMoreText$val_annotatedText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 12. Per its key, it is the Int receiver of .sp for the fontSize in tmp5_style. Because
   * sp scales with the user's font-size setting, 12.sp renders larger than 12 pixels-per-dp
   * equivalent when that setting is raised.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Returns the bare Int; the sp conversion happens where the style is built, so this accessor
   * never produces a TextUnit itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 6975)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 400. Per its key, it is the argument of the FontWeight constructor for tmp4_fontWeight
   * in that style. FontWeight(400) equals FontWeight.Normal, and the constructor only accepts
   * weights from 1 to 1000, so a live value outside that range throws.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 400
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Read while tmp5_style is assembled, alongside the 12 sp font size above. Both values end up in
   * the same TextStyle but under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 7174)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$val_tmp5_style$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 3. Per its key, it is the sixth argument of ClickableText. In that function's parameter
   * order the sixth position is maxLines, so the text is limited to three lines.
   */
  private var `Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 3
  private var `State$Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Follows the shared path. Example: with the flag off, ClickableText receives the plain 3; with
   * it on after a live edit to 2, the text is limited to two lines on the next composition.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-ClickableText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 7257)
  fun `Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-ClickableText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$arg_5$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 1.0f. Per its key, it is the argument of a weight call that is itself the receiver of
   * padding in tmp6_modifier, so the padding is applied to the weighted child. The same rule
   * applies as for the other weights: the value must be greater than zero.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Float>? = null

  /**
   * Pairs with the holder below, which supplies the third argument of that padding call. Both are
   * read when tmp6_modifier is built.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 7356)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 4. Per its key, it is the third positional argument of the padding call in
   * tmp6_modifier, converted with .dp, and it must not be negative.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Returns the bare Int, turned into 4.dp at the call site when the flag is off or no live value
   * has been pushed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 7411)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain "more". Per its key, it is the first argument of getStringAnnotations, which is the
   * annotation tag, so only annotations attached with exactly this tag are found. firstOrNull then
   * yields the first match or null, and the null case goes through the safe-call receiver. A live
   * edit here without the same tag on the annotations would make every lookup come back null.
   */
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: String = "more"
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<String>? = null

  /**
   * Read inside ClickableText's eighth argument, the click handler, so it is fetched on each click
   * rather than during composition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 7591)
  fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain true. Per its key, it is written to showDialog inside a let lambda's else-when branch in
   * the ClickableText click handler. It is the counterpart of the false written from
   * KnowMoreVoucherDialog's lambda, so together they open and close the same flag.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * Read only when the click handler reaches that branch. Before any click, this holder's State
   * field stays null even with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 7931)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 1.0f. Per its key, it is the weight of a Spacer in the else branch of Row_1's if, used
   * when the truncated text is not shown. It must be greater than zero, like every other weight
   * here.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Float>? = null

  /**
   * Shares its value with the two weight holders above, but a separate key means a live change to
   * the Spacer's weight leaves the text's weight alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 8138)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain true for the Spacer weight's fill parameter. With fill true, the Spacer occupies its
   * whole weighted share of the row's remaining width.
   */
  private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Boolean = true
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * Example: flipping this to false live lets the Spacer measure narrower than its share. Since a
   * Spacer draws nothing, that can leave unclaimed width in the row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 8149)
  fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 8. Per its key, it becomes 8.dp passed to RoundedCornerShape for clip, and clip is the
   * receiver of background on a Row's modifier. Because clip comes first in the chain, the
   * background is painted inside the same 8.dp rounded outline.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Int>? = null

  /**
   * Holds a separate key from the card's 16 dp corner radius, so the inner row's corners and the
   * card's corners can be changed live independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 8325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain true. Per its key, it is the first argument of AnimatedCartButton inside that clipped
   * Row. What the flag does is decided by AnimatedCartButton.
   */
  private var `Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: Boolean = true
  private var `State$Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`: State<Boolean>? = null

  /**
   * Follows the shared path. This is the last DineInCartItems holder; the remaining four belong to
   * DineCartAllCharges.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-AnimatedCartButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", offset = 9145)
  fun `Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    }
    var state = `State$Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-AnimatedCartButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DineInCartItems", `Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems`)
      `State$Boolean$arg_0$call_AnimatedCartButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DineInCartItems` = state
    }
    return state.value
  }

  /**
   * Plain 20. Per its key, it is the top value, converted with .dp, for the padding in
   * DineCartAllCharges' tmp4_modifier. The next two holders give start and end in the same call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges`: State<Int>? = null

  /**
   * Example with the flag off: the modifier gets 20.dp top, 4.dp start and 4.dp end. start and end
   * swap physical sides in right-to-left layouts, while top does not.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-DineCartAllCharges", offset = 9470)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-DineCartAllCharges", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_DineCartAllCharges` = state
    }
    return state.value
  }

  /**
   * Plain 4 for the start side of that padding, per its key. It must stay non-negative, like every
   * padding value here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges`: State<Int>? = null

  /**
   * Returns the bare Int for the start side. It shares the value 4 with the end holder but keeps a
   * separate State, so the two sides can be set live to different values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-DineCartAllCharges", offset = 9485)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-DineCartAllCharges", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_DineCartAllCharges` = state
    }
    return state.value
  }

  /**
   * Plain 4 for the end side of the same padding, per its key. It mirrors the start value above
   * but under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges`: State<Int>? = null

  /**
   * Read in the same modifier expression as the top and start holders. With the flag on, each of
   * the three creates its own cached State on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-DineCartAllCharges", offset = 9497)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-DineCartAllCharges", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_DineCartAllCharges` = state
    }
    return state.value
  }

  /**
   * Plain 500. Per its key, it is the argument of the FontWeight constructor for tmp2_fontWeight
   * inside a Row in DineCartAllCharges. FontWeight(500) equals FontWeight.Medium, and the same
   * 1-to-1000 range limit applies as for the 400 weight above.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges`: State<Int>? = null

  /**
   * Follows the same flag-then-cache path as every other accessor. Trace with the flag on and an
   * empty cache: liveLiteral gets 500, the State is stored in the field above, and its value
   * becomes the weight used by that Row's text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DineCartAllCharges", offset = 9858)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DineCartAllCharges", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_DineCartAllCharges` = state
    }
    return state.value
  }
}
