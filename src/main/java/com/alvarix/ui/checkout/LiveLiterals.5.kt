package com.alvarix.ui.checkout

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each string shown in the OrderInstructionDialog sheet together with a lazily created State
 * for it. While live literals are enabled, a string can change without a rebuild. While they are
 * disabled, each getter returns its plain field.
 */
internal object LiveLiterals {
    /**
     * The file attribute ties every literal below to one source file. The offsets in each
     * LiveLiteralInfo are positions within that file, so they stop matching if that file is edited
     * without updating them.
     */
    @LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
    internal object OrderInstructionDialogKt {
        /**
         * Default text of the CommonTextViewSize14 hint in the sheet's Column. liveLiteral seeds
         * its State with this field, so this stays the value until live literals supply another.
         */
        private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
            "Leave a note to the restaurant about your order such as any allergens or ingredients on items."
        /**
         * Stays null until the first enabled read. After that it caches the State returned by
         * liveLiteral, so the key lookup runs once per literal rather than on every recomposition.
         */
        private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
            null

        /**
         * Default placeholder passed to CommonTextField1. Same default and State pairing as the
         * hint above.
         */
        private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
            "Add your note..."
        private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
            null

        /**
         * Default label for the CommonTextViewSize16 call inside the Row. Same pairing as above.
         */
        private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
            "Add Note"
        private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? =
            null

        /**
         * The key here must match, character for character, the key passed to liveLiteral in the
         * getter below. Keys use hyphens where member names use underscores, so copy it from the
         * key string, not from the function name.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 4335
        )
        fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            // When the flag is off, return the field directly so no State is created or read. This
            // keeps the normal path free of any snapshot lookup.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            // Copy the cached State into a local once, so the null check and the read below see
            // the same reference.
            val tmpState =
                `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            // A null State means this is the first enabled read. Example: the first call creates a
            // State holding "Leave a note to the restaurant…" and returns that text. Later calls
            // return whatever the State holds, which changes if live literals push a new value.
            return if (tmpState == null) {
                // liveLiteral takes the key and the default. It returns a State<String> whose
                // value starts at the default.
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                // Store the State before returning, so the next call takes the else branch and
                // reuses it instead of calling liveLiteral again.
                `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                // Reading State.value during composition subscribes the caller, so a later change
                // to this literal recomposes the text that uses it.
                tmp.value
            } else tmpState.value
        }

        @LiveLiteralInfo(
            key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 4648
        )
        fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            val tmpState =
                `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            return if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Offset 9266 places this literal after the replace and equals literals below. Declaration
         * order here does not follow source order; only the key and the offset tie a getter to its
         * literal.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 9266
        )
        fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            val tmpState =
                `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            return if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * This is the argument of the outer replace in a chain that assigns instructionBuilder
         * inside the clickable padding modifier. Its key differs from the next one only by the
         * leading "call-replace$$$this" segment.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 8683
        )
        fun `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            val tmpState =
                `State$String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            return if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                `State$String$arg_0$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * This is the argument of the inner replace, the receiver of the call above. Its offset,
         * 8667, sits before the outer one at 8683 because the inner call's argument appears first
         * in the source.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 8667
        )
        fun `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            val tmpState =
                `State$String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            return if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-instructionBuilder\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                `State$String$arg_0$call_replace$$$this$call_replace$set_instructionBuilder$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * This is the literal compared by equals in the else branch of the filter lambda. That
         * filter feeds addAll in the first if branch inside the LazyRow block.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 6382
        )
        fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            val tmpState =
                `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            return if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Same equals literal in a second if branch ("branch-1" in the key, offset 6655 vs 6382).
         * Each occurrence has its own key and State, so a change to one never reaches the other,
         * even if their defaults are equal.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
            offset = 6655
        )
        fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            }
            val tmpState =
                `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
            return if (tmpState == null) {
                val tmp =
                    liveLiteral(
                        "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog",
                        `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
                    )
                `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$branch_1$if$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` =
                    tmp
                tmp.value
            } else tmpState.value
        }
    }
}
