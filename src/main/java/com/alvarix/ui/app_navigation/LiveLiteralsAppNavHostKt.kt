package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal in this object has two fields: a plain Boolean that starts as true, and a State
 * holder that starts as null. Each getter below reads one pair, picked by its setComposable index
 * (2, then 12 through 20). The key string a getter passes to liveLiteral is the same as the key in
 * its LiveLiteralInfo annotation, and the two must stay identical.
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
        // With live literals off, the plain field is returned and no State is allocated, so the
        // holder field stays null in that mode.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is created on the first read only and then kept in the field, so later reads
        // reuse the same State. liveLiteral gets the key and the current plain value, so that
        // value is the starting value of the new State.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Storing the new holder back is what makes creation happen once. Without this
                    // assignment, every call would ask liveLiteral for a holder again.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_2_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Reading through the State instead of the plain field means a read made during
        // composition also sees later changes published for this key.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25649)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-12, a disabled check returns the plain true value without creating a
        // State.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The cached holder is reused if present. Otherwise one is built from this key and the
        // plain value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Caching here limits liveLiteral to one call for this key.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_12_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // The value is read through the State so composition can follow updates for this key.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 26604)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-13, the plain value is returned directly while live literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is built lazily, with the plain value as its starting state.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Kept so later reads skip the liveLiteral call.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_13_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // The read goes through the State to pick up changes made to this key.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27090)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-14, with live literals off, the field value is returned and the holder
        // stays null.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // Only a null holder leads to a liveLiteral call, keyed exactly as in the annotation
        // above.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Caching the holder makes every later read return the same State.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_14_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Reading State.value here lets the caller follow live updates.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-15$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27271)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-15, the disabled path returns true from the plain field.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is created once, seeded with the plain value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Stored so that liveLiteral runs only on the first read.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_15_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // The result comes from the State, not the plain field, while live literals are on.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-16$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27481)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-16, the plain field is the answer whenever live literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // A missing holder is created from this getter's key and the current plain value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Later reads reuse this holder instead of creating another.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_16_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Reading through the State keeps the value tied to updates for this key.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-17$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 27690)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-17, the disabled path returns the plain value and allocates nothing.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is built on first use, starting from the plain value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Caching keeps liveLiteral to a single call for this key.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_17_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // The current State value is returned, so changes published for this key show up here.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-18$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28161)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-18, the plain field is returned when live literals are off.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is created only if the field is still null.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Stored for reuse by every later call.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_18_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // The read goes through the State to observe updates.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-19$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 28600)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-19, with live literals off, the answer comes straight from the plain
        // field.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is built lazily from this key and the plain value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Caching prevents a second liveLiteral call.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_19_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // The value is taken from the State so updates for this key are seen.
        return state.value
    }

    // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-20$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 29163)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_20$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // For setComposable-20, the disabled path returns the plain true value.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost

        // The holder is created on first read, seeded with the plain value.
        val state =
            State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
                    Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost
                ).also {
                    // Kept so later reads return the same State.
                    State_Boolean_arg_0_call_requestFullScreen_fun_anonymous_arg_3_call_setComposable_20_fun_anonymous_arg_9_call_NavHost_fun_AppNavHost =
                        it
                }
        // Reading State.value lets composition follow changes for this key.
        return state.value
    }
}
