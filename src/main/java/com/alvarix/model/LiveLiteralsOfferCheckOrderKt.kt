/*
 * Holds six literal values, one Boolean and five Ints, and serves each one through its own getter.
 * Each literal has a private default field and a nullable State field. Every getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the default and never creates
 * a State. When it is true, the getter reuses its cached State or, on the first call, gets one
 * from liveLiteral under its key and stores it. After that it returns the State's current value.
 * No getter reads another literal's fields, so the getters can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each default and each cached State exists once per process, and every
 * caller of these getters shares them.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/OfferCheckOrder.kt")
internal object `LiveLiterals$OfferCheckOrderKt` {
    /**
     * Inside the getters these defaults appear with no parentheses. The property shares its name
     * with its getter, and Kotlin resolves the bare name to the property, not to a recursive call.
     * Each default is also the starting value passed to liveLiteral, so the State holds it until
     * the runtime changes it.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`: Boolean =
        false
    private var `Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`: Int =
        0
    private var `Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`: Int =
        0
    private var `Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`: Int =
        0
    /**
     * Default 8, returned unchanged while live literals are off and used as the State's starting
     * value when they are on.
     */
    private var `Int$class-OfferCheckOrder`: Int = 8
    private var `Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`: Int =
        0
    /**
     * Each State field starts null and is set by its getter's also block on the first enabled
     * call. Once it is non-null, the elvis short-circuits and that getter does not call
     * liveLiteral again.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`: State<Boolean>? =
        null
    private var `State$Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`: State<Int>? =
        null
    private var `State$Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`: State<Int>? =
        null
    private var `State$Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`: State<Int>? =
        null
    private var `State$Int$class-OfferCheckOrder`: State<Int>? = null
    private var `State$Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`: State<Int>? =
        null

    /**
     * Trace with live literals on and nothing cached: the getter calls liveLiteral with this key
     * and 8, stores the returned State, and returns its value, which is 8 unless the runtime has
     * changed it. A second call skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "Int\$class-OfferCheckOrder", offset = -1)
    @JvmName(name = "Int\$class-OfferCheckOrder")
    fun `Int$class-OfferCheckOrder`(): Int {
        // The flag is read on every call, so the branch can change between calls. A State cached
        // while the flag was true stays in its field but is ignored whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OfferCheckOrder`
        }
        // The also block stores the new State before the elvis result is used, so the next enabled
        // call finds the field non-null. This keeps liveLiteral to one call per key on the normal
        // path.
        val tmp0_group = `State$Int$class-OfferCheckOrder`
            ?: liveLiteral("Int\$class-OfferCheckOrder", `Int$class-OfferCheckOrder`).also {
                `State$Int$class-OfferCheckOrder` = it
            }
        return tmp0_group.value
    }

    /**
     * Same two-branch pattern with a default of 0. Disabled, it returns 0 from the field. Enabled,
     * it returns the cached State's value, starting from 0.
     */
    @LiveLiteralInfo(
        key = "Int\$val-purchase_quantity\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder",
        offset = 2449
    )
    @JvmName(name = "Int\$val-purchase_quantity\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder")
    fun `Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
        }
        val tmp0_group =
            `State$Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
                ?: liveLiteral(
                    "Int\$val-purchase_quantity\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$" + "class-OfferCheckOrder",
                    `Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
                ).also {
                    `State$Int$val-purchase_quantity$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Int getter with default 0. Its key differs from the next getter's key only in the segments
     * before fun-, so an edit to either key must keep them distinct, or the two would share one
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder",
        offset = 2520
    )
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder")
    fun `Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
        }
        val tmp0_group =
            `State$Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$" + "class-OfferCheckOrder",
                    `Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
                ).also {
                    `State$Int$arg-1$call-EQEQ$else$cond$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Int getter with default 0, with its own State field. Its value comes only from that field,
     * whatever the neighbouring getters return.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder",
        offset = 2530
    )
    @JvmName(name = "Int\$branch\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$class-OfferCheckOrder")
    fun `Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
        }
        val tmp0_group =
            `State$Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
                ?: liveLiteral(
                    "Int\$branch\$if\$fun-\$get-offerQuantity\$\$get\$val-offerQuantity\$" + "class-OfferCheckOrder",
                    `Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder`
                ).also {
                    `State$Int$branch$if$fun-$get-offerQuantity$$get$val-offerQuantity$class-OfferCheckOrder` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * The only Boolean getter in this object. It defaults to false, and its cached State is typed
     * State<Boolean>, so the runtime can change only the true/false result it returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$" + "class-OfferCheckOrder",
        offset = 3041
    )
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$" + "class-OfferCheckOrder")
    fun `Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`
        }
        val tmp0_group =
            `State$Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$" + "class-OfferCheckOrder",
                    `Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`
                ).also {
                    `State$Boolean$arg-1$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Int getter with default 0. Its key differs from the Boolean getter's key only in the leading
     * type and argument segments, so each key still names a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$class-OfferCheckOrder",
        offset = 3048
    )
    @JvmName(name = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$class-OfferCheckOrder")
    fun `Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`
        }
        val tmp0_group =
            `State$Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$get-products\$\$get\$val-products\$" + "class-OfferCheckOrder",
                    `Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder`
                ).also {
                    `State$Int$arg-2$call-$init$$arg-0$call-add$body$loop$fun-$get-products$$get$val-products$class-OfferCheckOrder` =
                        it
                }
        return tmp0_group.value
    }
}
