/*
 * Holds the default values of the literals written in BecomePartnerScreen.kt (strings, Int sizes,
 * Float weights and Booleans), each paired with a public getter that returns it. Every getter
 * follows one path: while the runtime flag isLiveLiteralsEnabled is false it returns its private
 * default field; otherwise it reads its private State cache, on a null cache asks liveLiteral for
 * the State under its key seeded with the default, stores that State, and returns its value. The
 * defaults and caches are private, and nothing in the object reassigns a default after
 * initialisation, so an enabled getter's result changes only through the State it caches. No call
 * order is required: any getter may run first, and each creates its own State on demand.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string literals used on the become-partner screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
internal object `LiveLiterals$BecomePartnerScreenKt` {
  /**
   * Cache for the getter that returns "Only 5% Commission". Every State cache in the object starts
   * null and is filled by its own getter on the first call made while live literals are enabled.
   * Later enabled calls read the cached State directly and skip liveLiteral.
   */
  private var State_String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList: State<String>? = null
  /**
   * Cache for the getter whose default is "Skip". It stays null while live literals are disabled,
   * because the disabled path returns before the cache is read.
   */
  private var State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  /**
   * Cache for the getter whose default is "Let’s partner up!". It is paired by name with the
   * default field further down that differs only by the State_ prefix, and the getter reads
   * exactly that pair.
   */
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  /**
   * Cache for the getter whose default is "Get Started". Its key contains branch, while the
   * near-identical cache below contains else; the two are separate States with separate defaults.
   */
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  /**
   * Cache for the getter whose default is "Continue", the else counterpart of the "Get Started"
   * cache above. Mixing the two names would make one getter return the other's text.
   */
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  /**
   * Cache for the getter whose default is the "Join the …" sentence. The _1 in the name is what
   * separates it from the "Let’s partner up!" cache, whose name is otherwise the same.
   */
  private var State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  /**
   * Cache for the getter whose default is "Close Button". Like the others it holds a State<String>
   * once filled and is never cleared by code in this object.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: State<String>? = null
  /**
   * Caches for the four description getters of the partner list. The suffixes add, add_1, add_2
   * and add_3 match the four getters and their defaults one to one, in the same order as the ids 1
   * to 4.
   */
  private var State_String_arg_6_call__init__arg_0_call_add_fun_getPartnerList: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList: State<String>? = null
  private var State_String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList: State<String>? = null
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Let\u2019s partner up!"
  /**
   * The trailing space inside the quotes is part of the value, so the getter returns the sentence
   * with that space at the end.
   */
  private var String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Join the AlvaRix family and get your restaurant listed for free! "
  /**
   * Default text of the branch-if button getter; the else-branch button text "Continue" is held
   * three fields below.
   */
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Get Started"
  /**
   * Default for the Icon-related getter; its key and field names mention Icon, not a visible text
   * call.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Close Button"
  private var String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Skip"
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen: String = "Continue"
  /**
   * First of the four description defaults. Each entry in the list takes its description from one
   * of these through the matching getter, as the existing note on the ids explains.
   */
  private var String_arg_6_call__init__arg_0_call_add_fun_getPartnerList: String = "Get listed on the AlvaRix platform for free and let your customers order away."
  private var String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList: String = "We won\u2019t tie you into any long term contracts or ask for rental, simply sign up and start taking orders."
  private var String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList: String = "Making a website & mobile app can be costly, which is why we provide one for you, completely free, to get you up & running."
  /**
   * Title default for the fourth entry. The underscore-named getter at the top of the object
   * returns this field, not the backtick-named title field with the same text further down.
   */
  private var String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList: String = "Only 5% Commission"
  private var String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList: String = "That\u2019s all we charge on the orders you receive from our platforms. No extra or hidden costs involved."

  /**
   * Returns the fourth entry's title. Its annotation offset, 13249, falls between the fourth id's
   * offset 13233 and the fourth description's offset 13337, the same id, title, description order
   * the other three entries show.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 13249)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): String {
    // The default is read first because both branches need it: the disabled branch returns it, and
    // the enabled branch hands it to liveLiteral as the seed.
    var value = String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList
    // The flag is checked on every call, not just the first, so if it is false the default is
    // returned even when a State was cached on an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // The cache is copied into a local because Kotlin does not smart-cast a mutable property to
    // non-null; with the local, tmp0 is known to be non-null after the if block and tmp0.value
    // compiles without !!.
    var tmp0 = State_String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList
    if (tmp0 == null) {
      // This key is the same text as the annotation's key above. The backslashes keep Kotlin from
      // reading $arg, $call and similar as string templates; without them the literal would try to
      // interpolate names such as arg and fail to compile. Hyphens appear here where the function
      // name has underscores.
      var tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", value)
      // Storing the new State before returning is what makes the next enabled call take the cached
      // path; without this assignment every call would go back to liveLiteral.
      State_String_arg_1_call__init__arg_0_call_add_3_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    // Returns whatever the State holds now. It equals the default until that State is given
    // another value: if the State under this key came to hold "Only 4% Commission", this getter
    // would return that text while the default field still held "Only 5% Commission".
    return tmp0.value
  }

  /**
   * Returns "Skip" by default. Offset 8208 is later than the "Close Button" offset 7551 and
   * earlier than the "Continue" offset 11989, the order these three else-branch strings take in
   * BecomePartnerScreen.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8208)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    // Same read-default-first step as the other underscore-named getters: one local serves both
    // the early return and the liveLiteral seed.
    var value = String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the mutable cache so the null check can smart-cast it.
    var tmp0 = State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      // Seeded with "Skip"; the key passed here is the annotation's key, not the function name.
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    // With the flag on and nothing else written to the State, this returns "Skip", the same as the
    // disabled path.
    return tmp0.value
  }

  /**
   * Returns "Let’s partner up!" by default. Its offset, 4188, is the lowest of the three branch-if
   * strings, ahead of 5579 for the "Join the …" sentence and 6683 for "Get Started".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4188)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy so that tmp0.value needs no !! after the null branch.
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      // Creates or looks up the State under this key with "Let’s partner up!" as its starting
      // value.
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    // Returns the State's value; while that still equals the seed, the enabled and disabled paths
    // give the same text.
    return tmp0.value
  }

  /**
   * Returns "Get Started" by default. Its key differs from the "Continue" getter's key only in
   * branch versus else, so each of the two button texts has its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6683)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Reads the branch-side cache; the else-side cache is a different field.
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      // Seeded with "Get Started" on the first enabled call.
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    // Later calls return this State's value without creating a new one.
    return tmp0.value
  }

  /**
   * Returns "Continue" by default. Offset 11989 is the highest of the else-branch strings with a
   * getter in this object, after "Close Button" at 7551 and "Skip" at 8208.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11989)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the else-side cache for the smart cast.
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      // Seeded with "Continue"; only this getter stores into the matching cache.
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    // Returns the cached State's value, "Continue" until that State holds something else.
    return tmp0.value
  }

  /**
   * Returns the "Join the …" sentence, trailing space included. The -1 in the key is the only
   * thing that separates it from the "Let’s partner up!" key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5579)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the _1 cache; reading the cache without _1 would return the heading instead.
    var tmp0 = State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      // Seeded with the sentence including its trailing space, so the enabled path starts from
      // exactly the text the disabled path returns.
      var tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    // Returns the State's value, the sentence until that State holds something else.
    return tmp0.value
  }

  /**
   * Returns "Close Button" by default. Offset 7551 is the lowest of the else-branch strings
   * handled here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7551)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    var value = String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the Icon cache for the smart cast.
    var tmp0 = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen
    if (tmp0 == null) {
      // Seeded with "Close Button" the first time this getter runs with live literals on.
      var tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", value)
      State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_BecomePartnerScreen = tmp1
      tmp0 = tmp1
    }
    // Returns the current value of the Icon State.
    return tmp0.value
  }

  /**
   * Returns the first entry's description. Offset 12479 is later than the first id at 12378 and
   * the first title at 12394, matching the id, title, description order.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 12479)
  fun `String$arg_6$call_$init$$arg_0$call_add$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the add cache, which belongs to the first entry.
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_fun_getPartnerList
    if (tmp0 == null) {
      // Seeded with the first description on the first enabled call.
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    // Returns the description held by the State.
    return tmp0.value
  }

  /**
   * Returns the second entry's description; offset 12752 follows the second id at 12628 and the
   * second title at 12644.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 12752)
  fun `String$arg_6$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the add_1 cache, which belongs to the second entry.
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList
    if (tmp0 == null) {
      // Seeded with the second description, including its typographic apostrophe.
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_1_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    // Returns the State's current text.
    return tmp0.value
  }

  /**
   * Returns the third entry's description; offset 13039 follows the third id at 12926 and the
   * third title at 12942.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 13039)
  fun `String$arg_6$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the add_2 cache, which belongs to the third entry.
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList
    if (tmp0 == null) {
      // Seeded with the third description on first enabled use.
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_2_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    // Returns the State's current text.
    return tmp0.value
  }

  /**
   * Returns the fourth entry's description; offset 13337 is the highest offset in the object,
   * after the fourth id at 13233 and title at 13249.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 13337)
  fun `String$arg_6$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): String {
    var value = String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Local copy of the add_3 description cache. The add_3 title cache is a separate field near
    // the top.
    var tmp0 = State_String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList
    if (tmp0 == null) {
      // Seeded with the fourth description.
      var tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", value)
      State_String_arg_6_call__init__arg_0_call_add_3_fun_getPartnerList = tmp1
      tmp0 = tmp1
    }
    // Returns the State's current text.
    return tmp0.value
  }
  // Backing values of the Compose live literals used in BecomePartnerScreen.kt
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 10
  // offset: 4239
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 30
  /**
   * Default 600, returned by the tmp3_fontWeight getter; three other fontWeight defaults in this
   * block are also 600, and two are 500.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Let\u2019s partner up!"
  /**
   * Float default 1f for the Box weight getter; the other weight defaults in this block are 1f as
   * well.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 350
  /**
   * Default 280 for the Image size getter inside the branch-if Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 280
  // offset: 5493
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 32
  // offset: 5678
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  /**
   * Default 600 for the tmp9_fontWeight getter.
   */
  private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Join the AlvaRix family and get your restaurant listed for free! "
  // offset: 5961
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 50
  /**
   * Default 15 for the second PaddingValues getter on the branch-if side; the first PaddingValues
   * value on that side is held in columnBranchPaddingDefault.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 60
  // offset: 6801
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Get Started"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  /**
   * Default 35 for the getter whose key contains arg-0 with size and tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 35
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 35
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 10
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Close Button"
  /**
   * Float default 1f for the Spacer weight getter inside the else-branch Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 40
  /**
   * Boolean default true for the inclusive getter whose key contains clickable.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 6
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Skip"
  /**
   * Float default 1f for the Spacer weight getter directly inside the else-branch Column.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  /**
   * Default 350 for the Image size getter inside HorizontalPager.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 350
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  /**
   * Default 600 for the tmp2_fontWeight getter inside HorizontalPager.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
  /**
   * Default 20 for the HorizontalPager getter whose key contains arg-1 with padding and
   * tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 4
  private var `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 12
  // offset: 10015
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
  private var `Int$$$this$call_$get_dp$$val_tmp0_end$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 6
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 17
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 6
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 9
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 3
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 24
  /**
   * Default 15 for the second PaddingValues getter on the else side.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 60
  /**
   * Default 3 for the getter whose key contains EQEQ and launch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 3
  /**
   * Boolean default true for the inclusive getter whose key contains launch.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
  /**
   * Default 1 for the getter whose key contains plus and animateScrollToPage.
   */
  private var `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 1
  /**
   * Default 500 for the else-branch Button's fontWeight getter.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Continue"
  /**
   * The four entries carry the ids 1, 2, 3 and 4 in insertion order. Each entry's title is the
   * second constructor argument and its description is the seventh.
   */
  // offset: 12378
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: Int = 1
  /**
   * Title default returned by the first title getter near the end of the object.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`: String = "Free Listing"
  private var `String$arg_6$call_$init$$arg_0$call_add$fun_getPartnerList`: String = "Get listed on the AlvaRix platform for free and let your customers order away."
  // offset: 12628
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: Int = 2
  /**
   * Title default returned by the second title getter.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`: String = "No Contract, Rental or Commitment"
  private var `String$arg_6$call_$init$$arg_0$call_add_1$fun_getPartnerList`: String = "We won\u2019t tie you into any long term contracts or ask for rental, simply sign up and start taking orders."
  // offset: 12926
  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: Int = 3
  /**
   * Title default returned by the third title getter.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`: String = "Your own website & app for free!"
  private var `String$arg_6$call_$init$$arg_0$call_add_2$fun_getPartnerList`: String = "Making a website & mobile app can be costly, which is why we provide one for you, completely free, to get you up & running."
  // offset: 13233
  private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: Int = 4
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`: String = "Only 5% Commission"
  private var `String$arg_6$call_$init$$arg_0$call_add_3$fun_getPartnerList`: String = "That\u2019s all we charge on the orders you receive from our platforms. No extra or hidden costs involved."
  // Live-literal accessors for the Scaffold content of BecomePartnerScreen. Each accessor returns
  // the compiled default unless live literals are enabled, in which case it reads (and caches) the
  // editable state for its key.
  private var `Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = false
  /**
   * Cache for the set-page1 getter; filled on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Boolean>? = null
  /**
   * Cache for the getter whose key contains mutableStateOf and page1.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen`: State<Boolean>? = null
  /**
   * Cache for the getter whose key contains scrollable.
   */
  private var `State$Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Boolean>? = null
  /**
   * Float caches for the three weight getters; each holds a State<Float> once filled.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Float>? = null
  /**
   * Default true for the getter whose key contains mutableStateOf and page1.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen`: Boolean = true
  /**
   * Default true for the getter whose key contains scrollable.
   */
  private var `Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
  /**
   * Cache for the inclusive getter whose key contains launch; the clickable inclusive getter has
   * its own cache a few lines below.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Boolean>? = null

  /**
   * Returns true by default, from the field at the end of the else-branch Int block. Offset 11208
   * places this literal between the EQEQ literal at 10974 and the plus literal at 11391.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11208)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Boolean {
      // On the disabled path the Boolean default is returned straight from its field, without
      // copying it into a local first as the String getters do.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // The local is reassigned inside the null branch, so after the if Kotlin knows it is
      // non-null on both paths and state.value compiles without !!.
      var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // The default field is read again here as the seed, so a State created now starts at
          // true.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Cached so that the next enabled call skips liveLiteral.
          `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the State's Boolean; while it still holds the seed the result is true on both
      // paths.
      return state.value
  }
  /**
   * Cache for the inclusive getter whose key contains clickable. Its key differs from the launch
   * one, so the two inclusive values are kept apart even though both defaults are true.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Boolean>? = null

  /**
   * Returns true by default. Offset 8710 is lower than the launch inclusive literal at 11208.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8710)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Local copy of the clickable cache, reassigned if it is null.
      var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with true from the clickable default field.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the State value, true until that State holds false.
      return state.value
  }

  /**
   * Returns false by default. If the State under this key were set to true, this getter would
   * return true while the mutableStateOf page1 getter, still at its default, also returned true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-page1\$\$fun-\$anonymous\$\$arg-0\$call-debounced\$val-tmp14_onClick\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6079)
  fun `Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Local copy of the set-page1 cache.
      var state = `State$Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with false on the first enabled call.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-page1\$\$fun-\$anonymous\$\$arg-0\$call-debounced\$val-tmp14_onClick\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          `State$Boolean$arg_0$call_$set_page1$$fun_$anonymous$$arg_0$call_debounced$val_tmp14_onClick$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the cached Boolean.
      return state.value
  }

  /**
   * Returns true by default. Offset 3281 is the lowest offset in the object, so this literal comes
   * before every other one handled here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-page1\$delegate\$fun-BecomePartnerScreen", offset = 3281)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen`
      }
      // Local copy of the page1 cache.
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with true from the mutableStateOf default field.
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-page1\$delegate\$fun-BecomePartnerScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_page1$delegate$fun_BecomePartnerScreen` = state
      }
      // Returns the cached Boolean, true until that State holds false.
      return state.value
  }

  /**
   * Returns true by default; offset 3732 is the second-lowest Boolean offset after the page1
   * literal at 3281.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-scrollable\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 3732)
  fun `Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Local copy of the scrollable cache.
      var state = `State$Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with true from the scrollable default field.
          state = liveLiteral(
              "Boolean\$arg-3\$call-scrollable\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          `State$Boolean$arg_3$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the cached Boolean.
      return state.value
  }

  /**
   * Returns 1f by default, the weight inside the branch-if Box. The Float getters follow the same
   * shape as the Boolean ones, with State<Float> caches.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4667)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Local copy of the Box weight cache.
      var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with 1f; the other weight getters seed their own States.
          state = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the cached Float, for example 0.5f if the State under this key has been set to
      // 0.5f.
      return state.value
  }

  /**
   * Returns 1f by default, the Spacer weight directly in the else-branch Column; its key lacks
   * Row, which is what separates it from the next getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8954)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Local copy of the Column Spacer cache.
      var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with 1f from the Column Spacer default.
          state = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the cached Float.
      return state.value
  }

  /**
   * Returns 1f by default, the Spacer weight inside the else-branch Row; offset 8082 comes before
   * the Column Spacer's 8954.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8082)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Local copy of the Row Spacer cache.
      var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      if (state == null) {
          // Seeded with 1f from the Row Spacer default.
          state = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
      }
      // Returns the cached Float.
      return state.value
  }
  // Live-literal accessors for the spacer weight and several padding and size
  // values in the Scaffold and Column content of BecomePartnerScreen. Each one
  // returns its default unless live literals are enabled, in which case the
  // value comes from a lazily created, cached State.
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp16_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnBranchPaddingDefault: Int = 50

  /**
   * Returns 50 while live literals are off. Its cache, columnBranchPaddingState, is declared after
   * this getter, which is fine because every property of the object is initialised before any of
   * its functions can run.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6412)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnBranchPaddingDefault
      }
      // The local is named tmp0_group here, but it plays the same part as tmp0 and state in the
      // other getters: it allows the smart cast after the null check.
      var tmp0_group = columnBranchPaddingState
      if (tmp0_group == null) {
        // Seeded with 50; the seed comes from columnBranchPaddingDefault, not from the
        // backtick-named field with the same key text.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", columnBranchPaddingDefault)
        columnBranchPaddingState = tmp0_group
      }
      // Returns the cached Int, 50 until the State under this key holds another number.
      return tmp0_group.value
    }
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp16_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnBranchPaddingState: State<Int>? = null

  // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var spacerWeightDefault: Float = 1.0f

  /**
   * Returns 1.0f while live literals are off; the key contains Spacer-1, which separates it from
   * the plain Spacer key in the same Column.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10836)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return spacerWeightDefault
      }
      // Local copy of spacerWeightState, which is declared just after this getter.
      var tmp0_group = spacerWeightState
      if (tmp0_group == null) {
        // Seeded with 1.0f from spacerWeightDefault.
        tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", spacerWeightDefault)
        spacerWeightState = tmp0_group
      }
      // Returns the cached Float.
      return tmp0_group.value
    }
  // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var spacerWeightState: State<Float>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnElsePaddingDefault: Int = 24

  /**
   * Returns 24 while live literals are off. This is the first PaddingValues value on the else
   * side; the second, 15, has its own getter further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnElsePaddingDefault
      }
      // Local copy of columnElsePaddingState.
      var tmp0_group = columnElsePaddingState
      if (tmp0_group == null) {
        // Seeded with 24 from columnElsePaddingDefault.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", columnElsePaddingDefault)
        columnElsePaddingState = tmp0_group
      }
      // Returns the cached Int, 24 until the State holds another value.
      return tmp0_group.value
    }
  // var Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var columnElsePaddingState: State<Int>? = null
  /**
   * Default 20 for the getter whose key contains arg-0, RoundedCornerShape and clip; the cache on
   * the next line belongs to the same getter.
   */
  private var cornerShapeClipPaddingDefault: Int = 20
  private var cornerShapeClipPaddingState: State<Int>? = null

  /**
   * Returns 20 while live literals are off; offset 8436 is just after the background shape literal
   * at 8354.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerShapeClipPaddingDefault
      }
      // Local copy of cornerShapeClipPaddingState.
      var tmp0_group = cornerShapeClipPaddingState
      if (tmp0_group == null) {
        // Seeded with 20 from cornerShapeClipPaddingDefault.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", cornerShapeClipPaddingDefault)
        cornerShapeClipPaddingState = tmp0_group
      }
      // Returns the cached Int.
      return tmp0_group.value
    }
  /**
   * Default 20 for the getter whose key contains arg-1 with background; the cache on the next line
   * is its own.
   */
  private var cornerShapeBackgroundPaddingDefault: Int = 20
  private var cornerShapeBackgroundPaddingState: State<Int>? = null

  /**
   * Returns 20 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerShapeBackgroundPaddingDefault
      }
      // Local copy of cornerShapeBackgroundPaddingState.
      var tmp0_group = cornerShapeBackgroundPaddingState
      if (tmp0_group == null) {
        // Seeded with 20 from cornerShapeBackgroundPaddingDefault.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", cornerShapeBackgroundPaddingDefault)
        cornerShapeBackgroundPaddingState = tmp0_group
      }
      // Returns the cached Int.
      return tmp0_group.value
    }
  /**
   * Default read by the getter whose key contains RoundedCornerShape with tmp1_shape and size;
   * that getter returns 0 while live literals are off.
   */
  private var cornerShapeSizePaddingDefault: Int = 0
  private var cornerShapeSizePaddingState: State<Int>? = null

  /**
   * Returns cornerShapeSizePaddingDefault, 0, while live literals are off; with them on it returns
   * the State seeded from that same field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerShapeSizePaddingDefault
      }
      // Local copy of cornerShapeSizePaddingState.
      var tmp0_group = cornerShapeSizePaddingState
      if (tmp0_group == null) {
        // Seeded from cornerShapeSizePaddingDefault.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", cornerShapeSizePaddingDefault)
        cornerShapeSizePaddingState = tmp0_group
      }
      // Returns the cached Int.
      return tmp0_group.value
    }
  /**
   * Default 8, read by the getter whose key contains height, background and repeat.
   */
  private var boxHeightPaddingDefault: Int = 8
  private var boxHeightPaddingState: State<Int>? = null

  /**
   * Returns 8 while live literals are off; offset 10436 places it before both repeat padding
   * literals at 10719 and 10729.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return boxHeightPaddingDefault
      }
      // Local copy of boxHeightPaddingState.
      var tmp0_group = boxHeightPaddingState
      if (tmp0_group == null) {
        // Seeded with 8 from boxHeightPaddingDefault.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", boxHeightPaddingDefault)
        boxHeightPaddingState = tmp0_group
      }
      // Returns the cached Int.
      return tmp0_group.value
    }
  // Live literal accessors for the height and padding literals of the become-partner screen.
  private var boxHeightState: State<Int>? = null
  /**
   * Caches for the getters that follow, each paired with a …Value field; each getter writes only
   * its own cache.
   */
  private var scrollableColumnPaddingState: State<Int>? = null
  private var branchColumnPaddingTmp13State: State<Int>? = null
  private var pagerColumnPaddingTmp2State: State<Int>? = null
  private var elseColumnPaddingTmp2State: State<Int>? = null
  /**
   * The tmp5 and tmp7 row caches belong to separate getters, whose defaults are 10 and 20.
   */
  private var rowPaddingTmp5State: State<Int>? = null
  private var rowPaddingTmp7State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var boxHeightValue: Int = 350

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 4849
  )
  /**
   * Returns boxHeightValue, 350, while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return boxHeightValue
      }
      // This getter reads the cache into a val and picks the State with an if-expression instead
      // of reassigning a var; the result is the same as in the other shapes.
      val tmp0 = boxHeightState
      // If the cache is null a State is created and stored, otherwise the cached one is used;
      // either way state is non-null afterwards.
      val state = if (tmp0 == null) {
          // Seeded with 350 from boxHeightValue.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", boxHeightValue)
          // Stored so that later enabled calls reach the else branch.
          boxHeightState = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the State's Int; for example 300 if the State under this key has been set to 300,
      // while boxHeightValue stays 350.
      return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-scrollable$arg-0$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var scrollableColumnPaddingValue: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-scrollable$arg-0$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-scrollable\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 3521
  )
  /**
   * Returns scrollableColumnPaddingValue, 20, while live literals are off; offset 3521 places it
   * between the page1 literal at 3281 and the scrollable literal at 3732.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_scrollable$arg_0$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return scrollableColumnPaddingValue
      }
      // Reads the scrollable Column padding cache once into a val.
      val tmp0 = scrollableColumnPaddingState
      val state = if (tmp0 == null) {
          // Seeded with 20 on the first enabled call.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-scrollable\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", scrollableColumnPaddingValue)
          scrollableColumnPaddingState = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached Int.
      return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var branchColumnPaddingTmp13Value: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 5920
  )
  /**
   * Returns 20 while live literals are off; the key contains tmp13_modifier on the branch-if side.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchColumnPaddingTmp13Value
      }
      // Reads the tmp13 cache once into a val.
      val tmp0 = branchColumnPaddingTmp13State
      val state = if (tmp0 == null) {
          // Seeded with 20 from branchColumnPaddingTmp13Value.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", branchColumnPaddingTmp13Value)
          branchColumnPaddingTmp13State = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached Int.
      return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var pagerColumnPaddingTmp2Value: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 9249
  )
  /**
   * Returns 20 while live literals are off, for the tmp2_modifier key inside HorizontalPager. The
   * else-side tmp2 key without HorizontalPager has a separate getter just below.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return pagerColumnPaddingTmp2Value
      }
      // Reads the pager tmp2 cache once into a val.
      val tmp0 = pagerColumnPaddingTmp2State
      val state = if (tmp0 == null) {
          // Seeded with 20 from pagerColumnPaddingTmp2Value.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", pagerColumnPaddingTmp2Value)
          pagerColumnPaddingTmp2State = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached Int.
      return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var elseColumnPaddingTmp2Value: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 7385
  )
  /**
   * Returns 20 while live literals are off, for the tmp2_modifier key directly in the else-branch
   * Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return elseColumnPaddingTmp2Value
      }
      // Reads the else-side tmp2 cache once into a val.
      val tmp0 = elseColumnPaddingTmp2State
      val state = if (tmp0 == null) {
          // Seeded with 20 from elseColumnPaddingTmp2Value.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", elseColumnPaddingTmp2Value)
          elseColumnPaddingTmp2State = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached Int.
      return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var rowPaddingTmp5Value: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 8007
  )
  /**
   * Returns 10 while live literals are off, for the arg-0 padding in the else-branch Row's
   * tmp5_modifier.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowPaddingTmp5Value
      }
      // Reads the Row tmp5 cache once into a val.
      val tmp0 = rowPaddingTmp5State
      val state = if (tmp0 == null) {
          // Seeded with 10 from rowPaddingTmp5Value.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", rowPaddingTmp5Value)
          rowPaddingTmp5State = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached Int.
      return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  private var rowPaddingTmp7Value: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-BecomePartnerScreen
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
      offset = 8851
  )
  /**
   * Returns 20 while live literals are off, for the arg-0 padding in the Row's tmp7_modifier; the
   * arg-1 value of the same call has its own getter, which returns 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowPaddingTmp7Value
      }
      // Reads the Row tmp7 cache once into a val.
      val tmp0 = rowPaddingTmp7State
      val state = if (tmp0 == null) {
          // Seeded with 20 from rowPaddingTmp7Value.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", rowPaddingTmp7Value)
          rowPaddingTmp7State = tmp1
          tmp1
      } else {
          tmp0
      }
      // Returns the cached Int.
      return state.value
  }
  /**
   * Cache for the HorizontalPager getter whose default, 20, is the backtick-named field with the
   * same key text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  // Live-literal holder for the become-partner screen. It keeps the cached live-literal
  // state and default values for several dp sizes and paddings, and the getters that read them.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 9786)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      // Returns 20 while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Elvis shape: when the cache is set, its value is returned; the run block executes only
      // when the cache is null, creates and stores the State, and the trailing .value reads it.
      // Because the value is a non-null Int, the fallback is reached only on a null cache.
      return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`?.value ?: run {
          // Seeded with 20 from the backtick-named default field.
          val value = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Stored so the next enabled call returns from the left side of the elvis.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = value
          value
      }.value
  }

  /**
   * Cache for the second PaddingValues value on the else side, whose default is 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null

  /**
   * Returns 15 while live literals are off; offset 11760 is just after the first PaddingValues
   * literal on the else side at 11742.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11760)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Returns the cached value, or creates, stores and reads a State when the cache is null.
      return `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`?.value ?: run {
          // Seeded with 15.
          val value = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Stored so later enabled calls read the cache.
          `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = value
          value
      }.value
  }

  /**
   * Cache for the second PaddingValues value on the branch-if side, whose default is 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null

  /**
   * Returns 15 while live literals are off; offset 6430 follows the first PaddingValues literal on
   * that side at 6412.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6430)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // Same elvis shape: the cached value if the cache is set, a new State otherwise.
      return `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`?.value ?: run {
          // Seeded with 15.
          val value = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp16_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Stored for later calls.
          `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp16_contentPadding$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = value
          value
      }.value
  }
  /**
   * Cache for the Image size inside HorizontalPager, default 350.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null

  /**
   * Returns 350 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 9474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // The cached value, or a freshly created and stored State's value when the cache is null.
      return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`?.value ?: run {
          // Seeded with 350 from the pager Image default.
          val value = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Stored for later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = value
          value
      }.value
  }

  /**
   * Cache for the Image size in the branch-if Box, default 280.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null

  /**
   * Returns 280 while live literals are off; offset 5124 puts it before the MarginVertical literal
   * at 5493.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // The cached value, or a new State's value when the cache is null.
      return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`?.value ?: run {
          // Seeded with 280.
          val value = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Stored for later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = value
          value
      }.value
  }

  /**
   * Cache for the arg-0 size in the Row's tmp5_modifier, default 35.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null

  /**
   * Returns 35 while live literals are off; the arg-1 size of the same call, offset 7942, is
   * served by sizeTmp5DpDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      }
      // The cached value, or a new State's value when the cache is null.
      return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`?.value ?: run {
          // Seeded with 35.
          val value = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
          )
          // Stored for later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = value
          value
      }.value
  }
  // Live-literal holder for BecomePartnerScreen: each getter returns the compiled default unless
  // live literals are enabled, in which case the value comes from a lazily created, cached state.
  private var paddingTmp7DpState: State<Int>? = null
  /**
   * Caches for the four getters below; each is written only by the getter that reads it.
   */
  private var sizeTmp5DpState: State<Int>? = null
  private var paddingTmp17DpState: State<Int>? = null
  private var paddingTmp5DpState: State<Int>? = null
  /**
   * Default for the arg-3 tmp17 padding getter.
   */
  private var paddingTmp17DpDefault: Int = 60
  /**
   * Default for the arg-1 size getter with tmp5_modifier, the same number as the arg-0 size
   * default.
   */
  private var sizeTmp5DpDefault: Int = 35
  /**
   * Default for the arg-1 padding getter with tmp7_modifier; the arg-0 value of that call defaults
   * to 20 in rowPaddingTmp7Value.
   */
  private var paddingTmp7DpDefault: Int = 6
  /**
   * Default for the arg-3 padding getter with tmp5_modifier on the else side.
   */
  private var paddingTmp5DpDefault: Int = 60

  /**
   * Returns 6 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 8869)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      // One-line early return, the same check the other getters make over several lines.
      if(!isLiveLiteralsEnabled) return paddingTmp7DpDefault
      
      // Local copy of paddingTmp7DpState, reassigned in the null branch so the later .value needs
      // no !!.
      var tmp0_cache = paddingTmp7DpState
      if(tmp0_cache == null) {
          // Seeded with 6.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp7DpDefault)
          paddingTmp7DpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }

  /**
   * Returns 35 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 7942)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if(!isLiveLiteralsEnabled) return sizeTmp5DpDefault
      
      // Local copy of sizeTmp5DpState.
      var tmp0_cache = sizeTmp5DpState
      if(tmp0_cache == null) {
          // Seeded with 35.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", sizeTmp5DpDefault)
          sizeTmp5DpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }

  /**
   * Returns 60 while live literals are off; offset 6581 is just before the "Get Started" literal
   * at 6683.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6581)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if(!isLiveLiteralsEnabled) return paddingTmp17DpDefault
      
      // Local copy of paddingTmp17DpState.
      var tmp0_cache = paddingTmp17DpState
      if(tmp0_cache == null) {
          // Seeded with 60.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp17DpDefault)
          paddingTmp17DpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }
  /**
   * Default 12 for the arg-3 padding getter inside HorizontalPager; its cache is on the next line.
   */
  private var paddingTmp4DpDefault: Int = 12
  private var paddingTmp4DpState: State<Int>? = null

  /**
   * Returns 12 while live literals are off; offset 9802 follows the arg-1 value of the same
   * padding call at 9786.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 9802)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if(!isLiveLiteralsEnabled) return paddingTmp4DpDefault
      
      // Local copy of paddingTmp4DpState.
      var tmp0_cache = paddingTmp4DpState
      if(tmp0_cache == null) {
          // Seeded with 12.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp4DpDefault)
          paddingTmp4DpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }

  /**
   * Returns 60 while live literals are off, for the arg-3 padding on the else side; offset 11899
   * comes before "Continue" at 11989.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11899)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if(!isLiveLiteralsEnabled) return paddingTmp5DpDefault
      
      // Local copy of paddingTmp5DpState.
      var tmp0_cache = paddingTmp5DpState
      if(tmp0_cache == null) {
          // Seeded with 60.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", paddingTmp5DpDefault)
          paddingTmp5DpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }
  /**
   * Default read by the getter whose key contains branch and repeat; that getter returns 0 while
   * live literals are off.
   */
  private var branchPaddingBoxDpDefault: Int = 0
  private var branchPaddingBoxDpState: State<Int>? = null

  /**
   * Returns branchPaddingBoxDpDefault while live literals are off; offset 10719 is ten lower than
   * the else counterpart at 10729.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10719)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if(!isLiveLiteralsEnabled) return branchPaddingBoxDpDefault
      
      // Local copy of branchPaddingBoxDpState.
      var tmp0_cache = branchPaddingBoxDpState
      if(tmp0_cache == null) {
          // Seeded from branchPaddingBoxDpDefault.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", branchPaddingBoxDpDefault)
          branchPaddingBoxDpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }
  /**
   * Default read by the getter whose key contains else and repeat; that getter returns 0 while
   * live literals are off.
   */
  private var elseIfPaddingBoxDpDefault: Int = 0
  private var elseIfPaddingBoxDpState: State<Int>? = null

  /**
   * Returns elseIfPaddingBoxDpDefault while live literals are off; it and the branch getter above
   * use separate keys, so they can end up holding different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10729)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
      if(!isLiveLiteralsEnabled) return elseIfPaddingBoxDpDefault
      
      // Local copy of elseIfPaddingBoxDpState.
      var tmp0_cache = elseIfPaddingBoxDpState
      if(tmp0_cache == null) {
          // Seeded from elseIfPaddingBoxDpDefault.
          tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", elseIfPaddingBoxDpDefault)
          elseIfPaddingBoxDpState = tmp0_cache
      }
      // Returns the cached Int.
      return tmp0_cache.value
  }
  // Live literal accessors for the integer values used by the become-partner screen layout and list.
  // Each accessor returns the compiled default unless live literals are enabled, in which case the
  // value is read from a lazily created, cached State.
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  /**
   * Caches for the getters below; the tmp2 fontSize cache is declared just above this one.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  /**
   * Caches for the four id getters, in the order add, add_1, add_2, add_3 that the ids 1 to 4
   * follow.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: State<Int>? = null
  /**
   * Cache for the branch-if Button's fontWeight getter.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`:
      State<Int>? = null
  // offset: 4239
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4239)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // Returns 30 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy, reassigned in the null branch so state.value compiles without !!.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int, 30 until the State holds another value.
    return state.value
  }
  // offset: 5493
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5493)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // Returns 32 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the MarginVertical cache.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 32.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 5678
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5678)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // Returns 20 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the tmp8 fontSize cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 5961
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5961)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // Returns 50 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the MarginVertical_1 cache.
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 50.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 12378
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 12378)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`(): Int {
    // Returns the first id, 1, while live literals are off; with them on, a State under this key
    // holding 7 would make this return 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
    }
    // Local copy of the first id cache.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 12628
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 12628)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): Int {
    // Returns the second id, 2, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    }
    // Local copy of the second id cache.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 12926
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 12926)
  fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): Int {
    // Returns the third id, 3, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    }
    // Local copy of the third id cache.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    if (state == null) {
      // Seeded with 3.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 13233
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 13233)
  fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): Int {
    // Returns the fourth id, 4, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    }
    // Local copy of the fourth id cache.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList` = state
    }
    // Returns the cached Int.
    return state.value
  }
  /**
   * Cache for the CommonTextViewSize16-1 getter inside HorizontalPager, default 500.
   */
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  // offset: 10015
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10015)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // Returns 500 while live literals are off; offset 10015 is the highest of the HorizontalPager
    // literals handled here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the cache declared just above.
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 500.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }
  // offset: 6801
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6801)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`():
      Int {
    // Returns 500 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the branch-if Button fontWeight cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 500.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  // Each accessor returns the compiled-in literal unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 10974)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Returns 3 while live literals are off; the cache it reads is declared at the end of the
    // object, which works because all properties are initialised before any getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the EQEQ cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 3.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Returns 1 by default, for the key that contains plus and animateScrollToPage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 11391)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Disabled path: the backtick-named default 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the plus cache declared at the end of the object.
    var state = `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int; if the State under this key held 2, this returns 2.
    return state.value
  }

  /**
   * Returns 500 by default, for the else-branch Button; offset 12096 follows "Continue" at 11989.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 12096)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Disabled path returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the else Button fontWeight cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 500.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Returns 600 by default, for the tmp2_fontWeight key inside HorizontalPager.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 9683)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Disabled path returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the pager fontWeight cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Returns 600 by default; offset 4290 comes after the tmp2_fontSize literal at 4239.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4290)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Disabled path returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the tmp3 fontWeight cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Returns 600 by default; offset 5729 comes after the tmp8_fontSize literal at 5678.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5729)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Disabled path returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // Local copy of the tmp9 fontWeight cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 600.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Returns "Free Listing" by default, the first entry's title; offset 12394 sits between the
   * first id at 12378 and the first description at 12479.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 12394)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`(): String {
    // Disabled path returns the backtick-named title field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`
    }
    // Local copy of the first title cache declared at the end of the object.
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`
    if (state == null) {
      // Seeded with "Free Listing".
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`
      )
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Returns "No Contract, Rental or Commitment" by default, the second entry's title.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 12644)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): String {
    // Disabled path returns the second title field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    }
    // Local copy of the second title cache.
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    if (state == null) {
      // Seeded with the second title.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`
      )
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Returns "Your own website & app for free!" by default, the third entry's title.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 12942)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): String {
    // Disabled path returns the third title field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    }
    // Local copy of the third title cache.
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    if (state == null) {
      // Seeded with the third title.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`
      )
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Caches for getters defined above; declaring them last does not matter, since each is
   * initialised to null before any getter in the object can be called.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * Title caches for the first three entries; the fourth title's cache is the underscore-named
   * field at the top of the object.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`: State<String>? = null
}
