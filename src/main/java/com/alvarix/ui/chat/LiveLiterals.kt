package com.alvarix.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the literals used in OrderHelpChat.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {

    /**
     * These fields sit in a singleton object, so each value is shared by every use of
     * OrderHelpChat in the process rather than kept per screen. All of them are private vars, so
     * only code inside this object can read or replace them.
     */
    private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: Boolean = false
    /**
     * This is the only plain Int field, starting at 0. Its State<Int> holders sit further down
     * with the other Int entries. The plain field and its holder are separate, so setting one does
     * not update the other.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int = 0
    /**
     * The State holders are nullable and all start as null. A null means no State has been created
     * yet for that literal, so anything reading these fields must cope with null before the first
     * assignment.
     */
    private var `State$Boolean$arg_0$call_$set_callApi$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch$if$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_LaunchedEffect$branch_1$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? = null
    /**
     * This holder's type must match the literal's own type. Double, Float, Int and Long literals
     * each need their own State type, because Kotlin does not widen or narrow numeric types on
     * assignment. For example, a State<Double> cannot back a Float argument without an explicit
     * conversion.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Double>? = null
    /**
     * Float holders are kept apart from the Double one above. Changing a literal's type at its use
     * site would need the matching holder moved to the other type.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? = null
    /**
     * Int holders are kept apart from the Float and Double ones. Their values are whole numbers,
     * so a fractional value cannot be placed in them without changing the type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? = null
    private var `State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null
    /**
     * This literal is held as a Long, not an Int. A State<Int> here would not be assignable where
     * a Long is expected.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Long>? = null
    /**
     * String holders follow. One expression built from several concatenated pieces can need more
     * than one holder, one for each separate literal in it.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    /**
     * These String holders differ only in their numeric suffix. Each one belongs to a different
     * literal in the same loop body, so they must not be swapped or merged.
     */
    private var `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? = null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? = null
}
