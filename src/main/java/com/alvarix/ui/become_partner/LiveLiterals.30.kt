@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per literal of LogoAndMenuScreen. When live literals are off, each getter
 * returns a plain default. When they are on, it returns a State that tooling can change without a
 * rebuild.
 */
internal object LiveLiterals {
    /**
     * The file attribute ties this group to the source file its literals come from. The keys below
     * only need to be unique within that file.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
    internal object LogoAndMenuScreenKt {
        /**
         * Default value, 12. Nothing in this object writes it, so with live literals off the first
         * getter always returns 12. It also seeds the State the first time live literals are on.
         */
        private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen: Int = 12

        /**
         * The key must match the string passed to liveLiteral below exactly. If they drift apart,
         * the tooling updates a different entry than the one this getter reads. The offset places
         * the literal in the source file.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6584)
        @Suppress("ClassName")
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // With live literals off, no State is created or read. The call then costs one field
            // read.
            if (!isLiveLiteralsEnabled) {
                return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen
            }
            // Copied into a local so that the null check and the later read see the same
            // reference. That lets Kotlin smart-cast it to non-null for the value read.
            var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen
            // The State is created lazily the first time this runs with live literals on, then
            // reused on every later call.
            if (state == null) {
                // Registers the literal under its key, with the default as the starting value. The
                // returned State is what later reads observe.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen",
                    Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen
                )
                // Caching the State means each key is looked up only once from this object.
                // Without this store, every read would go back through liveLiteral.
                State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen = state
            }
            // Reading value during composition subscribes the caller. A change to the literal then
            // recomposes only the places that read it.
            return state.value
        }

        /**
         * Starts null, is set once by the getter above, and is never cleared here.
         */
        private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? =
            null

        /**
         * Same pattern as the getter above, for another padding literal of the screen. This key
         * and the string passed below must stay identical.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9599)
        @Suppress("ClassName")
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // Fast path as above: with live literals off, only the default field is read.
            if (!isLiveLiteralsEnabled) {
                return Int_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            // Lazily created and cached, so liveLiteral runs at most once per stored State.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                    Int_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
                )
                State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
            }
            return state.value
        }

        /**
         * Its key differs from the next getter's only in tmp2 against tmp3 and Card-1 against
         * Card. Editing one key by hand can make the two collide.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23828)
        @Suppress("ClassName")
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // With live literals off, this returns the default unchanged.
            if (!isLiveLiteralsEnabled) {
                return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            // Created on first use and stored, so later calls skip registration.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                    Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
                )
                State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
            }
            return state.value
        }

        /**
         * Pairs with the getter above. The offsets 15272 and 23828 keep the two literals apart in
         * the file.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15272)
        @Suppress("ClassName")
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // With live literals off, this returns the default unchanged.
            if (!isLiveLiteralsEnabled) {
                return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            // Created on first use and stored, so later calls skip registration.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                    Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
                )
                State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
            }
            return state.value
        }

        /**
         * This key and the next differ only in Card against Card-1. The offsets 13990 and 22673
         * also differ, so each literal keeps its own State.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13990)
        @Suppress("ClassName")
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // With live literals off, this returns the default unchanged.
            if (!isLiveLiteralsEnabled) {
                return Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            // Created on first use and stored, so later calls skip registration.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                    Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
                )
                State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
            }
            return state.value
        }

        /**
         * Twin of the getter above for the second card. Its key must keep the Card-1 segment, or
         * it would share the first card's State.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 22673)
        @Suppress("ClassName")
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // With live literals off, this returns the default unchanged.
            if (!isLiveLiteralsEnabled) {
                return Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            // Created on first use and stored, so later calls skip registration.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                    Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
                )
                State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
            }
            // Reading value here subscribes the composition that called this getter.
            return state.value
        }
    }
}
