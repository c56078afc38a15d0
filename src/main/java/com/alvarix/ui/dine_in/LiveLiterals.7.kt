package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for DienInViewModel.kt: each accessor returns the plain value, or,
// when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
object `LiveLiterals$DienInViewModelKt` {
    /**
     * The three Int fields start at 0 and nothing in this object assigns them again. Each accessor
     * returns its field unchanged whenever live literals are off.
     */
    private var `Int$class_RemoveGuest$class_StateEvent`: Int = 0
    private var `Int$class_StateEvent`: Int = 0
    private var `Int$class_UiState`: Int = 0

    /**
     * These are the pieces of DienInState's toString text, keyed by index. Read in index order
     * they give "DienInState(", "code=", then later "tableModel=", ", ", "florList=", ", ",
     * "tableList=", ", ", "siteSettings=", ", ", "paymentMethods=".
     */
    private var `String$0$str$fun_toString$class_DienInState`: String = "DienInState("
    private var `String$1$str$fun_toString$class_DienInState`: String = "code="
    private var `String$10$str$fun_toString$class_DienInState`: String = "tableModel="
    /**
     * The ", " separators at indices 12, 15, 18 and 21 are separate fields with separate keys.
     * Changing one alters only that separator, not the others.
     */
    private var `String$12$str$fun_toString$class_DienInState`: String = ", "
    private var `String$13$str$fun_toString$class_DienInState`: String = "florList="
    private var `String$15$str$fun_toString$class_DienInState`: String = ", "
    private var `String$16$str$fun_toString$class_DienInState`: String = "tableList="
    private var `String$18$str$fun_toString$class_DienInState`: String = ", "
    private var `String$19$str$fun_toString$class_DienInState`: String = "siteSettings="
    private var `String$21$str$fun_toString$class_DienInState`: String = ", "
    private var `String$22$str$fun_toString$class_DienInState`: String = "paymentMethods="
    /**
     * The event and UI state pieces come in pairs. Index 0 holds the class name with "(", and
     * index 1 holds the first field label, so "OnCodeTextChange(" followed by "text=" starts that
     * class's text.
     */
    private var `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = "OnCodeTextChange("
    private var `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: String = "text="
    private var `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = "OnFloorChange("
    private var `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`: String = "model="
    private var `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`: String = "OnTableChange("
    private var `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`: String = "table="
    private var `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = "OnSuccessCodeScan("
    private var `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: String = "restaurantModel="
    private var `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = "OnErrorCodeScan("
    private var `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`: String = "message="

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. If the two differ, updates sent for the key never reach the State this accessor
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$class-StateEvent", offset = -1)
    fun `Int$class_StateEvent`(): Int {
        // This check runs on every call, before the cache is read. With live literals off, no
        // State is ever created and the plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StateEvent`
        }
        // Once a State is cached, callers get its value, not the backing field. A change to the
        // field is seen only while live literals are off.
        return `State$Int$class_StateEvent`?.value
            ?: liveLiteral("Int\$class-StateEvent", `Int$class_StateEvent`).also {
                `State$Int$class_StateEvent` = it
            }.value
    }
    /**
     * This stays null until the first call made while live literals are on. It is never set back
     * to null, so the State lives as long as this object.
     */
    private var `State$Int$class_StateEvent`: State<Int>? = null

    /**
     * This follows the same pattern as the StateEvent accessor. The only link to that accessor is
     * the shared "class-StateEvent" tail in the key, and the two are cached in separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-RemoveGuest\$class-StateEvent", offset = -1)
    fun `Int$class_RemoveGuest$class_StateEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemoveGuest$class_StateEvent`
        }
        return `State$Int$class_RemoveGuest$class_StateEvent`?.value
            ?: liveLiteral("Int\$class-RemoveGuest\$class-StateEvent", `Int$class_RemoveGuest$class_StateEvent`).also {
                `State$Int$class_RemoveGuest$class_StateEvent` = it
            }.value
    }
    private var `State$Int$class_RemoveGuest$class_StateEvent`: State<Int>? = null

    /**
     * The UiState key has its own State. A value sent for StateEvent or RemoveGuest never changes
     * what this accessor returns.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
    fun `Int$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiState`
        }
        return `State$Int$class_UiState`?.value
            ?: liveLiteral("Int\$class-UiState", `Int$class_UiState`).also {
                `State$Int$class_UiState` = it
            }.value
    }
    private var `State$Int$class_UiState`: State<Int>? = null

    /**
     * In each key, "\$" keeps a literal dollar sign in the Kotlin string, and "-" takes the place
     * of the "_" used in the member name. For example, the name part
     * "fun_toString$class_DienInState" becomes "fun-toString\$class-DienInState" in the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$0$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DienInState`
        }
        // This reads the cache first, then falls back to liveLiteral. The String passed as the
        // default is the one declared above, "DienInState(".
        return `State$String$0$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-DienInState", `String$0$str$fun_toString$class_DienInState`).also {
                `State$String$0$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$0$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$1$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DienInState`
        }
        return `State$String$1$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-DienInState", `String$1$str$fun_toString$class_DienInState`).also {
                `State$String$1$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$1$str$fun_toString$class_DienInState`: State<String>? = null

    /**
     * Keys carry two class segments, inner class first, so OnCodeTextChange under StateEvent is
     * distinct from a piece of the same index under another class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`
        }
        return `State$String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", `String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`).also {
                `State$String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent` = it
            }.value
    }
    private var `State$String$0$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`
        }
        return `State$String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnCodeTextChange\$class-StateEvent", `String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`).also {
                `State$String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent` = it
            }.value
    }
    private var `State$String$1$str$fun_toString$class_OnCodeTextChange$class_StateEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`
        }
        return `State$String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", `String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`).also {
                `State$String$0$str$fun_toString$class_OnFloorChange$class_StateEvent` = it
            }.value
    }
    private var `State$String$0$str$fun_toString$class_OnFloorChange$class_StateEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`
        }
        return `State$String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnFloorChange\$class-StateEvent", `String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`).also {
                `State$String$1$str$fun_toString$class_OnFloorChange$class_StateEvent` = it
            }.value
    }
    private var `State$String$1$str$fun_toString$class_OnFloorChange$class_StateEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", offset = -2)
    fun `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`
        }
        return `State$String$0$str$fun_toString$class_OnTableChange$class_StateEvent`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", `String$0$str$fun_toString$class_OnTableChange$class_StateEvent`).also {
                `State$String$0$str$fun_toString$class_OnTableChange$class_StateEvent` = it
            }.value
    }
    private var `State$String$0$str$fun_toString$class_OnTableChange$class_StateEvent`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`
        }
        return `State$String$1$str$fun_toString$class_OnTableChange$class_StateEvent`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnTableChange\$class-StateEvent", `String$1$str$fun_toString$class_OnTableChange$class_StateEvent`).also {
                `State$String$1$str$fun_toString$class_OnTableChange$class_StateEvent` = it
            }.value
    }
    private var `State$String$1$str$fun_toString$class_OnTableChange$class_StateEvent`: State<String>? = null

    /**
     * The UiState pieces run "OnSuccessCodeScan(" then "restaurantModel=", and "OnErrorCodeScan("
     * then "message=". Each has its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
    fun `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`
        }
        return `State$String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", `String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`).also {
                `State$String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState` = it
            }.value
    }
    private var `State$String$0$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
    fun `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`
        }
        return `State$String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnSuccessCodeScan\$class-UiState", `String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`).also {
                `State$String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState` = it
            }.value
    }
    private var `State$String$1$str$fun_toString$class_OnSuccessCodeScan$class_UiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", offset = -2)
    fun `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`
        }
        return `State$String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", `String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`).also {
                `State$String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState` = it
            }.value
    }
    private var `State$String$0$str$fun_toString$class_OnErrorCodeScan$class_UiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", offset = -2)
    fun `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`
        }
        return `State$String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OnErrorCodeScan\$class-UiState", `String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`).also {
                `State$String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState` = it
            }.value
    }
    private var `State$String$1$str$fun_toString$class_OnErrorCodeScan$class_UiState`: State<String>? = null

    /**
     * Declaration order here differs from index order: 10 follows 0 and 1 for DienInState. Only
     * the name and key tie an accessor to its piece, so reordering members changes nothing.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$10$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DienInState`
        }
        return `State$String$10$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-DienInState", `String$10$str$fun_toString$class_DienInState`).also {
                `State$String$10$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$10$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$12$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DienInState`
        }
        return `State$String$12$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-DienInState", `String$12$str$fun_toString$class_DienInState`).also {
                `State$String$12$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$12$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$13$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DienInState`
        }
        return `State$String$13$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-DienInState", `String$13$str$fun_toString$class_DienInState`).also {
                `State$String$13$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$13$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$15$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DienInState`
        }
        return `State$String$15$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-DienInState", `String$15$str$fun_toString$class_DienInState`).also {
                `State$String$15$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$15$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$16$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DienInState`
        }
        return `State$String$16$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-DienInState", `String$16$str$fun_toString$class_DienInState`).also {
                `State$String$16$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$16$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$18$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DienInState`
        }
        return `State$String$18$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-DienInState", `String$18$str$fun_toString$class_DienInState`).also {
                `State$String$18$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$18$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$19$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DienInState`
        }
        return `State$String$19$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-DienInState", `String$19$str$fun_toString$class_DienInState`).also {
                `State$String$19$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$19$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$21$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DienInState`
        }
        return `State$String$21$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-DienInState", `String$21$str$fun_toString$class_DienInState`).also {
                `State$String$21$str$fun_toString$class_DienInState` = it
            }.value
    }
    private var `State$String$21$str$fun_toString$class_DienInState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DienInState", offset = -2)
    fun `String$22$str$fun_toString$class_DienInState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DienInState`
        }
        return `State$String$22$str$fun_toString$class_DienInState`?.value
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-DienInState", `String$22$str$fun_toString$class_DienInState`).also {
                `State$String$22$str$fun_toString$class_DienInState` = it
            }.value
    }
    /**
     * This is the last cached State. Every accessor above keeps exactly one State field of its
     * own, and none are shared between keys.
     */
    private var `State$String$22$str$fun_toString$class_DienInState`: State<String>? = null
}
