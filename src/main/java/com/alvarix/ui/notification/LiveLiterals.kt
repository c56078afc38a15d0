/*
 * Serves each hard-coded value of the source file named in the object's annotation through a
 * getter that returns either a plain default or a Compose State registered under a fixed key, so
 * the value can be replaced while the app runs. Every getter owns two private fields: the default
 * value and a nullable State cache that starts as null. When the global live literal switch is
 * off, the getter returns the default and never touches the cache. When it is on, the first call
 * passes the key and default to liveLiteral, stores the returned State, and every later call reads
 * that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the source file path it mirrors. Because it is a Kotlin
 * object, each field is one process-wide instance, so a State cached by any caller is the one
 * every later caller reads. None of the getters takes arguments; each takes its result only from
 * its own pair of fields and the global switch.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/notification/NotificationScreen.kt")
object `LiveLiterals$NotificationScreenKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-NotificationScreen", offset = 3088)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_NotificationScreen`(): Boolean {
        // The switch is read on every call, not just the first. If it turns off after a State has
        // been cached, the getter goes back to returning the plain default and leaves the cached
        // State alone.
        if (!isLiveLiteralsEnabled) {
            // With the switch off, this returns the backing field, which starts as true. No code
            // in the object reassigns that field, so every disabled call returns true.
            return Boolean_arg_0_call_LaunchedEffect_fun_NotificationScreen
        }
        // Copies the cache into a local, so the null check and the final read use one reference
        // instead of reading the mutable field twice.
        var state = State_Boolean_arg_0_call_LaunchedEffect_fun_NotificationScreen
        // The cache is null only until the first enabled call, because nothing in the object sets
        // it back to null. Once it holds a State, this branch is skipped and the registration
        // below does not run again.
        if (state == null) {
            // Registers the key with liveLiteral, seeding the State with the current default of
            // true. The key text must match the @LiveLiteralInfo key character for character,
            // including each escaped dollar sign. If the two drift apart, the value kept under one
            // key is not the value read under the other.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-NotificationScreen", Boolean_arg_0_call_LaunchedEffect_fun_NotificationScreen)
            // Caches the new State so later calls reuse it. Without this store, every enabled call
            // would go through liveLiteral again instead of reading one shared State.
            State_Boolean_arg_0_call_LaunchedEffect_fun_NotificationScreen = state
        }
        // Returns the State's current value. It starts as the seeded default, true, and afterwards
        // reflects any value supplied under this key. Reading State.value during composition lets
        // Compose observe it.
        return state.value
    }
    /**
     * Unlike the arg-7 Boolean getters that follow, whose defaults are all false, this getter
     * falls back to true. With the switch off it returns true on every call; with the switch on,
     * its first call seeds its own State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", offset = 5358)
    fun `Boolean$arg_4$call_$init$$arg_0$call_add_2$fun_getNotificationList`(): Boolean {
        // Same disabled fast path as the getter above: the backing Boolean is returned directly
        // and the cache field keeps its initial null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call__init__arg_0_call_add_2_fun_getNotificationList
        }
        var state = State_Boolean_arg_4_call__init__arg_0_call_add_2_fun_getNotificationList
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", Boolean_arg_4_call__init__arg_0_call_add_2_fun_getNotificationList)
            State_Boolean_arg_4_call__init__arg_0_call_add_2_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * First of the arg-7 Boolean getters for the email list, with a default of false. It registers
     * its own key, so a value supplied for it leaves the Push and SMS getters unchanged even
     * though they share the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-getEmailNotificationList", offset = 10766)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_fun_getEmailNotificationList
        // Enters only on the first enabled call. The default of false read here becomes the
        // State's starting value, and later changes to the State never write back into the default
        // field.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * The Push counterpart of the getter above, keyed by the getPushNotificationList add string.
     * Disabled calls return false; enabled calls return the State seeded with false on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-getPushNotificationList", offset = 9190)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_fun_getPushNotificationList
        // A separate cache from the Email and SMS getters, so creating this State does not create
        // or share theirs.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * The SMS counterpart of the plain add key. As in every getter here, the key in the annotation
     * and the key passed to liveLiteral are the same string, which is what keeps the annotation
     * and the runtime State paired.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-getSMSNotificationList", offset = 9977)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_fun_getSMSNotificationList
        // The lazy creation leaves a State unallocated for any getter that is never called with
        // the switch on.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Covers the add-1 Email key; its default is false. The offset in the annotation is metadata
     * only: no getter body reads it, so it does not affect the returned value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-getEmailNotificationList", offset = 10843)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_1$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_1_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getEmailNotificationList
        // The first enabled call here passes false as the starting value; every later call returns
        // whatever value that State then holds.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_1_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * The Push getter for the add-1 key. With the switch off it returns false from its backing
     * field, ignoring any State cached while the switch was on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-getPushNotificationList", offset = 9267)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_1$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_1_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getPushNotificationList
        // Null here only before the first enabled call, since nothing else in the object assigns
        // this cache.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_1_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * The SMS getter for the add-1 key, default false. As with its Email and Push siblings, its
     * value can be changed on its own through its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-getSMSNotificationList", offset = 10054)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_1$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_1_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getSMSNotificationList
        // Registration happens only inside this null branch, so the liveLiteral call is skipped
        // once the cache holds a State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_1_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email getter for the add-2 key, default false. It follows the same two-branch pattern: the
     * plain field when disabled, the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-getEmailNotificationList", offset = 10920)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_2$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_2_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getEmailNotificationList
        // Seeds from the backing field on first use; the field is read only at this moment on the
        // enabled path.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_2_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push getter for the add-2 key, default false. Renaming this function alone leaves the key
     * strings, and so the registered State, unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-getPushNotificationList", offset = 9344)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_2$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_2_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getPushNotificationList
        // Stores into this getter's own cache field; pointing it at a sibling's field would make
        // two keys share one State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_2_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS getter for the add-2 key, default false. The returned Boolean comes straight from the
     * field or from State.value, with no conversion.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-getSMSNotificationList", offset = 10131)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_2$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_2_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getSMSNotificationList
        // The State is created lazily, so a disabled run allocates nothing for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_2_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email getter for the add-3 key, default false. Its key differs from the Push and SMS add-3
     * keys only in the list name, which is enough to keep three independent States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-getEmailNotificationList", offset = 10998)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_3$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_3_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getEmailNotificationList
        // First enabled call only; afterwards the cached State is reused as is.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_3_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push getter for the add-3 key, default false. When the switch is off, the result is the
     * backing field's false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-getPushNotificationList", offset = 9422)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_3$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_3_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getPushNotificationList
        // The default passed here must share the getter's Boolean type, so the State created is a
        // State of Boolean matching the cache field.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_3_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS getter for the add-3 key, default false. The key passed to liveLiteral repeats the
     * annotation's key exactly, escaped dollar signs included.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-getSMSNotificationList", offset = 10209)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_3$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_3_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getSMSNotificationList
        // Runs once the cache is found null; the store that follows prevents any repeat.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_3_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email getter for the add-4 key, default false. A change supplied under this key affects only
     * this getter's result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-4\$fun-getEmailNotificationList", offset = 11079)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_4$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_4_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getEmailNotificationList
        // Seeds the State with false; after that, the backing field no longer decides the enabled
        // result.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-4\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_4_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push getter for the add-4 key, default false. The disabled branch reads only the backing
     * field, so it returns false even after this key's State has been set to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-4\$fun-getPushNotificationList", offset = 9503)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_4$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_4_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getPushNotificationList
        // Creates this key's State on first enabled use only.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-4\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_4_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS getter for the add-4 key, default false. Like every getter here, it returns its value
     * without side effects beyond filling its own cache once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-4\$fun-getSMSNotificationList", offset = 10290)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_4$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_4_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getSMSNotificationList
        // Null check on the local copy taken just above, not on a fresh read of the field.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-4\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_4_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email getter for the add-5 key, default false. Its offset differs from its siblings', but
     * the getter never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-5\$fun-getEmailNotificationList", offset = 11217)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_5$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_5_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getEmailNotificationList
        // The State seeded here starts at false and from then on is the only source for enabled
        // reads.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-5\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_5_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push getter for the add-5 key, default false. Disabled calls skip the cache entirely.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-5\$fun-getPushNotificationList", offset = 9641)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_5$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_5_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getPushNotificationList
        // Lazy creation: nothing is registered for this key until the first enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-5\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_5_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS getter for the add-5 key, default false. It shares the Boolean pattern of its Email and
     * Push neighbours but keeps separate fields and a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-5\$fun-getSMSNotificationList", offset = 10428)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_5$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_5_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getSMSNotificationList
        // Stores the State for reuse so later enabled calls return its current value directly.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-5\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_5_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email getter for the add-6 key, the last Email Boolean, default false. It follows the same
     * key-matching rule as the earlier ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-6\$fun-getEmailNotificationList", offset = 11361)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_6$fun_getEmailNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_6_fun_getEmailNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getEmailNotificationList
        // First enabled call only; seeds with false.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-6\$fun-getEmailNotificationList", Boolean_arg_7_call__init__arg_0_call_add_6_fun_getEmailNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push getter for the add-6 key, default false. With the switch off the result is false; with
     * it on, the result is the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-6\$fun-getPushNotificationList", offset = 9785)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_6$fun_getPushNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_6_fun_getPushNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getPushNotificationList
        // The cache stays non-null once set, so this branch is entered only on the first enabled
        // call.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-6\$fun-getPushNotificationList", Boolean_arg_7_call__init__arg_0_call_add_6_fun_getPushNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS getter for the add-6 key, the last Boolean in the object, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-6\$fun-getSMSNotificationList", offset = 10572)
    fun `Boolean$arg_7$call_$init$$arg_0$call_add_6$fun_getSMSNotificationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call__init__arg_0_call_add_6_fun_getSMSNotificationList
        }
        var state = State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getSMSNotificationList
        // Registers the key and default; the State returned becomes this getter's single cached
        // instance.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-add-6\$fun-getSMSNotificationList", Boolean_arg_7_call__init__arg_0_call_add_6_fun_getSMSNotificationList)
            State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * The only Double getter. Its default is 0.5, so a disabled call returns 0.5 and the first
     * enabled call seeds a State of Double with 0.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8600)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__arg_0_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Double___this_call__get_dp__arg_0_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // Passes the Double default unchanged; the State keeps Double precision, and any value
        // supplied under this key replaces 0.5 for enabled reads.
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Double___this_call__get_dp__arg_0_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Double___this_call__get_dp__arg_0_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * The only Float getter, default 1.0f. It returns a Float, so a caller expecting another
     * numeric type must convert the value itself.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8409)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Float_arg_0_call_weight__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // Seeds a State of Float with 1.0f on first enabled use.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Float_arg_0_call_weight__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Float_arg_0_call_weight__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * An Int getter with default 4. The key mentions RoundedCornerShape and clip within
     * NotificationRawItem; a second key with a different arg index holds its own 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8548)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // Creates the State only if the cache is still null, starting it at 4.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * Int getter with default 16. It shares that value with another MenuWithSwitch key, but the
     * two are stored and updated separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MenuWithSwitch", offset = 5779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch
        // Seeds with 16; a later value supplied under this key changes only this getter's enabled
        // result.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with default 4, paired in value with the clip getter above. Because each has its
     * own key, setting one to 8 leaves the other at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8658)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // Lazy creation with 4 as the starting value.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * Int getter with default 16. With the switch off, every call returns 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MenuWithSwitch", offset = 5849)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch
        // First enabled call registers the key and caches the State seeded with 16.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_0_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_0_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter whose default is zero. With the switch on, a value supplied under its key
     * replaces that zero for enabled reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 6571)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding__this_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding__this_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // Seeds the State with zero; the disabled branch continues to return zero regardless of
        // the State.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_0_call_padding__this_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_0_call_padding__this_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with default 20, one of several 20-valued keys here. Each has its own pair of
     * fields, so they change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 3563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        // Runs only when no State is cached for this key yet.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen = state
        }
        return state.value
    }
    /**
     * Int getter with default 20 under a key different from the one above. The getter never
     * compares its value with any other getter's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 4576)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen
        // Registers and caches on first enabled use, starting at 20.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen = state
        }
        return state.value
    }
    /**
     * Int getter with default 4, the third 4-valued key in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8998)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // Seeds with 4; later enabled reads take the State's value.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * Int getter with default 20. The disabled branch returns the 20 held in the backing field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // First enabled call only; the cache is filled here and never cleared.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Int___this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * Int getter with default 15, matching the value of the NotificationRawItem padding key
     * further down but kept separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 6607)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // Seeds a State of Int with 15.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with default 20. Its key mentions a Spacer width; the getter itself only returns
     * the Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 7386)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // Lazy creation, starting value 20.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with the largest Int default here, 500. Disabled calls return 500; enabled calls
     * return the State first seeded with 500.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 7463)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // Registers the key with 500 as the starting value.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with default 12, matching the value of one MenuWithSwitch padding key but stored
     * apart from it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 4527)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen
        // Seeds with 12 on first enabled use.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", Int___this_call__get_dp__arg_1_call_padding__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen)
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen = state
        }
        return state.value
    }
    /**
     * Int getter with default 16. This is the third 16-valued key, and each of the three keeps its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 6433)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // First enabled call creates and caches the State at 16.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with default 20. Its key mentions debounceClickable; the getter returns 20 or the
     * State's value and does nothing else.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 4167)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_debounceClickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_2_call_padding__this_call_debounceClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        }
        var state = State_Int___this_call__get_dp__arg_2_call_padding__this_call_debounceClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        // Registers once, seeded with 20.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-debounceClickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", Int___this_call__get_dp__arg_2_call_padding__this_call_debounceClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen)
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_debounceClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen = state
        }
        return state.value
    }
    /**
     * Int getter with default 10, the only key with that value here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", offset = 8444)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationRawItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_2_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        }
        var state = State_Int___this_call__get_dp__arg_2_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem
        // Seeds a State of Int with 10.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationRawItem", Int___this_call__get_dp__arg_2_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem)
            State_Int___this_call__get_dp__arg_2_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * Int getter with default 12. It follows the same two-field, two-branch pattern as every other
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MenuWithSwitch", offset = 5706)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding__this_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding__this_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch
        // Lazy creation, starting at 12.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-MenuWithSwitch", Int___this_call__get_dp__arg_3_call_padding__this_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch)
            State_Int___this_call__get_dp__arg_3_call_padding__this_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * Int getter with default 15 for a NotificationRawItem key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-NotificationRawItem", offset = 8056)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_$receiver$val_tmp3_modifier$fun_NotificationRawItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding_val_tmp0__receiver_val_tmp3_modifier_fun_NotificationRawItem
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0__receiver_val_tmp3_modifier_fun_NotificationRawItem
        // First enabled call registers the key with 15.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-NotificationRawItem", Int___this_call__get_dp__arg_3_call_padding_val_tmp0__receiver_val_tmp3_modifier_fun_NotificationRawItem)
            State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0__receiver_val_tmp3_modifier_fun_NotificationRawItem = state
        }
        return state.value
    }
    /**
     * First of three Int getters for the getNotificationList entries, with defaults 1, 2 and 3 for
     * the add, add-1 and add-2 keys. This one returns 1 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList", offset = 5083)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getNotificationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_add_fun_getNotificationList
        }
        var state = State_Int_arg_0_call__init__arg_0_call_add_fun_getNotificationList
        // Seeds with 1; changing this State leaves the 2 and 3 getters unchanged.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList", Int_arg_0_call__init__arg_0_call_add_fun_getNotificationList)
            State_Int_arg_0_call__init__arg_0_call_add_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * Second getNotificationList Int getter, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList", offset = 5179)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getNotificationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_add_1_fun_getNotificationList
        }
        var state = State_Int_arg_0_call__init__arg_0_call_add_1_fun_getNotificationList
        // Creates the State at 2 on first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList", Int_arg_0_call__init__arg_0_call_add_1_fun_getNotificationList)
            State_Int_arg_0_call__init__arg_0_call_add_1_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * Third getNotificationList Int getter, default 3. Its add-2 key is shared in form with the
     * arg-4 Boolean getter near the top but differs in type and argument index, so they are
     * separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", offset = 5295)
    fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getNotificationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_add_2_fun_getNotificationList
        }
        var state = State_Int_arg_0_call__init__arg_0_call_add_2_fun_getNotificationList
        // Seeds with 3.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", Int_arg_0_call__init__arg_0_call_add_2_fun_getNotificationList)
            State_Int_arg_0_call__init__arg_0_call_add_2_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * Int getter with default 600 under a fontWeight key in NotificationScreen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 3997)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        }
        var state = State_Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        // Registers the key with 600 as the starting value.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen)
            State_Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen = state
        }
        return state.value
    }
    /**
     * Int getter with default 700 under a fontWeight key in MenuWithSwitch, a separate key from
     * the 600 one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 6372)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // Seeds with 700; enabled reads then follow the State.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * First of the arg-0 String getters for the Email list, default "1". The Push and SMS lists
     * have their own getters holding the same text, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getEmailNotificationList", offset = 10717)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_fun_getEmailNotificationList
        // Seeds a State of String with "1" on first enabled call.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 String getter for the add key, default "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPushNotificationList", offset = 9141)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_fun_getPushNotificationList
        // Lazy creation with "1" as the starting value.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 String getter for the add key, default "1". Editing this key's value leaves the
     * Email and Push "1" getters unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSMSNotificationList", offset = 9928)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_fun_getSMSNotificationList
        // Registers once and caches the State.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-0 getter for the add-1 key, default "2". Across add to add-6, the arg-0 String
     * defaults run "1" through "7" in order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getEmailNotificationList", offset = 10792)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_1_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_1_fun_getEmailNotificationList
        // Seeds with "2".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_1_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_1_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 getter for the add-1 key, default "2".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPushNotificationList", offset = 9216)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_1_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_1_fun_getPushNotificationList
        // First enabled call registers this key with "2".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_1_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_1_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 getter for the add-1 key, default "2".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSMSNotificationList", offset = 10003)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_1_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_1_fun_getSMSNotificationList
        // Cached after the first enabled call; later calls read the State directly.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_1_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_1_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-0 getter for the add-2 key, default "3".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getEmailNotificationList", offset = 10869)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_2_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_2_fun_getEmailNotificationList
        // Seeds with "3".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_2_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_2_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 getter for the add-2 key, default "3".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPushNotificationList", offset = 9293)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_2_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_2_fun_getPushNotificationList
        // Lazy creation at "3".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_2_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_2_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 getter for the add-2 key, default "3".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSMSNotificationList", offset = 10080)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_2_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_2_fun_getSMSNotificationList
        // Registers once with "3".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_2_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_2_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-0 getter for the add-3 key, default "4".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getEmailNotificationList", offset = 10946)
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_3_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_3_fun_getEmailNotificationList
        // Seeds with "4".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_3_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_3_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 getter for the add-3 key, default "4".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPushNotificationList", offset = 9370)
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_3_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_3_fun_getPushNotificationList
        // First enabled call only.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_3_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_3_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 getter for the add-3 key, default "4".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSMSNotificationList", offset = 10157)
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_3_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_3_fun_getSMSNotificationList
        // Registers with "4" and caches.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_3_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_3_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-0 getter for the add-4 key, default "5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getEmailNotificationList", offset = 11024)
    fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_4_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_4_fun_getEmailNotificationList
        // Seeds with "5".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_4_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_4_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 getter for the add-4 key, default "5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getPushNotificationList", offset = 9448)
    fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_4_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_4_fun_getPushNotificationList
        // Lazy creation at "5".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_4_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_4_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 getter for the add-4 key, default "5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSMSNotificationList", offset = 10235)
    fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_4_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_4_fun_getSMSNotificationList
        // Registers once with "5".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_4_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_4_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-0 getter for the add-5 key, default "6".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getEmailNotificationList", offset = 11127)
    fun `String$arg_0$call_$init$$arg_0$call_add_5$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_5_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_5_fun_getEmailNotificationList
        // Seeds with "6".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_5_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_5_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 getter for the add-5 key, default "6".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getPushNotificationList", offset = 9551)
    fun `String$arg_0$call_$init$$arg_0$call_add_5$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_5_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_5_fun_getPushNotificationList
        // First enabled call registers at "6".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_5_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_5_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 getter for the add-5 key, default "6".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getSMSNotificationList", offset = 10338)
    fun `String$arg_0$call_$init$$arg_0$call_add_5$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_5_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_5_fun_getSMSNotificationList
        // Cached after creation.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_5_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_5_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-0 getter for the add-6 key, default "7", the last value in the "1" to "7" run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getEmailNotificationList", offset = 11279)
    fun `String$arg_0$call_$init$$arg_0$call_add_6$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_6_fun_getEmailNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_6_fun_getEmailNotificationList
        // Seeds with "7".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getEmailNotificationList", String_arg_0_call__init__arg_0_call_add_6_fun_getEmailNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_6_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-0 getter for the add-6 key, default "7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getPushNotificationList", offset = 9703)
    fun `String$arg_0$call_$init$$arg_0$call_add_6$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_6_fun_getPushNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_6_fun_getPushNotificationList
        // Lazy creation at "7".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getPushNotificationList", String_arg_0_call__init__arg_0_call_add_6_fun_getPushNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_6_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-0 getter for the add-6 key, default "7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getSMSNotificationList", offset = 10490)
    fun `String$arg_0$call_$init$$arg_0$call_add_6$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_add_6_fun_getSMSNotificationList
        }
        var state = State_String_arg_0_call__init__arg_0_call_add_6_fun_getSMSNotificationList
        // Registers once with "7".
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getSMSNotificationList", String_arg_0_call__init__arg_0_call_add_6_fun_getSMSNotificationList)
            State_String_arg_0_call__init__arg_0_call_add_6_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * String getter under a Text key inside a Switch in MenuWithSwitch. It returns its backing
     * field when disabled and the State's value when enabled, like every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", offset = 6903)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuWithSwitch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Switch_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        }
        var state = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Switch_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch
        // Creates the State from the backing field's value on first enabled use.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuWithSwitch", String_arg_0_call_Text_fun__anonymous__arg_3_call_Switch_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch)
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Switch_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch = state
        }
        return state.value
    }
    /**
     * First of three arg-1 String getters for getNotificationList, default "Push Notifications".
     * Its add key pairs with the Int getter that defaults to 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList", offset = 5087)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_getNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_fun_getNotificationList
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_fun_getNotificationList
        // Seeds with "Push Notifications".
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getNotificationList", String_arg_1_call__init__arg_0_call_add_fun_getNotificationList)
            State_String_arg_1_call__init__arg_0_call_add_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * Second arg-1 getter, default "SMS Notifications", under the add-1 key that pairs with the
     * Int default of 2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList", offset = 5183)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_1_fun_getNotificationList
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_1_fun_getNotificationList
        // Registers once with "SMS Notifications".
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getNotificationList", String_arg_1_call__init__arg_0_call_add_1_fun_getNotificationList)
            State_String_arg_1_call__init__arg_0_call_add_1_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * Third arg-1 getter, default "Email Notifications", under the add-2 key that pairs with the
     * Int default of 3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", offset = 5311)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_2_fun_getNotificationList
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_2_fun_getNotificationList
        // Seeds with "Email Notifications".
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getNotificationList", String_arg_1_call__init__arg_0_call_add_2_fun_getNotificationList)
            State_String_arg_1_call__init__arg_0_call_add_2_fun_getNotificationList = state
        }
        return state.value
    }
    /**
     * String getter with default "Save" under a CommonTextViewSize16 key in NotificationScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 3912)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        }
        var state = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen
        // Registers the key with "Save" on first enabled use.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen)
            State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen = state
        }
        return state.value
    }
    /**
     * First of the arg-3 String getters, Email list, add key, default "When order is placed". The
     * same text is held in separate fields for Push and SMS.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getEmailNotificationList", offset = 10731)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_fun_getEmailNotificationList
        // Seeds with "When order is placed"; the State then holds its own copy of the text.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add key, default "When order is placed".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getPushNotificationList", offset = 9155)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_fun_getPushNotificationList
        // Lazy creation with that text.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add key, default "When order is placed". Changing its value leaves
     * the Email and Push getters with the same text unaffected.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getSMSNotificationList", offset = 9942)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_fun_getSMSNotificationList
        // Registers once.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-3 getter for the add-1 key, default "When order is accepted".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getEmailNotificationList", offset = 10806)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_1_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_1_fun_getEmailNotificationList
        // Seeds with "When order is accepted".
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_1_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_1_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add-1 key, default "When order is accepted".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getPushNotificationList", offset = 9230)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_1_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_1_fun_getPushNotificationList
        // First enabled call only.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_1_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_1_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add-1 key, default "When order is accepted".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getSMSNotificationList", offset = 10017)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_1_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_1_fun_getSMSNotificationList
        // Registers and caches.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_1_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_1_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-3 getter for the add-2 key, default "When order is rejected".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getEmailNotificationList", offset = 10883)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_2_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_2_fun_getEmailNotificationList
        // Seeds with "When order is rejected".
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_2_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_2_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add-2 key, default "When order is rejected".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getPushNotificationList", offset = 9307)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_2_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_2_fun_getPushNotificationList
        // Lazy creation.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_2_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_2_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add-2 key, default "When order is rejected".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getSMSNotificationList", offset = 10094)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_2_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_2_fun_getSMSNotificationList
        // Registers once.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_2_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_2_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-3 getter for the add-3 key, default "When order is delivered".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getEmailNotificationList", offset = 10960)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_3_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_3_fun_getEmailNotificationList
        // Seeds with "When order is delivered".
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_3_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_3_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add-3 key, default "When order is delivered".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getPushNotificationList", offset = 9384)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_3_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_3_fun_getPushNotificationList
        // First enabled call only.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_3_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_3_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add-3 key, default "When order is delivered".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getSMSNotificationList", offset = 10171)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_3_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_3_fun_getSMSNotificationList
        // Registers and caches.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_3_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_3_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-3 getter for the add-4 key, default "When reservation is booked".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getEmailNotificationList", offset = 11038)
    fun `String$arg_3$call_$init$$arg_0$call_add_4$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_4_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_4_fun_getEmailNotificationList
        // Seeds with "When reservation is booked".
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_4_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_4_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add-4 key, default "When reservation is booked".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getPushNotificationList", offset = 9462)
    fun `String$arg_3$call_$init$$arg_0$call_add_4$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_4_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_4_fun_getPushNotificationList
        // Lazy creation.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_4_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_4_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add-4 key, default "When reservation is booked".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getSMSNotificationList", offset = 10249)
    fun `String$arg_3$call_$init$$arg_0$call_add_4$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_4_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_4_fun_getSMSNotificationList
        // Registers once.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_4_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_4_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-3 getter for the add-5 key, default "When reservation is accepted/rejected". The
     * slash is part of the text and is returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getEmailNotificationList", offset = 11153)
    fun `String$arg_3$call_$init$$arg_0$call_add_5$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_5_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_5_fun_getEmailNotificationList
        // Seeds with "When reservation is accepted/rejected".
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_5_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_5_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add-5 key, default "When reservation is accepted/rejected".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getPushNotificationList", offset = 9577)
    fun `String$arg_3$call_$init$$arg_0$call_add_5$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_5_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_5_fun_getPushNotificationList
        // First enabled call only.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_5_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_5_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add-5 key, default "When reservation is accepted/rejected".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getSMSNotificationList", offset = 10364)
    fun `String$arg_3$call_$init$$arg_0$call_add_5$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_5_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_5_fun_getSMSNotificationList
        // Registers and caches.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_5_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_5_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Email arg-3 getter for the add-6 key, whose default is the closing update-notice text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getEmailNotificationList", offset = 11305)
    fun `String$arg_3$call_$init$$arg_0$call_add_6$fun_getEmailNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_6_fun_getEmailNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_6_fun_getEmailNotificationList
        // Seeds with the update-notice text.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getEmailNotificationList", String_arg_3_call__init__arg_0_call_add_6_fun_getEmailNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_6_fun_getEmailNotificationList = state
        }
        return state.value
    }
    /**
     * Push arg-3 getter for the add-6 key, default the same update-notice text as its Email and
     * SMS siblings.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getPushNotificationList", offset = 9729)
    fun `String$arg_3$call_$init$$arg_0$call_add_6$fun_getPushNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_6_fun_getPushNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_6_fun_getPushNotificationList
        // Lazy creation.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getPushNotificationList", String_arg_3_call__init__arg_0_call_add_6_fun_getPushNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_6_fun_getPushNotificationList = state
        }
        return state.value
    }
    /**
     * SMS arg-3 getter for the add-6 key, the last getter in the object, default the update-notice
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getSMSNotificationList", offset = 10516)
    fun `String$arg_3$call_$init$$arg_0$call_add_6$fun_getSMSNotificationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_6_fun_getSMSNotificationList
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_6_fun_getSMSNotificationList
        // Registers once, seeded with the update-notice text.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getSMSNotificationList", String_arg_3_call__init__arg_0_call_add_6_fun_getSMSNotificationList)
            State_String_arg_3_call__init__arg_0_call_add_6_fun_getSMSNotificationList = state
        }
        return state.value
    }
    /**
     * Default for the LaunchedEffect Boolean getter. It is returned when the switch is off and
     * passed to liveLiteral once when it is on.
     */
    private var Boolean_arg_0_call_LaunchedEffect_fun_NotificationScreen: Boolean = true
    /**
     * State cache for the LaunchedEffect getter. It starts as null and is filled on the first
     * enabled call.
     */
    private var State_Boolean_arg_0_call_LaunchedEffect_fun_NotificationScreen: State<Boolean>? =
        null
    /**
     * Default true for the arg-4 getNotificationList getter, the only other Boolean that defaults
     * to true.
     */
    private var Boolean_arg_4_call__init__arg_0_call_add_2_fun_getNotificationList: Boolean = true
    /**
     * Cache for the arg-4 getter, null until the first enabled call.
     */
    private var State_Boolean_arg_4_call__init__arg_0_call_add_2_fun_getNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add arg-7 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_fun_getEmailNotificationList: Boolean =
        false
    /**
     * Each Boolean default has a State of Boolean cache beside it, following the same naming with
     * a State_ prefix.
     */
    private var State_Boolean_arg_7_call__init__arg_0_call_add_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add arg-7 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add arg-7 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_fun_getSMSNotificationList: Boolean = false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add-1 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_1_fun_getEmailNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add-1 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_1_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add-1 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_1_fun_getSMSNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_1_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add-2 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_2_fun_getEmailNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add-2 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_2_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add-2 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_2_fun_getSMSNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_2_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add-3 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_3_fun_getEmailNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add-3 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_3_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add-3 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_3_fun_getSMSNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_3_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add-4 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_4_fun_getEmailNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add-4 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_4_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add-4 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_4_fun_getSMSNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_4_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add-5 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_5_fun_getEmailNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add-5 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_5_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add-5 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_5_fun_getSMSNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_5_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Email add-6 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_6_fun_getEmailNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getEmailNotificationList: State<Boolean>? =
        null
    /**
     * False default for the Push add-6 getter.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_6_fun_getPushNotificationList: Boolean =
        false
    private var State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getPushNotificationList: State<Boolean>? =
        null
    /**
     * False default for the SMS add-6 getter, the last Boolean default.
     */
    private var Boolean_arg_7_call__init__arg_0_call_add_6_fun_getSMSNotificationList: Boolean =
        false
    /**
     * Last Boolean cache; like the others, nothing in the object sets it back to null once it has
     * been filled.
     */
    private var State_Boolean_arg_7_call__init__arg_0_call_add_6_fun_getSMSNotificationList: State<Boolean>? =
        null
    /**
     * Double default of 0.5, returned as is by its getter when the switch is off.
     */
    private var Double___this_call__get_dp__arg_0_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Double =
        0.5
    /**
     * Cache typed State of Double, so the value keeps Double precision on the enabled path as
     * well.
     */
    private var State_Double___this_call__get_dp__arg_0_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Double>? =
        null
    /**
     * Float default of 1.0f for the weight key.
     */
    private var Float_arg_0_call_weight__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Float =
        1.0f
    private var State_Float_arg_0_call_weight__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Float>? =
        null
    /**
     * Int default 4 for the clip RoundedCornerShape key.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Int =
        4
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Int>? =
        null
    /**
     * Int default 16 for the background RoundedCornerShape key.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch: Int =
        16
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 4 for the border RoundedCornerShape key.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Int =
        4
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Int>? =
        null
    /**
     * Int default 16 for the clickable padding key.
     */
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch: Int =
        16
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default of zero for the size padding key in MenuWithSwitch.
     */
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: Int =
        0
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 20 for the Scaffold Box padding key.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: Int =
        20
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: State<Int>? =
        null
    /**
     * Int default 20 for the Scaffold Column padding key.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen: Int =
        20
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen: State<Int>? =
        null
    /**
     * Int default 4 for the NotificationRawItem padding key.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Int =
        4
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Int>? =
        null
    /**
     * Int default 20 for the NotificationRawItem size key.
     */
    private var Int___this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Int =
        20
    private var State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Int>? =
        null
    /**
     * Int default 15 for the MenuWithSwitch size key.
     */
    private var Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: Int =
        15
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 20 for the Spacer width key.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: Int =
        20
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 500 for the heightIn key, the largest Int default in the object.
     */
    private var Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: Int =
        500
    private var State_Int___this_call__get_dp__arg_1_call_heightIn_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 12 for the nested padding key in NotificationScreen.
     */
    private var Int___this_call__get_dp__arg_1_call_padding__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen: Int =
        12
    private var State_Int___this_call__get_dp__arg_1_call_padding__this_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_NotificationScreen: State<Int>? =
        null
    /**
     * Int default 16 for the Row padding key in MenuWithSwitch.
     */
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: Int =
        16
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 20 for the debounceClickable padding key.
     */
    private var Int___this_call__get_dp__arg_2_call_padding__this_call_debounceClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: Int =
        20
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_debounceClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: State<Int>? =
        null
    /**
     * Int default 10 for the Row padding key in NotificationRawItem.
     */
    private var Int___this_call__get_dp__arg_2_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: Int =
        10
    private var State_Int___this_call__get_dp__arg_2_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_NotificationRawItem: State<Int>? =
        null
    /**
     * Int default 12 for the background padding key in MenuWithSwitch.
     */
    private var Int___this_call__get_dp__arg_3_call_padding__this_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch: Int =
        12
    private var State_Int___this_call__get_dp__arg_3_call_padding__this_call_background__this_call_fillMaxWidth__this_call_padding__this_call_clickable_arg_0_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * Int default 15 for the receiver padding key in NotificationRawItem.
     */
    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp0__receiver_val_tmp3_modifier_fun_NotificationRawItem: Int =
        15
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0__receiver_val_tmp3_modifier_fun_NotificationRawItem: State<Int>? =
        null
    /**
     * Int default 1 for the getNotificationList add key.
     */
    private var Int_arg_0_call__init__arg_0_call_add_fun_getNotificationList: Int = 1
    private var State_Int_arg_0_call__init__arg_0_call_add_fun_getNotificationList: State<Int>? =
        null
    /**
     * Int default 2 for the add-1 key.
     */
    private var Int_arg_0_call__init__arg_0_call_add_1_fun_getNotificationList: Int = 2
    private var State_Int_arg_0_call__init__arg_0_call_add_1_fun_getNotificationList: State<Int>? =
        null
    /**
     * Int default 3 for the add-2 key.
     */
    private var Int_arg_0_call__init__arg_0_call_add_2_fun_getNotificationList: Int = 3
    private var State_Int_arg_0_call__init__arg_0_call_add_2_fun_getNotificationList: State<Int>? =
        null
    /**
     * Int default 600 for the NotificationScreen fontWeight key.
     */
    private var Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: Int =
        600
    private var State_Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: State<Int>? =
        null
    /**
     * Int default 700 for the MenuWithSwitch fontWeight key.
     */
    private var Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: Int =
        700
    private var State_Int_arg_0_call__init__val_tmp1_fontWeight_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<Int>? =
        null
    /**
     * String default "1" for the Email add key. Strings are immutable, so the State seeded from it
     * cannot alter this field.
     */
    private var String_arg_0_call__init__arg_0_call_add_fun_getEmailNotificationList: String = "1"
    private var State_String_arg_0_call__init__arg_0_call_add_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "1" for the Push add key.
     */
    private var String_arg_0_call__init__arg_0_call_add_fun_getPushNotificationList: String = "1"
    private var State_String_arg_0_call__init__arg_0_call_add_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "1" for the SMS add key.
     */
    private var String_arg_0_call__init__arg_0_call_add_fun_getSMSNotificationList: String = "1"
    private var State_String_arg_0_call__init__arg_0_call_add_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * String default "2" for the Email add-1 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_1_fun_getEmailNotificationList: String = "2"
    private var State_String_arg_0_call__init__arg_0_call_add_1_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "2" for the Push add-1 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_1_fun_getPushNotificationList: String = "2"
    private var State_String_arg_0_call__init__arg_0_call_add_1_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "2" for the SMS add-1 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_1_fun_getSMSNotificationList: String = "2"
    private var State_String_arg_0_call__init__arg_0_call_add_1_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * String default "3" for the Email add-2 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_2_fun_getEmailNotificationList: String = "3"
    private var State_String_arg_0_call__init__arg_0_call_add_2_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "3" for the Push add-2 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_2_fun_getPushNotificationList: String = "3"
    private var State_String_arg_0_call__init__arg_0_call_add_2_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "3" for the SMS add-2 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_2_fun_getSMSNotificationList: String = "3"
    private var State_String_arg_0_call__init__arg_0_call_add_2_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * String default "4" for the Email add-3 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_3_fun_getEmailNotificationList: String = "4"
    private var State_String_arg_0_call__init__arg_0_call_add_3_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "4" for the Push add-3 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_3_fun_getPushNotificationList: String = "4"
    private var State_String_arg_0_call__init__arg_0_call_add_3_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "4" for the SMS add-3 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_3_fun_getSMSNotificationList: String = "4"
    private var State_String_arg_0_call__init__arg_0_call_add_3_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * String default "5" for the Email add-4 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_4_fun_getEmailNotificationList: String = "5"
    private var State_String_arg_0_call__init__arg_0_call_add_4_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "5" for the Push add-4 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_4_fun_getPushNotificationList: String = "5"
    private var State_String_arg_0_call__init__arg_0_call_add_4_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "5" for the SMS add-4 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_4_fun_getSMSNotificationList: String = "5"
    private var State_String_arg_0_call__init__arg_0_call_add_4_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * String default "6" for the Email add-5 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_5_fun_getEmailNotificationList: String = "6"
    private var State_String_arg_0_call__init__arg_0_call_add_5_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "6" for the Push add-5 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_5_fun_getPushNotificationList: String = "6"
    private var State_String_arg_0_call__init__arg_0_call_add_5_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "6" for the SMS add-5 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_5_fun_getSMSNotificationList: String = "6"
    private var State_String_arg_0_call__init__arg_0_call_add_5_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * String default "7" for the Email add-6 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_6_fun_getEmailNotificationList: String = "7"
    private var State_String_arg_0_call__init__arg_0_call_add_6_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * String default "7" for the Push add-6 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_6_fun_getPushNotificationList: String = "7"
    private var State_String_arg_0_call__init__arg_0_call_add_6_fun_getPushNotificationList: State<String>? =
        null
    /**
     * String default "7" for the SMS add-6 key.
     */
    private var String_arg_0_call__init__arg_0_call_add_6_fun_getSMSNotificationList: String = "7"
    private var State_String_arg_0_call__init__arg_0_call_add_6_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default for the Switch Text key, returned by its getter when the switch is off.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Switch_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: String =
        ""
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Switch_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_MenuWithSwitch: State<String>? =
        null
    /**
     * Default title text for the getNotificationList add key.
     */
    private var String_arg_1_call__init__arg_0_call_add_fun_getNotificationList: String =
        "Push Notifications"
    private var State_String_arg_1_call__init__arg_0_call_add_fun_getNotificationList: State<String>? =
        null
    /**
     * Default title text for the add-1 key.
     */
    private var String_arg_1_call__init__arg_0_call_add_1_fun_getNotificationList: String =
        "SMS Notifications"
    private var State_String_arg_1_call__init__arg_0_call_add_1_fun_getNotificationList: State<String>? =
        null
    /**
     * Default title text for the add-2 key.
     */
    private var String_arg_1_call__init__arg_0_call_add_2_fun_getNotificationList: String =
        "Email Notifications"
    private var State_String_arg_1_call__init__arg_0_call_add_2_fun_getNotificationList: State<String>? =
        null
    /**
     * Default "Save" text for the CommonTextViewSize16 key.
     */
    private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: String =
        "Save"
    private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_NotificationScreen: State<String>? =
        null
    /**
     * Default arg-3 text for the Email add key. The Push and SMS fields below hold equal but
     * separate strings.
     */
    private var String_arg_3_call__init__arg_0_call_add_fun_getEmailNotificationList: String =
        "When order is placed"
    private var State_String_arg_3_call__init__arg_0_call_add_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Push add key.
     */
    private var String_arg_3_call__init__arg_0_call_add_fun_getPushNotificationList: String =
        "When order is placed"
    private var State_String_arg_3_call__init__arg_0_call_add_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the SMS add key.
     */
    private var String_arg_3_call__init__arg_0_call_add_fun_getSMSNotificationList: String =
        "When order is placed"
    private var State_String_arg_3_call__init__arg_0_call_add_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Email add-1 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_1_fun_getEmailNotificationList: String =
        "When order is accepted"
    private var State_String_arg_3_call__init__arg_0_call_add_1_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Push add-1 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_1_fun_getPushNotificationList: String =
        "When order is accepted"
    private var State_String_arg_3_call__init__arg_0_call_add_1_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the SMS add-1 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_1_fun_getSMSNotificationList: String =
        "When order is accepted"
    private var State_String_arg_3_call__init__arg_0_call_add_1_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Email add-2 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_2_fun_getEmailNotificationList: String =
        "When order is rejected"
    private var State_String_arg_3_call__init__arg_0_call_add_2_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Push add-2 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_2_fun_getPushNotificationList: String =
        "When order is rejected"
    private var State_String_arg_3_call__init__arg_0_call_add_2_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the SMS add-2 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_2_fun_getSMSNotificationList: String =
        "When order is rejected"
    private var State_String_arg_3_call__init__arg_0_call_add_2_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Email add-3 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_3_fun_getEmailNotificationList: String =
        "When order is delivered"
    private var State_String_arg_3_call__init__arg_0_call_add_3_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Push add-3 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_3_fun_getPushNotificationList: String =
        "When order is delivered"
    private var State_String_arg_3_call__init__arg_0_call_add_3_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the SMS add-3 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_3_fun_getSMSNotificationList: String =
        "When order is delivered"
    private var State_String_arg_3_call__init__arg_0_call_add_3_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Email add-4 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_4_fun_getEmailNotificationList: String =
        "When reservation is booked"
    private var State_String_arg_3_call__init__arg_0_call_add_4_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Push add-4 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_4_fun_getPushNotificationList: String =
        "When reservation is booked"
    private var State_String_arg_3_call__init__arg_0_call_add_4_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the SMS add-4 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_4_fun_getSMSNotificationList: String =
        "When reservation is booked"
    private var State_String_arg_3_call__init__arg_0_call_add_4_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Email add-5 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_5_fun_getEmailNotificationList: String =
        "When reservation is accepted/rejected"
    private var State_String_arg_3_call__init__arg_0_call_add_5_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the Push add-5 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_5_fun_getPushNotificationList: String =
        "When reservation is accepted/rejected"
    private var State_String_arg_3_call__init__arg_0_call_add_5_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default arg-3 text for the SMS add-5 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_5_fun_getSMSNotificationList: String =
        "When reservation is accepted/rejected"
    private var State_String_arg_3_call__init__arg_0_call_add_5_fun_getSMSNotificationList: State<String>? =
        null
    /**
     * Default update-notice text for the Email add-6 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_6_fun_getEmailNotificationList: String =
        "Important update from AlvaRix"
    private var State_String_arg_3_call__init__arg_0_call_add_6_fun_getEmailNotificationList: State<String>? =
        null
    /**
     * Default update-notice text for the Push add-6 key.
     */
    private var String_arg_3_call__init__arg_0_call_add_6_fun_getPushNotificationList: String =
        "Important update from AlvaRix"
    private var State_String_arg_3_call__init__arg_0_call_add_6_fun_getPushNotificationList: State<String>? =
        null
    /**
     * Default update-notice text for the SMS add-6 key, the last default in the object.
     */
    private var String_arg_3_call__init__arg_0_call_add_6_fun_getSMSNotificationList: String =
        "Important update from AlvaRix"
    /**
     * Last State cache. Like every cache here, it holds null until its getter's first enabled call
     * and is reused from then on.
     */
    private var State_String_arg_3_call__init__arg_0_call_add_6_fun_getSMSNotificationList: State<String>? =
        null
}
