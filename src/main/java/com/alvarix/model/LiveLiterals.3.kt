package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a State tracking it once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
internal object `LiveLiterals$DineInMenusKt` {
    /**
     * Compiled value of this literal; the accessor returns it unchanged whenever live literals are
     * disabled, so with them off this one always yields false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DineInMenus`: Boolean = false
    /**
     * Null until the first call made while live literals are enabled; it is only ever assigned a
     * non-null State, so once set it is never cleared.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DineInMenus`: State<Boolean>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral below; every accessor in this
     * object pairs the annotation key with the same call key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DineInMenus`(): Boolean {
        // Checked before the cache is touched, so the disabled path never creates a State and
        // costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DineInMenus`
        }
        // The cached field is read once into a local so the null test and the final read of value
        // use the same reference.
        var state = `State$Boolean$branch$when_4$fun_equals$class_DineInMenus`
        if (state == null) {
            // The State is seeded with the field's current value. After this, the State alone
            // decides what the enabled path returns.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DineInMenus", `Boolean$branch$when_4$fun_equals$class_DineInMenus`)
            // Caching makes liveLiteral run at most once per accessor on a single thread; later
            // enabled calls reuse this State.
            `State$Boolean$branch$when_4$fun_equals$class_DineInMenus` = state
        }
        // Reading through State returns whatever value it now holds for this key, which may differ
        // from the compiled field.
        return state.value
    }

    /**
     * Same steps as the accessor above, with its own field pair and key. Sharing a State field
     * between accessors would make the second key return the first key's value.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DineInMenus`
        if (state == null) {
            // Key matches the annotation above. When copying a block to add a literal, change both
            // key strings and both field names together.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DineInMenus", `Boolean$branch$when_5$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_5$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; reached only while live literals are disabled or when the State is
     * first seeded.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DineInMenus", `Boolean$branch$when_6$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_6$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Separate field pair per key, so each accessor caches its own State independently of the
     * others.
     */
    private var `Boolean$branch$when_7$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DineInMenus", `Boolean$branch$when_7$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_7$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false, returned directly while live literals are off.
     */
    private var `Boolean$branch$when_8$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DineInMenus", `Boolean$branch$when_8$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_8$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Same deferred creation: no State exists for this key until an enabled call reaches the null
     * branch.
     */
    private var `Boolean$branch$when_9$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DineInMenus", `Boolean$branch$when_9$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_9$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; the key continues the same naming pattern as the blocks above, with
     * its own State field.
     */
    private var `Boolean$branch$when_34$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_34$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_34$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_34$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-DineInMenus", `Boolean$branch$when_34$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_34$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Independent of the neighbouring accessors; enabling live literals creates each State on its
     * own first call, not all at once.
     */
    private var `Boolean$branch$when_35$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_35$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_35$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_35$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-DineInMenus", `Boolean$branch$when_35$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_35$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; the disabled path returns it without touching the State field.
     */
    private var `Boolean$branch$when_36$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_36$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_36$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_36$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-DineInMenus", `Boolean$branch$when_36$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_36$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Same four steps: flag check, cache read, lazy creation seeded with the field, then value.
     */
    private var `Boolean$branch$when_37$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_37$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_37$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_37$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-DineInMenus", `Boolean$branch$when_37$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_37$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; the State field stays null for as long as live literals remain
     * disabled.
     */
    private var `Boolean$branch$when_38$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_38$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_38$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_38$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-DineInMenus", `Boolean$branch$when_38$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_38$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Key and field names must stay in step with the annotation, as in every other block.
     */
    private var `Boolean$branch$when_39$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_39$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_39$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_39$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_39$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-DineInMenus", `Boolean$branch$when_39$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_39$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; the last of the numbered keys in this object.
     */
    private var `Boolean$branch$when_40$fun_equals$class_DineInMenus`: Boolean = false
    private var `State$Boolean$branch$when_40$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$branch$when_40$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_40$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$branch$when_40$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-DineInMenus", `Boolean$branch$when_40$fun_equals$class_DineInMenus`)
            `State$Boolean$branch$when_40$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * The only literal in this object compiled as true. With live literals off this accessor
     * returns true while every other one returns false.
     */
    private var `Boolean$fun_equals$class_DineInMenus`: Boolean = true
    /**
     * Created on demand like the others, seeded with true on first enabled use.
     */
    private var `State$Boolean$fun_equals$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DineInMenus", offset = -2)
    fun `Boolean$fun_equals$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DineInMenus`
        }
        var state = `State$Boolean$fun_equals$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DineInMenus", `Boolean$fun_equals$class_DineInMenus`)
            `State$Boolean$fun_equals$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * From here on the keys use a param prefix and carry their own positive offsets, while the
     * blocks above all use -2; the access steps are unchanged.
     */
    private var `Boolean$param_auto_addon$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_auto_addon$class_DineInMenus`: State<Boolean>? = null

    /**
     * The offset differs for each param accessor. Keep the key equal to the liveLiteral string
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-auto_addon\$class-DineInMenus", offset = 1289)
    fun `Boolean$param_auto_addon$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_auto_addon$class_DineInMenus`
        }
        var state = `State$Boolean$param_auto_addon$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-auto_addon\$class-DineInMenus", `Boolean$param_auto_addon$class_DineInMenus`)
            `State$Boolean$param_auto_addon$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; a separate State from the auto_addon accessor despite the similar
     * name.
     */
    private var `Boolean$param_auto_modify$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_auto_modify$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-auto_modify\$class-DineInMenus", offset = 1241)
    fun `Boolean$param_auto_modify$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_auto_modify$class_DineInMenus`
        }
        var state = `State$Boolean$param_auto_modify$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-auto_modify\$class-DineInMenus", `Boolean$param_auto_modify$class_DineInMenus`)
            `State$Boolean$param_auto_modify$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; returned directly while live literals are disabled.
     */
    private var `Boolean$param_bar_favourite$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_bar_favourite$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-bar_favourite\$class-DineInMenus", offset = 1094)
    fun `Boolean$param_bar_favourite$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bar_favourite$class_DineInMenus`
        }
        var state = `State$Boolean$param_bar_favourite$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-bar_favourite\$class-DineInMenus", `Boolean$param_bar_favourite$class_DineInMenus`)
            `State$Boolean$param_bar_favourite$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; its State field is filled on the first enabled call and kept
     * afterwards.
     */
    private var `Boolean$param_disabled$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_disabled$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-disabled\$class-DineInMenus", offset = 1467)
    fun `Boolean$param_disabled$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_disabled$class_DineInMenus`
        }
        var state = `State$Boolean$param_disabled$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-disabled\$class-DineInMenus", `Boolean$param_disabled$class_DineInMenus`)
            `State$Boolean$param_disabled$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Distinct from the bar_favourite accessor; each has its own key, field pair and State.
     */
    private var `Boolean$param_favourite$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_favourite$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-favourite\$class-DineInMenus", offset = 1042)
    fun `Boolean$param_favourite$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_favourite$class_DineInMenus`
        }
        var state = `State$Boolean$param_favourite$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-favourite\$class-DineInMenus", `Boolean$param_favourite$class_DineInMenus`)
            `State$Boolean$param_favourite$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; disabled path returns the field, enabled path the cached State.
     */
    private var `Boolean$param_is_banquet$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_is_banquet$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-is_banquet\$class-DineInMenus", offset = 995)
    fun `Boolean$param_is_banquet$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_is_banquet$class_DineInMenus`
        }
        var state = `State$Boolean$param_is_banquet$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-is_banquet\$class-DineInMenus", `Boolean$param_is_banquet$class_DineInMenus`)
            `State$Boolean$param_is_banquet$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; no State is allocated while live literals stay off.
     */
    private var `Boolean$param_is_collection$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_is_collection$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-is_collection\$class-DineInMenus", offset = 947)
    fun `Boolean$param_is_collection$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_is_collection$class_DineInMenus`
        }
        var state = `State$Boolean$param_is_collection$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-is_collection\$class-DineInMenus", `Boolean$param_is_collection$class_DineInMenus`)
            `State$Boolean$param_is_collection$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; the key string appears twice and both copies must match.
     */
    private var `Boolean$param_is_delivery$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_is_delivery$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-is_delivery\$class-DineInMenus", offset = 896)
    fun `Boolean$param_is_delivery$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_is_delivery$class_DineInMenus`
        }
        var state = `State$Boolean$param_is_delivery$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-is_delivery\$class-DineInMenus", `Boolean$param_is_delivery$class_DineInMenus`)
            `State$Boolean$param_is_delivery$class_DineInMenus` = state
        }
        return state.value
    }

    /**
     * Compiled value false; last accessor in this object, following the same steps as every other.
     */
    private var `Boolean$param_is_dinein$class_DineInMenus`: Boolean = false
    private var `State$Boolean$param_is_dinein$class_DineInMenus`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-is_dinein\$class-DineInMenus", offset = 848)
    fun `Boolean$param_is_dinein$class_DineInMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_is_dinein$class_DineInMenus`
        }
        var state = `State$Boolean$param_is_dinein$class_DineInMenus`
        if (state == null) {
            state = liveLiteral("Boolean\$param-is_dinein\$class-DineInMenus", `Boolean$param_is_dinein$class_DineInMenus`)
            `State$Boolean$param_is_dinein$class_DineInMenus` = state
        }
        return state.value
    }
}
