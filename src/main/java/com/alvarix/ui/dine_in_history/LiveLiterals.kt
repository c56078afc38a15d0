/*
 * Holds Boolean, Int and String constants, each kept in a private default field and read through a
 * getter whose key is a descriptive string. When isLiveLiteralsEnabled is false, a getter returns
 * its default field directly. Otherwise, on its first call it creates a Compose State through
 * liveLiteral, seeded with the default, and stores it in a paired nullable field. It then returns
 * that State's value on this and later calls. The paired State fields are the only shared mutable
 * state. They start null, and getters are independent of one another, so they can be called in any
 * order.
 */
package com.alvarix.ui.dine_in_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * are marked InternalComposeApi; without it the uses below do not compile. Being a Kotlin object,
 * its fields exist once per process, so every caller of a getter shares one default field and one
 * cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in_history/DineInHistoryViewModel.kt")
object `LiveLiterals$DineInHistoryViewModelKt` {
    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getDienInHistory$class-DineInHistoryViewModel
    private var Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: Boolean =
        false

    /**
     * This key is the same string that is passed to liveLiteral below. Keep the two copies
     * identical when editing, because both identify the one literal this getter serves.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
        offset = 2472
    )
    /**
     * Returns false unless a live value has been set for this key. Trace with the feature on: the
     * first call finds the cached State null, builds one seeded with false, stores it and returns
     * false. Later calls reuse that State, so a change to the key's value shows up here without
     * building anything again.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDienInHistory$class_DineInHistoryViewModel`(): Boolean {
        // When the feature is off, no State is ever allocated and the cache field stays null, so
        // this getter reduces to a plain field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        }
        // Copied to a local so the null check, the creation and the final read all work on one
        // reference instead of re-reading the mutable field.
        var state = State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        // Null means this getter has not yet run with the feature on. The check makes liveLiteral
        // run once per key, not once per read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
                Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
            )
            // Caching the State here is what lets the next call skip liveLiteral. Without this
            // line, every read would call liveLiteral again.
            State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel = state
        }
        // Reading value on a Compose State lets snapshot observers record the read, so code
        // observing this value can react when the live value changes.
        return state.value
    }

    /**
     * Set on the first enabled call and never assigned back to null anywhere in this object, so
     * once set it stays for the life of the process.
     */
    private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: State<Boolean>? =
        null

    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getDienInHistory$class-DineInHistoryViewModel
    private var Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: Boolean =
        false

    /**
     * Differs from the previous key only in the branch number. Both the key and the paired fields
     * must stay distinct per literal, or two getters would share one live value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
        offset = 3765
    )
    /**
     * Same lookup as the branch-1 getter but with its own key and cache. Both default to false,
     * yet a live change to one leaves the other unchanged.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getDienInHistory$class_DineInHistoryViewModel`(): Boolean {
        // With the feature off, this returns false without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        }
        // Reads this literal's own cache field, not the branch-1 one; mixing them up would return
        // the wrong literal's live value.
        var state = State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
                Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
            )
            // Stores the new State so later enabled calls return its current value directly.
            State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call of the branch-2 getter.
     */
    private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: State<Boolean>? =
        null

    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-getDienInHistory$class-DineInHistoryViewModel
    private var Boolean_arg_0_call_copy_arg_0_call__set_value__fun_getDienInHistory_class_DineInHistoryViewModel: Boolean =
        true

    /**
     * The key names getDienInHistory without a branch part; it is distinct from the two branch
     * keys above and must stay so.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-getDienInHistory\$class-DineInHistoryViewModel",
        offset = 2043
    )
    /**
     * Defaults to true, unlike the two branch getters above, which default to false. With the
     * feature off it returns true; with it on, the first call seeds the State with true and
     * returns it until a live change replaces it.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_getDienInHistory$class_DineInHistoryViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_arg_0_call__set_value__fun_getDienInHistory_class_DineInHistoryViewModel
        }
        var state = State_Boolean_arg_0_call_copy_arg_0_call__set_value__fun_getDienInHistory_class_DineInHistoryViewModel
        // Only the first enabled call enters this block; it seeds the State from the default
        // field's current value, which is true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-getDienInHistory\$class-DineInHistoryViewModel",
                Boolean_arg_0_call_copy_arg_0_call__set_value__fun_getDienInHistory_class_DineInHistoryViewModel
            )
            // After this assignment the default field is no longer consulted while the feature
            // stays on.
            State_Boolean_arg_0_call_copy_arg_0_call__set_value__fun_getDienInHistory_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Holds the State whose value replaces the true default once created.
     */
    private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__fun_getDienInHistory_class_DineInHistoryViewModel: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-SetActiveTab$class-StateEvent
    private var Boolean_branch_when_fun_equals_class_SetActiveTab_class_StateEvent: Boolean = true

    /**
     * Like every key in this object, this one must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Returns true by default, from the field or from the seeded State. The StateEvent and
     * SetActiveTab parts of the key keep it apart from the UiState key that follows, which has the
     * same default.
     */
    fun `Boolean$branch$when$fun_equals$class_SetActiveTab$class_StateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SetActiveTab_class_StateEvent
        }
        // This getter has its own cache field, so its State is separate from the one used by the
        // UiState variant.
        var state = State_Boolean_branch_when_fun_equals_class_SetActiveTab_class_StateEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SetActiveTab\$class-StateEvent",
                Boolean_branch_when_fun_equals_class_SetActiveTab_class_StateEvent
            )
            // Cached so each later enabled call costs one null check and one value read.
            State_Boolean_branch_when_fun_equals_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call of this getter.
     */
    private var State_Boolean_branch_when_fun_equals_class_SetActiveTab_class_StateEvent: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-UiState
    private var Boolean_branch_when_fun_equals_class_UiState: Boolean = true

    /**
     * Paired with the getter below; its key must match the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Also defaults to true. It is independent of the SetActiveTab getter above, so a live change
     * to either key affects only that getter.
     */
    fun `Boolean$branch$when$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UiState
        }
        // A null State here means no enabled call has happened yet for this key.
        var state = State_Boolean_branch_when_fun_equals_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiState",
                Boolean_branch_when_fun_equals_class_UiState
            )
            // Saves the State for reuse on later calls.
            State_Boolean_branch_when_fun_equals_class_UiState = state
        }
        return state.value
    }

    /**
     * Cache for the State behind the getter above.
     */
    private var State_Boolean_branch_when_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-SetActiveTab$class-StateEvent
    private var Boolean_branch_when_1_fun_equals_class_SetActiveTab_class_StateEvent: Boolean =
        false

    /**
     * The when-1 part distinguishes this key from the true-valued branch key above; the two must
     * not be merged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Defaults to false, the opposite of the branch getter above for the same type, and keeps its
     * own State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SetActiveTab$class_StateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SetActiveTab_class_StateEvent
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SetActiveTab_class_StateEvent
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SetActiveTab\$class-StateEvent",
                Boolean_branch_when_1_fun_equals_class_SetActiveTab_class_StateEvent
            )
            State_Boolean_branch_when_1_fun_equals_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    /**
     * Null until this getter first runs with the feature on.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_SetActiveTab_class_StateEvent: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-UiState
    private var Boolean_branch_when_1_fun_equals_class_UiState: Boolean = false

    /**
     * Key for the when-1 UiState literal; it must match the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Returns false by default. Like the SetActiveTab when-1 getter, it has a separate field and
     * cache, so the two never share a live value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UiState
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiState",
                Boolean_branch_when_1_fun_equals_class_UiState
            )
            // Without this assignment, the next enabled call would call liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_UiState = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-SetActiveTab$class-StateEvent
    private var Boolean_branch_when_2_fun_equals_class_SetActiveTab_class_StateEvent: Boolean =
        false

    /**
     * Matches the liveLiteral key below; only the when-2 part separates it from the when-1 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Returns false by default. The first enabled call creates its State from that default; later
     * calls read the cached State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SetActiveTab$class_StateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SetActiveTab_class_StateEvent
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SetActiveTab_class_StateEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SetActiveTab\$class-StateEvent",
                Boolean_branch_when_2_fun_equals_class_SetActiveTab_class_StateEvent
            )
            // Caches the State for this when-2 key only.
            State_Boolean_branch_when_2_fun_equals_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_SetActiveTab_class_StateEvent: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-UiState
    private var Boolean_branch_when_2_fun_equals_class_UiState: Boolean = false

    /**
     * The when-2 UiState key; it is distinct from the SetActiveTab when-2 key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Returns false by default, through its own State once the feature is on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UiState
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiState",
                Boolean_branch_when_2_fun_equals_class_UiState
            )
            // Stored so later calls skip creation.
            State_Boolean_branch_when_2_fun_equals_class_UiState = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-UiState
    private var Boolean_branch_when_3_fun_equals_class_UiState: Boolean = false

    /**
     * The when-3 key exists only for UiState here; no SetActiveTab counterpart appears in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Defaults to false. Each of the when-3, when-4 and when-5 getters has its own key and cache,
     * so they can hold different live values.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UiState
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UiState",
                Boolean_branch_when_3_fun_equals_class_UiState
            )
            // Caches this getter's State.
            State_Boolean_branch_when_3_fun_equals_class_UiState = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-UiState
    private var Boolean_branch_when_4_fun_equals_class_UiState: Boolean = false

    /**
     * Key for the when-4 literal, repeated exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Returns false by default; with the feature on, the cached State may report a different
     * Boolean after a live change.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_UiState
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UiState",
                Boolean_branch_when_4_fun_equals_class_UiState
            )
            // After this line, this getter's default field no longer affects its result while the
            // feature is on.
            State_Boolean_branch_when_4_fun_equals_class_UiState = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-UiState
    private var Boolean_branch_when_5_fun_equals_class_UiState: Boolean = false

    /**
     * Key for the when-5 literal, repeated exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Returns false by default through the same lazy, cached State path as the other getters.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_UiState
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UiState",
                Boolean_branch_when_5_fun_equals_class_UiState
            )
            // Saves the when-5 State for reuse.
            State_Boolean_branch_when_5_fun_equals_class_UiState = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$fun-equals$class-SetActiveTab$class-StateEvent
    private var Boolean_fun_equals_class_SetActiveTab_class_StateEvent: Boolean = true

    /**
     * Key without a branch or when part, distinct from every SetActiveTab key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Defaults to true, while the when-1 and when-2 SetActiveTab getters default to false; each
     * reads its own field and State.
     */
    fun `Boolean$fun_equals$class_SetActiveTab$class_StateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SetActiveTab_class_StateEvent
        }
        var state = State_Boolean_fun_equals_class_SetActiveTab_class_StateEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SetActiveTab\$class-StateEvent",
                Boolean_fun_equals_class_SetActiveTab_class_StateEvent
            )
            // Caches the State so creation happens once per key.
            State_Boolean_fun_equals_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    private var State_Boolean_fun_equals_class_SetActiveTab_class_StateEvent: State<Boolean>? =
        null

    // Boolean$fun-equals$class-UiState
    private var Boolean_fun_equals_class_UiState: Boolean = true

    /**
     * Shortest UiState Boolean key; it must still equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiState",
        offset = -2
    )
    /**
     * Returns true by default. It is independent of the branch and when UiState getters above,
     * though some of them share its default.
     */
    fun `Boolean$fun_equals$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UiState
        }
        var state = State_Boolean_fun_equals_class_UiState
        if (state == null) {
            // The same two-argument liveLiteral call as elsewhere, written on one line; the key
            // and seed follow the same rule.
            state = liveLiteral("Boolean\$fun-equals\$class-UiState", Boolean_fun_equals_class_UiState)
            State_Boolean_fun_equals_class_UiState = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call of this getter.
     */
    private var State_Boolean_fun_equals_class_UiState: State<Boolean>? = null

    // Boolean$param-isCallApi$class-UiState
    private var Boolean_param_isCallApi_class_UiState: Boolean = false

    /**
     * Annotates the getter on the next line; its key names the isCallApi parameter of UiState and
     * matches the liveLiteral string.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCallApi\$class-UiState", offset = 3875)
    fun `Boolean$param_isCallApi$class_UiState`(): Boolean {
        // With the feature off, this returns the default false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isCallApi_class_UiState
        }
        var state = State_Boolean_param_isCallApi_class_UiState
        if (state == null) {
            // Seeds the State with false, so the first enabled read also returns false.
            state = liveLiteral(
                "Boolean\$param-isCallApi\$class-UiState",
                Boolean_param_isCallApi_class_UiState
            )
            // Caching keeps the State for later calls.
            State_Boolean_param_isCallApi_class_UiState = state
        }
        return state.value
    }

    /**
     * Holds the State once created; nothing in this object clears it.
     */
    private var State_Boolean_param_isCallApi_class_UiState: State<Boolean>? = null

    // Int$arg-0$call-get$else$when$arg-0$call-$set-eposCustomer$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchEposCustomer$class-DineInHistoryViewModel
    private var Int_arg_0_call_get_else_when_arg_0_call__set_eposCustomer__branch_1_when_fun__anonymous__arg_2_call_launch_fun_fetchEposCustomer_class_DineInHistoryViewModel: Int =
        0

    /**
     * The first Int literal in this object; its key must equal the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-eposCustomer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DineInHistoryViewModel",
        offset = 1841
    )
    /**
     * Returns 0 by default. With the feature on, the first call builds a State holding 0, and
     * later calls return whatever Int that State holds.
     */
    fun `Int$arg_0$call_get$else$when$arg_0$call_$set_eposCustomer$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchEposCustomer$class_DineInHistoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_else_when_arg_0_call__set_eposCustomer__branch_1_when_fun__anonymous__arg_2_call_launch_fun_fetchEposCustomer_class_DineInHistoryViewModel
        }
        var state = State_Int_arg_0_call_get_else_when_arg_0_call__set_eposCustomer__branch_1_when_fun__anonymous__arg_2_call_launch_fun_fetchEposCustomer_class_DineInHistoryViewModel
        if (state == null) {
            // The State is typed by the seed value, so this cache holds a State of Int rather than
            // Boolean.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-eposCustomer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchEposCustomer\$class-DineInHistoryViewModel",
                Int_arg_0_call_get_else_when_arg_0_call__set_eposCustomer__branch_1_when_fun__anonymous__arg_2_call_launch_fun_fetchEposCustomer_class_DineInHistoryViewModel
            )
            // Stores the Int State for reuse.
            State_Int_arg_0_call_get_else_when_arg_0_call__set_eposCustomer__branch_1_when_fun__anonymous__arg_2_call_launch_fun_fetchEposCustomer_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Its State type is Int, matching the getter's return type.
     */
    private var State_Int_arg_0_call_get_else_when_arg_0_call__set_eposCustomer__branch_1_when_fun__anonymous__arg_2_call_launch_fun_fetchEposCustomer_class_DineInHistoryViewModel: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState: Int =
        31

    /**
     * First of three keys that differ only by the result, result-1 and result-2 parts.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState",
        offset = -2
    )
    /**
     * Returns 31 by default. With the feature on, the first call seeds a State with 31 and later
     * calls read it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState
        if (state == null) {
            // Seeds the State from the field value 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState
            )
            // Caches the State so repeated reads reuse it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UiState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState: Int =
        31

    /**
     * Second of the three keys that default to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState",
        offset = -2
    )
    /**
     * Defaults to 31 like the getters before and after it. Each has its own State, so a live
     * change to one key leaves the other two at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState
            )
            // Stores this key's own State, separate from the result and result-2 caches.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UiState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState: Int =
        31

    /**
     * Third of the three keys that default to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState",
        offset = -2
    )
    /**
     * Returns 31 until a live value for this key replaces it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState
            )
            // Caches the result-2 State.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState = state
        }
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UiState: State<Int>? =
        null

    // Int$class-DineInHistoryViewModel
    private var Int_class_DineInHistoryViewModel: Int = 8

    /**
     * Annotates the getter on the next line; its key must match the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-DineInHistoryViewModel", offset = -1)
    fun `Int$class_DineInHistoryViewModel`(): Int {
        // With the feature off, this returns the default 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DineInHistoryViewModel
        }
        var state = State_Int_class_DineInHistoryViewModel
        if (state == null) {
            // Seeds the State with 8 on the first enabled call.
            state = liveLiteral("Int\$class-DineInHistoryViewModel", Int_class_DineInHistoryViewModel)
            State_Int_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call; afterwards it holds the State seeded with 8.
     */
    private var State_Int_class_DineInHistoryViewModel: State<Int>? = null

    // Int$class-SetActiveTab$class-StateEvent
    private var Int_class_SetActiveTab_class_StateEvent: Int = 0

    /**
     * Annotates the getter on the next line; the key includes both SetActiveTab and StateEvent,
     * which keeps it apart from the StateEvent-only key below.
     */
    @LiveLiteralInfo(key = "Int\$class-SetActiveTab\$class-StateEvent", offset = -1)
    fun `Int$class_SetActiveTab$class_StateEvent`(): Int {
        // With the feature off, this returns the default 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SetActiveTab_class_StateEvent
        }
        var state = State_Int_class_SetActiveTab_class_StateEvent
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SetActiveTab\$class-StateEvent",
                Int_class_SetActiveTab_class_StateEvent
            )
            // Caches the State seeded with 0.
            State_Int_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    private var State_Int_class_SetActiveTab_class_StateEvent: State<Int>? = null

    // Int$class-StateEvent
    private var Int_class_StateEvent: Int = 0

    /**
     * Annotates the getter on the next line; the StateEvent-only key also defaults to 0 but has
     * its own cache.
     */
    @LiveLiteralInfo(key = "Int\$class-StateEvent", offset = -1)
    fun `Int$class_StateEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StateEvent
        }
        var state = State_Int_class_StateEvent
        if (state == null) {
            // Seeds the State with 0; afterwards only a live change to this key alters the result.
            state = liveLiteral("Int\$class-StateEvent", Int_class_StateEvent)
            State_Int_class_StateEvent = state
        }
        return state.value
    }

    /**
     * Cache for the StateEvent-only State.
     */
    private var State_Int_class_StateEvent: State<Int>? = null

    // Int$class-UiState
    private var Int_class_UiState: Int = 8

    /**
     * Annotates the getter on the next line; the UiState key defaults to 8, the same default as
     * the DineInHistoryViewModel key, but the two stay independent.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
    fun `Int$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UiState
        }
        var state = State_Int_class_UiState
        if (state == null) {
            // Seeds this key's State with 8.
            state = liveLiteral("Int\$class-UiState", Int_class_UiState)
            State_Int_class_UiState = state
        }
        return state.value
    }

    /**
     * Cache for the UiState Int State.
     */
    private var State_Int_class_UiState: State<Int>? = null

    // Int$param-activeTabIndex$class-UiState
    private var Int_param_activeTabIndex_class_UiState: Int = 0

    /**
     * Annotates the getter on the next line; it is keyed to the activeTabIndex parameter of
     * UiState and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$param-activeTabIndex\$class-UiState", offset = 3912)
    fun `Int$param_activeTabIndex$class_UiState`(): Int {
        // With the feature off, this returns the default 0.
        if (!isLiveLiteralsEnabled) {
            return Int_param_activeTabIndex_class_UiState
        }
        var state = State_Int_param_activeTabIndex_class_UiState
        if (state == null) {
            // Seeds the State with 0, so the first enabled read returns 0.
            state = liveLiteral(
                "Int\$param-activeTabIndex\$class-UiState",
                Int_param_activeTabIndex_class_UiState
            )
            // Saves the State so later reads skip liveLiteral.
            State_Int_param_activeTabIndex_class_UiState = state
        }
        return state.value
    }

    /**
     * Null until this getter's first enabled call.
     */
    private var State_Int_param_activeTabIndex_class_UiState: State<Int>? = null

    // String$0$str$fun-toString$class-SetActiveTab$class-StateEvent
    private var String_0_str_fun_toString_class_SetActiveTab_class_StateEvent: String =
        "SetActiveTab("

    /**
     * First String literal in this object; String getters follow the same key-matching rule as the
     * others.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Returns "SetActiveTab(" by default. With the feature on, it returns whatever String the
     * cached State holds, so the text can change at run time.
     */
    fun `String$0$str$fun_toString$class_SetActiveTab$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SetActiveTab_class_StateEvent
        }
        var state = State_String_0_str_fun_toString_class_SetActiveTab_class_StateEvent
        if (state == null) {
            // Seeds a State of String with "SetActiveTab(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SetActiveTab\$class-StateEvent",
                String_0_str_fun_toString_class_SetActiveTab_class_StateEvent
            )
            // Caches the String State.
            State_String_0_str_fun_toString_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    /**
     * Typed State of String to match the getter.
     */
    private var State_String_0_str_fun_toString_class_SetActiveTab_class_StateEvent: State<String>? =
        null

    // String$0$str$fun-toString$class-UiState
    private var String_0_str_fun_toString_class_UiState: String = "UiState("

    /**
     * Annotation for the "UiState(" literal; its key must match the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns "UiState(" by default, through the cached State once the feature is on.
     */
    fun `String$0$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_UiState
        }
        var state = State_String_0_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiState",
                String_0_str_fun_toString_class_UiState
            )
            // Stores the State for later calls.
            State_String_0_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_0_str_fun_toString_class_UiState: State<String>? = null

    // String$1$str$fun-toString$class-SetActiveTab$class-StateEvent
    private var String_1_str_fun_toString_class_SetActiveTab_class_StateEvent: String = "index="

    /**
     * The numeric segment in this key distinguishes it from the other SetActiveTab String keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Returns "index=" by default. It is separate from the UiState String getters even where their
     * key numbers match.
     */
    fun `String$1$str$fun_toString$class_SetActiveTab$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SetActiveTab_class_StateEvent
        }
        var state = State_String_1_str_fun_toString_class_SetActiveTab_class_StateEvent
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SetActiveTab\$class-StateEvent",
                String_1_str_fun_toString_class_SetActiveTab_class_StateEvent
            )
            // Caches this key's State.
            State_String_1_str_fun_toString_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_SetActiveTab_class_StateEvent: State<String>? =
        null

    // String$1$str$fun-toString$class-UiState
    private var String_1_str_fun_toString_class_UiState: String = "isCallApi="

    /**
     * Annotation for the "isCallApi=" literal; key 1 for UiState is distinct from key 1 for
     * SetActiveTab.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns "isCallApi=" by default, or the live value once a State exists.
     */
    fun `String$1$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UiState
        }
        var state = State_String_1_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiState",
                String_1_str_fun_toString_class_UiState
            )
            // Caches the State seeded with "isCallApi=".
            State_String_1_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_UiState: State<String>? = null

    // String$10$str$fun-toString$class-UiState
    private var String_10_str_fun_toString_class_UiState: String = "completedList="

    /**
     * Annotation for the "completedList=" literal; the key segment 10 sorts before 12 and 3, so
     * the getters here are not in numeric order.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns "completedList=" by default.
     */
    fun `String$10$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_UiState
        }
        var state = State_String_10_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UiState",
                String_10_str_fun_toString_class_UiState
            )
            // Caches the State for this key.
            State_String_10_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_10_str_fun_toString_class_UiState: State<String>? = null

    // String$12$str$fun-toString$class-UiState
    private var String_12_str_fun_toString_class_UiState: String = ")"

    /**
     * Annotation for the closing-parenthesis UiState literal.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns ")" by default. The same text is the default of the SetActiveTab key 3 getter below,
     * but each has its own State.
     */
    fun `String$12$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_UiState
        }
        var state = State_String_12_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UiState",
                String_12_str_fun_toString_class_UiState
            )
            // Caches the State seeded with ")".
            State_String_12_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_12_str_fun_toString_class_UiState: State<String>? = null

    // String$3$str$fun-toString$class-SetActiveTab$class-StateEvent
    private var String_3_str_fun_toString_class_SetActiveTab_class_StateEvent: String = ")"

    /**
     * Annotation for the closing-parenthesis SetActiveTab literal.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SetActiveTab\$class-StateEvent",
        offset = -2
    )
    /**
     * Returns ")" by default. A live change to this key does not affect the UiState key 12 getter
     * above.
     */
    fun `String$3$str$fun_toString$class_SetActiveTab$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SetActiveTab_class_StateEvent
        }
        var state = State_String_3_str_fun_toString_class_SetActiveTab_class_StateEvent
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SetActiveTab\$class-StateEvent",
                String_3_str_fun_toString_class_SetActiveTab_class_StateEvent
            )
            // Stores the State for later calls.
            State_String_3_str_fun_toString_class_SetActiveTab_class_StateEvent = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_SetActiveTab_class_StateEvent: State<String>? =
        null

    // String$3$str$fun-toString$class-UiState
    private var String_3_str_fun_toString_class_UiState: String = ", "

    /**
     * First of three UiState keys, 3, 6 and 9, whose default is ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns ", " by default. Keys 3, 6 and 9 share this default text but have separate States,
     * so each can be changed on its own.
     */
    fun `String$3$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_UiState
        }
        var state = State_String_3_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiState",
                String_3_str_fun_toString_class_UiState
            )
            // Caches the key 3 State.
            State_String_3_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_UiState: State<String>? = null

    // String$4$str$fun-toString$class-UiState
    private var String_4_str_fun_toString_class_UiState: String = "activeTabIndex="

    /**
     * Annotation for the "activeTabIndex=" literal; its key must match the liveLiteral string
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns "activeTabIndex=" by default.
     */
    fun `String$4$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_UiState
        }
        var state = State_String_4_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UiState",
                String_4_str_fun_toString_class_UiState
            )
            // Caches the State for this key.
            State_String_4_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_UiState: State<String>? = null

    // String$6$str$fun-toString$class-UiState
    private var String_6_str_fun_toString_class_UiState: String = ", "

    /**
     * Second of the three keys defaulting to ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns ", " by default, independently of keys 3 and 9.
     */
    fun `String$6$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_UiState
        }
        var state = State_String_6_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiState",
                String_6_str_fun_toString_class_UiState
            )
            // Caches the key 6 State.
            State_String_6_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_UiState: State<String>? = null

    // String$7$str$fun-toString$class-UiState
    private var String_7_str_fun_toString_class_UiState: String = "activeList="

    /**
     * Annotation for the "activeList=" literal; its key must match the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns "activeList=" by default.
     */
    fun `String$7$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_UiState
        }
        var state = State_String_7_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UiState",
                String_7_str_fun_toString_class_UiState
            )
            // Caches the State seeded with "activeList=".
            State_String_7_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_UiState: State<String>? = null

    // String$9$str$fun-toString$class-UiState
    private var String_9_str_fun_toString_class_UiState: String = ", "

    /**
     * Last of the three keys defaulting to ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UiState",
        offset = -2
    )
    /**
     * Returns ", " by default, through its own State once the feature is on.
     */
    fun `String$9$str$fun_toString$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_UiState
        }
        var state = State_String_9_str_fun_toString_class_UiState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UiState",
                String_9_str_fun_toString_class_UiState
            )
            // Caches the key 9 State.
            State_String_9_str_fun_toString_class_UiState = state
        }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_UiState: State<String>? = null

    // String$arg-0$call-get$val-restaurantString$class-DineInHistoryViewModel
    private var String_arg_0_call_get_val_restaurantString_class_DineInHistoryViewModel: String =
        "dienInRestaurantModel"

    /**
     * Annotation for the restaurantString literal; it must match the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$val-restaurantString\$class-DineInHistoryViewModel",
        offset = 1088
    )
    /**
     * Returns "dienInRestaurantModel" by default. With the feature on, it returns the cached
     * State's String, which a live change can replace.
     */
    fun `String$arg_0$call_get$val_restaurantString$class_DineInHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_get_val_restaurantString_class_DineInHistoryViewModel
        }
        var state = State_String_arg_0_call_get_val_restaurantString_class_DineInHistoryViewModel
        if (state == null) {
            // Seeds the State with "dienInRestaurantModel".
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-restaurantString\$class-DineInHistoryViewModel",
                String_arg_0_call_get_val_restaurantString_class_DineInHistoryViewModel
            )
            // Stores the State so later calls skip creation.
            State_String_arg_0_call_get_val_restaurantString_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call; afterwards it holds this getter's String State.
     */
    private var State_String_arg_0_call_get_val_restaurantString_class_DineInHistoryViewModel: State<String>? =
        null

    // String$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp5_elvis_lhs$arg-2$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getDienInHistory$class-DineInHistoryViewModel
    private var String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp5_elvis_lhs_arg_2_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: String =
        "12"

    /**
     * Annotation for the "12" literal; this long key must match the liveLiteral string below
     * character for character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp5_elvis_lhs\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
        offset = 3007
    )
    /**
     * Returns the String "12", not an Int. With the feature on, the first call seeds a State with
     * "12" and later calls return its current text.
     */
    fun `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp5_elvis_lhs$arg_2$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDienInHistory$class_DineInHistoryViewModel`(): String {
        // With the feature off, this returns "12" directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp5_elvis_lhs_arg_2_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        }
        var state = State_String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp5_elvis_lhs_arg_2_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        if (state == null) {
            // Seeds the State from the default field, "12".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp5_elvis_lhs\$arg-2\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
                String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp5_elvis_lhs_arg_2_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
            )
            // Caches the State; a mismatch between this field and the one read above would rebuild
            // the State on every call.
            State_String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp5_elvis_lhs_arg_2_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Cache for the "12" literal's State.
     */
    private var State_String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp5_elvis_lhs_arg_2_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: State<String>? =
        null

    // String$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp9_elvis_lhs$arg-3$call-copy$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getDienInHistory$class-DineInHistoryViewModel
    private var String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp9_elvis_lhs_arg_3_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: String =
        "10"

    /**
     * Annotation for the "10" literal; its key differs from the "12" key in the tmp9 and arg-3
     * parts and must match the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp9_elvis_lhs\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
        offset = 3552
    )
    /**
     * Returns the String "10" by default. It is independent of the "12" getter above, so each
     * keeps its own live value.
     */
    fun `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp9_elvis_lhs$arg_3$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDienInHistory$class_DineInHistoryViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp9_elvis_lhs_arg_3_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        }
        var state = State_String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp9_elvis_lhs_arg_3_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
        if (state == null) {
            // Seeds the State with "10" on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp9_elvis_lhs\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDienInHistory\$class-DineInHistoryViewModel",
                String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp9_elvis_lhs_arg_3_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel
            )
            // Stores the State for reuse on later calls.
            State_String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp9_elvis_lhs_arg_3_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel = state
        }
        return state.value
    }

    /**
     * Last cache field in this object; null until the "10" getter first runs with the feature on.
     */
    private var State_String_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_else_when_val_tmp9_elvis_lhs_arg_3_call_copy_arg_0_call__set_value__1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_getDienInHistory_class_DineInHistoryViewModel: State<String>? =
        null
}
