/*
 * Supplies fixed Boolean, Float, Int and String values through zero-argument accessors on one
 * singleton object, and lets each value be read either as a plain constant or as a Compose State.
 * Each accessor first checks isLiveLiteralsEnabled. When the flag is off, it returns its private
 * constant and never creates a State. When the flag is on, the first call asks liveLiteral for a
 * State under a key string, seeded with that same constant, and caches it in a matching nullable
 * field; later calls reuse the cached State and return its current value. Constants, State fields
 * and accessors come in parallel sets, one of each per key, and no accessor reads another key's
 * fields.
 */
package com.alvarix.ui.my_favourite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its cached State fields are shared by every caller of its accessors
 * and live as long as the loaded class. Opting into InternalComposeApi is what allows the calls to
 * liveLiteral and the use of the live-literal annotations, which are marked as internal Compose
 * API. The file annotation attaches a source path to the whole object. No accessor here reads that
 * path, the per-method key annotations or their offsets; each accessor works only with its own
 * constant, its own State field and the key text it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/my_favourite/MyFavouriteScreen.kt")
object `LiveLiterals$MyFavouriteScreenKt` {
  // Boolean literals
  private val `Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * Holds false, the same as the constant above it. The two differ only in key, so each gets its
   * own State, and a change made through one never shows up in the other.
   */
  private val `Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * Holds true. While live literals are off, the matching accessor returns exactly this value.
   * While they are on, this value is used only once, to seed the State on first access.
   */
  private val `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen`: Boolean =
    true
  /**
   * Also true. Equal constants under different keys never share a State, because each accessor
   * caches into its own nullable field.
   */
  private val `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen`: Boolean =
    true
  /**
   * Of the three isLoading constants, this one, which has no numbered branch, is the only true
   * one; the -1 and -2 variants below hold false.
   */
  private val `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    true
  private val `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * Holds false, like the -1 variant above it. After their States exist, each of the three can
   * still end up with a different value, because the States are separate.
   */
  private val `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * Follows the same pattern as the isLoading trio: true here, and false for the -1 and -2
   * variants that follow.
   */
  private val `Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    true
  private val `Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * The removeFav trio runs the other way: this constant and the -1 variant hold false, and only
   * the -2 variant holds true.
   */
  private val `Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * The only true value in the removeFav trio. Swapping it with a sibling changes which accessor
   * returns true, because each accessor reads only its own constant.
   */
  private val `Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen`: Boolean =
    true
  /**
   * All six constants keyed with call-mutableStateOf hold false. Each one is still a separate key,
   * with its own State field and accessor.
   */
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen`: Boolean =
    false
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen`: Boolean =
    false
  /**
   * Holds true. Its accessor returns a Boolean, so callers get this value itself and not a State
   * object.
   */
  private val `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen`: Boolean =
    true
  /**
   * Holds true. Like every constant in this object, it is private; callers can reach it only
   * through the accessor with the same name.
   */
  private val `Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Boolean =
    true
  /**
   * Holds true.
   */
  private val `Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Boolean =
    true
  /**
   * The last Boolean constant, also true; the Float constants begin after it.
   */
  private val `Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Boolean =
    true
  // Float literals
  private val `Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: Float =
    0.5f
  /**
   * Holds 0.5f, the same as the other Float constant. The two keys are distinct, so the two
   * accessors keep separate States.
   */
  private val `Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Float =
    0.5f
  // Int literals
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: Int =
    30
  /**
   * Holds 20. The constant below holds 20 too, but under another key, so editing one value leaves
   * the other accessor's result unchanged.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: Int =
    20
  /**
   * Holds 20, matching the previous constant. The keys differ only in the arg index of the
   * Scaffold part.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    20
  /**
   * Holds 200, the largest Int in this object; the accessor returns it as an Int, with no unit
   * attached.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    200
  /**
   * Holds 12. The sp-keyed constant further down also holds 12; they are independent keys.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    12
  /**
   * Holds 50.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    50
  /**
   * Holds 12, equal to the value two constants up, but read through a different accessor and
   * State.
   */
  private val `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: Int =
    12
  /**
   * Holds 600. This is a plain Int; no range check is applied to it here.
   */
  private val `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    600
  /**
   * Holds 0.
   */
  private val `Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    0
  /**
   * Holds 4. The accessor returns it unchanged.
   */
  private val `Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: Int =
    4
  /**
   * Holds 0, the same as the other zero-valued Int. The two keys differ, so each has its own
   * State.
   */
  private val `Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen`: Int =
    0
  // String literals
  private val `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: String =
    "/"
  /**
   * Starts with a space character. The accessor returns it unchanged, space included, whether live
   * literals are on or off.
   */
  private val `String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: String =
    " restaurants"
  /**
   * Holds the text restaurant_id. This and the next two strings are separate keys, each with its
   * own State.
   */
  private val `String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: String =
    "restaurant_id"
  /**
   * Holds the text customer_id.
   */
  private val `String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: String =
    "customer_id"
  /**
   * Holds the text is_favourite. The paired "0" constant further down is a different key, not part
   * of this one.
   */
  private val `String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: String =
    "is_favourite"
  /**
   * Contains a typographic apostrophe, not an ASCII one, and its accessor returns the text exactly
   * as stored.
   */
  private val `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: String =
    "Seems like you haven’t added any restaurant in your favourite list."
  /**
   * Holds "0" as a String, not an Int, so it is independent of the Int constants that hold 0.
   */
  private val `String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: String =
    "0"
  private val `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: String =
    ""
  // Live-edit states, created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only inside its accessor's enabled branch. While
   * the flag is off, the field stays null however often the accessor runs.
   */
  private var `State$Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  /**
   * Once assigned, a field is never set back to null anywhere in this object. It keeps the first
   * State its accessor obtained.
   */
  private var `State$Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen`: State<Boolean>? = null
  /**
   * One of six State fields for the call-mutableStateOf keys. Each is filled only by its own
   * accessor.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen`: State<Boolean>? = null
  /**
   * A nullable State<Boolean>; the accessor below copies it into a local before testing it for
   * null.
   */
  private var `State$Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen`: State<Boolean>? = null
  /**
   * Assigned at most once per null-to-non-null change; later reads reuse it.
   */
  private var `State$Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Boolean>? = null
  /**
   * The Float fields hold State<Float>, so value is read as Float, matching the return type of
   * their accessors.
   */
  private var `State$Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: State<Float>? = null
  private var `State$Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Float>? = null
  /**
   * The Int fields hold State<Int>. Reading value never converts units; it yields the raw Int.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<Int>? = null
  /**
   * Null until the accessor for the matching Int key first runs with live literals enabled.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen`: State<Int>? = null
  /**
   * The String fields hold State<String>. A non-null State always has a non-null String value,
   * because the seed is a non-null constant.
   */
  private var `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  private var `State$String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  private var `State$String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  private var `State$String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  private var `State$String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  private var `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  /**
   * Cached by the accessor keyed with arg-1 and set-2, which is distinct from the arg-0 set-2 key
   * above.
   */
  private var `State$String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null
  /**
   * The last State field. It pairs with the final accessor in this object and follows the same
   * null-until-enabled rule as every other field.
   */
  private var `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`: State<String>? = null

  /**
   * Returns false while live literals are off. When they are on, it returns the value of a cached
   * State that starts at false. The key text in the annotation and the string passed to
   * liveLiteral are identical once the escaped dollar signs are read as literal dollars.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 6075)
  fun `Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // The flag is checked before the State field is even read. While the flag is off, no
    // liveLiteral call happens and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`
    }
    // Copying the mutable field into a local lets the compiler treat state as non-null after the
    // check and assignment below, so state.value needs no non-null assertion.
    var state = `State$Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`
    // Only the first enabled call reaches the body. From then on, the cached State is reused, and
    // the key lookup runs once per field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`)
      // Storing the State means later calls skip liveLiteral. Without this line, each call would
      // ask for the State again.
      `State$Boolean$arg-0$call-$set-callFavList$$branch-1$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // Reading value from a Compose State inside a snapshot observer records the read, so an
    // observer can see a later change to this State.
    return state.value
  }

  /**
   * Same pattern as the accessor above, also seeded with false, but under the branch-2 key.
   * Example: with the flag on, the first call caches a State holding false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 6224)
  fun `Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // If the flag was on earlier and is now off, this early return still applies. The cached State
    // is ignored and the constant false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`
    // On a null field, a new State is requested with the constant false as its starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`)
      // The local and the field now refer to the same State; the field keeps it for later calls.
      `State$Boolean$arg-0$call-$set-callFavList$$branch-2$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    return state.value
  }

  /**
   * Returns true, or the current value of its State once live literals are on. The first enabled
   * call seeds that State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MyFavouriteScreen", offset = 4320)
  fun `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen`(): Boolean {
    // With the flag off, this branch gives exactly true every time, and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen`
    // The check-then-assign is not synchronized. If two first calls overlap, each may call
    // liveLiteral before the field is written.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MyFavouriteScreen` = state
    }
    // After the first enabled call, the result comes from state.value and not from the constant,
    // so it reflects any update to this key's State.
    return state.value
  }

  /**
   * Another accessor seeded with true, under a key distinct from the LaunchedEffect one. The two
   * never share a State even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-state\$fun-MyFavouriteScreen", offset = 3980)
  fun `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen`(): Boolean {
    // With the flag off, this returns the private constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen`
    // The constant true is passed as the seed, so a freshly created State reads true before
    // anything updates it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFavList\$\$fun-\$anonymous\$\$arg-1\$call-rememberPullRefreshState\$val-state\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-callFavList$$fun-$anonymous$$arg-1$call-rememberPullRefreshState$val-state$fun-MyFavouriteScreen` = state
    }
    // Returns the State's current value; it equals true until that State is changed.
    return state.value
  }

  /**
   * Returns true, which sets it apart from the -1 and -2 isLoading accessors that follow, both
   * false. With the flag on, the first call caches a State starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5707)
  fun `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // Off-flag path: the result is the constant true, and the matching State field is untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen`
    // Reached only with the flag on and no cached State yet; the seed is true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // Returns the cached State's value, true unless that State has been changed.
    return state.value
  }

  /**
   * Returns false, or the value of its State once live literals are on. It never reads the
   * true-valued isLoading constant above, only its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 6005)
  fun `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // While the flag is off, false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`
    // First enabled call: a State seeded with false is requested under the -1 key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // Result of the State read, false until that State holds something else.
    return state.value
  }

  /**
   * Seeded with false under the -2 key. Example: the flag is off, so the call returns false; the
   * flag is turned on, so the next call creates and caches a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 6154)
  fun `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // The flag is checked first on every call, not just the first one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`
    // The seed is false, the constant for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // Later enabled calls land here directly from the cached field.
    return state.value
  }

  /**
   * Returns true, the only true value among the three isRefresh accessors. Once live literals are
   * on, the result comes from a cached State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefresh\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 5740)
  fun `Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // Flag off: returns true from the constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen`
    // If the field is still null, it is filled once with a State seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefresh\$\$branch\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-isRefresh$$branch$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // With the flag on, this is the only path to the result, whether the State was just created or
    // cached.
    return state.value
  }

  /**
   * Seeded with false under the isRefresh -1 key. It is independent of the true-valued key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 6039)
  fun `Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // Returns the constant false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`
    // A State is created here at most once per field, unless first calls overlap.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-1\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-isRefresh$$branch-1$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // Returns false until the State for this key changes.
    return state.value
  }

  /**
   * Seeded with false under the isRefresh -2 key. The pattern matches the -1 accessor, but the
   * State and cache field are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", offset = 6188)
  fun `Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`(): Boolean {
    // Returns false directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`
    // On first enabled access, the seed is this key's constant false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefresh\$\$branch-2\$when\$branch\$if-1\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-isRefresh$$branch-2$when$branch$if-1$fun-MyFavouriteScreen` = state
    }
    // Reads the State's current value, false as seeded.
    return state.value
  }

  /**
   * The first of three removeFav accessors, seeded with false. Of the three, only the -2 variant
   * returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFav\$\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 4481)
  fun `Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen`(): Boolean {
    // Flag off: returns false from the constant; the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen`
    // Creates the State only when none is cached; the seed is false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFav\$\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-removeFav$$branch$when$branch$if$fun-MyFavouriteScreen` = state
    }
    // Returns the State's value, which starts as false.
    return state.value
  }

  /**
   * Seeded with false under the removeFav -1 key; otherwise it matches the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFav\$\$branch-1\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 5382)
  fun `Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen`(): Boolean {
    // While live literals are off, the constant false is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen`
    // A null field means no enabled call has run yet for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFav\$\$branch-1\$when\$branch\$if\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-removeFav$$branch-1$when$branch$if$fun-MyFavouriteScreen` = state
    }
    // After caching, every enabled call returns state.value from here.
    return state.value
  }

  /**
   * Returns true, unlike its two removeFav siblings. With the flag on, it returns the value of a
   * State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFav\$\$branch-2\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 5547)
  fun `Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen`(): Boolean {
    // Off-flag result: the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen`
    // The seed passed for this key is true, so a new State reads true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFav\$\$branch-2\$when\$branch\$if\$fun-MyFavouriteScreen", `Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-$set-removeFav$$branch-2$when$branch$if$fun-MyFavouriteScreen` = state
    }
    // Returns true unless this key's State has been changed since it was created.
    return state.value
  }

  /**
   * The first of six accessors for call-mutableStateOf keys. All six are seeded with false and
   * cached in separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFav\$delegate\$fun-MyFavouriteScreen", offset = 3081)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen`(): Boolean {
    // Returns false while the flag is off, without reading the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen`
    // First enabled call: requests a State seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFav\$delegate\$fun-MyFavouriteScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFav$delegate$fun-MyFavouriteScreen` = state
    }
    // The returned Boolean is read from the State, not from the constant.
    return state.value
  }

  /**
   * Seeded with false. It shares no State with the callFavList accessors earlier in the object,
   * because their keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFavList\$delegate\$fun-MyFavouriteScreen", offset = 3139)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen`
    // The State is created lazily, here, the first time the flag is on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFavList\$delegate\$fun-MyFavouriteScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callFavList$delegate$fun-MyFavouriteScreen` = state
    }
    // The value reflects this State only; a change to any other key does not affect it.
    return state.value
  }

  /**
   * Seeded with false under the mutableStateOf isLoading key. It is distinct from the three
   * isLoading branch accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-MyFavouriteScreen", offset = 3385)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen`(): Boolean {
    // Returns false directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen`
    // Only when no State is cached yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-MyFavouriteScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-MyFavouriteScreen` = state
    }
    // Returns this State's current value, false as seeded.
    return state.value
  }

  /**
   * Seeded with false. Example: the flag is on and the field is null, so this call caches a State
   * holding false and returns false; the next call skips creation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefresh\$delegate\$fun-MyFavouriteScreen", offset = 3569)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen`(): Boolean {
    // Off-flag path returns the constant false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen`
    // The seed is false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefresh\$delegate\$fun-MyFavouriteScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefresh$delegate$fun-MyFavouriteScreen` = state
    }
    // Cached path: every enabled call after the first returns from here.
    return state.value
  }

  /**
   * Seeded with false under the mutableStateOf removeFav key, separate from the three removeFav
   * branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFav\$delegate\$fun-MyFavouriteScreen", offset = 3441)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen`(): Boolean {
    // Returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen`
    // Runs once for this key while enabled, unless first calls overlap.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFav\$delegate\$fun-MyFavouriteScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFav$delegate$fun-MyFavouriteScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * The last mutableStateOf accessor, also seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-MyFavouriteScreen", offset = 3027)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen`(): Boolean {
    // Flag off: returns false; no State is ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen`
    // Requests a State seeded with false when none is cached.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showEmptyView\$delegate\$fun-MyFavouriteScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showEmptyView$delegate$fun-MyFavouriteScreen` = state
    }
    // Returns false until the State holds something else.
    return state.value
  }

  /**
   * Returns true, or the value of its State once live literals are on. Callers receive a plain
   * Boolean in both cases.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-remove\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 4567)
  fun `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen`(): Boolean {
    // While disabled, returns the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen`
    // The first enabled call creates the State with true as its seed.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-remove\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen`)
      `State$Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$arg-0$call-remove$branch$when$branch$if$fun-MyFavouriteScreen` = state
    }
    // Returns the current value of that State.
    return state.value
  }

  /**
   * Seeded with true, under one of the longest keys in this object. The key string passed to
   * liveLiteral must stay identical to the annotation key and the field names for this pairing to
   * hold.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RestaurantListShimmer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9404)
  fun `Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Boolean {
    // Returns true directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Creates and caches the State on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-RestaurantListShimmer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Boolean$arg-1$call-RestaurantListShimmer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns true as seeded, or any later value of this State.
    return state.value
  }

  /**
   * Seeded with true. Same pattern, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-scrollable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7845)
  fun `Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Boolean {
    // Flag off: returns the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Only a null cache leads to a liveLiteral call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-scrollable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Boolean$arg-3$call-scrollable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Enabled result: the State's value.
    return state.value
  }

  /**
   * The last Boolean accessor, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10142)
  fun `Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // The seed for a new State is true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Returns a Float: 0.5f while live literals are off, or the value of a State<Float> seeded with
   * 0.5f once they are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7129)
  fun `Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`(): Float {
    // The disabled path returns the Float constant 0.5f with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    // Requests a State<Float>, seeded with 0.5f, on the first enabled call.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", `Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Float$arg-0$call-alpha$$$this$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the Float held by the State, 0.5f until it changes.
    return state.value
  }

  /**
   * Also starts at 0.5f, under a different key. Editing this value through its State leaves the
   * other Float accessor unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8948)
  fun `Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Float {
    // Returns 0.5f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Lazily creates the State<Float>, seeded with 0.5f.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Float$arg-0$call-alpha$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached Float value.
    return state.value
  }

  /**
   * Returns an Int: 30 while live literals are off, otherwise the value of a State<Int> seeded
   * with 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7171)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Flag off: 30 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    // The first enabled call seeds the new State with 30.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the Int from the State, 30 until updated.
    return state.value
  }

  /**
   * Starts at 20. The next accessor also starts at 20, but the two keys differ, so their States
   * are separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6624)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Returns 20 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State, seeded with 20, when none is cached.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns this key's current Int value.
    return state.value
  }

  /**
   * Starts at 20, the same as the accessor above, under its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7505)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Returns 20 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // The seed for this key is 20.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached State's Int value.
    return state.value
  }

  /**
   * Returns 200, the largest Int constant here, or the value of its State once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8295)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Flag off: returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // First enabled call: requests a State seeded with 200.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the current value, 200 as seeded.
    return state.value
  }

  /**
   * Starts at 12. The sp-keyed accessor further down also starts at 12; the two are unrelated at
   * run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-pullRefresh\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7424)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Returns 12 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // The seed for a newly created State is 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-pullRefresh\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-pullRefresh$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns this State's current Int value.
    return state.value
  }

  /**
   * Starts at 50. Same caching pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9000)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Flag off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State once, seeded with 50.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns 50 until the State changes.
    return state.value
  }

  /**
   * Starts at 12, under the only key here that contains get-sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7059)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Returns 12 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State, seeded with 12, when the cache is empty.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Starts at 600. The accessor applies no range check, so any Int the State holds is returned as
   * is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8855)
  fun `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Returns 600 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // First enabled call: the seed is 600.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Starts at 0. Example: the flag is on and nothing is cached, so a State holding 0 is created,
   * stored and read, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-image_url\$\$arg-0\$call-\$set-promotion\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9776)
  fun `Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Returns 0 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State, seeded with 0, only when the field is null.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-image_url\$\$arg-0\$call-\$set-promotion\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$arg-0$call-get$$this$call-$get-image_url$$arg-0$call-$set-promotion$$else$when$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached value, 0 as seeded.
    return state.value
  }

  /**
   * Starts at 4. The value is returned as is, with no bounds applied here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 9330)
  fun `Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // The seed for this key is 4.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$Int$arg-0$call-repeat$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns 4 unless this key's State has been changed.
    return state.value
  }

  /**
   * The last Int accessor, starting at 0. It has its own key and State, separate from the other
   * 0-valued Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", offset = 4831)
  fun `Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen`
    }
    var state = `State$Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen`
    // On the first enabled call, requests a State seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$when\$branch\$if\$fun-MyFavouriteScreen", `Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen`)
      `State$Int$arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$fun-MyFavouriteScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Returns the String "/" while disabled, or the value of a State<String> seeded with "/" once
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10369)
  fun `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Flag off: returns the constant String.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State<String> on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-5$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached String value.
    return state.value
  }

  /**
   * Starts as a string that begins with a space; the space is kept on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 7017)
  fun `String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Returns the stored text, leading space included, when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    // The seed is the space-prefixed text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", `String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$arg-0$call-plus$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Starts as restaurant_id. The next two accessors hold different text under their own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10707)
  fun `String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Returns restaurant_id when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Seeds a new State with restaurant_id.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$arg-0$call-set$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns restaurant_id until the State changes.
    return state.value
  }

  /**
   * Starts as customer_id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10795)
  fun `String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Flag off: returns customer_id.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State, seeded with customer_id, when none is cached.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$arg-0$call-set-1$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Starts as is_favourite. Its key uses set-2 with arg-0, unlike the "0" accessor, which uses
   * set-2 with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10896)
  fun `String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Returns is_favourite while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // The first enabled call seeds the State with is_favourite.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$arg-0$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the cached String value.
    return state.value
  }

  /**
   * Returns the message text, with its typographic apostrophe, or the value of a State seeded with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 8733)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Returns the full message constant when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Creates the State, seeded with the full message, only on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the message as currently held by the State.
    return state.value
  }

  /**
   * Starts as the String "0". It is text, so callers get a String and not an Int.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", offset = 10914)
  fun `String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Returns "0" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`
    // Seeds the new State with "0".
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-6\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyFavouriteScreen", `String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$arg-1$call-set-2$fun-$anonymous$$arg-6$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns "0" until this State changes.
    return state.value
  }

  /**
   * The last accessor in the object. Like every other, it returns its own constant while the flag
   * is off and its own cached State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", offset = 6985)
  fun `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`(): String {
    // Returns the stored String constant while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    }
    var state = `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`
    // Creates this key's State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyFavouriteScreen", `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen`)
      `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyFavouriteScreen` = state
    }
    // Returns the String held by the cached State.
    return state.value
  }
}
