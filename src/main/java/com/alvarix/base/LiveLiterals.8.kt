@file:OptIn(InternalComposeApi::class)

package com.alvarix.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity.kt: each accessor returns the compiled value unless live
// literals are enabled, in which case it reads (and caches) the editable State for its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each Int field holds the value built into the app and is what callers get while live
     * literals are off. The value 0 is the right-hand side of the first == test in the when inside
     * NavigationBarItem.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 0
    /**
     * This 0 is the second argument of the IntSize that seeds the remembered barSize state. It is
     * read when that remember block first runs, so a later edit only affects newly created state.
     */
    private var `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`: Int = 0
    /**
     * A null State means this key has not yet been read with live literals on. After the first
     * live read, the accessor returns only State.value, and this Int field is never consulted
     * again.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
    /**
     * This is the cached State for the cond_1 comparison. It follows the same rule: it stays null
     * until the first live read, then it overrides the Int field.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
    /**
     * This is the cached State for the cond_2 comparison. It is filled once, on the first live
     * read.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
    /**
     * This is the cached State for the cond_3 comparison. It is filled once, on the first live
     * read.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: State<Int>? = null
    /**
     * This is the cached State for the barSize IntSize argument. It stays null while live literals
     * are off.
     */
    private var `State$Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`: State<Int>? = null
    /**
     * The four when comparisons use the literals 0, 1, 2 and 3 in order of cond, cond_1, cond_2
     * and cond_3. Changing one here changes which when branch matches that value.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`: Int = 3

    /**
     * This key must match the string passed to liveLiteral below character for character. The key
     * uses '-' where the member name uses '_', so renaming one without the other splits the lookup
     * from the annotation. The offset locates the literal in the file named above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24382)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        // This check comes first, so a run without live literals never creates or caches a State.
        // Each read then costs one flag test and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        // The null check and the store below are not atomic. Two first reads on different threads
        // can both call liveLiteral, and the later assignment is the one kept.
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            // The compiled value is passed as the starting value. Until an edit arrives, the live
            // path returns the same number as the fast path.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            // The State is cached so that later calls skip the keyed lookup. From this point on,
            // edits reach callers only through this State object.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        // Reading value inside composition records a snapshot read. An edit to the literal then
        // recomposes whatever read it.
        return state.value
    }

    /**
     * This accessor backs the == test that picks containerColor for the BadgedBox. Its key also
     * has to stay identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24224)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * This accessor backs the cond comparison, whose built-in value is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23113)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * This accessor backs the cond_1 comparison, whose built-in value is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23217)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * This accessor backs the cond_2 comparison, whose built-in value is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23320)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * This accessor backs the cond_3 comparison, whose built-in value is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23481)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * This accessor returns the height-position argument used to build the initial barSize. An
     * edit reaches the bar only when the remember block runs again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar", offset = 20522)
    fun `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`(): Int {
        // Same fast path as above: with live literals off this returns 0 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`
        if (state == null) {
            // The key here must equal the annotation key above, or the cached State will never see
            // edits made to this literal.
            state = liveLiteral(
                "Int\$arg-1\$call-IntSize\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barSize\$delegate\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar`
            )
            `State$Int$arg_1$call_IntSize$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barSize$delegate$fun_AnimatedNavigationBar` = state
        }
        // This value is read only when the remember block that seeds barSize runs. It is not read
        // on every frame.
        return state.value
    }
}
