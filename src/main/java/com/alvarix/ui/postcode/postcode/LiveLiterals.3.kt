package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PostCode.kt. It holds the values and state handles for a group of
// PostCode boolean literals, and the getters that read each literal through liveLiteral when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
object `LiveLiterals$PostCodeKt` {
    /**
     * These are the default values. They are returned when live literals are off and seed each
     * State on the first enabled read. Each one pairs with the State field that has the same name
     * after the "State$" prefix.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`: Boolean = false
    private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: Boolean = true
    /**
     * This field and the next both default to true but use separate keys, so editing one
     * openAlertDialog literal leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = false
    /**
     * The try and catch isLoading literals both default to false. Both paths therefore give the
     * same value unless one key is edited on its own.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Boolean = false

    /**
     * Null until the matching getter first runs with live literals enabled.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<Boolean>? =
        null

    /**
     * The offset locates the literal inside the file named by LiveLiteralFileInfo. Each key must
     * be unique in this object, because the key alone identifies which literal a State belongs to.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-PostCode",
        offset = 3977
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`(): Boolean {
        // With live literals off, no State is created and the getter just returns the stored
        // default.
        if (!isLiveLiteralsEnabled) {
            // For example, with live literals off this returns false, which is the field's
            // starting value.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`
        }
        // Copy the field into a local so the null check and the return work on the same reference.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`
        // The State fields start null and are filled on the first enabled read. Nothing in this
        // object resets them to null, so once seeded a literal keeps its State.
        if (state == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. It uses hyphens where the member names use underscores, except inside
            // tmp22_modifier, so passing the member name instead would register a different
            // literal.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-PostCode",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`
                )
            // Caching the State here means liveLiteral runs only on the first enabled read. Every
            // later read reuses this handle, so an edit pushed under the key reaches every caller
            // of this getter.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode` =
                state
        }
        // Reading value, not the plain default, is what lets an edited literal take effect. When
        // read during composition it also subscribes the caller, so a later edit triggers
        // recomposition.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-PostCode",
        offset = 6712
    )
    /**
     * Seeded with false on first use. The PermissionDialog branch keeps its own key, separate from
     * the showRationalDialog literal under the launcher's else branch.
     */
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-PostCode",
                    `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 5092
    )
    /**
     * Seeded with true. This is the isLoading literal inside the launcher's enableGPS branch, and
     * it is distinct from the one reached through debounceClickable.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 5202
    )
    /**
     * Seeded with true. This is the else-branch showRationalDialog value under the launcher, with
     * its own State apart from the PermissionDialog one.
     */
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
                    `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 5406
    )
    /**
     * Seeded with true. It is read in the when branch and cached separately from the else branch's
     * openAlertDialog literal.
     */
    fun `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 6247
    )
    /**
     * Seeded with true. It keeps its own State, so an edit here leaves the other openAlertDialog
     * literals untouched.
     */
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11439
    )
    /**
     * Seeded with true. The key carries the full nesting path, including tmp22_modifier, and must
     * stay identical to the annotation.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9250
    )
    /**
     * Seeded with false. This is the openAlertDialog value set from the ErrorDialog argument
     * inside Column, and it is the only openAlertDialog default here that is false.
     */
    fun `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7713
    )
    /**
     * Seeded with false. It is the try-block isLoading value inside gotLocation and is cached
     * separately from the catch-block literal.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7838
    )
    /**
     * Seeded with false, like the try-block literal. The separate key means an edit to one does
     * not change the other.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` =
                state
        }
        return state.value
    }
}
