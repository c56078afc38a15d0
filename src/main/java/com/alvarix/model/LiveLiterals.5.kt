package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their backing values for the DineInMenus file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/model/DineInMenus.kt")
internal object `LiveLiterals$DineInMenusKt` {
    /**
     * Default values for the hashCode branch literals, one per numbered result step. Each is
     * returned directly while live literals are off and is passed as the initial value to
     * liveLiteral when its State is first created. Declaration order does not matter because each
     * accessor names its own field.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`: Int = 0

    /**
     * The default 8 is returned as is whenever live literals are off. When they are on, it is only
     * used to seed the State on the first read.
     */
    private var `Int$class_DineInMenus`: Int = 8
    /**
     * All four parameter literals default to 0, and each has its own key, so editing one live does
     * not change the others.
     */
    private var `Int$param_category_id$class_DineInMenus`: Int = 0
    private var `Int$param_quantity$class_DineInMenus`: Int = 0
    private var `Int$param_total_addons$class_DineInMenus`: Int = 0
    private var `Int$param_id$class_DineInMenus`: Int = 0

    /**
     * Text pieces for toString: "DineInMenus(" opens the output, and "id=" and "description="
     * label fields. Their defaults hold the same text the accessors return while live literals are
     * off.
     */
    private var `String$0$str$fun_toString$class_DineInMenus`: String = "DineInMenus("
    private var `String$1$str$fun_toString$class_DineInMenus`: String = "id="
    private var `String$10$str$fun_toString$class_DineInMenus`: String = "description="

    /**
     * State caches start as null, which means no State has been registered for that key yet. The
     * first read with live literals on fills the cache, and later reads reuse it instead of
     * calling liveLiteral again.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`: State<Int>? = null
    /**
     * After this cache is filled, the value comes from the State, not from the backing field. Any
     * change to the backing field after that point has no effect on what the accessor returns.
     */
    private var `State$Int$class_DineInMenus`: State<Int>? = null
    private var `State$Int$param_category_id$class_DineInMenus`: State<Int>? = null
    private var `State$Int$param_id$class_DineInMenus`: State<Int>? = null
    private var `State$Int$param_quantity$class_DineInMenus`: State<Int>? = null
    private var `State$Int$param_total_addons$class_DineInMenus`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DineInMenus`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DineInMenus`: State<String>? = null

    // Member accessors that Compose uses to read each literal live. Each returns
    // the stored default when live literals are off; otherwise it returns the value
    // of the State registered for its key, creating and caching that State on first use.
    @LiveLiteralInfo(key = "Int\$class-DineInMenus", offset = -1)
    fun `Int$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$class_DineInMenus` else
        (`State$Int$class_DineInMenus` ?: liveLiteral("Int\$class-DineInMenus", `Int$class_DineInMenus`).also { `State$Int$class_DineInMenus` = it }).value
    /**
     * The key in the annotation and the key passed to liveLiteral are the same text and must stay
     * that way. '\$' is escaped so Kotlin does not read it as a string template, and keys use '-'
     * where member names use '_'.
     */
    @LiveLiteralInfo(key = "Int\$param-category_id\$class-DineInMenus", offset = 540)
    fun `Int$param_category_id$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_category_id$class_DineInMenus` else
        (`State$Int$param_category_id$class_DineInMenus` ?: liveLiteral("Int\$param-category_id\$class-DineInMenus", `Int$param_category_id$class_DineInMenus`).also { `State$Int$param_category_id$class_DineInMenus` = it }).value
    /**
     * isLiveLiteralsEnabled is checked on every call. Turning it off makes the accessor return the
     * backing default even after a State is cached. Turning it back on reuses the cached State
     * rather than seeding a new one.
     */
    @LiveLiteralInfo(key = "Int\$param-quantity\$class-DineInMenus", offset = 1897)
    fun `Int$param_quantity$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_quantity$class_DineInMenus` else
        (`State$Int$param_quantity$class_DineInMenus` ?: liveLiteral("Int\$param-quantity\$class-DineInMenus", `Int$param_quantity$class_DineInMenus`).also { `State$Int$param_quantity$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$param-total_addons\$class-DineInMenus", offset = 1710)
    fun `Int$param_total_addons$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_total_addons$class_DineInMenus` else
        (`State$Int$param_total_addons$class_DineInMenus` ?: liveLiteral("Int\$param-total_addons\$class-DineInMenus", `Int$param_total_addons$class_DineInMenus`).also { `State$Int$param_total_addons$class_DineInMenus` = it }).value
    /**
     * Worked key: "Int\$param-id\$class-DineInMenus" is the text Int$param-id$class-DineInMenus,
     * built from the member name Int$param_id$class_DineInMenus with each '_' changed to '-'.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-DineInMenus", offset = 128)
    fun `Int$param_id$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$param_id$class_DineInMenus` else
        (`State$Int$param_id$class_DineInMenus` ?: liveLiteral("Int\$param-id\$class-DineInMenus", `Int$param_id$class_DineInMenus`).also { `State$Int$param_id$class_DineInMenus` = it }).value
    /**
     * The String accessors follow the same pattern with State<String>. With live literals off,
     * this returns "DineInMenus(" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DineInMenus", offset = -2)
    fun `String$0$str$fun_toString$class_DineInMenus`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_DineInMenus` else
        (`State$String$0$str$fun_toString$class_DineInMenus` ?: liveLiteral("String\$0\$str\$fun-toString\$class-DineInMenus", `String$0$str$fun_toString$class_DineInMenus`).also { `State$String$0$str$fun_toString$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DineInMenus", offset = -2)
    fun `String$1$str$fun_toString$class_DineInMenus`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DineInMenus` else
        (`State$String$1$str$fun_toString$class_DineInMenus` ?: liveLiteral("String\$1\$str\$fun-toString\$class-DineInMenus", `String$1$str$fun_toString$class_DineInMenus`).also { `State$String$1$str$fun_toString$class_DineInMenus` = it }).value
    /**
     * Each hashCode branch accessor reads only its own default field and its own State cache.
     * Adding another branch needs all three pieces plus a key that matches the field names.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DineInMenus", offset = -2)
    fun `String$10$str$fun_toString$class_DineInMenus`(): String = if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_DineInMenus` else
        (`State$String$10$str$fun_toString$class_DineInMenus` ?: liveLiteral("String\$10\$str\$fun-toString\$class-DineInMenus", `String$10$str$fun_toString$class_DineInMenus`).also { `State$String$10$str$fun_toString$class_DineInMenus` = it }).value
    /**
     * The number in the key (26 here) must match the number in both the default field and the
     * State cache used on these lines. A mismatch would seed from one literal's default while
     * caching under another's name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DineInMenus` = it }).value
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus` else
        (`State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-DineInMenus", `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus`).also { `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_DineInMenus` = it }).value
}
