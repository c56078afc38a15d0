/*
 * Keeps each Int or String literal in a private field, paired with a nullable State field and a
 * public accessor of the same name. Every accessor takes one path. If isLiveLiteralsEnabled is
 * false, it returns the field. Otherwise it reuses the cached State, or on the first call gets one
 * from liveLiteral, seeded with the field's value, and stores it. The object's fields are the only
 * shared state, so the first enabled call from any caller fixes the State that all later callers
 * read. No call order is required, because each accessor creates what it needs on demand.
 */
package com.alvarix.data.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/data/repo/UserManagementRepo.kt")
internal object `LiveLiterals$UserManagementRepoKt` {
  /**
   * Int
   * @param offset 12547, key Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo
   */
  private var `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo`: Int = 2

  /**
   * Null means no State has been made yet for this literal. It is set only by the first call made
   * while live literals are on, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo`: State<Int>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. Each \$
   * escape makes the dollar a plain character, so the runtime key reads exactly like the method
   * name. Unescaped, runs such as $arg or $call would be parsed as Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getPreviousOrders\$class-UserManagementRepo", offset = 12547)
  fun `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo`():
      Int {
    // The flag is checked on every call, not once. If it is false, any State already cached is
    // ignored, so with the flag off this call returns 2 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo`
    }
    // Reading the field into a local once means the null test and the value used afterwards are
    // the same reference.
    val cachedState = `State$Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo`
    // The whole if-expression sits in parentheses, so .value is read from whichever State it
    // yields, whether new or cached.
    return (if (cachedState == null) {
      // Seeds the State with the field's current value, 2. After this, the field matters only on
      // the disabled path, because enabled calls read the State instead.
      val newState = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getPreviousOrders\$class-UserManagementRepo",
        value = `Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo`
      )
      // Storing the State before returning sends the second and later enabled calls to the else
      // branch. Without this line, each call would ask liveLiteral for another State.
      `State$Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$fun-getPreviousOrders$class-UserManagementRepo` = newState
      // As the block's last expression, newState is the branch's result, so the very first enabled
      // call also returns that State's value.
      newState
    } else cachedState).value
  }

  /**
   * Int
   * @param offset 19817, key Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`: Int = 0

  /**
   * This is a separate pair of fields from the literal above, so the cached States for 2 and 0 are
   * held apart.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`: State<Int>? = null

  /**
   * Trace with live literals on: the first call finds the State field null, creates a State seeded
   * with 0, stores it and returns its value. Every later call skips creation and reads the stored
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 19817)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`():
      Int {
    // With the flag off, the method returns 0 from the private field and does no State work at
    // all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value = `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      // After this assignment the State field is never null again for the rest of the object's
      // life.
      `State$Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * Int
   * @param offset -1, key Int$class-UserManagementRepo
   */
  private var `Int$class-UserManagementRepo`: Int = 8

  /**
   * The BaseRepo object also holds the Int 8 here, but the two sit in different objects under
   * different keys, each with its own cached State.
   */
  private var `State$Int$class-UserManagementRepo`: State<Int>? = null

  /**
   * Returns Int, so the State field above is typed State<Int>?. liveLiteral takes its type
   * parameter from the Int seed, and a mismatch between the two would not compile.
   */
  @LiveLiteralInfo(key = "Int\$class-UserManagementRepo", offset = -1)
  fun `Int$class-UserManagementRepo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserManagementRepo`
    }
    val cachedState = `State$Int$class-UserManagementRepo`
    // Only this branch creates a State. On the enabled path the field's 8 is read just once, as
    // the seed.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "Int\$class-UserManagementRepo",
        value = `Int$class-UserManagementRepo`
      )
      // Caches the State so the accessor's cost after the first enabled call is one null check and
      // one read of .value.
      `State$Int$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 26346,
   * key
   *
   *     String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo
   */
  private var `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`:
      String = "image/*"

  private var `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo", offset = 26346)
  fun `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo",
        value =
              `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
      )
      // Once this assignment has run, later enabled calls keep returning the same State object,
      // even if the field's text were changed.
      `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 27216,
   * key
   *
   *     String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo
   */
  private var `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`:
      String = "image/*"

  /**
   * Holds the same text as the literal above under a different key, so both keep separate cached
   * State fields.
   */
  private var `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo", offset = 27216)
  fun `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
    // The null check alone decides whether liveLiteral is called. A non-null cached State is used
    // as is, with no re-check of its key.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo",
        value =
              `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
      )
      `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 28222,
   * key
   *
   *     String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo
   */
  private var `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String = "image/*"

  private var `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo", offset = 28222)
  fun `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    // On the first enabled call this branch builds the State. Otherwise the existing one is
    // returned and only its value is read.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
        value =
              `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
      )
      // The first enabled call that reaches this line fixes which State later calls share, since
      // this object has only one instance.
      `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 27937,
   * key
   *
   *     String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo
   */
  private var `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String = "image/*"

  private var `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo", offset = 27937)
  fun `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    // The parentheses end before .value, so the read applies to the chosen State, not to the
    // Boolean test.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
        value =
              `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
      )
      `State$String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 22148,
   * key
   *
   *     String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = ""

  /**
   * Starts null and is filled on the first enabled call to the accessor below. It is paired only
   * with this key.
   */
  private var `State$String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below are identical strings. Editing one without
   * the other would leave the annotation describing a key this method does not use.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRequestBody\$arg-17\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 22148)
  fun `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    // Same lazy creation as elsewhere: null leads to liveLiteral and caching, non-null to a direct
    // read.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toRequestBody\$arg-17\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 29635,
   * key
   *
   *     String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo
   */
  private var `String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String = "5"

  /**
   * The seed "5" is a one-character String, not an Int. The State built from it is a
   * State<String>.
   */
  private var `State$String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Trace: disabled, it returns "5" from the field. Enabled and first, it creates, stores and
   * reads a State seeded with "5". Enabled and later, it reads the stored State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRequestBody\$arg-17\$call-callUpdateProfileApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$fun-callUpdateProfileApi\$class-UserManagementRepo", offset = 29635)
  fun `String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo`
    // If the flag was on earlier and is now off, the method never reaches this line and returns
    // "5" from the field, not the State's value.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toRequestBody\$arg-17\$call-callUpdateProfileApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$fun-callUpdateProfileApi\$class-UserManagementRepo",
        value =
              `String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo`
      )
      // Caching here also keeps the seed fixed. Later enabled calls read the State, whatever text
      // it holds, rather than "5".
      `State$String$$$this$call-toRequestBody$arg-17$call-callUpdateProfileApi$fun-$anonymous$$arg-0$call-getResult$fun-callUpdateProfileApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 20916,
   * key
   *
   *     String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = ""

  /**
   * Separate from the similar literal above: its key differs in the argument segment, so each has
   * its own field, its own State and its own annotation.
   */
  private var `State$String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Keyed lookup and caching follow the same steps as every accessor here; only the key text and
   * the seed differ.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRequestBody\$arg-4\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 20916)
  fun `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    // One read of the cached field decides the path, so the value returned always comes from a
    // single State reference.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$\$\$this\$call-toRequestBody\$arg-4\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 20100,
   * key
   *
   *     String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = "menu_image[]"

  /**
   * The seed "menu_image[]" includes the square brackets as ordinary characters, and nothing here
   * parses them.
   */
  private var `State$String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * The brackets sit in the value, not the key. The key contains only letters, hyphens and escaped
   * dollars.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 20100)
  fun `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    // With the flag off, this returns "menu_image[]" exactly as the field holds it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      // Cached once, then reused: a second enabled call returns the same State's value without
      // calling liveLiteral again.
      `State$String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 19298,
   * key
   *
   *     String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = "logo"

  /**
   * Holds "logo". A later literal in this object also holds "logo" under a key whose segments
   * differ, and each keeps its own State.
   */
  private var `State$String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Enabled trace: field null, liveLiteral seeded with "logo", State stored, value returned. The
   * next call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 19298)
  fun `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    // The if-expression yields a State in both branches, which lets the single .value read serve
    // both.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 26270,
   * key
   *
   *     String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`:
      String = "attach"

  /**
   * Seeded with "attach". The next literal holds the same text, but under its own key and fields.
   */
  private var `State$String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`: State<String>? = null

  /**
   * The key segments between the first String part and the class part tell this accessor apart
   * from its "attach" twin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo", offset = 26270)
  fun `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
    // The first enabled call creates the State here. The field's "attach" is read only as that
    // seed and on the disabled path.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo",
        value =
              `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
      )
      `State$String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 27140,
   * key
   *
   *     String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`:
      String = "attach"

  /**
   * The second "attach" literal. Its State field is separate, so caching one leaves the other null
   * until its own accessor runs.
   */
  private var `State$String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`: State<String>? = null

  /**
   * Disabled: returns "attach" from the field. Enabled: it creates the State on first use and then
   * always returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo", offset = 27140)
  fun `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
    // Reusing a non-null State avoids a new liveLiteral call on every read.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo",
        value =
              `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
      )
      `State$String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 28127,
   * key
   *
   *     String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String = "cover_image"

  /**
   * Seeded with "cover_image", underscore included. The State is created lazily on the first
   * enabled call.
   */
  private var `State$String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Follows the same three-way result: field when disabled, new State when the cache is null,
   * cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo", offset = 28127)
  fun `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    // Because the cache is checked before liveLiteral, the seed "cover_image" is passed at most
    // once per non-null assignment.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
        value =
              `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
      )
      `State$String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 27848,
   * key
   *
   *     String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String = "image"

  private var `State$String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Trace: off returns "image". On, the first call caches a State seeded with "image", and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo", offset = 27848)
  fun `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
    // The check reads the local copy, not the field, so it matches the State used below.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
        value = `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
      )
      // Assigned only in this branch, which runs while the field is still null.
      `State$String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 19408,
   * key
   *
   *     String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = "logo"

  /**
   * The second "logo" literal. It is kept apart from the first by key and by fields.
   */
  private var `State$String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * This accessor and the earlier "logo" accessor each cache a State on their first enabled call,
   * independently of each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$else\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 19408)
  fun `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    // A null cache sends the call to liveLiteral. A non-null cache sends it straight to the value
    // read.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-createFormData\$else\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 22000,
   * key
   *
   *     String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = ", "

  /**
   * The value is two characters, a comma then a space. Any change to that spacing changes what
   * every caller receives.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * This key is among the longest here, but it goes through the same escaping: each \$ becomes a
   * literal dollar in the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toNonNullString\$\$\$this\$call-toRequestBody\$arg-16\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 22000)
  fun `String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    // With the flag on, the returned text comes from the cached State, whose initial value is ",
    // ".
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toNonNullString\$\$\$this\$call-toRequestBody\$arg-16\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$arg-0$call-plus$$this$call-plus$$$this$call-toNonNullString$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 20844,
   * key
   *
   *     String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = ", "

  /**
   * The second ", " literal, with separate fields and a separate key.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Off: returns ", " from the field. On: it returns the State's value, creating and caching the
   * State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toRequestBody\$arg-3\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 20844)
  fun `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
    // Only the null case calls liveLiteral. Every other enabled call is a field read plus .value.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toRequestBody\$arg-3\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 30906,
   * key
   *
   *     String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo`:
      String = ""

  /**
   * This State field, like every State field here, is written only inside its accessor, never
   * elsewhere in the object.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo`: State<String>? = null

  /**
   * The accessor name, the annotation key and the liveLiteral key all carry the same text, apart
   * from the escapes in the string forms.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-placeDineOrderApi\$class-UserManagementRepo", offset = 30906)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo`
    // Choosing between a new and a cached State happens before .value is read, so there is exactly
    // one read per call.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-placeDineOrderApi\$class-UserManagementRepo",
        value = `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo`
      )
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-placeDineOrderApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 10857,
   * key
   *
   *     String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo
   */
  private var `String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo`:
      String = ""

  /**
   * Paired with the accessor below. It is null until that accessor first runs with live literals
   * on.
   */
  private var `State$String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo`: State<String>? = null

  /**
   * Same lazy path: the disabled branch returns the field, and the enabled branch creates or
   * reuses the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCheckoutList\$fun-\$anonymous\$\$arg-0\$call-getResult\$fun-callGetCheckoutList\$class-UserManagementRepo", offset = 10857)
  fun `String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo`
    // The parenthesised if-expression produces a State<String>, and its .value is the String
    // returned.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-1\$call-callGetCheckoutList\$fun-\$anonymous\$\$arg-0\$call-getResult\$fun-callGetCheckoutList\$class-UserManagementRepo",
        value =
              `String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo`
      )
      `State$String$arg-1$call-callGetCheckoutList$fun-$anonymous$$arg-0$call-getResult$fun-callGetCheckoutList$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 19243,
   * key
   *
   *     String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = ""

  /**
   * Stays null while only disabled calls are made, because the disabled path returns before this
   * field is read.
   */
  private var `State$String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * The key contains a val-file segment that distinguishes it from the next literal's key, so each
   * accessor caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-create\$val-file\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 19243)
  fun `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    // After the first enabled call, this branch always finds a non-null State and returns its
    // value.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-1\$call-create\$val-file\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 19305,
   * key
   *
   *     String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo
   */
  private var `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String = ""

  /**
   * Its own nullable cache, independent of the similar partLogo-keyed fields around it.
   */
  private var `State$String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`: State<String>? = null

  /**
   * Trace: the first enabled call stores a State seeded from the field and returns its value.
   * Later enabled calls read the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo", offset = 19305)
  fun `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    }
    val cachedState = `State$String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
    // No State is created here unless the cache is null.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$arg-1\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
        value =
              `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
      )
      `State$String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 29935,
   * key
   *
   *     String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo
   */
  private var `String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo`: String = ""

  /**
   * Filled at most once per null cache, by the accessor below, while live literals are enabled.
   */
  private var `State$String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo`: State<String>? = null

  /**
   * Follows the shared scheme: returns the field when the flag is off, and the cached or new
   * State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$param-businessId\$fun-getDineInEposMenus\$class-UserManagementRepo", offset = 29935)
  fun `String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo`
    }
    val cachedState = `State$String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo`
    // The single null check both guards creation and selects the State that is read.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$param-businessId\$fun-getDineInEposMenus\$class-UserManagementRepo",
        value = `String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo`
      )
      `State$String$param-businessId$fun-getDineInEposMenus$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 29969,
   * key
   *
   *     String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo
   */
  private var `String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo`: String =
      ""

  /**
   * A separate cache from the businessId literal above, though both keys end in the same function
   * and class parts.
   */
  private var `State$String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo`: State<String>? = null

  /**
   * The segment after String$ tells this key apart from its neighbour's.
   */
  @LiveLiteralInfo(key = "String\$param-categoryId\$fun-getDineInEposMenus\$class-UserManagementRepo", offset = 29969)
  fun `String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo`
    }
    val cachedState = `State$String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo`
    // The value read goes through whichever State the branch yields.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$param-categoryId\$fun-getDineInEposMenus\$class-UserManagementRepo",
        value = `String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo`
      )
      `State$String$param-categoryId$fun-getDineInEposMenus$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 32116,
   * key
   *
   *     String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo
   */
  private var `String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo`: String =
      ""

  /**
   * This literal and the two after it share the getDineInVouchers part of their keys, but each has
   * its own field and State.
   */
  private var `State$String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo`: State<String>? = null

  /**
   * Off: returns the field. On: it creates the State on the first call and returns the cached
   * State's value afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-customer_id\$fun-getDineInVouchers\$class-UserManagementRepo", offset = 32116)
  fun `String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo`
    }
    val cachedState = `State$String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo`
    // The local copy keeps the check and the read consistent within one call.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$param-customer_id\$fun-getDineInVouchers\$class-UserManagementRepo",
        value = `String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo`
      )
      `State$String$param-customer_id$fun-getDineInVouchers$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 32148,
   * key
   *
   *     String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo
   */
  private var `String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo`: String =
      ""

  /**
   * A second getDineInVouchers-keyed cache, set on its own first enabled call.
   */
  private var `State$String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo`: State<String>? = null

  /**
   * Same behaviour as its neighbours. Only the key and the field pair differ.
   */
  @LiveLiteralInfo(key = "String\$param-from_date\$fun-getDineInVouchers\$class-UserManagementRepo", offset = 32148)
  fun `String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo`
    }
    val cachedState = `State$String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo`
    return (if (cachedState == null) {
      // Putting the key on its own line is layout only; the string passed is the same as in the
      // annotation.
      val newState = liveLiteral(
        key =
              "String\$param-from_date\$fun-getDineInVouchers\$class-UserManagementRepo",
        value = `String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo`
      )
      // Once set, this field keeps the State for all later enabled calls.
      `State$String$param-from_date$fun-getDineInVouchers$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 31349,
   * key
   *
   *     String$param-orderId$fun-updateOrder$class-UserManagementRepo
   */
  private var `String$param-orderId$fun-updateOrder$class-UserManagementRepo`: String = ""

  /**
   * The cache for the updateOrder-keyed literal. It starts null and is set once.
   */
  private var `State$String$param-orderId$fun-updateOrder$class-UserManagementRepo`: State<String>? = null

  /**
   * Here the return type sits on the same line as the name, which makes no difference to
   * behaviour.
   */
  @LiveLiteralInfo(key = "String\$param-orderId\$fun-updateOrder\$class-UserManagementRepo", offset = 31349)
  fun `String$param-orderId$fun-updateOrder$class-UserManagementRepo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orderId$fun-updateOrder$class-UserManagementRepo`
    }
    val cachedState = `State$String$param-orderId$fun-updateOrder$class-UserManagementRepo`
    // Creates the State on the first enabled call and reads the cached one on every enabled call
    // after that.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key = "String\$param-orderId\$fun-updateOrder\$class-UserManagementRepo",
        value = `String$param-orderId$fun-updateOrder$class-UserManagementRepo`
      )
      `State$String$param-orderId$fun-updateOrder$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }

  /**
   * String
   * @param offset 32178,
   * key
   *
   *     String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo
   */
  private var `String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo`: String =
      ""

  /**
   * The third getDineInVouchers-keyed cache, distinct from the from_date and customer_id ones.
   */
  private var `State$String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo`: State<String>? = null

  /**
   * Off: returns the field directly. On: it returns the value of the cached State, creating and
   * storing that State if the field is still null.
   */
  @LiveLiteralInfo(key = "String\$param-to_date\$fun-getDineInVouchers\$class-UserManagementRepo", offset = 32178)
  fun `String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo`
    }
    val cachedState = `State$String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo`
    // As in every accessor here, the branch result is a State and .value is taken from it once.
    return (if (cachedState == null) {
      val newState = liveLiteral(
        key =
              "String\$param-to_date\$fun-getDineInVouchers\$class-UserManagementRepo",
        value = `String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo`
      )
      // The last State assignment in the object; it follows the same store-then-return order as
      // the rest.
      `State$String$param-to_date$fun-getDineInVouchers$class-UserManagementRepo` = newState
      newState
    } else cachedState).value
  }
}
