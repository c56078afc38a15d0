package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties every entry below to one source file, and each property name spells out
 * where its literal sits: type, argument position, then the chain of enclosing calls. Entries stay
 * matched to their literals only while that call path is unchanged.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
object `LiveLiterals$LogoAndMenuScreenKt` {
    // Cached State handles
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_menuName$delegate$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * Card and Card_1 are two separate calls to the same composable in the same parent, so each
     * card keeps its own entries even where the literals match.
     */
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * This entry and the next are for the else branch of the Row_1 content in each card, kept
     * apart from the plain Row entries below.
     */
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<String>? = null

    // Literal values
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_menuName$delegate$fun_LogoAndMenuScreen`: String = ""
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    /**
     * Both values are compared with equality in the galleryLauncher result callback, and each one
     * picks a separate branch: 1 for the first and 2 for cond_1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`: Int = 2
    private var `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: Boolean = true
    private var `String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: String = "Some permission required"
    private var `String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: String = "To access logo and menu image_url we required storage permission, Please allow to continue."
    /**
     * This value is compared in the `when` inside the ImagePickerDialog callback. The branch_1
     * launch below takes the MIME type as its argument.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: Int = 1
    private var `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: String = "image/*"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Int = 12
    private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: String = "Logo & Menu"
    private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    /**
     * PaddingValues(horizontal, vertical) gives the button 40.dp on each side and 15.dp above and
     * below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 15
    /**
     * weight(1f) gives this scrolling Column the height left over inside its parent. That bounded
     * height is what verticalScroll needs to scroll.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 1.0f
    /**
     * The content column is inset 20.dp at start and end and 24.dp at the top.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 24
    /**
     * FontWeight(600) is the SemiBold step on the 100–900 scale.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 600
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Upload your logo and menu for a quicker set up."
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 8
    /**
     * FontWeight(500) is the Medium step.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 500
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Haven\u2019t got your files to hand? Don\u2019t worry, you can can send us your files after set up."
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 12
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 19
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 500
    private var `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Only PNG, JPEG or PDF files accepted. Max. 3 files each."
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    /**
     * defaultMinSize(minWidth, minHeight), so this sets a minimum card height of 250.dp and leaves
     * the width unset.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 250
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    /**
     * The shadow colour is a copy with alpha 0.5f, which draws it at half opacity.
     */
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 10
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 600
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Logo"
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 600
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = " (Optional)"
    /**
     * PaddingValues(horizontal, vertical) gives 16.dp left and right and 4.dp top and bottom. The
     * next two entries set the same 4 and 16 on the modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    /**
     * The button colour is a copy with alpha 0.1f, which draws the background at 10% opacity.
     */
    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.1f
}
