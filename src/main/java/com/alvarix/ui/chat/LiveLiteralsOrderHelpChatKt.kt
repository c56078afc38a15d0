/*
 * Supplies the literal values of OrderHelpChat through one accessor per literal, so that while
 * Compose live literals are enabled a value can come from a runtime State instead of a fixed
 * constant. Every accessor checks isLiveLiteralsEnabled first. When it is false, the accessor
 * returns its default, either written inline or held in a private field. When it is true, the
 * accessor reads a nullable State field; the first such call fills that field from liveLiteral
 * with the accessor's key and the same default. The object's shared state is just those default
 * fields and State caches, and a cache, once filled, is reused by every later enabled call. No
 * call order is needed, because any accessor can be called first and fills only its own cache.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for OrderHelpChat.
// It caches each literal's State and returns the live value, or the default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
  /**
   * Stays null until the accessor below first runs with live literals enabled. From then on it
   * holds the State that accessor reads, so later enabled calls reuse one State instead of calling
   * liveLiteral again.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`:State<Long>? = null

  /**
   * Returns 8000L while live literals are off. While they are on, the first call passes this
   * accessor's key and 8000L to liveLiteral, keeps the returned State in the field above and
   * returns its value. That value is 8000L unless the State has been changed. Later calls read the
   * kept State directly.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8492)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`():
      Long {
    // Read on every call, so the path follows the flag at call time. If the flag goes false after
    // the cache was filled, the cache is kept but the constant is returned.
    if (!isLiveLiteralsEnabled) {
      // The same 8000L appears again as the seed below. The two copies must change together, or
      // the disabled and enabled paths would start from different numbers.
      return 8000L
    }
    // The elvis enters the run block only while the cache is null; otherwise state is the kept
    // State.
    val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        ?: run {
          // This key matches the annotation's key. Compared with the function name it has hyphens
          // where the name has underscores, for example arg-0 against arg_0. The backslashes keep
          // each dollar sign literal rather than starting a Kotlin string template.
          val newState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
              8000L)
          // Filling the cache before returning is what lets the next enabled call skip
          // liveLiteral.
          `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              newState
          // As the last expression of run, newState is the block's result and so becomes state.
          newState
        }
    // The value is read from the State at this moment, so a changed State yields the new number on
    // the next call.
    return state.value
  }

  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7573)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`():
      String {
    // With the flag false, nothing touches the cache or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      // Repeated as the seed below; any edit must keep both copies identical, including the
      // trailing space.
      return "Hi, I've had an issue with my order. Order "
    }
    // Null only before the first enabled call; afterwards the kept State is used as it is.
    val state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        ?: run {
          // Seeding with the same text means an unchanged State returns exactly what the disabled
          // path returns.
          val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              "Hi, I've had an issue with my order. Order ")
          // Kept so that later calls reuse this State instead of asking liveLiteral again.
          `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
              newState
          // run yields newState, which the elvis hands to state.
          newState
        }
    // Returns the text the State holds now, which may differ from the seed if the State was
    // changed.
    return state.value
  }

  /**
   * Returns the one-character string "1" while live literals are off, and the kept State's value
   * otherwise. Its cache field is declared later in the object, in the long block of State fields.
   * Placement inside an object body does not affect access, so that field can sit anywhere in the
   * body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msgType\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
      offset = 14423)
  fun `String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    // A false flag returns at once and leaves the cache as it is.
    if (!isLiveLiteralsEnabled) {
      // The text "1", a String rather than a number; it is repeated as the seed below and both
      // copies must match.
      return "1"
    }
    // Reads the cache field from the State block further down; it starts null like every other
    // cache here.
    val state = `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        ?: run {
          // Seeded with "1", so an unchanged State returns the same text as the disabled path.
          val newState = liveLiteral("String\$arg-0\$call-\$set-msgType\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              "1")
          // Filling the cache keeps later enabled calls from calling liveLiteral again.
          `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
              newState
          // The run result, which state receives through the elvis.
          newState
        }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Cache for the next accessor; null until its first enabled call, after which it is reused.
   */
  private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:State<String>? = null

  /**
   * Returns the literal written inline below while live literals are off. When they are on, it
   * reads the cached State and returns that State's current value. On the first such call it
   * creates the State from liveLiteral with this key and that same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
      offset = 16853)
  fun `String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    // Checked on each call, so turning the flag off later falls back to the inline literal even
    // after the cache was filled.
    if (!isLiveLiteralsEnabled) {
      // The inline default here and the seed passed below are the same literal; keep them equal
      // when editing.
      return ""
    }
    // Takes the kept State if there is one; otherwise the run block builds it.
    val state = `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        ?: run {
          // The key text mirrors the annotation's key, with hyphens where the function name uses
          // underscores.
          val newState = liveLiteral("String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              "")
          // Stored so the next enabled call skips this block.
          `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
              newState
          // run's result, assigned to state through the elvis.
          newState
        }
    // The State's value at this moment is returned.
    return state.value
  }

  /**
   * Separate cache for the next accessor. It has its own key and its own field, even though both
   * defaults are written the same way.
   */
  private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`:State<String>? = null

  /**
   * Returns its inline literal while live literals are off. Otherwise it returns the value of a
   * State that it obtains once from liveLiteral, with this key and that literal, and then keeps in
   * the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
      offset = 5975)
  fun `String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`():
      String {
    // The same per-call flag check as the other accessors.
    if (!isLiveLiteralsEnabled) {
      // The default is repeated below as the seed; the two must stay equal.
      return ""
    }
    // Takes the kept State, or builds one in the run block on the first enabled call.
    val state = `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
        ?: run {
          // The key text matches the annotation above this accessor.
          val newState = liveLiteral("String\$arg-0\$call-\$set-sendMessageInput\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
              "")
          // Kept for reuse by later enabled calls.
          `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat` =
              newState
          // run's result, passed on to state.
          newState
        }
    // Current value of the kept State.
    return state.value
  }

  /**
   * Cache for the "PhotoPicker" accessor below; filled once, on that accessor's first enabled
   * call.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`:State<String>? = null

  /**
   * Returns "PhotoPicker" while live literals are off. While they are on, it returns the value of
   * the cached State, which the first enabled call seeds with "PhotoPicker". The result therefore
   * only differs when that State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
      offset = 7267)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`():
      String {
    // Constant path taken whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      // The same text is repeated as the seed below; both must match, letter case included.
      return "PhotoPicker"
    }
    // Reuses the cached State once it exists.
    val state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        ?: run {
          // Key and seed for the first enabled call.
          val newState = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
              "PhotoPicker")
          // Keeps the State so liveLiteral runs only once for this key here.
          `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` =
              newState
          // Block result handed to state.
          newState
        }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Cache for the accessor below whose default is "0".
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`:State<String>? = null

  /**
   * Returns the text "0" while live literals are off, and the cached State's value when they are
   * on. The State is created once, on the first enabled call, from liveLiteral with this key and
   * "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-msgType\$delegate\$fun-OrderHelpChat",
      offset = 3595)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`():
      String {
    // Flag check, done before any cache access.
    if (!isLiveLiteralsEnabled) {
      // The text "0" returned as the disabled result; the seed below repeats it.
      return "0"
    }
    // Elvis into run only while the cache is null.
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`
        ?: run {
          // Seeded with "0", so an unchanged State matches the disabled result.
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-msgType\$delegate\$fun-OrderHelpChat",
              "0")
          // Cache write for later calls.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat` =
              newState
          // run's result becomes state.
          newState
        }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Cache for the next accessor, filled on its first enabled call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`:State<String>? = null

  /**
   * Returns its inline literal while live literals are off. When they are enabled, it returns the
   * current value of a State made once from liveLiteral with this key and that literal, then kept
   * in the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendMessageInput\$delegate\$fun-OrderHelpChat",
      offset = 3543)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result; the seed below is the same literal.
      return ""
    }
    // Uses the kept State, or builds it in run.
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`
        ?: run {
          // Key matches the annotation above the accessor.
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendMessageInput\$delegate\$fun-OrderHelpChat",
              "")
          // Keeps the new State for later calls.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat` =
              newState
          // The value of run, passed to state.
          newState
        }
    // Current value of the kept State.
    return state.value
  }

  /**
   * Cache for the ", " accessor below.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`:State<String>? = null

  /**
   * Returns ", ", a comma followed by one space, while live literals are off; otherwise it returns
   * the kept State's value. Both characters matter: placed between "A" and "B" it yields "A, B".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
      offset = 7660)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`():
      String {
    // Flag check; off means the constant is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      // Two characters, comma then space; the seed below must repeat both.
      return ", "
    }
    // Takes the cached State when present.
    val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        ?: run {
          // First enabled call: liveLiteral with this key and ", ".
          val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              ", ")
          // Stored so later calls reuse it.
          `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
              newState
          // Result of run, assigned to state.
          newState
        }
    // Returns the State's current text.
    return state.value
  }

  // Live-literal state holders for the literals used in OrderHelpChat.kt.
  private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
  private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: Boolean = false
  /**
   * Default 0 for the expression-bodied Int accessor further down. It is returned while live
   * literals are off and used as that accessor's seed.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int = 0
  private var `State$Boolean$arg_0$call_$set_callApi$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch$if$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor that follows the false-valued field declared much further down.
   * It stays null until that accessor's first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_LaunchedEffect$branch_1$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`: State<Boolean>? = null
  // State holders created lazily by the getters below when live literals are enabled.
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache filled by the firstTimeEnter accessor on its first enabled call; that accessor's default
   * field holds true.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache for the isLoading accessor, whose default field also holds true.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache for the showImagePickerDialog accessor; its default field holds false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache for the showRationalDialog accessor; its default field holds false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache for the first EQEQ Boolean accessor, whose default is true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Cache for the second EQEQ Boolean accessor, also true by default. Its key differs from the one
   * above, so it keeps its own State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
  /**
   * Holds a State<Double>, not a State<Float>: the matching accessor returns the Double 0.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Double>? = null
  /**
   * State<Float> cache for the accessor whose default is 0.5f and whose name contains arg_2.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
  /**
   * State<Float> cache for the arg_3 accessor. Its default 0.5f is a separate field from the arg_2
   * one, so each can change on its own.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
  /**
   * Cache for the Float accessor whose default is 1f and whose name contains background.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
  /**
   * Cache for the Float accessor whose default is 0f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
  /**
   * Cache for the Float accessor whose default is 1f and whose name contains tmp0_modifier.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
  /**
   * State<Int> cache for the accessor whose default is 0 and whose name contains
   * RoundedCornerShape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 20 and whose name contains Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 16 and whose name contains Box and Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the other Int accessor with default 20. It keeps its own State, separate from the
   * 20-valued one above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 0 and whose name contains Icon.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 16 and whose name contains arg_1 and Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 0 and whose name contains clickable.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default field, declared above, holds 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default field holds 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache for the Int accessor whose default is 0 and whose name contains CommonTextField.
   */
  private var `State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
  /**
   * Cache read by the "1"-returning String accessor near the top of the object.
   */
  private var `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the ". Please help resolve this issue" accessor.
   */
  private var `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the "user_id" accessor.
   */
  private var `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the "last_id" accessor.
   */
  private var `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the "restaurant_id" accessor.
   */
  private var `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the "admin" accessor.
   */
  private var `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the "nopaginate" accessor.
   */
  private var `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the CommonTextField String accessor further down.
   */
  private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the accessor whose default is the four-letter text "null".
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the Icon String accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
  /**
   * Cache for the "No media selected" accessor.
   */
  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
  private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
  private var `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
  private var `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat`
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-3$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
  private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
  private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
  private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
  private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
  private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? = null
  // State read for `String$arg-5$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
  private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
  private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
  private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
  private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? = null
  private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? = null
  // Generated live literals holder for OrderHelpChat.kt.
  // It holds the cached default values and the State wrappers for the literals in the chat
  // call, send-message, first-time-enter and loading branches, with accessors that return the
  // live value when live literals are enabled.
  // Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`: Boolean = false

  // Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`: Boolean = false

  // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`: Boolean = true

  // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`: Boolean = true

  // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`: Boolean = false

  // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`: Boolean = false

  // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: Boolean = true

  // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: Boolean = true

  // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: Boolean = true

  // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: Boolean = false

  // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
  private var `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: Boolean = true

  // Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Returns false, held in the matching private field, while live literals are off. While they are
   * on, it returns the value of the cached State. The first enabled call gets that State from
   * liveLiteral, seeded with the field's value. From this accessor on, defaults live in fields, so
   * one edit to a field changes both paths.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
      offset = 9790
  )
  fun `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
      // The field, not an inline constant, is both the disabled result and the seed below.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
      // Copied to a local var because a mutable property of the object cannot be smart-cast after
      // a null check, while a local can.
      var state = `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
      // Reached with null only on the first enabled call.
      if (state == null) {
          // Seeded with the field's current value, false; nothing in this object reassigns that
          // field.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
              )
          // Filling the cache here sends later enabled calls straight to the return.
          `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat` =
              state
      }
      // state is non-null here by smart cast, either as it was read or as just assigned, so no
      // assertion is needed.
      return state.value
  }

  /**
   * Returns false from its field while live literals are off, and otherwise the cached State's
   * value, creating that State on the first enabled call. It follows the accessor above step for
   * step, with its own key and fields.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat",
      offset = 9902
  )
  fun `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
      // The disabled path returns the field's false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`
      // Local copy, so the null check can smart-cast.
      var state = `State$Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`
      // Null only before the first enabled call.
      if (state == null) {
          // One statement both creates the State and assigns it to the local; the key matches the
          // annotation.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`)
          // Kept for later enabled calls.
          `State$Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat` = state
      }
      // Smart-cast to non-null after the block.
      return state.value
  }

  /**
   * Returns true, held in its field, while live literals are off. Otherwise it returns the value
   * of a State made once from liveLiteral with this key and true, then kept. With nothing changed
   * at runtime, both paths give true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
      offset = 7218
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`(): Boolean {
      // Returns the field's true with no State involved.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
      // Local copy, so the null check below can smart-cast.
      var state =
          `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
      // Null only before the first enabled call.
      if (state == null) {
          // Seeded with the field's value, true.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`,
              )
          // Stored so the next enabled call reuses this State.
          `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat` =
              state
      }
      // Returns the State's current Boolean.
      return state.value
  }

  /**
   * Returns true from its field while live literals are off. Otherwise it returns its cached
   * State's value; that State is seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat",
      offset = 7884
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`(): Boolean {
      // Constant path: the field's value, true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state = `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`
      // Enters only on the first enabled call.
      if (state == null) {
          // The key comes from this accessor's annotation and the seed from its field.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`
              )
          // Without this write, liveLiteral would be called on every enabled read.
          `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat` =
              state
      }
      // Non-null by smart cast; returns the current Boolean.
      return state.value
  }

  /**
   * Returns false from its field while live literals are off. Otherwise it returns its cached
   * State's value, and that State is seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat",
      offset = 9009
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
      // Disabled result: the field's false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`
      // The local is taken once, so the check and the return below see the same reference.
      var state = `State$Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`
      // True only before the cache is filled.
      if (state == null) {
          // Seed false, from the field.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`
              )
          // Cache write for later calls.
          `State$Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat` =
              state
      }
      // Returns the State's current Boolean.
      return state.value
  }

  /**
   * Returns false from its field while live literals are off, and otherwise the value of a State
   * obtained once from liveLiteral with this key and false, then cached.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat",
      offset = 9091
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state = `State$Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`
      // First enabled call only.
      if (state == null) {
          // Key matches the annotation; the seed is false.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`
              )
          // Kept for reuse.
          `State$Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat` =
              state
      }
      // Non-null here; its value is returned.
      return state.value
  }

  /**
   * Returns true from its field while live literals are off; while they are on, it returns the
   * value of its cached State, which is seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
      offset = 16898
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
      // Local copy so the null check can narrow the type.
      var state =
          `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
      // Null only on the first enabled call.
      if (state == null) {
          // Seed true, taken from the field.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`,
              )
          // Stored so later calls skip liveLiteral.
          `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` =
              state
      }
      // Returns the State's current Boolean.
      return state.value
  }

  /**
   * Returns true from its field while live literals are off; otherwise it returns its cached
   * State's value, creating the State with seed true on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
      offset = 6005
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state =
          `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
      // Cache still empty.
      if (state == null) {
          // Seed true for this key.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`,
              )
          // Cache write.
          `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` =
              state
      }
      // Current Boolean of the State.
      return state.value
  }

  /**
   * Returns true from its field while live literals are off. Otherwise it returns the value of a
   * State created once from liveLiteral with this key and true, then kept in its field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
      offset = 6611
  )
  fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state =
          `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
      // Cache still empty on this call.
      if (state == null) {
          // Seed true.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`,
              )
          // Stored for later calls.
          `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` =
              state
      }
      // Returns the State's current Boolean.
      return state.value
  }

  /**
   * Returns false from its field while live literals are off, and otherwise its cached State's
   * value, with the State seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
      offset = 9410
  )
  fun `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state =
          `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
      // First enabled call only.
      if (state == null) {
          // Seed false.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`,
              )
          // Cache write for later calls.
          `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat` =
              state
      }
      // Current Boolean of the State.
      return state.value
  }

  /**
   * Returns false from its field while live literals are off, and otherwise the value of a State
   * obtained once from liveLiteral with this key and false, then cached.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$fun-OrderHelpChat",
      offset = 7913
  )
  fun `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's false.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state = `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`
      // True only before the cache is filled.
      if (state == null) {
          // Seed false, from the field.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`
              )
          // Kept so later calls reuse it.
          `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat` =
              state
      }
      // Non-null by smart cast; its value is returned.
      return state.value
  }

  /**
   * Returns true from its field while live literals are off, and otherwise the cached State's
   * value, with the State seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
      offset = 9368
  )
  fun `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
      // Disabled: the field's true.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
      // Local copy for the smart cast.
      var state =
          `State$Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
      // First enabled call only.
      if (state == null) {
          // Seed true.
          state =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                  `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`,
              )
          // Cache write.
          `State$Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat` =
              state
      }
      // Returns the State's current Boolean.
      return state.value
  }
  // Boolean literals used by the order help chat screen: their stored values, their cached
  // state holders, and the accessors that read them through the live-literal lookup.
  // Boolean literals
  private var `showImagePickerIfValue`: Boolean = true
  /**
   * Cache for the accessor whose default is showImagePickerIfValue (true). These fields have short
   * names while the accessor keeps its long key, so the pairing of field and key is visible only
   * inside the accessor.
   */
  private var `showImagePickerIfState`: State<Boolean>? = null
  // Boolean literals
  private var `showImagePickerIfElseValue`: Boolean = true
  /**
   * Cache paired with showImagePickerIfElseValue (true).
   */
  private var `showImagePickerIfElseState`: State<Boolean>? = null
  // Boolean literals
  private var `showImagePickerFun3Value`: Boolean = false
  /**
   * Cache paired with showImagePickerFun3Value (false).
   */
  private var `showImagePickerFun3State`: State<Boolean>? = null
  // Boolean literals
  private var `showRationalIfValue`: Boolean = true
  /**
   * Cache paired with showRationalIfValue (true).
   */
  private var `showRationalIfState`: State<Boolean>? = null
  // Boolean literals
  private var `showRationalElseIfElseValue`: Boolean = true
  /**
   * Cache paired with showRationalElseIfElseValue (true).
   */
  private var `showRationalElseIfElseState`: State<Boolean>? = null
  // Boolean literals
  private var `isLoadingBranch1Value`: Boolean = false
  /**
   * Cache paired with isLoadingBranch1Value (false).
   */
  private var `isLoadingBranch1State`: State<Boolean>? = null
  // Boolean literals
  private var `isLoadingBranch2Value`: Boolean = false
  /**
   * Cache paired with isLoadingBranch2Value (false).
   */
  private var `isLoadingBranch2State`: State<Boolean>? = null
  // Boolean literals
  private var `launchedEffectBranch1Value`: Boolean = true
  /**
   * Cache paired with launchedEffectBranch1Value (true).
   */
  private var `launchedEffectBranch1State`: State<Boolean>? = null
  // Boolean literals
  private var `callApiValue`: Boolean = true
  /**
   * Cache paired with callApiValue (true).
   */
  private var `callApiState`: State<Boolean>? = null

  /**
   * Returns isLoadingBranch1Value, which is false, while live literals are off. Otherwise it
   * returns the value of isLoadingBranch1State, creating that State on the first enabled call from
   * liveLiteral with this key and the field's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9824)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`(): Boolean {
      // The flag check comes first, so with the flag off the State cache is never created.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the field, false.
          return `isLoadingBranch1Value`
      }
      // The also call binds tighter than the elvis, so the cache write runs only on a State just
      // made by liveLiteral, that is, only when the cache was null. An existing cache is returned
      // untouched.
      return (`isLoadingBranch1State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat", `isLoadingBranch1Value`).also {
          // The write that makes later enabled calls reuse this State.
          `isLoadingBranch1State` = it
      }).value
  }

  /**
   * Same shape as the accessor above, using isLoadingBranch2Value (false) with its own cache and
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9936)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`(): Boolean {
      // Flag check before any cache access.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: false from the field.
          return `isLoadingBranch2Value`
      }
      // liveLiteral and the cache write both happen only when isLoadingBranch2State is null.
      return (`isLoadingBranch2State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", `isLoadingBranch2Value`).also {
          // Stores the new State for later calls.
          `isLoadingBranch2State` = it
      }).value
  }

  /**
   * Returns showImagePickerIfValue, which is true, while live literals are off. Otherwise it
   * returns the value of showImagePickerIfState, which the first enabled call fills from
   * liveLiteral seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5020)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
      // Flag check on each call.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: true from the field.
          return `showImagePickerIfValue`
      }
      // The elvis keeps an existing cache; also stores only a newly made State.
      return (`showImagePickerIfState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showImagePickerIfValue`).also {
          // Cache write, done only on the first enabled call.
          `showImagePickerIfState` = it
      }).value
  }

  /**
   * Returns showImagePickerIfElseValue, which is true, while live literals are off. Otherwise it
   * returns the value of showImagePickerIfElseState, made once from liveLiteral with this key and
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5292)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
      // Flag check on each call.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: true.
          return `showImagePickerIfElseValue`
      }
      // liveLiteral runs only while the cache is null, because also attaches to the liveLiteral
      // call and not to the elvis.
      return (`showImagePickerIfElseState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showImagePickerIfElseValue`).also {
          // Stores the new State.
          `showImagePickerIfElseState` = it
      }).value
  }
  /**
   * Default false for the accessor that follows. That accessor's cache is the State field declared
   * in the earlier block, not a field next to this one.
   */
  private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Boolean = false

  /**
   * Returns false from the field above while live literals are off. Otherwise it returns the value
   * of the cached State from the earlier block, made on the first enabled call from liveLiteral
   * with this key and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 14635)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Boolean {
      // Flag check on each call.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the field's false.
          return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
      // Uses the existing cache, or makes a State seeded with false and caches it through also.
      return (`State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`).also {
          // Cache write, done only when the State is new.
          `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it
      }).value
  }

  /**
   * Returns showImagePickerFun3Value, which is false, while live literals are off. Otherwise it
   * returns the value of showImagePickerFun3State, made once from liveLiteral with this key and
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 10109)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: false.
          return `showImagePickerFun3Value`
      }
      // Elvis then also: the State is created and stored only on the first enabled call.
      return (`showImagePickerFun3State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", `showImagePickerFun3Value`).also {
          // Stores the new State.
          `showImagePickerFun3State` = it
      }).value
  }

  /**
   * Returns showRationalIfValue, which is true, while live literals are off. Otherwise it returns
   * the value of showRationalIfState, seeded with true when the first enabled call creates it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5083)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: true.
          return `showRationalIfValue`
      }
      // An existing cache is read as it is; otherwise a new State is made and stored.
      return (`showRationalIfState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showRationalIfValue`).also {
          // Cache write for later calls.
          `showRationalIfState` = it
      }).value
  }

  /**
   * Returns showRationalElseIfElseValue, which is true, while live literals are off. Otherwise it
   * returns the value of showRationalElseIfElseState, which the first enabled call creates with
   * seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5355)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: true.
          return `showRationalElseIfElseValue`
      }
      // liveLiteral runs only while the cache is null.
      return (`showRationalElseIfElseState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showRationalElseIfElseValue`).also {
          // Stores the new State.
          `showRationalElseIfElseState` = it
      }).value
  }

  /**
   * Returns launchedEffectBranch1Value, which is true, while live literals are off. Otherwise it
   * returns the value of launchedEffectBranch1State, made once from liveLiteral with this key and
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat", offset = 8878)
  fun `Boolean$arg_0$call_LaunchedEffect$branch_1$when$branch$if_1$fun_OrderHelpChat`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: true.
          return `launchedEffectBranch1Value`
      }
      // Elvis then also, so only a new State is written to the cache.
      return (`launchedEffectBranch1State` ?: liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat", `launchedEffectBranch1Value`).also {
          // Cache write.
          `launchedEffectBranch1State` = it
      }).value
  }

  /**
   * Returns callApiValue, which is true, while live literals are off. Otherwise it returns the
   * value of callApiState, created on the first enabled call from liveLiteral with this key and
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", offset = 3647)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: true.
          return `callApiValue`
      }
      // An existing cache is kept; a missing one is created and stored.
      return (`callApiState` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", `callApiValue`).also {
          // Stores the new State.
          `callApiState` = it
      }).value
  }

  // Live-literal holder for OrderHelpChat.kt: the cached literal values, their State holders, and
  // the getters that read them.
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`:
      Boolean =
      true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-OrderHelpChat
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`:
      Boolean =
      true

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`:
      Boolean =
      true

  // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`:
      Boolean =
      true

  // Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      Double =
      0.5

  // Float$arg-0$call-copy$arg-2$call-filledIconButtonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
      Float =
      0.5f

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat", offset = 3704)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`():
      Boolean {
    // The flag decides the path on each call; off means the field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      // The default field holds false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`
    }
    // Local copy so the null check can smart-cast it.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`
    // Null only until the first enabled call fills the cache.
    if (state == null) {
      // Seeded with false, the field's value.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`)
      // Kept for later enabled calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat` =
          state
    }
    // Non-null by smart cast; returns the State's current Boolean.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat", offset = 3765)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`():
      Boolean {
    // Per-call check of the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // The default field holds true.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`
    // First enabled call only.
    if (state == null) {
      // Seeded with true.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`)
      // Cache write so later calls skip liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat` =
          state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat", offset = 3820)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`():
      Boolean {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // The default field holds true.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
    // Cache still empty.
    if (state == null) {
      // Seeded with true.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`)
      // Kept for reuse.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat` =
          state
    }
    // Current Boolean of the State.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat", offset = 3887)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`():
      Boolean {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // The default field holds false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
    // First enabled call only.
    if (state == null) {
      // Seeded with false.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`)
      // Cache write.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat` =
          state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat", offset = 3960)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`():
      Boolean {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // The default field holds false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeded with false.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`)
      // Kept for later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat` =
          state
    }
    // Current Boolean of the State.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4972)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`():
      Boolean {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // The default field holds true.
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    // Cache still empty.
    if (state == null) {
      // Seeded with true.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
              `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`)
      // Cache write.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` =
          state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5244)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`():
      Boolean {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // The default field holds true, like the EQEQ accessor above, but under a different key.
      return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
    // First enabled call only.
    if (state == null) {
      // Seeded with true.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
              `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`)
      // Kept for reuse.
      `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` =
          state
    }
    // Current Boolean of the State.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11784)
  public fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      Double {
    // Per-call flag check; the return type here is Double.
    if (!isLiveLiteralsEnabled) {
      // The default field holds the Double 0.5.
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    // Local copy of the State<Double> cache.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Cache still empty.
    if (state == null) {
      // Seeded with 0.5, so liveLiteral infers State<Double>, which matches the cache field's
      // type.
      state =
          liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      // Cache write.
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    // Returns the current Double.
    return state.value
  }

  // Returns the literal's value. When live literals are enabled, the value is read through a
  // State kept by the Compose runtime, so a read is recorded on that state.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17295)
  public fun `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      Float {
    // Per-call flag check; the return type here is Float.
    if (!isLiveLiteralsEnabled) {
      // The default field holds 0.5f.
      return `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    // Local copy of the State<Float> cache.
    var state = `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // First enabled call only.
    if (state == null) {
      // Seeded with 0.5f.
      state =
          liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      // Kept for later calls.
      `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    // Returns the current Float.
    return state.value
  }

  // Live-literal state and default values for the dp, weight and alpha constants of the order help
  // chat screen, with an accessor that reads each one.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: Int =
      20

  /**
   * Float default 1f for the tmp0_modifier accessor further down.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 1f

  /**
   * Float default 1f for the background accessor below; it is a separate field from the 1f above.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 1f

  /**
   * Int default 16 for the Box and Row padding accessor further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int =
      16

  /**
   * Float default 0.5f for the arg_3 accessor below, separate from the arg_2 field with the same
   * value.
   */
  private var `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 0.5f

  /**
   * Returns 0.5f from the field above when live literals are off. The test runs the other way
   * round from the earlier accessors, checking for true first, but the result is the same. Enabled
   * calls read the cached State, created once from liveLiteral with this key and 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17363)
  fun `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
      // The enabled branch comes first; the disabled fallback is in the else below.
      if (isLiveLiteralsEnabled) {
          // also binds tighter than the elvis, so the cache is written only for a State just made
          // by liveLiteral.
          val tmp0 =
              `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Float\$arg-0\$call-copy\$arg-3\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                      `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Cache write, run only on the first enabled call.
                      `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current value of the kept State.
          return tmp0.value
      } else {
          // Disabled path: the field's 0.5f.
          return `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
  }

  /**
   * Returns 1f from its field when live literals are off. Otherwise it reads the cached State,
   * making it on the first enabled call from liveLiteral with this key and 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12267)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
      // Enabled branch first.
      if (isLiveLiteralsEnabled) {
          // An existing cache is taken as it is; a missing one is created and stored.
          val tmp0 =
              `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                      `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Cache write, done only for a new State.
                      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current Float of the State.
          return tmp0.value
      } else {
          // Disabled path: 1f.
          return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
  }
  /**
   * Float default 0f for the accessor below; returned when live literals are off and used as its
   * seed.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 0f

  /**
   * Returns 0f from the field above when live literals are off. Otherwise it returns the value of
   * its cached State, seeded with 0f on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12859)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
      // Enabled branch first.
      if (isLiveLiteralsEnabled) {
          // Elvis then also, so liveLiteral runs only while the cache is null.
          val tmp0 =
              `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                      `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Stores the new State.
                      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current Float of the State.
          return tmp0.value
      } else {
          // Disabled path: 0f.
          return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
  }

  /**
   * Returns 1f from the tmp0_modifier field declared at the start of this section when live
   * literals are off. Otherwise it returns the cached State's value, seeded with 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11370)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
      // Enabled branch first.
      if (isLiveLiteralsEnabled) {
          // Uses the kept State, or creates and caches one.
          val tmp0 =
              `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                      `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Cache write for a new State only.
                      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current Float of the State.
          return tmp0.value
      } else {
          // Disabled path: 1f.
          return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
  }
  /**
   * Int default 0 for the RoundedCornerShape accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 0

  /**
   * Returns 0 from the field above when live literals are off. Otherwise it returns the value of
   * its cached State<Int>, created once from liveLiteral with this key and 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
      // Enabled branch first.
      if (isLiveLiteralsEnabled) {
          // Keeps an existing cache; fills a missing one.
          val tmp0 =
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Stores the new State.
                      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current Int of the State.
          return tmp0.value
      } else {
          // Disabled path: 0.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
  }

  /**
   * Returns 20 from the Int field at the start of this section when live literals are off.
   * Otherwise it returns the cached State's value, seeded with 20 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", offset = 10713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`(): Int {
      // Enabled branch first.
      if (isLiveLiteralsEnabled) {
          // liveLiteral runs only while the cache is null.
          val tmp0 =
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
                      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Cache write.
                      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current Int of the State.
          return tmp0.value
      } else {
          // Disabled path: 20.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
      }
  }

  /**
   * Returns 16 from its field when live literals are off, and otherwise the value of a State made
   * once from liveLiteral with this key and 16, then cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12531)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
      // Enabled branch first.
      if (isLiveLiteralsEnabled) {
          // Elvis then also: only a new State is stored.
          val tmp0 =
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                  ).also {
                      // Stores the new State.
                      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                          it
                  }
          // Current Int of the State.
          return tmp0.value
      } else {
          // Disabled path: 16.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
  }

  // Internal object that holds live literal values for the order help chat screen.
  // It covers the backing fields and the accessors that read each literal, with the state cache used when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 10206)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled result of this expression-bodied accessor: the field declared near the top of
          // the object, which holds 0. The else branch below uses the same elvis-then-also form,
          // so liveLiteral runs only while the cache is null.
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
      } else {
          (`State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
              ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat",
                  `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`)
                  .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat` = it })
                  .value
      }

  // Int literals
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int = 1

  /**
   * Expression-bodied accessor returning 1 from the field above when live literals are off.
   * Otherwise it returns the value of its cached State, made once with seed 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 10417)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 1.
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
      } else {
          (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
              ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat",
                  `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`)
                  .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat` = it })
                  .value
      }
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 12

  /**
   * Returns 12 from the field above when live literals are off, and otherwise the cached State's
   * value, created on the first enabled call with seed 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11158)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 12.
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      } else {
          (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                  .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                  .value
      }

  /**
   * Int default 20 for the accessor below. It is separate from the earlier 20-valued field, so
   * editing one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 20

  /**
   * Returns 20 from the field above when live literals are off, and otherwise its cached State's
   * value, with seed 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 20.
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      } else {
          (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                  .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                  .value
      }

  /**
   * Int default 16 for the accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 16

  /**
   * Returns 16 when live literals are off, and otherwise the value of its cached State, made once
   * from liveLiteral with this key and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12066)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 16.
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      } else {
          (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                  .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                  .value
      }
  /**
   * Int default 0 for the Icon padding accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 0

  /**
   * Returns 0 when live literals are off, and otherwise its cached State's value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 0.
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      } else {
          (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                  .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                  .value
      }
  /**
   * Int default 0 for the clickable padding accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 0

  /**
   * Returns 0 when live literals are off, and otherwise the value of its cached State, created on
   * the first enabled call with seed 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 14308)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 0.
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      } else {
          (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
              ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                  .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                  .value
      }
  /**
   * Int default 0 for the CommonTextField accessor below.
   */
  private var `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 0

  /**
   * Returns 0 when live literals are off, and otherwise its cached State's value, made once from
   * liveLiteral with this key and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12962)
  fun `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Disabled branch: 0.
          `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      } else {
          (`State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
              ?: liveLiteral("Int\$arg-14\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                  `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                  .also { `State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                  .value
      }
  // Live-literal accessors for the string literals of the order help chat screen.
  // Each returns the live value when live literals are enabled, otherwise its default.
  // "No media selected"
  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: String =
      "No media selected"

  /**
   * Returns "No media selected" from the field above while live literals are off. Otherwise it
   * fills the cache on the first enabled call and returns the cached State's value. This form
   * tests and writes the cache field directly, without a local copy.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", offset = 7282)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the field's text.
          return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
      }
      // Tested directly on the field, so the return below needs an assertion instead of a smart
      // cast.
      if (`State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` == null) {
          // Filled with liveLiteral, seeded with "No media selected".
          `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` =
              liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`)
      }
      // The !! holds because the block above fills the field whenever it was null, and nothing in
      // this object sets a cache back to null.
      return `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`!!.value
  }
  // ". Please help resolve this issue"
  private var `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String =
      ". Please help resolve this issue"

  /**
   * Returns ". Please help resolve this issue" while live literals are off, and otherwise the
   * cached State's value. The text starts with a period and a space, so placed after "123" it
   * gives "123. Please help resolve this issue".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7766)
  fun `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the field's text.
          return `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` == null) {
          // Seeded with the field's text on the first enabled call.
          `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
              liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      }
      // Non-null by the block above; returns the State's text.
      return `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`!!.value
  }
  // "user_id"
  private var `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
      "user_id"

  /**
   * Returns "user_id" while live literals are off, and otherwise the value of a State created once
   * from liveLiteral with this key and "user_id", then cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8051)
  fun `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "user_id".
          return `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
          // First enabled call: create and store the State.
          `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              liveLiteral("String\$arg-0\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      }
      // The !! holds because the field was filled just above if it was empty.
      return `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
  }
  // "restaurant_id"
  private var `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
      "restaurant_id"

  /**
   * Returns "restaurant_id" while live literals are off, and otherwise the cached State's value,
   * seeded with "restaurant_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8142)
  fun `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "restaurant_id".
          return `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call.
          `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              liveLiteral("String\$arg-0\$call-set-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      }
      // Returns the State's current text.
      return `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
  }
  // "admin"
  private var `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
      "admin"

  /**
   * Returns "admin" while live literals are off, and otherwise the value of its cached State, made
   * once with seed "admin".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8205)
  fun `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "admin".
          return `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call.
          `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              liveLiteral("String\$arg-0\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      }
      // Returns the State's current text.
      return `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
  }
  // "nopaginate"
  private var `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
      "nopaginate"

  /**
   * Returns "nopaginate" while live literals are off, and otherwise its cached State's value,
   * seeded with "nopaginate".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8240)
  fun `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "nopaginate".
          return `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call.
          `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              liveLiteral("String\$arg-0\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      }
      // Returns the State's current text.
      return `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
  }
  // "null"
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
      "null"

  /**
   * Returns the four-letter text "null", not a null reference. A String compared with it is
   * compared as text, so a null reference does not equal it. While live literals are on, the
   * cached State's value is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8311)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the text "null".
          return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call, seeded with the text "null".
          `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      }
      // Returns the State's current text.
      return `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
  }
  // "last_id"
  private var `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
      "last_id"

  /**
   * Returns "last_id" while live literals are off, and otherwise the value of its cached State,
   * created once with seed "last_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8345)
  fun `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "last_id".
          return `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call.
          `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
              liveLiteral("String\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      }
      // Returns the State's current text.
      return `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
  }
  /**
   * Default for the CommonTextField String accessor below; returned when live literals are off and
   * used as its seed.
   */
  private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String = ""

  /**
   * Returns the field above while live literals are off, and otherwise the cached State's value.
   * That State is created from liveLiteral with this key and the field's value on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 13009)
  fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the field.
          return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call.
          `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
              liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      }
      // The !! holds after the fill above.
      return `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`!!.value
  }
  // ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String =
      ""

  /**
   * Returns its default field while live literals are off, and otherwise the value of a State made
   * once from liveLiteral with this key and that field, then cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17586)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: the field.
          return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
      // Cache tested directly.
      if (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` == null) {
          // Fill on the first enabled call.
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
              liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      }
      // Returns the State's current text.
      return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`!!.value
  }
  // Holder object for live literal values in the order help chat screen.
  // It holds the cached state and the getters for the string literals used by the chat composables.
  // String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
  private var `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "EEE dd MMM"

  // String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
  private var `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String = "0"

  // String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
  private var `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String = "1"

  // String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: String = "Chat"

  // String$arg-3$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
  private var `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: String = "0"

  // String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
  private var `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "0"

  // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String = "0"

  // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: String = "0"

  // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: String = "0"

  // String$arg-5$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
  private var `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: String = "1"

  // String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
      offset = 7726
  )
  /**
   * Returns "EEE dd MMM" from its field while live literals are off. Otherwise it returns the
   * cached State's value, creating that State on the first enabled call with this key and that
   * text.
   */
  fun `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "EEE dd MMM".
          return `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
      }
      // The cache is read once into a val, so a single reference is used below.
      val state = `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
      // also binds to the liveLiteral call, so the cache is written only when the val was null.
      return (
          state ?: liveLiteral(
              "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
          ).also {
              // Cache write for a new State only.
              `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
      offset = 8216
  )
  /**
   * Returns "0" from its field while live literals are off, and otherwise the value of its cached
   * State, made once with seed "0".
   */
  fun `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "0".
          return `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      // A new State is made and stored only when the val is null.
      return (
          state ?: liveLiteral(
              "String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
              `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
      offset = 8256
  )
  /**
   * Returns "1" from its field while live literals are off, and otherwise the cached State's
   * value, seeded with "1".
   */
  fun `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "1".
          return `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
      // Elvis then also: only a new State is stored.
      return (
          state ?: liveLiteral(
              "String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
              `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
      offset = 10808
  )
  /**
   * Returns "Chat" from its field while live literals are off, and otherwise the value of a State
   * created once from liveLiteral with this key and "Chat", then cached.
   */
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "Chat".
          return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
      // Fills the cache only when it was empty.
      return (
          state ?: liveLiteral(
              "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
              `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-3$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
      offset = 7037
  )
  /**
   * Returns "0" from its field while live literals are off, and otherwise its cached State's
   * value, seeded with "0".
   */
  fun `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "0".
          return `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
      // Creates and stores a State only when none is cached.
      return (
          state ?: liveLiteral(
              "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
              `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
      offset = 7556
  )
  /**
   * Returns "0" from its field while live literals are off, and otherwise the cached State's
   * value. The key is separate from the "0" accessor above.
   */
  fun `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "0".
          return `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
      // Elvis then also, as in the accessors above.
      return (
          state ?: liveLiteral(
              "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
      offset = 16611
  )
  /**
   * Returns "0" from its field while live literals are off, and otherwise the value of its cached
   * State, made once with seed "0".
   */
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "0".
          return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      // Fills the cache only when it was empty.
      return (
          state ?: liveLiteral(
              "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
              `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
      offset = 5814
  )
  /**
   * Returns "0" from its field while live literals are off, and otherwise its cached State's
   * value, seeded with "0".
   */
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "0".
          return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
      // Creates a State only when none is cached.
      return (
          state ?: liveLiteral(
              "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
              `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
      offset = 6430
  )
  /**
   * Returns "0" from its field while live literals are off, and otherwise the cached State's
   * value, made once with seed "0".
   */
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "0".
          return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
      // Elvis then also: only a new State is stored.
      return (
          state ?: liveLiteral(
              "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
              `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat` = it
          }
          ).value
  }

  // String$arg-5$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
  @LiveLiteralInfo(
      key = "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
      offset = 7088
  )
  /**
   * Returns "1" from its field while live literals are off, and otherwise its cached State's
   * value, seeded with "1".
   */
  fun `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`(): String {
      // Per-call flag check.
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "1".
          return `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
      }
      // The cache is read once into a val.
      val state = `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
      // Fills the cache only when it was empty.
      return (
          state ?: liveLiteral(
              "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
              `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
          ).also {
              // Cache write.
              `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` = it
          }
          ).value
  }
  // Live-literal holder for the order help chat screen.
  // It caches the current values of several string literals used there, and returns each one
  // through a getter that reads the live literal when live literals are enabled.
  private var `State$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<String>? = null
  /**
   * Cache for the arg-6 accessor further down. It is declared before its default and accessor,
   * which an object body allows.
   */
  private var `State$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<String>? = null
  /**
   * Default "0" for the accessor below; that accessor's cache is the field declared just above
   * this pair.
   */
  private var `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: String = "0"
  /**
   * Returns "0" from the field above while live literals are off. Otherwise it returns the cached
   * State's value, creating the State on the first enabled call. This form chooses between the new
   * State and the cached one with an if-expression.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7814)
  fun `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "0".
      return `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    }
    // The cache is read once into a local, so the test and the else branch see the same reference.
    val field = `State$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    // The if-expression yields either a freshly made State or the cached one; value is read from
    // whichever it yields.
    return (if (field == null) {
      // Made only when the cache is empty, seeded with "0".
      val state =
          liveLiteral(
              "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
          )
      // Stored before use, so later calls take the else branch.
      `State$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat` = state
      // The new State is the if-branch's result.
      state
    } else field).value
  }
  /**
   * Default "1" for the arg-6 accessor below.
   */
  private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: String = "1"
  /**
   * Returns "1" from the field above while live literals are off, and otherwise the value of its
   * cached State, made once from liveLiteral with this key and "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7831)
  fun `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field = `State$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral(
              "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
              `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
          )
      // Stored so later calls take the else branch.
      `State$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat` = state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Default "1" for the cameraLauncher1 arg-5 accessor below.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: String
      = "1"
  /**
   * Returns "1" from the field above while live literals are off. Otherwise it returns the value
   * of the State cached in the field declared right after this accessor, seeded with "1" on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5857)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    // Local copy of the cache declared below the accessor.
    val field =
        `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above; declared after it, which is fine in an object body.
   */
  private var `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default "1" for the galleryLauncher arg-5 accessor below.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: String
      = "1"
  /**
   * Returns "1" from the field above while live literals are off, and otherwise its cached State's
   * value. The State is made once from liveLiteral with this key and "1".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6481)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field =
        `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default "1" for the cameraLauncher1 arg-6 accessor below.
   */
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
      String = "1"
  /**
   * Returns "1" from the field above while live literals are off, and otherwise the value of its
   * cached State, seeded with "1" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5878)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field =
        `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default "1" for the galleryLauncher arg-6 accessor below.
   */
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
      String = "1"
  /**
   * Returns "1" from the field above while live literals are off, and otherwise its cached State's
   * value, made once with seed "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6506)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field =
        `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default "1" for the pickMedia arg-6 accessor below.
   */
  private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`:
      String = "1"
  /**
   * Returns "1" from the field above while live literals are off, and otherwise the value of its
   * cached State, created on the first enabled call with seed "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", offset = 7113)
  fun `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field =
        `State$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$arg-6$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default "0" for the IconButton arg-5 accessor below.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      String = "0"
  /**
   * Returns "0" from the field above while live literals are off, and otherwise its cached State's
   * value, seeded with "0" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16698)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "0".
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field =
        `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
  /**
   * Default "1" for the IconButton arg-6 accessor below.
   */
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      String = "1"
  /**
   * Returns "1" from the field above while live literals are off, and otherwise the value of its
   * cached State, made once from liveLiteral with this key and "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16735)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`():
      String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "1".
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    // Local copy of the cache.
    val field =
        `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    // Yields a new State or the cached one.
    return (if (field == null) {
      // Created only when the cache is empty.
      val state =
          liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      // Stored for later calls.
      `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` =
          state
      // Result of the if-branch.
      state
    } else field).value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
      androidx.compose.runtime.State<String>? = null
}
