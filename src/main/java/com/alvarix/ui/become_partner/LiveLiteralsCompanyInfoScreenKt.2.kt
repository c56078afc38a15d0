package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used on the company information
// screen, with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
    /**
     * Initial value of the remembered postCode state. It is both the disabled-path result and the
     * fallback handed to liveLiteral, so both paths start from the same text until an update
     * arrives.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen", offset = 3049)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`(): String {
      // With live literals off, the plain field is the only source of the value and the State
      // holder is never created, so a read costs one field access and nothing is registered under
      // the key.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
      // Null means this literal has not yet been read while live literals were enabled. The first
      // such read creates the holder, seeded with the field's current text.
      return if (state == null) {
        // This key must match the key in the @LiveLiteralInfo annotation above character for
        // character. An update sent under that key reaches only the State created here. If the two
        // differ, the text stays at its default however often it is edited.
        val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`)
        // Storing the holder means liveLiteral runs once per literal. Later calls take the else
        // branch and return state.value. Reading that value during composition subscribes the
        // caller, so a changed value recomposes the screen that shows it.
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Initial value of the remembered companyName state. It follows the same rules as the postCode
     * entry, but has its own key and holder, so the two fields never share an update.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen", offset = 3104)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Toast text for one branch of the postcode check in a when expression.
     */
    private var `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"

    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3832)
    fun `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
            `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`)
        `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Same text as the previous entry, but under a separate key and State. Changing one toast
     * message leaves the other as it was. Keep the two apart rather than merging them, or one
     * branch would silently follow the other's edits.
     */
    private var `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"

    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4555)
    fun `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
            `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`)
        `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Second argument of the CommonTextField inside the Box, on the postcode lookup part of the
     * form.
     */
    private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Enter trading business postcode"

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 10825)
    fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
            `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Second argument of CommonTextViewSize14 in the same Box as the postcode field.
     */
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Lookup Address"

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 11574)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
            `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Empty default for the CommonTextField under the third if branch. Its key differs from the
     * other CommonTextField entries only by the if-3 segment, so any change to the key must keep
     * that segment.
     */
    private var `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 13080)
    fun `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-CommonTextField\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
            `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        `State$String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Offset 9765 is higher than the 8798 of the next entry, so declaration order here does not
     * follow position in the file. Nothing depends on that order.
     */
    private var `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Enter Registered Building Number"

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9765)
    fun `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-CommonTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
            `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        `State$String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Second argument of the CommonTextField in the first if branch of the inner Column. The -1
     * suffix on the previous key is what tells that later call apart from this one.
     */
    private var `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Enter Company Name"

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8798)
    fun `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      }
      val state = `State$String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      return if (state == null) {
        val created = liveLiteral("String\$arg-1\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
            `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        `State$String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
        created.value
      } else state.value
    }
    /**
     * Each holder starts null and is filled only by its matching accessor, on the first read made
     * with live literals enabled. While they stay disabled, every holder stays null and the String
     * fields alone supply the text.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: State<String>? =
      null
    /**
     * The accessors assign this field only after liveLiteral returns, so an accessor never sees a
     * holder that is half set up. The holder is never cleared again once it is assigned.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`:
        State<String>? =
      null
    private var `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: State<String>? =
      null
    private var `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`:
        State<String>? =
      null
    private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
        State<String>? =
      null
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
        State<String>? =
      null
    private var `State$String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
        State<String>? =
      null
    private var `State$String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
        State<String>? =
      null
    private var `State$String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
        State<String>? =
      null
}
