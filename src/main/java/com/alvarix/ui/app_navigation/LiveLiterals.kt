package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-editable literal values used by AppNavHost.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    /**
     * Every plain flag starts as true and is private, so only this object can change it. Being an
     * object, it holds one shared copy of each value for the whole process.
     */
    private var composableFlag1: Boolean = true
    private var composableFlag2: Boolean = true
    private var composableFlag3: Boolean = true
    private var composableFlag4: Boolean = true
    private var composableFlag5: Boolean = true
    private var composableFlag6: Boolean = true
    private var composableFlag7: Boolean = true
    private var composableFlag8: Boolean = true
    private var composableFlag9: Boolean = true
    private var composableFlag10: Boolean = true
    private var composableFlag11: Boolean = true
    private var composableFlag12: Boolean = true
    private var composableFlag13: Boolean = true
    private var composableFlag14: Boolean = true
    private var composableFlag15: Boolean = true
    private var composableFlag16: Boolean = true
    private var composableFlag17: Boolean = true
    private var composableFlag18: Boolean = true
    private var composableFlag19: Boolean = true
    private var composableFlag20: Boolean = true
    private var composableFlag21: Boolean = true
    private var composableFlag22: Boolean = true
    private var composableFlag23: Boolean = true
    private var composableFlag24: Boolean = true
    private var composableFlag25: Boolean = true
    private var composableFlag26: Boolean = true
    private var composableFlag27: Boolean = true
    private var composableFlag28: Boolean = true
    private var composableFlag29: Boolean = true
    private var composableFlag30: Boolean = true
    private var composableFlag31: Boolean = true
    private var composableFlag32: Boolean = true
    private var composableFlag33: Boolean = true
    private var composableFlag34: Boolean = true
    private var composableFlag35: Boolean = true
    private var composableFlag36: Boolean = true
    private var composableFlag37: Boolean = true
    /**
     * The number after each name belongs to that name alone, so fromBasketFlag2 and
     * composableFlag2 are separate values, and renumbering one set leaves the others unchanged.
     */
    private var fromBasketFlag2: Boolean = true
    private var fromBasketFlag3: Boolean = true
    private var fromLoginFlag27: Boolean = true
    private var isOrderCreatedFlag16: Boolean = true
    private var createAccountFlag2: Boolean = true
    private var forgetPasswordFlag3: Boolean = true
    private var editProfileScreenFlag27: Boolean = true
    private var resetPasswordFlag5: Boolean = true
    private var verifyCodeFlag4: Boolean = true
    /**
     * This is the only non-Boolean value here. It starts at 2 and, like the flags, is private and
     * can be reassigned.
     */
    private var verifyEmailScreenIndex24: Int = 2
    /**
     * These State holders have no plain value beside them, and as lateinit they throw
     * UninitializedPropertyAccessException if read before they are assigned.
     */
    private lateinit var navArgNullableState1Composable1: State<Boolean>
    private lateinit var navArgNullableState0Composable13: State<Boolean>
    private lateinit var navArgNullableState1Composable13: State<Boolean>
    private lateinit var composableState: State<Boolean>
    /**
     * From here on, each plain flag is followed by the State with the same suffix. Only the name
     * and position pair a flag with its State, so keep them adjacent and matched when adding or
     * removing one.
     */
    private var setComposableFlag: Boolean = true
    /**
     * This is also lateinit, and reading it before it is assigned throws
     * UninitializedPropertyAccessException, like every State in this object.
     */
    private lateinit var setComposableState: State<Boolean>
    private var setComposableFlag1: Boolean = true
    private lateinit var setComposableState1: State<Boolean>
    private var setComposableFlag2: Boolean = true
    private lateinit var setComposableState2: State<Boolean>
    private var setComposableFlag3: Boolean = true
    private lateinit var setComposableState3: State<Boolean>
    private var setComposableFlag4: Boolean = true
    private lateinit var setComposableState4: State<Boolean>
    private var setComposableFlag5: Boolean = true
    private lateinit var setComposableState5: State<Boolean>
    private var setComposableFlag6: Boolean = true
    private lateinit var setComposableState6: State<Boolean>
    private var setComposableFlag7: Boolean = true
    private lateinit var setComposableState7: State<Boolean>
    private var setComposableFlag8: Boolean = true
    private lateinit var setComposableState8: State<Boolean>
    private var setComposableFlag9: Boolean = true
    private lateinit var setComposableState9: State<Boolean>
    private var setComposableFlag10: Boolean = true
    private lateinit var setComposableState10: State<Boolean>
    private var setComposableFlag11: Boolean = true
    private lateinit var setComposableState11: State<Boolean>
    private var setComposableFlag12: Boolean = true
    private lateinit var setComposableState12: State<Boolean>
    private var setComposableFlag13: Boolean = true
    private lateinit var setComposableState13: State<Boolean>
    private var setComposableFlag14: Boolean = true
    private lateinit var setComposableState14: State<Boolean>
    private var setComposableFlag15: Boolean = true
    private lateinit var setComposableState15: State<Boolean>
    private var setComposableFlag16: Boolean = true
    private lateinit var setComposableState16: State<Boolean>
    private var setComposableFlag17: Boolean = true
    private lateinit var setComposableState17: State<Boolean>
    private var setComposableFlag18: Boolean = true
    private lateinit var setComposableState18: State<Boolean>
    private var setComposableFlag19: Boolean = true
    private lateinit var setComposableState19: State<Boolean>
    private var setComposableFlag20: Boolean = true
    private lateinit var setComposableState20: State<Boolean>
    private var setComposableFlag21: Boolean = true
    private lateinit var setComposableState21: State<Boolean>
    private var setComposableFlag22: Boolean = true
    private lateinit var setComposableState22: State<Boolean>
    private var setComposableFlag23: Boolean = true
    private lateinit var setComposableState23: State<Boolean>
    private var setComposableFlag24: Boolean = true
    private lateinit var setComposableState24: State<Boolean>
    private var setComposableFlag25: Boolean = true
    private lateinit var setComposableState25: State<Boolean>
    private var setComposableFlag26: Boolean = true
    private lateinit var setComposableState26: State<Boolean>
    private var setComposableFlag27: Boolean = true
    private lateinit var setComposableState27: State<Boolean>
}
