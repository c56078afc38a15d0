package com.alvarix.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity.kt: each returns the compiled default value, or a cached,
// editable State value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Compiled default for the activeIndex parameter of AnimatedNavigationBar. It is returned
     * unchanged while live literals are off, and it is the starting value of its State once they
     * are on.
     */
    private var `Int$param_activeIndex$fun_AnimatedNavigationBar`: Int = 0
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     * After that it holds the same State for the life of the process.
     */
    private var `State$Int$class_ButtonData`: State<Int>? = null
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$Int$param_activeIndex$fun_AnimatedNavigationBar`: State<Int>? = null
    /**
     * Both class-level defaults are 8. Their accessors carry offset -1 instead of a source
     * position.
     */
    private var `Int$class_MainActivity`: Int = 8
    private var `Int$class_ButtonData`: Int = 8

    /**
     * Int literal on the right of a greater-than test that decides whether the Badge content is
     * shown inside a NavigationBarItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24399)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        // With live literals off, this returns the default without reading or creating the State,
        // so that path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        // The cached field is checked first so that liveLiteral is asked for this key only once.
        // Later calls reuse the same State.
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            // This key must match the key in the annotation above character for character. A
            // mismatch would register a separate State that edits to the annotated literal never
            // reach.
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`)
            // The State is stored before returning so the next call takes the cached branch
            // instead of registering the key again.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        // The value is read from the State on every call, so a composition that calls this
        // accessor is notified when the State changes.
        return state.value
    }

    /**
     * Int literal on the right of a greater-than test that chooses the containerColor value inside
     * the BadgedBox branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 24241)
    fun `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                `Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`)
            `State$Int$arg_1$call_greater$branch$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$branch$if$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * Offset -1 marks a class-level literal with no source position. Every other accessor here
     * carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonData", offset = -1)
    fun `Int$class_ButtonData`(): Int {
        // This follows the same pattern as the accessors above: the enabled check first, then the
        // cached State, then a key that matches the annotation.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ButtonData`
        }
        var state = `State$Int$class_ButtonData`
        if (state == null) {
            // The default passed here is only the initial value. Once the State exists, later
            // changes to the default field are not seen through this path.
            state = liveLiteral("Int\$class-ButtonData", `Int$class_ButtonData`)
            `State$Int$class_ButtonData` = state
        }
        return state.value
    }

    /**
     * This is a separate key from ButtonData's even though both defaults are 8, so editing one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The default activeIndex for AnimatedNavigationBar starts at 0 in the compiled value.
     */
    @LiveLiteralInfo(key = "Int\$param-activeIndex\$fun-AnimatedNavigationBar", offset = 20335)
    fun `Int$param_activeIndex$fun_AnimatedNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_activeIndex$fun_AnimatedNavigationBar`
        }
        var state = `State$Int$param_activeIndex$fun_AnimatedNavigationBar`
        if (state == null) {
            state = liveLiteral("Int\$param-activeIndex\$fun-AnimatedNavigationBar",
                `Int$param_activeIndex$fun_AnimatedNavigationBar`)
            `State$Int$param_activeIndex$fun_AnimatedNavigationBar` = state
        }
        return state.value
    }

    /**
     * The activeIndex assignments in the two arms of the same if inside the BottomAppBar content
     * have distinct keys. One uses branch and the other branch-1, so each literal is edited on its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$set-activeIndex\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9624)
    fun `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-activeIndex\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the second arm of the if whose first arm is the accessor above. The offsets differ,
     * so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$set-activeIndex\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9808)
    fun `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-activeIndex\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Starting activeIndex value declared inside the BottomAppBar content of the when branch in
     * onCreate.
     */
    @LiveLiteralInfo(key = "Int\$val-activeIndex\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9441)
    fun `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        // If this accessor first runs while live literals are off and they are turned on later,
        // the State is created on the next call from the same default.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-activeIndex\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * String literal on the left of a plus whose result is passed to navigate inside a
     * DisposableEffect. It is read only when that nested branch runs, so an edit affects later
     * runs and not a navigation that has already happened.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14870)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The default for a String key is a String, and liveLiteral returns a State of the
            // same type, so value needs no cast.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }
}
