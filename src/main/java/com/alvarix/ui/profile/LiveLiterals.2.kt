package com.alvarix.ui.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal states and default values used by the profile screen's composables,
// such as dialog texts, dp sizes, weights and font weights.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    // State
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$when$branch_6$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Holds the value bound to the local tmp0_text in the second LazyColumn item (item_1). It
     * starts null, like every State field here, so a reader of it has to allow for it being unset.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Holds the string that isDineInList compares with equals. Unlike the dialog texts further
     * down, no matching String default is declared in this object.
     */
    private var `State$String$arg_0$call_equals$branch$fun_isDineInList`: State<String>? = null
    /**
     * Index-1 argument of the entry that getProfileList adds inside an if branch. That entry
     * exists only when the condition holds. With the ten unconditional adds, the list holds 10
     * entries, or 11 when the branch runs.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the first unconditional add in getProfileList. The fields for add_1 to
     * add_9 follow on the next lines, in the same order as the calls.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_1 entry in getProfileList.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_2 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_3 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_4 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_5 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_6 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_6$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_7 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_7$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_8 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_8$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_9 entry, the last of the ten unconditional entries.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_9$fun_getProfileList`: State<String>? = null
    /**
     * Holds the CommonTextViewSize16 text in the first inner Row of the second Card (Card_1) in
     * the first LazyColumn item.
     */
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Holds the CommonTextViewSize16 text in the second inner Row (Row_1) of that same Card. The
     * two texts are kept apart only by the Row and Row_1 parts of their names.
     */
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Holds the Button label in item_1, drawn with CommonTextViewSize16. The Icon in the same
     * Button has its own field a few lines down.
     */
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-1 argument of the logout DeleteItemDialog, shown only inside an if branch of the
     * Scaffold content. Its String default in this object is "Are you sure you want to logout?".
     */
    private var `State$String$arg_1$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Holds the string MenuItemRow uses in a negated equality test for an if. The branch runs only
     * when the row's value differs from this text, so editing it changes which rows take that
     * branch.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<String>? = null
    /**
     * The same negated equality test, but in ProfileItemRow. It is a separate field from the
     * MenuItemRow one, so changing one leaves the other as it is.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<String>? = null
    /**
     * Holds the index-1 argument of the Icon inside the item_1 Button. In Compose, an Icon's
     * second parameter is its content description, which accessibility services read aloud.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-2 argument of the same dialog, with the String default "Yes, Logout". The arg_1 and
     * arg_2 parts of the two names tie each text to a separate dialog parameter, so swapping the
     * fields swaps the texts.
     */
    private var `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-3 argument of the conditional entry. It pairs with the index-1 field of that entry,
     * and neither appears when the if branch is skipped.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of the first unconditional add. The lines after it run from add_1 to add_9
     * and line up one-to-one with the index-1 fields above.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of the add_1 entry.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of the add_9 entry, which closes the index-3 run for the list.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of PermissionDialog, which appears only in an if branch of ProfileScreen.
     * The paired String default is "Allow camera access".
     */
    private var `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-4 argument of the same PermissionDialog, with the paired default "Camera permission
     * required for scan QR". The dialog's index-1 argument is the Boolean true declared later in
     * the object.
     */
    private var `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    // Boolean
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`: Boolean = true
    // String
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`: String = "/"
    // Boolean
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`: Boolean = true
    // Boolean
    private var `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`: Boolean = true
    // String
    private var `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`: String = "Allow camera access"
    // String
    private var `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`: String = "Camera permission required for scan QR"
    // Boolean
    private var `Boolean$arg_0$call_$set_getProfileCall$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfileScreen`: Boolean = true
    // String
    private var `String$arg_1$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Are you sure you want to logout?"
    // String
    private var `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Yes, Logout"
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 12
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Int
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Float
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 30
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Float
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.2F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 56
    // Float
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 1.0F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4
    // Int
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 400
    // Int
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4
    // Int
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 500
    // Float
    private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 25
    // Int
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Float
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Float
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 15
}
