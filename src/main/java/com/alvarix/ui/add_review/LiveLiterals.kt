package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for WriteReviewScreen.kt. It holds the cached live-literal values
// and the accessors that read them for the screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
    // Boolean$arg-0$call-$set-apiCall$$branch$when$branch$if$fun-WriteReviewScreen
    private var Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen: Boolean = false

    // Boolean$arg-0$call-$set-apiCall$$branch-1$when$branch$if$fun-WriteReviewScreen
    private var Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen: Boolean = false

    /**
     * Cache for the submit-branch `apiCall` State. It stays null until its accessor runs with live
     * literals enabled.
     */
    private var State_Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: State<Boolean>? =
        null

    /**
     * Cache for the first `when` branch's State. It is filled lazily like the others.
     */
    private var State_Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen: State<Boolean>? = null

    /**
     * Cache for the second `when` branch's State. It is kept separate so each branch's literal can
     * be edited on its own.
     */
    private var State_Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen: State<Boolean>? = null

    /**
     * First piece of the heading template. The second piece is a non-literal value, and `?`
     * follows it.
     */
    private var String_0_str_val_tmp1_text_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "How was your food from "

    /**
     * Third piece of the heading template, so the heading reads "How was your food from <value>?".
     */
    private var String_2_str_val_tmp1_text_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "?"

    /**
     * `FontWeight(500)` is the medium weight. The other fontWeight literals of 500 in this file
     * are separate keys and change independently.
     */
    private var Int_arg_0_call__init__val_tmp2_fontWeight_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    /**
     * Padding in dp applied to the image before its 150dp size.
     */
    private var Int___this_call__get_dp__arg_1_call_padding___this_call_size___this_call_align_arg_2_call_AsyncImage_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        15

    /**
     * Size in dp of the AsyncImage.
     */
    private var Int___this_call__get_dp__arg_0_call_size___this_call_align_arg_2_call_AsyncImage_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        150

    private var Int_arg_0_call__init__val_tmp5_fontWeight_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        20

    private var String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Rate your food out of 5"

    /**
     * Space in dp between the rating items.
     */
    private var Int___this_call__get_dp__val_tmp12_space_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        16

    /**
     * Item size in dp for each entry of the 5-point rating.
     */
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

    /**
     * The Box height matches the 140dp background height below. Change both together or the field
     * and its background will differ in size.
     */
    private var Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        140

    private var Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    /**
     * The background height matches the enclosing Box height.
     */
    private var Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth___this_call_background_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        140

    /**
     * Corner radius in dp for the text field's rounded background.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        20

    private var String_arg_1_call_CommonTextField1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Tell us about your order..."

    /**
     * The review text is cut with `take(200)`. For example, pasting 205 characters keeps the first
     * 200. Keep this equal to the "/200" counter suffix or the counter will disagree with the real
     * limit.
     */
    private var Int_arg_0_call_take_arg_0_call__set_review__fun__anonymous__arg_13_call_CommonTextField1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        200

    /**
     * Suffix shown after the current length, for example "37/200". It is the second piece of that
     * string template.
     */
    private var String_1_str_val_tmp3_text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "/200"

    private var Int_arg_0_call__init__val_tmp5_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        500

    private var Int___this_call__get_dp__arg_2_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        10

    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        10

    /**
     * Outer padding of the submit button. The thank-you branch repeats the same 32/23/13/13 values
     * under its own keys, so editing one branch leaves the other unchanged.
     */
    private var Int___this_call__get_dp__val_tmp20_bottom___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        32

    private var Int___this_call__get_dp__val_tmp21_top___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        23

    private var Int___this_call__get_dp__val_tmp22_start___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        13

    private var Int___this_call__get_dp__val_tmp23_end___this_call_align___this_call_fillMaxWidth_val_tmp28_modifier_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        13

    /**
     * Vertical content padding inside the submit button. The `Home` button uses a matching 15dp
     * under a separate key.
     */
    private var Int___this_call__get_dp__val_tmp24_vertical_val_tmp29_contentPadding_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        15

    private var Int___this_call__get_dp__val_tmp25_horizontal_val_tmp29_contentPadding_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Int =
        24

    /**
     * The order-type string is compared against "delivery" to choose an argument for
     * `callSendRatings`.
     */
    private var String_arg_0_call_equals_cond_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "delivery"

    /**
     * Passed as `ignoreCase` to `equals`, so "Delivery" and "DELIVERY" also match.
     */
    private var Boolean_arg_1_call_equals_cond_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Boolean =
        true

    /**
     * Sent when the comparison matches. For example, "Delivery" gives "0".
     */
    private var String_branch_if_arg_3_call_callSendRatings_branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "0"

    /**
     * Sent for any other value, such as "collection", and also when the string differs only by
     * whitespace.
     */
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

    /**
     * Outer padding of the `Home` button. It repeats the submit button's values under its own
     * keys.
     */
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
     * `inclusive` = true also pops the `popUpTo` destination itself, so going back from `Home`
     * does not return to that destination.
     */
    private var Boolean_arg_0_call__set_inclusive_fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: Boolean =
        true

    private var String_arg_1_call_AppThemeButton_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen: String =
        "Home"

    // --- live literal state accessors ---

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8716
    )
    /**
     * Returns the literal for the value `apiCall` is set to inside the submit button's click
     * branch. The result is true unless a live edit has replaced it. The key string must match the
     * annotation's key exactly, or the edited value is never picked up.
     */
    fun `Boolean$arg_0$call_$set_apiCall$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // With live literals off, this returns the plain field and never allocates a State or
        // touches the key. Release builds take only this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen
        }
        val key =
            "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen"
        var tmpState =
            State_Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen
        // The State is built on the first call and cached in its field. Later calls reuse it, so
        // the field's value is read only once as the seed.
        if (tmpState == null) {
            // The current field value seeds the State. An edit made before this first call is
            // therefore the starting value.
            tmpState = liveLiteral(
                key,
                Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen
            )
            State_Boolean_arg_0_call__set_apiCall__branch_if_fun__anonymous__arg_0_call_AppThemeButton_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_BaseBottomSheetDialog_fun_WriteReviewScreen =
                tmpState
        }
        // Reading `value` from a State inside composition subscribes the caller, so a live edit
        // recomposes whatever used this literal.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3407
    )
    /**
     * Returns the false that the first `when` branch assigns to `apiCall`. It is the counterpart
     * of the true set by the submit button.
     */
    fun `Boolean$arg_0$call_$set_apiCall$$branch$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen
        }
        val key =
            "Boolean\$arg-0\$call-\$set-apiCall\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen"
        var tmpState = State_Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen
        if (tmpState == null) {
            tmpState =
                liveLiteral(key, Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen)
            State_Boolean_arg_0_call__set_apiCall__branch_when_branch_if_fun_WriteReviewScreen = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3518
    )
    /**
     * Returns the false that the second `when` branch assigns to `apiCall`. It has its own key and
     * offset, so it does not share state with the first branch.
     */
    fun `Boolean$arg_0$call_$set_apiCall$$branch_1$when$branch$if$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen
        }
        val key =
            "Boolean\$arg-0\$call-\$set-apiCall\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen"
        var tmpState =
            State_Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen
        if (tmpState == null) {
            tmpState = liveLiteral(
                key,
                Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen
            )
            State_Boolean_arg_0_call__set_apiCall__branch_1_when_branch_if_fun_WriteReviewScreen = tmpState
        }
        return tmpState.value
    }

}
