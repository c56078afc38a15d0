package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and state handles for the boolean
// literals used in the postcode instruction screen's dialogs, loader and location flow.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
internal object `LiveLiterals$PostCodeInstructionKt` {
    // Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$try$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false

    // Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

    // Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = false

    // Boolean$arg-0$call-$set-showPostcodeLoader$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-resolutionLauncher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

    // Boolean$arg-0$call-$set-showPostcodeLoader$$fun-$anonymous$$arg-2$call-enableGPS$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    private var `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: Boolean = true

    /**
     * This is null until the first accessor call made with live literals on. From then on it, not
     * the Boolean field, is the source of the value.
     */
    private var `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This stays null until the matching openAlertDialog accessor first runs with live literals
     * on. Its starting value is true.
     */
    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This stays null until first use with live literals on. It starts from the Boolean default of
     * true.
     */
    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This is the state for the openAlertDialog literal under searchPostcode. It starts from true
     * when first created.
     */
    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This stays null until first use with live literals on. It starts from true.
     */
    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This is the state for the openAlertDialog literal under ErrorDialog. Unlike the other
     * openAlertDialog literals, it starts from false.
     */
    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This is the state for the showPostcodeLoader literal under resolutionLauncher. It starts
     * from true.
     */
    private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    /**
     * This is the state for the showPostcodeLoader literal under enableGPS. It starts from true.
     */
    private var `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$try$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7610)
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // While live literals are off, no state is created and the State field is not touched.
        // Callers get the plain default, false for the isCurrentLocation literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        // The field is read once into a local, so the null check and the value read below use the
        // same reference.
        val state = `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        // A null state means no call has yet run with live literals on. Only that first call
        // creates and stores the state.
        return if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character, because liveLiteral finds the state by that string. With a
            // different key, updates sent for this literal would not reach this accessor. The
            // Boolean field supplies only the starting value, false for this literal.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$try\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // Once the state is cached, later calls skip liveLiteral and never read the Boolean
            // field while live literals are on. Changing that field after this point does not
            // change what the accessor returns.
            `State$Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$try$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            // The value is read through a Compose State. A composable that calls this accessor
            // during composition is therefore recomposed when the literal's value is replaced.
            state
        }.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4276)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // This follows the same rule as the isCurrentLocation accessor. With live literals off, it
        // returns the field default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key again has to equal the annotation key exactly. The state starts at true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, the Boolean field above is no longer consulted while live literals
            // stay on.
            `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5182)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, this returns the field default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key must match the annotation key above exactly. The first state created starts
            // at true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, later calls return the cached state's value instead of the field.
            `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 11573)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, this returns true, the default of the searchPostcode
        // openAlertDialog literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key must match the annotation key exactly, or this literal keeps its default.
            // The state starts at true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, later calls reuse this state instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$fun_$anonymous$$arg_2$call_searchPostcode$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5284)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, this returns the default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key must equal the annotation key. The first state created starts at true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, the cached state, not the field, supplies the value.
            `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 12004)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, this returns false. This is the only openAlertDialog literal
        // whose default is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key must match the annotation key exactly. The state starts at false.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, later calls reuse this state and its current value.
            `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-showPostcodeLoader$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-resolutionLauncher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-resolutionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5646)
    fun `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, this returns the showPostcodeLoader default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key must match the annotation key. The state starts at true and is cached on the
            // next line.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-resolutionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, later calls skip liveLiteral and read the cached state.
            `State$Boolean$arg_0$call_$set_showPostcodeLoader$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_resolutionLauncher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-showPostcodeLoader$$fun-$anonymous$$arg-2$call-enableGPS$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5992)
    fun `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Boolean {
        // With live literals off, this returns the field default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        }
        val state = `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`
        return if (state == null) {
            // The key must equal the annotation key exactly. The state starts at true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-showPostcodeLoader\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`)
            // After this store, the cached state becomes the only source of the value while live
            // literals are on.
            `State$Boolean$arg_0$call_$set_showPostcodeLoader$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction` = created
            created
        } else {
            state
        }.value
    }
}
