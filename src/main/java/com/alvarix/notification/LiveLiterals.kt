/*
 * Serves a fixed set of Boolean, Long, Int and String literals through no-argument getters. Each
 * getter either returns its default straight from a private field or, when the Compose runtime
 * flag isLiveLiteralsEnabled is true, returns the value of a State that liveLiteral supplies for a
 * string key. Every literal owns two private fields: the default, which nothing in this object
 * reassigns after its initializer, and a nullable State cache that starts null and is filled by
 * the first enabled call. The flag is tested on every call, so a getter can move between the two
 * paths at run time. Each key appears twice, once in @LiveLiteralInfo and once in the liveLiteral
 * call, and the two copies match in every entry.
 */
package com.alvarix.notification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or a State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/notification/NotificationUtils.kt")
object `LiveLiterals$NotificationUtilsKt` {
    // Boolean$val-isInBackground$fun-isAppIsInBackground$class-Companion$class-NotificationUtils
    private var `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: Boolean = true
    /**
     * Holds the State for this entry's key. It stays null until a call runs while the flag is
     * true, and the getter only ever assigns it a non-null State, so once it is filled every later
     * enabled call reuses the same instance.
     */
    private var `State$Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: State<Boolean>? = null

    /**
     * The key here must stay identical to the string passed to liveLiteral below. The backslash
     * before each dollar stops Kotlin from reading it as a string template, so the key holds
     * literal dollar signs. The backticked names use underscores where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isInBackground\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils", offset = 9178)
    fun `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`(): Boolean {
        // The flag is checked on each call rather than once. Turning it off makes this getter fall
        // back to the default even after a State has been stored: with the flag false it returns
        // true here and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
        }
        // Copied into a local because a mutable member property cannot be smart-cast. The local
        // lets the null check below narrow it to State<Boolean> for the final read.
        var state = `State$Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
        if (state == null) {
            // Reached only while the cache is empty. The key and the default true go to
            // liveLiteral, and the next line stores the returned State so that later calls skip
            // this branch.
            state = liveLiteral("Boolean\$val-isInBackground\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils",
                `Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`)
            `State$Boolean$val_isInBackground$fun_isAppIsInBackground$class_Companion$class_NotificationUtils` = state
        }
        // Reads the State on every call instead of copying its value into the default field, so
        // the default field never follows what the State holds.
        return state.value
    }

    // Boolean$set-isInBackground$branch$if$body$loop$branch$if$body$loop$fun-isAppIsInBackground$class-Companion$class-NotificationUtils
    private var `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: Boolean = false
    /**
     * This cache is separate from the isInBackground entry above. The two keys differ, so each
     * entry has its own State, and nothing read for one key comes from the other.
     */
    private var `State$Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`: State<Boolean>? = null

    /**
     * Same shape as the previous getter, but the default is false. Only the key, the offset and
     * the default tell these entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isInBackground\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils", offset = 9688)
    fun `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter answers false from the plain field and neither creates
            // nor consults any State.
            return `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
        }
        var state = `State$Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`
        if (state == null) {
            // With the flag on and the cache empty, liveLiteral receives this key together with
            // false, and the State it returns replaces the null cache.
            state = liveLiteral("Boolean\$set-isInBackground\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-isAppIsInBackground\$class-Companion\$class-NotificationUtils",
                `Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils`)
            // Without this store, every enabled call would go back to liveLiteral. With it, the
            // call is made on the first enabled read and skipped afterwards.
            `State$Boolean$set_isInBackground$branch$if$body$loop$branch$if$body$loop$fun_isAppIsInBackground$class_Companion$class_NotificationUtils` = state
        }
        // The returned Boolean matches the declared return type because the State's type parameter
        // follows the type of the default passed in.
        return state.value
    }

    // Boolean$arg-0$call-setDoInput$try$fun-getBitmapFromURL$class-NotificationUtils
    private var `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`: Boolean = true
    /**
     * Typed State<Boolean> to match the Boolean default. Changing the default's type means
     * changing this field and the getter's return type together, because liveLiteral takes its
     * type from the value passed.
     */
    private var `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`: State<Boolean>? = null

    /**
     * The key and the method name spell the same literal in two ways. Renaming the getter leaves
     * the key unchanged, but editing the key in only one of its two places leaves the annotation
     * and the runtime lookup disagreeing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoInput\$try\$fun-getBitmapFromURL\$class-NotificationUtils", offset = 8112)
    fun `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`(): Boolean {
        // With the flag false, the whole State path is bypassed and the result is true, read from
        // the field initializer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`
        }
        var state = `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`
        // A null cache means no enabled call has completed this branch yet. A non-null cache skips
        // straight to the final read.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDoInput\$try\$fun-getBitmapFromURL\$class-NotificationUtils",
                `Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils`)
            `State$Boolean$arg_0$call_setDoInput$try$fun_getBitmapFromURL$class_NotificationUtils` = state
        }
        // While the flag stays true after the first enabled call, this is the only path taken: one
        // field read, one null check and one State read.
        return state.value
    }

    // String$val-CHANNEL_ID$fun-showNotificationMessage$class-NotificationUtils
    private var `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`: String = "Tiffintom Message"
    /**
     * Caches a State<String>. The String default beside it is returned as is when the flag is off,
     * so both paths yield a non-null String.
     */
    private var `State$String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

    /**
     * Unlike the preceding entries, this one carries a text default. The getter logic is
     * unchanged; only the type parameter differs.
     */
    @LiveLiteralInfo(key = "String\$val-CHANNEL_ID\$fun-showNotificationMessage\$class-NotificationUtils", offset = 1284)
    fun `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the String initializer exactly as written in the
            // field.
            return `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`
        }
        var state = `State$String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`
        if (state == null) {
            // Seeds this key with the String default on the first enabled call. Later enabled
            // calls find the cache already filled.
            state = liveLiteral("String\$val-CHANNEL_ID\$fun-showNotificationMessage\$class-NotificationUtils",
                `String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils`)
            `State$String$val_CHANNEL_ID$fun_showNotificationMessage$class_NotificationUtils` = state
        }
        // After this point the field and the State are independent, because nothing here writes
        // the State's value back into the field.
        return state.value
    }

    // Boolean$arg-0$call-setAutoCancel$$this$call-setContentTitle$$this$call-setContentIntent$$this$call-setSound$$this$call-setStyle$$this$call-setWhen$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentText$$this$call-build$set-notification$fun-showSmallNotification$class-NotificationUtils
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: Boolean = true
    /**
     * Default true. Its key names showSmallNotification, which keeps it apart from the otherwise
     * matching entry keyed on showBigNotification further down.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: State<Boolean>? = null

    /**
     * The key is long, but the code here depends only on it being equal to the string in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils", offset = 5161)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the getter returns true from the field.
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
        }
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
        if (state == null) {
            // Flag on, cache empty: liveLiteral receives this key with true, and the result is
            // cached on the next line.
            state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils` = state
        }
        // Returns the cached State's Boolean on this and every later enabled call.
        return state.value
    }

    // Long$arg-0$call-setWhen$$this$call-setAutoCancel$$this$call-setContentTitle$$this$call-setContentIntent$$this$call-setSound$$this$call-setStyle$$this$call-setWhen$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentText$$this$call-build$set-notification$fun-showSmallNotification$class-NotificationUtils
    private var `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: Long = 0L
    /**
     * A State<Long> cache for the Long default 0L, which sits in the field just above.
     */
    private var `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`: State<Long>? = null

    /**
     * The field, the State type parameter and the return type are all Long, so no widening or
     * conversion happens anywhere in this getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils", offset = 5131)
    fun `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0L directly.
            return `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
        }
        var state = `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`
        if (state == null) {
            // The first enabled call passes this key and 0L to liveLiteral. The State it returns
            // holds a Long and is stored on the next line.
            state = liveLiteral("Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showSmallNotification\$class-NotificationUtils",
                `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils`)
            `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showSmallNotification$class_NotificationUtils` = state
        }
        // Later enabled calls return the stored State's Long without calling liveLiteral again.
        return state.value
    }

    // Boolean$arg-0$call-setAutoCancel$$this$call-setContentTitle$$this$call-setContentIntent$$this$call-setSound$$this$call-setStyle$$this$call-setWhen$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentText$$this$call-build$set-notification$fun-showBigNotification$class-NotificationUtils
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: Boolean = true
    /**
     * Paired with the showSmallNotification Boolean entry above: the same default true, but a
     * different key, so each entry keeps its own State.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: State<Boolean>? = null

    /**
     * This key differs from the showSmallNotification one only in the method segment near its end,
     * so copying one entry to make the other requires editing that segment in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils", offset = 6798)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
        }
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
        if (state == null) {
            // First enabled call: passes this key and true, then caches the result.
            state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    // Long$arg-0$call-setWhen$$this$call-setAutoCancel$$this$call-setContentTitle$$this$call-setContentIntent$$this$call-setSound$$this$call-setStyle$$this$call-setWhen$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentText$$this$call-build$set-notification$fun-showBigNotification$class-NotificationUtils
    private var `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: Long = 0L
    /**
     * A State<Long> cache that mirrors the showSmallNotification Long entry. It has its own key,
     * so the two caches stay unrelated.
     */
    private var `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`: State<Long>? = null

    /**
     * Default 0L, the same as the other setWhen entry. The two share a value but not a key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils", offset = 6768)
    fun `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0L.
            return `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
        }
        var state = `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`
        if (state == null) {
            // Seeds the State for this key with 0L on the first enabled call.
            state = liveLiteral("Long\$arg-0\$call-setWhen\$\$this\$call-setAutoCancel\$\$this\$call-setContentTitle\$\$this\$call-setContentIntent\$\$this\$call-setSound\$\$this\$call-setStyle\$\$this\$call-setWhen\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentText\$\$this\$call-build\$set-notification\$fun-showBigNotification\$class-NotificationUtils",
                `Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils`)
            `State$Long$arg_0$call_setWhen$$this$call_setAutoCancel$$this$call_setContentTitle$$this$call_setContentIntent$$this$call_setSound$$this$call_setStyle$$this$call_setWhen$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentText$$this$call_build$set_notification$fun_showBigNotification$class_NotificationUtils` = state
        }
        // Returns the cached State's Long.
        return state.value
    }

    // Int$arg-1$call-greater$cond$if-2$fun-showNotificationMessage$class-NotificationUtils
    private var `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`: Int = 26
    /**
     * A State<Int> cache for an Int default of 26.
     */
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`: State<Int>? = null

    /**
     * An Int entry. As with the others, the flag decides whether 26 comes from the field or from
     * the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-showNotificationMessage\$class-NotificationUtils", offset = 2743)
    fun `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the getter returns 26.
            return `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`
        if (state == null) {
            // First enabled call: liveLiteral gets this key and 26, and the cache is filled on the
            // next line.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-showNotificationMessage\$class-NotificationUtils",
                `Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils`)
            `State$Int$arg_1$call_greater$cond$if_2$fun_showNotificationMessage$class_NotificationUtils` = state
        }
        // Returns the State's Int, which the getter does not compare against the default.
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond$cond$if$branch$if-3$fun-showNotificationMessage$class-NotificationUtils
    private var `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`: Int = 4
    /**
     * A State<Int> cache for an Int default of 4. It has its own key, separate from the entry with
     * default 26.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`: State<Int>? = null

    /**
     * The key and the liveLiteral argument must stay equal. Like the others, this key carries
     * dollar signs that the backslashes keep literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if-3\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3476)
    fun `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            return `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`
        if (state == null) {
            // Seeds this key with 4 on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if-3\$fun-showNotificationMessage\$class-NotificationUtils",
                `Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils`)
            `State$Int$arg_1$call_greater$branch$cond$cond$if$branch$if_3$fun_showNotificationMessage$class_NotificationUtils` = state
        }
        // Returns the cached State's Int.
        return state.value
    }

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$val-alarmSound$fun-showNotificationMessage$class-NotificationUtils
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: String = "://"
    /**
     * A State<String> cache for the String default "://". The same text appears again in a later
     * entry under a different key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

    /**
     * The key ends in showNotificationMessage. The entry with the same default further down ends
     * in playNotificationSound, so the two resolve to different States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3214)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "://" from the field.
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
        if (state == null) {
            // First enabled call: liveLiteral receives this key and "://".
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-parse$val-alarmSound$fun-showNotificationMessage$class-NotificationUtils
    private var `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: String = "/raw/notification"
    /**
     * A State<String> cache for the default "/raw/notification". A later entry repeats this text
     * under its own key.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

    /**
     * Editing this default does not affect the later entry with the same text, because each reads
     * only its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3245)
    fun `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "/raw/notification".
            return `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`
        if (state == null) {
            // Seeds the State for this key with the String default on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$fun-showNotificationMessage\$class-NotificationUtils",
                `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils`)
            `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$fun_showNotificationMessage$class_NotificationUtils` = state
        }
        // Returns the cached State's String.
        return state.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-showNotificationMessage$class-NotificationUtils
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`: String = ""
    /**
     * A State<String> cache for this entry's String default. It follows the same lazy-fill rule as
     * the other String entries.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`: State<String>? = null

    /**
     * Handled exactly like the other String entries; only the key and the default differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-showNotificationMessage\$class-NotificationUtils", offset = 3413)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the getter returns the field's initializer unchanged.
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`
        if (state == null) {
            // First enabled call: the default and this key go to liveLiteral, and the result is
            // stored on the next line.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-showNotificationMessage\$class-NotificationUtils",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_showNotificationMessage$class_NotificationUtils` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // Int$class-NotificationUtils
    private var `Int$class_NotificationUtils`: Int = 8
    /**
     * A State<Int> cache for the Int default 8. Its key is the shortest in this object.
     */
    private var `State$Int$class_NotificationUtils`: State<Int>? = null

    /**
     * Short as it is, this key follows the same rule as the others: it must equal the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationUtils", offset = -1)
    fun `Int$class_NotificationUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_NotificationUtils`
        }
        var state = `State$Int$class_NotificationUtils`
        if (state == null) {
            // With a short key the call fits on one line, but it does the same thing as the other
            // entries: it seeds the key with 8.
            state = liveLiteral("Int\$class-NotificationUtils", `Int$class_NotificationUtils`)
            // Stored so that later enabled calls skip liveLiteral.
            `State$Int$class_NotificationUtils` = state
        }
        // Returns the cached State's Int.
        return state.value
    }

    // Long$arg-1$call-postDelayed$try$fun-playNotificationSound$class-NotificationUtils
    private var `Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils`: Long = 5_000L
    /**
     * A State<Long> cache for the Long default 5_000L. The underscore is only a digit separator,
     * so the value is 5000.
     */
    private var `State$Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils`: State<Long>? = null

    /**
     * A Long entry whose default is written with a digit separator. Field, State and return type
     * are all Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$try\$fun-playNotificationSound\$class-NotificationUtils", offset = 8821)
    fun `Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 5000L from the field.
            return `Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils`
        }
        var state = `State$Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils`
        if (state == null) {
            // First enabled call: liveLiteral gets this key and 5000L, and the cache is filled on
            // the next line.
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$try\$fun-playNotificationSound\$class-NotificationUtils",
                `Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils`)
            `State$Long$arg_1$call_postDelayed$try$fun_playNotificationSound$class_NotificationUtils` = state
        }
        // Returns the State's Long on every enabled call after the first.
        return state.value
    }

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$val-alarmSound$try$fun-playNotificationSound$class-NotificationUtils
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: String = "://"
    /**
     * A State<String> cache for "://", the same text as the showNotificationMessage entry above
     * but under a key that names playNotificationSound.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: State<String>? = null

    /**
     * This key contains a try segment that the earlier "://" key lacks. That difference alone
     * keeps the two keys, and so their States, distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils", offset = 8564)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "://".
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
        if (state == null) {
            // Seeds this key's State with "://" on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils` = state
        }
        // Returns the cached State's String.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-parse$val-alarmSound$try$fun-playNotificationSound$class-NotificationUtils
    private var `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: String = "/raw/notification"
    /**
     * A State<String> cache for "/raw/notification", the counterpart of the earlier entry with the
     * same text and a different key.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`: State<String>? = null

    /**
     * As with the previous pair, the keys differ only in their later segments, so each entry keeps
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils", offset = 8595)
    fun `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "/raw/notification".
            return `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`
        if (state == null) {
            // First enabled call: passes this key and "/raw/notification" to liveLiteral.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-parse\$val-alarmSound\$try\$fun-playNotificationSound\$class-NotificationUtils",
                `String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils`)
            `State$String$arg_0$call_plus$arg_0$call_parse$val_alarmSound$try$fun_playNotificationSound$class_NotificationUtils` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$arg-0$call-$init$$val-format$fun-getTimeMilliSec$class-Companion$class-NotificationUtils
    private var `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * A State<String> cache for the pattern text "yyyy-MM-dd HH:mm:ss". The getter returns the
     * text only and does no parsing or formatting itself.
     */
    private var `State$String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`: State<String>? = null

    /**
     * The last entry. Its key, like every other, appears once here and once in the liveLiteral
     * call, and the two must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-getTimeMilliSec\$class-Companion\$class-NotificationUtils", offset = 9918)
    fun `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the pattern text exactly as written in the field.
            return `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`
        }
        var state = `State$String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`
        if (state == null) {
            // First enabled call: liveLiteral receives this key and the pattern text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format\$fun-getTimeMilliSec\$class-Companion\$class-NotificationUtils",
                `String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils`)
            // Without this store, every enabled call would go back to liveLiteral. Once it is
            // stored, later reads reuse the same State.
            `State$String$arg_0$call_$init$$val_format$fun_getTimeMilliSec$class_Companion$class_NotificationUtils` = state
        }
        // Returns the State's current String, which is independent of the field once the State
        // exists.
        return state.value
    }
}
