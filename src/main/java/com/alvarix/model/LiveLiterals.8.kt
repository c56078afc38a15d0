package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors for the DineInMenus model's toString output.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInMenus.kt")
object `LiveLiterals$DineInMenusKt` {
    /**
     * Each literal has a nullable State slot here and a plain String field below, linked by the
     * number in their names. A slot stays null until its accessor runs with live literals enabled.
     * Entries are sorted by name as text, so 7 and 9 sit among the two-digit numbers rather than
     * first.
     */
    private var `State$String$66$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_DineInMenus`: State<String>? = null

    /**
     * These fields hold the default text. An accessor returns one directly when live literals are
     * off. Otherwise it passes the field to liveLiteral only once, as the starting value of the
     * State it creates.
     */
    private var `String$7$str$fun_toString$class_DineInMenus`: String = "short_name="
    /**
     * The numbers pair a label ending in "=" with a ", " separator: 7 with 9, 67 with 69, up to 97
     * with 99, and 66 is also a separator. A label, a value and a separator read like
     * "taxable=true, ".
     */
    private var `String$9$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$66$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$67$str$fun_toString$class_DineInMenus`: String = "taxable="
    private var `String$69$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$70$str$fun_toString$class_DineInMenus`: String = "auto_modify="
    private var `String$72$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$73$str$fun_toString$class_DineInMenus`: String = "auto_addon="
    private var `String$75$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$76$str$fun_toString$class_DineInMenus`: String = "stockable="
    private var `String$78$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$79$str$fun_toString$class_DineInMenus`: String = "misc="
    private var `String$81$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$82$str$fun_toString$class_DineInMenus`: String = "sequence="
    private var `String$84$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$85$str$fun_toString$class_DineInMenus`: String = "disabled="
    private var `String$87$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$88$str$fun_toString$class_DineInMenus`: String = "created_at="
    private var `String$90$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$91$str$fun_toString$class_DineInMenus`: String = "category_name="
    private var `String$93$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$94$str$fun_toString$class_DineInMenus`: String = "preparation_location_name="
    private var `String$96$str$fun_toString$class_DineInMenus`: String = ", "
    private var `String$97$str$fun_toString$class_DineInMenus`: String = "total_addons="
    private var `String$99$str$fun_toString$class_DineInMenus`: String = ", "

    /**
     * This key and the key passed to liveLiteral below are the same string, spelled with hyphens
     * where the member name has underscores. Change them together so they keep naming the same
     * literal.
     */
    @LiveLiteralInfo(
        key = "String\$66\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Text of literal 66, default ", ".
     */
    fun `String$66$str$fun_toString$class_DineInMenus`(): String {
        // This check runs before the slot is read on every call. While live literals are off, no
        // State is created and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_DineInMenus`
        }
        // The State is created once and cached in its slot. Every later call skips the run block
        // and reads the same State.
        val state = `State$String$66$str$fun_toString$class_DineInMenus`
            ?: run {
                // The plain field's value at this moment becomes the State's initial value,
                // registered under the annotation's key.
                val created = liveLiteral(
                    "String\$66\$str\$fun-toString\$class-DineInMenus",
                    `String$66$str$fun_toString$class_DineInMenus`
                )
                // The slot is filled before returning, so the next call reuses this State and does
                // not call liveLiteral for the same key again.
                `State$String$66$str$fun_toString$class_DineInMenus` = created
                created
            }
        // Returning the State's value, not the plain field, gives whatever text the State holds
        // now. After the first enabled call, that may differ from the default field, and later
        // changes to the field are not seen here.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$67\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66, using its own slot and field; default "taxable=".
     */
    fun `String$67$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$67$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$67\$str\$fun-toString\$class-DineInMenus",
                    `String$67$str$fun_toString$class_DineInMenus`
                )
                `State$String$67$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$69\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$69$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$69$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$69\$str\$fun-toString\$class-DineInMenus",
                    `String$69$str$fun_toString$class_DineInMenus`
                )
                `State$String$69$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "short_name=", the only label whose number is below 60.
     */
    fun `String$7$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$7$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-DineInMenus",
                    `String$7$str$fun_toString$class_DineInMenus`
                )
                `State$String$7$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$70\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "auto_modify=".
     */
    fun `String$70$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$70$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$70\$str\$fun-toString\$class-DineInMenus",
                    `String$70$str$fun_toString$class_DineInMenus`
                )
                `State$String$70$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$72\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$72$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$72$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$72\$str\$fun-toString\$class-DineInMenus",
                    `String$72$str$fun_toString$class_DineInMenus`
                )
                `State$String$72$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$73\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "auto_addon=".
     */
    fun `String$73$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$73$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$73\$str\$fun-toString\$class-DineInMenus",
                    `String$73$str$fun_toString$class_DineInMenus`
                )
                `State$String$73$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$75\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$75$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$75$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$75\$str\$fun-toString\$class-DineInMenus",
                    `String$75$str$fun_toString$class_DineInMenus`
                )
                `State$String$75$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$76\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "stockable=".
     */
    fun `String$76$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$76$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$76\$str\$fun-toString\$class-DineInMenus",
                    `String$76$str$fun_toString$class_DineInMenus`
                )
                `State$String$76$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$78\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$78$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$78$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$78\$str\$fun-toString\$class-DineInMenus",
                    `String$78$str$fun_toString$class_DineInMenus`
                )
                `State$String$78$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$79\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "misc=".
     */
    fun `String$79$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$79$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$79\$str\$fun-toString\$class-DineInMenus",
                    `String$79$str$fun_toString$class_DineInMenus`
                )
                `State$String$79$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$81\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$81$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$81$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$81\$str\$fun-toString\$class-DineInMenus",
                    `String$81$str$fun_toString$class_DineInMenus`
                )
                `State$String$81$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$82\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "sequence=".
     */
    fun `String$82$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$82$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$82\$str\$fun-toString\$class-DineInMenus",
                    `String$82$str$fun_toString$class_DineInMenus`
                )
                `State$String$82$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$84\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$84$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$84$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$84\$str\$fun-toString\$class-DineInMenus",
                    `String$84$str$fun_toString$class_DineInMenus`
                )
                `State$String$84$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$85\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "disabled=".
     */
    fun `String$85$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$85$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$85\$str\$fun-toString\$class-DineInMenus",
                    `String$85$str$fun_toString$class_DineInMenus`
                )
                `State$String$85$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$87\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$87$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$87$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$87\$str\$fun-toString\$class-DineInMenus",
                    `String$87$str$fun_toString$class_DineInMenus`
                )
                `State$String$87$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$88\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "created_at=".
     */
    fun `String$88$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$88$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$88\$str\$fun-toString\$class-DineInMenus",
                    `String$88$str$fun_toString$class_DineInMenus`
                )
                `State$String$88$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ", paired with "short_name=" from literal 7.
     */
    fun `String$9$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$9$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-DineInMenus",
                    `String$9$str$fun_toString$class_DineInMenus`
                )
                `State$String$9$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$90\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$90$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$90$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$90\$str\$fun-toString\$class-DineInMenus",
                    `String$90$str$fun_toString$class_DineInMenus`
                )
                `State$String$90$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$91\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "category_name=".
     */
    fun `String$91$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$91$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$91\$str\$fun-toString\$class-DineInMenus",
                    `String$91$str$fun_toString$class_DineInMenus`
                )
                `State$String$91$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$93\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$93$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$93$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$93\$str\$fun-toString\$class-DineInMenus",
                    `String$93$str$fun_toString$class_DineInMenus`
                )
                `State$String$93$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$94\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "preparation_location_name=".
     */
    fun `String$94$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$94$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$94\$str\$fun-toString\$class-DineInMenus",
                    `String$94$str$fun_toString$class_DineInMenus`
                )
                `State$String$94$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$96\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ".
     */
    fun `String$96$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$96$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$96$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$96\$str\$fun-toString\$class-DineInMenus",
                    `String$96$str$fun_toString$class_DineInMenus`
                )
                `State$String$96$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$97\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default "total_addons=".
     */
    fun `String$97$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$97$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$97$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$97\$str\$fun-toString\$class-DineInMenus",
                    `String$97$str$fun_toString$class_DineInMenus`
                )
                `State$String$97$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$99\$str\$fun-toString\$class-DineInMenus",
        offset = -2
    )
    /**
     * Same steps as literal 66; default ", ", the highest-numbered literal here.
     */
    fun `String$99$str$fun_toString$class_DineInMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$99$str$fun_toString$class_DineInMenus`
        }
        val state = `State$String$99$str$fun_toString$class_DineInMenus`
            ?: run {
                val created = liveLiteral(
                    "String\$99\$str\$fun-toString\$class-DineInMenus",
                    `String$99$str$fun_toString$class_DineInMenus`
                )
                `State$String$99$str$fun_toString$class_DineInMenus` = created
                created
            }
        return state.value
    }
}
