package com.alvarix.ui.add_review

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WriteReviewScreen.kt. Each literal has its cached value, a lazily
// created State and an accessor that reads the State only when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName")
object `LiveLiterals$WriteReviewScreenKt` {
    /**
     * Used as a font weight. Compose FontWeight only accepts values from 1 to 1000, so a value
     * outside that range would throw when the weight is built.
     */
    private var `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: Int =
        500
    /**
     * Stays null until the accessor is first called with live literals enabled, and is then reused
     * for every later call.
     */
    private var `State$Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 5257
    )
    /**
     * Returns 500 unless a live value has been set for this key.
     */
    fun `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): Int {
        // With live literals off, the cached field is returned straight away. The State is then
        // never created, and its field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        // The State is cached after the first lookup, so later reads skip liveLiteral and only
        // read state.value.
        var state = `State$Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // The key string must be identical to the key in @LiveLiteralInfo above. A value
            // published for a different key never reaches this accessor. The cached field is only
            // the initial value for the new State.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        // Reading value from a State lets a changed literal reach code that reads it during
        // composition.
        return state.value
    }

    /**
     * Index passed to get in the else branch of the restaurant lookup. Any value used here must
     * lie within the bounds of that collection.
     */
    private var `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`: Int =
        0
    private var `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen",
        offset = 3125
    )
    /**
     * Returns 0 unless a live value has been set for this key.
     */
    fun `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`
        }
        var state = `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`
        if (state == null) {
            // Same lazy creation as the other accessors. The key string must match the one in the
            // annotation.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-restaurant\$fun-WriteReviewScreen",
                `Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen`
            )
            `State$Int$arg-0$call-get$else$when$val-tmp2_safe_receiver$val-restaurant$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Maximum review length: take(200) trims each edit, so pasting 250 characters keeps only the
     * first 200. The "/200" counter label is a separate literal, so both must be changed together
     * or the shown limit and the enforced limit disagree.
     */
    private var `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: Int =
        200
    private var `State$Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 6872
    )
    /**
     * Returns 200 unless a live value has been set for this key.
     */
    fun `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        var state = `State$Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            // The new State starts from the cached 200, so the first enabled read returns the same
            // limit as a disabled read.
            state = liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-\$set-review\$\$fun-\$anonymous\$\$arg-13\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$Int$arg-0$call-take$arg-0$call-$set-review$$fun-$anonymous$$arg-13$call-CommonTextField1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * First piece of the question text. The trailing space separates it from the restaurant name
     * that follows, and the "?" literal closes the sentence, giving "How was your food from
     * <name>?". Removing the space joins the word and the name.
     */
    private var `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "How was your food from "
    private var `State$String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 4493
    )
    /**
     * Returns the opening text of the question unless a live value has been set.
     */
    fun `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        var state = `State$String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Counter suffix placed after the current length, giving for example "37/200". It repeats the
     * take(200) limit as text and does not follow that value if only one of the two is edited.
     */
    private var `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "/200"
    private var `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 7452
    )
    /**
     * Returns "/200" unless a live value has been set.
     */
    fun `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        var state = `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Closing piece of the same question text, following the restaurant name.
     */
    private var `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "?"
    private var `State$String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 4564
    )
    /**
     * Returns "?" unless a live value has been set.
     */
    fun `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        var state = `State$String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Compared with equals, so the match is exact and case-sensitive. "Delivery" or " delivery"
     * would not match, and the other branch of the condition feeding callSendRatings would be
     * taken.
     */
    private var `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "delivery"
    private var `State$String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8369
    )
    /**
     * Returns "delivery" unless a live value has been set. A live change also changes which branch
     * the equals check selects.
     */
    fun `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        var state = `State$String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$String$arg-0$call-equals$cond$if$arg-3$call-callSendRatings$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * This is only the starting value of the remembered review state. Because remember keeps its
     * first value across recompositions, changing this literal while the screen is shown does not
     * clear text the user has already typed; it only affects a fresh composition. Starting empty
     * means the counter begins at 0 of the limit.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`: String =
        ""
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen",
        offset = 2793
    )
    /**
     * Returns "" unless a live value has been set. Only compositions that run remember for the
     * first time see a changed value.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-review\$delegate\$fun-WriteReviewScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-review$delegate$fun-WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Label text shown on the button in the else branch of the bottom sheet content.
     */
    private var `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: String =
        "Home"
    private var `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 10246
    )
    /**
     * Returns "Home" unless a live value has been set.
     */
    fun `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        }
        var state = `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen`
            )
            `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-9$call-BaseBottomSheetDialog$fun-WriteReviewScreen` = state
        }
        return state.value
    }
}
