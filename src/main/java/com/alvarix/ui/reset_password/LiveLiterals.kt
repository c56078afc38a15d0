/*
 * Supplies fixed values to the change-password dialog and the password text field through
 * zero-argument accessors, so that edited values can reach a running composition. Every accessor
 * takes one path: it reads the global isLiveLiteralsEnabled flag and, if the flag is off, returns
 * its private default field. If the flag is on, it looks in a private nullable State cache, fills
 * that cache once by calling liveLiteral with a key string and the default, and returns the
 * State's current value. Each literal therefore owns three members that must stay in step: the
 * default, the annotated accessor whose annotation key and liveLiteral key are the same string,
 * and the cache. The caches start null and are written only on the first call made while the flag
 * is on, so callers need no particular call order.
 */
package com.alvarix.ui.reset_password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ChangePasswordDialog; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/food-delivery-android/app/src/main/java/com/alvarix/ui/reset_password/ChangePasswordDialog.kt")
object `LiveLiterals$ChangePasswordDialogKt` {
    /**
     * Fallback Boolean for this accessor, set to false. Callers get it whenever live literals are
     * off, and it is also the seed handed to liveLiteral on the first call made while they are on.
     * As a private var it is only read inside this object.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keeping the two
     * identical ties the State looked up at run time to the literal this annotation describes. The
     * offset, 3087, records where that literal sits in its source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ChangePasswordDialog", offset = 3087)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog`(): Boolean {
        // The flag is checked on every call, not once, so the result follows the flag as it is
        // now. If the flag turns off after a State was cached with an edited value, this line
        // still returns the plain default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog`
        }

        // Copies the nullable cache into a local var, so the null test and the final read act on
        // one value. Kotlin can smart-cast a local var to non-null after the test and assignment,
        // which it cannot do for a mutable object property.
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog`
        // Only the first call made while the flag is on gets past this test. Every later call
        // reuses the cached State, so the lookup by key happens at most once per accessor.
        if (tmp == null) {
            // liveLiteral returns the State registered under this key, seeding it with false when
            // nothing is registered yet. From then on the State's value can change while the
            // default field keeps false.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ChangePasswordDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to the registered value causes that composition to read it again. Worked example:
        // with the flag on, the first call stores the State and returns false; if the value is
        // later set to true, the next call returns true without reaching liveLiteral again.
        return tmp.value
    }
    /**
     * Cache for the State above. It is null until the accessor is first called with the flag on.
     * It is declared after the accessor that reads it, which is harmless: object properties are
     * initialized in order when the object is first accessed, before any accessor body can run.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the newPassVisible entry. It is a field separate from the
     * currentPassVisible and confirmPassVisible defaults, so changing one of the three leaves the
     * other two at false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 2750 is smaller than the 3087 of the accessor above, so the order of members in this
     * object does not follow source order; search by key rather than by position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPassVisible\$delegate\$fun-ChangePasswordDialog", offset = 2750)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers under its own key. No two accessors here share a cache field, so even with
            // equal defaults each one reads a distinct State.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPassVisible\$delegate\$fun-ChangePasswordDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog` = tmp
        }
        // Returns the cached State's current value. With the flag on and no edit made, that value
        // is the seed false, so callers see the same result as with the flag off.
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPassVisible$delegate$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the currentPassVisible entry. It becomes the State's starting value only
     * on the first enabled call; later changes to this field would not reach a State that is
     * already cached.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 2638 is the lowest of the remember-related offsets above, another sign that member
     * order here says nothing about source order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPassVisible\$delegate\$fun-ChangePasswordDialog", offset = 2638)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // The key string here and the one in the annotation above are character-for-character
            // equal. Renaming one without the other would split the literal the annotation names
            // from the State this call looks up.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPassVisible\$delegate\$fun-ChangePasswordDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Stays null for the whole run if isLiveLiteralsEnabled is never true when this accessor is
     * called.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPassVisible$delegate$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the confirmPassVisible entry; the third of the three visibility defaults,
     * each with its own field, key and cache.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 2870 places this literal between the newPassVisible and isError literals in source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassVisible\$delegate\$fun-ChangePasswordDialog", offset = 2870)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // The default passed here is the value read from the field at the time of the call,
            // not a copy taken when the object was created.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassVisible\$delegate\$fun-ChangePasswordDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog` = tmp
        }
        // Once the cache is set, a call costs one flag read, one field read and one State read.
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassVisible$delegate$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the isError entry. It is unrelated to the isError parameter default kept
     * further down for TextFieldPassWord, which has its own key and cache.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * The key names isError and ChangePasswordDialog. Keep it distinct from the TextFieldPassWord
     * key below, which also mentions isError, so that each lookup reaches its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ChangePasswordDialog", offset = 2924)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers the State the first time it is needed. Example: flag on, first call
            // returns false from the fresh State, and the cache is filled.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ChangePasswordDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the isError entry; null until filled by the registration above.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the callChangePasswordApi entry inside remember; the later setter defaults
     * for the same name are separate fields.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 3031 lies just before the isLoading offset 3087, so these two literals sit close
     * together in source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ChangePasswordDialog", offset = 3031)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // After this assignment the branch above is never taken again for this accessor, even
            // if the flag stays on.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ChangePasswordDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the callChangePasswordApi remember entry.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * String default for the currentPass entry; it is also the seed value for its State.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog`: String =
        ""

    /**
     * Offset 2576 is the lowest in this object, so this literal comes first in its source among
     * all the entries here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPass\$delegate\$fun-ChangePasswordDialog", offset = 2576)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // liveLiteral is generic; with a String default it returns a State<String>, which
            // matches the type of the cache field below.
            tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPass\$delegate\$fun-ChangePasswordDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog` = tmp
        }
        // Returns the String held by the State, which differs from the default only after an edit
        // made while the flag is on.
        return tmp.value
    }
    /**
     * Typed State<String>? to match the accessor's String result.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPass$delegate$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * String default for the newPass entry, seeding its own State.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog`: String =
        ""

    /**
     * Offset 2692 falls between the currentPassVisible and newPassVisible offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPass\$delegate\$fun-ChangePasswordDialog", offset = 2692)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // A separate key from currentPass and confirmPass, so an edit to one of these three
            // strings reaches only its own accessor.
            tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newPass\$delegate\$fun-ChangePasswordDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the newPass entry.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newPass$delegate$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * String default for the confirmPass entry.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog`: String =
        ""

    /**
     * Offset 2808 comes just before confirmPassVisible at 2870.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPass\$delegate\$fun-ChangePasswordDialog", offset = 2808)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Same one-time registration, seeded with the confirmPass default.
            tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPass\$delegate\$fun-ChangePasswordDialog", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the confirmPass entry.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPass$delegate$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Default text "Change Password", used as the second argument of the BaseBottomSheetDialog
     * call according to the key. It is returned unchanged while the flag is off.
     */
    private var `String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: String =
        "Change Password"

    /**
     * Offset 3908 marks where this string appears in its source.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 3908)
    fun `String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): String {
        // With the flag off, no State is created and this accessor behaves exactly like the
        // constant "Change Password".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Worked example: flag on, first call finds the cache null, registers "Change
            // Password" under this key and returns it; if the registered value is later set to
            // another title, the next call returns that new title.
            tmp = liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        // Reads the State each time instead of copying the value once, so a change made between
        // calls is seen on the next call.
        return tmp.value
    }
    /**
     * Cache for the title State.
     */
    private var `State$String$arg_1$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Default false for an isLoading setter entry inside a when branch. It is a different field
     * from the remember default at the top, though both are false.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 3456; the three isLoading setter entries have offsets 3456, 3685 and 3812, one per
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 3456)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under a key containing branch, not branch-1 or branch-2, so the three
            // setter entries never share a State.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog` = tmp
        }
        // Returns false unless the registered value has been changed.
        return tmp.value
    }
    /**
     * Cache for the first isLoading setter entry.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the callChangePasswordApi setter in the same branch as the isLoading
     * setter above; offsets 3456 and 3502 are close together.
     */
    private var `Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * The key ends in the same branch and function parts as the isLoading setter key above and
     * differs only in the setter name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 3502)
    fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Seeds a fresh State with false on the first enabled call.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$when\$branch\$if\$fun-ChangePasswordDialog", `Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the first callChangePasswordApi setter entry.
     */
    private var `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch$when$branch$if$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the isLoading setter in branch-1.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 3685 for the branch-1 isLoading setter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 3685)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the branch-1 key, separate from the branch and branch-2 entries.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch-1 isLoading setter.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default false for the callChangePasswordApi setter in branch-1.
     */
    private var `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog`: Boolean =
        false

    /**
     * Offset 3731, just after the branch-1 isLoading setter at 3685.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 3731)
    fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Seeds its State with false when first reached with the flag on.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ChangePasswordDialog", `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch-1 callChangePasswordApi setter.
     */
    private var `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Default true, unlike the branch and branch-1 isLoading setter defaults, which are false.
     * Each branch has its own field, so the three values stay independent.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog`: Boolean =
        true

    /**
     * Offset 3812 for the branch-2 isLoading setter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ChangePasswordDialog", offset = 3812)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog`(): Boolean {
        // With the flag off this always returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Worked example: flag on, first call registers true and returns true; setting the
            // registered value to false makes the next call return false while the default field
            // stays true.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ChangePasswordDialog", `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch-2 isLoading setter.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Int default 500 for an argument nested in the CommonTextViewForHeader call. Two other
     * entries in this dialog also default to 500, and one more in TextFieldPassWord; each of the
     * four has its own field.
     */
    private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int =
        500

    /**
     * Offset 4187; its key describes a deep nesting through Column and BaseBottomSheetDialog.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 4187)
    fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // liveLiteral with an Int default yields a State<Int>, which matches the cache type.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        // Returns 500 until the registered value is changed.
        return tmp.value
    }
    /**
     * Cache for this 500 entry.
     */
    private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default error message "Please enter current password", passed to ErrorTextView according to
     * the key.
     */
    private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: String =
        "Please enter current password"

    /**
     * Offset 5079; the three ErrorTextView messages sit at 5079, 6184 and 7328, under keys with
     * if, if-1 and if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5079)
    fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the key with branch$if, distinct from the if-1 and if-2 message
            // keys.
            tmp = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        // An edited message registered while the flag is on is returned here on the next call.
        return tmp.value
    }
    /**
     * Cache for the current-password message.
     */
    private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Another Int 500 default, under a key naming tmp9_fontWeight. It is kept apart from the other
     * 500 defaults, so editing it changes only this accessor's result.
     */
    private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int =
        500

    /**
     * Offset 5323.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5323)
    fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Seeds its own State with 500; the other 500 entries each seed separate States.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the tmp9 entry.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Int default 10 under a key naming a Spacer's padding. The entries for Spacer, Spacer-1 and
     * Spacer-2 all default to 10 but are separate fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 10

    /**
     * Offset 4259 for the first Spacer entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 4259)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers 10 under the first Spacer key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        // Returns 10 until the registered value is changed.
        return tmp.value
    }
    /**
     * Cache for the first Spacer entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Int default 24 under a key naming tmp8_modifier; a twin entry under tmp18_modifier also
     * defaults to 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 24

    /**
     * Offset 5275, close to the tmp9 entry at 5323.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5275)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // First enabled call registers 24 under the tmp8_modifier key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the tmp8_modifier entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Int default 500 under a key naming tmp19_fontWeight, the third 500 entry in this dialog.
     */
    private var `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int =
        500

    /**
     * Offset 6433.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6433)
    fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Independent registration; changing this State has no effect on the tmp9 or header
            // 500 entries.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the tmp19 entry.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default 10 for the Spacer-1 entry.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 10

    /**
     * Offset 5396.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 5396)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the Spacer-1 key, so an edit here does not move the other two
            // Spacer entries.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the Spacer-1 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default 24 for the tmp18_modifier entry, the twin of tmp8_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 24

    /**
     * Offset 6385.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6385)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Own key and own State; 24 is only the starting value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the tmp18_modifier entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default 10 for the Spacer-2 entry, the third Spacer value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 10

    /**
     * Offset 6505.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6505)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers 10 under the Spacer-2 key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the Spacer-2 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default message "Please enter new password" for the if-1 ErrorTextView entry.
     */
    private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: String =
        "Please enter new password"

    /**
     * Offset 6184.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 6184)
    fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the if-1 key.
            tmp = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the new-password message.
     */
    private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Default message "Please enter confirm password" for the if-2 ErrorTextView entry.
     */
    private var `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: String =
        "Please enter confirm password"

    /**
     * Offset 7328.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7328)
    fun `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the if-2 key.
            tmp = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the confirm-password message.
     */
    private var `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Int default 6, the second argument of a call named less inside an AppThemeButton lambda
     * according to the key. The toast text further down is a separate String field, so changing
     * this number does not change that message, and the reverse holds too.
     */
    private var `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int =
        6

    /**
     * Offset 7909.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7909)
    fun `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Worked example: flag on, first call registers 6 and returns 6; setting the
            // registered value to 8 makes the next call return 8 while the default field stays 6.
            tmp = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for this Int entry.
     */
    private var `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default toast text "New Passwords and Confirm Password do not match", passed to
     * showCustomToast in the first branch according to the key.
     */
    private var `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: String =
        "New Passwords and Confirm Password do not match"

    /**
     * Offset 7811, before the Int entry at 7909.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7811)
    fun `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers the toast text under its own key.
            tmp = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the mismatch toast.
     */
    private var `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Default toast text "The password must be at least 6 characters long", used in branch-1
     * according to the key.
     */
    private var `String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: String =
        "The password must be at least 6 characters long"

    /**
     * Offset 7962, just after the Int 6 entry at 7909.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7962)
    fun `String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers this message separately; editing the Int 6 entry leaves this text as it
            // is.
            tmp = liveLiteral("String\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the length toast.
     */
    private var `State$String$arg_0$call_showCustomToast$branch_1$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<String>? = null

    /**
     * Default true for the callChangePasswordApi setter in branch-2 of the button lambda. The
     * remember default and the two when-branch setter defaults for the same name are false.
     */
    private var `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Boolean =
        true

    /**
     * Offset 8103, the highest among the dialog's Boolean entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8103)
    fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Seeds its State with true on the first enabled call.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch-2 setter entry.
     */
    private var `State$Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Boolean>? = null

    /**
     * Int default 30 for the first MarginVertical entry; MarginVertical-1 below also defaults to
     * 30 in a separate field.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 30

    /**
     * Offset 7388.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 7388)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers 30 under the MarginVertical key.
            tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the first MarginVertical entry.
     */
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Int default 20, the first PaddingValues argument under tmp30_contentPadding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 20

    /**
     * Offset 8512; the second argument sits at 8530.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the arg-0 key; the arg-1 entry that follows defaults to 15 and has
            // its own State.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the PaddingValues arg-0 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Int default 15, the second PaddingValues argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 15

    /**
     * Offset 8530.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8530)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registers 15 under the arg-1 key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp30_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the PaddingValues arg-1 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp30_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default 30 for MarginVertical-1.
     */
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: Int = 30

    /**
     * Offset 8564, the last of the dialog's entries here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", offset = 8564)
    fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        }

        var tmp = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`
        if (tmp == null) {
            // Registered under the MarginVertical-1 key, separate from the first MarginVertical.
            tmp = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-BaseBottomSheetDialog\$fun-ChangePasswordDialog", `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`)
            `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for MarginVertical-1.
     */
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_BaseBottomSheetDialog$fun_ChangePasswordDialog`: State<Int>? = null

    /**
     * Default true for TextFieldPassWord's singleLine parameter; from here on the keys name
     * TextFieldPassWord rather than ChangePasswordDialog.
     */
    private var `Boolean$param_singleLine$fun_TextFieldPassWord`: Boolean =
        true

    /**
     * Offset 8701. The key is short because it names a parameter default directly.
     */
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TextFieldPassWord", offset = 8701)
    fun `Boolean$param_singleLine$fun_TextFieldPassWord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_TextFieldPassWord`
        }

        var tmp = `State$Boolean$param_singleLine$fun_TextFieldPassWord`
        if (tmp == null) {
            // Registers true under the singleLine key.
            tmp = liveLiteral("Boolean\$param-singleLine\$fun-TextFieldPassWord", `Boolean$param_singleLine$fun_TextFieldPassWord`)
            `State$Boolean$param_singleLine$fun_TextFieldPassWord` = tmp
        }
        // With no edit, returns true whether or not the flag is on.
        return tmp.value
    }
    /**
     * Cache for the singleLine entry.
     */
    private var `State$Boolean$param_singleLine$fun_TextFieldPassWord`: State<Boolean>? = null

    /**
     * Int default 500 under a textStyle parameter key of TextFieldPassWord, separate from the
     * dialog's three 500 entries.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord`: Int =
        500

    /**
     * Offset 8799.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$param-textStyle\$fun-TextFieldPassWord", offset = 8799)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord`
        }

        var tmp = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord`
        if (tmp == null) {
            // Own registration; editing the dialog's 500 values leaves this one unchanged.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$param-textStyle\$fun-TextFieldPassWord", `Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord`)
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for this 500 entry.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$param_textStyle$fun_TextFieldPassWord`: State<Int>? = null

    /**
     * Int default 14 under a key naming tmp1_fontSize in textStyle.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord`: Int =
        14

    /**
     * Offset 8824, right after the 500 entry at 8799.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-TextFieldPassWord", offset = 8824)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord`
        }

        var tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord`
        if (tmp == null) {
            // Registers 14 under its key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$fun-TextFieldPassWord", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the 14 entry.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$fun_TextFieldPassWord`: State<Int>? = null

    /**
     * Default true for TextFieldPassWord's passwordVisible parameter; it is separate from the
     * dialog's three visibility entries, which default to false.
     */
    private var `Boolean$param_passwordVisible$fun_TextFieldPassWord`: Boolean =
        true

    /**
     * Offset 8938.
     */
    @LiveLiteralInfo(key = "Boolean\$param-passwordVisible\$fun-TextFieldPassWord", offset = 8938)
    fun `Boolean$param_passwordVisible$fun_TextFieldPassWord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_passwordVisible$fun_TextFieldPassWord`
        }

        var tmp = `State$Boolean$param_passwordVisible$fun_TextFieldPassWord`
        if (tmp == null) {
            // Registers true under the passwordVisible key.
            tmp = liveLiteral("Boolean\$param-passwordVisible\$fun-TextFieldPassWord", `Boolean$param_passwordVisible$fun_TextFieldPassWord`)
            `State$Boolean$param_passwordVisible$fun_TextFieldPassWord` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the passwordVisible entry.
     */
    private var `State$Boolean$param_passwordVisible$fun_TextFieldPassWord`: State<Boolean>? = null

    /**
     * Int default 40 for RoundedCornerShape inside a background call; another 40 for tmp2_shape
     * follows in a separate field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord`: Int =
        40

    /**
     * Offset 9344.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-TextFieldPassWord", offset = 9344)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord`
        if (tmp == null) {
            // Registers 40 under the background key.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-TextFieldPassWord", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the background corner entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_TextFieldPassWord`: State<Int>? = null

    /**
     * Int default 40 for RoundedCornerShape under tmp2_shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord`: Int =
        40

    /**
     * Offset 9564.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-TextFieldPassWord", offset = 9564)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord`
        }

        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord`
        if (tmp == null) {
            // Separate key from the background entry, so the two 40 values can be changed apart.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-TextFieldPassWord", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the shape entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_TextFieldPassWord`: State<Int>? = null

    /**
     * Float default 0.5f, the first argument of a copy call on a color according to the key. It is
     * the only Float entry here, so its State is a State<Float>.
     */
    private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord`: Float =
        0.5f

    /**
     * Offset 10206, the highest in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-TextFieldPassWord", offset = 10206)
    fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord`
        }

        var tmp = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord`
        if (tmp == null) {
            // With a Float default, liveLiteral returns State<Float>, which matches the cache type
            // below.
            tmp = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-TextFieldPassWord", `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord`)
            `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord` = tmp
        }
        // Returns 0.5f until the registered value is changed.
        return tmp.value
    }
    /**
     * Cache for the Float entry.
     */
    private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_TextFieldPassWord`: State<Float>? = null

    /**
     * Default false for TextFieldPassWord's isError parameter, kept apart from the dialog's
     * isError remember entry.
     */
    private var `Boolean$param_isError$fun_TextFieldPassWord`: Boolean =
        false

    /**
     * Offset 8985, just after passwordVisible at 8938.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-TextFieldPassWord", offset = 8985)
    fun `Boolean$param_isError$fun_TextFieldPassWord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isError$fun_TextFieldPassWord`
        }

        var tmp = `State$Boolean$param_isError$fun_TextFieldPassWord`
        if (tmp == null) {
            // Registers false under the parameter key.
            tmp = liveLiteral("Boolean\$param-isError\$fun-TextFieldPassWord", `Boolean$param_isError$fun_TextFieldPassWord`)
            `State$Boolean$param_isError$fun_TextFieldPassWord` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the isError parameter entry.
     */
    private var `State$Boolean$param_isError$fun_TextFieldPassWord`: State<Boolean>? = null

    /**
     * String default for the second argument of an Image call in the OutlinedTextField lambda.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord`: String =
        ""

    /**
     * Offset 9772.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-TextFieldPassWord", offset = 9772)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord`
        }

        var tmp = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord`
        if (tmp == null) {
            // Registers the default under the Image key. Like every accessor here, this is reached
            // only on the first call made while the flag is on.
            tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-TextFieldPassWord", `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord` = tmp
        }
        // Returns the registered String, or the seed if it has not been changed.
        return tmp.value
    }
    /**
     * Cache for the Image entry, the last of the State caches in this object.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_TextFieldPassWord`: State<String>? = null
}
