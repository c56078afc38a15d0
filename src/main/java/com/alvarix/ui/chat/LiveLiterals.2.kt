package com.alvarix.ui.chat

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literals holder for OrderHelpChat.kt.
// It holds the cached default values and the State wrappers for the literals in the chat
// call, send-message, first-time-enter and loading branches, with accessors that return the
// live value when live literals are enabled.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
    // Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`: Boolean = false

    // Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`: Boolean = false

    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`: Boolean = true

    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`: Boolean = true

    // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`: Boolean = false

    // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`: Boolean = false

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: Boolean = true

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: Boolean = true

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: Boolean = true

    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: Boolean = false

    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`: Boolean = false

    // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: Boolean = true

    // Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `State$Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
        offset = 9790
    )
    /**
     * Returns the value for this literal. It reads the plain field when live literals are off, and
     * otherwise reads a State keyed by the string below.
     */
    fun `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // With live literals off, no State is created and nothing is read through the snapshot
        // system, so this costs a single field load. The field keeps its initial value (false
        // here) on this path.
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
        var state = `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
        // The State is built only on the first call made while live literals are on. Every later
        // call reuses the same object, so a value pushed under this key reaches every reader of
        // this literal.
        if (state == null) {
            // The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation
            // above character for character. If it differs, a value sent under the annotated key
            // is never seen here. The field value is only the starting value of the State.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
                )
            // Writing the State back into the field is what limits the null check above to a
            // single liveLiteral call for this literal.
            `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat` =
                state
        }
        // Reading value from a Compose State during composition records the read. A composable
        // that used this literal is therefore recomposed when the State changes, not just on its
        // next unrelated recomposition.
        return state.value
    }

    /**
     * This key differs from the one above only in branch-1 versus branch-2, so the two when
     * branches keep separate live values even though both start as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat",
        offset = 9902
    )
    fun `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // Starts as false, the same as the branch-1 accessor above. Each keeps its own field, so
        // changing one default leaves the other unchanged.
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`
        var state = `State$Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`)
            `State$Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat` = state
        }
        return state.value
    }

    /**
     * This key names the pickMedia launcher callback. The galleryLauncher and cameraLauncher1
     * accessors below use different keys, so each launcher's literal can take its own live value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
        offset = 7218
    )
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`(): Boolean {
        // Starts as true, unlike the callSendMsg accessors for the branch-1 and branch-2 when
        // branches, which start as false.
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
        var state =
            `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat`,
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-pickMedia$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    /**
     * This key lacks the when and anonymous-function parts of its neighbours, so it stands for a
     * different literal in OrderHelpChat even though it is also a callSendMsg argument.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat",
        offset = 7884
    )
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`(): Boolean {
        // Starts as true. It does not share its field or State with the pickMedia accessor above,
        // which also starts as true.
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`
        var state = `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat",
        offset = 9009
    )
    /**
     * Starts as false and pairs with the branch-2 accessor below. The two keys differ only in the
     * branch index.
     */
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`
        var state = `State$Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat",
        offset = 9091
    )
    /**
     * Also starts as false. A value pushed under the branch-1 key leaves this one unchanged
     * because the keys differ.
     */
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`
        var state = `State$Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    /**
     * This key spells out every enclosing lambda from Scaffold down to IconButton. A literal at
     * another point in that nesting would have a different key and therefore its own field and
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        offset = 16898
    )
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): Boolean {
        // Starts as true. This is one of five callSendMsg accessors that start as true, and each
        // is read through its own key.
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
        var state =
            `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`,
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
        offset = 6005
    )
    /**
     * Starts as true. Its key ends in cameraLauncher1, which sets it apart from the
     * galleryLauncher and pickMedia launcher keys.
     */
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
        var state =
            `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`,
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
        offset = 6611
    )
    /**
     * Starts as true, like the cameraLauncher1 accessor above. Only the val name in the key tells
     * the two apart.
     */
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
        var state =
            `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`,
                )
            `State$Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
        offset = 9410
    )
    /**
     * Starts as false. Its key nests an if inside a when branch, which keeps it apart from the
     * shorter firstTimeEnter key further down.
     */
    fun `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
        var state =
            `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`,
                )
            `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$fun-OrderHelpChat",
        offset = 7913
    )
    /**
     * Also starts as false, but under the shorter key, so it is a separate literal from the nested
     * firstTimeEnter accessor above.
     */
    fun `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`
        var state = `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat`
                )
            `State$Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$fun-OrderHelpChat` =
                state
        }
        return state.value
    }

    /**
     * The firstTimeEnter accessor above and this isLoading one share the same branch path in their
     * keys and differ only in the setter name. Both names must stay in the keys to keep the two
     * values apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
        offset = 9368
    )
    fun `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // Starts as true. This is the only isLoading accessor in this object, so its field and
        // State are the only place this literal is held.
        if (!isLiveLiteralsEnabled()) return `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
        var state =
            `State$Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`,
                )
            `State$Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat` =
                state
        }
        return state.value
    }
}
