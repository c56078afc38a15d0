package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal lookups for the padding and size values used by the company info screen layout.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/partner-android-app/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  // Int
  private var intScaffoldColumnPadding: Int = 20
  /**
   * These Int fields are the values returned while live literals are disabled. They are also the
   * initial value passed to liveLiteral, so changing one changes both paths.
   */
  private var intBoxModifierPadding: Int = 12
  private var intRowSizeModifier: Int = 14
  private var intContentPaddingValues: Int = 15
  private var intBackgroundPadding: Int = 12
  private var intScaffoldPadding: Int = 24
  
  // State
  
  private var stateScaffoldColumnPadding: State<Int>? = null
  /**
   * Each State starts null. The first call with live literals enabled stores the State that
   * liveLiteral returns, and later calls reuse it, so each key is looked up once per process.
   */
  private var stateBoxModifierPadding: State<Int>? = null
  private var stateRowSizeModifier: State<Int>? = null
  private var stateContentPaddingValues: State<Int>? = null
  private var stateBackgroundPadding: State<Int>? = null
  private var stateScaffoldPadding: State<Int>? = null
  
    
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8161)
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
          return intRowWeightClickablePadding
        }
        
        
          return stateRowWeightClickablePadding?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intRowWeightClickablePadding).apply {
                stateRowWeightClickablePadding = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7203)
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals disabled, the plain field is returned and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
          return intScaffoldColumnPadding
        }
        
        
          // A cached State's value takes priority. The run block only executes while the cache is
          // still null.
          return stateScaffoldColumnPadding?.value ?: run {
            // This key string is kept identical to the @LiveLiteralInfo key on this function, so
            // the annotation and the lookup name the same literal.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intScaffoldColumnPadding).apply {
                // Storing the State before returning means the next call takes the cached branch
                // instead of calling liveLiteral again.
                stateScaffoldColumnPadding = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6453)
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Same disabled-path shortcut as above, returning intBoxModifierPadding, which defaults to
        // 12.
        if (!isLiveLiteralsEnabled) {
          return intBoxModifierPadding
        }
        
        
          // The cache is filled on first use. Until then each call falls through to liveLiteral
          // seeded with intBoxModifierPadding.
          return stateBoxModifierPadding?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
              intBoxModifierPadding).apply {
                stateBoxModifierPadding = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7863)
      fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns intRowSizeModifier, which defaults to 14 and is
        // used for a size rather than a padding.
        if (!isLiveLiteralsEnabled) {
          return intRowSizeModifier
        }
        
        
          // The cached State is reused after the first call, so later changes to
          // intRowSizeModifier are not seen here once the State exists.
          return stateRowSizeModifier?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intRowSizeModifier).apply {
                stateRowSizeModifier = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6062)
      fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns intContentPaddingValues, which defaults to 15 and
        // is passed as the second argument of PaddingValues.
        if (!isLiveLiteralsEnabled) {
          return intContentPaddingValues
        }
        
        
          // The first enabled call creates and caches the State, seeded with the current
          // intContentPaddingValues.
          return stateContentPaddingValues?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
              intContentPaddingValues).apply {
                stateContentPaddingValues = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6920)
      fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns intBackgroundPadding, which defaults to 12.
        if (!isLiveLiteralsEnabled) {
          return intBackgroundPadding
        }
        
        
          // After the first call, reads go through stateBackgroundPadding and skip liveLiteral.
          return stateBackgroundPadding?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intBackgroundPadding).apply {
                stateBackgroundPadding = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 12331)
      fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
          return intBoxDebounceClickablePadding
        }
        
        
          return stateBoxDebounceClickablePadding?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intBoxDebounceClickablePadding).apply {
                stateBoxDebounceClickablePadding = this
              }
          }.value
       
      }
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6993)
      fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // With live literals off, this returns intScaffoldPadding, which defaults to 24.
        if (!isLiveLiteralsEnabled) {
          return intScaffoldPadding
        }
        
        
          // The cache is filled once. Resetting stateScaffoldPadding to null would make the next
          // call register the key again with the current intScaffoldPadding.
          return stateScaffoldPadding?.value ?: run {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intScaffoldPadding).apply {
                stateScaffoldPadding = this
              }
          }.value
       
      }
}
