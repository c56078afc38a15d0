/*
 * Supplies the constant values of the LogoAndMenuScreen composable (dp sizes, font weights,
 * floats, flags, click-type codes and strings) so each one can be replaced while the app runs.
 * Every getter takes the same path. When isLiveLiteralsEnabled is false it returns a private
 * default field. Otherwise it reads a private nullable State field, fills it once with
 * liveLiteral(key, default) if it is null, and returns that State's value. Each getter owns its
 * own default and State pair inside this one object, so the only input they share is the global
 * flag, and they need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the LogoAndMenuScreen file. Each getter returns the literal's
// stored value, or reads it through a cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
internal object `LiveLiterals$LogoAndMenuScreenKt` {
    /**
     * Default 0 for the tmp17 elevation literal. The getter below returns it whenever live
     * literals are off. On its first enabled call the getter passes it to liveLiteral as the seed.
     * After that call the cached State is read instead, so a later change to this field only
     * changes the disabled result.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0
    /**
     * Default 0 for the tmp9 elevation literal. Its key differs from the tmp17 key only in the
     * tmp9 tag, so this field must stay paired with the getter whose key carries tmp9. If the two
     * fields were swapped, each State would be seeded with the other literal's default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0
    /**
     * State handle for the tmp17 elevation key. It stays null until the getter runs once with live
     * literals enabled. It then holds the object liveLiteral returned, so later calls read it
     * directly instead of asking the runtime again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State handle for the tmp9 elevation key, filled the same lazy way. Null only means the tmp9
     * getter has not yet been called while the flag was true.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp17_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp17_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 18078
    )
    /**
     * Returns the tmp17 elevation value, case by case. Flag off: the result is the default 0 and
     * no State exists. Flag on with a null handle: liveLiteral(key, 0) supplies the State, the
     * State is cached and its value is returned. Flag on with the handle set: the cached State's
     * current value is returned, which stays 0 until the value for this key is changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // The flag is checked on every call, not once. If it reads false after a State was cached,
        // the getter falls back to the plain default and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // The handle is copied into a local because a mutable property of an object cannot be
        // smart-cast after a null test, while a local can. As a result state.value below needs no
        // forced unwrap, and the property is read only once per call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Reached only on the first enabled call. This key string must equal the key in the
            // annotation above, character for character. The annotation pairs that key with its
            // offset, and this call reads whatever value the runtime holds under the same key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp17_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // The handle is stored so the null branch runs once. Without this store, every call
            // would repeat the liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Reading the value of a Compose State during composition records the read. When the value
        // stored for this key changes, the composable that called this getter recomposes with the
        // new number.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp9_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 9506
    )
    /**
     * Returns the tmp9 elevation literal by the same route as the tmp17 getter, with every field
     * and the key switched to the tmp9 ones. Flag off gives 0. The first enabled call creates the
     * State from liveLiteral(tmp9 key, 0) and caches it. Later enabled calls return that State's
     * current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // While the flag is off, the method is a single field read and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Local snapshot of the cached handle, so the null check narrows it to a non-null State
        // for the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // First enabled call for this key: the State is fetched from the live-literal runtime,
            // seeded with the tmp9 default of 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // Once stored, the tmp9 State stays referenced by this object. No code in this object
            // sets the handle back to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Until the value for this key is changed, this returns the seed, 0.
        return state.value
    }
    /**
     * Default 0 for the Int whose key mentions padding after background, with Card in its path
     * under Row-1 and else. It is both the disabled result and the seed for that key's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 14403
    )
    /**
     * Returns the Card-key padding literal described above. A sibling getter follows for the
     * Card-1 key. The two keys differ only in Card versus Card-1, so each needs its own default,
     * its own State field and its own key string. Flag off gives 0; the first enabled call seeds
     * the State from 0 and caches it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // The guard comes first, so with the flag off nothing beyond the default field is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Null here means this getter has not yet asked for a State for its key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // The key is written with hyphens and escaped dollar signs, while the property names
            // replace the hyphens with underscores. Only this string, and no property name, is
            // matched against the annotation's key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // Keeping the handle lets every later call skip the runtime lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Returns the State's current value, 0 until the value for this key is changed.
        return state.value
    }
    /**
     * Default 0 for the Card-1 counterpart of the padding literal above. Its key reads Card-1
     * where the other reads Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 23086
    )
    /**
     * Card-1 version of the padding getter. Flag off gives 0. Flag on: the first call stores
     * liveLiteral(Card-1 key, 0) in the Card-1 State field, and later calls read it. A change to
     * the Card key's value never reaches this getter, because the keys and States are separate.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // The same disabled short-circuit: the field is returned and no State work is done.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Local copy of the Card-1 handle, so the null test and the smart cast apply to a stable
        // value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Creates or fetches the Card-1 State, seeded with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // Without this store, each call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Value of the Card-1 State, 0 until it is changed.
        return state.value
    }
    /**
     * Default 0 for the Int whose key mentions padding after clickable, inside a Row under the
     * Row-1 else branch, with Card in the path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 15888
    )
    /**
     * Returns the clickable-padding literal for the Card key. Flag off gives 0. Flag on: the first
     * call caches liveLiteral(key, 0), and later calls return its value. The Card-1 twin below
     * uses its own fields and key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // With the flag off, this returns the default immediately.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Null until the first enabled call of this getter.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // The key ties this State to the annotation's key. If the two strings drifted apart,
            // this getter would read a State that the annotation does not describe.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // The handle is cached so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current value of the clickable-padding State.
        return state.value
    }
    /**
     * Default 0 for the Card-1 counterpart of the clickable-padding literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 24577
    )
    /**
     * Card-1 clickable-padding getter, with the same control flow but the Card-1 fields and key.
     * Flag off gives 0. The first enabled call caches a State seeded from 0, and later calls
     * return its current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Disabled short-circuit; no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Local handle, so the compiler can prove it is non-null after the check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seeded with the Card-1 default, 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // From here on, this getter no longer calls liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Returns the cached State's value.
        return state.value
    }
    // Backing values and states for the live literals of LogoAndMenuScreen.
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: Boolean = false
    /**
     * Default false for the Boolean passed when showRationalDialog is set inside the
     * PermissionDialog lambda. Its getter returns this while the flag is off and uses it to seed
     * that key's State.
     */
    private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: Boolean = false
    /**
     * Default false for the initial Boolean given to mutableStateOf for showImagePickerDialog. The
     * first Boolean getter below reads it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`: Boolean = false
    /**
     * Default false for the initial Boolean given to mutableStateOf under rememberSaveable for
     * showRationalDialog.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`: Boolean = false
    /**
     * Default false for argument 1 of BottomViewWithProgress.
     */
    private var `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Boolean = false
    /**
     * Default false for argument 1 of weight on the Card-1 key. The matching Boolean getter near
     * the end of the object reads it.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Boolean = false
    /**
     * Default false for argument 1 of weight on the Card key.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Boolean = false
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickType$delegate$fun_LogoAndMenuScreen`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: Int = 0
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for the Boolean that sets showRationalDialog on the else-if-else-if path of the
     * launcher callback. Its getter fills it on the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for the Boolean that sets showRationalDialog inside the PermissionDialog lambda.
     */
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for the initial showImagePickerDialog Boolean.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for the initial showRationalDialog Boolean under rememberSaveable.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for argument 1 of BottomViewWithProgress.
     */
    private var `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * This field and the next three hold the States of the four Boolean equality operands in the
     * launcher callback. The branch/cond and if/else parts of each name tell them apart, and each
     * is paired with exactly one getter that has the same key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for argument 1 of PermissionDialog.
     */
    private var `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for the Card-1 weight Boolean.
     */
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Boolean>? = null
    /**
     * State for the Card weight Boolean.
     */
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Boolean>? = null
    private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    /**
     * State for the Float passed to copy inside buttonColors on the Card key. The next field holds
     * the Card-1 one.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the first PaddingValues content-padding Int on the Card key. The next field holds
     * the Card-1 one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the RoundedCornerShape Int under background on the Card key. The next field is its
     * Card-1 twin.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * States for the RoundedCornerShape Int of tmp11_shape and, on the next line, tmp19_shape.
     * Their defaults are the roundedCornerTmp fields further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * Handles used by the first four Int getters at the top of this object: background padding for
     * Card and Card-1, then clickable padding for Card and Card-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * This field and the underscore-named fields after it use plain identifiers instead of
     * backticked ones. The getters for the shadow padding, the Icon padding and the tmp2 and tmp3
     * modifier padding refer to them by these exact names.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the tmp2 modifier padding on the Card-1 key. Its getter reads and sets this
     * underscore-named field.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * Holds the State for the Card key of the second PaddingValues content-padding argument, even
     * though its name says Row. The next field holds the Card-1 one.
     */
    private var contentPaddingTmp2RowState: State<Int>? = null
    // Live literal state holders for the layout, padding, font and click values of LogoAndMenuScreen.kt.
    private var contentPaddingTmp2CardState: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * Holds the State for the key that starts with arg-1, padding, arg-0 and Row, on the Card key.
     * The next field is the Card-1 version.
     */
    private var rowPaddingArg0CardState: State<Int>? = null
    private var rowPaddingArg0Card1State: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for arg-1 of the tmp6 modifier padding in the Row-1 else branch, on the Card key. The
     * next field is the Card-1 version.
     */
    private var paddingTmp6ElseIfRow1State: State<Int>? = null
    private var paddingTmp6ElseIfRow1Card1State: State<Int>? = null
    /**
     * State for argument 3 of the Row padding on the Card key. The next field is the Card-1
     * version.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * This field and the next two hold the States for argument 3 of padding on the tmp0, tmp3 and
     * tmp6 modifiers, in that order. Each is read by its own getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the vertical dp of the tmp3 modifier on the Card key. The next field is the Card-1
     * version.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * This field and the next three hold the start, end, top and bottom dp States of the tmp18
     * shadow chain, in that order.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the horizontal dp of the tmp3 modifier on the Card key, followed by the Card-1
     * version.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the start dp passed to Column.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * From here on, the States for the fontWeight Int literals. Each name spells out the tmpN slot
     * and the Card or Card-1 key of the getter that reads it.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the clickType value set in the Button lambda on the Card key.
     */
    private var `State$Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for the clickType value set in the Button lambda on the Card-1 key. The two fields
     * after it hold the clickType values set in the clickable lambda, for Card and for Card-1.
     */
    private var clickTypeButtonState: State<Int>? = null
    private var clickTypeClickableState: State<Int>? = null
    private var clickTypeCardClickableState: State<Int>? = null
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickType$delegate$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for argument 10 of CommonTextViewSize14 on the Card key. The next field is the Card-1
     * version.
     */
    private var `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    private var `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * State for argument 2 of BottomViewWithProgress.
     */
    private var `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * This field and the next two hold the States for the strings passed to launch: in the Button
     * lambda on Card-1, in the clickable lambda on Card-1, and in the ImagePickerDialog branch.
     */
    private var `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * State for the initial logoName string.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * The annotation ties every entry below to one source file, and each property name spells out
     * where its literal sits: type, argument position, then the chain of enclosing calls. Entries stay
     * matched to their literals only while that call path is unchanged.
     */
    // Cached State handles
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_menuName$delegate$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * States for argument 1 of CommonTextViewSize14 inside the Button lambda, Card and then
     * Card-1.
     */
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * This field and the following five hold the States for argument 1 of CommonTextViewSize16 in
     * the else-branch Row, in the plain Row, and in the second such call in the Row, each for Card
     * and then Card-1.
     */
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * State for argument 3 of HeaderViewWithCenterTitleAndBack.
     */
    private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: State<String>? = null
    /**
     * This field and the next hold the States for arguments 3 and 4 of PermissionDialog.
     */
    private var `State$String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<String>? = null
    private var `State$String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: State<String>? = null

    // Literal values
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_menuName$delegate$fun_LogoAndMenuScreen`: String = ""
    /**
     * Default true, used as the right-hand operand of an equality test on the
     * cond/cond/if/branch/if path of the launcher callback.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    /**
     * The same kind of operand, default true, on the branch/cond/if/branch/if path.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    /**
     * Operand default true on the cond/cond/if/else/if path.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    /**
     * Operand default true on the branch/cond/if/else/if path.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    /**
     * Default true for the Boolean that sets showRationalDialog on the else/if/else/if path.
     */
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`: Int = 2
    /**
     * Default true for argument 1 of PermissionDialog.
     */
    private var `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: Boolean = true
    /**
     * Default text for argument 3 of PermissionDialog. It is returned unchanged while the flag is
     * off.
     */
    private var `String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: String = "Some permission required"
    /**
     * Default text for argument 4 of PermissionDialog. It is one literal, so a live edit replaces
     * the whole sentence at once.
     */
    private var `String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`: String = "To access logo and menu image_url we required storage permission, Please allow to continue."
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: Int = 1
    private var `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`: String = "image/*"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Int = 12
    /**
     * Default header text passed as argument 3 of HeaderViewWithCenterTitleAndBack.
     */
    private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: String = "Logo & Menu"
    /**
     * Default 5 for argument 2 of BottomViewWithProgress.
     */
    private var `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 10
    /**
     * Default 20 for argument 3 of padding on the tmp0 modifier in the lambda at arg-2 of
     * Scaffold.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`: Int = 15
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 1.0f
    /**
     * Default 20 for the start dp given to Column.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 24
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 600
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Upload your logo and menu for a quicker set up."
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 8
    /**
     * Default 8 for argument 3 of padding on the tmp3 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 8
    /**
     * Default 500 for the tmp4 fontWeight inside the Column.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 500
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Haven\u2019t got your files to hand? Don\u2019t worry, you can can send us your files after set up."
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 12
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.5f
    /**
     * Default 19 for argument 3 of padding on the tmp6 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 19
    /**
     * Default 500 for the tmp7 fontWeight inside the Column.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 500
    private var `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Only PNG, JPEG or PDF files accepted. Max. 3 files each."
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 250
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 24
    /**
     * Default 10 for argument 3 of the Row padding on the Card key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 10
    /**
     * Default 600 for the tmp0 fontWeight in the Row on the Card key.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 600
    /**
     * Default label "Logo" for CommonTextViewSize16 in the Row on the Card key.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = "Logo"
    /**
     * Default 600 for the tmp1 fontWeight in the Row on the Card key.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 600
    /**
     * Default " (Optional)" for the second CommonTextViewSize16 in the Row on the Card key. The
     * leading space is part of the literal, so the getter returns it with that space.
     */
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = " (Optional)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 4
    /**
     * Default 4 for the vertical dp of the tmp3 modifier on the Card key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 4
    /**
     * Default 16 for the horizontal dp of the tmp3 modifier on the Card key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 16
    /**
     * Default 0.1f for the Float passed to copy inside buttonColors on the Card key.
     */
    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0.1f
    private val intClickTypeButton: Int = 1
    private val booleanShowImagePickerDialog: Boolean = true
    private val stringBrowseFileLabel: String = "Browse File"
    private val intCommonText14FontWeight: Int = 500
    private val intPaddingIconSpacing: Int = 6
    private val intPaddingBackgroundStart: Int = 20
    private val intRoundedCornerShapeBackground: Int = 24
    private val intPaddingModifierEnd: Int = 7
    private val intRowFontWeight: Int = 500
    private val floatRowWeight: Float = 1.0f
    private val intRowPadding: Int = 16
    private val intCommonText14Arg10: Int = 1
    private val intRowFontWeightInit: Int = 600
    private val intClickablePadding: Int = 16
    private val intClickableClickType: Int = 1
    private val booleanClickableShowImagePicker: Boolean = true
    private val stringEditLabel: String = "Edit"
    private val intShadowStartPadding: Int = 20
    private val intShadowEndPadding: Int = 20
    private val intShadowTopPadding: Int = 21
    private val intShadowBottomPadding: Int = 24
    private val intShadowMinSize: Int = 250
    private val intShadowRadius: Int = 16
    private val floatShadowCopyAlpha: Float = 0.5f
    private val intShapeRadius: Int = 16
    private val intCardRowPaddingStart: Int = 24
    private val intCardRowPaddingEnd: Int = 10
    private val intMenuFontWeight: Int = 600
    private val stringMenuLabel: String = "Menu"
    private val intMenuFontWeightSecond: Int = 600
    private val stringOptionalSuffix: String = " (Optional)"
    private val intContentPaddingDefault: Int = 16
    private val intContentPaddingSmall: Int = 6
    private val intPaddingVertical: Int = 4
    private val intPaddingHorizontal: Int = 16
    private val floatButtonColorAlpha: Float = 0.1f
    private val intClickTypeButtonCard: Int = 2
    private val stringLaunchMimeType: String = "image/*"
    private val intBrowseFileFontWeight: Int = 500
    private val stringBrowseFileButtonLabel: String = "Browse File"
    private val intBrowseFilePadding: Int = 6
    private val intButtonPaddingStart: Int = 20
    private val intButtonRadius: Int = 24
    private val intButtonPaddingModifierStart: Int = 7
    private val intRowFontWeightElse: Int = 500
    private val floatRowWeightSecond: Float = 1.0f

    // Each accessor returns the literal's default value, or its live-edited value while live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-LogoAndMenuScreen", offset = 3392)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`(): Boolean {
      // First Boolean getter, for the initial showImagePickerDialog value. With the flag off it
      // returns false from its default field. Otherwise it returns the value of the State cached
      // for its key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`
      }
      // Snapshot of the cached handle. The if-expression below uses it both as the null test and,
      // in its else arm, as the smart-cast State.
      val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`
      // The whole if-expression is the return value. The first arm creates and caches the State
      // and yields its value; the second arm yields the cached State's value.
      return if (tmp0 == null) {
        // Seeds the State with false the first time through.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen`)
        // The store happens before the read, so the next call takes the else arm.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_LogoAndMenuScreen` = tmp1
        // Value of the new State, false unless it has been changed.
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the initial showRationalDialog Boolean under rememberSaveable. Flag off gives
     * false. The first enabled call caches liveLiteral(key, false), and later enabled calls return
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-LogoAndMenuScreen", offset = 3465)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`(): Boolean {
      // Off path: default false, and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`
      }
      // Cached handle for this key, null before the first enabled call.
      val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen`)
        // The State is cached so the first arm runs only once.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the Boolean operand on the cond/cond/if/branch/if path of the launcher callback,
     * default true. Flag off gives true. Flag on gives the cached State's value, which stays true
     * until it is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4119)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
      // Off path returns true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      }
      // Handle for this operand's State; no other getter uses it.
      val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // The first enabled call seeds the State with true.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the operand on the cond/cond/if/else/if path, default true, by the same lazy
     * State route.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4387)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns true.
        return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Seeded with true.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the operand on the branch/cond/if/branch/if path, default true. The four operand
     * getters differ only in the branch/cond and if/else parts of their keys and fields. An edit
     * to one must change the key string, the annotation key, the default field and the State field
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4168)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns true.
        return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Key and seed, true, for this operand.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the operand on the branch/cond/if/else/if path, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4436)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns true.
        return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Seeded with true on the first enabled call.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the Boolean that sets showRationalDialog on the else/if/else/if path of the
     * launcher callback, default true. Flag off gives true; flag on gives the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", offset = 4547)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true while the flag is off.
        return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Seeded with true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for argument 1 of PermissionDialog, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", offset = 5636)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns true.
        return `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Creates the State for this argument's key on the first enabled call.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for the Boolean that sets showRationalDialog inside the PermissionDialog lambda,
     * default false. Flag off gives false. Flag on: liveLiteral(key, false) is cached once, then
     * its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", offset = 5880)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Getter for argument 1 of BottomViewWithProgress, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6802)
    fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
      }
      val tmp0 = `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
      return if (tmp0 == null) {
        // Seeded with false.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`)
        `State$Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
        // Value of the freshly cached State.
        tmp1.value
      } else tmp0.value
    }
    // Live-literal accessors for LogoAndMenuScreen.kt that return dp values used for padding
    // and rounded corner shapes, each caching its State once the live literal is read.
    private var roundedCornerTmp11Dp: Int = 16
    /**
     * Default 16 for the tmp19_shape RoundedCornerShape literal. The tmp11 default just above is
     * also 16, but each has its own key and State, so changing one leaves the other at 16.
     */
    private var roundedCornerTmp19Dp: Int = 16
    /**
     * Default 0 for the first PaddingValues content padding on the Card key.
     */
    private var contentPaddingRowCardDp: Int = 0
    /**
     * Getter for the first PaddingValues content-padding Int on the Card key. Flag off gives 0.
     * Flag on: the first call stores liveLiteral(key, 0) in the long-named State field, and later
     * calls read it. The default field and the State field here follow different naming schemes,
     * so go by the names used in the body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 12845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`():
        Int {
      // Off path returns the default of 0.
      if (!isLiveLiteralsEnabled) {
        return contentPaddingRowCardDp
      }
      // tmp1_group is a var holding the cached handle. It is reassigned to the new State when
      // null, so a single return covers both cases.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp1_group == null) {
        // First enabled call: liveLiteral seeds the State from the default of 0.
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                contentPaddingRowCardDp
                )
        // The handle is written back to the property so later calls skip the null branch.
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` =
            tmp1_group
      }
      // The cast only restates the type. After the null branch the local already holds a
      // State<Int>, so the cast cannot fail here.
      return (tmp1_group as State<Int>).value
    }
    /**
     * Default 0 for the Card-1 twin of the content padding.
     */
    private var contentPaddingRowCard1Dp: Int = 0
    /**
     * Card-1 content-padding getter, by the same route with the Card-1 key, default field and
     * State field. Flag off gives 0; flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 21458)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`():
        Int {
      // Off path returns 0.
      if (!isLiveLiteralsEnabled) {
        return contentPaddingRowCard1Dp
      }
      // Handle for the Card-1 key, independent of the Card handle.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp1_group == null) {
        // Seeded from the default of 0.
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                contentPaddingRowCard1Dp
                )
        // The Card-1 handle is cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` =
            tmp1_group
      }
      // Value of the Card-1 State.
      return (tmp1_group as State<Int>).value
    }
    /**
     * Default 0 for the RoundedCornerShape Int under background on the Card key.
     */
    private var backgroundPaddingCardDp: Int = 0
    /**
     * Getter for that corner-size literal. Flag off gives 0. Flag on: the first call caches
     * liveLiteral(key, 0), and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 14619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`():
        Int {
      // Off path returns 0.
      if (!isLiveLiteralsEnabled) {
        return backgroundPaddingCardDp
      }
      // Local handle, null until the first enabled call.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp1_group == null) {
        // Seeded from backgroundPaddingCardDp.
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                backgroundPaddingCardDp
                )
        // Stored so liveLiteral is not called again from here.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` =
            tmp1_group
      }
      // Current corner-size value.
      return (tmp1_group as State<Int>).value
    }
    /**
     * Default 0 for the Card-1 corner-size literal.
     */
    private var backgroundPaddingCard1Dp: Int = 0
    /**
     * Card-1 corner-size getter. Ending its key path in Card-1 is its only difference from the
     * Card getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`():
        Int {
      // Off path returns 0.
      if (!isLiveLiteralsEnabled) {
        return backgroundPaddingCard1Dp
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp1_group == null) {
        // Seeded from backgroundPaddingCard1Dp.
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                backgroundPaddingCard1Dp
                )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` =
            tmp1_group
      }
      // Current Card-1 corner-size value.
      return (tmp1_group as State<Int>).value
    }
    /**
     * Getter for the tmp11_shape RoundedCornerShape literal. Flag off gives 16 from
     * roundedCornerTmp11Dp. Flag on: a State seeded with 16 is cached and then read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9826)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`():
        Int {
      // Off path returns 16.
      if (!isLiveLiteralsEnabled) {
        return roundedCornerTmp11Dp
      }
      // Handle, null until the first enabled call.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp1_group == null) {
        // Seed 16.
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                roundedCornerTmp11Dp
                )
        // Cached so later calls skip the lookup.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` =
            tmp1_group
      }
      // Value, 16 until it is changed.
      return (tmp1_group as State<Int>).value
    }
    /**
     * Getter for the tmp19_shape literal, default 16 from roundedCornerTmp19Dp. The flow is the
     * same as the tmp11 getter, with separate fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp19_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`():
        Int {
      // Off path returns 16.
      if (!isLiveLiteralsEnabled) {
        return roundedCornerTmp19Dp
      }
      // Handle for the tmp19 key.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (tmp1_group == null) {
        // Seed 16.
        tmp1_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp19_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                roundedCornerTmp19Dp
                )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` =
            tmp1_group
      }
      // Value, 16 until it is changed.
      return (tmp1_group as State<Int>).value
    }
    /**
     * Default 12 for argument 0 of padding on the tmp1 modifier in the Column of the lambda at
     * arg-1 of Scaffold. The getter below reads this plain-identifier field by its exact name.
     */
    private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen: Int = 12

    /**
     * Getter for that padding literal. Flag off gives 12. Flag on: the first call caches
     * liveLiteral(key, 12) in the plain-named State field declared after this method, and later
     * calls read it. The Suppress annotation only affects warnings and does not change behavior at
     * run time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6584)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen
        }
        // Local copy of the plain-named handle.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen
        if (state == null) {
            // Seed 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen",
                Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen
            )
            // Stored so the null branch runs once.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen = state
        }
        // Value, 12 until it is changed.
        return state.value
    }

    /**
     * Declared after the method that uses it. The order does not matter, because every property of
     * the object is initialized when the object is first loaded, before any caller can reach these
     * getters.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_Scaffold_fun_LogoAndMenuScreen: State<Int>? =
        null
    /**
     * Default 0 for argument 0 of padding in the fillMaxWidth, defaultMinSize and shadow chain of
     * the tmp10 modifier.
     */
    private var Int_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: Int = 0

    /**
     * Getter for that literal. Flag off gives 0; flag on gives the value of the State created from
     * liveLiteral(key, 0) on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9599)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        }
        // Local copy of the underscore-named handle.
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                Int_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            )
            // Cached for later calls.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_defaultMinSize___this_call_shadow_val_tmp10_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the tmp2 modifier padding in the else-branch Row on the Card-1 key.
     */
    private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: Int = 0

    /**
     * Getter for that padding. Flag off gives 0; flag on gives the cached State's value, seeded
     * from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23828)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        if (state == null) {
            // Seed 0 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            )
            // Cached so later calls skip liveLiteral.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the tmp3 modifier padding in the else-branch Row on the Card key.
     */
    private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: Int = 0

    /**
     * Getter for the Card-key tmp3 padding. It uses the same route as its tmp2 Card-1 neighbour,
     * but with different fields and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15272)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            )
            // Cached for later calls.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for argument 0 of the padding given to Icon inside the Button lambda on the Card
     * key.
     */
    private var Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: Int = 0

    /**
     * Getter for the Icon padding on the Card key. Flag off gives 0; flag on gives the cached
     * State's value, seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13990)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            )
            // Cached for later calls.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the Card-1 Icon padding.
     */
    private var Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen: Int = 0

    /**
     * Card-1 Icon padding getter, with its own default and State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 22673)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                Int_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen
            )
            // Cached for later calls.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_LogoAndMenuScreen = state
        }
        // Current value.
        return state.value
    }
    // LiveLiterals holder for the logo and menu screen.
    // It keeps the default values and cached state for several Int literals used in that
    // screen's padding and sizing, and exposes each one through a getter that reads live
    // literal state when live literals are enabled.
    private var shadowTmp10PaddingState: State<Int>? = null
    /**
     * Default 16 for the tmp10 shadow dp. The type Int is inferred from the literal.
     */
    private var shadowTmp10PaddingValue = 16

    /**
     * State for the tmp18 shadow dp, null until its first enabled call.
     */
    private var shadowTmp18PaddingState: State<Int>? = null
    /**
     * Default 16 for the tmp18 shadow dp.
     */
    private var shadowTmp18PaddingValue = 16

    /**
     * State for argument 1 of the PaddingValues passed to AppThemeButton.
     */
    private var appThemeButtonPaddingState: State<Int>? = null
    /**
     * Default 15 for that PaddingValues argument.
     */
    private var appThemeButtonPaddingValue = 15

    /**
     * State for argument 1 of defaultMinSize in the tmp10 shadow chain.
     */
    private var defaultMinSizeShadowTmp10State: State<Int>? = null
    /**
     * Default 250 for that defaultMinSize argument.
     */
    private var defaultMinSizeShadowTmp10Value = 250

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 9738
    )
    /**
     * Getter for the tmp10 shadow dp. Flag off gives 16. Flag on: the first call caches
     * liveLiteral(key, 16) in shadowTmp10PaddingState, and later calls return its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 16.
        if(!isLiveLiteralsEnabled) {
            return shadowTmp10PaddingValue
        }
        // Local handle, which allows the smart cast after the check.
        var state = shadowTmp10PaddingState
        if (state == null) {
            // Seed 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                shadowTmp10PaddingValue
                )
            // Cached for later calls.
            shadowTmp10PaddingState = state
        }
        // Current value, 16 until it is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 18347
    )
    /**
     * Getter for the tmp18 shadow dp. The default is 16 and the State goes in
     * shadowTmp18PaddingState, separate from the tmp10 pair.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            // Off path returns 16.
            return shadowTmp18PaddingValue
        }
        var state = shadowTmp18PaddingState
        if (state == null) {
            // Seed 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                shadowTmp18PaddingValue
            )
            // Cached for later calls.
            shadowTmp18PaddingState = state
        }
        // Current value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 7665
    )
    /**
     * Getter for argument 1 of the PaddingValues given to AppThemeButton. Flag off gives 15; flag
     * on gives the cached State's value, seeded with 15.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            // Off path returns 15.
            return appThemeButtonPaddingValue
        }
        var state = appThemeButtonPaddingState
        if (state == null) {
            // Seed 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen",
                appThemeButtonPaddingValue
            )
            // Cached for later calls.
            appThemeButtonPaddingState = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the second PaddingValues argument on the Card key.
     */
    private var contentPaddingTmp2RowValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 12903,
    )
    /**
     * Getter for the second PaddingValues argument on the Card key. It reads
     * contentPaddingTmp2RowValue and caches in contentPaddingTmp2RowState. Flag off gives 0; flag
     * on gives a State seeded from 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return contentPaddingTmp2RowValue
        }
        var state = contentPaddingTmp2RowState
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                contentPaddingTmp2RowValue
            )
            // Cached for later calls.
            contentPaddingTmp2RowState = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the second PaddingValues argument on the Card-1 key.
     */
    private var contentPaddingTmp2CardValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 21516
    )
    /**
     * Card-1 getter for that argument, with its State kept in contentPaddingTmp2CardState.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return contentPaddingTmp2CardValue
        }
        var state = contentPaddingTmp2CardState
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                contentPaddingTmp2CardValue
            )
            // Cached for later calls.
            contentPaddingTmp2CardState = state
        }
        // Current value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 9698
    )
    /**
     * Getter for argument 1 of defaultMinSize in the tmp10 shadow chain. Flag off gives 250; flag
     * on gives the cached State's value, seeded with 250.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if(!isLiveLiteralsEnabled) {
            // Off path returns 250.
            return defaultMinSizeShadowTmp10Value
        }
        var state = defaultMinSizeShadowTmp10State
        if (state == null) {
            // Seed 250.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                defaultMinSizeShadowTmp10Value
            )
            // Cached for later calls.
            defaultMinSizeShadowTmp10State = state
        }
        // Current value.
        return state.value
    }
    // Literal values of LogoAndMenuScreen that can be edited live while the app is running.
    private var scaffoldPaddingTmp0Default: Int = 10
    /**
     * Default 8 for argument 1 of padding on the tmp3 modifier.
     */
    private var columnPaddingTmp3Default: Int = 8
    /**
     * Default 250 for argument 1 of defaultMinSize in the tmp18 shadow chain.
     */
    private var defaultMinSizeTmp18Default: Int = 250

    /**
     * Getter for that tmp18 defaultMinSize literal, written as a single expression instead of the
     * if-and-assign form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18307)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 250.
            return defaultMinSizeTmp18Default
        }

        // If the State is cached, its value is returned. The elvis right side runs only when the
        // handle is null, since an Int value is never null. In that case liveLiteral(key, 250)
        // creates the State, also stores it in defaultMinSizeTmp18State, and its value is
        // returned.
        return defaultMinSizeTmp18State?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", defaultMinSizeTmp18Default).also { state -> defaultMinSizeTmp18State = state }.value
    }
    /**
     * Default 0 for the Int whose key starts with arg-1, padding, arg-0 and Row, on the Card key.
     */
    private var rowPaddingArg0CardDefault: Int = 0

    /**
     * Getter for that Row padding on the Card key. Flag off gives 0; flag on gives the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 10124)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return rowPaddingArg0CardDefault
        }
        // The same single-expression pattern: the cached value if the handle is set; otherwise a
        // State created from 0, stored in rowPaddingArg0CardState through also, and then read.
        return rowPaddingArg0CardState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", rowPaddingArg0CardDefault).also { rowPaddingArg0CardState = it }.value
    }
    /**
     * Default 0 for the Card-1 version of that Row padding.
     */
    private var rowPaddingArg0Card1Default: Int = 0

    /**
     * Card-1 getter for the Row padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18732)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return rowPaddingArg0Card1Default
        }
        // Creates the State from 0 only when the handle is null, then stores it in
        // rowPaddingArg0Card1State.
        return rowPaddingArg0Card1State?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", rowPaddingArg0Card1Default).also { rowPaddingArg0Card1State = it }.value
    }

    /**
     * Getter for argument 1 of padding on the tmp0 modifier in the lambda at arg-2 of Scaffold.
     * Flag off gives 10 from scaffoldPaddingTmp0Default; flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6964)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 10.
            return scaffoldPaddingTmp0Default
        }

        // The handle, declared further down, is filled on the first enabled call with a State
        // seeded with 10.
        return scaffoldPaddingTmp0State?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen", scaffoldPaddingTmp0Default).also { state -> scaffoldPaddingTmp0State = state }.value
    }

    /**
     * Getter for argument 1 of padding on the tmp3 modifier, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8763)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 8.
            return columnPaddingTmp3Default
        }

        // Creates the State from 8 only when columnPaddingTmp3State is null, stores it, and
        // returns its value.
        return columnPaddingTmp3State?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", columnPaddingTmp3Default).also { state -> columnPaddingTmp3State = state }.value
    }
    /**
     * Default 0 for arg-1 of the tmp6 modifier padding in the Row-1 else branch on the Card key.
     */
    private var paddingTmp6ElseIfRow1Default: Int = 0

    /**
     * Getter for that padding. Flag off gives 0; flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 14728)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return paddingTmp6ElseIfRow1Default
        }

        // Stores the new State in paddingTmp6ElseIfRow1State on the first enabled call.
        return paddingTmp6ElseIfRow1State?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", paddingTmp6ElseIfRow1Default).also { state -> paddingTmp6ElseIfRow1State = state }.value
    }
    /**
     * Default 0 for the Card-1 version.
     */
    private var paddingTmp6ElseIfRow1Card1Default: Int = 0

    /**
     * Card-1 getter for the tmp6 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23411)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return paddingTmp6ElseIfRow1Card1Default
        }

        // Stores the new State in paddingTmp6ElseIfRow1Card1State on the first enabled call.
        return paddingTmp6ElseIfRow1Card1State?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", paddingTmp6ElseIfRow1Card1Default).also { state -> paddingTmp6ElseIfRow1Card1State = state }.value
    }

    /**
     * Handles for the scaffold padding, tmp3 padding and tmp18 minimum-size getters above. Kotlin
     * allows them to be declared after the methods that use them.
     */
    private var scaffoldPaddingTmp0State: State<Int>? = null
    private var columnPaddingTmp3State: State<Int>? = null
    private var defaultMinSizeTmp18State: State<Int>? = null

    // Live-literal holder for LogoAndMenuScreen: each accessor returns the literal's
    // default value unless live literals are enabled, in which case it reads the
    // literal's live state, creating and caching it on first use.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6980)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      // Getter for argument 3 of padding on the tmp0 modifier in the lambda at arg-2 of Scaffold.
      // Flag off gives 20. Flag on: the first call caches liveLiteral(key, 20), and later calls
      // return its value.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`
      }
      // Local handle, null before the first enabled call.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 20.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value, 20 until it is changed.
      return state.value
    }

    /**
     * Getter for argument 3 of padding on the tmp3 modifier, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8778)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 8.
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 8.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Getter for argument 3 of padding on the tmp6 modifier, default 19.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9227)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 19.
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 19.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Getter for the vertical dp of the tmp3 modifier on the Card key. Flag off gives 4; flag on
     * gives the cached State's value, seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13063)
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 4.
        return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 4.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the Card-1 vertical dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for the vertical dp; its seed is this default of 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 21676)
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Getter for argument 3 of the Row padding on the Card key, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 10140)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 10.
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 10.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the Card-1 Row padding argument 3.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for Row padding argument 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18748)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Every key in this object is resolved against the one source file named here, so a key only has
     * to be unique within that file. Moving these accessors to another object would detach them from
     * it.
     */
    // Each accessor returns the compiled-in value unless live literals are enabled;
    // then it creates the live State once, caches it and reads from it.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 10303)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Getter for the tmp0 fontWeight in the Row on the Card key. Flag off gives 600 from the
        // literal-value block above. Flag on: the first call caches a State seeded with 600.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // The explicit State<Int>? type only spells out the property's type. The behavior matches
        // the untyped locals in the other getters.
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seed 600.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current weight value.
        return state.value
    }
    /**
     * Default 0 for the tmp0 fontWeight on the Card-1 key.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for the tmp0 fontWeight. Flag off gives 0; flag on gives the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18911)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seed 0.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the tmp1 fontWeight in the else-branch Row on the Card-1 key.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for that weight, by the same lazy State route.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23633)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seed 0.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Getter for the tmp1 fontWeight in the Row on the Card key, default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 10552)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 600.
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seed 600.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the tmp1 fontWeight in the Row on the Card-1 key.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for that weight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 19160)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seed 0.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the tmp1 fontWeight inside the Button lambda on the Card-1 key.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for that Button weight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 22346)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Seed 0.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Current value.
        return state.value
    }
    /**
     * Default 0 for the tmp2 fontWeight in the else-branch Row on the Card key.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0
    // Each accessor returns the compiled-in literal unless live literals are enabled, in which case it reads a cached State for its key.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15077)
    public fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // The public modifier on this getter matches Kotlin's default visibility, so it
            // behaves like the others. Flag off gives 0; flag on gives the cached State's value,
            // seeded from 0.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            // Local handle for this weight's State.
            var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // Seed 0.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Cached for later calls.
                `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Current value.
            return state.value
        }

    /**
     * Getter for the tmp4 fontWeight inside the Column, default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8854)
    public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Off path returns 500.
                return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // Seed 500.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Cached for later calls.
                `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Current value.
            return state.value
        }
    /**
     * Default 0 for the tmp4 fontWeight in the else-branch Row on the Card key.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for that weight on the Card key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15496)
    public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Off path returns 0.
                return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // Seed 0.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Cached for later calls.
                `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Current value.
            return state.value
        }
    /**
     * Default 0 for the same weight on the Card-1 key.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for the tmp4 weight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24185)
    public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Off path returns 0.
                return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // Seed 0.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Cached for later calls.
                `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Current value.
            return state.value
        }

    /**
     * Getter for the tmp7 fontWeight inside the Column, default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9304)
    public fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Off path returns 500.
                return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // Seed 500.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Cached for later calls.
                `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Current value.
            return state.value
        }
    /**
     * Default 0 for the clickType value set in the Button lambda on the Card key.
     */
    private var `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for that clickType value. Flag off gives 0; flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 11203)
    public fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Off path returns 0.
                return `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // Seed 0.
                state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Cached for later calls.
                `State$Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Current value.
            return state.value
        }
    // Live-literal accessors for LogoAndMenuScreen.kt: the click type, gallery launcher and image picker literals,
    // each caching its state once live literals are enabled.
    private var clickTypeDefaultValue: Int = 0
    /**
     * Default 0 for the equality operand in the when of the ImagePickerDialog branch.
     */
    private var imagePickerCondValue: Int = 0
    /**
     * Default 1 for the first equality operand in the galleryLauncher callback.
     */
    private var galleryLauncherCondValue: Int = 1
    /**
     * Default 2 for the cond-1 equality operand in the galleryLauncher callback. With defaults 1
     * and 2, the two tests compare against different values.
     */
    private var galleryLauncherCondOneValue: Int = 2
    /**
     * Default 1 for the cond-1 operand in the when of the ImagePickerDialog branch.
     */
    private var imagePickerCondOneValue: Int = 1

    // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickType$delegate$fun-LogoAndMenuScreen
    private var clickTypeDefaultState: State<Int>? = null

    // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickType$delegate$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickType\$delegate\$fun-LogoAndMenuScreen", offset = 3797)
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_clickType$delegate$fun_LogoAndMenuScreen`(): Int {
      // Getter for the initial clickType Int given to mutableIntStateOf. Flag off gives 0 from
      // clickTypeDefaultValue. Flag on: the first call caches liveLiteral(key, 0) in
      // clickTypeDefaultState, and later calls read it.
      if (!isLiveLiteralsEnabled) {
        return clickTypeDefaultValue
      }
      // Local handle, null before the first enabled call.
      var state = clickTypeDefaultState
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickType\$delegate\$fun-LogoAndMenuScreen", clickTypeDefaultValue)
        // Cached for later calls.
        clickTypeDefaultState = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the clickType value set in the Button lambda on the Card-1 key.
     */
    private var clickTypeButtonValue: Int = 0

    // Int$arg-0$call-$set-clickType$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 19811)
    fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      // Getter for that value. Its cache is clickTypeButtonState. Flag off gives 0; flag on gives
      // that State's value.
      if (!isLiveLiteralsEnabled) {
        return clickTypeButtonValue
      }
      var state = clickTypeButtonState
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", clickTypeButtonValue)
        // Cached for later calls.
        clickTypeButtonState = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the clickType value set in the clickable lambda on the Card key.
     */
    private var clickTypeClickableValue: Int = 0

    // Int$arg-0$call-$set-clickType$$fun-$anonymous$$arg-5$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 16024)
    fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      // Getter for that value, cached in clickTypeClickableState.
      if (!isLiveLiteralsEnabled) {
        return clickTypeClickableValue
      }
      var state = clickTypeClickableState
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", clickTypeClickableValue)
        // Cached for later calls.
        clickTypeClickableState = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the clickType value set in the clickable lambda on the Card-1 key.
     */
    private var clickTypeCardClickableValue: Int = 0

    // Int$arg-0$call-$set-clickType$$fun-$anonymous$$arg-5$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24713)
    fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      // Getter for that value, cached in clickTypeCardClickableState.
      if (!isLiveLiteralsEnabled) {
        return clickTypeCardClickableValue
      }
      var state = clickTypeCardClickableState
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", clickTypeCardClickableValue)
        // Cached for later calls.
        clickTypeCardClickableState = state
      }
      // Current value.
      return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
    private var galleryLauncherCondState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
    private var galleryLauncherCondOneState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
    private var imagePickerCondState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
    private var imagePickerCondOneState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", offset = 5123)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`(): Int {
      // Getter for the first equality operand in the galleryLauncher callback. Flag off gives 1.
      // Flag on: the first call caches liveLiteral(key, 1) in galleryLauncherCondState.
      if (!isLiveLiteralsEnabled) {
        return galleryLauncherCondValue
      }
      var state = galleryLauncherCondState
      if (state == null) {
        // Seed 1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", galleryLauncherCondValue)
        // Cached for later calls.
        galleryLauncherCondState = state
      }
      // Current value, 1 until it is changed.
      return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", offset = 6116)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`(): Int {
      // Getter for the when operand in the ImagePickerDialog branch. Flag off gives 0; flag on
      // gives the State cached in imagePickerCondState.
      if (!isLiveLiteralsEnabled) {
        return imagePickerCondValue
      }
      var state = imagePickerCondState
      if (state == null) {
        // Seed 0.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", imagePickerCondValue)
        // Cached for later calls.
        imagePickerCondState = state
      }
      // Current value.
      return state.value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", offset = 5334)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_LogoAndMenuScreen`(): Int {
      // Getter for the cond-1 operand in the galleryLauncher callback. Flag off gives 2; flag on
      // gives the State cached in galleryLauncherCondOneState.
      if (!isLiveLiteralsEnabled) {
        return galleryLauncherCondOneValue
      }
      var state = galleryLauncherCondOneState
      if (state == null) {
        // Seed 2.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-LogoAndMenuScreen", galleryLauncherCondOneValue)
        // Cached for later calls.
        galleryLauncherCondOneState = state
      }
      // Current value.
      return state.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-ImagePickerDialog$branch$if-1$fun-LogoAndMenuScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", offset = 6214)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`(): Int {
      // Getter for the cond-1 operand in the ImagePickerDialog when. Flag off gives 1; flag on
      // gives the State cached in imagePickerCondOneState.
      if (!isLiveLiteralsEnabled) {
        return imagePickerCondOneValue
      }
      var state = imagePickerCondOneState
      if (state == null) {
        // Seed 1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", imagePickerCondOneValue)
        // Cached for later calls.
        imagePickerCondOneState = state
      }
      // Current value.
      return state.value
    }
    /**
     * Holds one getter per string literal of LogoAndMenuScreen. Each getter pairs a default text with
     * a lazily created State, so the text can be swapped while the screen is running. The default
     * fields are vars and the State fields start null. Nothing here runs until a getter is first
     * called.
     */
    // String literals: compiled-in defaults and their lazily created live states
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""
    /**
     * Default for argument 1 of CommonTextViewSize16 in the Row on the Card-1 key.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""
    /**
     * Default " (Optional)" for the second CommonTextViewSize16 in the Row on the Card-1 key. The
     * leading space is part of the literal.
     */
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = " (Optional)"

    /**
     * Getter for argument 1 of CommonTextViewSize16 in the else-branch Row on the Card-1 key. Flag
     * off gives its default field; flag on gives the value of a State seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24114)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default field as is.
        return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seeded from the default field.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for the "Logo" label in the Row on the Card key. Flag off gives "Logo". Flag on: the
     * first call caches liveLiteral(key, "Logo"), and later calls return its text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 10240)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns "Logo".
        return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed "Logo".
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for argument 1 of CommonTextViewSize16 in the Row on the Card-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18848)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the Card-1 default field.
        return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seeded from that field.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for the " (Optional)" suffix on the Card key, including its leading space.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 10482)
    fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns " (Optional)".
        return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed " (Optional)".
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for the " (Optional)" suffix on the Card-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 19090)
    fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the Card-1 suffix field.
        return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seeded from that field.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for the header text passed as argument 3 of HeaderViewWithCenterTitleAndBack. Flag
     * off gives "Logo & Menu"; flag on gives the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6464)
    fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns "Logo & Menu".
        return `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed "Logo & Menu".
        state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen",
          `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for argument 3 of PermissionDialog. Flag off gives "Some permission required"; flag
     * on gives the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", offset = 5669)
    fun `String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default text.
        return `String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seeded with the default text.
        state = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen",
          `String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_3$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }

    /**
     * Getter for argument 4 of PermissionDialog. Its default is the long sentence from the
     * literal-value block.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen", offset = 5725)
    fun `String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns that sentence.
        return `String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      }
      var state = `State$String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seeded with that sentence.
        state = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if\$fun-LogoAndMenuScreen",
          `String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$String$arg_4$call_PermissionDialog$branch$if$fun_LogoAndMenuScreen` = state
      }
      // Current text.
      return state.value
    }
    /**
     * Default 0 for argument 10 of CommonTextViewSize14 in the else-branch Row on the Card key.
     */
    private var `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    // Live-literal holder for LogoAndMenuScreen.kt. It holds cached State objects and default
    // literal values for the strings and integers used in that screen, and accessor functions
    // that return each literal, reading the live value when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 14936)
    fun `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // Off path returns 0. The trailing semicolons in this group of getters are optional in
        // Kotlin and change nothing.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Local handle, reassigned to the new State when null.
        var tmp0 = `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          // Seed 0.
          tmp0 = liveLiteral("Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current value.
        return tmp0.value;
      }
    /**
     * Default 0 for argument 10 of CommonTextViewSize14 on the Card-1 key.
     */
    private var `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for argument 10. Flag off gives 0; flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23887)
    fun `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
          // Off path returns 0.
          return `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var tmp0 = `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          // Seed 0.
          tmp0 = liveLiteral("Int\$arg-10\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current value.
        return tmp0.value;
      }
    /**
     * Default for the string passed to launch in the clickable lambda on the Card-1 key.
     */
    private var `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""

    /**
     * Getter for that launch string. Flag off gives its default field; flag on gives a State
     * seeded from it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24936)
    fun `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
          // Off path returns the default field.
          return `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var tmp0 = `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          // Seeded from the default field.
          tmp0 = liveLiteral("String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_5$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current text.
        return tmp0.value;
      }
    /**
     * Default for the string passed to launch in the Button lambda on the Card-1 key.
     */
    private var `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""

    /**
     * Getter for that launch string, by the same route.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 20010)
    fun `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
          // Off path returns the default field.
          return `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var tmp0 = `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          // Seeded from the default field.
          tmp0 = liveLiteral("String\$arg-0\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$String$arg_0$call_launch$branch$when$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current text.
        return tmp0.value;
      }

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", offset = 6243)
    fun `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`
        }
        var tmp0 = `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-1\$fun-LogoAndMenuScreen", `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_1$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current text.
        return tmp0.value;
      }

    /**
     * Getter for the initial logoName string given to mutableStateOf.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-logoName\$delegate\$fun-LogoAndMenuScreen", offset = 3275)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
          // Off path returns the default field.
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          // Seeded from the default field.
          tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-logoName\$delegate\$fun-LogoAndMenuScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoName$delegate$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current text.
        return tmp0.value;
      }

    /**
     * Getter for argument 2 of BottomViewWithProgress. Flag off gives 5. Flag on: liveLiteral(key,
     * 5) is cached once and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 6766)
    fun `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
          // Off path returns 5.
          return `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var tmp0 = `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`
        if (tmp0 == null) {
          // Seed 5.
          tmp0 = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen`)
          // Cached for later calls.
          `State$Int$arg_2$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Scaffold$fun_LogoAndMenuScreen` = tmp0;
        }
        // Current value.
        return tmp0.value;
      }
    // Live-literal holder for LogoAndMenuScreen: each getter returns the literal's default value,
    // or, when live literals are enabled, the value of its lazily created and cached state.
    private var stateFloatAlphaTmp3: State<Float>? = null

    /**
     * Default 0.5f for the alpha Float on the tmp3 modifier.
     */
    private var floatAlphaTmp3: Float = 0.5f

    /**
     * Getter for that alpha. Flag off gives 0.5f. Flag on: the first call caches liveLiteral(key,
     * 0.5f) in stateFloatAlphaTmp3, and later calls return its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8690)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
      // Off path returns 0.5f.
      if (!isLiveLiteralsEnabled) {
        return floatAlphaTmp3
      }
      // Reads the cached handle once into a val.
      val tmp0 =  stateFloatAlphaTmp3 

      // Val copy used by the if-expression below. Its smart cast gives the non-null State in the
      // else arm.
      val finalTmp0 = tmp0
      // The if-expression is the return value: create, cache and read in the first arm, or just
      // read in the second.
      return if (finalTmp0 == null) {
        // Seed 0.5f.
        val tmp1 =  liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", floatAlphaTmp3)
        // Cached so the first arm runs once.
        stateFloatAlphaTmp3 = tmp1
        // Value of the new State.
        tmp1.value
      } else finalTmp0.value
    }

    /**
     * State for the alpha on the tmp6 modifier, null until its first enabled call.
     */
    private var stateFloatAlphaTmp6: State<Float>? = null

    /**
     * Default 0.5f for the alpha on the tmp6 modifier.
     */
    private var floatAlphaTmp6: Float = 0.5f

    /**
     * Getter for the tmp6 alpha, separate from the tmp3 one even though both defaults are 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9151)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.5f.
        return floatAlphaTmp6
      }
      val tmp0 =  stateFloatAlphaTmp6 

      val finalTmp0 = tmp0
      return if (finalTmp0 == null) {
        // Seed 0.5f.
        val tmp1 =  liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", floatAlphaTmp6)
        // Cached for later calls.
        stateFloatAlphaTmp6 = tmp1
        // Value of the new State.
        tmp1.value
      } else finalTmp0.value
    }

    /**
     * Getter for argument 1 of weight on the Card key. Flag off gives false; flag on gives the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15199)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      val tmp0 =  `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

      val finalTmp0 = tmp0
      return if (finalTmp0 == null) {
        // Seed false.
        val tmp1 =  liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
        // Value of the new State.
        tmp1.value
      } else finalTmp0.value
    }

    /**
     * Getter for argument 1 of weight on the Card-1 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 23755)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      val tmp0 =  `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

      val finalTmp0 = tmp0
      return if (finalTmp0 == null) {
        // Seed false.
        val tmp1 =  liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
        // Value of the new State.
        tmp1.value
      } else finalTmp0.value
    }

    /**
     * Getter for the Float passed to copy inside buttonColors on the Card key. Flag off gives
     * 0.1f; flag on gives the cached State's value, seeded with 0.1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13358)
    fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.1f.
        return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      val tmp0 =  `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

      val finalTmp0 = tmp0
      return if (finalTmp0 == null) {
        // Seed 0.1f.
        val tmp1 =  liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
        // Value of the new State.
        tmp1.value
      } else finalTmp0.value
    }
    /**
     * Default 0f for the Card-1 version of that copy Float.
     */
    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Float = 0f

    /**
     * Card-1 getter for the copy Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 21971)
    fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0f.
        return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      val tmp0 =  `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` 

      val finalTmp0 = tmp0
      return if (finalTmp0 == null) {
        // Seed 0f.
        val tmp1 =  liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
        // Cached for later calls.
        `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = tmp1
        // Value of the new State.
        tmp1.value
      } else finalTmp0.value
    }
    /**
     * Default 0 for the start dp in the tmp18 shadow chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    // Live-literal accessors for the dp values used in LogoAndMenuScreen. Each accessor returns the
    // compiled-in default unless live literals are enabled, in which case the value is read from a
    // lazily created, cached State.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18166)
    fun `Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      // Getter for the start dp. Flag off gives 0. Flag on: the first call caches a State seeded
      // with 0, and later calls read it. The end, top and bottom getters after it follow the same
      // route with their own fields.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      // Local handle for the start State.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp12_start$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the end dp in the tmp18 shadow chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for the end dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18179)
    fun `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the top dp in the tmp18 shadow chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for the top dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18192)
    fun `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the bottom dp in the tmp18 shadow chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Getter for the bottom dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 18208)
    fun `Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return `Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$\$\$this\$call-shadow\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$$$this$call_shadow$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Getter for the horizontal dp of the tmp3 modifier on the Card key. Flag off gives 16; flag
     * on gives the cached State's value, seeded with 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13122)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 16.
        return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 16.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    /**
     * Default 0 for the Card-1 horizontal dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 0

    /**
     * Card-1 getter for the horizontal dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 21735)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 0.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }

    /**
     * Getter for the start dp given to Column. Flag off gives 20; flag on gives the cached State's
     * value, seeded with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8094)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 20.
        return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
      if (state == null) {
        // Seed 20.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        )
        // Cached for later calls.
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
      }
      // Current value.
      return state.value
    }
    // Live-literal accessors for the logo and menu screen's text values. Each accessor returns its
    // default string unless live literals are enabled; then it returns the cached live state's value.
    private var menuNameState: State<String>? = null

    /**
     * Getter for the initial menuName string given to mutableStateOf. It reads menuNameValue and
     * caches in menuNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuName\$delegate\$fun-LogoAndMenuScreen", offset = 3327)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_menuName$delegate$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns menuNameValue.
            return menuNameValue
        }
        // The elvis yields the cached State if there is one. Otherwise liveLiteral's result is
        // stored through also and used. Either way, one State object is read on the next line.
        val tmpState = menuNameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-menuName\$delegate\$fun-LogoAndMenuScreen", menuNameValue).also { menuNameState = it }
        // Current text.
        return tmpState.value
    }

    /**
     * Declared after its getter. The object initializes every property before outside code can
     * call that getter, so the order does not matter.
     */
    private var menuNameValue = ""

    /**
     * State for argument 1 of CommonTextViewSize16 inside the Column.
     */
    private var commonTextViewSize16State: State<String>? = null

    /**
     * Getter for that text. Flag off gives the "Upload your logo..." sentence; flag on gives the
     * cached State's text, seeded with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8210)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns commonTextViewSize16Value.
            return commonTextViewSize16Value
        }
        // Cached State if present; otherwise a new one is created and stored.
        val tmpState = commonTextViewSize16State ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", commonTextViewSize16Value).also { commonTextViewSize16State = it }
        // Current text.
        return tmpState.value
    }

    /**
     * Default sentence for that CommonTextViewSize16 call.
     */
    private var commonTextViewSize16Value = "Upload your logo and menu for a quicker set up."

    /**
     * State for argument 1 of the first CommonTextViewSize14 inside the Column.
     */
    private var commonTextViewSize14State: State<String>? = null

    /**
     * Getter for that text, by the same elvis-and-also pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8487)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns commonTextViewSize14Value.
            return commonTextViewSize14Value
        }
        // Cached State if present; otherwise a new one is created and stored.
        val tmpState = commonTextViewSize14State ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", commonTextViewSize14Value).also { commonTextViewSize14State = it }
        // Current text.
        return tmpState.value
    }

    /**
     * Default sentence. Its apostrophes are the typographic right single quotation mark, U+2019,
     * typed directly instead of escaped.
     */
    private var commonTextViewSize14Value = "Haven’t got your files to hand? Don’t worry, you can can send us your files after set up."
    /**
     * Default for argument 1 of CommonTextViewSize14 inside the Button lambda on the Card key.
     */
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""

    /**
     * Getter for that Button text on the Card key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 13585)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the default field.
            return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Cached State if present; otherwise a State seeded from the default field is created and
        // stored.
        val tmpState = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`).also { `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = it }
        // Current text.
        return tmpState.value
    }
    /**
     * Default for the same Button text on the Card-1 key.
     */
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""

    /**
     * Card-1 getter for the Button text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 22198)
    fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the default field.
            return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Cached State if present; otherwise a new one is created and stored.
        val tmpState = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`).also { `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = it }
        // Current text.
        return tmpState.value
    }

    /**
     * State for argument 1 of the second CommonTextViewSize14 inside the Column.
     */
    private var commonTextViewSize14SecondState: State<String>? = null

    /**
     * Getter for that text. Flag off gives the "Only PNG, JPEG or PDF..." sentence; flag on gives
     * the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8943)
    fun `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns commonTextViewSize14SecondValue.
            return commonTextViewSize14SecondValue
        }
        // Cached State if present; otherwise a new one is created and stored.
        val tmpState = commonTextViewSize14SecondState ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", commonTextViewSize14SecondValue).also { commonTextViewSize14SecondState = it }
        // Current text.
        return tmpState.value
    }

    /**
     * Default sentence for the second CommonTextViewSize14 call.
     */
    private var commonTextViewSize14SecondValue = "Only PNG, JPEG or PDF files accepted. Max. 3 files each."
    /**
     * Default for argument 1 of CommonTextViewSize16 in the else-branch Row on the Card key.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: String = ""

    /**
     * Getter for that text. It is the last accessor and follows the same elvis-and-also pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15425)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the default field.
            return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Cached State if present; otherwise a State seeded from the default field is created and
        // stored.
        val tmpState = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`).also { `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = it }
        // Current text.
        return tmpState.value
    }
}
