package com.alvarix.ui.create_account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values used by the CreateAccount screen; each lookup caches its live state on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
    /**
     * Each State field starts null and is filled on the first call of its accessor while live
     * literals are on. When they are off it stays null, and no State is ever created.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null

    /**
     * These plain fields are returned when live literals are off, and are the starting value given
     * to liveLiteral on first use. Each one shares its name with a State field and an accessor, so
     * a rename must change all three and the key string together.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500

    /**
     * Right-hand side of a greater-than test. It is read through its accessor, so a live edit
     * reaches that comparison without a rebuild.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 13

    /**
     * Weight 400 for the OutlinedTextField text. FontWeight accepts only 1 to 1000, so a live edit
     * outside that range fails when the weight is built.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400

    /**
     * Limit for the less-than test that shows the error text below, and it matches the 6 written
     * in that text. The message, this value and the 6 checked when isError is set are three
     * separate keys. A live edit to one leaves the others as they are: raising this to 8 still
     * shows "at least 6".
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 6

    /**
     * The number in this text is not tied to either Int limit. Change it together with both of
     * them.
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "The password must be at least 6 characters long"

    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500

    /**
     * Second copy of the length limit, compared when the Button sets isError. Keep it equal to the
     * limit used for the inline check, or the error state and the message can disagree.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 6

    @Suppress("PrivatePropertyName")
    private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500

    /**
     * Parts 0, 2 and 4 of one string that is joined with plus and passed to navigate. Each "/" has
     * its own key, so editing one leaves the other two as "/".
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"

    @Suppress("PrivatePropertyName")
    private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"

    @Suppress("PrivatePropertyName")
    private var `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"

    /**
     * Receiver of plus for text2, so the result always starts with this space. For example, " " +
     * "Sign in" gives " Sign in".
     */
    @Suppress("PrivatePropertyName")
    private var `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = " "

    /**
     * Every accessor below follows one pattern. With live literals off it returns the plain field.
     * Otherwise it returns the value of a State that is created once per key and then cached.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11544)
    fun `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        // The disabled path reads the plain field directly, so no State is allocated and each call
        // costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        // The cached State is checked before a new one is created, so every call after the first
        // returns the same State object.
        var tmp1_cache = `State$String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            // The key passed here and the key in @LiveLiteralInfo are the same string. Keep them
            // equal, or live edits recorded under one key will not reach this State.
            tmp1_cache =
                liveLiteral(
                    "String\$arg-0\$call-ErrorTextView\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            // Stored back so the next call skips liveLiteral.
            `State$String$arg_0$call_ErrorTextView$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        // Reading value through State lets a later update to this key reach readers on their next
        // read.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12968)
    fun `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-1\$call-less\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_1$call_less$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for the limit in the inline less-than check. Its offset 11512 comes just before the
     * message at 11544, and both sit in the same branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11512)
    fun `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-1\$call-less\$branch\$cond\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_1$call_less$branch$cond$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for the greater-than bound 13. It returns the plain field until live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8766)
    fun `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for the OutlinedTextField weight. Once cached, the State survives later calls, so
     * an edit made while running persists for later reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10980)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for weight 500 in the nested if branch. This is a separate key from the other two
     * 500 weights, so they can drift apart under live edits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12061)
    fun `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for part 0 of the navigate string. Offsets 15543, 15559 and 15603 follow the order
     * of parts 0, 2 and 4 in the source.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15543)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for part 2 of the navigate string. It has its own State, so it updates
     * independently of parts 0 and 4.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15559)
    fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for part 4 of the navigate string. With live literals off it always returns "/"
     * unless the plain field is reassigned.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15603)
    fun `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$String$4$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if_8$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for weight 500 in the else branch inside the Button content.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14591)
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for weight 500 at offset 5738, the earliest literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5738)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Accessor for the leading space of text2. Setting it to an empty string through a live edit
     * removes the leading space, and the rest of the text is unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp57_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16870)
    fun `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var tmp1_cache = `State$String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (tmp1_cache == null) {
            tmp1_cache =
                liveLiteral(
                    "String\$\$this\$call-plus\$val-tmp57_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                    `String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`,
                )
            `State$String$$this$call_plus$val_tmp57_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = tmp1_cache
        }
        return tmp1_cache.value
    }
}
