/*
 * Serves twenty-five constant values (six Boolean, two Float, thirteen Int and four String)
 * through parameterless getters on one singleton object. Each getter returns either a fixed
 * default or a value looked up by a string key through the Compose runtime's liveLiteral. Every
 * literal uses the same three parts: a private default field, a nullable State cache field, and a
 * getter annotated with its key. Each getter checks isLiveLiteralsEnabled first. When it is off
 * the default is returned directly; when it is on, the first call fetches a State for the key and
 * caches it, and later calls read that cached State. No getter calls another or shares fields with
 * another, so they may be called in any order.
 */
package com.alvarix.ui.help

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opted in to the internal Compose runtime API, because both isLiveLiteralsEnabled and liveLiteral
 * belong to it and would otherwise be reported at every use. As a Kotlin object, its fields are
 * created once on first access and shared by every caller for the life of the process. A State
 * cached by one call is therefore the same State that every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/help/HelpScreen.kt")
object `LiveLiterals$HelpScreenKt` {
  /**
   * Default true for this Boolean literal. Nothing in the object ever assigns to a default field
   * after its declaration, so with the flag off this getter returns exactly true on every call.
   */
  private var `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Boolean = true
  /**
   * Cache for the same literal. It stays null until the first call made while the flag is on, then
   * holds the State returned by liveLiteral for the rest of the process, so the key lookup runs
   * once.
   */
  private var `State$Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are character for character the same.
   * The backslash escapes turn each dollar sign into a literal character, so both strings keep the
   * dollar signs and hyphens exactly as written. Edit both together or neither.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItem\$\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 5519)
  fun `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Boolean {
    // The flag is tested before the cache on every call. So if the flag is off, the plain default
    // is returned even when a State is already cached, and that cache is left as it is, not
    // cleared.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      // Copied into a local variable because Kotlin cannot smart-cast a mutable property to
      // non-null. Once the null branch has filled the local, it lets the final .value read compile
      // without a forced unwrap.
      var tmp1_group = `State$Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // Trace with the flag on: the first call finds null, gets a State for the key with true
      // handed over as its default, stores it, and returns its value. A second call skips this
      // block and reads that same State.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Boolean\$arg-0\$call-\$set-isLastItem\$\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      // The value is read from the State on every call rather than copied into the default field,
      // so a later change to that State shows up in the next result.
      tmp1_group.value
    }
  }

  /**
   * Default false. Three literals further down hold true. Each literal has its own key and its own
   * cached State, so a value served under one key is separate from the others.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`: kotlin.Boolean = false
  /**
   * Stays null for as long as the flag is off, because only the enabled branch below ever writes
   * to it.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`: State<kotlin.Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-GetHelpList\$fun-HelpScreen", offset = 2713)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`(): kotlin.Boolean {
    // With the flag off, this returns false without calling liveLiteral, so no State is created
    // for this key.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`
      // If this block were dropped, the next line would read .value through a null reference. If
      // the store were dropped, liveLiteral would be called again on every enabled call instead of
      // once.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-GetHelpList\$fun-HelpScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // This is the only write to the cache. It happens once, on the first enabled call, and no
        // method in the object ever sets a cache back to null.
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Default true, passed unchanged to liveLiteral as the value to fall back on for this key. It is
   * a Boolean, so the cache below is typed State<Boolean> to match the getter's return type.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`: kotlin.Boolean = true
  /**
   * The type parameter must match the default field's type. liveLiteral is generic in the value it
   * receives, so the State it returns here carries a Boolean.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`: State<kotlin.Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-HelpScreen", offset = 2225)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`(): kotlin.Boolean {
    // Example with the flag off: the call returns true and never reaches the cache field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`
    } else {
      // A local copy, taken once per call, so the null check and the .value read both see the same
      // reference, even if the field is assigned between them.
      var tmp1_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-HelpScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // The local and the field end up pointing at the same State object, so this call and every
        // later call read one shared State for this key.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen` = tmp2_result
      }
      // Returns the State's current value, which is true unless that State has been updated since
      // it was created.
      tmp1_group.value
    }
  }

  /**
   * Default true. The literal that follows holds false, and its key differs from this one in a
   * single segment. Each getter reads only its own pair of fields, so the two values never mix.
   */
  private var `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`: kotlin.Boolean = true
  private var `State$Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`: State<kotlin.Boolean>? = null

  /**
   * The offset in this annotation is metadata only. No code in the object reads it, and the
   * getter's behaviour depends only on the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-GetHelpList", offset = 6544)
  fun `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`(): kotlin.Boolean {
    // With the flag off, this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`
    } else {
      var tmp1_group = `State$Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`
      // Trace with the flag on: on the first call the cache is null, so liveLiteral receives this
      // key and true. The State it returns is stored and its value returned, and later calls skip
      // straight to the read.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Boolean\$arg-1\$call-invoke\$branch\$when\$fun-GetHelpList", `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList` = tmp2_result
      }
      // Returns the State's current value rather than the declared default, so the two can differ
      // once the State has been updated.
      tmp1_group.value
    }
  }

  /**
   * Default false, the counterpart of the true literal just above.
   */
  private var `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`: kotlin.Boolean = false
  /**
   * Null until first enabled use. Each cache is filled independently, so this one may still be
   * null while its neighbour already holds a State.
   */
  private var `State$Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`: State<kotlin.Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch-2\$when\$fun-GetHelpList", offset = 6652)
  fun `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`(): kotlin.Boolean {
    // With the flag off this returns false. With it on, it returns whatever Boolean the cached
    // State holds.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`
    } else {
      var tmp1_group = `State$Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Boolean\$arg-1\$call-invoke\$branch-2\$when\$fun-GetHelpList", `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`)
        // store read result for next read
        tmp1_group = tmp2_result
        // Storing the State here means liveLiteral is reached only once for this key, however many
        // times the getter is called while the flag is on.
        `State$Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Default true. It sits beside an Int and a String literal whose keys end in the same segment,
   * but all three are read through separate getters and caches.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: kotlin.Boolean = true
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: State<kotlin.Boolean>? = null

  /**
   * The key is also the first argument to liveLiteral below. A mismatch would make the enabled
   * path look up a different State from the one this annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", offset = 6140)
  fun `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu`(): kotlin.Boolean {
    // With the flag off, this returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
    } else {
      // Reading the field once into a local keeps the null test and the .value access on the same
      // reference.
      var tmp1_group = `State$Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu`)
        // store read result for next read
        tmp1_group = tmp2_result
        // After this line the cache is non-null for good, so later enabled calls return the cached
        // State's value without calling liveLiteral again.
        `State$Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getHelpMenu` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Float default 0.5f. The getter returns kotlin.Float and the cache is typed State<Float>, so
   * callers receive a Float, never a Double.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Float = 0.5f
  /**
   * Cache of type State<Float>, filled on the first enabled call and reused after that.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4710)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Float {
    // Example: with the flag off, the call returns 0.5f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // On the first enabled call, liveLiteral receives this key and 0.5f, and the State it
      // returns becomes the cache. On later calls this block is skipped.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      // Returns the Float currently held by the cached State, which is 0.5f until that State
      // changes.
      tmp1_group.value
    }
  }

  /**
   * Float default 1f, returned as a Float like the 0.5f literal above. Its key and cache are
   * separate from that one.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Float>? = null

  /**
   * The annotation describes this literal's key. The string in the liveLiteral call below must
   * stay identical to it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3577)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Float {
    // With the flag off, this returns 1f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // The only assignment to this cache. Once set, it is never cleared inside the object.
        `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_fillMaxSize$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 20. The next literal also holds 20, but under a different key with its own cache,
   * so the two can hold different values once each has been looked up.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`: kotlin.Int = 20
  /**
   * Null until the first enabled call, then the State for this key only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpScreen", offset = 2885)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 20 on every call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
      // Trace with the flag on: cache null, then liveLiteral receives this key and 20, then the
      // State is stored, then its value is returned. A second call finds the State and only reads
      // it.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 20, equal to the previous literal's default but independent of it: separate
   * default field, separate cache, separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  /**
   * The key differs from the one above, so the two literals never share a cached State even though
   * their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 5902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 20.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // Filled once, on the first enabled call, and never reset inside the object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 50. The literal at the padding call further down also holds 50 under its own key,
   * so each can be served separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  /**
   * Same pattern as the other getters: the key here is passed verbatim to liveLiteral in the
   * enabled branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 50.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // On the first enabled call, a State seeded from 50 is obtained for this key and cached.
      // Later calls read it without another lookup.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      // Reads the current value of the cached State, so an update to it shows in the next call.
      tmp1_group.value
    }
  }

  /**
   * Int default 200. The next literal also holds 200 under a key that differs in one segment, so
   * the two are looked up and cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  /**
   * The key is kept identical to the liveLiteral argument below. Both end with the same path of
   * segments as the second 200 literal, apart from one segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 200 without touching the cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // The cache holds the same State object the local now refers to, so later calls read that
        // State directly.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 200, equal to the literal above but backed by its own fields and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 200.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // The first enabled call obtains this key's State seeded from 200 and stores it. Later calls
      // skip the lookup.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      // Returns the cached State's current Int.
      tmp1_group.value
    }
  }

  /**
   * Int default 12. Nothing here checks the range or sign of an Int default; whatever value is
   * stored is returned unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  /**
   * This key appears nowhere else in the object, so this getter alone reads and fills its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3351)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 12.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // Trace with the flag on: the first call finds null, passes this key and 12 to liveLiteral,
      // caches the State, and returns its value.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 50, the same value as the earlier 50 literal. Its key differs, so the two are
   * looked up separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4775)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 50 regardless of whether the cache already holds a State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // Written once and then reused on every later enabled call.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default -1. The literal at the first comparison further down also holds -1, and this pair
   * uses two keys and two caches, so the two values are looked up and cached separately.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`: kotlin.Int = -1
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`: State<kotlin.Int>? = null

  /**
   * The key matches the liveLiteral argument below. Its ending also appears on the String literal
   * that holds "Chat", but the leading type segment makes the two keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu", offset = 6060)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`(): kotlin.Int {
    // With the flag off, this returns -1. Negative defaults are returned as is, with no check or
    // adjustment.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`
    } else {
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`
      // On the first enabled call, a State seeded from -1 is obtained for this key and cached.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu", `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default -2. The second comparison literal further down holds the same -2 under a different
   * key, so each is looked up and cached on its own.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: kotlin.Int = -2
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: State<kotlin.Int>? = null

  /**
   * Shares its ending with the Boolean and String literals whose keys end the same way. The
   * leading type and argument segments keep all three keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", offset = 6103)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`(): kotlin.Int {
    // With the flag off, this returns -2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
    } else {
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`)
        // store read result for next read
        tmp1_group = tmp2_result
        // After this store, later enabled calls return this State's value without looking the key
        // up again.
        `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 600, stored and returned as a plain Int, not as any richer type.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  /**
   * This key is used only by this getter and its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4617)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns 600.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // Trace with the flag on: cache null, then liveLiteral receives this key and 600, then the
      // State is stored and its value returned.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default 0, returned as is when the flag is off, and passed as the fallback to liveLiteral
   * when it is on.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3480)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // The flag is read fresh on each call, so which branch runs can change between calls if the
    // flag changes.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        // Filled once, on the first enabled call. No method in the object clears it.
        `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default -1, the same as the first Int literal tied to the menu-building keys above.
   * Separate keys and caches mean each of the two is looked up and cached on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  /**
   * The key differs from the next literal's only by a one-character suffix on a single segment, so
   * keep each key and its liveLiteral argument paired exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 5143)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns -1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // On the first enabled call, liveLiteral receives this key and -1, and the State it returns
      // is cached for later calls.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * Int default -2, the same value as the second menu-building Int literal above, but with its own
   * key and cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.Int = -2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 5246)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.Int {
    // With the flag off, this returns -2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // Trace with the flag on: the first call caches a State for this key seeded from -2. A
      // second call reads that State's value directly.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * String default holding a single slash. The getter returns this same String when the flag is
   * off.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.String = "/"
  /**
   * Typed State<String>. It is filled on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 5703)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.String {
    // With the flag off, this returns the one-character string "/".
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // The first enabled call passes this key and "/" to liveLiteral and caches the State it
      // returns. Later calls skip this block.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-4\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_4$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      // Returns the String held by the cached State, which is "/" until that State is updated.
      tmp1_group.value
    }
  }

  /**
   * String default "Chat". Its key shares its ending with the Int literal holding -1, but the two
   * keys are not equal.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`: kotlin.String = "Chat"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`: State<kotlin.String>? = null

  /**
   * The key here and the liveLiteral argument below are kept identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu", offset = 6065)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`(): kotlin.String {
    // With the flag off, this returns "Chat".
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`
    } else {
      var tmp1_group = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu", `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`)
        // store read result for next read
        tmp1_group = tmp2_result
        // The cache keeps the State so later enabled calls return its current String without
        // looking it up again.
        `State$String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * String default for the literal whose key shares its ending with the Int -2 and Boolean true
   * literals. It is served through its own cache like every other literal.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: kotlin.String = "Contact Tasty Eats"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: State<kotlin.String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", offset = 6108)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`(): kotlin.String {
    // With the flag off, this returns the declared String unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
    } else {
      var tmp1_group = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
      // On the first enabled call, a State seeded from this String is obtained for the key and
      // stored. Later calls read it directly.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu` = tmp2_result
      }
      tmp1_group.value
    }
  }

  /**
   * String default "Sorry, no help available.", returned as is while the flag is off.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: kotlin.String = "Sorry, no help available."
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<kotlin.String>? = null

  /**
   * This is the last literal in the object. Its key matches the liveLiteral argument below, as
   * with every other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 4537)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): kotlin.String {
    // With the flag off, this returns "Sorry, no help available." and never touches the cache.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
    } else {
      var tmp1_group = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
      // Trace with the flag on: the cache is null on the first call, so liveLiteral receives this
      // key and the sentence above, and the State it returns is stored. The second call reads that
      // State.
      if (tmp1_group == null) {
        // read the default value
        val tmp2_result = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`)
        // store read result for next read
        tmp1_group = tmp2_result
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = tmp2_result
      }
      // Returns the cached State's current String, which equals the declared sentence until that
      // State is changed.
      tmp1_group.value
    }
  }
}
