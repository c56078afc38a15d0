/*
 * Serves the literal constants used in BarShape.kt through accessor functions, so that each
 * constant can be edited at run time while live literals are enabled. Each constant has two
 * private fields: one holds its default value, and the other caches the State that liveLiteral
 * returns for its key. An accessor returns the default field directly when isLiveLiteralsEnabled
 * is false. Otherwise it creates the State on its first call, stores it in the paired field, and
 * returns state.value then and on every later call. Only the accessor that reads both fields ties
 * them together, so adding or renaming a constant means changing the default field, the State
 * field and the accessor together.
 */
package com.alvarix.bottom_nav

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BarShape.kt. Each accessor returns the compiled-in value,
 * or, while live literals are enabled, a state that can be changed at run time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/bottom_nav/BarShape.kt")
object `LiveLiterals$BarShapeKt` {
    /**
     * Default for the Boolean accessor of the same name, false. It is returned directly while live
     * literals are off. It is also passed to liveLiteral as the starting value the first time that
     * accessor runs with them on.
     */
    private var `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: Boolean =
        false

    /**
     * Cache for the State built from the field above. It stays null until that accessor's first
     * call with live literals on. Nothing in this object sets it back to null, so every later
     * enabled call reuses the same State.
     */
    private var `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Boolean>? =
        null

    /**
     * Default false for the Boolean whose key contains branch-if. It is separate from the field
     * above, so a live edit to one leaves the other unchanged.
     */
    private var `Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: Boolean =
        false

    /**
     * State cache for the branch-if Boolean. Its accessor fills it on the first enabled call and
     * reads it afterwards.
     */
    private var `State$Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Boolean>? =
        null

    /**
     * Third Boolean default, false, with its own key ending in if-1.
     */
    private var `Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: Boolean =
        false

    /**
     * State cache for the if-1 Boolean. It stays null while live literals are off, because the
     * accessor returns before it reads or writes this field.
     */
    private var `State$Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Boolean>? =
        null

    /**
     * Float default 0f. Several fields below also hold 0f, but each has its own key and State, so
     * none of them shares a live value with another.
     */
    private var `Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: Float =
        0f

    /**
     * Null until the matching accessor runs with live literals on.
     */
    private var `State$Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Default 1.2f. With live literals off, the accessor returns exactly 1.2f. Once they are on,
     * it returns whatever the State seeded from 1.2f currently holds.
     */
    private var `Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape`: Float =
        1.2f

    /**
     * Holds the State for the cutoutDepth literal, so liveLiteral is called for this key only on
     * the first enabled call.
     */
    private var `State$Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 0f for the literal whose key names moveTo.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 0f

    /**
     * State cache for the moveTo literal, empty until its first enabled read.
     */
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Default 1.2f. This is the same number as the cutoutDepth default, but it is a separate
     * literal with its own key and cache.
     */
    private var `Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 1.2f

    /**
     * State cache for the lineTo-1 literal.
     */
    private var `State$Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 1.5f.
     */
    private var `Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 1.5f

    /**
     * State cache for the 1.5f literal, seeded from 1.5f when first created.
     */
    private var `State$Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 0f, keyed under branch-if.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 0f

    /**
     * State cache for the branch-if 0f literal.
     */
    private var `State$Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 0f, keyed under branch-if-1.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 0f

    /**
     * State cache for the branch-if-1 0f literal.
     */
    private var `State$Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 0f for the key with no branch segment.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 0f

    /**
     * State cache for that key.
     */
    private var `State$Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 180f. The accessor for the key without a branch segment also starts at 180f,
     * but the two are kept apart by their keys.
     */
    private var `Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 180f

    /**
     * State cache for the branch-if 180f literal.
     */
    private var `State$Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default -90f.
     */
    private var `Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = -90f

    /**
     * State cache for the -90f literal.
     */
    private var `State$Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 180f for the key without a branch segment.
     */
    private var `Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 180f

    /**
     * State cache for that 180f literal.
     */
    private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 0f for the lineTo key.
     */
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 0f

    /**
     * State cache for the lineTo literal.
     */
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 0f for the lineTo-2 key.
     */
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 0f

    /**
     * State cache for the lineTo-2 literal.
     */
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 90f, keyed under branch-if.
     */
    private var `Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 90f

    /**
     * State cache for that 90f literal.
     */
    private var `State$Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default 90f, keyed under branch-if-1. It is independent of the field above despite the
     * equal value.
     */
    private var `Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = 90f

    /**
     * State cache for the branch-if-1 90f literal.
     */
    private var `State$Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Float default -180f.
     */
    private var `Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
            Float = -180f

    /**
     * State cache for the -180f literal.
     */
    private var `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Float>? =
        null

    /**
     * Int default 8. The accessor returns the bare Int with no unit attached, so any conversion
     * happens where its result is used.
     */
    private var `Int$$$this$call_$get_dp$$param_circleGap$class_BarShape`: Int = 8

    /**
     * State cache for the Int 8 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$param_circleGap$class_BarShape`: State<Int>? =
        null

    /**
     * Int default 0.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
        Int = 0

    /**
     * State cache for the Int 0 literal.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Int>? =
        null

    /**
     * Int default 2 for the realLeftCornerDiameter key.
     */
    private var `Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
        Int = 2

    /**
     * State cache for that Int 2 literal.
     */
    private var `State$Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Int>? =
        null

    /**
     * Int default 2 for the realRightCornerDiameter key. It is separate from the left one, so each
     * can be edited live on its own.
     */
    private var `Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`:
        Int = 2

    /**
     * State cache for the realRightCornerDiameter literal.
     */
    private var `State$Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`: State<Int>? =
        null

    /**
     * Int default 0 for the key Int-class-BarShape, the only key here without a call path in it.
     */
    private var `Int$class_BarShape`: Int = 0

    /**
     * State cache for Int-class-BarShape. It is declared on one line but handled the same way as
     * the others.
     */
    private var `State$Int$class_BarShape`: State<Int>? = null

    /**
     * Returns the Boolean literal, starting at false. The key passed to liveLiteral is the same
     * string as the annotation's key, spelled with hyphens where the function name has
     * underscores. Keeping the two strings identical keeps the annotation describing the State
     * that is actually created.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8923
    )
    fun `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Boolean {
        // Fast path: with live literals off, the State field is neither read nor created, and the
        // default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        // Copying into a local var lets Kotlin smart-cast it to non-null after the check below,
        // which a mutable property would not allow.
        var state = `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        // First enabled call: no State has been cached yet.
        if (state == null) {
            // Seeds the new State with the current value of the default field, false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            // Caching here means later enabled calls skip liveLiteral and read this same State.
            `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        // Reading value from a Compose State during composition records the read, so a change to
        // this literal triggers recomposition of whatever used it.
        return state.value
    }

    /**
     * Boolean accessor for the branch-if key. It follows the same check, create-once and read
     * steps, and returns false until a live edit changes its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8420
    )
    fun `Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Boolean$arg_3$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the if-1 key. If live literals are switched off after its State was
     * cached, it returns the default again; the cached State is ignored but kept, and is reused if
     * they come back on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 9689
    )
    fun `Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Boolean$arg_3$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor seeded from 0f. It reads the default declared near the top of the object and
     * stores its State in the field right after that default.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8118
    )
    fun `Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_0$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 1.2f unless live literals are on and this key's State holds another value. For
     * example, after a live edit to 1.4f, the next call returns 1.4f, while the default field
     * still reads 1.2f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-plus\$val-cutoutDepth\$fun-getPath\$class-BarShape",
        offset = 7407
    )
    fun `Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-plus\$val-cutoutDepth\$fun-getPath\$class-BarShape",
                `Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape`
            )
            `State$Float$arg_0$call_div$$this$call_plus$val_cutoutDepth$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor for the moveTo key, seeded from 0f and cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 7755
    )
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor seeded from 1.2f. It is independent of the cutoutDepth accessor even though
     * both start at 1.2f, because the keys differ.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8571
    )
    fun `Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_0$call_times$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 1.5f by default, or the live value of its State once enabled.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-3\$call-\$init\$\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8780
    )
    fun `Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-\$init\$\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_0$call_times$arg_3$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor for the branch-if 0f literal. Its State is created on the first enabled call
     * and reused after that.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8152
    )
    fun `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-0\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor for the branch-if-1 0f literal, with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 9432
    )
    fun `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-0\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_$init$$arg_0$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor for the 0f literal whose key has no branch segment.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8691
    )
    fun `Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_$init$$arg_0$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 180f by default, from the branch-if key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8331
    )
    fun `Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns -90f by default. A live edit replaces the whole stored number, sign included.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 9600
    )
    fun `Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 180f by default, from the key without a branch segment. It is unaffected by edits to
     * the branch-if 180f literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8840
    )
    fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor for the lineTo key, returning 0f by default.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8490
    )
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Float accessor for the lineTo-2 key, returning 0f by default.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8976
    )
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 90f by default, from the branch-if key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8379
    )
    fun `Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_2$call_arcTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 90f by default, from the branch-if-1 key. Its State is separate from the branch-if
     * one.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 9648
    )
    fun `Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_2$call_arcTo$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns -180f by default, or its live value when enabled.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8884
    )
    fun `Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns the Int 8 by default. The State is typed State<Int>, so live values stay whole
     * numbers.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-circleGap\$class-BarShape",
        offset = 6986
    )
    fun `Int$$$this$call_$get_dp$$param_circleGap$class_BarShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_circleGap$class_BarShape`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_circleGap$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-circleGap\$class-BarShape",
                `Int$$$this$call_$get_dp$$param_circleGap$class_BarShape`
            )
            `State$Int$$$this$call_$get_dp$$param_circleGap$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Int accessor seeded from 0, with its own key and State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 7830
    )
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default for the realLeftCornerDiameter key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$else\$if\$val-realLeftCornerDiameter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 8011
    )
    fun `Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$else\$if\$val-realLeftCornerDiameter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Int$arg_0$call_times$else$if$val_realLeftCornerDiameter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default for the realRightCornerDiameter key. Edits to the left-hand key do not
     * reach it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$else\$if\$val-realRightCornerDiameter\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
        offset = 9257
    )
    fun `Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        }
        var state = `State$Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$else\$if\$val-realRightCornerDiameter\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getPath\$class-BarShape",
                `Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape`
            )
            `State$Int$arg_0$call_times$else$if$val_realRightCornerDiameter$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_getPath$class_BarShape` = state
        }
        return state.value
    }

    /**
     * Accessor for the key Int-class-BarShape. Its annotation carries offset -1, while every other
     * accessor here carries a positive offset; the lookup, create-once and read steps are
     * otherwise the same.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BarShape",
        offset = -1
    )
    fun `Int$class_BarShape`(): Int {
        // Off path: returns the stored 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BarShape`
        }
        // Local copy, so the null check below can smart-cast it.
        var state = `State$Int$class_BarShape`
        if (state == null) {
            // Same key and seed rules as the other accessors, written on one line.
            state = liveLiteral("Int\$class-BarShape", `Int$class_BarShape`)
            `State$Int$class_BarShape` = state
        }
        // Returns 0 until a live edit changes this State.
        return state.value
    }
}
