package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals used by the order help chat screen: their stored values, their cached
// state holders, and the accessors that read them through the live-literal lookup.
@Suppress("PropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
    // Boolean literals
    private var `showImagePickerIfValue`: Boolean = true
    /**
     * Each literal pairs a default with a holder that stays null until the first read with live
     * literals enabled. After that, the holder answers every read.
     */
    private var `showImagePickerIfState`: State<Boolean>? = null
    // Boolean literals
    private var `showImagePickerIfElseValue`: Boolean = true
    private var `showImagePickerIfElseState`: State<Boolean>? = null
    // Boolean literals
    private var `showImagePickerFun3Value`: Boolean = false
    private var `showImagePickerFun3State`: State<Boolean>? = null
    // Boolean literals
    private var `showRationalIfValue`: Boolean = true
    private var `showRationalIfState`: State<Boolean>? = null
    // Boolean literals
    private var `showRationalElseIfElseValue`: Boolean = true
    private var `showRationalElseIfElseState`: State<Boolean>? = null
    // Boolean literals
    private var `isLoadingBranch1Value`: Boolean = false
    /**
     * Both isLoading literals default to false but keep separate keys (offsets 9824 and 9936), so
     * each when branch can be edited on its own.
     */
    private var `isLoadingBranch1State`: State<Boolean>? = null
    // Boolean literals
    private var `isLoadingBranch2Value`: Boolean = false
    private var `isLoadingBranch2State`: State<Boolean>? = null
    // Boolean literals
    private var `launchedEffectBranch1Value`: Boolean = true
    private var `launchedEffectBranch1State`: State<Boolean>? = null
    // Boolean literals
    private var `callApiValue`: Boolean = true
    private var `callApiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9824)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`(): Boolean {
        // With live literals off, the stored default is returned directly and no State is ever
        // created, so the cached holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranch1Value`
        }
        // The first enabled read looks the literal up by this key, using the stored value as the
        // starting value, and caches the returned State. The string must match the
        // @LiveLiteralInfo key above character for character, or edits published under the
        // annotation key would never reach this accessor.
        return (`isLoadingBranch1State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat", `isLoadingBranch1Value`).also {
            // Caching means the lookup runs once per accessor. Later edits arrive through the same
            // State's value, so later calls are a null check plus one read.
            `isLoadingBranch1State` = it
        }).value
    }

    /**
     * Same lookup as the branch-1 accessor, with its own key, default and holder. Sharing either
     * would let an edit to one branch change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9936)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranch2Value`
        }
        return (`isLoadingBranch2State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", `isLoadingBranch2Value`).also {
            `isLoadingBranch2State` = it
        }).value
    }

    /**
     * Default true. Read inside the launcher's result callback on the if branch, so a new value
     * only shows when that callback runs again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5020)
    fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showImagePickerIfValue`
        }
        return (`showImagePickerIfState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showImagePickerIfValue`).also {
            `showImagePickerIfState` = it
        }).value
    }

    /**
     * Same default as the if-branch accessor above but a separate key (offset 5292 vs 5020), so
     * the two branches can differ after an edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5292)
    fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showImagePickerIfElseValue`
        }
        return (`showImagePickerIfElseState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showImagePickerIfElseValue`).also {
            `showImagePickerIfElseState` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 14635)
    fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        return (`State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`).also {
            `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it
        }).value
    }

    /**
     * Default false, read in the anonymous function passed to ImagePickerDialog, while the
     * launcher callbacks start from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 10109)
    fun `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showImagePickerFun3Value`
        }
        return (`showImagePickerFun3State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", `showImagePickerFun3Value`).also {
            `showImagePickerFun3State` = it
        }).value
    }

    /**
     * The showRationalDialog literals come from the same launcher callback as the image picker
     * ones, at nearby offsets (5083 and 5355). Each has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5083)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showRationalIfValue`
        }
        return (`showRationalIfState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showRationalIfValue`).also {
            `showRationalIfState` = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5355)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showRationalElseIfElseValue`
        }
        return (`showRationalElseIfElseState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", `showRationalElseIfElseValue`).also {
            `showRationalElseIfElseState` = it
        }).value
    }

    /**
     * The key marks this as the first argument to LaunchedEffect. Changing the value changes that
     * argument, not just a displayed flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat", offset = 8878)
    fun `Boolean$arg_0$call_LaunchedEffect$branch_1$when$branch$if_1$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `launchedEffectBranch1Value`
        }
        return (`launchedEffectBranch1State` ?: liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat", `launchedEffectBranch1Value`).also {
            `launchedEffectBranch1State` = it
        }).value
    }

    /**
     * The key places this literal inside the initializer passed to remember for callApi. remember
     * runs that initializer only when it has no stored value, so an edited default reaches callApi
     * only on a fresh composition of that state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", offset = 3647)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `callApiValue`
        }
        return (`callApiState` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", `callApiValue`).also {
            `callApiState` = it
        }).value
    }
}
