/*
 * Serves the literals of the navigation host, such as route fragments, argument names,
 * requestFullScreen flags, when-branch values, tween durations and a log tag and message, with one
 * accessor per literal in a single shared object. While isLiveLiteralsEnabled is off, an accessor
 * returns its private default field. While it is on, the accessor reads a nullable State slot,
 * creates the State once through liveLiteral from the key and the default, stores it, and returns
 * the State's value. For each literal, the default field, the State slot and the key text in the
 * annotation and in the liveLiteral call belong together. Because this is a Kotlin object, cached
 * States last as long as the object.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declares a Kotlin object, so exactly one instance exists. Its State slots start null and fill
 * one by one as accessors are called with live literals on, and no shown code clears them again.
 * The file annotation names the source that all the keys below belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-15$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-15$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // var Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: Boolean =
        true

    // var State<Boolean>
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost: State<Boolean>? =
        null

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12984)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With live literals disabled, this returns the default field, true for this
        // setComposable-2 key, and leaves the State slot untouched, so nothing is allocated. If
        // the flag is switched off after a State was cached, this line still takes precedence and
        // the State's value is not consulted.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The elvis reuses a cached State when the slot is non-null. Only a null slot reaches
        // liveLiteral, which receives the key string and the current default as the starting
        // value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // The also block is attached to the liveLiteral call alone, so this write
                    // happens once, right after a State is created. When the slot is already set,
                    // the left side of the elvis is taken and this line is skipped.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Returns the State's current value, not the default, so a value changed on the State
        // under this key is what the caller gets. Reading value during composition also records
        // the read, so the reading composable is recomposed when the value changes.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25649)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Same flow for the setComposable-12 key. Its disabled result is true, read from its own
        // default field rather than a shared one.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // Worked case: the first enabled call finds the slot null and asks liveLiteral for a State
        // under the setComposable-12 key, seeded with true. The second call finds the slot set and
        // skips liveLiteral.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Caching the State here limits liveLiteral to the first enabled call. Without
                    // this assignment the slot would stay null and each enabled read would go
                    // through liveLiteral again.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // While nothing has changed the cached State, this is true, the seed. After a change it is
        // the new value, which can differ from the default field.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 26604)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-13 key, with live literals off the answer is the stored default,
        // true, whatever a previously cached State may hold.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The key string passed below must stay character for character equal to the key in the
        // annotation above. Both are written with escaped dollar signs, so their text at run time
        // matches.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Writes back to a slot that belongs to this key alone; no other accessor in
                    // this object reads or writes it.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Unwraps the Boolean from the State chosen by the elvis, whether it was just created or
        // taken from the slot.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27090)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-14 key, the guard returns the default true without reading the
        // slot, so a disabled read costs one flag check and one field load.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The default is passed to liveLiteral only when the State is created. After that, the
        // State rather than the field supplies the enabled result.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Fills the slot exactly when a State was just made, so the slot and the value
                    // about to be read refer to the same State.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Enabled result for setComposable-14; it stays true unless the State under that key has
        // been changed.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-15$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27271)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-15 key, disabled reads come straight from the default field, which
        // starts true and is not written by this getter.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // A null slot marks the first enabled read; liveLiteral then gets the setComposable-15 key
        // and true as its seed.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Runs inside also, after liveLiteral has returned, so the slot holds the same
                    // State the method reads next.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Current value of the cached State for setComposable-15, which may differ from the seed
        // once the State has been changed.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27481)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-16 key. Example: with live literals off the result is true and the
        // slot stays null; if they are turned on later, the State is created on the next call.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // With live literals on, the first call builds and caches the State, and later calls take
        // the cached State without calling liveLiteral.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Caching step for setComposable-16. Without it the slot would stay null and
                    // each enabled call would go through liveLiteral.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Yields the State's value, so a composable calling this during composition observes later
        // changes to it.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27690)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-17, the guard makes the disabled result independent of the slot, even
        // after an earlier enabled call has filled it.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // Reads the State slot for setComposable-17. The slot is typed State<Boolean>? and starts
        // null until the first enabled read.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Stores the State built from the setComposable-17 key with the default true
                    // as its seed.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Enabled result; it stays true until the State's value changes.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28161)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-18 key: same guard, with a default of true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The local ends up holding either the cached State for setComposable-18 or a new one from
        // liveLiteral.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Writes the setComposable-18 slot on first creation. Later calls do not reach
                    // this line because the elvis short-circuits on a non-null slot.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Reads value from whichever State the elvis chose.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28600)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-19 key; the disabled result is its default, true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // Reuses the setComposable-19 State once it exists, so later reads share one State.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // First-time cache write for setComposable-19, made inside also so that it
                    // does not change what the elvis yields.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Returns the current Boolean held by the setComposable-19 State.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29163)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For the setComposable-20 key, the last of this group of Boolean requestFullScreen
        // arguments, all of which default to true.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The setComposable-20 key appears twice, in the annotation and in the call below; both
        // must spell the same text for them to refer to one literal.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Fills the setComposable-20 slot once, on creation.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Enabled result for setComposable-20, read from the State rather than from the default
        // field.
        return state.value
    }
    // Holds the live-editable literal values used by AppNavHost.
    private var composableFlag1: Boolean = true
    private var composableFlag2: Boolean = true
    private var composableFlag3: Boolean = true
    private var composableFlag4: Boolean = true
    private var composableFlag5: Boolean = true
    private var composableFlag6: Boolean = true
    private var composableFlag7: Boolean = true
    private var composableFlag8: Boolean = true
    private var composableFlag9: Boolean = true
    private var composableFlag10: Boolean = true
    private var composableFlag11: Boolean = true
    private var composableFlag12: Boolean = true
    private var composableFlag13: Boolean = true
    private var composableFlag14: Boolean = true
    private var composableFlag15: Boolean = true
    private var composableFlag16: Boolean = true
    private var composableFlag17: Boolean = true
    private var composableFlag18: Boolean = true
    private var composableFlag19: Boolean = true
    private var composableFlag20: Boolean = true
    private var composableFlag21: Boolean = true
    private var composableFlag22: Boolean = true
    private var composableFlag23: Boolean = true
    private var composableFlag24: Boolean = true
    private var composableFlag25: Boolean = true
    private var composableFlag26: Boolean = true
    private var composableFlag27: Boolean = true
    private var composableFlag28: Boolean = true
    private var composableFlag29: Boolean = true
    private var composableFlag30: Boolean = true
    private var composableFlag31: Boolean = true
    private var composableFlag32: Boolean = true
    private var composableFlag33: Boolean = true
    private var composableFlag34: Boolean = true
    private var composableFlag35: Boolean = true
    private var composableFlag36: Boolean = true
    private var composableFlag37: Boolean = true
    private var fromBasketFlag2: Boolean = true
    private var fromBasketFlag3: Boolean = true
    private var fromLoginFlag27: Boolean = true
    private var isOrderCreatedFlag16: Boolean = true
    private var createAccountFlag2: Boolean = true
    private var forgetPasswordFlag3: Boolean = true
    private var editProfileScreenFlag27: Boolean = true
    private var resetPasswordFlag5: Boolean = true
    private var verifyCodeFlag4: Boolean = true
    private var verifyEmailScreenIndex24: Int = 2
    private lateinit var navArgNullableState1Composable1: State<Boolean>
    private lateinit var navArgNullableState0Composable13: State<Boolean>
    private lateinit var navArgNullableState1Composable13: State<Boolean>
    private lateinit var composableState: State<Boolean>
    private var setComposableFlag: Boolean = true
    private lateinit var setComposableState: State<Boolean>
    private var setComposableFlag1: Boolean = true
    private lateinit var setComposableState1: State<Boolean>
    private var setComposableFlag2: Boolean = true
    private lateinit var setComposableState2: State<Boolean>
    private var setComposableFlag3: Boolean = true
    private lateinit var setComposableState3: State<Boolean>
    private var setComposableFlag4: Boolean = true
    private lateinit var setComposableState4: State<Boolean>
    private var setComposableFlag5: Boolean = true
    private lateinit var setComposableState5: State<Boolean>
    private var setComposableFlag6: Boolean = true
    private lateinit var setComposableState6: State<Boolean>
    private var setComposableFlag7: Boolean = true
    private lateinit var setComposableState7: State<Boolean>
    private var setComposableFlag8: Boolean = true
    private lateinit var setComposableState8: State<Boolean>
    private var setComposableFlag9: Boolean = true
    private lateinit var setComposableState9: State<Boolean>
    private var setComposableFlag10: Boolean = true
    private lateinit var setComposableState10: State<Boolean>
    private var setComposableFlag11: Boolean = true
    private lateinit var setComposableState11: State<Boolean>
    private var setComposableFlag12: Boolean = true
    private lateinit var setComposableState12: State<Boolean>
    private var setComposableFlag13: Boolean = true
    private lateinit var setComposableState13: State<Boolean>
    private var setComposableFlag14: Boolean = true
    private lateinit var setComposableState14: State<Boolean>
    private var setComposableFlag15: Boolean = true
    private lateinit var setComposableState15: State<Boolean>
    private var setComposableFlag16: Boolean = true
    private lateinit var setComposableState16: State<Boolean>
    private var setComposableFlag17: Boolean = true
    private lateinit var setComposableState17: State<Boolean>
    private var setComposableFlag18: Boolean = true
    private lateinit var setComposableState18: State<Boolean>
    private var setComposableFlag19: Boolean = true
    private lateinit var setComposableState19: State<Boolean>
    private var setComposableFlag20: Boolean = true
    private lateinit var setComposableState20: State<Boolean>
    private var setComposableFlag21: Boolean = true
    private lateinit var setComposableState21: State<Boolean>
    private var setComposableFlag22: Boolean = true
    private lateinit var setComposableState22: State<Boolean>
    private var setComposableFlag23: Boolean = true
    private lateinit var setComposableState23: State<Boolean>
    private var setComposableFlag24: Boolean = true
    private lateinit var setComposableState24: State<Boolean>
    private var setComposableFlag25: Boolean = true
    private lateinit var setComposableState25: State<Boolean>
    private var setComposableFlag26: Boolean = true
    private lateinit var setComposableState26: State<Boolean>
    private var setComposableFlag27: Boolean = true
    private lateinit var setComposableState27: State<Boolean>
    // Live-literal State holders for AppNavHost.kt: the full-screen flags, the argument and branch
    // flags, the slide durations, and the string literals used by the NavHost composables.
    // requestFullScreen argument, one per composable destination
    private lateinit var `fullScreenFlag1`: State<Boolean>

    private lateinit var `fullScreenFlag10`: State<Boolean>

    private lateinit var `fullScreenFlag11`: State<Boolean>

    private lateinit var `fullScreenFlag12`: State<Boolean>

    private lateinit var `fullScreenFlag13`: State<Boolean>

    private lateinit var `fullScreenFlag14`: State<Boolean>

    private lateinit var `fullScreenFlag15`: State<Boolean>

    private lateinit var `fullScreenFlag16`: State<Boolean>

    private lateinit var `fullScreenFlag17`: State<Boolean>

    private lateinit var `fullScreenFlag18`: State<Boolean>

    private lateinit var `fullScreenFlag19`: State<Boolean>

    private lateinit var `fullScreenFlag2`: State<Boolean>

    private lateinit var `fullScreenFlag20`: State<Boolean>

    private lateinit var `fullScreenFlag21`: State<Boolean>

    private lateinit var `fullScreenFlag22`: State<Boolean>

    private lateinit var `fullScreenFlag23`: State<Boolean>

    private lateinit var `fullScreenFlag24`: State<Boolean>

    private lateinit var `fullScreenFlag25`: State<Boolean>

    private lateinit var `fullScreenFlag26`: State<Boolean>

    private lateinit var `fullScreenFlag27`: State<Boolean>

    private lateinit var `fullScreenFlag28`: State<Boolean>

    private lateinit var `fullScreenFlag29`: State<Boolean>

    private lateinit var `fullScreenFlag3`: State<Boolean>

    private lateinit var `fullScreenFlag30`: State<Boolean>

    private lateinit var `fullScreenFlag31`: State<Boolean>

    private lateinit var `fullScreenFlag32`: State<Boolean>

    private lateinit var `fullScreenFlag33`: State<Boolean>

    private lateinit var `fullScreenFlag34`: State<Boolean>

    private lateinit var `fullScreenFlag35`: State<Boolean>

    private lateinit var `fullScreenFlag36`: State<Boolean>

    private lateinit var `fullScreenFlag37`: State<Boolean>

    private lateinit var `fullScreenFlag4`: State<Boolean>

    private lateinit var `fullScreenFlag5`: State<Boolean>

    private lateinit var `fullScreenFlag6`: State<Boolean>

    private lateinit var `fullScreenFlag7`: State<Boolean>

    private lateinit var `fullScreenFlag8`: State<Boolean>

    private lateinit var `fullScreenFlag9`: State<Boolean>

    // Default values of getBoolean for navigation arguments
    private lateinit var `fromBasketFlag2State`: State<Boolean>

    private lateinit var `fromBasketFlag3State`: State<Boolean>

    private lateinit var `fromLoginFlag27State`: State<Boolean>

    private lateinit var `isOrderCreatedFlag16State`: State<Boolean>

    // Branch values passed to screen composables
    private lateinit var `createAccountBranch2`: State<Boolean>

    private lateinit var `forgetPasswordBranch3`: State<Boolean>

    private lateinit var `editProfileBranch27`: State<Boolean>

    private lateinit var `resetPasswordBranch5`: State<Boolean>

    private lateinit var `verifyCodeBranch4`: State<Boolean>

    // tween durations of the slide transitions in setComposable
    private lateinit var `slideIntoContainerDuration3`: State<Int>

    private lateinit var `slideIntoContainerDuration5`: State<Int>

    private lateinit var `slideOutOfContainerDuration4`: State<Int>

    private lateinit var `slideOutOfContainerDuration6`: State<Int>

    private lateinit var `verifyEmailBranch24`: State<Int>

    // String pieces concatenated into route patterns
    private lateinit var `str0DoublePlusComposable24`: State<String>

    private lateinit var `str0PlusComposable24`: State<String>

    private lateinit var `str0PlusSetComposable13`: State<String>

    private lateinit var `str0Composable16`: State<String>

    private lateinit var `str0Composable17`: State<String>

    private lateinit var `str0Composable18`: State<String>

    private lateinit var `str0Composable19`: State<String>

    private lateinit var `str0Composable2`: State<String>

    private lateinit var `str0Composable22`: State<String>

    private lateinit var `str0Composable23`: State<String>

    private lateinit var `str0Composable24`: State<String>

    private lateinit var `str0Composable27`: State<String>

    private lateinit var `str0Composable3`: State<String>

    private lateinit var `str0Composable35`: State<String>

    private lateinit var `str0Composable4`: State<String>

    private lateinit var `str0Composable5`: State<String>

    private lateinit var `str0Composable6`: State<String>

    private lateinit var `str0SetComposable`: State<String>

    private lateinit var `str0SetComposable13`: State<String>

    private lateinit var `str0SetComposable18`: State<String>

    private lateinit var `str0SetComposable19`: State<String>

    private lateinit var `str0SetComposable20`: State<String>

    private lateinit var `str0SetComposable21`: State<String>

    private lateinit var `str0SetComposable22`: State<String>

    private lateinit var `str0SetComposable24`: State<String>

    private lateinit var `str0SetComposable25`: State<String>

    private lateinit var `str0SetComposable26`: State<String>

    private lateinit var `str0SetComposable27`: State<String>

    private lateinit var `str0SetComposable3`: State<String>

    private lateinit var `str0SetComposable4`: State<String>

    private lateinit var `str0SetComposable5`: State<String>

    private lateinit var `str0SetComposable7`: State<String>

    private lateinit var `str2DoublePlusComposable24`: State<String>

    private lateinit var `str2PlusComposable24`: State<String>

    private lateinit var `str2PlusSetComposable13`: State<String>

    private lateinit var `str2Composable16`: State<String>

    private lateinit var `str2Composable17`: State<String>

    private lateinit var `str2Composable18`: State<String>

    private lateinit var `str2Composable19`: State<String>

    private lateinit var `str2Composable2`: State<String>

    private lateinit var `str2Composable22`: State<String>

    private lateinit var `str2Composable23`: State<String>

    private lateinit var `str2Composable24`: State<String>

    private lateinit var `str2Composable27`: State<String>

    private lateinit var `str2Composable3`: State<String>

    private lateinit var `str2Composable35`: State<String>

    private lateinit var `str2Composable4`: State<String>

    private lateinit var `str2Composable5`: State<String>

    private lateinit var `str2Composable6`: State<String>

    private lateinit var `str2SetComposable`: State<String>

    private lateinit var `str2SetComposable13`: State<String>

    private lateinit var `str2SetComposable18`: State<String>

    private lateinit var `str2SetComposable19`: State<String>

    private lateinit var `str2SetComposable20`: State<String>

    private lateinit var `str2SetComposable21`: State<String>

    private lateinit var `str2SetComposable22`: State<String>

    private lateinit var `str2SetComposable24`: State<String>

    private lateinit var `str2SetComposable25`: State<String>

    private lateinit var `str2SetComposable26`: State<String>

    private lateinit var `str2SetComposable27`: State<String>

    private lateinit var `str2SetComposable3`: State<String>

    private lateinit var `str2SetComposable4`: State<String>

    private lateinit var `str2SetComposable5`: State<String>

    private lateinit var `str2SetComposable7`: State<String>

    private lateinit var `str4PlusSetComposable13`: State<String>
    // Live-literal holder for AppNavHost.kt. It declares the cached State values and the
    // default literal values used by the NavHost route definitions.
    private var composableRequestFullScreen: Boolean = true

    private var composable2Part0: String = "/{"
    private var composable2Part2: String = "}"
    private var composable3Part0: String = "/{"
    private var composable3Part2: String = "}"

    private var composable4Part0: String = "/{emailAddress}/{userId}/{"
    private var composable4Part2: String = "}"
    private var composable4EmailAddressName: String = "emailAddress"
    private var composable4UserIdName: String = "userId"
    private var composable4VerifyCodeBranch3: String = ""
    private var composable4VerifyCodeBranch4: String = ""

    private var composable5Part0: String = "/{userId}/{"
    private var composable5Part2: String = "}"
    private var composable5UserIdName: String = "userId"
    private var composable5ResetPasswordBranch2: String = ""

    private var composable6Part0: String = "/{"
    private var composable6Part2: String = "}"

    private var composable11Route: String = "/{cuisine_id}/{cuisine_name}"
    private var composable11CuisineIdName: String = "cuisine_id"
    private var composable11CuisineNameName: String = "cuisine_name"

    private var composable13Route: String = "/{PageType}"
    private var composable13NavArgName: String = "PageType"
    private var composable13TypeName: String = "PageType"

    private var composable14Route: String = "/{restaurantName}/{guest}"
    private var composable14NavArg0Name: String = "restaurantName"
    private var composable14NavArg1Name: String = "guest"
    private var composable14ResNameName: String = "restaurantName"
    private var composable14GuestName: String = "guest"

    private var composable15Route: String = "/{dienInRestaurantModel}"
    private var composable15NavArgName: String = "dienInRestaurantModel"
    private var composable15JsonStringName: String = "dienInRestaurantModel"

    private var setComposablePart0: String = "/{"
    private var setComposablePart2: String = "}"

    private var setComposable1Route: String = "/{dienInRestaurantModel}/{orderObject}"
    private var setComposable1NavArg0Name: String = "dienInRestaurantModel"
    private var setComposable1NavArg1Name: String = "orderObject"
    private var navArgNullableSetComposable1: Boolean = true
    private var setComposable1JsonStringName: String = "dienInRestaurantModel"
    private var setComposable1OrderObjectName: String = "orderObject"

    private var setComposable2Route: String = "/{dienInRestaurantModel}"
    private var setComposable2NavArgName: String = "dienInRestaurantModel"
    private var setComposable2JsonStringName: String = "dienInRestaurantModel"

    private var setComposable3Part0: String = "/{"
    private var setComposable3Part2: String = "}/{"
    private var setComposable3Part4: String = "}"

    private var setComposable4Part0: String = "/{"
    private var setComposable4Part2: String = "}/{"
    private var setComposable4Part4: String = "}"

    private var composable16Part0: String = "/{"
    private var composable16Part2: String = "}/{"
    private var composable16Part4: String = "}/{"
    private var composable16Part6: String = "}/{"
    private var composable16Part8: String = "}"

    private var composable17Part0: String = "/{"
    private var composable17Part2: String = "}"

    private var setComposable5Part0: String = "/{"
    private var setComposable5Part2: String = "}/{"
    private var setComposable5Part4: String = "}"

    private var composable18Part0: String = "/{"
    private var composable18Part2: String = "}/{"
    private var composable18Part4: String = "}"

    private var setComposable7Part0: String = "/{"
    private var setComposable7Part2: String = "}"

    private var composable19Part0: String = "/{"
    private var composable19Part2: String = "}"

    private var composable22Part0: String = "/{"
    private var composable22Part2: String = "}/{"
    private var composable22Part4: String = "}/{"
    private var composable22Part6: String = "}"

    private var composable23Part0: String = "/{"
    private var composable23Part2: String = "}"

    private var composable24NestedPart0: String = "/{"
    private var composable24NestedPart2: String = "}"
    private var composable24ThisPart0: String = "/{"
    private var composable24ThisPart2: String = "}"
    private var composable24Part0: String = "/{"
    private var composable24Part2: String = "}"

    private var `State$composable16Part4`: State<String>? = null
    private var `State$composable18Part4`: State<String>? = null
    private var `State$composable22Part4`: State<String>? = null
    private var `State$setComposable13Part4`: State<String>? = null
    private var `State$setComposable3Part4`: State<String>? = null
    private var `State$setComposable4Part4`: State<String>? = null
    private var `State$setComposable5Part4`: State<String>? = null
    private var `State$composable16Part6`: State<String>? = null
    private var `State$composable22Part6`: State<String>? = null
    private var `State$composable16Part8`: State<String>? = null
    private var `State$composable24ErrorArg0`: State<String>? = null
    private var `State$composable13TypeName`: State<String>? = null
    private var `State$composable11CuisineIdName`: State<String>? = null
    private var `State$composable11CuisineNameName`: State<String>? = null
    private var `State$composable4EmailAddressName`: State<String>? = null
    private var `State$composable14GuestName`: State<String>? = null
    private var `State$setComposable1JsonStringName`: State<String>? = null
    private var `State$setComposable2JsonStringName`: State<String>? = null
    private var `State$composable15JsonStringName`: State<String>? = null
    private var `State$setComposable1OrderObjectName`: State<String>? = null
    private var `State$composable14ResNameName`: State<String>? = null
    private var `State$composable4UserIdName`: State<String>? = null
    private var `State$composable5UserIdName`: State<String>? = null
    private var `State$composable14NavArg0Name`: State<String>? = null
    private var `State$setComposable1NavArg0Name`: State<String>? = null
    private var `State$composable14NavArg1Name`: State<String>? = null
    private var `State$setComposable1NavArg1Name`: State<String>? = null
    private var `State$composable13NavArgName`: State<String>? = null
    private var `State$composable15NavArgName`: State<String>? = null
    private var `State$setComposable2NavArgName`: State<String>? = null
    private var `State$composable11Route`: State<String>? = null
    private var `State$composable13Route`: State<String>? = null
    private var `State$composable14Route`: State<String>? = null
    private var `State$composable15Route`: State<String>? = null
    private var `State$setComposable1Route`: State<String>? = null
    private var `State$setComposable2Route`: State<String>? = null
    private var `State$composable24ErrorArg1`: State<String>? = null
    private var `State$composable5ResetPasswordBranch2`: State<String>? = null
    private var `State$composable4VerifyCodeBranch3`: State<String>? = null
    private var `State$composable4VerifyCodeBranch4`: State<String>? = null
    // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var setNullableNavArg1Composable1State: State<Boolean>? = null
    /**
     * Accessor for a Boolean that, according to its key, is given to the nullable setter of the
     * second navArgument in setComposable-1. Its default, true, lives in
     * setNullableNavArg1Composable1Value, declared later in the object. Kotlin allows this because
     * the object is fully initialised before any of its methods run.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12081)
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path: returns the default field unchanged, without creating a State.
      if(!isLiveLiteralsEnabled) {
        return setNullableNavArg1Composable1Value
      }
      // Copies the slot into a local so that the null test and the branch below use the same
      // reference.
      val state = setNullableNavArg1Composable1State
      // This if is an expression. Its value is either the newly created State or the cached one,
      // and the final return reads from whichever it yields.
      val value = if (state == null) {
        // First enabled read: liveLiteral receives the key and the default true, and returns the
        // State to cache.
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setNullableNavArg1Composable1Value)
        // Caches the State before the branch yields it, so the slot and the branch result are the
        // same object.
        setNullableNavArg1Composable1State = newState
        newState
      } else state
      // Unwraps the Boolean; for an unchanged State this is the seed, true.
      return value.value
    }
    // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var setNullableNavArg1Composable13State: State<Boolean>? = null
    /**
     * Nullable flag that its key places in the second navArgument of setComposable-13; its default
     * is true, from setNullableNavArg1Composable13Value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 26261)
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // With live literals off, returns true from the default field and leaves the slot null.
      if(!isLiveLiteralsEnabled) {
        return setNullableNavArg1Composable13Value
      }
      // Takes a local snapshot of the slot; only a null snapshot leads to a liveLiteral call.
      val state = setNullableNavArg1Composable13State
      val value = if (state == null) {
        // Creates the State for this key with the default true as its starting value.
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setNullableNavArg1Composable13Value)
        // Stores the State so the next enabled read takes the else branch.
        setNullableNavArg1Composable13State = newState
        newState
      } else state
      // Returns the Boolean currently held by the State chosen above.
      return value.value
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposableState: State<Boolean>? = null
    /**
     * Accessor for the requestFullScreen argument in the unnumbered setComposable lambda, per its
     * key. Its default, false, comes from requestFullScreenComposableValue.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11380)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path: returns false from the default field.
      if(!isLiveLiteralsEnabled) {
        return requestFullScreenComposableValue
      }
      // Reads the cached State, which is null until the first enabled call.
      val state = requestFullScreenComposableState
      val value = if (state == null) {
        // Seeds the new State with false, the value the field holds when the State is created.
        val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposableValue)
        // Stores the State so liveLiteral is not called again for this key through this path.
        requestFullScreenComposableState = newState
        newState
      } else state
      // Enabled result; it is false until the State under this key is changed.
      return value.value
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposable1State: State<Boolean>? = null
    /**
     * requestFullScreen argument for setComposable-1, with default false from
     * requestFullScreenComposable1Value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12307)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Returns false directly while live literals are off.
      if(!isLiveLiteralsEnabled) {
        return requestFullScreenComposable1Value
      }
      // A non-null snapshot means a State already exists and is reused as is.
      val state = requestFullScreenComposable1State
      val value = if (state == null) {
        // First enabled read for setComposable-1: a State is made with the key and false.
        val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposable1Value)
        // Records the new State in the setComposable-1 slot.
        requestFullScreenComposable1State = newState
        newState
      } else state
      // Reads the Boolean from the State; the value may differ from the field after an override.
      return value.value
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposable10State: State<Boolean>? = null
    /**
     * requestFullScreen argument for setComposable-10, with default false from
     * requestFullScreenComposable10Value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24439)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path for setComposable-10: returns the field, false.
      if(!isLiveLiteralsEnabled) {
        return requestFullScreenComposable10Value
      }
      // Local copy of the setComposable-10 slot used by the branch below.
      val state = requestFullScreenComposable10State
      val value = if (state == null) {
        // Builds the State for setComposable-10 with false as its seed.
        val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposable10Value)
        // Caches the State so later enabled reads for setComposable-10 skip creation.
        requestFullScreenComposable10State = newState
        newState
      } else state
      // Returns the current value of the setComposable-10 State.
      return value.value
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposable11State: State<Boolean>? = null
    /**
     * requestFullScreen argument for setComposable-11, with default false from
     * requestFullScreenComposable11Value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24610)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // With live literals off, returns false without reading or writing the slot.
      if(!isLiveLiteralsEnabled) {
        return requestFullScreenComposable11Value
      }
      // Snapshot of the setComposable-11 slot; if it is null, the branch creates the State.
      val state = requestFullScreenComposable11State
      val value = if (state == null) {
        // Creates the setComposable-11 State with the key and false.
        val newState = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreenComposable11Value)
        // Stores the new State before it is yielded.
        requestFullScreenComposable11State = newState
        newState
      } else state
      // Enabled result for setComposable-11.
      return value.value
    }
    // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var setNullableNavArg0Composable13State: State<Boolean>? = null
    /**
     * Nullable flag that its key places in the first navArgument of setComposable-13, beside the
     * second one handled earlier; its default is true, from setNullableNavArg0Composable13Value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 26076)
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path: returns true from the field.
      if(!isLiveLiteralsEnabled) {
        return setNullableNavArg0Composable13Value
      }
      // Reads the slot for the first navArgument's flag; it is separate from the second
      // navArgument's slot, so the two flags can hold different values.
      val state = setNullableNavArg0Composable13State
      val value = if (state == null) {
        // Creates the State under the navArgument$0 key, seeded with true.
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setNullableNavArg0Composable13Value)
        // Caches the State for the first navArgument's flag.
        setNullableNavArg0Composable13State = newState
        newState
      } else state
      // Returns the current value of the flag; it stays true until the State is changed.
      return value.value
    }
    // String$0$str$arg-0$call-plus$arg-0$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenComposable27: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseComposable27: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenComposable35: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseComposable35: String = "}"
    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var queryStartSetComposable13: String = "?"
    // String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var queryEqualsSetComposable13: String = "={"
    // String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var queryEndSetComposable13: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var querySeparatorSetComposable13: String = "&"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var queryEqualsSetComposable13Amp: String = "={"
    // String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var queryEndSetComposable13Amp: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable18: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable18: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable19: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable19: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable20: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable20: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable21: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable21: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable22: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable22: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable24: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable24: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable25: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable25: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable26: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable26: String = "}"
    // String$0$str$arg-0$call-plus$arg-0$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgOpenSetComposable27: String = "/{"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var routeArgCloseSetComposable27: String = "}"
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
    private var slideIntoContainerDuration3Value: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
    private var slideOutOfContainerDuration4Value: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
    private var slideIntoContainerDuration5Value: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-6$call-composable$fun-setComposable
    private var slideOutOfContainerDuration6Value: Int = 800
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposableValue: Boolean = false
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposable1Value: Boolean = false
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposable10Value: Boolean = false
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var requestFullScreenComposable11Value: Boolean = false
    // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var setNullableNavArg1Composable1Value: Boolean = true
    // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var setNullableNavArg1Composable13Value: Boolean = true
    // Boolean$arg-0$call-$set-nullable$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var setNullableNavArg0Composable13Value: Boolean = true
    // String$arg-0$call-e$fun-$anonymous$$arg-7$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var logTag: String = "TAG"
    // String$arg-1$call-e$fun-$anonymous$$arg-7$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var logMessage: String = "AppNavHost: Caaaaallllllllllll"
    // Live literal accessors for the AppNavHost composables. Each accessor returns
    // a Boolean literal that can be overridden at runtime through a cached State.
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: Boolean = false

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    // State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<Boolean>? =
      null

    /**
     * requestFullScreen argument for setComposable-21, per its key, with default false from the
     * backticked field of the same name. The if-else below is an expression, and .value is applied
     * to whichever State it yields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29684)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled path: returns false from the backticked default field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Takes a snapshot of the cached State for setComposable-21.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      // The null test decides whether this call creates the State or reuses the cached one.
      return if (tmp0 == null) {
        // Creates the State with the setComposable-21 key and the default false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores the new State so the next enabled call takes the else branch.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        // Yields the fresh State to the if expression so .value reads from it immediately.
        tmp1
      } else {
        // Cached path: yields the existing State unchanged.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-22, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30196)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // With live literals off, returns false and never touches tmp0 or the slot.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Local snapshot of the setComposable-22 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // First enabled read: liveLiteral is given the setComposable-22 key and false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches the setComposable-22 State.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Reuses the cached State, so liveLiteral is not called again.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-23, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30614)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled result for setComposable-23 is the field value, false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the setComposable-23 slot into tmp0.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Seeds the setComposable-23 State with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Writes the new State into its slot before yielding it.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Existing State path for setComposable-23.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-24, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30937)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Guard for setComposable-24: when disabled, the field's false is returned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the setComposable-24 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Creates the State for setComposable-24 from its key and false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches that State.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Returns the cached State to the expression, whose .value gives the result.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-25, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31503)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled path for setComposable-25.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the setComposable-25 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Builds the setComposable-25 State, seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it in the setComposable-25 slot.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-25$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Reuses the existing setComposable-25 State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-26, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32129)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Returns false while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the setComposable-26 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Creates the State for setComposable-26.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches the setComposable-26 State.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-26$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Cached path for setComposable-26.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-27, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32585)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled path for setComposable-27.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the setComposable-27 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Creates the setComposable-27 State from its key and false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores the State so later calls skip liveLiteral.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Existing State path for setComposable-27.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-3, with default false. Its key differs from
     * setComposable-30-style keys by its digits, so each has its own literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13571)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled path for setComposable-3: returns false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the setComposable-3 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Creates the setComposable-3 State, seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Reuses the cached setComposable-3 State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-4, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14395)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled path for setComposable-4.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the setComposable-4 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Creates the setComposable-4 State.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores the new State.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Cached path for setComposable-4.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for setComposable-5, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16496)
    fun `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): Boolean {
      // Disabled path for setComposable-5: returns the field's false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the setComposable-5 slot.
      val tmp0 = `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      return if (tmp0 == null) {
        // Creates the setComposable-5 State from its key and false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches the setComposable-5 State.
        `State$Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = tmp1
        tmp1
      } else {
        // Existing State path; .value then reads the Boolean.
        tmp0
      }.value
    }
    // Live-literal holder for AppNavHost.kt. It covers the cached boolean and integer
    // literals used by the navigation host's branches and slide animations, each read
    // through its live literal key.
    // Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$arg-1$call-getBoolean$else$when$val-fromLogin$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$arg-1$call-getBoolean$else$when$val-isOrderCreated$fun-$anonymous$$arg-7$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$branch$when$arg-2$call-CreateAccount$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$branch$when$arg-2$call-ForgetPassword$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$branch$when$arg-3$call-EditProfileScreen$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$branch$when$arg-3$call-ResetPassword$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Boolean$branch$when$arg-5$call-VerifyCode$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
    private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
    private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`: Int = 800
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
    private var `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`: Int = 800

    // Live literal states, created on first read and cached per key.
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * Each slot here starts null and is assigned only by the accessor with the matching key, on
     * that accessor's first enabled call.
     */
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    /**
     * The Int slots hold State<Int>, so the tween accessors return Int values directly from their
     * States.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`: State<Int>? = null

    // Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6897)
    final fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Its key marks this literal as the second argument of getBoolean for fromBasket in
      // composable-3. In Android's Bundle API, that argument is the value returned when the key is
      // missing, so with the default false a missing entry reads as false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false from the field.
        return `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Declared as var so the same local can be replaced by the new State when the slot is null,
      // which lets the return below read one variable.
      var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State with the fromBasket key and false.
        state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Caches the State so the next enabled read skips this block.
        `State$Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Smart cast: after the null branch, state is non-null here, so value can be read without a
      // check.
      return state.value
    }
    // Boolean$arg-1$call-getBoolean$else$when$val-fromLogin$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromLogin\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22402)
    final fun `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Fallback Boolean for getBoolean of fromLogin in composable-27, per its key; its default is
      // false.
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        return `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the fromLogin slot.
      var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the fromLogin State, seeded with false.
        state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromLogin\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Stores the fromLogin State.
        `State$Boolean$arg_1$call_getBoolean$else$when$val_fromLogin$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Enabled result; it stays false until the State is changed.
      return state.value
    }
    // Boolean$arg-1$call-getBoolean$else$when$val-isOrderCreated$fun-$anonymous$$arg-7$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-isOrderCreated\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15378)
    final fun `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Fallback Boolean for getBoolean of isOrderCreated in composable-16, per its key; its
      // default is false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for isOrderCreated.
        return `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the isOrderCreated slot.
      var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the isOrderCreated State with its key and false.
        state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-isOrderCreated\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Caches the State.
        `State$Boolean$arg_1$call_getBoolean$else$when$val_isOrderCreated$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Returns the current isOrderCreated fallback value.
      return state.value
    }
    // Boolean$branch$when$arg-2$call-CreateAccount$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6630)
    final fun `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Boolean for a when branch whose value is passed as argument 2 of CreateAccount inside
      // composable-2, per its key; its default is false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false.
        return `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the CreateAccount branch slot.
      var state = `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State for the CreateAccount branch value, seeded with false.
        state = liveLiteral(
          "Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Stores it for later reads.
        `State$Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Enabled result for the CreateAccount branch value.
      return state.value
    }
    // Boolean$branch$when$arg-2$call-ForgetPassword$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7010)
    final fun `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Branch Boolean passed as argument 2 of ForgetPassword in composable-3, per its key; its
      // default is false.
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        return `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the ForgetPassword slot.
      var state = `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the ForgetPassword State from its key and false.
        state = liveLiteral(
          "Boolean\$branch\$when\$arg-2\$call-ForgetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Caches it.
        `State$Boolean$branch$when$arg_2$call_ForgetPassword$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Returns the ForgetPassword branch value.
      return state.value
    }
    // Boolean$branch$when$arg-3$call-EditProfileScreen$fun-$anonymous$$arg-7$call-composable-27$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-EditProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22532)
    final fun `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Branch Boolean passed as argument 3 of EditProfileScreen in composable-27, per its key;
      // its default is false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for EditProfileScreen.
        return `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the EditProfileScreen slot.
      var state = `State$Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State for EditProfileScreen, seeded with false.
        state = liveLiteral(
          "Boolean\$branch\$when\$arg-3\$call-EditProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Stores the new State.
        `State$Boolean$branch$when$arg_3$call_EditProfileScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Enabled result for EditProfileScreen.
      return state.value
    }
    // Boolean$branch$when$arg-3$call-ResetPassword$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7963)
    final fun `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Branch Boolean passed as argument 3 of ResetPassword in composable-5, per its key; its
      // default is false.
      if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off.
        return `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the ResetPassword slot.
      var state = `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the ResetPassword State with false.
        state = liveLiteral(
          "Boolean\$branch\$when\$arg-3\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Caches the ResetPassword State.
        `State$Boolean$branch$when$arg_3$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Returns the ResetPassword branch value.
      return state.value
    }
    // Boolean$branch$when$arg-5$call-VerifyCode$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7583)
    final fun `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Branch Boolean passed as argument 5 of VerifyCode in composable-4, per its key; its
      // default is false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for VerifyCode.
        return `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the VerifyCode slot.
      var state = `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the VerifyCode State, seeded with false.
        state = liveLiteral(
          "Boolean\$branch\$when\$arg-5\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        )
        // Stores it.
        `State$Boolean$branch$when$arg_5$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Enabled result for VerifyCode.
      return state.value
    }
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-3$call-composable$fun-setComposable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable", offset = 33281)
    final fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`(): Int {
      // Its key makes this Int the first argument of tween in the slideIntoContainer lambda given
      // as argument 3 of composable within setComposable. In Compose, tween's first parameter is
      // the duration in milliseconds, so the default 800 means an 800 ms slide.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 800 from the field.
        return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`
      }
      // Reads the State<Int> slot for this duration.
      var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`
      if (state == null) {
        // Creates the duration State, seeded with 800.
        state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-setComposable",
          `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable`
        )
        // Caches the duration State.
        `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_3$call_composable$fun_setComposable` = state
      }
      // Returns the duration. If the State is changed to, say, 400, the next read returns 400
      // instead of 800.
      return state.value
    }
    // Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$arg-5$call-composable$fun-setComposable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable", offset = 33645)
    final fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`(): Int {
      // Duration literal for the slideIntoContainer lambda given as argument 5 of composable in
      // setComposable; its default is 800, the same number as argument 3 but under a separate key.
      if (!isLiveLiteralsEnabled) {
        // Returns 800 when disabled.
        return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`
      }
      // Snapshot of the argument-5 duration slot.
      var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`
      if (state == null) {
        // Creates the argument-5 duration State from its key and 800.
        state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-setComposable",
          `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable`
        )
        // Caches that State.
        `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable$fun_setComposable` = state
      }
      // Returns the argument-5 slide duration in its current value.
      return state.value
    }
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-4$call-composable$fun-setComposable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable", offset = 33461)
    final fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`(): Int {
      // Duration literal for the slideOutOfContainer lambda given as argument 4 of composable in
      // setComposable; its default is 800.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 800.
        return `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`
      }
      // Reads the slot for the slide-out duration.
      var state = `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`
      if (state == null) {
        // Creates the slide-out duration State, seeded with 800.
        state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-setComposable",
          `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable`
        )
        // Stores it.
        `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable$fun_setComposable` = state
      }
      // Returns the current slide-out duration.
      return state.value
    }
    // Live-literal values for AppNavHost and the accessors that return them for the
    // nav routes and the tween and branch settings.
    // Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$arg-6$call-composable$fun-setComposable
    private var intTweenDuration: Int = 800

    // Int$branch$when$arg-2$call-VerifyEmailScreen$fun-$anonymous$$arg-7$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var intVerifyEmailBranch: Int = 0

    // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route24NestedSuffix: String = "/{"

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route24InnerSuffix: String = "/{"

    // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route13Separator: String = "?"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route16Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route17Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route18Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route19Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route2Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route22Suffix: String = "/{"

    // String$0$str$arg-0$call-plus$arg-0$call-composable-23$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var route23Suffix: String = "/{"

    // State read cache slots
    private var stateTweenDuration: State<Int>? = null
    /**
     * These slots serve the compact accessors below; each starts null and is assigned inside an
     * also block when its State is first made.
     */
    private var stateVerifyEmailBranch: State<Int>? = null
    private var stateRoute24NestedSuffix: State<String>? = null
    private var stateRoute24InnerSuffix: State<String>? = null
    private var stateRoute13Separator: State<String>? = null
    private var stateRoute16Suffix: State<String>? = null
    private var stateRoute17Suffix: State<String>? = null
    private var stateRoute18Suffix: State<String>? = null
    private var stateRoute19Suffix: State<String>? = null
    private var stateRoute2Suffix: State<String>? = null
    private var stateRoute22Suffix: State<String>? = null
    private var stateRoute23Suffix: State<String>? = null

    /**
     * Slide-out tween duration for the lambda given as argument 6 of composable in setComposable;
     * its default, intTweenDuration, is 800.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", offset = 33829)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_6$call_composable$fun_setComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 800.
            return intTweenDuration
        }
        // One expression: the parenthesised elvis yields the cached State, or a new one from
        // liveLiteral that also stores into the slot only when it is created, and value is then
        // read from the chosen State.
        return (stateTweenDuration ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-setComposable", intTweenDuration).also { stateTweenDuration = it }).value
    }

    /**
     * Int when-branch value passed as argument 2 of VerifyEmailScreen in composable-24, per its
     * key; its default, intVerifyEmailBranch, is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21718)
    fun `Int$branch$when$arg_2$call_VerifyEmailScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            return intVerifyEmailBranch
        }
        // Creates the State with 0 on the first enabled call, then reads from the cached State on
        // every call.
        return (stateVerifyEmailBranch ?: liveLiteral("Int\$branch\$when\$arg-2\$call-VerifyEmailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", intVerifyEmailBranch).also { stateVerifyEmailBranch = it }).value
    }

    /**
     * Opening piece 0 of the outermost of three nested plus calls in composable-24's route, per
     * its key; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21028)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "/{".
            return route24NestedSuffix
        }
        // Same single-expression cache as the other compact accessors. Joined with the closing
        // piece "}" from the matching String$2 accessor around a value x, it gives /{x}.
        return (stateRoute24NestedSuffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route24NestedSuffix).also { stateRoute24NestedSuffix = it }).value
    }

    /**
     * Opening piece 0 of the middle plus call in composable-24's route; its default is "/{", kept
     * separate from the outer and inner pieces with the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21045)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "/{" while live literals are off.
            return route24InnerSuffix
        }
        // Caches this piece's State; later calls read from it.
        return (stateRoute24InnerSuffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route24InnerSuffix).also { stateRoute24InnerSuffix = it }).value
    }

    /**
     * Piece 0 of the chained plus inside setComposable-13's route; its default is "?", which
     * begins a query-style segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25828)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "?".
            return route13Separator
        }
        // With piece 2 "={" and piece 4 "}" from the same chain, joining in order around values a
        // and b gives ?a={b}.
        return (stateRoute13Separator ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route13Separator).also { stateRoute13Separator = it }).value
    }

    /**
     * Opening piece 0 of composable-16's route template; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14657)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "/{" when disabled.
            return route16Suffix
        }
        // Together with pieces "}/{", "}/{", "}/{" and "}", joining in order around four values
        // gives /{a}/{b}/{c}/{d}.
        return (stateRoute16Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route16Suffix).also { stateRoute16Suffix = it }).value
    }

    /**
     * Opening piece 0 of composable-17's route; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 15854)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for composable-17's opening piece.
            return route17Suffix
        }
        // Paired with the closing "}", joining around x gives /{x}.
        return (stateRoute17Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route17Suffix).also { stateRoute17Suffix = it }).value
    }

    /**
     * Opening piece 0 of composable-18's route; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16980)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "/{" when disabled.
            return route18Suffix
        }
        // With "}/{" and "}", joining in order around a and b gives /{a}/{b}.
        return (stateRoute18Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route18Suffix).also { stateRoute18Suffix = it }).value
    }

    /**
     * Opening piece 0 of composable-19's route; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18967)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for composable-19.
            return route19Suffix
        }
        // Caches the State on first use; paired with "}", the result is /{x}.
        return (stateRoute19Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route19Suffix).also { stateRoute19Suffix = it }).value
    }

    /**
     * Opening piece 0 of composable-2's route; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6339)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "/{" while live literals are off.
            return route2Suffix
        }
        // Paired with the closing "}" of composable-2, joining around x gives /{x}.
        return (stateRoute2Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route2Suffix).also { stateRoute2Suffix = it }).value
    }

    /**
     * Opening piece 0 of composable-22's route; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19718)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for composable-22.
            return route22Suffix
        }
        // With "}/{", "}/{" and "}", joining in order around three values gives /{a}/{b}/{c}.
        return (stateRoute22Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route22Suffix).also { stateRoute22Suffix = it }).value
    }

    /**
     * Opening piece 0 of composable-23's route; its default is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 20598)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "/{" when disabled.
            return route23Suffix
        }
        // Paired with "}", this yields /{x} for composable-23.
        return (stateRoute23Suffix ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", route23Suffix).also { stateRoute23Suffix = it }).value
    }
    /**
     * Each string literal used while AppNavHost builds its routes is served from here, so its value
     * can be replaced at runtime while live literals are enabled. Each literal has its own field,
     * annotated getter and cached State, keyed separately even where two values are equal.
     */
    // String literals
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-4's route; its default, from the field just above, is "/{".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13994)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: returns "/{".
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot declared further down. Kotlin allows the forward reference because
        // methods run only after the object is initialised.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State from the key and "/{".
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches the State.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // With pieces "}/{" and "}", joining in order around a and b gives /{a}/{b}.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-3's route.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-3's route template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13203)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{" while live literals are off.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the setComposable-3 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Seeds the setComposable-3 State with "/{".
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Stores it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Followed by "}/{" and "}", this gives /{a}/{b} for setComposable-3.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-5's route.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-5's route template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16227)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-5.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the setComposable-5 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State for setComposable-5's opening piece.
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // With "}/{" and "}", joining in order gives /{a}/{b}.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-7's route.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-7's route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18483)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{" when disabled.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the setComposable-7 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the setComposable-7 State.
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Stores it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Paired with "}", joining around x gives /{x}.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-22.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-22's route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30035)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-22.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the setComposable-22 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State, seeded with "/{".
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Paired with "}", this gives /{x} for setComposable-22.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-24.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-24's route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30776)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{" while disabled.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the setComposable-24 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the setComposable-24 State.
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Stores it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Paired with "}", this gives /{x}.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-25.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-25's route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31342)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-25.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the setComposable-25 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State from the key and "/{".
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Current opening piece for setComposable-25.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-26.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-26's route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31904)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{" when disabled.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the setComposable-26 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the setComposable-26 State.
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Stores it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Current opening piece for setComposable-26.
        return tmp0.value
      }
    /**
     * Default opening piece for setComposable-27.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "/{"
    /**
     * Opening piece 0 of setComposable-27's route.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32402)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-27.
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the setComposable-27 slot.
        var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State, seeded with "/{".
          tmp0 =
              liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches it.
          `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Current opening piece for setComposable-27.
        return tmp0.value
      }
    /**
     * The State slots for the opening pieces above start null and are filled by their accessors on
     * the first enabled read.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    /**
     * These slots hold the closing pieces of composable-24's two nested plus calls and piece 2 of
     * setComposable-13's chain.
     */
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        State<String>? = null
    /**
     * Closing piece 2 of the outermost nested plus call in composable-24's route; its default is
     * "}".
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        String = "}"
    /**
     * Accessor for the outer closing piece of composable-24; it pairs with the outer opening "/{".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21039)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        String {
        // Disabled path: returns "}".
        if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the outer closing-piece slot.
        var tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State with the key and "}".
          tmp0 =
              liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches it.
          `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Outer pair "/{" and "}" around x gives /{x}.
        return tmp0.value
      }
    /**
     * Closing piece 2 of the middle plus call in composable-24's route; its default is "}".
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        String = "}"
    /**
     * Accessor for the middle closing piece; its key differs from the outer one only in the number
     * of $this segments.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21053)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the middle closing-piece slot.
        var tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State for the middle closing piece.
          tmp0 =
              liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Stores it.
          `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // Current middle closing piece.
        return tmp0.value
      }
    /**
     * Piece 2 of setComposable-13's chained plus; its default "={" sits between a query name and
     * its placeholder.
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`:
        String = "={"
    /**
     * Accessor for the "={" piece of setComposable-13's first query segment.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25851)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        String {
        // Disabled path: returns "={".
        if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of this piece's slot.
        var tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (tmp0 == null) {
          // Creates the State seeded with "={".
          tmp0 =
              liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
          // Caches it.
          `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = tmp0
        }
        // After "?" and before "}", joining around a and b gives ?a={b}.
        return tmp0.value
      }
    /**
     * Live literal holder for the app navigation host: keeps the cached state and default values
     * for the string literals used in the NavHost composable destination routes.
     */
    private var composable16State: State<String>? = null
    /**
     * String slots for the closing piece 2 of each composable route listed below.
     */
    private var composable17State: State<String>? = null
    private var composable18State: State<String>? = null
    private var composable19State: State<String>? = null
    private var composable2State: State<String>? = null
    private var composable22State: State<String>? = null
    private var composable23State: State<String>? = null
    private var composable24State: State<String>? = null
    private var composable27State: State<String>? = null
    private var composable3State: State<String>? = null
    private var composable35State: State<String>? = null
    private var composable4State: State<String>? = null
    private var composable5State: State<String>? = null

    // String literals
    private var composable2Default: String = "}"
    private var composable3Default: String = "}"
    private var composable4Default: String = "}"
    private var composable5Default: String = "}"
    /**
     * With "/{" before it, joining "/{" + a + "}/{" + b gives /{a}/{b, which the later pieces of
     * composable-16 go on to close.
     */
    private var composable16Default: String = "}/{"
    private var composable17Default: String = "}"
    private var composable18Default: String = "}/{"
    private var composable19Default: String = "}"
    private var composable22Default: String = "}/{"
    private var composable23Default: String = "}"
    private var composable24Default: String = "}"
    private var composable27Default: String = "}"
    private var composable35Default: String = "}"

    /**
     * Accessor for composable-2's closing piece; its default is composable2Default, "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 6352
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: returns "}".
        if (!isLiveLiteralsEnabled) {
            return composable2Default
        }
        // Snapshot of the composable-2 slot.
        var state = composable2State
        if (state == null) {
            // Creates the State with the key and "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable2Default
            )
            // Caches it.
            composable2State = state
        }
        // Paired with the opening "/{", this gives /{x}.
        return state.value
    }

    /**
     * Accessor for composable-3's closing piece; its default is "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 6731
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" while disabled.
        if (!isLiveLiteralsEnabled) {
            return composable3Default
        }
        // Reads the composable-3 slot.
        var state = composable3State
        if (state == null) {
            // Creates the composable-3 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable3Default
            )
            // Stores it.
            composable3State = state
        }
        // Paired with composable-3's opening "/{", this gives /{x}.
        return state.value
    }

    /**
     * Accessor for composable-4's closing piece, "}". It follows the opening piece
     * "/{emailAddress}/{userId}/{", so joining around x gives /{emailAddress}/{userId}/{x}.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 7136
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for composable-4.
        if (!isLiveLiteralsEnabled) {
            return composable4Default
        }
        // Snapshot of the composable-4 slot.
        var state = composable4State
        if (state == null) {
            // Creates the State, seeded with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable4Default
            )
            // Caches it.
            composable4State = state
        }
        // Current closing piece for composable-4.
        return state.value
    }

    /**
     * Accessor for composable-5's closing piece, "}". It follows "/{userId}/{", giving
     * /{userId}/{x}.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 7693
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
            return composable5Default
        }
        // Reads the composable-5 slot.
        var state = composable5State
        if (state == null) {
            // Creates the composable-5 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable5Default
            )
            // Stores it.
            composable5State = state
        }
        // Current closing piece for composable-5.
        return state.value
    }

    /**
     * Accessor for piece 2 of composable-16, whose default is "}/{"; it closes the first
     * placeholder and opens the second.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 14680
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: returns "}/{".
        if (!isLiveLiteralsEnabled) {
            return composable16Default
        }
        // Snapshot of the composable-16 slot.
        var state = composable16State
        if (state == null) {
            // Creates the State with "}/{".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable16Default
            )
            // Caches it.
            composable16State = state
        }
        // Current piece 2 for composable-16.
        return state.value
    }

    /**
     * Accessor for composable-17's closing piece, "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 15870
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" while disabled.
        if (!isLiveLiteralsEnabled) {
            return composable17Default
        }
        // Reads the composable-17 slot.
        var state = composable17State
        if (state == null) {
            // Creates the composable-17 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable17Default
            )
            // Stores it.
            composable17State = state
        }
        // Paired with "/{", this gives /{x}.
        return state.value
    }

    /**
     * Accessor for piece 2 of composable-18, "}/{"; with piece 4 "}", the route ends /{a}/{b}.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 16996
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for composable-18.
        if (!isLiveLiteralsEnabled) {
            return composable18Default
        }
        // Snapshot of the composable-18 slot.
        var state = composable18State
        if (state == null) {
            // Creates the State seeded with "}/{".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable18Default
            )
            // Caches it.
            composable18State = state
        }
        // Current piece 2 for composable-18.
        return state.value
    }

    /**
     * Accessor for composable-19's closing piece, "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 18977
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
            return composable19Default
        }
        // Reads the composable-19 slot.
        var state = composable19State
        if (state == null) {
            // Creates the composable-19 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable19Default
            )
            // Stores it.
            composable19State = state
        }
        // Current closing piece for composable-19.
        return state.value
    }

    /**
     * Accessor for piece 2 of composable-22, "}/{"; pieces 4 "}/{" and 6 "}" complete three
     * placeholders.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 19735
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for composable-22.
        if (!isLiveLiteralsEnabled) {
            return composable22Default
        }
        // Snapshot of the composable-22 slot.
        var state = composable22State
        if (state == null) {
            // Creates the State with "}/{".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable22Default
            )
            // Caches it.
            composable22State = state
        }
        // Current piece 2 for composable-22.
        return state.value
    }

    /**
     * Accessor for composable-23's closing piece, "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 20608
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" while disabled.
        if (!isLiveLiteralsEnabled) {
            return composable23Default
        }
        // Reads the composable-23 slot.
        var state = composable23State
        if (state == null) {
            // Creates the composable-23 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable23Default
            )
            // Stores it.
            composable23State = state
        }
        // Current closing piece for composable-23.
        return state.value
    }

    /**
     * Accessor for the innermost closing piece of composable-24, "}". It is separate from the
     * middle and outer "}" pieces, which carry extra $this segments in their keys.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 21076
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for composable-24.
        if (!isLiveLiteralsEnabled) {
            return composable24Default
        }
        // Snapshot of the composable-24 slot.
        var state = composable24State
        if (state == null) {
            // Creates the State seeded with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable24Default
            )
            // Caches it.
            composable24State = state
        }
        // Current innermost closing piece.
        return state.value
    }

    /**
     * Accessor for composable-27's closing piece, "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 22239
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
            return composable27Default
        }
        // Reads the composable-27 slot.
        var state = composable27State
        if (state == null) {
            // Creates the composable-27 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable27Default
            )
            // Stores it.
            composable27State = state
        }
        // Paired with composable-27's "/{", this gives /{x}.
        return state.value
    }

    /**
     * Accessor for composable-35's closing piece, "}".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        offset = 24772
    )
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_35$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for composable-35.
        if (!isLiveLiteralsEnabled) {
            return composable35Default
        }
        // Snapshot of the composable-35 slot.
        var state = composable35State
        if (state == null) {
            // Creates the State with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                composable35Default
            )
            // Caches it.
            composable35State = state
        }
        // Current closing piece for composable-35.
        return state.value
    }
    // Live literal holders for string constants used in the NavHost composables of AppNavHost.kt.
    // Each getter returns the plain constant unless live literals are enabled, in which case the
    // value is read from a lazily created State keyed by the literal's key.
    private var `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for composable-6's closing piece; it is null until the first enabled read.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for composable-6's closing piece, "}"; paired with its "/{", this gives /{x}.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8060)
    fun `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: returns "}".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the composable-6 slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State from the key and "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for composable-6.
        return state.value
    }

    /**
     * Closing piece for the unnumbered setComposable route; its default is "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for that closing piece.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for the setComposable closing piece; with the opening "/{", the result is /{x}.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11177)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the setComposable slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State, seeded with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable.
        return state.value
    }

    /**
     * Piece 2 of setComposable-13's second plus segment; its default "={" follows the "&" piece.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "={"
    /**
     * Slot for that "={" piece, distinct from the slot of the first segment's "={".
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for the second segment's "={". With "&" before it and "}" after it, joining around
     * c and d gives &c={d}.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25895)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: returns "={".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "={".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current "={" piece of the second segment.
        return state.value
    }

    /**
     * Closing piece for setComposable-18; its default is "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-18's closing piece.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-18's closing piece; with "/{", this gives /{x}.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27903)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the setComposable-18 slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the setComposable-18 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece.
        return state.value
    }

    /**
     * Closing piece for setComposable-19, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-19.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-19's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28460)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-19.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-19.
        return state.value
    }

    /**
     * Closing piece for setComposable-20, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-20.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-20's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29023)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the setComposable-20 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-20.
        return state.value
    }

    /**
     * Closing piece for setComposable-21, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-21.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-21's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29544)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-21.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-21.
        return state.value
    }

    /**
     * Closing piece for setComposable-22, "}". It is a different literal from setComposable-22's
     * opening "/{", which uses a String$0 key.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-22's closing piece.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-22's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30056)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the setComposable-22 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-22.
        return state.value
    }

    /**
     * Closing piece for setComposable-24, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-24.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-24's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 30797)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-24.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-24.
        return state.value
    }

    /**
     * Closing piece for setComposable-25, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-25.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-25's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31363)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the setComposable-25 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-25.
        return state.value
    }

    /**
     * Closing piece for setComposable-26, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-26.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-26's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 31914)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for setComposable-26.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "}".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-26.
        return state.value
    }

    /**
     * Closing piece for setComposable-27, "}".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String =
        "}"
    /**
     * Slot for setComposable-27.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-27's closing piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 32408)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "}" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the setComposable-27 State.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current closing piece for setComposable-27.
        return state.value
    }
    // Live-literal holder for AppNavHost. Each accessor returns the current value of a
    // string literal used in the NavHost composable routes. When live literals are
    // enabled, the value is cached in its own state holder.
    // String literals
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13218)
    fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Piece 2 of setComposable-3; its default, declared further down, is "}/{", which closes the
      // first placeholder and opens the second.
      if (!isLiveLiteralsEnabled) {
        // The backticked names in this group keep the hyphens of the key, so they differ from the
        // underscore-named members elsewhere even where the key text is the same.
        return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State with the key and "}/{".
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Joined between "/{" and "}", this gives /{a}/{b} for setComposable-3.
      return state.value
    }
    /**
     * Accessor for piece 2 of setComposable-4, "}/{".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14011)
    fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Disabled path: returns "}/{".
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the setComposable-4 piece-2 State.
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it.
        `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 2 for setComposable-4.
      return state.value
    }
    /**
     * Accessor for piece 2 of setComposable-5, "}/{".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16243)
    fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Returns "}/{" when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State seeded with "}/{".
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 2 for setComposable-5.
      return state.value
    }
    /**
     * Accessor for setComposable-7's closing piece, "}". Although it shares a String$2 key shape
     * with setComposable-3, 4 and 5, its default closes the route instead of opening another
     * placeholder.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18493)
    fun `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Disabled path for setComposable-7.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State with "}".
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it.
        `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current closing piece for setComposable-7.
      return state.value
    }
    /**
     * Accessor for piece 4 of setComposable-13's first query segment, "}", closing the "={"
     * placeholder.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25875)
    fun `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Returns "}" while disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State seeded with "}".
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Completes ?a={b} when joined after "?" and "={".
      return state.value
    }
    /**
     * Accessor for piece 4 of composable-16, "}/{", the second of its three middle pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14697)
    fun `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Disabled path for composable-16 piece 4.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State with "}/{".
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 4 for composable-16.
      return state.value
    }
    /**
     * Accessor for piece 4 of composable-18, "}", which ends its two-placeholder route.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 17016)
    fun `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Returns "}" when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the composable-18 piece-4 State.
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 4 for composable-18.
      return state.value
    }
    /**
     * Accessor for piece 4 of composable-22, "}/{".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19752)
    fun `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Disabled path for composable-22 piece 4.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State seeded with "}/{".
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 4 for composable-22.
      return state.value
    }
    /**
     * Accessor for piece 4 of setComposable-13's second segment, "}", which closes &c={d}.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25910)
    fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Returns "}" while disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State with "}".
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current closing piece of the second query segment.
      return state.value
    }
    /**
     * Accessor for piece 4 of setComposable-3, "}", ending /{a}/{b}.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13232)
    fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Disabled path for setComposable-3 piece 4.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State seeded with "}".
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 4 for setComposable-3.
      return state.value
    }
    /**
     * Accessor for piece 4 of setComposable-4, "}".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14026)
    fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Returns "}" when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the setComposable-4 piece-4 State.
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Caches it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 4 for setComposable-4.
      return state.value
    }
    /**
     * Accessor for piece 4 of setComposable-5, "}".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 16263)
    fun `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`(): String {
      // Disabled path for setComposable-5 piece 4.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
      if (state == null) {
        // Creates the State with "}".
        state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`)
        // Stores it.
        `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost` = state
      }
      // Current piece 4 for setComposable-5.
      return state.value
    }
    /**
     * Piece 2 default for setComposable-3. "/{" + a + "}/{" + b + "}" gives /{a}/{b}.
     */
    private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
    private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
    private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
    /**
     * setComposable-7 has a single placeholder, so its piece 2 is the final "}".
     */
    private var `String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    /**
     * Closes the "={" of setComposable-13's first query segment.
     */
    private var `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    /**
     * Piece 4 of composable-16 continues the chain; the last piece, 8, is "}".
     */
    private var `String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
    /**
     * Ends composable-18's route after its second placeholder.
     */
    private var `String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    /**
     * Piece 4 of composable-22 opens its third placeholder; piece 6 closes it.
     */
    private var `String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}/{"
    private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    private var `String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: String = "}"
    // State objects
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-composable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-composable-22$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-3$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$arg-0$call-setComposable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$2$str$arg-0$call-plus$arg-0$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    private var `State$String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`: State<String>? = null
    // LiveLiterals holder for AppNavHost. It declares the cached live-literal state and the string values
    // for the navigation route arguments and keys, with one accessor per literal.
    // String literals
    private var `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}/{"
    /**
     * Final piece 6 of composable-22, closing /{a}/{b}/{c}.
     */
    private var `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    private var `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    /**
     * Default for the first argument of the call named e inside composable-24's lambda, per its
     * key.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "TAG"
    /**
     * Default key text for getInt of the type value in composable-13. It is the same text as the
     * placeholder in "/{PageType}" and the navArgument name for that route.
     */
    private var `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "PageType"
    /**
     * Key text for getString of cuisine_id in composable-11. It matches the first placeholder of
     * "/{cuisine_id}/{cuisine_name}".
     */
    private var `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_id"
    /**
     * Key text for cuisine_name. It matches the second placeholder of composable-11's route.
     */
    private var `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_name"
    /**
     * Key text for emailAddress in composable-4. It matches the first placeholder of
     * "/{emailAddress}/{userId}/{".
     */
    private var `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "emailAddress"
    /**
     * Key text for guest in composable-14. It matches the second placeholder of
     * "/{restaurantName}/{guest}".
     */
    private var `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "guest"
    /**
     * Key text for jsonString in setComposable-1. It matches the first placeholder of
     * "/{dienInRestaurantModel}/{orderObject}".
     */
    private var `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"
    /**
     * Key text for jsonString in setComposable-2. It matches the placeholder of
     * "/{dienInRestaurantModel}".
     */
    private var `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"

    // State literals
    private var `State$String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for piece 6 of composable-16, "}/{".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14717)
    fun `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path: returns "}/{".
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State with the key and "}/{".
        state = liveLiteral("String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Caches it.
        `State$String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current piece 6 for composable-16.
      return state.value
    }

    /**
     * Accessor for piece 8 of composable-16, "}", the last of its five pieces.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14732)
    fun `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "}" while disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State seeded with "}".
        state = liveLiteral("String\$8\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Stores it.
        `State$String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current closing piece for composable-16.
      return state.value
    }

    /**
     * Accessor for piece 6 of composable-22, "}".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19769)
    fun `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for composable-22 piece 6.
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State with "}".
        state = liveLiteral("String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Caches it.
        `State$String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current closing piece for composable-22.
      return state.value
    }

    /**
     * Accessor for the emailAddress key text used by getString in composable-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7207)
    fun `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "emailAddress" when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State seeded with "emailAddress".
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Stores it.
        `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current key text. If it is changed on the State alone, the route placeholder is still
      // served by its own literal.
      return state.value
    }

    /**
     * Accessor for the cuisine_id key text used by getString in composable-11.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9040)
    fun `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path: returns "cuisine_id".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State with "cuisine_id".
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Caches it.
        `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current cuisine_id key text.
      return state.value
    }

    /**
     * Accessor for the cuisine_name key text used by getString in composable-11.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9109)
    fun `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "cuisine_name" while disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State seeded with "cuisine_name".
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Stores it.
        `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current cuisine_name key text.
      return state.value
    }

    /**
     * Accessor for the key text passed to getInt for the type value in composable-13; its default
     * is "PageType".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9768)
    fun `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for the PageType key.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State with "PageType".
        state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Caches it.
        `State$String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current PageType key text for getInt.
      return state.value
    }

    /**
     * Accessor for the guest key text used by getString in composable-14.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10331)
    fun `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "guest" when disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State seeded with "guest".
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Stores it.
        `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current guest key text.
      return state.value
    }

    /**
     * Accessor for the jsonString key text in setComposable-1, whose default is
     * "dienInRestaurantModel".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12184)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for setComposable-1's jsonString key.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State with the default key text.
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Caches it.
        `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current jsonString key text for setComposable-1.
      return state.value
    }

    /**
     * Accessor for the jsonString key text in setComposable-2. It has the same default text as
     * setComposable-1's but a separate key and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12930)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns the default while disabled.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reads the slot.
      var state = `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State for setComposable-2's jsonString key.
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Stores it.
        `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current jsonString key text for setComposable-2.
      return state.value
    }

    /**
     * Accessor for the first argument of the call named e in composable-24's lambda; its default
     * is "TAG".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21540)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path: returns "TAG".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Snapshot of the slot.
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // Creates the State seeded with "TAG".
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        // Caches it.
        `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Current value of this first argument.
      return state.value
    }
    // Live-literal accessors for the string literals of the app navigation host, with their
    // cached state holders and default string values.
    private var `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "userId"
    /**
     * Slot for the userId key text of composable-4.
     */
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for the userId key text used by getString in composable-4. It matches the second
     * placeholder of "/{emailAddress}/{userId}/{".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7272)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "userId" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "userId".
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current userId key text for composable-4.
        return state.value
    }

    /**
     * userId key text for composable-5, matching the placeholder in "/{userId}/{".
     */
    private var `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "userId"
    /**
     * Slot for composable-5's userId key text, separate from composable-4's.
     */
    private var `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for the userId key text used by getString in composable-5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7749)
    fun `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for composable-5's userId.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "userId".
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-userId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$arg_0$call_getString$else$when$val_userId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current userId key text for composable-5.
        return state.value
    }

    /**
     * Name given to navArgument in composable-13's argument list; its default is "PageType".
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "PageType"
    /**
     * Slot for that navArgument name.
     */
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for composable-13's navArgument name. It matches the placeholder in "/{PageType}".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9672)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "PageType" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "PageType".
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current navArgument name for composable-13.
        return state.value
    }

    /**
     * Name of the first navArgument in composable-14's list; its default is "restaurantName".
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "restaurantName"
    /**
     * Slot for the first navArgument name of composable-14.
     */
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for that name. It matches the first placeholder of "/{restaurantName}/{guest}".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10071)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: returns "restaurantName".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "restaurantName".
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current first navArgument name for composable-14.
        return state.value
    }

    /**
     * Name of the second navArgument in composable-14's list; its default is "guest".
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "guest"
    /**
     * Slot for the second navArgument name.
     */
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for composable-14's second navArgument name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10148)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "guest" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "guest".
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current second navArgument name.
        return state.value
    }

    /**
     * Key text for getString of res_name in composable-14; its default is "restaurantName", the
     * same text as the first navArgument name.
     */
    private var `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "restaurantName"
    /**
     * Slot for the res_name key text.
     */
    private var `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for the res_name key text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10265)
    fun `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for res_name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "restaurantName".
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-res_name\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$arg_0$call_getString$else$when$val_res_name$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current res_name key text.
        return state.value
    }

    /**
     * Key text for getString of jsonString in composable-15; its default is
     * "dienInRestaurantModel".
     */
    private var `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"
    /**
     * Slot for composable-15's jsonString key.
     */
    private var `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for composable-15's jsonString key. It matches the placeholder of
     * "/{dienInRestaurantModel}".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10921)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the default when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current jsonString key for composable-15.
        return state.value
    }

    /**
     * Name of the first navArgument in setComposable-1's list; its default is
     * "dienInRestaurantModel".
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"
    /**
     * Slot for that name.
     */
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-1's first navArgument name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11904)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for that name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with the default name.
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current first navArgument name for setComposable-1.
        return state.value
    }

    /**
     * Name of the second navArgument in setComposable-1's list; its default is "orderObject". Its
     * nullable flag is served by a separate accessor, which defaults to true.
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "orderObject"
    /**
     * Slot for the orderObject navArgument name.
     */
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for setComposable-1's second navArgument name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11988)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "orderObject" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Reads the slot.
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State seeded with "orderObject".
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Stores it.
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current second navArgument name.
        return state.value
    }

    /**
     * Key text for getString of orderObject in setComposable-1; it is the same text as the second
     * navArgument name and the route's second placeholder.
     */
    private var `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "orderObject"
    /**
     * Slot for the orderObject key text.
     */
    private var `State$String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * Accessor for the orderObject key text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-orderObject\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12263)
    fun `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path for orderObject.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Snapshot of the slot.
        var state = `State$String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Creates the State with "orderObject".
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-orderObject\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                `String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
            )
            // Caches it.
            `State$String$arg_0$call_getString$else$when$val_orderObject$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Current orderObject key text.
        return state.value
    }
    // Holds the live literal accessors for the string constants used by the app navigation host,
    // along with their cached state.
    private var verifyCodeBranch3: String = ""
    /**
     * Slot for the String branch value given as argument 3 of VerifyCode in composable-4.
     */
    private var verifyCodeBranch3State: State<String>? = null

    /**
     * Accessor for that branch value; this one is a String, unlike the Boolean branch accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7497)
    fun `String$branch$when$arg_3$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // A single if-expression: when disabled it returns the default field; otherwise the elvis
        // yields the cached or new State and its value is returned.
        return if (!isLiveLiteralsEnabled) verifyCodeBranch3 else (verifyCodeBranch3State
            ?: liveLiteral("String\$branch\$when\$arg-3\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch3).also {
                // Runs only when liveLiteral was just called, because also is attached to that
                // call and not to the elvis.
                verifyCodeBranch3State = it
            }).value
    }

    /**
     * Default String for argument 4 of VerifyCode in composable-4.
     */
    private var verifyCodeBranch4Value: String = ""
    /**
     * Slot for argument 4's State.
     */
    private var verifyCodeBranch4State: State<String>? = null

    /**
     * Accessor for the argument-4 branch value of VerifyCode, separate from argument 3's.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7536)
    fun `String$branch$when$arg_4$call_VerifyCode$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the field when disabled, or the State's value when enabled, creating the State
        // on first use.
        return if (!isLiveLiteralsEnabled) verifyCodeBranch4Value else (verifyCodeBranch4State
            ?: liveLiteral("String\$branch\$when\$arg-4\$call-VerifyCode\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", verifyCodeBranch4Value).also {
                // Caches argument 4's State on creation.
                verifyCodeBranch4State = it
            }).value
    }

    /**
     * Default String for argument 2 of ResetPassword in composable-5.
     */
    private var resetPasswordBranch2: String = ""
    /**
     * Slot for that State.
     */
    private var resetPasswordBranch2State: State<String>? = null

    /**
     * Accessor for ResetPassword's argument-2 branch value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7932)
    fun `String$branch$when$arg_2$call_ResetPassword$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the default field or the cached State's value, depending on the flag.
        return if (!isLiveLiteralsEnabled) resetPasswordBranch2 else (resetPasswordBranch2State
            ?: liveLiteral("String\$branch\$when\$arg-2\$call-ResetPassword\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", resetPasswordBranch2).also {
                // Stores the State the first time it is created.
                resetPasswordBranch2State = it
            }).value
    }

    /**
     * Full route suffix for composable-11 with two placeholders; their names equal the getString
     * keys cuisine_id and cuisine_name.
     */
    private var plusComposable11: String = "/{cuisine_id}/{cuisine_name}"
    /**
     * Slot for composable-11's route suffix.
     */
    private var plusComposable11State: State<String>? = null

    /**
     * Accessor for composable-11's route suffix. It is one literal rather than joined pieces, so
     * it has no String$N index in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8953)
    fun `String$arg_0$call_plus$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled: returns "/{cuisine_id}/{cuisine_name}". Enabled: the State's value, which can
        // replace the whole suffix at once.
        return if (!isLiveLiteralsEnabled) plusComposable11 else (plusComposable11State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable11).also {
                // Caches the State on first enabled use.
                plusComposable11State = it
            }).value
    }

    /**
     * Route suffix for composable-13 with the single placeholder PageType.
     */
    private var plusComposable13: String = "/{PageType}"
    /**
     * Slot for composable-13's suffix.
     */
    private var plusComposable13State: State<String>? = null

    /**
     * Accessor for composable-13's route suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9614)
    fun `String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{PageType}" or the State's current value.
        return if (!isLiveLiteralsEnabled) plusComposable13 else (plusComposable13State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable13).also {
                // Stores the newly created State.
                plusComposable13State = it
            }).value
    }

    /**
     * Route suffix for composable-14 with the placeholders restaurantName and guest.
     */
    private var plusComposable14: String = "/{restaurantName}/{guest}"
    /**
     * Slot for composable-14's suffix.
     */
    private var plusComposable14State: State<String>? = null

    /**
     * Accessor for composable-14's route suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9982)
    fun `String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{restaurantName}/{guest}" when disabled; otherwise the cached State's value.
        return if (!isLiveLiteralsEnabled) plusComposable14 else (plusComposable14State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable14).also {
                // Caches the State on creation.
                plusComposable14State = it
            }).value
    }

    /**
     * Route suffix for composable-15 with the single placeholder dienInRestaurantModel.
     */
    private var plusComposable15: String = "/{dienInRestaurantModel}"
    /**
     * Slot for composable-15's suffix.
     */
    private var plusComposable15State: State<String>? = null

    /**
     * Accessor for composable-15's route suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10698)
    fun `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the default suffix or the State's value.
        return if (!isLiveLiteralsEnabled) plusComposable15 else (plusComposable15State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusComposable15).also {
                // Stores the State when first made.
                plusComposable15State = it
            }).value
    }

    /**
     * navArgument name for composable-15; it is the same text as its route placeholder.
     */
    private var navArgComposable15: String = "dienInRestaurantModel"
    /**
     * Slot for that name.
     */
    private var navArgComposable15State: State<String>? = null

    /**
     * Accessor for composable-15's navArgument name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10786)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "dienInRestaurantModel" or the State's value.
        return if (!isLiveLiteralsEnabled) navArgComposable15 else (navArgComposable15State
            ?: liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", navArgComposable15).also {
                // Caches the State on first use.
                navArgComposable15State = it
            }).value
    }

    /**
     * Route suffix for setComposable-1 with two placeholders, dienInRestaurantModel and
     * orderObject.
     */
    private var plusSetComposable1: String = "/{dienInRestaurantModel}/{orderObject}"
    /**
     * Slot for setComposable-1's suffix.
     */
    private var plusSetComposable1State: State<String>? = null

    /**
     * Accessor for setComposable-1's route suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11802)
    fun `String$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the two-placeholder default or the State's value.
        return if (!isLiveLiteralsEnabled) plusSetComposable1 else (plusSetComposable1State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusSetComposable1).also {
                // Stores the new State.
                plusSetComposable1State = it
            }).value
    }

    /**
     * Route suffix for setComposable-2 with one placeholder.
     */
    private var plusSetComposable2: String = "/{dienInRestaurantModel}"
    /**
     * Slot for setComposable-2's suffix.
     */
    private var plusSetComposable2State: State<String>? = null

    /**
     * Accessor for setComposable-2's route suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12707)
    fun `String$arg_0$call_plus$arg_0$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns "/{dienInRestaurantModel}" or the State's value.
        return if (!isLiveLiteralsEnabled) plusSetComposable2 else (plusSetComposable2State
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", plusSetComposable2).also {
                // Caches the State on creation.
                plusSetComposable2State = it
            }).value
    }

    /**
     * navArgument name for setComposable-2, matching its route placeholder.
     */
    private var navArgComposable2: String = "dienInRestaurantModel"
    /**
     * Slot for that name.
     */
    private var navArgComposable2State: State<String>? = null

    /**
     * Accessor for setComposable-2's navArgument name. Despite the field name, its key refers to
     * setComposable-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12795)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the default name or the State's value.
        return if (!isLiveLiteralsEnabled) navArgComposable2 else (navArgComposable2State
            ?: liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", navArgComposable2).also {
                // Stores the State when first made.
                navArgComposable2State = it
            }).value
    }

    /**
     * Default second argument for the call named e in composable-24's lambda; it pairs with the
     * "TAG" first argument served elsewhere.
     */
    private var errorComposable24: String = "AppNavHost: Caaaaallllllllllll"
    /**
     * Slot for the message State.
     */
    private var errorComposable24State: State<String>? = null

    /**
     * Accessor for that second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21547)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Returns the default message when disabled; otherwise the cached State's value.
        return if (!isLiveLiteralsEnabled) errorComposable24 else (errorComposable24State
            ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", errorComposable24).also {
                // Caches the message State on first enabled use.
                errorComposable24State = it
            }).value
    }
    // Live-literal string accessors for the route patterns used by the NavHost
    // composables in AppNavHost.kt. Each accessor returns its default value unless
    // live literals are enabled, in which case it reads the State, creating it on first use.
    private var composable3PrefixDefault: String = "/{"
    /**
     * Slot for composable-3's opening piece.
     */
    private var stateComposable3: State<String>? = null

    /**
     * Accessor for composable-3's opening piece "/{". Here $0 is left unescaped in the annotation
     * key, but a dollar sign followed by a digit is not a Kotlin string template, so the text
     * equals the escaped key passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6718)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path: returns "/{".
      if (!isLiveLiteralsEnabled) {
        return composable3PrefixDefault
      }
      // Snapshot of the slot.
      var tmp0 = stateComposable3
      if (tmp0 == null) {
        // Creates the State with the key and "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable3PrefixDefault)
        // Caches it.
        stateComposable3 = tmp0
      }
      // Joined with composable-3's "}", this gives /{x}.
      return tmp0.value
    }

    /**
     * Opening piece for composable-4. It already contains two complete placeholders and opens a
     * third, so with "}" the route ends /{emailAddress}/{userId}/{x}.
     */
    private var composable4PrefixDefault: String = "/{emailAddress}/{userId}/{"
    /**
     * Slot for composable-4's opening piece.
     */
    private var stateComposable4: State<String>? = null

    /**
     * Accessor for composable-4's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7099)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns the three-placeholder prefix when disabled.
      if (!isLiveLiteralsEnabled) {
        return composable4PrefixDefault
      }
      // Reads the slot.
      var tmp0 = stateComposable4
      if (tmp0 == null) {
        // Creates the State seeded with the prefix.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable4PrefixDefault)
        // Stores it.
        stateComposable4 = tmp0
      }
      // Current composable-4 prefix.
      return tmp0.value
    }

    /**
     * Opening piece for composable-5: one complete placeholder, userId, plus an opener, giving
     * /{userId}/{x} with "}".
     */
    private var composable5PrefixDefault: String = "/{userId}/{"
    /**
     * Slot for composable-5's opening piece.
     */
    private var stateComposable5: State<String>? = null

    /**
     * Accessor for composable-5's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7671)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for composable-5.
      if (!isLiveLiteralsEnabled) {
        return composable5PrefixDefault
      }
      // Snapshot of the slot.
      var tmp0 = stateComposable5
      if (tmp0 == null) {
        // Creates the State with "/{userId}/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable5PrefixDefault)
        // Caches it.
        stateComposable5 = tmp0
      }
      // Current composable-5 prefix.
      return tmp0.value
    }

    /**
     * Opening piece for composable-6.
     */
    private var composable6Default: String = "/{"
    /**
     * Slot for composable-6's opening piece.
     */
    private var stateComposable6: State<String>? = null

    /**
     * Accessor for composable-6's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8047)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "/{" when disabled.
      if (!isLiveLiteralsEnabled) {
        return composable6Default
      }
      // Reads the slot.
      var tmp0 = stateComposable6
      if (tmp0 == null) {
        // Creates the State seeded with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable6Default)
        // Stores it.
        stateComposable6 = tmp0
      }
      // With composable-6's "}", this gives /{x}.
      return tmp0.value
    }

    /**
     * Innermost opening piece for composable-24, separate from its outer and middle "/{" pieces.
     */
    private var composable24PrefixDefault: String = "/{"
    /**
     * Slot for the innermost opening piece.
     */
    private var stateComposable24: State<String>? = null

    /**
     * Accessor for composable-24's innermost opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21059)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for composable-24.
      if (!isLiveLiteralsEnabled) {
        return composable24PrefixDefault
      }
      // Snapshot of the slot.
      var tmp0 = stateComposable24
      if (tmp0 == null) {
        // Creates the State with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable24PrefixDefault)
        // Caches it.
        stateComposable24 = tmp0
      }
      // Current innermost opening piece.
      return tmp0.value
    }

    /**
     * Opening piece for composable-27.
     */
    private var composable27PrefixDefault: String = "/{"
    /**
     * Slot for composable-27's opening piece.
     */
    private var stateComposable27: State<String>? = null

    /**
     * Accessor for composable-27's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22227)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "/{" while disabled.
      if (!isLiveLiteralsEnabled) {
        return composable27PrefixDefault
      }
      // Reads the slot.
      var tmp0 = stateComposable27
      if (tmp0 == null) {
        // Creates the State seeded with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable27PrefixDefault)
        // Stores it.
        stateComposable27 = tmp0
      }
      // With "}", this gives /{x} for composable-27.
      return tmp0.value
    }

    /**
     * Opening piece for composable-35.
     */
    private var composable35PrefixDefault: String = "/{"
    /**
     * Slot for composable-35's opening piece.
     */
    private var stateComposable35: State<String>? = null

    /**
     * Accessor for composable-35's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24756)
    fun `String$0$str$arg_0$call_plus$arg_0$call_composable_35$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for composable-35.
      if (!isLiveLiteralsEnabled) {
        return composable35PrefixDefault
      }
      // Snapshot of the slot.
      var tmp0 = stateComposable35
      if (tmp0 == null) {
        // Creates the State with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", composable35PrefixDefault)
        // Caches it.
        stateComposable35 = tmp0
      }
      // Current opening piece for composable-35.
      return tmp0.value
    }

    /**
     * Opening piece for the unnumbered setComposable route.
     */
    private var setComposableDefault: String = "/{"
    /**
     * Slot for that piece.
     */
    private var stateSetComposable: State<String>? = null

    /**
     * Accessor for setComposable's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11162)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "/{" when disabled.
      if (!isLiveLiteralsEnabled) {
        return setComposableDefault
      }
      // Reads the slot.
      var tmp0 = stateSetComposable
      if (tmp0 == null) {
        // Creates the State seeded with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposableDefault)
        // Stores it.
        stateSetComposable = tmp0
      }
      // With setComposable's "}", this gives /{x}.
      return tmp0.value
    }

    /**
     * Piece 0 of setComposable-13's second query segment. Its default "&" separates it from the
     * first segment, which starts with "?".
     */
    private var setComposable13Default: String = "&"
    /**
     * Slot for the "&" piece.
     */
    private var stateSetComposable13: State<String>? = null

    /**
     * Accessor for the "&" piece. Joining ?a={b} with &c={d} gives ?a={b}&c={d}.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25881)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path: returns "&".
      if (!isLiveLiteralsEnabled) {
        return setComposable13Default
      }
      // Snapshot of the slot.
      var tmp0 = stateSetComposable13
      if (tmp0 == null) {
        // Creates the State with "&".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable13Default)
        // Caches it.
        stateSetComposable13 = tmp0
      }
      // Current separator piece.
      return tmp0.value
    }

    /**
     * Opening piece for setComposable-18.
     */
    private var setComposable18Default: String = "/{"
    /**
     * Slot for setComposable-18's opening piece.
     */
    private var stateSetComposable18: State<String>? = null

    /**
     * Accessor for setComposable-18's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27882)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "/{" while disabled.
      if (!isLiveLiteralsEnabled) {
        return setComposable18Default
      }
      // Reads the slot.
      var tmp0 = stateSetComposable18
      if (tmp0 == null) {
        // Creates the State seeded with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable18Default)
        // Stores it.
        stateSetComposable18 = tmp0
      }
      // With "}", this gives /{x} for setComposable-18.
      return tmp0.value
    }

    /**
     * Opening piece for setComposable-19.
     */
    private var setComposable19Default: String = "/{"
    /**
     * Slot for setComposable-19's opening piece.
     */
    private var stateSetComposable19: State<String>? = null

    /**
     * Accessor for setComposable-19's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28439)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for setComposable-19.
      if (!isLiveLiteralsEnabled) {
        return setComposable19Default
      }
      // Snapshot of the slot.
      var tmp0 = stateSetComposable19
      if (tmp0 == null) {
        // Creates the State with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable19Default)
        // Caches it.
        stateSetComposable19 = tmp0
      }
      // Current opening piece for setComposable-19.
      return tmp0.value
    }

    /**
     * Opening piece for setComposable-20.
     */
    private var setComposable20Default: String = "/{"
    /**
     * Slot for setComposable-20's opening piece.
     */
    private var stateSetComposable20: State<String>? = null

    /**
     * Accessor for setComposable-20's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29002)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Returns "/{" when disabled.
      if (!isLiveLiteralsEnabled) {
        return setComposable20Default
      }
      // Reads the slot.
      var tmp0 = stateSetComposable20
      if (tmp0 == null) {
        // Creates the State seeded with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable20Default)
        // Stores it.
        stateSetComposable20 = tmp0
      }
      // Current opening piece for setComposable-20.
      return tmp0.value
    }

    /**
     * Opening piece for setComposable-21.
     */
    private var setComposable21Default: String = "/{"
    /**
     * Slot for setComposable-21's opening piece.
     */
    private var stateSetComposable21: State<String>? = null

    /**
     * Accessor for setComposable-21's opening piece.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29523)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // Disabled path for setComposable-21.
      if (!isLiveLiteralsEnabled) {
        return setComposable21Default
      }
      // Snapshot of the slot.
      var tmp0 = stateSetComposable21
      if (tmp0 == null) {
        // Creates the State with "/{".
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", setComposable21Default)
        // Caches it.
        stateSetComposable21 = tmp0
      }
      // Current opening piece for setComposable-21.
      return tmp0.value
    }
    // Live-literal holder object for AppNavHost.kt.
    // It holds cached values and accessors for the Boolean literals passed to requestFullScreen
    // in the NavHost composable lambdas.
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7ComposableValue: Boolean = true
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable1Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable10Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable11Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable12Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable13Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable14Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable6Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable7Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable8Value: Boolean = false
    // literal: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable9Value: Boolean = false
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7ComposableState: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable1State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable10State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable11State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable12State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable13State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg7Composable14State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable6State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable7State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable8State: State<Boolean>? = null
    // state: Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var arg3SetComposable9State: State<Boolean>? = null

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6008)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // For requestFullScreen in the unnumbered composable lambda, the default arg7ComposableValue
      // is true, unlike the false defaults of the numbered composables that follow.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns true.
        return arg7ComposableValue
      } else {
        // The else branch holds the enabled path; the slot is copied into a local var so it can be
        // replaced by a new State.
        var state = arg7ComposableState
        if (state == null) {
          // Creates the State with the key and true.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7ComposableValue)
          // Caches it.
          arg7ComposableState = state
        }
        // Current value; true until the State is changed.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6174)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for composable-1, with default false.
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        return arg7Composable1Value
      } else {
        // Snapshot of the composable-1 slot.
        var state = arg7Composable1State
        if (state == null) {
          // Creates the State seeded with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable1Value)
          // Stores it.
          arg7Composable1State = state
        }
        // Current value for composable-1.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8799)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for composable-10, with default false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for composable-10.
        return arg7Composable10Value
      } else {
        // Reads the slot.
        var state = arg7Composable10State
        if (state == null) {
          // Creates the State with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable10Value)
          // Caches it.
          arg7Composable10State = state
        }
        // Current value for composable-10.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9154)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for composable-11, with default false.
      if (!isLiveLiteralsEnabled) {
        // Returns false when disabled.
        return arg7Composable11Value
      } else {
        // Snapshot of the slot.
        var state = arg7Composable11State
        if (state == null) {
          // Creates the State seeded with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable11Value)
          // Stores it.
          arg7Composable11State = state
        }
        // Current value for composable-11.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9475)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for composable-12, with default false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for composable-12.
        return arg7Composable12Value
      } else {
        // Reads the slot.
        var state = arg7Composable12State
        if (state == null) {
          // Creates the State with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable12Value)
          // Caches it.
          arg7Composable12State = state
        }
        // Current value for composable-12.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9809)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for composable-13, with default false.
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        return arg7Composable13Value
      } else {
        // Snapshot of the slot.
        var state = arg7Composable13State
        if (state == null) {
          // Creates the State seeded with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable13Value)
          // Stores it.
          arg7Composable13State = state
        }
        // Current value for composable-13.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10456)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for composable-14, with default false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for composable-14.
        return arg7Composable14Value
      } else {
        // Reads the slot.
        var state = arg7Composable14State
        if (state == null) {
          // Creates the State with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg7Composable14Value)
          // Caches it.
          arg7Composable14State = state
        }
        // Current value for composable-14.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18002)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for setComposable-6. Its key names arg-3 of setComposable
      // rather than arg-7 of composable; the default is false.
      if (!isLiveLiteralsEnabled) {
        // Returns false when disabled.
        return arg3SetComposable6Value
      } else {
        // Snapshot of the slot.
        var state = arg3SetComposable6State
        if (state == null) {
          // Creates the State seeded with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable6Value)
          // Stores it.
          arg3SetComposable6State = state
        }
        // Current value for setComposable-6.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18682)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for setComposable-7, with default false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for setComposable-7.
        return arg3SetComposable7Value
      } else {
        // Reads the slot.
        var state = arg3SetComposable7State
        if (state == null) {
          // Creates the State with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable7Value)
          // Caches it.
          arg3SetComposable7State = state
        }
        // Current value for setComposable-7.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23379)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for setComposable-8, with default false.
      if (!isLiveLiteralsEnabled) {
        // Returns false while disabled.
        return arg3SetComposable8Value
      } else {
        // Snapshot of the slot.
        var state = arg3SetComposable8State
        if (state == null) {
          // Creates the State seeded with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable8Value)
          // Stores it.
          arg3SetComposable8State = state
        }
        // Current value for setComposable-8.
        return state.value
      }
    }
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23557)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // requestFullScreen argument for setComposable-9, with default false.
      if (!isLiveLiteralsEnabled) {
        // Disabled path for setComposable-9.
        return arg3SetComposable9Value
      } else {
        // Reads the slot.
        var state = arg3SetComposable9State
        if (state == null) {
          // Creates the State with false.
          state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", arg3SetComposable9Value)
          // Caches it.
          arg3SetComposable9State = state
        }
        // Current value for setComposable-9.
        return state.value
      }
    }
    // Live-literal holder for AppNavHost.
    // It caches the current Boolean values and their State wrappers for a set of
    // composable lambdas, and returns each value through its own accessor.
    private var composable15Cache: Boolean = false

    /**
     * Despite the Cache suffix, these fields are the defaults. They are returned when live
     * literals are off and used as seeds for the States, and the getters do not write them.
     */
    private var composable16Cache: Boolean = false

    private var composable17Cache: Boolean = false

    private var composable18Cache: Boolean = false

    private var composable19Cache: Boolean = false

    private var composable2Cache: Boolean = false

    private var composable20Cache: Boolean = false

    private var composable21Cache: Boolean = false

    private var composable22Cache: Boolean = false

    private var composable23Cache: Boolean = false

    private var composable24Cache: Boolean = false

    /**
     * The composable15State, composable20State and composable21State slots hold Booleans, while
     * other composableNState slots declared earlier in the object hold Strings; the types are not
     * shared.
     */
    private var composable15State: State<Boolean>? = null

    private var composable16FullScreenState: State<Boolean>? = null

    private var composable17FullScreenState: State<Boolean>? = null

    private var composable18FullScreenState: State<Boolean>? = null

    private var composable19FullScreenState: State<Boolean>? = null

    private var composable2FullScreenState: State<Boolean>? = null

    private var composable20State: State<Boolean>? = null

    private var composable21State: State<Boolean>? = null

    private var composable22FullScreenState: State<Boolean>? = null

    private var composable23FullScreenState: State<Boolean>? = null

    private var composable24FullScreenState: State<Boolean>? = null

    /**
     * requestFullScreen argument for composable-15, with default composable15Cache, false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 10975)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Disabled path: returns false.
      if (!isLiveLiteralsEnabled) {
        return composable15Cache
      }
      // Snapshot of the composable-15 slot.
      val tmp0 = composable15State
      // The if-else yields the new or cached State, and .value is applied to the result.
      return if (tmp0 == null) {
        // Creates the State with the key and false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable15Cache
        )
        // Caches it.
        composable15State = tmp1
        tmp1
      } else {
        // Cached path for composable-15.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-16, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 15415)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Returns false while disabled.
      if (!isLiveLiteralsEnabled) {
        return composable16Cache
      }
      // Reads the composable-16 full-screen slot.
      val tmp0 = composable16FullScreenState
      return if (tmp0 == null) {
        // Creates the State seeded with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable16Cache
        )
        // Stores it.
        composable16FullScreenState = tmp1
        tmp1
      } else {
        // Reuses the cached State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-17, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 16074)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Disabled path for composable-17.
      if (!isLiveLiteralsEnabled) {
        return composable17Cache
      }
      // Snapshot of the slot.
      val tmp0 = composable17FullScreenState
      return if (tmp0 == null) {
        // Creates the State with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable17Cache
        )
        // Caches it.
        composable17FullScreenState = tmp1
        tmp1
      } else {
        // Cached path for composable-17.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-18, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 17249)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
        return composable18Cache
      }
      // Reads the slot.
      val tmp0 = composable18FullScreenState
      return if (tmp0 == null) {
        // Creates the State seeded with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable18Cache
        )
        // Stores it.
        composable18FullScreenState = tmp1
        tmp1
      } else {
        // Reuses the cached State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-19, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 19165)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Disabled path for composable-19.
      if (!isLiveLiteralsEnabled) {
        return composable19Cache
      }
      // Snapshot of the slot.
      val tmp0 = composable19FullScreenState
      return if (tmp0 == null) {
        // Creates the State with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable19Cache
        )
        // Caches it.
        composable19FullScreenState = tmp1
        tmp1
      } else {
        // Cached path for composable-19.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-2, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 6555)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Returns false while disabled.
      if (!isLiveLiteralsEnabled) {
        return composable2Cache
      }
      // Reads the composable-2 full-screen slot, which is separate from composable-2's String
      // slot.
      val tmp0 = composable2FullScreenState
      return if (tmp0 == null) {
        // Creates the State seeded with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable2Cache
        )
        // Stores it.
        composable2FullScreenState = tmp1
        tmp1
      } else {
        // Reuses the cached State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-20, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 19412)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Disabled path for composable-20.
      if (!isLiveLiteralsEnabled) {
        return composable20Cache
      }
      // Snapshot of the slot.
      val tmp0 = composable20State
      return if (tmp0 == null) {
        // Creates the State with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable20Cache
        )
        // Caches it.
        composable20State = tmp1
        tmp1
      } else {
        // Cached path for composable-20.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-21, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 19577)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
        return composable21Cache
      }
      // Reads the slot.
      val tmp0 = composable21State
      return if (tmp0 == null) {
        // Creates the State seeded with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable21Cache
        )
        // Stores it.
        composable21State = tmp1
        tmp1
      } else {
        // Reuses the cached State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-22, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 20285)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Disabled path for composable-22.
      if (!isLiveLiteralsEnabled) {
        return composable22Cache
      }
      // Snapshot of the slot.
      val tmp0 = composable22FullScreenState
      return if (tmp0 == null) {
        // Creates the State with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable22Cache
        )
        // Caches it.
        composable22FullScreenState = tmp1
        tmp1
      } else {
        // Cached path for composable-22.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-23, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 20796)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Returns false while disabled.
      if (!isLiveLiteralsEnabled) {
        return composable23Cache
      }
      // Reads the slot.
      val tmp0 = composable23FullScreenState
      return if (tmp0 == null) {
        // Creates the State seeded with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable23Cache
        )
        // Stores it.
        composable23FullScreenState = tmp1
        tmp1
      } else {
        // Reuses the cached State.
        tmp0
      }.value
    }

    /**
     * requestFullScreen argument for composable-24, with default false.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
      offset = 21610)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`():
        Boolean {
      // Disabled path for composable-24.
      if (!isLiveLiteralsEnabled) {
        return composable24Cache
      }
      // Snapshot of the slot.
      val tmp0 = composable24FullScreenState
      return if (tmp0 == null) {
        // Creates the State with false.
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          composable24Cache
        )
        // Caches it.
        composable24FullScreenState = tmp1
        tmp1
      } else {
        // Cached path for composable-24.
        tmp0
      }.value
    }
    // Cached live literal accessors for the boolean arguments of the requestFullScreen
    // calls inside the composable destinations of AppNavHost.
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    /**
     * Each Boolean default in this group is paired with the State slot on the next line, which
     * starts null.
     */
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null
    private var `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: Boolean = false
    private var `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<Boolean>? = null

    /**
     * requestFullScreen argument for composable-25, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21952)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path: returns false.
      if (!isLiveLiteralsEnabled) {
          // Returns the backticked default field, whose name matches the key text with underscores
          // in place of hyphens.
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // The elvis takes the cached State or creates one. The trailing also applies only to the
      // liveLiteral result, so the slot is written only on creation.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-25\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_25$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-25.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-26, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22097)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Returns false while disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Reuses or creates the composable-26 State and caches it when new.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-26\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_26$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-26.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-27, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22439)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path for composable-27.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-27.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-27\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_27$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-27.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-28, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22813)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-28.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-28\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_28$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-28.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-29, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23012)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path for composable-29.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-29.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-29\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_29$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-29.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-3, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6934)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Returns false while disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-3.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-3.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-30, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23178)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path for composable-30.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-30.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-30\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_30$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-30.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-31, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23755)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Returns false when disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-31.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-31\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_31$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-31.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-32, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23909)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path for composable-32.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-32.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-32\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_32$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-32.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-33, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24101)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Returns false while disabled.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-33.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-33\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_33$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-33.
      return state.value
    }
    /**
     * requestFullScreen argument for composable-34, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24266)
    public fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
      // Disabled path for composable-34.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // Cached or new State for composable-34.
      val state = `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
          ?: liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`).also { `State$Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = it }
      // Current value for composable-34.
      return state.value
    }
    // Holds live literal values for the app navigation host: the full-screen flags and the
    // basket flag read by the navigation composables.
    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen4: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen5: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen6: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen7: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen8: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen9: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen35: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-36$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen36: Boolean = false

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-37$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fullScreen37: Boolean = false

    // Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var fromBasket2: Boolean = false

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen4`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen5`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen6`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen7`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen8`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen9`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-35$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen35`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-36$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen36`: State<Boolean>? = null

    // state of Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-37$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFullScreen37`: State<Boolean>? = null

    // state of Boolean$arg-1$call-getBoolean$else$when$val-fromBasket$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `stateFromBasket2`: State<Boolean>? = null

    /**
     * requestFullScreen argument for composable-4, with default fullScreen4, false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7388)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return fullScreen4
        }
        // Snapshot of the composable-4 slot.
        var state = `stateFullScreen4`
        if (state == null) {
            // Creates the State with the key and false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen4)
            // Caches it.
            `stateFullScreen4` = state
        }
        // Current value for composable-4.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-5, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7865)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return fullScreen5
        }
        // Reads the slot.
        var state = `stateFullScreen5`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen5)
            // Stores it.
            `stateFullScreen5` = state
        }
        // Current value for composable-5.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-6, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8173)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Disabled path for composable-6.
        if (!isLiveLiteralsEnabled) {
            return fullScreen6
        }
        // Snapshot of the slot.
        var state = `stateFullScreen6`
        if (state == null) {
            // Creates the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen6)
            // Caches it.
            `stateFullScreen6` = state
        }
        // Current value for composable-6.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-7, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8350)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return fullScreen7
        }
        // Reads the slot.
        var state = `stateFullScreen7`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen7)
            // Stores it.
            `stateFullScreen7` = state
        }
        // Current value for composable-7.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-8, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8501)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Disabled path for composable-8.
        if (!isLiveLiteralsEnabled) {
            return fullScreen8
        }
        // Snapshot of the slot.
        var state = `stateFullScreen8`
        if (state == null) {
            // Creates the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen8)
            // Caches it.
            `stateFullScreen8` = state
        }
        // Current value for composable-8.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-9, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8648)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return fullScreen9
        }
        // Reads the slot.
        var state = `stateFullScreen9`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen9)
            // Stores it.
            `stateFullScreen9` = state
        }
        // Current value for composable-9.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-35, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24907)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_35$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Disabled path for composable-35.
        if (!isLiveLiteralsEnabled) {
            return fullScreen35
        }
        // Snapshot of the slot.
        var state = `stateFullScreen35`
        if (state == null) {
            // Creates the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-35\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen35)
            // Caches it.
            `stateFullScreen35` = state
        }
        // Current value for composable-35.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-36, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-36\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25293)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_36$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return fullScreen36
        }
        // Reads the slot.
        var state = `stateFullScreen36`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-36\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen36)
            // Stores it.
            `stateFullScreen36` = state
        }
        // Current value for composable-36.
        return state.value
    }

    /**
     * requestFullScreen argument for composable-37, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-37\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25454)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_37$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Disabled path for composable-37.
        if (!isLiveLiteralsEnabled) {
            return fullScreen37
        }
        // Snapshot of the slot.
        var state = `stateFullScreen37`
        if (state == null) {
            // Creates the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-37\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fullScreen37)
            // Caches it.
            `stateFullScreen37` = state
        }
        // Current value for composable-37.
        return state.value
    }

    /**
     * Fallback argument of getBoolean for fromBasket in composable-2, with default false. It is
     * separate from the fromBasket literal of composable-3, so the two fallbacks can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6518)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // Returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return fromBasket2
        }
        // Snapshot of the composable-2 fromBasket slot.
        var state = `stateFromBasket2`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                fromBasket2)
            // Caches it.
            `stateFromBasket2` = state
        }
        // Current fromBasket fallback for composable-2; it stays false until the State is changed.
        return state.value
    }
}
