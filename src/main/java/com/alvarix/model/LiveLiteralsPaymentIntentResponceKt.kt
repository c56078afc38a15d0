/*
 * Holds nine literal values, four Booleans, two Ints and three Strings. Each literal has a private
 * default and a nullable State cache, and one getter serves it. Every getter takes the same
 * two-branch path. If isLiveLiteralsEnabled is false, it returns the default. If it is true, it
 * returns the value of a State that liveLiteral supplies on the first call and the State field
 * keeps for later calls. No getter touches another literal's fields, so the getters are
 * independent of each other and of call order.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/PaymentIntentResponce.kt")
internal object `LiveLiterals$PaymentIntentResponceKt` {
    /**
     * The four Boolean defaults are true, false, false and true in field order. Each is returned
     * unchanged while live literals are off and passed to liveLiteral as the starting value when
     * they are on.
     */
    private var `Boolean$branch$when$fun-equals$class-PaymentIntent`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-PaymentIntent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PaymentIntent`: Boolean = false
    private var `Boolean$fun-equals$class-PaymentIntent`: Boolean = true
    /**
     * The Int defaults are 0 and 8. Each has its own key and State field, so changing one never
     * affects the other.
     */
    private var `Int$class-PaymentIntent`: Int = 0
    private var `Int$class-PaymentIntentResponce`: Int = 8

    // String literals used by toString()
    private var `String$0$str$fun-toString$class-PaymentIntent`: String = "PaymentIntent("

    /**
     * The indices 0, 1 and 3 in these names match the indices in the keys and getter names. An
     * index must agree across the field, the key and the getter, or a getter ends up reading a
     * different literal's default.
     */
    private var `String$1$str$fun-toString$class-PaymentIntent`: String = "id="

    private var `String$3$str$fun-toString$class-PaymentIntent`: String = ")"
    /**
     * All nine State fields start null. A field becomes non-null only after its own getter runs
     * once with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PaymentIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-PaymentIntent`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-PaymentIntent`: State<Boolean>? =
        null
    private var `State$Boolean$fun-equals$class-PaymentIntent`: State<Boolean>? = null
    private var `State$Int$class-PaymentIntent`: State<Int>? = null
    private var `State$Int$class-PaymentIntentResponce`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-PaymentIntent`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-PaymentIntent`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-PaymentIntent`: State<String>? = null

    /**
     * Trace: when disabled, the getter returns true straight from the field. When enabled and
     * uncached, it calls liveLiteral with this key and true, stores the State, and returns true
     * unless the runtime has since changed that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentIntent", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-PaymentIntent")
    fun `Boolean$branch$when$fun-equals$class-PaymentIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PaymentIntent`
        }
        val tmp0_group =
            `State$Boolean$branch$when$fun-equals$class-PaymentIntent` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaymentIntent",
                `Boolean$branch$when$fun-equals$class-PaymentIntent`
            ).also {
                `State$Boolean$branch$when$fun-equals$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * Default false. This key differs from the previous getter's key only by the -1 after when, so
     * editing that suffix would tie the getter to the wrong literal's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentIntent",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentIntent")
    fun `Boolean$branch$when-1$fun-equals$class-PaymentIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PaymentIntent`
        }
        val tmp0_group =
            `State$Boolean$branch$when-1$fun-equals$class-PaymentIntent` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaymentIntent",
                `Boolean$branch$when-1$fun-equals$class-PaymentIntent`
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * Default false, keyed by the -2 suffix. It behaves independently of the when and when-1
     * getters, even though the keys are nearly alike.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentIntent",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentIntent")
    fun `Boolean$branch$when-2$fun-equals$class-PaymentIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PaymentIntent`
        }
        val tmp0_group =
            `State$Boolean$branch$when-2$fun-equals$class-PaymentIntent` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaymentIntent",
                `Boolean$branch$when-2$fun-equals$class-PaymentIntent`
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * Default true. This key has no branch segment, which keeps it apart from the three branch
     * keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentIntent", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-PaymentIntent")
    fun `Boolean$fun-equals$class-PaymentIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PaymentIntent`
        }
        val tmp0_group =
            `State$Boolean$fun-equals$class-PaymentIntent` ?: liveLiteral(
                "Boolean\$fun-equals\$class-PaymentIntent",
                `Boolean$fun-equals$class-PaymentIntent`
            ).also {
                `State$Boolean$fun-equals$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * Int getter with default 0. On the first enabled call its State starts at 0, and later calls
     * return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentIntent", offset = -1)
    @JvmName(name = "Int\$class-PaymentIntent")
    fun `Int$class-PaymentIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentIntent`
        }
        val tmp0_group = `State$Int$class-PaymentIntent`
            ?: liveLiteral("Int\$class-PaymentIntent", `Int$class-PaymentIntent`).also {
                `State$Int$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * Default 8. The key passed to liveLiteral matches the annotation key exactly, which keeps
     * both naming the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentIntentResponce", offset = -1)
    @JvmName(name = "Int\$class-PaymentIntentResponce")
    fun `Int$class-PaymentIntentResponce`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentIntentResponce`
        }
        val tmp0_group = `State$Int$class-PaymentIntentResponce` ?: liveLiteral(
            "Int\$class-PaymentIntentResponce",
            `Int$class-PaymentIntentResponce`
        ).also {
            `State$Int$class-PaymentIntentResponce` = it
        }
        return tmp0_group.value
    }

    /**
     * Returns a String. When enabled, the value comes from a State<String>, so callers get
     * whatever text the State holds at the moment of the call, starting from the default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentIntent", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-PaymentIntent")
    fun `String$0$str$fun-toString$class-PaymentIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PaymentIntent`
        }
        val tmp0_group =
            `State$String$0$str$fun-toString$class-PaymentIntent` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaymentIntent",
                `String$0$str$fun-toString$class-PaymentIntent`
            ).also {
                `State$String$0$str$fun-toString$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * String getter for index 1, using the same cache-then-read path. Its State field is separate
     * from those of indices 0 and 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentIntent", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-PaymentIntent")
    fun `String$1$str$fun-toString$class-PaymentIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PaymentIntent`
        }
        val tmp0_group =
            `State$String$1$str$fun-toString$class-PaymentIntent` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaymentIntent",
                `String$1$str$fun-toString$class-PaymentIntent`
            ).also {
                `State$String$1$str$fun-toString$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }

    /**
     * String getter for index 3. Disabled, it returns the default text from the field. Enabled, it
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentIntent", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-PaymentIntent")
    fun `String$3$str$fun-toString$class-PaymentIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PaymentIntent`
        }
        val tmp0_group =
            `State$String$3$str$fun-toString$class-PaymentIntent` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaymentIntent",
                `String$3$str$fun-toString$class-PaymentIntent`
            ).also {
                `State$String$3$str$fun-toString$class-PaymentIntent` = it
            }
        return tmp0_group.value
    }
}
