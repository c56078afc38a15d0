/*
 * Supplies each literal constant of the write-review screen through a zero-argument accessor, so a
 * value can be read either as a fixed default or as a Compose State whose value the runtime's
 * live-literal support can change while the app runs. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled; when it is false it returns a private default field and reads nothing
 * else. When the flag is true it reads a private nullable State field, creates that State on first
 * use with liveLiteral(key, default), stores it, and returns the State's value. The defaults and
 * the cached States are shared mutable fields of this one object, and nothing here resets a cached
 * State to null. So once an accessor has run with the flag on, later writes to its default field
 * are not seen while the flag stays on. The key passed to liveLiteral repeats the key in the
 * accessor's LiveLiteralInfo annotation, and the file annotation on the object ties all keys to
 * one source file.
 */
package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the bottom sheet, rating and box sizes of WriteReviewScreen.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
    // Boolean$arg-4$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3903)
    fun `Boolean$arg_4$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // With isLiveLiteralsEnabled false the accessor answers from bottomSheetArg4Value, true as
        // declared, and neither reads nor creates bottomSheetArg4State, so with live literals off
        // each call costs only this one flag check.
        if (!isLiveLiteralsEnabled) {
            return bottomSheetArg4Value
        }

        // Copies the cached State into a local: bottomSheetArg4State is a mutable property, so
        // Kotlin cannot smart-cast it after a null check, while the local var can be narrowed to
        // non-null for the return below.
        var state = bottomSheetArg4State
        if (state == null) {
            // On the first call made with the flag on, liveLiteral receives this key and the
            // current default, so the State starts at true unless bottomSheetArg4Value was
            // reassigned before this moment.
            state = liveLiteral("Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", bottomSheetArg4Value)
            // Storing the State lets later enabled calls skip liveLiteral entirely; this object
            // never sets the field back to null, so the cache lasts as long as the object does.
            bottomSheetArg4State = state
        }
        // Returns whatever the State holds now; reading State.value inside a composable registers
        // the read, so a new live value under this key can make the calling composable recompose.
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-1$call-rememberModalBottomSheetState$val-tmp8_sheetState$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", offset = 4130)
    fun `Boolean$fun_$anonymous$$arg_1$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`(): Boolean {
        // Off path: returns modalSheetStateValue, false as declared, and leaves
        // modalSheetStateState null, so switching the flag on later still starts from a fresh
        // State.
        if (!isLiveLiteralsEnabled) {
            return modalSheetStateValue
        }

        // Same local-copy step as the accessor above; only the local, not the property, is
        // narrowed by the null check that follows.
        var state = modalSheetStateState
        if (state == null) {
            // Seeds the State with modalSheetStateValue under a key written out in full; it is
            // kept identical to the annotation key so that both name one literal.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", modalSheetStateValue)
            // Caches the State; if the flag is later switched off, the accessor goes back to the
            // default field and this cached State is simply left unread until the flag returns.
            modalSheetStateState = state
        }
        // Worked case: flag off gives false; flag on, the first call seeds the State with false
        // and returns false, and once the runtime holds true under this key the same call returns
        // true.
        return state.value
    }
    /**
     * Cache for the accessor that reads roundedCornerRadiusValue; its place between functions does
     * not matter, because all property initializers of the object run when the object is first
     * used, before any accessor body can execute.
     */
    private var roundedCornerRadiusState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns roundedCornerRadiusValue, which is 20, without touching
        // roundedCornerRadiusState.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerRadiusValue
        }

        // Local copy of roundedCornerRadiusState so the null test and the final read use one
        // reference that Kotlin can smart-cast.
        var state = roundedCornerRadiusState
        // Null only until the first call made while live literals are enabled; after that this
        // branch is skipped.
        if (state == null) {
            // Creates an Int State from the key and 20, or whatever roundedCornerRadiusValue holds
            // at this instant if it was reassigned earlier.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", roundedCornerRadiusValue)
            // From here on, writes to roundedCornerRadiusValue no longer reach callers while the
            // flag stays on, because they read this cached State instead.
            roundedCornerRadiusState = state
        }
        // Returns a bare Int; nothing in this accessor converts or scales it, so any unit is
        // applied by the caller.
        return state.value
    }

    // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", offset = 3016)
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_WriteReviewScreen`(): Float {
        // Flag off: returns ratingValue, 0f. This Float accessor keeps the same two-path rule as
        // the Boolean and Int ones, differing only in the State type.
        if (!isLiveLiteralsEnabled) {
            return ratingValue
        }

        // ratingState is read once into a local so that the null test and the return act on the
        // same reference even though the field is a var.
        var state = ratingState
        if (state == null) {
            // Seeds a State<Float> with ratingValue; the type follows from the Float default,
            // which is why ratingState is declared State<Float>? rather than another State type.
            state = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", ratingValue)
            // Caches the Float State so the next enabled call goes straight to the read below.
            ratingState = state
        }
        // Example: flag on, first call creates the State at 0f and returns 0f; a second call
        // returns the State's current value without calling liveLiteral again.
        return state.value
    }
    /**
     * Cache for the accessor that reads fillBackgroundHeightValue; it starts null and only that
     * accessor assigns it.
     */
    private var fillBackgroundHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7038)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns fillBackgroundHeightValue, which is declared much further down with
        // the value 140.
        if (!isLiveLiteralsEnabled) {
            return fillBackgroundHeightValue
        }

        // Local copy of fillBackgroundHeightState for the null check and the smart cast to
        // State<Int>.
        var state = fillBackgroundHeightState
        if (state == null) {
            // First enabled call: registers this key with the current default, 140 unless changed
            // before, as the State's starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", fillBackgroundHeightValue)
            // Stores the State so this accessor calls liveLiteral at most once per stored State;
            // the field is never cleared here.
            fillBackgroundHeightState = state
        }
        // Returns the live Int; with no live change made, this is still 140.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns boxHeightValue, 140. It shares that number with
        // fillBackgroundHeightValue but has its own key and cached State, so the two can hold
        // different live values.
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }

        // Local copy of boxHeightState so Kotlin can treat it as non-null after the check below.
        var state = boxHeightState
        if (state == null) {
            // Seeds the State with boxHeightValue under this accessor's own key, distinct from the
            // key used for fillBackgroundHeightValue.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", boxHeightValue)
            // Caches into boxHeightState; no other accessor in this object reads or writes that
            // field.
            boxHeightState = state
        }
        // Returns the State value; for example 140 until the runtime stores a different number
        // under this key.
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8003)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        // Flag off: returns appThemeButtonConditionValue, 0f, and nothing else is read.
        if (!isLiveLiteralsEnabled) {
            return appThemeButtonConditionValue
        }

        // Local copy of appThemeButtonConditionState, narrowed by the null test that follows.
        var state = appThemeButtonConditionState
        if (state == null) {
            // Creates a State<Float> seeded with appThemeButtonConditionValue; this key differs
            // from the one used by the next accessor even though both defaults are 0f.
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", appThemeButtonConditionValue)
            // Caching here means later enabled calls return the same State object, so a live edit
            // made under this key persists across calls.
            appThemeButtonConditionState = state
        }
        // Returns the current Float; 0f unless a live value has been stored under this key.
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$val-tmp27_enable$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8850)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$val_tmp27_enable$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        // Flag off: returns enableConditionValue, 0f. This accessor and the one above keep
        // separate defaults and separate States, so changing one leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return enableConditionValue
        }

        // Local copy of enableConditionState for the null check and the smart cast.
        var state = enableConditionState
        if (state == null) {
            // First enabled call seeds the State with enableConditionValue under its own key.
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", enableConditionValue)
            // Stores the State; later calls skip creation and only read.
            enableConditionState = state
        }
        // Returns the State value, 0f by default.
        return state.value
    }

    /**
     * Defaults for the first group of accessors: returned while live literals are off and used as
     * the seed on the first enabled call. Since they are vars, a write before that first call
     * changes the seed, while a write after it is not seen while the flag stays on.
     */
    private var bottomSheetArg4Value: Boolean = true
    /**
     * Default 20 read by the accessor that caches roundedCornerRadiusState.
     */
    private var roundedCornerRadiusValue: Int = 20
    /**
     * Default 140 read by the accessor that caches boxHeightState.
     */
    private var boxHeightValue: Int = 140
    /**
     * Default 0f read by the accessor that caches appThemeButtonConditionState.
     */
    private var appThemeButtonConditionValue: Float = 0f
    /**
     * Default 0f read by the accessor that caches enableConditionState; kept apart from the one
     * above so each key has its own seed.
     */
    private var enableConditionValue: Float = 0f
    /**
     * Default false read by the accessor that caches modalSheetStateState.
     */
    private var modalSheetStateValue: Boolean = false
    /**
     * Default 0f read by the accessor that caches ratingState.
     */
    private var ratingValue: Float = 0f

    /**
     * Nullable State caches for the first group of accessors; null means the matching accessor has
     * not yet run with live literals on, and each is assigned only inside its own accessor.
     */
    private var bottomSheetArg4State: State<Boolean>? = null
    private var boxHeightState: State<Int>? = null
    private var appThemeButtonConditionState: State<Float>? = null
    private var enableConditionState: State<Float>? = null
    private var modalSheetStateState: State<Boolean>? = null
    private var ratingState: State<Float>? = null
    // LiveLiterals holder for WriteReviewScreen.kt. It holds the cached live-literal values
    // and the accessors that read them for the screen.
    // Boolean$arg-0$call-$set-apiCall$$branch$when$branch$if$fun-WriteReviewScreen
    private var Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen: Boolean = false

    // Boolean$arg-0$call-$set-apiCall$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen: Boolean = false

    /**
     * Cache for the accessor whose key ends in AppThemeButton's enclosing path and whose default
     * is true; only that accessor assigns it.
     */
    private var State_Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: State<Boolean>? =
        null

    /**
     * Cache used by the accessor with default false whose key contains branch$when; it stays null
     * while live literals are off.
     */
    private var State_Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen: State<Boolean>? = null

    /**
     * Cache for the branch-1 counterpart of the accessor above; a separate field so the two keys
     * never share one State.
     */
    private var State_Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen: State<Boolean>? = null

    private var String_0_str_val_tmp1_text_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "How was your food from "

    private var String_2_str_val_tmp1_text_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "?"

    private var Int_arg_0_call__init__val_tmp2_fontWeight_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var Int___this_call__get_dp__arg_1_call_padding___this_call_size___this_call_align_arg_2_call_AsyncImage_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        15

    private var Int___this_call__get_dp__arg_0_call_size___this_call_align_arg_2_call_AsyncImage_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        150

    private var Int_arg_0_call__init__val_tmp5_fontWeight_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        20

    private var String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Rate your food out of 5"

    private var Int___this_call__get_dp__val_tmp12_space_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        16

    private var Int___this_call__get_dp__val_tmp14_itemSize_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        30

    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp15_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        24

    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp15_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        40

    private var Int_arg_0_call__init__val_tmp16_fontWeight_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var Int___this_call__get_sp__val_tmp18_fontSize_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        20

    private var Int___this_call__get_dp__arg_3_call_padding___this_call_align_val_tmp19_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        24

    private var String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Share your comments"

    private var Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        140

    private var Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    /**
     * Default 140 for the accessor that caches fillBackgroundHeightState; it is declared far from
     * that accessor, yet object initialization sets it before any accessor can be called.
     */
    private var fillBackgroundHeightValue: Int =
        140

    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        20

    private var String_arg_1_call_CommonTextField1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Tell us about your order..."

    private var Int_arg_0_call_take_arg_0_call__set_review__fun__anonymous__arg_13_call_CommonTextField1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        200

    private var String_1_str_val_tmp3_text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "/200"

    private var Int_arg_0_call__init__val_tmp5_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        10

    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        10

    private var Int___this_call__get_dp__val_tmp20_bottom___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        32

    private var Int___this_call__get_dp__val_tmp21_top___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        23

    private var Int___this_call__get_dp__val_tmp22_start___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        13

    private var Int___this_call__get_dp__val_tmp23_end___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        13

    private var Int___this_call__get_dp__val_tmp24_vertical_val_tmp29_contentPadding_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        15

    private var Int___this_call__get_dp__val_tmp25_horizontal_val_tmp29_contentPadding_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        24

    private var String_arg_0_call_equals_cond_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "delivery"

    private var Boolean_arg_1_call_equals_cond_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Boolean =
        true

    private var String_branch_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "0"

    private var String_else_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "1"

    private var String_arg_6_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        ""

    // Boolean$arg-0$call-$set-apiCall$$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Boolean =
        true

    private var String_arg_1_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Submit Review"

    private var Int_arg_0_call__init__val_tmp0_fontWeight_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var String_arg_1_call_CommonTextViewSize24_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Thanks for your review!"

    private var Int___this_call__get_dp__val_tmp3_bottom___this_call_align___this_call_fillMaxWidth_val_tmp10_modifier_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        32

    private var Int___this_call__get_dp__val_tmp4_top___this_call_align___this_call_fillMaxWidth_val_tmp10_modifier_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        23

    private var Int___this_call__get_dp__val_tmp5_start___this_call_align___this_call_fillMaxWidth_val_tmp10_modifier_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        13

    private var Int___this_call__get_dp__val_tmp6_end___this_call_align___this_call_fillMaxWidth_val_tmp10_modifier_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        13

    private var Int___this_call__get_dp__val_tmp7_vertical_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        15

    private var Int___this_call__get_dp__val_tmp8_horizontal_val_tmp11_contentPadding_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        24

    /**
     * Default true for the accessor that caches popUpToInclusiveState; it is returned as is
     * whenever live literals are off.
     */
    private var popUpToInclusive: Boolean =
        true

    private var String_arg_1_call_AppThemeButton_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Home"

    // --- live literal state accessors ---

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8716
    )
    /**
     * Follows the same lazy pattern as the accessors above; the only difference is that the key
     * string is held in a local val before the call to liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_apiCall$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns its Boolean default, which is declared true a little earlier in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen
        }
        // The local key is used only for the liveLiteral call below; it repeats the annotation key
        // exactly, and the two are edited together to keep naming one literal.
        val key =
            "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen"
        // Reads the cached State into a local so it can be smart-cast after the null test.
        var tmpState =
            State_Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen
        // True only on the first enabled call, since the branch stores the State it creates.
        if (tmpState == null) {
            // Seeds the State with the current Boolean default, true unless reassigned before this
            // call.
            tmpState = liveLiteral(
                key,
                Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen
            )
            // Stores the new State back into the field that the local was copied from, so the next
            // call finds it non-null.
            State_Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen =
                tmpState
        }
        // Returns the State value, for example true until a live edit stores false under this key.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3407
    )
    /**
     * Same two-path accessor for a Boolean whose default is false; it caches into the State field
     * whose name contains branch_when.
     */
    fun `Boolean$arg_0$call_$set_apiCall$$branch$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns false from its default field and leaves the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen
        }
        // Key held in a local for the liveLiteral call; it matches the annotation key above
        // character for character.
        val key =
            "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen"
        // Local copy of the cached State so the null check narrows it.
        var tmpState = State_Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen
        if (tmpState == null) {
            // Creates the State seeded with false, or with the default field's value at this
            // moment if it was reassigned.
            tmpState =
                liveLiteral(key, Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen)
            // Caches the State so this branch runs once per stored State.
            State_Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen = tmpState
        }
        // Returns the live Boolean, false unless changed under this key.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3518
    )
    /**
     * Accessor for the branch-1 key; it mirrors the one above but reads and caches different
     * fields, so the two literals never affect each other.
     */
    fun `Boolean$arg_0$call_$set_apiCall$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns its default, false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen
        }
        // The local key differs from the previous accessor's key only in the branch-1 segment;
        // keeping them distinct is what gives each literal its own State.
        val key =
            "Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen"
        // Copies the cached State into a local for the null check.
        var tmpState =
            State_Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen
        if (tmpState == null) {
            // First enabled call seeds this State with its own default.
            tmpState = liveLiteral(
                key,
                Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen
            )
            // Stores the State for later calls.
            State_Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen = tmpState
        }
        // Returns the current value, false by default.
        return tmpState.value
    }
    /**
     * Cache for the accessor that reads popUpToInclusive; set only by that accessor, on its first
     * call with live literals enabled.
     */
    private var popUpToInclusiveState: State<Boolean>? = null
    // Live literal accessors for the write-review screen: each returns its stored default unless
    // live literals are enabled, in which case the value comes from a cached live literal state.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9861)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns popUpToInclusive, true, without reading popUpToInclusiveState.
        if (!isLiveLiteralsEnabled) {
            return popUpToInclusive
        }
        // Local copy of popUpToInclusiveState for the null check and smart cast.
        var state = popUpToInclusiveState
        if (state == null) {
            // Creates the Boolean State seeded with popUpToInclusive under the long key written
            // out here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                popUpToInclusive
            )
            // Caches the State; from then on, writes to popUpToInclusive are not seen while the
            // flag stays on.
            popUpToInclusiveState = state
        }
        // Returns the live Boolean; true until the runtime stores false under this key.
        return state.value
    }

    // Boolean$arg-0$call-$set-loading$$branch$when$branch$if$fun-WriteReviewScreen
    private var loadingBranch: Boolean = false

    /**
     * Accessor backed by loadingBranch and loadingBranchState; its cache field is declared after
     * the function, which is fine because object initialization sets it to null before any call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3439)
    fun `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns loadingBranch, false.
        if (!isLiveLiteralsEnabled) {
            return loadingBranch
        }
        // Local copy of loadingBranchState so the null branch and the read share one reference.
        var state = loadingBranchState
        if (state == null) {
            // Seeds the State with loadingBranch on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
                loadingBranch
            )
            // Stores the State into loadingBranchState.
            loadingBranchState = state
        }
        // Returns the live value, false by default.
        return state.value
    }

    /**
     * Cache for the accessor just above; null until its first enabled call.
     */
    private var loadingBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-loading$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var loadingBranch1: Boolean = false

    /**
     * Accessor backed by loadingBranch1 and loadingBranch1State; its key differs from the one
     * above only in the branch-1 segment, giving it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3550)
    fun `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns loadingBranch1, false.
        if (!isLiveLiteralsEnabled) {
            return loadingBranch1
        }
        // Local copy of loadingBranch1State for the smart cast.
        var state = loadingBranch1State
        if (state == null) {
            // Seeds the State with loadingBranch1.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                loadingBranch1
            )
            // Caches it so later enabled calls skip liveLiteral.
            loadingBranch1State = state
        }
        // Returns the live value, false unless changed under this key.
        return state.value
    }

    /**
     * Cache for the branch-1 accessor above; assigned only there.
     */
    private var loadingBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-loading$$branch-2$when$branch$if$fun-WriteReviewScreen
    private var loadingBranch2: Boolean = true

    /**
     * Accessor backed by loadingBranch2, whose default is true, unlike the false defaults of the
     * two accessors before it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3666)
    fun `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns loadingBranch2, true.
        if (!isLiveLiteralsEnabled) {
            return loadingBranch2
        }
        // Local copy of loadingBranch2State for the null check.
        var state = loadingBranch2State
        if (state == null) {
            // Seeds the State with loadingBranch2, true unless reassigned first.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen",
                loadingBranch2
            )
            // Stores the State so the next enabled call reads it directly.
            loadingBranch2State = state
        }
        // Example: on, first call returns true; after a live edit to false under this key, later
        // calls return false.
        return state.value
    }

    /**
     * Cache for the branch-2 accessor above.
     */
    private var loadingBranch2State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-successReview$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var successReviewBranch1: Boolean = true

    /**
     * Accessor backed by successReviewBranch1, default true, with its cache declared after the
     * function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen", offset = 3588)
    fun `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns successReviewBranch1, true.
        if (!isLiveLiteralsEnabled) {
            return successReviewBranch1
        }
        // Local copy of successReviewBranch1State.
        var state = successReviewBranch1State
        if (state == null) {
            // Seeds the State with successReviewBranch1.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                successReviewBranch1
            )
            // Caches the State in successReviewBranch1State.
            successReviewBranch1State = state
        }
        // Returns the live value, true by default.
        return state.value
    }

    /**
     * Cache for the accessor above; null until its first enabled call.
     */
    private var successReviewBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-apiCall$delegate$fun-WriteReviewScreen
    private var apiCall: Boolean = false

    /**
     * Accessor backed by apiCall, default false; it returns a plain Boolean, and what a caller
     * does with it is outside this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen", offset = 2844)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns apiCall, false.
        if (!isLiveLiteralsEnabled) {
            return apiCall
        }
        // Local copy of apiCallState for the null check and smart cast.
        var state = apiCallState
        if (state == null) {
            // Seeds the State with apiCall on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen",
                apiCall
            )
            // Stores the State so later calls find it.
            apiCallState = state
        }
        // Returns the live value, false unless changed under this key.
        return state.value
    }

    /**
     * Cache for the accessor above; assigned only there.
     */
    private var apiCallState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loading$delegate$fun-WriteReviewScreen
    private var loading: Boolean = false

    /**
     * Accessor backed by loading, default false; its key is distinct from the three loadingBranch
     * keys, so it keeps a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen", offset = 2898)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns loading, false.
        if (!isLiveLiteralsEnabled) {
            return loading
        }
        // Local copy of loadingState.
        var state = loadingState
        if (state == null) {
            // Seeds the State with loading.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen",
                loading
            )
            // Caches the State in loadingState.
            loadingState = state
        }
        // Returns the live value, false by default.
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var loadingState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-successReview$delegate$fun-WriteReviewScreen
    private var successReview: Boolean = false

    /**
     * Accessor backed by successReview, default false, kept apart from successReviewBranch1, whose
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen", offset = 2958)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns successReview, false.
        if (!isLiveLiteralsEnabled) {
            return successReview
        }
        // Local copy of successReviewState for the smart cast.
        var state = successReviewState
        if (state == null) {
            // Seeds the State with successReview.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen",
                successReview
            )
            // Stores the State for later calls.
            successReviewState = state
        }
        // Returns the live value, false unless changed under this key.
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var successReviewState: State<Boolean>? = null

    // Boolean$arg-0$call-rememberModalBottomSheetState$val-tmp8_sheetState$fun-WriteReviewScreen
    private var sheetState: Boolean = true

    /**
     * Accessor backed by sheetState, default true; it shares nothing with modalSheetStateValue,
     * whose accessor has its own key and false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", offset = 4089)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns sheetState, true.
        if (!isLiveLiteralsEnabled) {
            return sheetState
        }
        // Local copy of sheetStateState.
        var state = sheetStateState
        if (state == null) {
            // Seeds the State with sheetState.
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen",
                sheetState
            )
            // Caches the State in sheetStateState.
            sheetStateState = state
        }
        // Returns the live value, true by default.
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var sheetStateState: State<Boolean>? = null

    // Boolean$arg-1$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var sendRatings: Boolean = true

    /**
     * Accessor backed by sendRatings, default true, with its cache sendRatingsState declared after
     * the function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8433)
    fun `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns sendRatings, true.
        if (!isLiveLiteralsEnabled) {
            return sendRatings
        }
        // Local copy of sendRatingsState for the null check.
        var state = sendRatingsState
        if (state == null) {
            // Seeds the State with sendRatings on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                sendRatings
            )
            // Stores the State so this branch is skipped afterwards.
            sendRatingsState = state
        }
        // Returns the live value, true unless a live edit changes it.
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var sendRatingsState: State<Boolean>? = null

    // Boolean$arg-2$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    private var bottomSheetArg2: Boolean = true

    /**
     * Accessor backed by bottomSheetArg2, default true; its key differs from the one read through
     * bottomSheetArg4Value, so the two hold separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3839)
    fun `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns bottomSheetArg2, true.
        if (!isLiveLiteralsEnabled) {
            return bottomSheetArg2
        }
        // Local copy of bottomSheetArg2State.
        var state = bottomSheetArg2State
        if (state == null) {
            // Seeds the State with bottomSheetArg2.
            state = liveLiteral(
                "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                bottomSheetArg2
            )
            // Caches it in bottomSheetArg2State.
            bottomSheetArg2State = state
        }
        // Returns the live value, true by default.
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var bottomSheetArg2State: State<Boolean>? = null

    // Boolean$arg-2$call-properties$val-tmp7_properties$fun-WriteReviewScreen
    private var propertiesTmp7: Boolean = false

    /**
     * Accessor backed by propertiesTmp7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen", offset = 3993)
    fun `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`(): Boolean {
        // Flag off: returns propertiesTmp7, false.
        if (!isLiveLiteralsEnabled) {
            return propertiesTmp7
        }
        // Local copy of propertiesTmp7State for the smart cast.
        var state = propertiesTmp7State
        if (state == null) {
            // Seeds the State with propertiesTmp7.
            state = liveLiteral(
                "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen",
                propertiesTmp7
            )
            // Stores the State in propertiesTmp7State.
            propertiesTmp7State = state
        }
        // Returns the live value, false unless changed under this key.
        return state.value
    }

    /**
     * Cache for the accessor above; assigned only there.
     */
    private var propertiesTmp7State: State<Boolean>? = null
    // Holds the live-literal accessors for the integer dp values used in the write-review
    // bottom sheet layout. Each accessor returns the compiled default unless live literals
    // are enabled, in which case it lazily creates and caches the editable state.
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 16; null until that accessor first runs with the
     * flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 30.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 23.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 13 and whose name contains tmp22_start.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 13 and whose name contains tmp23_end; it is separate
     * from the one above, so the two equal defaults can diverge live.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null

    /**
     * Default 10 returned by the accessor below while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 10
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 7852
    )
    /**
     * Reads the default 10 or its live State; its cache is the first State field of the block
     * declared just before this accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 10 and leaves the cache null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State so it can be smart-cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // First enabled call seeds the State with 10, or with the field's current value if it was
        // reassigned.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Stores the State; later calls read it without calling liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 10 by default.
      return state.value
    }
    /**
     * Default 16 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 16
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 5700
    )
    /**
     * Same pattern with default 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 16.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State for the null check.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with 16.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_space\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$val_tmp12_space$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 16 unless changed under this key.
      return state.value
    }
    /**
     * Default 30 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 30
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 5796
    )
    /**
     * Same pattern with default 30.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 30.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with 30.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_itemSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Caches the State so the creation branch runs once per stored State.
        `State$Int$$$this$call_$get_dp$$val_tmp14_itemSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 30 by default.
      return state.value
    }
    /**
     * Default 32 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 32
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8936
    )
    /**
     * Same pattern with default 32.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 32.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with 32.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Stores the State for later enabled calls.
        `State$Int$$$this$call_$get_dp$$val_tmp20_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 32 unless changed.
      return state.value
    }
    /**
     * Default 23 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 23
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8949
    )
    /**
     * Same pattern with default 23.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 23.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with 23.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 23 by default.
      return state.value
    }
    /**
     * Default 13 for the accessor below; it equals the next default but is stored separately.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8964
    )
    /**
     * Same pattern with default 13.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 13.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with 13 under the key containing tmp22_start.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 13 unless changed.
      return state.value
    }
    /**
     * Default 13 for the accessor below, independent of the equal default above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 13
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8977
    )
    /**
     * Same pattern with default 13 and the key containing tmp23_end.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
      // Flag off: returns 13.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with 13 under this accessor's own key, so a live edit here leaves the
        // previous accessor's value unchanged.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        )
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live Int, 13 by default.
      return state.value
    }
    // Live literal values used by the write-review screen: font sizes, font weights and padding
    // in the bottom sheet's box and column content. Each value is looked up once and then cached.
    // File: ui/add_review/WriteReviewScreen.kt
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 500
    /**
     * Default 500, one of five equal Int defaults in this block; each has its own accessor, key
     * and State, so they can be edited one at a time.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 500
    /**
     * Default 500 for another of these accessors.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 500
    /**
     * Default 500, read by the accessor whose name contains tmp5_fontWeight and Box; a separate
     * field with a hyphenated name further down serves a different key.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 500
    /**
     * Default 500 for the accessor whose name contains tmp16_fontWeight.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 500
    /**
     * Default 24 for the accessor declared first in the group below.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 24
    /**
     * Default 20 for the accessor whose name contains tmp18_fontSize.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 20
    /**
     * Default 20 for the accessor whose name contains tmp7_fontSize; it is independent of the
     * equal default above.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 20

    /**
     * State caches for this block, one per accessor; each starts null and is set by its own
     * accessor on the first call with the flag on.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp18_fontSize accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp7_fontSize accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp0_fontWeight accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp16_fontWeight accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp1_fontWeight accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp2_fontWeight accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the tmp5_fontWeight accessor whose key contains Box.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null

    /**
     * Accessor with default 24; the annotation key uses hyphens while the function name uses
     * underscores, and only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 10335)
    fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 24 unless changed under this key.
        return state.value
    }

    /**
     * Accessor with default 20 for the tmp18_fontSize key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6301)
    fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 20 by default.
        return state.value
    }

    /**
     * Accessor with default 20 for the tmp7_fontSize key; separate State from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5343)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 20 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 20 unless changed.
        return state.value
    }

    /**
     * Accessor with default 500 for the tmp0_fontWeight key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9465)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 500 by default.
        return state.value
    }

    /**
     * Accessor with default 500 for the tmp16_fontWeight key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp16_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6215)
    fun `Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp16_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg_0$call_$init$$val_tmp16_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 500 unless changed.
        return state.value
    }

    /**
     * Accessor with default 500 for the tmp1_fontWeight key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6952)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 500 by default.
        return state.value
    }

    /**
     * Accessor with default 500 for the tmp2_fontWeight key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4612)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 500 unless changed.
        return state.value
    }

    /**
     * Accessor with default 500 for the tmp5_fontWeight key that contains Box; the accessor
     * further down with a hyphenated name uses a different key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7560)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 500 by default.
        return state.value
    }
    // Live-literal holder for WriteReviewScreen.kt. Each literal has its cached value, a lazily
    // created State and an accessor that reads the State only when live literals are enabled.
    private var `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: Int =
        500
    /**
     * Cache for the accessor below, paired with the 500 default declared just above it; both names
     * use hyphens, so they are distinct from the underscore-named fields for the key that contains
     * Box.
     */
    private var `State$Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<Int>? =
        null

    /**
     * The key here lacks the Box segment that the earlier tmp5_fontWeight key has, so the two name
     * different literals and never share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 5257
    )
    fun `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): Int {
        // Flag off: returns the hyphen-named default, 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State for the null check.
        var state = `State$Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 500 under this key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live Int, 500 unless changed.
        return state.value
    }

    /**
     * Default 0 for the accessor below.
     */
    private var `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`: Int =
        0
    /**
     * Cache for the accessor below; null until its first enabled call.
     */
    private var `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen",
        offset = 3125
    )
    /**
     * Same pattern for an Int whose default is 0.
     */
    fun `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen",
                `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen` = state
        }
        // Returns the live Int, 0 unless a live edit stores another number.
        return state.value
    }

    /**
     * Default 200 for the accessor below.
     */
    private var `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: Int =
        200
    /**
     * Cache for the accessor below.
     */
    private var `State$Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 6872
    )
    /**
     * Same pattern for an Int whose default is 200.
     */
    fun `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): Int {
        // Flag off: returns 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 200.
            state = liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live Int; for example 200 until the runtime stores another value, after
        // which every later enabled call returns the new one.
        return state.value
    }

    /**
     * Default text for the accessor below; it ends with a space, and the accessor returns it
     * unchanged, trailing space included.
     */
    private var `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "How was your food from "
    /**
     * Cache for the String accessor below.
     */
    private var `State$String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 4493
    )
    /**
     * String accessor with the same two paths; the returned String is the stored one, with no
     * trimming or formatting here.
     */
    fun `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        // Flag off: returns the stored text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State<String>.
        var state = `State$String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral(
                "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live text; a live edit replaces the whole String, not a part of it.
        return state.value
    }

    /**
     * Default text "/200" for the accessor below; it is kept as text and is not tied to the Int
     * accessor whose default is 200.
     */
    private var `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "/200"
    /**
     * Cache for the String accessor below.
     */
    private var `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 7452
    )
    /**
     * Same pattern for the "/200" text.
     */
    fun `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        // Flag off: returns "/200".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with "/200".
            state = liveLiteral(
                "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live text, "/200" unless changed under this key.
        return state.value
    }

    /**
     * Default text "?" for the accessor below.
     */
    private var `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "?"
    /**
     * Cache for the String accessor below.
     */
    private var `State$String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 4564
    )
    /**
     * Same pattern for the "?" text; its key differs from the "How was your food from " key only
     * in its leading index segment.
     */
    fun `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        // Flag off: returns "?".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with "?".
            state = liveLiteral(
                "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live text, "?" by default.
        return state.value
    }

    /**
     * Default text "delivery" for the accessor below.
     */
    private var `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "delivery"
    /**
     * Cache for the String accessor below.
     */
    private var `State$String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8369
    )
    /**
     * Same pattern for the "delivery" text; this accessor only returns the String and makes no
     * comparison itself.
     */
    fun `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        // Flag off: returns "delivery".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with "delivery".
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live text, "delivery" unless changed.
        return state.value
    }

    /**
     * Default String for the accessor below.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`: String =
        ""
    /**
     * Cache for the String accessor below.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen",
        offset = 2793
    )
    /**
     * Same pattern; the returned text is whatever the default field or, with the flag on, the
     * cached State holds.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with the default field's current value.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Default text "Home" for the accessor below.
     */
    private var `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "Home"
    /**
     * Cache for the String accessor below.
     */
    private var `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10246
    )
    /**
     * Same pattern for the "Home" text.
     */
    fun `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        // Flag off: returns "Home".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // Seeds the State with "Home".
            state = liveLiteral(
                "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            // Caches the State.
            `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Returns the live text, "Home" by default.
        return state.value
    }
    // Live-literal getters for the layout sizes and paddings used in the write-review screen, each backed by a cached State.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 15 and whose name contains AsyncImage.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 24 and whose name contains tmp15_modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 10 and whose name contains arg_2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 24 and whose name contains tmp19_modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 40.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? = null
    /**
     * Default 12, returned while live literals are off by the accessor whose name contains
     * verticalScroll.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 12
    /**
     * Default 15 for the accessor whose name contains arg_1 and AsyncImage.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 15
    /**
     * Default 150 for the accessor whose name contains arg_0 and size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 150
    /**
     * Default 24 for the accessor whose name contains arg_1 and tmp15_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 24
    /**
     * Default 40 for the accessor whose name contains arg_3 and tmp15_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 40
    /**
     * Default 24 for the accessor whose name contains tmp19_modifier; it shares the number with
     * the default above but not its key or State.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 24
    /**
     * Default 10 for the accessor whose name contains arg_2 and tmp7_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int = 10

    /**
     * Accessor with default 150.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5033)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 150.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 150.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 150 unless changed.
        return state.value
    }

    /**
     * Accessor with default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4305)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 12 by default.
        return state.value
    }

    /**
     * Accessor with default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 4996)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 15 unless changed.
        return state.value
    }

    /**
     * Accessor with default 24 for the key containing tmp15_modifier and arg-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6041)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 24 by default.
        return state.value
    }

    /**
     * Accessor with default 10 for the key containing arg-2; the arg-3 key with the same default
     * has its own accessor and State earlier in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7836)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 10 unless changed.
        return state.value
    }

    /**
     * Accessor with default 24 for the key containing tmp19_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6390)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 24 by default.
        return state.value
    }

    /**
     * Accessor with default 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6057)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 40 unless changed.
        return state.value
    }
    // Live-literal holder for the dp padding values used in WriteReviewScreen's bottom sheet Column and Box layouts.
    // Each getter returns the compiled value unless live literals are enabled, in which case the value
    // comes from a lazily created live-literal State.
    private var `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        15
    /**
     * Cache for the accessor whose default is 15 and whose name contains tmp24_vertical.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Default 24 for the accessor whose name contains tmp25_horizontal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        24
    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Default 32 for the accessor whose name contains tmp3_bottom.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        32
    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Default 23 for the accessor whose name contains tmp4_top.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        23
    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Default 13 for the accessor whose name contains tmp5_start.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        13
    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Default 13 for the accessor whose name contains tmp6_end; separate from the equal default
     * above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        13
    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    /**
     * Default 15 for the accessor whose name contains tmp7_vertical.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Int =
        15
    /**
     * Cache for that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9198
    )
    /**
     * Accessor with default 15 for the tmp24_vertical key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp24_vertical$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 15 by default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9218
    )
    /**
     * Accessor with default 24 for the tmp25_horizontal key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp25_horizontal$val_tmp29_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 24 unless changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10068
    )
    /**
     * Accessor with default 32 for the tmp3_bottom key, distinct from the earlier key with the
     * same default 32.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 32 by default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10081
    )
    /**
     * Accessor with default 23 for the tmp4_top key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 23.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 23.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 23 unless changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10096
    )
    /**
     * Accessor with default 13 for the tmp5_start key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 13.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 13 by default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10109
    )
    /**
     * Accessor with default 13 for the tmp6_end key; a live edit here leaves the tmp5_start value
     * unchanged.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 13.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_align$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 13 unless changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10315
    )
    /**
     * Accessor with default 15 for the tmp7_vertical key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // Flag off: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // Local copy of the cached State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // Seeds the State with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Returns the live Int, 15 by default.
        return state.value
    }
    // Live-literal holder for WriteReviewScreen.kt. It keeps the cached state and default text
    // values for the review sheet's title, labels, hint, button and rating values, each exposed
    // through a getter that reads the live literal when live literals are enabled.
    private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Review"; null until its first enabled call, like
     * the other State<String> caches in this block.
     */
    private var `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Tell us about your order...".
     */
    private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Rate your food out of 5".
     */
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Share your comments".
     */
    private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Thanks for your review!".
     */
    private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor that returns the arg_6 default.
     */
    private var `State$String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "0".
     */
    private var `State$String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "1".
     */
    private var `State$String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null

    /**
     * Default "Review", returned by its accessor while live literals are off.
     */
    private var `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Review"
    /**
     * Default "Rate your food out of 5".
     */
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
        "Rate your food out of 5"
    /**
     * Default "Share your comments".
     */
    private var `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
        "Share your comments"
    /**
     * Default "Tell us about your order...".
     */
    private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
        "Tell us about your order..."
    /**
     * Default "0"; a String, not a number, and returned as text.
     */
    private var `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
        "0"
    /**
     * Default "1", also returned as text.
     */
    private var `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
        "1"
    /**
     * Default for the arg_6 accessor.
     */
    private var `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = ""
    /**
     * Default "Submit Review".
     */
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Submit Review"
    /**
     * Default "Thanks for your review!".
     */
    private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String =
        "Thanks for your review!"

    /**
     * String accessor for "Review"; this block uses a two-space indent but the same logic as every
     * other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 3771)
    fun `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns "Review".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with "Review".
        state = liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text, "Review" unless changed.
      return state.value
    }

    /**
     * String accessor for "Tell us about your order...".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 6708)
    fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns the stored text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with the stored text.
        state = liveLiteral("String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text.
      return state.value
    }

    /**
     * String accessor for "Rate your food out of 5"; its key spells CommonTextViewSize16-1 with a
     * hyphen, while the function name uses an underscore.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 5187)
    fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns "Rate your food out of 5".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text.
      return state.value
    }

    /**
     * String accessor for "Share your comments", keyed with CommonTextViewSize16-2 so it stays
     * apart from the -1 key above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 6149)
    fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns "Share your comments".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text.
      return state.value
    }

    /**
     * String accessor for "Thanks for your review!".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9395)
    fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns the stored text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text.
      return state.value
    }

    /**
     * String accessor for "Submit Review".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9120)
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns "Submit Review".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text.
      return state.value
    }

    /**
     * String accessor for the arg_6 default.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8644)
    fun `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns the stored default unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with the stored default.
        state = liveLiteral("String\$arg-6\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$arg_6$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text.
      return state.value
    }

    /**
     * String accessor for "0".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8511)
    fun `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns "0".
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with "0".
        state = liveLiteral("String\$branch\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$branch$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text, "0" unless changed.
      return state.value
    }

    /**
     * String accessor for "1", keyed with an else segment where the "0" accessor's key has branch,
     * so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8520)
    fun `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
      // Flag off: returns "1".
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      }
      // Local copy of the cached State.
      var state = `State$String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
      if (state == null) {
        // Seeds the State with "1".
        state = liveLiteral("String\$else\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
            `String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`)
        // Caches the State.
        `State$String$else$if$arg_3$call_callSendRatings$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
      }
      // Returns the live text, "1" by default.
      return state.value
    }
}
