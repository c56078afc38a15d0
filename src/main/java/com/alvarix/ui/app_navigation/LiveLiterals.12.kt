package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AppNavHost. It declares the cached live-literal state and the string values
// for the navigation route arguments and keys, with one accessor per literal.
@LiveLiteralFileInfo(file = "C:/Users/HP/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppNavHostKt` {
    // String literals
    private var `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}/{"
    /**
     * A closing brace ends a route argument placeholder. Combined with "}/{", two placeholders
     * join into a pattern of the form "{a}/{b}".
     */
    private var `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    /**
     * Composable 16 has both a "}/{" and a "}" literal, so its pattern ends with a closed
     * placeholder after the joined pair. Composable 22 has only a "}".
     */
    private var `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    /**
     * "TAG" is the first argument to e and plays no part in any route pattern.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "TAG"
    /**
     * "PageType" is read with getInt, so the value stored under it must be an Int. Every other key
     * here is read with getString.
     */
    private var `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "PageType"
    /**
     * "cuisine_id" and "cuisine_name" are both read in composable 11. Each must equal a
     * placeholder name in that route, or the lookup by that key finds nothing.
     */
    private var `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_id"
    private var `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_name"
    /**
     * The key must be spelled exactly as the placeholder in the route pattern it is read from.
     */
    private var `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "emailAddress"
    private var `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "guest"
    /**
     * Both jsonString keys hold the same text, but each has its own key and State, so editing one
     * at runtime leaves the other unchanged.
     */
    private var `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"
    private var `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "dienInRestaurantModel"

    // State literals
    private var `State$String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    /**
     * Each State field starts null and is filled only by its own accessor, so the fields are
     * independent of one another.
     */
    private var `State$String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null

    /**
     * This key and the member name differ only in hyphens versus underscores. If one is renamed
     * without the other, the accessor and its annotation no longer describe the same literal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14717)
    fun `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      // With live literals off, the plain field is returned and no State is created, so the
      // matching State field stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      // The State is built once, on the first read with live literals on, and then reused. Later
      // reads only go through state.value, so an updated literal is seen without running this
      // branch again.
      var state = `State$String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        // The key string must match the @LiveLiteralInfo key character for character. The field's
        // current value is passed in as the starting value, so the field stays the default until
        // the literal is edited.
        state = liveLiteral("String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$6$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      // Reading value from a State during composition registers the read, so a changed literal
      // recomposes the scope that read it.
      return state.value
    }

    /**
     * Same lazy pattern as above. This literal belongs to the same composable 16 expression as
     * "}/{" but has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14732)
    fun `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$8\$str\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$8$str$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Same pattern; this one is the only brace literal for composable 22.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19769)
    fun `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$arg-0\$call-plus\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$6$str$arg_0$call_plus$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns "emailAddress" unless edited at runtime. It is the getString key in composable 4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7207)
    fun `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns "cuisine_id" unless edited at runtime. It shares composable 11 with the cuisine_name
     * key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9040)
    fun `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns "cuisine_name" unless edited at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9109)
    fun `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns "PageType", the getInt key for composable 13. The stored value must be an Int for
     * that read to see it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9768)
    fun `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-type\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getInt$else$when$val_type$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns "guest", the getString key in composable 14.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 10331)
    fun `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-guest\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getString$else$when$val_guest$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns the jsonString key used in setComposable 1. The same text is used in setComposable 2
     * under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12184)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns the jsonString key for setComposable 2. Its State is separate from the setComposable
     * 1 one, so runtime edits do not carry across.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12930)
    fun `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-jsonString\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_getString$else$when$val_jsonString$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }

    /**
     * Returns "TAG", the first argument passed to e in composable 24.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21540)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-7\$call-composable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
          `String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_7$call_composable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
      }
      return state.value
    }
}
