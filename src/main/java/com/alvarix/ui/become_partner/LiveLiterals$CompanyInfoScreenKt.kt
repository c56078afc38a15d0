/*
 * Serves each constant of the company info screen through a no-argument accessor: dp and sp sizes,
 * font weights, float weights, one Long, booleans and strings. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns a private default field and
 * touches nothing else. When it is on, the first call creates a State through liveLiteral, using
 * the same key as the accessor's @LiveLiteralInfo annotation, and stores it in a nullable cache
 * field; every call then returns that State's value. Because this is a singleton object, each
 * default and each cache is shared by every caller in the process.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal dp values for the company info screen, with their cached
// state and accessors.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: Int = 40
  // State object to store any changes to live literal
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  // State object to store any changes to live literal
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  // State object to store any changes to live literal
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6024)
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // While live literals are off, this returns 40 straight from the default field. No State is
    // created, and the cache field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen`
    }
    // Reads the cache into a local so that the null check and the branch that follows use the same
    // reference.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen`
    // The if-expression produces a State in both branches, and the .value after its closing brace
    // reads whichever one was chosen. The first call and every later call therefore return through
    // one read.
    return if (tmp0 == null) {
      // First call with the flag on: liveLiteral gets the key and the current default, 40. It
      // returns a State that yields 40 until the tooling supplies another value for this key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen`)
      // Storing the new State sends every later call to the else branch, so liveLiteral is asked
      // only once. After this point, editing the default field no longer changes what this
      // accessor returns.
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // The cached State is reused. Reading its value inside a composition lets Compose track the
      // read, so a value pushed for this key reaches callers on their next recomposition.
      tmp0
    }.value
  }
  /**
   * Default corner size, 20, for the RoundedCornerShape in the background of the debounceClickable
   * padding chain. It is returned directly while the flag is off and becomes the State's starting
   * value on the first call with the flag on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: Int = 20
  /**
   * The key uses hyphens where the accessor name below uses the same words. The key string is what
   * the tooling matches, so it must be copied exactly if the literal moves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 12219)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // Disabled path: returns 20 without reading or writing the cache field shared with the
    // declaration further up.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    // This cache is declared in the long block of State fields lower in the object. It is read
    // here before any creation, so a State created on an earlier call is never replaced.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    // Null means no State has been created yet, which happens only on the first call made while
    // live literals are on.
    return if (tmp0 == null) {
      // Creates the State seeded with 20. Any later runtime change for this key arrives through
      // this State, not through the default field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`)
      // Caching is needed for the else branch to be taken later. Without it, each recomposition
      // would call liveLiteral again for the same key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // Returns the existing State, and the .value after the if-expression reads it. With no
      // update from the tooling, the result is still 20.
      tmp0
    }.value
  }
  /**
   * Annotation for the tmp13 corner size inside the third if-branch. Its offset is later in the
   * file than the tmp5 and tmp9 entries, matching its position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 13457)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // Returns the default of 40 held in the unnumbered field near the top of the object whenever
    // live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    // Uses the tmp13 cache from the lower State block. The three State fields at the top of the
    // object cover other keys and are not touched here.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    // The first enabled call takes this branch. Every enabled call after it finds a non-null cache
    // and goes to the else branch.
    return if (tmp0 == null) {
      // Seeds the State with 40. If the default field were changed before this first call, the
      // State would start from the new number instead.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp13_modifier\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`)
      // Stored before returning, so that even a reentrant read after this line sees the cache
      // filled.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // Cached State path. The value read here can differ from 40 only if the tooling has set one
      // for this key.
      tmp0
    }.value
  }
  /**
   * Default for the tmp2 corner inside the Box branch: 40, the same number as the other field
   * corners. Each literal still has its own field and key, so changing one leaves the others at
   * 40.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: Int = 40
  /**
   * Offset 11386 places this literal before the tmp6 chain literals at 11892 and above in the same
   * file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 11386)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // Flag off: the answer is always the current value of the tmp2 field, 40 unless it has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    // Cache read for tmp2; null until the first enabled call completes.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    // Creation is lazy, so no State is allocated for literals that are never read while the flag
    // is on.
    return if (tmp0 == null) {
      // liveLiteral receives both the key and the default, so the State starts at the number the
      // disabled path would also return, keeping both modes consistent at startup.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`)
      // Keeps the State for later calls. The cache is never reset within this object, so one State
      // serves the key from then on.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // Returns the same State as earlier calls, whose value reflects the latest update from the
      // tooling.
      tmp0
    }.value
  }
  /**
   * Annotation for the tmp5 corner size in the first if-branch. Its State cache is one of the
   * three declared at the top of the object, the hyphenated ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9125)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // Disabled mode returns the tmp5 default, 40, from the top-of-object field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    // Reads the hyphenated top-of-object cache. A similarly named underscore field lower down has
    // a different name, and this accessor does not read it.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    // Null cache: the State must be created now. Any non-null value skips creation entirely.
    return if (tmp0 == null) {
      // The default passed here, 40, becomes the value seen by callers until the tooling changes
      // it.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`)
      // Fills the top-of-object cache so later calls skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // Existing State reused; callers reading it in a composition are tracked by Compose for
      // later updates.
      tmp0
    }.value
  }
  /**
   * Annotation for the tmp9 corner size, the second of the three RoundedCornerShape corners that
   * read from the top-of-object caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 10148)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // Flag off returns 40 from the tmp9 default field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    // Reads the hyphenated tmp9 cache declared at the top of the object.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    // Only the first enabled call reaches the creating branch; after that the cache is never null
    // again.
    return if (tmp0 == null) {
      // Creates the tmp9 State, seeded with the default of 40.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`)
      // Caches the State. Skipping this would make every call allocate through liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp9_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // Cached path; returns the current value of the tmp9 State.
      tmp0
    }.value
  }
  /**
   * Default of 10 for the first argument of padding in the debounceClickable chain. It is returned
   * directly when the flag is off and used as the seed when it is on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: Int = 10
  /**
   * The key's leading arg-0 separates this literal from the arg-1 padding of the same chain, which
   * has its own key and accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 12314)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Int {
    // Disabled path: returns 10 from the field above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    // Reads the matching hyphenated cache from the lower State block.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    // The null check decides between creating the State once and reusing it.
    return if (tmp0 == null) {
      // Seeds the State with 10 under the arg-0 key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`)
      // Stores the State, so the next call returns through the else branch.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = tmp1
      tmp1
    } else {
      // Reuses the State, so updates for this key show up on subsequent reads.
      tmp0
    }.value
  }
  // Cached live literal values and their state holders used by the company info screen's composables.
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`: Boolean = false
  private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Boolean = false
  /**
   * Cache for the accessor that supplies the value assigned to isCallSearchPostCodeApi inside the
   * debounceClickable lambda. It starts as null and holds the State created from
   * isCallSearchPostCodeApiDefault after the first call with live literals on.
   */
  private var isCallSearchPostCodeApiState: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_postcodeSuccess$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  /**
   * Filled by the AppThemeButton accessor on its first enabled call. Null here means no State
   * exists yet; it does not mean the literal is false.
   */
  private var `State$Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  /**
   * This field and the next three are the caches for the four CommonTextField Boolean accessors.
   * Each is keyed separately, even though all four defaults are true.
   */
  private var `State$Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Boolean>? = null
  /**
   * Cache for the Float passed to copy in the background of the debounceClickable chain. Its
   * default is 0f, declared just above that accessor.
   */
  private var `State$Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
  /**
   * Cache for the weight literal in the clickable Row modifier, created on the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
  /**
   * Cache for the weight literal applied before verticalScroll in the Column, created on the first
   * enabled read.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache used by the RoundedCornerShape accessor near the top of the object, the one whose
   * default is 20.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the tmp13 corner accessor, declared here rather than at the top of the object with
   * the tmp5 and tmp9 caches.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp13_modifier$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the tmp2 corner accessor in the Box branch.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the arg-0 padding accessor in the debounceClickable chain, whose default is 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-debounceClickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache used by the elvis-style accessor for the padding before weight and clickable in the Row.
   * It is filled inside that accessor's run block.
   */
  private var stateRowWeightClickablePadding: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the arg-1 padding in the debounceClickable chain, filled the same elvis way as its
   * neighbours.
   */
  private var stateBoxDebounceClickablePadding: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the arg-2 padding inside the background chain. It is filled by an accessor whose
   * default is 0.
   */
  private var stateArg2Tmp6Box: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the tmp6 fontWeight accessor, whose default is 600.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the Int passed as the third argument of BottomViewWithProgress, whose default is 2.
   */
  private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Cache for the Long passed to debounceClickable, whose default is 500L.
   */
  private var `State$Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Long>? = null
  /**
   * Cache for the separator string appended while the address is built, whose default is ", ".
   */
  private var `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * This field and the next two are the caches for the three ErrorTextView messages, one per
   * if-branch key.
   */
  private var `State$String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * This field and the next three are the caches for the initial strings of the remembered
   * address, buildingNo, companyName and postCode states.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Caches for the two showCustomToast messages. They sit in different branches, so each has its
   * own key even though both texts read "Invalid Postcode".
   */
  private var `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * This field and the next three are the caches for the four CommonTextField string arguments,
   * each filled by its own accessor at the end of the object.
   */
  private var `State$String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Caches for the two CommonTextViewSize14 strings, the Box one and the Row one, which are keyed
   * apart by their enclosing layout.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * This field and the next two are the caches for the three CommonTextViewSize16 labels,
   * distinguished by the -1 and -2 suffixes in their keys.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  /**
   * Cache for the header title string passed to HeaderViewWithCenterTitleAndBack.
   */
  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<String>? = null
  // Live literals of the company info screen: the cached live-literal states and
  // the default values of the screen's strings, sizes, weights and flags, plus an
  // accessor that reads the postcode lookup flag.
  private var addressPrefixState: State<String>? = null
  private var postCodeDefault: String = ""
  private var companyNameDefault: String = ""
  private var buildingNoDefault: String = ""
  private var addressDefault: String = ""
  private var invalidPostcodeToast: String = "Invalid Postcode"
  private var isLoadingDefault: Boolean = true
  private var postcodeSuccessDefault: Boolean = true
  private var addressFirstPartDefault: String = ""
  private var addressSeparator: String = ", "
  private var invalidPostcodeElse: String = "Invalid Postcode"
  private var scaffoldPaddingDp: Int = 12
  private var headerTitle: String = "Your Business Details"
  private var bottomProgressSteps: Int = 2
  private var scaffoldPaddingSmallDp: Int = 10
  private var scaffoldPaddingLargeDp: Int = 20
  private var rowContentPaddingDp: Int = 40
  private var rowContentInnerPaddingDp: Int = 15
  private var appThemeButtonEnabled: Boolean = true
  private var columnBackgroundPaddingDp: Int = 12
  private var columnPaddingDp: Int = 24
  private var columnWeight: Float = 1.0f
  private var columnHorizontalPaddingDp: Int = 20
  private var columnModifierPaddingDp: Int = 15
  private var rowIconSizeDp: Int = 14
  private var mediumFontWeight: Int = 500
  private var clickablePaddingDp: Int = 15
  private var clickableWeight: Float = 1.0f
  private var tradingNameQuestion: String = "Is the trading name different from company name?"
  private var boldFontWeight: Int = 600
  private var tradingNameTopPaddingDp: Int = 24
  private var tradingNameBottomPaddingDp: Int = 10
  private var tradingNameLabel: String = "Business trading name"
  private var fieldCornerRadiusDp: Int = 40
  private var companyNamePlaceholder: String = "Enter Company Name"
  private var companyNameFieldEnabled: Boolean = true
  private var companyNameError: String = "Please enter company name"
  private var companyNameErrorFontWeight: Int = 600
  private var companyNameTopPaddingDp: Int = 24
  private var companyNameBottomPaddingDp: Int = 10
  private var buildingNoLabel: String = "Trading building number/name"
  private var buildingNoFieldCornerRadiusDp: Int = 40
  private var buildingNoPlaceholder: String = "Enter Registered Building Number"
  private var buildingNoFieldEnabled: Boolean = true
  private var buildingNoError: String = "Please enter registered building number"
  private var buildingNoLabelFontWeight: Int = 600
  private var buildingNoTopPaddingDp: Int = 24
  private var buildingNoBottomPaddingDp: Int = 10
  private var postcodeLabel: String = "Trading business postcode"
  private var postcodeFieldCornerRadiusDp: Int = 40
  private var postcodePlaceholder: String = "Enter trading business postcode"
  private var postcodeFieldEnabled: Boolean = true
  private var postcodeTextSizeSp: Int = 10
  private var postcodeInnerPaddingDp: Int = 12
  private var postcodeBackgroundAlpha: Float = 0.5f
  private var postcodeBackgroundCornerDp: Int = 20
  private var postcodePaddingDp: Int = 8
  private var postcodePaddingSmallDp: Int = 2
  private var lookupDebounceMillis: Long = 500L
  /**
   * Default for the debounceClickable isCallSearchPostCodeApi accessor below, which both returns
   * it when live literals are off and seeds its State with it. Its value is true, while the
   * remember-delegate literal for the same flag has a separate field set to false.
   */
  private var isCallSearchPostCodeApiDefault: Boolean = true
  private var lookupAddressLabel: String = "Lookup Address"
  private var registeredPostcodeError: String = "Please enter registered postcode"
  private var marginVerticalDp: Int = 24
  private var registeredFieldCornerRadiusDp: Int = 40
  private var registeredFieldEmptyText: String = ""
  private var registeredFieldEnabled: Boolean = true

  /**
   * Offset 12625 is inside the debounceClickable lambda, later than the Long at 12403 passed to
   * the same debounceClickable call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 12625)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$fun_$anonymous$$arg_2$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
      // Flag off: returns isCallSearchPostCodeApiDefault as it stands at the time of the call, so
      // reassigning that field changes the result immediately in this mode.
      if (!isLiveLiteralsEnabled) {
          return isCallSearchPostCodeApiDefault
      }
      // Uses a var local so that the freshly created State can replace null and the final return
      // needs no second branch.
      var state = isCallSearchPostCodeApiState
      // Only the first enabled call finds null. It then creates the State and writes it back
      // before returning.
      if (state == null) {
          // Seeds the State with isCallSearchPostCodeApiDefault, true, under the key carried by
          // the annotation above.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", isCallSearchPostCodeApiDefault)
          // Writes back to isCallSearchPostCodeApiState. From here on, every enabled call skips
          // creation and reads that cached State.
          isCallSearchPostCodeApiState = state
      }
      // After the null branch, state is smart-cast to non-null, so .value reads either the new or
      // the cached State.
      return state.value
  }

  // Holds cached state and accessors for several boolean and float literals
  // used in the company info screen's layout and click handling.
  // Copy of Boolean$arg-11$call-AppThemeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`: Boolean = true

  // Copy of Boolean$arg-4$call-CommonTextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      Boolean = true

  // Copy of
  // Boolean$arg-4$call-CommonTextField$branch$if-3$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      Boolean = true

  // Copy of
  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      Boolean = true

  // Copy of
  // Boolean$arg-4$call-CommonTextField-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      Boolean = true

  // Copy of
  // Float$arg-0$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      Float = 1f

  // Copy of
  // Float$arg-0$call-weight$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      Float = 1f

  /**
   * Annotation for the Boolean passed as argument 11 of AppThemeButton inside the Row; offset 5877
   * places it before the contentPadding literals at 6024 and 6062.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 5877)
  fun `Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
    // Disabled mode returns the field declared further up with the "Copy of" comment, whose value
    // is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the AppThemeButton cache from the lower State block.
    val tmp0 = `State$Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`
    // The if-expression returns a State in both branches, and .value is applied once after it.
    return if (tmp0 == null) {
      // Creates the State from the key and the true default.
      val tmp1 = liveLiteral("Boolean\$arg-11\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`)
      // Caching ensures the same State is returned to every later caller of this accessor.
      `State$Boolean$arg_11$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Cached path, reflecting any update the tooling has made to this Boolean.
      tmp0
    }.value
  }

  /**
   * Annotation for the fourth argument of the first CommonTextField in the first if-branch, offset
   * 9200.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 9200)
  fun `Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
    // Disabled path returns true from the matching field declared further up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the cache for this CommonTextField Boolean.
    val tmp0 = `State$Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // A null cache on an enabled call means this is the first call; otherwise the stored State is
    // used.
    return if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores the State so liveLiteral is called only once for this key.
      `State$Boolean$arg_4$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Reuses the stored State on every later enabled call.
      tmp0
    }.value
  }

  /**
   * Annotation for the CommonTextField inside branch if-3, offset 13178, the latest of the four
   * CommonTextField Boolean literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 13178)
  fun `Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
    // Returns true from its field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the if-3 cache.
    val tmp0 = `State$Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // First enabled call creates; later ones reuse.
    return if (tmp0 == null) {
      // The key ends in the same chain of enclosing calls as the other three, and differs only in
      // the if-3 branch segment, which is what keeps the literals apart.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores the State for the if-3 key.
      `State$Boolean$arg_4$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Existing State returned; its value can differ from true only after a tooling update.
      tmp0
    }.value
  }

  /**
   * Annotation for the CommonTextField inside the Box branch at offset 10954, between the postcode
   * label at 10500 and the placeholder string at 10825 and above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 10954)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
    // Disabled mode returns true from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the Box-branch CommonTextField cache.
    val tmp0 = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // The null check controls the single creation of the State.
    return if (tmp0 == null) {
      // Creates the State with the Box-branch key and the true default.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Caches the State.
      `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Annotation for the second CommonTextField, marked -1 in the key, at offset 9889.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 9889)
  fun `Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Boolean {
    // Returns true from the -1 field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the cache for the -1 key.
    val tmp0 = `State$Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creation happens only while the cache is null.
    return if (tmp0 == null) {
      // liveLiteral is given the -1 key; dropping the suffix would point it at the key of the
      // first CommonTextField instead.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores the State for the -1 key.
      `State$Boolean$arg_4$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }
  /**
   * Default 0f for the Float passed to copy in the else-branch of the background. The disabled
   * path returns 0f, and the State also starts at 0f.
   */
  private var `Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Float = 0f

  /**
   * Offset 12186 places this copy argument just before the RoundedCornerShape corner at 12219 in
   * the same background call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 12186)
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
    // Flag off: returns 0f from the field above.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the Float cache for the copy argument.
    val tmp0 = `State$Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // The first enabled call creates; subsequent calls reuse.
    return if (tmp0 == null) {
      // Seeds a State<Float> with 0f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores the State so the else branch is taken on later calls.
      `State$Float$arg_0$call_copy$else$if$arg_0$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Cached path returns the current Float.
      tmp0
    }.value
  }

  /**
   * Annotation for the weight in the clickable Row modifier, offset 8204, immediately after the
   * padding literal at 8161 in the same chain.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 8204)
  fun `Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
    // Returns 1f from the field declared further up.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the Row weight cache.
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // The null check selects creation once and reuse afterwards.
    return if (tmp0 == null) {
      // Seeds the State with 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Caches it for later calls.
      `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }

  /**
   * Annotation for the weight applied before verticalScroll and padding in the Column, offset
   * 7098.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 7098)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Float {
    // Disabled path returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the Column weight cache.
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creation occurs only on the first enabled call.
    return if (tmp0 == null) {
      // Seeds the State with 1f under this key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores the State.
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` =
          tmp1
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }
  // Cached live-literal lookups for the padding and size values used by the company info screen layout.
  // Int
  private var intScaffoldColumnPadding: Int = 20
  /**
   * Default of 12 for the tmp1 padding inside the Box's Column; returned by its accessor below and
   * used as its State seed.
   */
  private var intBoxModifierPadding: Int = 12
  /**
   * Default of 14 for the size modifier in the Row.
   */
  private var intRowSizeModifier: Int = 14
  /**
   * Default of 15 for the second argument of the Row's PaddingValues, the first being the 40 near
   * the top of the object.
   */
  private var intContentPaddingValues: Int = 15
  /**
   * Default of 12 for the padding between background and padding in the Scaffold's Column.
   */
  private var intBackgroundPadding: Int = 12
  /**
   * Default of 24 for the second padding argument on the Scaffold's Column.
   */
  private var intScaffoldPadding: Int = 24
  
  // State
  
  private var stateScaffoldColumnPadding: State<Int>? = null
  /**
   * Caches for the six elvis-style accessors below. Each stays null until its accessor first runs
   * with live literals on.
   */
  private var stateBoxModifierPadding: State<Int>? = null
  private var stateRowSizeModifier: State<Int>? = null
  private var stateContentPaddingValues: State<Int>? = null
  private var stateBackgroundPadding: State<Int>? = null
  private var stateScaffoldPadding: State<Int>? = null
      /**
       * Default 0 for the padding before weight and clickable. With the flag off the accessor
       * returns 0, and with it on the State starts at 0.
       */
      private var intRowWeightClickablePadding: Int = 0
  
    
      /**
       * Annotation for the Row padding literal at offset 8161, just before the weight at 8204 in
       * the same modifier chain.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8161)
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // While live literals are off, this returns 0 from the field above and never touches the
        // cache.
        if (!isLiveLiteralsEnabled) {
          return intRowWeightClickablePadding
        }
        
        
          // stateRowWeightClickablePadding?.value is null only when the cache is null, because a
          // State<Int> value cannot be null. The elvis branch therefore runs exactly when no State
          // exists yet.
          return stateRowWeightClickablePadding?.value ?: run {
            // The trailing .value belongs to the run result, not to the elvis. On the first call,
            // run creates the State seeded with 0, and its value becomes the result.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intRowWeightClickablePadding).apply {
                // apply stores the new State as a side effect and still returns it, so run hands
                // the same State to .value. The next call then finds the cache filled and never
                // reaches run.
                stateRowWeightClickablePadding = this
              }
          }.value
       
      }
      /**
       * Annotation for the first padding argument on the inner Column, offset 7203.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7203)
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Flag off returns intScaffoldColumnPadding, 20.
        if (!isLiveLiteralsEnabled) {
          return intScaffoldColumnPadding
        }
        
        
          // If the cache holds a State, its value is returned at once. Otherwise the run block
          // below creates it, and the result comes from the new State.
          return stateScaffoldColumnPadding?.value ?: run {
            // Seeds the new State with 20.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intScaffoldColumnPadding).apply {
                // Stores the State, so the elvis short-circuits on every later call.
                stateScaffoldColumnPadding = this
              }
          }.value
       
      }
      /**
       * Annotation for the tmp1 padding in the Box's Column, offset 6453.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6453)
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Disabled path returns intBoxModifierPadding, 12.
        if (!isLiveLiteralsEnabled) {
          return intBoxModifierPadding
        }
        
        
          // The elvis branch runs only before any State has been cached for this key.
          return stateBoxModifierPadding?.value ?: run {
            // Creates the State seeded with 12.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
              intBoxModifierPadding).apply {
                // Caches it for later calls.
                stateBoxModifierPadding = this
              }
          }.value
       
      }
      /**
       * Annotation for the size in the Row, offset 7863.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7863)
      fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Flag off returns 14.
        if (!isLiveLiteralsEnabled) {
          return intRowSizeModifier
        }
        
        
          // A cached State short-circuits; a null cache leads to creation.
          return stateRowSizeModifier?.value ?: run {
            // Creates the State seeded with 14.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intRowSizeModifier).apply {
                // Stores the State.
                stateRowSizeModifier = this
              }
          }.value
       
      }
      /**
       * Annotation for the second PaddingValues argument in the Row, offset 6062, right after the
       * first argument at 6024.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6062)
      fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Disabled path returns 15.
        if (!isLiveLiteralsEnabled) {
          return intContentPaddingValues
        }
        
        
          // Returns the cached value, or creates the State first when the cache is null.
          return stateContentPaddingValues?.value ?: run {
            // Seeds the State with 15.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
              intContentPaddingValues).apply {
                // Caches it.
                stateContentPaddingValues = this
              }
          }.value
       
      }
      /**
       * Annotation for the padding between background and padding in the Scaffold's Column, offset
       * 6920.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6920)
      fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Flag off returns intBackgroundPadding, 12.
        if (!isLiveLiteralsEnabled) {
          return intBackgroundPadding
        }
        
        
          // The same elvis pattern: the cached value if a State exists, otherwise run creates one.
          return stateBackgroundPadding?.value ?: run {
            // Seeds the State with 12.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intBackgroundPadding).apply {
                // Stores the new State.
                stateBackgroundPadding = this
              }
          }.value
       
      }
      /**
       * Default 0 for the arg-1 padding in the debounceClickable chain. It is both the disabled
       * result and the State seed.
       */
      private var intBoxDebounceClickablePadding: Int = 0
      /**
       * Annotation at offset 12331, just after the arg-0 padding of the same call at 12314.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 12331)
      fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
          return intBoxDebounceClickablePadding
        }
        
        
          // Cached value when present; otherwise create through run.
          return stateBoxDebounceClickablePadding?.value ?: run {
            // Seeds the State with 0 under the arg-1 key.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intBoxDebounceClickablePadding).apply {
                // Stores it into stateBoxDebounceClickablePadding, which is declared in the
                // earlier State block.
                stateBoxDebounceClickablePadding = this
              }
          }.value
       
      }
      /**
       * Annotation for the arg-1 padding on the Scaffold's Column, offset 6993.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6993)
      fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
        // Flag off returns intScaffoldPadding, 24.
        if (!isLiveLiteralsEnabled) {
          return intScaffoldPadding
        }
        
        
          // Elvis short-circuits once a State has been cached.
          return stateScaffoldPadding?.value ?: run {
            // Seeds the State with 24.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intScaffoldPadding).apply {
                // Caches the State.
                stateScaffoldPadding = this
              }
          }.value
       
      }
  // Holds the cached live-literal state and the getters that return the dp-related
  // integer values used by the company info screen.
  private var stateArg1Tmp0: State<Int>? = null
  /**
   * Caches for the explicit null-check accessors that follow, one per key; each starts as null.
   */
  private var stateArg1Tmp1: State<Int>? = null
  private var stateArg1Tmp3Branch: State<Int>? = null
  private var stateArg1Tmp7Branch: State<Int>? = null
  private var stateArg1Tmp11Branch: State<Int>? = null
  private var stateArg3Tmp0: State<Int>? = null
  private var stateArg3Tmp11Branch: State<Int>? = null
  /**
   * Default 10 for the arg-1 padding of the tmp0 modifier directly under the Scaffold.
   */
  private var intArg1Tmp0: Int = 10

  /**
   * Offset 4923 is the earliest dp literal in this object, ahead of the arg-3 padding at 4939.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 4923
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns intArg1Tmp0, 10.
      if (!isLiveLiteralsEnabled) {
          return intArg1Tmp0
      }
      // Uses a var local so that the null branch can replace it and the final return needs no
      // branching.
      var state = stateArg1Tmp0
      // Null only before the first enabled call.
      if (state == null) {
          // Creates the State seeded with 10.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg1Tmp0
          )
          // Writes the new State back, so the next call skips creation.
          stateArg1Tmp0 = state
      }
      // state is smart-cast to non-null here, and its value is returned.
      return state.value
  }

  /**
   * Default 20 for the arg-3 padding of the same tmp0 modifier. Its arg-1 neighbour defaults to
   * 10.
   */
  private var intArg3Tmp0: Int = 20

  /**
   * Offset 4939, sixteen characters after the arg-1 literal in the same padding call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 4939
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns 20.
      if (!isLiveLiteralsEnabled) {
          return intArg3Tmp0
      }
      // Reads the arg-3 tmp0 cache.
      var state = stateArg3Tmp0
      // Creates the State only when none has been stored yet.
      if (state == null) {
          // Seeds the State with 20.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg3Tmp0
          )
          // Stores the State.
          stateArg3Tmp0 = state
      }
      // Returns the current value.
      return state.value
  }

  /**
   * Default 15 for the arg-1 padding of the tmp1 modifier in the inner Column.
   */
  private var intArg1Tmp1: Int = 15

  /**
   * Offset 7370.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 7370
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns 15.
      if (!isLiveLiteralsEnabled) {
          return intArg1Tmp1
      }
      // Reads the tmp1 cache.
      var state = stateArg1Tmp1
      // The first enabled call creates.
      if (state == null) {
          // Seeds the State with 15.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg1Tmp1
          )
          // Caches it.
          stateArg1Tmp1 = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default 24 for the arg-1 padding of the tmp3 modifier in the first if-branch. Its arg-3
   * partner defaults to 10 further down.
   */
  private var intArg1Tmp3Branch: Int = 24

  /**
   * Offset 8683; the arg-3 literal of the same call sits at 8699.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 8683
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns 24.
      if (!isLiveLiteralsEnabled) {
          return intArg1Tmp3Branch
      }
      // Reads the tmp3 arg-1 cache.
      var state = stateArg1Tmp3Branch
      // Creates on the first enabled call only.
      if (state == null) {
          // Seeds the State with 24.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg1Tmp3Branch
          )
          // Stores it.
          stateArg1Tmp3Branch = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default 24 for the arg-1 padding of the tmp7 modifier. Its arg-3 partner defaults to 10.
   */
  private var intArg1Tmp7Branch: Int = 24

  /**
   * Offset 9650; the arg-3 literal follows at 9666.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 9650
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns 24.
      if (!isLiveLiteralsEnabled) {
          return intArg1Tmp7Branch
      }
      // Reads the tmp7 arg-1 cache.
      var state = stateArg1Tmp7Branch
      // Creation happens only when the cache is null.
      if (state == null) {
          // Seeds the State with 24.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg1Tmp7Branch
          )
          // Caches the State.
          stateArg1Tmp7Branch = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default 24 for the arg-1 padding of the tmp11 modifier.
   */
  private var intArg1Tmp11Branch: Int = 24

  /**
   * Offset 10640; the arg-3 literal of the same call is at 10656.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 10640
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns 24.
      if (!isLiveLiteralsEnabled) {
          return intArg1Tmp11Branch
      }
      // Reads the tmp11 arg-1 cache.
      var state = stateArg1Tmp11Branch
      // Creates once.
      if (state == null) {
          // Seeds the State with 24.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg1Tmp11Branch
          )
          // Stores it.
          stateArg1Tmp11Branch = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default 10 for the arg-3 padding of the tmp11 modifier. Together with the 24 above, it gives
   * the two paddings that one padding call receives for this modifier.
   */
  private var intArg3Tmp11Branch: Int = 10

  /**
   * Offset 10656.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 10656
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns 10.
      if (!isLiveLiteralsEnabled) {
          return intArg3Tmp11Branch
      }
      // Reads the tmp11 arg-3 cache.
      var state = stateArg3Tmp11Branch
      // Creates on the first enabled call.
      if (state == null) {
          // Seeds the State with 10.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg3Tmp11Branch
          )
          // Stores it.
          stateArg3Tmp11Branch = state
      }
      // Returns the value.
      return state.value
  }
  /**
   * Default 0 for the arg-2 padding in the background chain of the debounceClickable modifier. It
   * is returned as 0 with the flag off and used as the State seed with it on.
   */
  private var intArg2Tmp6Box: Int = 0

  /**
   * Offset 11892, the earliest literal of the tmp6 modifier chain.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 11892
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns 0.
      if (!isLiveLiteralsEnabled) {
          return intArg2Tmp6Box
      }
      // Reads stateArg2Tmp6Box, declared in the earlier State block.
      var state = stateArg2Tmp6Box
      // Creates the State only while the cache is null.
      if (state == null) {
          // Seeds the State with 0.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              intArg2Tmp6Box
          )
          // Stores it.
          stateArg2Tmp6Box = state
      }
      // Returns the value.
      return state.value
  }
  /**
   * Live literal values for CompanyInfoScreen.kt. Each accessor returns the compiled-in default
   * unless live literals are enabled, in which case the value is read from a lazily created state.
   */
  private var paddingDpTmp3Default: Int = 10
  /**
   * Each Default field below pairs with the State field right after it, and the pair is used only
   * by the accessor for that key. The pair layout keeps default and cache next to each other.
   */
  private var paddingDpTmp3State: State<Int>? = null

  /**
   * Default 10 and cache for the arg-3 padding of the tmp7 modifier.
   */
  private var paddingDpTmp7Default: Int = 10
  private var paddingDpTmp7State: State<Int>? = null

  /**
   * Default 10 and cache for the sp font size inside the Box branch.
   */
  private var fontSizeSpTmp5Default: Int = 10
  private var fontSizeSpTmp5State: State<Int>? = null

  /**
   * Default 24 and cache for the MarginVertical argument.
   */
  private var marginVerticalDefault: Int = 24
  private var marginVerticalState: State<Int>? = null

  /**
   * Default 600 and cache for the tmp10 fontWeight.
   */
  private var fontWeightTmp10Default: Int = 600
  private var fontWeightTmp10State: State<Int>? = null

  /**
   * Default 600 and cache for the tmp2 fontWeight.
   */
  private var fontWeightTmp2Default: Int = 600
  private var fontWeightTmp2State: State<Int>? = null

  /**
   * Default 500 and cache for the tmp3 fontWeight inside the Row.
   */
  private var fontWeightTmp3Default: Int = 500
  private var fontWeightTmp3State: State<Int>? = null

  /**
   * Offset 8699, the arg-3 partner of the 24 at 8683.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 8699
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns paddingDpTmp3Default, 10.
      if (!isLiveLiteralsEnabled) {
          return paddingDpTmp3Default
      }
      // Reads the cache into a val; the if-expression below produces the State to use.
      val cachedState = paddingDpTmp3State
      // The chosen State is bound to state, so the final return reads one variable regardless of
      // the branch.
      val state = if (cachedState == null) {
          // Creates the State seeded with 10.
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              paddingDpTmp3Default
          )
          // Stores it before the branch yields it.
          paddingDpTmp3State = newState
          newState
      } else {
          // Reuses the cached State.
          cachedState
      }
      // Returns the value of whichever State was chosen.
      return state.value
  }

  /**
   * Offset 9666, the arg-3 partner of the 24 at 9650.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 9666
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns 10.
      if (!isLiveLiteralsEnabled) {
          return paddingDpTmp7Default
      }
      // Reads the tmp7 cache.
      val cachedState = paddingDpTmp7State
      // Chooses between a new State and the cached one.
      val state = if (cachedState == null) {
          // Seeds the State with 10.
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              paddingDpTmp7Default
          )
          // Stores it.
          paddingDpTmp7State = newState
          newState
      } else {
          // Cached path.
          cachedState
      }
      // Returns the value.
      return state.value
  }

  /**
   * Key uses get-sp rather than get-dp, marking this Int as a font size in sp; offset 11730.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 11730
  )
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns 10.
      if (!isLiveLiteralsEnabled) {
          return fontSizeSpTmp5Default
      }
      // Reads the font size cache.
      val cachedState = fontSizeSpTmp5State
      // Creates once, then reuses.
      val state = if (cachedState == null) {
          // Seeds the State with 10.
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              fontSizeSpTmp5Default
          )
          // Stores it.
          fontSizeSpTmp5State = newState
          newState
      } else {
          // Cached path.
          cachedState
      }
      // Returns the value.
      return state.value
  }

  /**
   * Key for the Int passed to MarginVertical in the if-branch, offset 12940.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 12940
  )
  fun `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns marginVerticalDefault, 24.
      if (!isLiveLiteralsEnabled) {
          return marginVerticalDefault
      }
      // Reads the MarginVertical cache.
      val cachedState = marginVerticalState
      // Chooses between creating and reusing.
      val state = if (cachedState == null) {
          // Seeds the State with 24.
          val newState = liveLiteral(
              "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              marginVerticalDefault
          )
          // Stores it.
          marginVerticalState = newState
          newState
      } else {
          // Cached path.
          cachedState
      }
      // Returns the value.
      return state.value
  }

  /**
   * Key for the Int given to the constructor that builds the tmp10 fontWeight, marked by the init
   * segment; offset 10576.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 10576
  )
  fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns 600.
      if (!isLiveLiteralsEnabled) {
          return fontWeightTmp10Default
      }
      // Reads the tmp10 cache.
      val cachedState = fontWeightTmp10State
      // Creates once, then reuses.
      val state = if (cachedState == null) {
          // Seeds the State with 600.
          val newState = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              fontWeightTmp10Default
          )
          // Stores it.
          fontWeightTmp10State = newState
          newState
      } else {
          // Cached path.
          cachedState
      }
      // Returns the value.
      return state.value
  }

  /**
   * Key for the tmp2 fontWeight constructor argument, offset 8619.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 8619
  )
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Disabled path returns 600.
      if (!isLiveLiteralsEnabled) {
          return fontWeightTmp2Default
      }
      // Reads the tmp2 cache.
      val cachedState = fontWeightTmp2State
      // Chooses between creating and reusing.
      val state = if (cachedState == null) {
          // Seeds the State with 600.
          val newState = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              fontWeightTmp2Default
          )
          // Stores it.
          fontWeightTmp2State = newState
          newState
      } else {
          // Cached path.
          cachedState
      }
      // Returns the value.
      return state.value
  }

  /**
   * Key for the tmp3 fontWeight inside the Row, offset 8066. Its default of 500 is lower than the
   * 600 used by the other fontWeight literals.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset = 8066
  )
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
      // Flag off returns 500.
      if (!isLiveLiteralsEnabled) {
          return fontWeightTmp3Default
      }
      // Reads the tmp3 cache.
      val cachedState = fontWeightTmp3State
      // Creates once, then reuses.
      val state = if (cachedState == null) {
          // Seeds the State with 500.
          val newState = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
              fontWeightTmp3Default
          )
          // Stores it.
          fontWeightTmp3State = newState
          newState
      } else {
          // Cached path.
          cachedState
      }
      // Returns the value.
      return state.value
  }
  // Live-literal accessors used by the company info screen.
  // Each accessor returns its literal's current value and caches the live state
  // that backs it, so the values can be changed at runtime.
  /**
   * Each literal has three parts: a private default field, a nullable State cache field, and an
   * accessor carrying the key. The default serves both as the value returned when live literals are
   * off and as the starting value of the live state. To change a literal, edit its default field;
   * editing only one part leaves the others out of step.
   */
  // initial value of the remembered address state
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`: String = ""

  /**
   * Key for the initial value of the remembered address state, offset 3209.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen",
    offset = 3209
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`(): String {
    // Flag off returns the empty-string default from the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    }
    // Reads the address cache into a var, so that the null branch can replace it in place.
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      // Creates a State<String> seeded with the empty default.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen` = tmp0
    }
    // Smart-cast to non-null; returns the string.
    return tmp0.value
  }

  // initial value of the remembered building number state
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`: String = ""

  /**
   * Key for the initial buildingNo string, offset 3158, the earliest of the remember-delegate
   * string literals.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen",
    offset = 3158
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    }
    // Reads the buildingNo cache.
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    // Creates the State only when the cache is null.
    if (tmp0 == null) {
      // Seeds the State with the empty default.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the string.
    return tmp0.value
  }

  // separator appended when building the address
  private var `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ", "

  /**
   * Key for the string appended in the else-branch while the address is rebuilt, offset 4421. Its
   * default is the comma-and-space separator.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
    offset = 4421
  )
  fun `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    // Flag off returns ", " from the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    // Reads the separator cache.
    var tmp0 = `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    // Creates the State on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with ", ".
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
        `String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the current separator. A tooling update here changes the text joined into the
    // address on the next call.
    return tmp0.value
  }

  // ErrorTextView("Please enter company name")
  private var `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Please enter company name"

  /**
   * Key for the company name error message, offset 9382.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 9382
  )
  fun `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns "Please enter company name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the cache for the first ErrorTextView.
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with the company name message.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$String$arg_0$call_ErrorTextView$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the message.
    return tmp0.value
  }

  // ErrorTextView("Please enter registered building number")
  private var `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Please enter registered building number"

  /**
   * Key for the building number error message, marked if-1, offset 10360.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 10360
  )
  fun `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Flag off returns "Please enter registered building number".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the if-1 message cache.
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates once.
    if (tmp0 == null) {
      // Seeds the State with the building number message.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$String$arg_0$call_ErrorTextView$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the message.
    return tmp0.value
  }

  // ErrorTextView("Please enter registered postcode")
  private var `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Please enter registered postcode"

  /**
   * Key for the postcode error message, marked if-2, offset 12862.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 12862
  )
  fun `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns "Please enter registered postcode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the if-2 message cache.
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with the postcode message.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$String$arg_0$call_ErrorTextView$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the message.
    return tmp0.value
  }

  // font weight 600
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 600

  /**
   * Key for the tmp6 fontWeight constructor argument, offset 9586.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 9586
  )
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    // Flag off returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the tmp6 fontWeight cache.
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates only while the cache is null.
    if (tmp0 == null) {
      // Seeds the State with 600.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // third argument of BottomViewWithProgress
  private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Int = 2

  /**
   * Key for the third argument of BottomViewWithProgress, offset 6655.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 6655
  )
  fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the cache.
    var tmp0 = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with 2.
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
        `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // first argument of debounceClickable
  private var `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Long = 500L

  /**
   * Key for the Long passed to debounceClickable, offset 12403. It is the only Long literal in
   * this object.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 12403
  )
  fun `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Long {
    // Flag off returns 500L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the Long cache.
    var tmp0 = `State$Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates once.
    if (tmp0 == null) {
      // Seeds a State<Long> with 500L.
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-debounceClickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
        `Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
      )
      // Stores it.
      `State$Long$arg_0$call_debounceClickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp0
    }
    // Returns the value. A tooling update reaches the caller the next time this accessor is read.
    return tmp0.value
  }
  // Live literal state and accessors for the text shown on the company information screen.
  private var `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: State<String>? = null

  /**
   * Default of an empty string for the if-branch text appended while the address is built.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = ""
  /**
   * Default header title, "Your Business Details", passed to HeaderViewWithCenterTitleAndBack.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: String = "Your Business Details"
  /**
   * The backticked names below break the usual naming rules, so each field suppresses the matching
   * lint warning; only naming checks are affected, not behaviour.
   */
  @Suppress("PrivatePropertyName")
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Is the trading name different from company name?"
  /**
   * Default label for the first CommonTextViewSize16, "Business trading name".
   */
  @Suppress("PropertyName")
  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String =
          "Business trading name"
  /**
   * Default label for the -1 CommonTextViewSize16, "Trading building number/name".
   */
  @Suppress("PropertyName")
  private var `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String =
          "Trading building number/name"
  /**
   * Default label for the -2 CommonTextViewSize16, "Trading business postcode".
   */
  @Suppress("PropertyName")
  private var `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String =
          "Trading business postcode"

  /**
   * Key for the if-branch string appended to the address, offset 4412, nine characters before the
   * separator literal at 4421.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
      offset =
          4412)
  fun `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    // Reads the cache declared just above the default fields.
    var state = `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    // Creates on the first enabled call.
    if (state == null) {
      // Seeds the State with the empty string.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = state
    }
    // Returns the string.
    return state.value
  }

  /**
   * Key for the header title argument, offset 6315.
   */
  @LiveLiteralInfo(key =
      "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          6315)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns "Your Business Details".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the header cache.
    var state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    // Creates only while it is null.
    if (state == null) {
      // Seeds the State with the header title.
      state = liveLiteral(
          "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    // Returns the title.
    return state.value
  }

  /**
   * Key for the question text inside the Row, offset 7967.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          7967)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Flag off returns the trading name question from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the Row CommonTextViewSize14 cache, which is kept apart from the Box one by key.
    var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates once.
    if (state == null) {
      // Seeds the State with the question text.
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Key for the first CommonTextViewSize16 label, offset 8547.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          8547)
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns "Business trading name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    var state = `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call.
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    // Returns the label.
    return state.value
  }

  /**
   * Key for the -1 label, offset 9507.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize16-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          9507)
  fun `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Flag off returns "Trading building number/name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the -1 cache.
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates once.
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextViewSize16_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    // Returns the label.
    return state.value
  }

  /**
   * Key for the -2 label, offset 10500.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-CommonTextViewSize16-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
      offset =
          10500)
  fun `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns "Trading business postcode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads the -2 cache.
    var state = `State$String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates only while it is null.
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextViewSize16_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    // Returns the label.
    return state.value
  }
  // Accessors for the boolean literals of the company info screen. Each returns its live value
  // when live literals are enabled and otherwise its compiled default.
  // Compiled defaults, returned while live literals are disabled.
  private var setLoadingBranchLiteral: Boolean = false
  /**
   * Defaults for the postcodeSuccess assignments: false in the when branch and true in the
   * branch-2 if.
   */
  private var setPostcodeSuccessBranchLiteral: Boolean = false
  private var setPostcodeSuccessBranch2Literal: Boolean = true
  /**
   * The isCallSearchPostCodeApi assignment defaults in both the when branch and branch-2 are
   * false.
   */
  private var setCallSearchApiBranchLiteral: Boolean = false
  /**
   * The isLoading defaults are true in branch-1 and false in the plain branch and in branch-2, so
   * each branch sets isLoading to its own value.
   */
  private var setLoadingBranch1Literal: Boolean = true
  private var setLoadingBranch2Literal: Boolean = false
  private var setCallSearchApiBranch2Literal: Boolean = false
  /**
   * Initial values for the remembered agreement, isError, isCallSearchPostCodeApi, isLoading and
   * postcodeSuccess states, all false.
   */
  private var agreementLiteral: Boolean = false
  private var isErrorLiteral: Boolean = false
  private var isCallSearchPostCodeApiLiteral: Boolean = false
  private var isLoadingLiteral: Boolean = false
  private var postcodeSuccessLiteral: Boolean = false
  /**
   * Default false for the second argument of BottomViewWithProgress.
   */
  private var bottomViewWithProgressArgLiteral: Boolean = false

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen`: State<Boolean>? =
      null
  /**
   * Key for the value assigned to isLoading in the when branch, offset 3785.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3785)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CompanyInfoScreen`(): Boolean {
    // Flag off returns setLoadingBranchLiteral, false.
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranchLiteral
    }
    // Reads the hyphen-named cache declared just above.
    var tmp0 = `State$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
              setLoadingBranchLiteral)
      // Stores it.
      `State$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the postcodeSuccess assignment in the when branch, offset 3933.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3933)
  fun `Boolean$arg_0$call_$set_postcodeSuccess$$branch$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return setPostcodeSuccessBranchLiteral
    }
    // Reads the cache.
    var tmp0 = `State$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
    // Creates only while it is null.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
              setPostcodeSuccessBranchLiteral)
      // Stores it.
      `State$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the postcodeSuccess assignment in the if inside branch-2, offset 4238. Unlike the
   * when-branch assignment, it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4238)
  fun `Boolean$arg_0$call_$set_postcodeSuccess$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return setPostcodeSuccessBranch2Literal
    }
    // Reads the branch-2 cache.
    var tmp0 = `State$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
    // Creates once.
    if (tmp0 == null) {
      // Seeds the State with true.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
              setPostcodeSuccessBranch2Literal)
      // Stores it.
      `State$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the isCallSearchPostCodeApi assignment in the when branch, offset 3893.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3893)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return setCallSearchApiBranchLiteral
    }
    // Reads its cache.
    var tmp0 = `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
              setCallSearchApiBranchLiteral)
      // Stores it.
      `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the isLoading assignment in branch-1, offset 4014.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4014)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CompanyInfoScreen`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranch1Literal
    }
    // Reads the branch-1 cache.
    var tmp0 = `State$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen`
    // Creates once.
    if (tmp0 == null) {
      // Seeds the State with true.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-CompanyInfoScreen",
              setLoadingBranch1Literal)
      // Stores it.
      `State$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the isLoading assignment in branch-2, offset 4094.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4094)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CompanyInfoScreen`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranch2Literal
    }
    // Reads the branch-2 cache.
    var tmp0 = `State$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen`
    // Creates only while it is null.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
              setLoadingBranch2Literal)
      // Stores it.
      `State$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-CompanyInfoScreen` = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the isCallSearchPostCodeApi assignment in branch-2, offset 4635, the latest Boolean
   * literal in the when expression.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4635)
  fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_CompanyInfoScreen`():
      Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return setCallSearchApiBranch2Literal
    }
    // Reads its cache.
    var tmp0 = `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
              setCallSearchApiBranch2Literal)
      // Stores it.
      `State$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the initial value of the remembered agreement state, offset 2994, the earliest literal
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-CompanyInfoScreen", offset = 2994)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_agreement$delegate$fun_CompanyInfoScreen`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return agreementLiteral
    }
    // Reads the agreement cache.
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen`
    // Creates once.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-agreement\$delegate\$fun-CompanyInfoScreen",
              agreementLiteral)
      // Stores it.
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-agreement$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the initial isError value, offset 3332.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen", offset = 3332)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CompanyInfoScreen`():
      Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return isErrorLiteral
    }
    // Reads its cache.
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
    // Creates only while it is null.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen",
              isErrorLiteral)
      // Stores it.
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the initial isCallSearchPostCodeApi value of the remembered state, offset 3464. It is
   * separate from the assignment literals of the same name, which have their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen",
      offset = 3464)
  /**
   * Returns the initial flag, false, through the usual disabled-or-cached path.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_CompanyInfoScreen`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return isCallSearchPostCodeApiLiteral
    }
    // Reads its cache.
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen"
              ,
              isCallSearchPostCodeApiLiteral)
      // Stores it.
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the initial isLoading value, offset 3559.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen", offset = 3559)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CompanyInfoScreen`():
      Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return isLoadingLiteral
    }
    // Reads its cache.
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
    // Creates once.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen",
              isLoadingLiteral)
      // Stores it.
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * Key for the initial postcodeSuccess value, offset 3394.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen", offset = 3394)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSuccess$delegate$fun_CompanyInfoScreen`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return postcodeSuccessLiteral
    }
    // Reads its cache.
    var tmp0 =
        `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
    // Creates only while it is null.
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen",
              postcodeSuccessLiteral)
      // Stores it.
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen
  private var `State$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? = null
  /**
   * The key is built by concatenating three string constants. The result must equal the string
   * passed to liveLiteral below, which is split at a different point.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$" +
          "\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-" +
          "CompanyInfoScreen",
      offset = 6695)
  /**
   * Returns the second BottomViewWithProgress argument, false by default.
   */
  fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`():
      Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return bottomViewWithProgressArgLiteral
    }
    // Reads its cache.
    var tmp0 =
        `State$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
    // Creates on the first enabled call.
    if (tmp0 == null) {
      // The two pieces join into the same key as the annotation above, even though the split falls
      // inside the word Column.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Colum" +
                      "n\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen"
              ,
              bottomViewWithProgressArgLiteral)
      // Stores it.
      `State$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen` =
          tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }
  // Live-literal accessors for the string values used on the company information
  // screen, with their cached state holders.
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`: String = ""

  /**
   * Key for the initial postCode string, offset 3049.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen", offset = 3049)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
    }
    // Reads the cache into a val; each branch below returns a value itself instead of yielding a
    // State.
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
    // The null branch creates and stores the State, then returns its value; the else branch reads
    // the cached State.
    return if (state == null) {
      // Seeds the State with the empty default.
      val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`)
      // Stores it before the value is read.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen` = created
      // Returns the new State's value, the default unless it has already been changed.
      created.value
    } else state.value
  }
  /**
   * Default initial companyName, an empty string.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`: String = ""

  /**
   * Key for the initial companyName string, offset 3104.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen", offset = 3104)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
    // Creates and returns on the first enabled call, and reads the cached State after that.
    return if (state == null) {
      // Seeds the State with the empty default.
      val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen` = created
      // Returns the new value.
      created.value
    } else state.value
  }
  /**
   * Default toast text for the when branch, "Invalid Postcode".
   */
  private var `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"

  /**
   * Key for the showCustomToast message in the when branch, offset 3832.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3832)
  fun `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`(): String {
    // Flag off returns "Invalid Postcode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
    // The null case creates; otherwise the cached State is read.
    return if (state == null) {
      // Seeds the State with the toast text.
      val created = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen` = created
      // Returns the text.
      created.value
    } else state.value
  }
  /**
   * Default toast text for the else-if in branch-2, also "Invalid Postcode" but under a separate
   * key and field.
   */
  private var `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`: String = "Invalid Postcode"

  /**
   * Key for the branch-2 toast, offset 4555.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 4555)
  fun `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    // Disabled path returns the text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    // Creates once, then reads the cached State.
    return if (state == null) {
      // Seeds the State with the toast text.
      val created = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = created
      // Returns the text.
      created.value
    } else state.value
  }
  /**
   * Default placeholder for the postcode CommonTextField in the Box branch.
   */
  private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Enter trading business postcode"

  /**
   * Key for that placeholder, offset 10825.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 10825)
  fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Flag off returns the placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call and reads the cached State afterwards.
    return if (state == null) {
      // Seeds the State with the placeholder.
      val created = liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
      // Returns the text.
      created.value
    } else state.value
  }
  /**
   * Default "Lookup Address" for the CommonTextViewSize14 in the Box branch.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Lookup Address"

  /**
   * Key for that text, offset 11574.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 11574)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns "Lookup Address".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates once, then reuses the cached State.
    return if (state == null) {
      // Seeds the State with the text.
      val created = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
      // Returns the text.
      created.value
    } else state.value
  }
  /**
   * Default of an empty string for the CommonTextField argument in branch if-3.
   */
  private var `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = ""

  /**
   * Key for that argument, offset 13080, the latest string literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 13080)
  fun `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call and reads the cached State afterwards.
    return if (state == null) {
      // Seeds the State with the empty default.
      val created = liveLiteral("String\$arg-1\$call-CommonTextField\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextField$branch$if_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
      // Returns the string.
      created.value
    } else state.value
  }
  /**
   * Default placeholder "Enter Registered Building Number" for the -1 CommonTextField.
   */
  private var `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Enter Registered Building Number"

  /**
   * Key for that placeholder, offset 9765.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9765)
  fun `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Disabled path returns the placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates once, then reuses the cached State.
    return if (state == null) {
      // Seeds the State with the placeholder.
      val created = liveLiteral("String\$arg-1\$call-CommonTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it.
      `State$String$arg_1$call_CommonTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
      // Returns the text.
      created.value
    } else state.value
  }
  /**
   * Default placeholder "Enter Company Name" for the first CommonTextField.
   */
  private var `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: String = "Enter Company Name"

  /**
   * Key for that placeholder, offset 8798.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8798)
  fun `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // Flag off returns the placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    // Reads its cache.
    val state = `State$String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // Creates on the first enabled call and reads the cached State afterwards.
    return if (state == null) {
      // Seeds the State with the placeholder.
      val created = liveLiteral("String\$arg-1\$call-CommonTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      // Stores it, so this key is looked up through liveLiteral only once.
      `State$String$arg_1$call_CommonTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = created
      // Returns the text.
      created.value
    } else state.value
  }
}
