package com.alvarix.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the profile screen's integer layout values,
// caching each state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {

    // Int$$$this$call-$get-dp$$val-tmp3_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 15327)
    fun `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // With live literals off, this returns the plain field and never touches the State cache.
        // In that mode the cache stays null and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this branch creates or caches a State.
            return `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // On the first enabled call this read is null, and the State is registered below.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Null means no State has been cached yet for this accessor, so it is registered below.
        if (state == null) {
            // The key passed here must match this accessor's LiveLiteralInfo key exactly. If it
            // differs, a value pushed for the annotated key updates some other State, and this
            // accessor keeps returning its seed. The field value only seeds the State the first
            // time the key is registered.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Caching the State means liveLiteral is reached only while this field is still null.
            // Later calls go straight to the cached State. Nothing here clears it again, so it
            // lasts as long as the object.
            `State$Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Reading value during composition records the read. When the literal behind this key
        // changes, the reading composable is recomposed with the new number instead of keeping the
        // old one.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_start$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22901)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This accessor and the two after it carry the keys for tmp6_start, tmp7_end and tmp8_top.
        // Each key is different, so each keeps a separate State even if the values are equal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key must match this accessor's annotation, or updates for the start value land
            // on another State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The current value of the start State is returned. It follows the State, not the field,
        // once a State has been created.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp7_end$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22914)
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Disabled mode returns the field directly, and no State is looked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The end value registers under its own key, so editing start does not move end.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The end value is read through the State so the caller recomposes when it changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp8_top$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22927)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Disabled mode returns the field directly, and no State is looked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The top value registers under its own key, separate from start and end.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The top value is read through the State so the caller recomposes when it changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp10_horizontal$arg-7$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23028)
    fun `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // The horizontal value follows the same pattern, with a field in disabled mode and a
        // cached State otherwise.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key must stay identical to the annotation's key for the horizontal value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The horizontal value is read through the State so the caller recomposes when it changes.
        return state.value
    }

    /**
     * Holds null until the accessor below first runs with live literals on. After that it holds
     * the State that every later call reads.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`: State<Int>? = null
    /**
     * 12 is what callers get while live literals are off, and it also seeds the State created on
     * the first enabled call. Changing it therefore changes both paths. Nothing here writes an
     * updated literal back into this field, so it stays 12 even after the State's value changes.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`: Int = 12

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-debounceClickable$arg-0$call-Column$fun-MenuItemRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow", offset = 26758)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`(): Int {
        // The same three-step pattern applies to the MenuItemRow literal: a plain field when
        // disabled, a lazily registered State, then a read of that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
        }
        // The cache is read first, and null means registration is still needed.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
        if (state == null) {
            // The string must stay identical to the key in the LiveLiteralInfo annotation above.
            // The second argument is the seed, which is 12 unless that field's declaration
            // changes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
            )
            // Once stored, later enabled calls skip registration and reuse this same State object.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow` = state
        }
        // The read subscribes the caller, so a new value for this key reaches MenuItemRow on its
        // next recomposition.
        return state.value
    }
}
