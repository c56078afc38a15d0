package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values in the order help chat screen.
// It holds the cached state and the getters for the string literals used by the chat composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
    // String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
    private var `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "EEE dd MMM"

    // String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
    private var `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String = "0"

    // String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
    private var `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String = "1"

    // String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat
    private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: String = "Chat"

    // String$arg-3$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
    private var `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: String = "0"

    // String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
    private var `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "0"

    // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String = "0"

    // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: String = "0"

    // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: String = "0"

    // String$arg-5$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
    private var `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: String = "1"

    // State read for `String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
    private var `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
    private var `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat`
    private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-3$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
    private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? = null

    // State read for `String$arg-5$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
    private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null

    // String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
        offset = 7726
    )
    /**
     * Returns the pattern passed as the second argument to formatTimestampZulu. Read as a standard
     * Java date pattern, its letters give an abbreviated weekday, a two-digit day of month and an
     * abbreviated month, in that order. The key in the annotation and the key passed to
     * liveLiteral must stay character-for-character equal, or edits sent under one key would never
     * reach this getter.
     */
    fun `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
        // With live literals off, this returns the plain field and never reads or writes the State
        // field, which then stays null. No State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        }
        // The field is read once into a local so the null check and the value returned use the
        // same reference, even if the field is assigned between them.
        val state = `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        // The lookup runs only while nothing is cached. It passes the field's current value as the
        // starting value, so until an edit arrives the result equals the flag-off result, "EEE dd
        // MMM". Each "\$" in the key is escaped so the dollar signs stay literal and are not read
        // as string templates.
        return (
            state ?: liveLiteral(
                "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
                `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
            ).also {
                // The first live read stores its State here, so later calls skip the liveLiteral
                // lookup and read the same holder. Without this assignment every call would look
                // the key up again.
                `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
        offset = 8216
    )
    /**
     * Returns "0" by default. This key differs from the getter for the next set call only in
     * "set-2" versus "set-3", so the two values are kept apart by that segment alone.
     */
    fun `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        val state = `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
                `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
            ).also {
                // Same caching step as the other getters. Once set, this State is returned for
                // every later call while live literals stay on.
                `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
        offset = 8256
    )
    /**
     * Returns "1" by default. It is the companion of the "set-2" getter above, inside the same
     * loop in the same LaunchedEffect.
     */
    fun `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        val state = `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
                `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
            ).also {
                // Once cached, a change pushed under this key is read through this State without a
                // new lookup.
                `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-3$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
        offset = 10808
    )
    /**
     * Returns "Chat", the literal passed as the fourth argument to
     * HeaderViewWithCenterTitleAndBack inside the Scaffold's Box.
     */
    fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
        }
        val state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
                `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
            ).also {
                // After the first live read, later reads of this title go through the cached
                // State.
                `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-3$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
        offset = 7037
    )
    /**
     * Returns "0" by default for the fourth argument of callSendMessageOrder in the pickMedia
     * result branch. The same call's sixth argument has its own getter, whose default is "1".
     */
    fun `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        }
        val state = `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
                `String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
            ).also {
                // Caches the State the first time this getter runs with live literals enabled.
                `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
        offset = 7556
    )
    /**
     * Returns "0" by default. This key names the callSendMessageOrder branch directly in
     * OrderHelpChat, not the one inside a launcher callback, so it has a separate entry from the
     * pickMedia, camera and gallery getters.
     */
    fun `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        }
        val state = `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat",
                `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
            ).also {
                // After this assignment the null check above no longer falls through to
                // liveLiteral.
                `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        offset = 16611
    )
    /**
     * Returns "0" by default for the callSendMessageOrder call behind the IconButton. The key
     * spells out the full nesting path, Scaffold, Column, Column, Row, IconButton, so moving that
     * call to another position would need a different key.
     */
    fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        val state = `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
            ).also {
                // Keeps the State so each later call reuses it.
                `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
        offset = 5814
    )
    /**
     * Returns "0" by default for the callSendMessageOrder call in the cameraLauncher1 result
     * callback.
     */
    fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
        }
        val state = `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
            ).also {
                // Caches the State on the first enabled read.
                `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
        offset = 6430
    )
    /**
     * Returns "0" by default for the callSendMessageOrder call in the galleryLauncher result
     * callback. Its value is independent of the camera and pickMedia getters even though all
     * default to "0".
     */
    fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
        }
        val state = `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
                `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
            ).also {
                // Caches the State on the first enabled read.
                `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat` = it
            }
            ).value
    }

    // String$arg-5$call-callSendMessageOrder$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
        offset = 7088
    )
    /**
     * Returns "1" by default for the sixth argument of the pickMedia branch call. The fourth
     * argument of that same call defaults to "0" and has its own key.
     */
    fun `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        }
        val state = `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        return (
            state ?: liveLiteral(
                "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
                `String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
            ).also {
                // Caches the State on the first enabled read, as in every getter in this object.
                `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` = it
            }
            ).value
    }
}
