package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal State holders for AppNavHost.kt: the full-screen flags, the argument and branch
// flags, the slide durations, and the string literals used by the NavHost composables.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  // requestFullScreen argument, one per composable destination
  private lateinit var `fullScreenFlag1`: State<Boolean>

  /**
   * Fields sort by name as text, so suffixes 10 through 19 come before 2; the suffix is not a
   * display order. Reading any holder before it is assigned throws
   * UninitializedPropertyAccessException, because lateinit gives no default value.
   */
  private lateinit var `fullScreenFlag10`: State<Boolean>

  private lateinit var `fullScreenFlag11`: State<Boolean>

  private lateinit var `fullScreenFlag12`: State<Boolean>

  private lateinit var `fullScreenFlag13`: State<Boolean>

  private lateinit var `fullScreenFlag14`: State<Boolean>

  private lateinit var `fullScreenFlag15`: State<Boolean>

  private lateinit var `fullScreenFlag16`: State<Boolean>

  private lateinit var `fullScreenFlag17`: State<Boolean>

  private lateinit var `fullScreenFlag18`: State<Boolean>

  private lateinit var `fullScreenFlag19`: State<Boolean>

  private lateinit var `fullScreenFlag2`: State<Boolean>

  private lateinit var `fullScreenFlag20`: State<Boolean>

  private lateinit var `fullScreenFlag21`: State<Boolean>

  private lateinit var `fullScreenFlag22`: State<Boolean>

  private lateinit var `fullScreenFlag23`: State<Boolean>

  private lateinit var `fullScreenFlag24`: State<Boolean>

  private lateinit var `fullScreenFlag25`: State<Boolean>

  private lateinit var `fullScreenFlag26`: State<Boolean>

  private lateinit var `fullScreenFlag27`: State<Boolean>

  private lateinit var `fullScreenFlag28`: State<Boolean>

  private lateinit var `fullScreenFlag29`: State<Boolean>

  private lateinit var `fullScreenFlag3`: State<Boolean>

  private lateinit var `fullScreenFlag30`: State<Boolean>

  private lateinit var `fullScreenFlag31`: State<Boolean>

  private lateinit var `fullScreenFlag32`: State<Boolean>

  private lateinit var `fullScreenFlag33`: State<Boolean>

  private lateinit var `fullScreenFlag34`: State<Boolean>

  private lateinit var `fullScreenFlag35`: State<Boolean>

  private lateinit var `fullScreenFlag36`: State<Boolean>

  private lateinit var `fullScreenFlag37`: State<Boolean>

  private lateinit var `fullScreenFlag4`: State<Boolean>

  private lateinit var `fullScreenFlag5`: State<Boolean>

  private lateinit var `fullScreenFlag6`: State<Boolean>

  private lateinit var `fullScreenFlag7`: State<Boolean>

  private lateinit var `fullScreenFlag8`: State<Boolean>

  private lateinit var `fullScreenFlag9`: State<Boolean>

  // Default values of getBoolean for navigation arguments
  private lateinit var `fromBasketFlag2`: State<Boolean>

  /**
   * Each holder keeps one literal, so the two fromBasket holders with different suffixes stay
   * separate: changing one leaves the other default as it was.
   */
  private lateinit var `fromBasketFlag3`: State<Boolean>

  private lateinit var `fromLoginFlag27`: State<Boolean>

  private lateinit var `isOrderCreatedFlag16`: State<Boolean>

  // Branch values passed to screen composables
  private lateinit var `createAccountBranch2`: State<Boolean>

  /**
   * Holders are typed as State, a read-only view, and nothing in this object assigns a new value
   * to them.
   */
  private lateinit var `forgetPasswordBranch3`: State<Boolean>

  private lateinit var `editProfileBranch27`: State<Boolean>

  private lateinit var `resetPasswordBranch5`: State<Boolean>

  private lateinit var `verifyCodeBranch4`: State<Boolean>

  // tween durations of the slide transitions in setComposable
  private lateinit var `slideIntoContainerDuration3`: State<Int>

  /**
   * Durations are whole milliseconds, as tween takes them; a value of 0 would make the slide
   * instant.
   */
  private lateinit var `slideIntoContainerDuration5`: State<Int>

  private lateinit var `slideOutOfContainerDuration4`: State<Int>

  private lateinit var `slideOutOfContainerDuration6`: State<Int>

  /**
   * Typed State<Int> despite the name, so it holds a number and cannot take the place of the
   * Boolean branch holders.
   */
  private lateinit var `verifyEmailBranch24`: State<Int>

  // String pieces concatenated into route patterns
  private lateinit var `str0DoublePlusComposable24`: State<String>

  private lateinit var `str0PlusComposable24`: State<String>

  private lateinit var `str0PlusSetComposable13`: State<String>

  private lateinit var `str0Composable16`: State<String>

  private lateinit var `str0Composable17`: State<String>

  private lateinit var `str0Composable18`: State<String>

  private lateinit var `str0Composable19`: State<String>

  /**
   * Same text ordering as the flags: Composable2 follows Composable19 and comes before
   * Composable22.
   */
  private lateinit var `str0Composable2`: State<String>

  private lateinit var `str0Composable22`: State<String>

  private lateinit var `str0Composable23`: State<String>

  private lateinit var `str0Composable24`: State<String>

  private lateinit var `str0Composable27`: State<String>

  private lateinit var `str0Composable3`: State<String>

  private lateinit var `str0Composable35`: State<String>

  private lateinit var `str0Composable4`: State<String>

  private lateinit var `str0Composable5`: State<String>

  private lateinit var `str0Composable6`: State<String>

  private lateinit var `str0SetComposable`: State<String>

  private lateinit var `str0SetComposable13`: State<String>

  private lateinit var `str0SetComposable18`: State<String>

  private lateinit var `str0SetComposable19`: State<String>

  private lateinit var `str0SetComposable20`: State<String>

  private lateinit var `str0SetComposable21`: State<String>

  private lateinit var `str0SetComposable22`: State<String>

  private lateinit var `str0SetComposable24`: State<String>

  private lateinit var `str0SetComposable25`: State<String>

  private lateinit var `str0SetComposable26`: State<String>

  private lateinit var `str0SetComposable27`: State<String>

  private lateinit var `str0SetComposable3`: State<String>

  private lateinit var `str0SetComposable4`: State<String>

  private lateinit var `str0SetComposable5`: State<String>

  private lateinit var `str0SetComposable7`: State<String>

  /**
   * Every str0 holder has a str2 partner with the same suffix; renaming or removing one side
   * leaves its partner without a match.
   */
  private lateinit var `str2DoublePlusComposable24`: State<String>

  private lateinit var `str2PlusComposable24`: State<String>

  private lateinit var `str2PlusSetComposable13`: State<String>

  private lateinit var `str2Composable16`: State<String>

  private lateinit var `str2Composable17`: State<String>

  private lateinit var `str2Composable18`: State<String>

  private lateinit var `str2Composable19`: State<String>

  private lateinit var `str2Composable2`: State<String>

  private lateinit var `str2Composable22`: State<String>

  private lateinit var `str2Composable23`: State<String>

  private lateinit var `str2Composable24`: State<String>

  private lateinit var `str2Composable27`: State<String>

  private lateinit var `str2Composable3`: State<String>

  private lateinit var `str2Composable35`: State<String>

  private lateinit var `str2Composable4`: State<String>

  private lateinit var `str2Composable5`: State<String>

  private lateinit var `str2Composable6`: State<String>

  private lateinit var `str2SetComposable`: State<String>

  private lateinit var `str2SetComposable13`: State<String>

  private lateinit var `str2SetComposable18`: State<String>

  private lateinit var `str2SetComposable19`: State<String>

  private lateinit var `str2SetComposable20`: State<String>

  private lateinit var `str2SetComposable21`: State<String>

  private lateinit var `str2SetComposable22`: State<String>

  private lateinit var `str2SetComposable24`: State<String>

  private lateinit var `str2SetComposable25`: State<String>

  private lateinit var `str2SetComposable26`: State<String>

  private lateinit var `str2SetComposable27`: State<String>

  private lateinit var `str2SetComposable3`: State<String>

  private lateinit var `str2SetComposable4`: State<String>

  private lateinit var `str2SetComposable5`: State<String>

  private lateinit var `str2SetComposable7`: State<String>

  /**
   * The only third piece: suffix PlusSetComposable13 has str0, str2 and str4 holders, while every
   * other suffix has two.
   */
  private lateinit var `str4PlusSetComposable13`: State<String>
}
