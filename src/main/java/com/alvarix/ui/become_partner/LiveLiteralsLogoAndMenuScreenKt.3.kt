package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the logo and menu screen's text values. Each accessor returns its
// default string unless live literals are enabled; then it returns the cached live state's value.
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
object `LiveLiterals$LogoAndMenuScreenKt` {
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * only state used for this key.
     */
    private var menuNameState: State<String>? = null

    /**
     * The key must match the one passed to liveLiteral below character for character, because
     * updates are looked up by key. The offset is where the literal sits in the screen's source,
     * so it shifts whenever that file is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuName\$delegate\$fun-LogoAndMenuScreen", offset = 3327)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_menuName$delegate$fun_LogoAndMenuScreen`(): String {
        // When live literals are off, no state is ever created, so the State field stays null and
        // each call returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return menuNameValue
        }
        // The state is created once per key and then reused, seeded with the default held at that
        // moment. Later changes to menuNameValue do not reach a state already created; from then
        // on, reads come only from the state.
        val tmpState = menuNameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuName\$delegate\$fun-LogoAndMenuScreen", menuNameValue).also { menuNameState = it }
        // Reading value from a Compose State during composition lets an updated literal recompose
        // the code that read it.
        return tmpState.value
    }

    private var menuNameValue = ""

    private var commonTextViewSize16State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8210)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonTextViewSize16Value
        }
        val tmpState = commonTextViewSize16State ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", commonTextViewSize16Value).also { commonTextViewSize16State = it }
        return tmpState.value
    }

    /**
     * This is the default shown when live literals are off, and the seed for the live state
     * otherwise.
     */
    private var commonTextViewSize16Value = "Upload your logo and menu for a quicker set up."

    private var commonTextViewSize14State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8487)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonTextViewSize14Value
        }
        val tmpState = commonTextViewSize14State ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", commonTextViewSize14Value).also { commonTextViewSize14State = it }
        return tmpState.value
    }

    /**
     * Apostrophes here are typographic characters, so the key's literal value and the displayed
     * text must be edited together to stay in sync.
     */
    private var commonTextViewSize14Value = "Haven’t got your files to hand? Don’t worry, you can can send us your files after set up."

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13585)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        val tmpState = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`).also { `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = it }
        return tmpState.value
    }

    /**
     * This key differs from the preceding Button key only by "Card-1", which marks the same button
     * text inside the second Card. Each keeps its own state and default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 22198)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        val tmpState = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`).also { `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = it }
        return tmpState.value
    }

    private var commonTextViewSize14SecondState: State<String>? = null

    /**
     * The "-1" suffix on CommonTextViewSize14 separates this second call at the same nesting from
     * the first CommonTextViewSize14 call, so the two strings get distinct states and defaults.
     * Reordering those calls in the screen changes which key each one gets.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8943)
    fun `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonTextViewSize14SecondValue
        }
        val tmpState = commonTextViewSize14SecondState ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", commonTextViewSize14SecondValue).also { commonTextViewSize14SecondState = it }
        return tmpState.value
    }

    private var commonTextViewSize14SecondValue = "Only PNG, JPEG or PDF files accepted. Max. 3 files each."

    /**
     * The "else$if" in this key places the literal in the else branch of the same Row-1 whose if
     * branch holds the two Button texts above. A change to that condition's structure changes the
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15425)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        val tmpState = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`).also { `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = it }
        return tmpState.value
    }
}
