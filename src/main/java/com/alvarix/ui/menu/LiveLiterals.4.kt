package com.alvarix.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the restaurant menu shimmer: padding, size and repeat literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/menu/RestaurantMenuShimmer.kt")
internal object `LiveLiterals$RestaurantMenuShimmerKt` {
    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 5
    // Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 8
    // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
    // Int$$$this$call-$get-dp$$val-tmp3_start$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 10
    // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
    // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var Intthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: Int = 20
    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp3_start$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    private var StateIntthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer: State<Int>? =
        null

    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4157)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // When live literals are off, this returns the plain field. No State is created or read,
        // so the value stays fixed for the life of the process.
        if (!isLiveLiteralsEnabled) {
            // This field is also the starting value handed to liveLiteral below. Editing it
            // changes the result on both paths, and here it sets how many times repeat runs: 5
            // passes, so 0 would run none.
            return Intarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        // The property is copied into a local first. Kotlin cannot smart-cast a mutable object
        // property after a null check, and the local keeps one State through the check, the store
        // and the read.
        var tmp = StateIntarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        // Null means no State has been created for this key yet. Only the first call after live
        // literals are turned on takes this branch.
        if (tmp == null) {
            // The key string must match the key in the @LiveLiteralInfo above character for
            // character, escaped dollars included. If it does not, a value pushed under the
            // annotated key never reaches this State.
            tmp = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            // The State is cached, so later calls skip liveLiteral and read the same holder.
            // Nothing here resets the field to null.
            StateIntarg_0call_repeatfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer = tmp
        }
        // This reads a Compose State. A composable that calls this function during composition is
        // recomposed when the value under this key changes.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1955)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // This has the same shape as the repeat getter above. With live literals off, the stored 8
        // is returned directly.
        if (!isLiveLiteralsEnabled) {
            // This value and the other dp literals in this object are Ints. The caller turns them
            // into dp, so 8 here means 8 dp, not 8 pixels.
            return Intthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // The key ends in the same call path as the two 20-dp fields that follow. Only the tmp
            // name separates them, so keys must stay unique within this object.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            // The first created State is cached. After that, the lookup by key happens only once
            // per process.
            StateIntthiscall_get_dpval_tmp5_topthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        // Reading value inside composition lets an edit to this literal redraw the row without
        // rebuilding the screen.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1942)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // The stored 20 is returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // The end key pairs with the start key below. Both hold 20, giving 20 + 20 = 40 dp of
            // horizontal inset in total, and each can change on its own.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            StateIntthiscall_get_dpval_tmp4_endthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        // The current State value is returned. It is 20 until a new value is pushed under this
        // key.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_start$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1929)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // The stored 20 is returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // This key differs from the tmp4_end key only in the tmp name and the start part.
            // Renaming one of them would break the match with its annotation.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            StateIntthiscall_get_dpval_tmp3_startthiscall_fillMaxWidtharg_0call_Rowfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1744)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // With live literals off, the stored 10 is returned. This is the only 10 in the object,
        // used under the height and shimmerBackground chain.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // The key path includes Box-1, which keeps it apart from the later key that runs
            // through a plain Box. Two literals in sibling calls need different keys.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            StateIntthiscall_get_dpval_tmp2_topthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1731)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // The stored 20 is returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // This end key and the tmp0_start key hold 20 each, so this box is inset 40 dp across,
            // as the row is.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            StateIntthiscall_get_dpval_tmp1_endthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-shimmerBackground$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1718)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // The stored 20 is returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // The State is created lazily on the first call, so a literal that is never read never
            // gets a State.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            StateIntthiscall_get_dpval_tmp0_startthiscall_fillMaxWidththiscall_heightthiscall_shimmerBackgroundarg_0call_Box_1fun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmerBackground$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RestaurantMenuShimmer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 1319)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Int {
        // The stored 20 is returned when live literals are off. It is used once, as a single
        // padding argument, not as a start and end pair.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        }
        var tmp = StateIntthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
        if (tmp == null) {
            // This key runs through two nested Box calls. The path has to stay exactly as written
            // in the annotation so the value lands on this padding and not on the Box-1 fields.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                Intthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer
            )
            // The State is cached, following the same rule as the other getters. Every later call
            // returns the value of this one State.
            StateIntthiscall_get_dparg_3call_paddingthiscall_shimmerBackgroundarg_0call_Boxfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_RestaurantMenuShimmer =
                tmp
        }
        return tmp.value
    }
}
