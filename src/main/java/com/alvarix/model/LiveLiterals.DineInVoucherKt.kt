/*
 * Holds the Boolean, Int and String constants tied to DineInVouchers and returns each one through
 * a zero-argument accessor that can read a runtime-editable value. Each constant has three parts:
 * a plain default field, a nullable State cache and an accessor. The accessor's annotation and its
 * liveLiteral call carry the same key. When isLiveLiteralsEnabled is false, an accessor returns
 * its default directly. When the flag is true, the first call asks liveLiteral for a State seeded
 * with the default and stores it in the cache, and later enabled calls read that cached State's
 * value. No accessor depends on another, so they may be called in any order; the only shared state
 * is the global flag plus each entry's own cache.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cache field exists once per process and every caller of an accessor sees
 * the same cached State. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked with InternalComposeApi. Without it, the
 * compiler flags each use of them below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DineInVoucher.kt")
object `LiveLiterals$DineInVoucherKt` {
  // Boolean$branch$when$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default for the first when-branch entry of the equals group. It is one of only two Boolean
   * defaults that are true: the nine entries when-1 through when-9 default to false. This field is
   * returned on every call while the flag is off, and it is passed as the seed to liveLiteral when
   * the flag is on. Nothing in this object ever writes to it.
   */
  private var `Boolean$branch$when$fun_equals$class_DineInVouchers`: Boolean = true
  /**
   * The key in this annotation must stay character-for-character equal to the string passed to
   * liveLiteral inside the method, so that both name the same literal. The backslash before each
   * dollar keeps it a literal character. Without it, "$branch" would be a string template reading
   * a variable named branch, an unresolved reference here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DineInVouchers`(): Boolean {
    // The flag is read on every call, not once, so flipping it takes effect on the next call.
    // While it is false the method ignores the cache entirely, even a State created earlier, and
    // returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DineInVouchers`
    }
    // The property is copied into a local because Kotlin does not smart-cast a mutable member
    // property. The null test and the later read then both use this one reference.
    val state = `State$Boolean$branch$when$fun_equals$class_DineInVouchers`
    // The whole if/else evaluates to a State<Boolean>, and the trailing .value applies to that
    // result. Both the first enabled call and every later one therefore end with a single read of
    // the State's current value.
    return if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, here true, and
      // returns a State for that key seeded with that default.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DineInVouchers", `Boolean$branch$when$fun_equals$class_DineInVouchers`)
      // Storing the State lets later enabled calls take the else branch instead of calling
      // liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      // Cached path: the stored State object is returned, so any value later written to that State
      // is what the caller gets, rather than the default field.
      state
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_1$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false. Worked trace with the flag on: the first call finds the cache null, seeds a
   * State with false, stores it and returns false. If that State's value is later set to true, the
   * next call returns true while this field still holds false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DineInVouchers`(): Boolean {
    // With the flag off on every call, the State cache for this entry stays null, because only the
    // enabled branch assigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_1$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_1$fun_equals$class_DineInVouchers` = newState
      // The new State is both cached and returned, so even the first enabled call reads from the
      // State rather than from the field; an unchanged State yields the default false.
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_2$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-2. No private default field is reassigned anywhere in this object, so
   * with the flag off each accessor behaves as a constant: this one always returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_DineInVouchers`
    // A null cache here only means no enabled call has yet reached the assignment below; it does
    // not mean the key is unknown to liveLiteral.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_2$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_2$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-3$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_3$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-3. Changing this initializer changes both the flag-off result and the
   * seed of a State created later. A State that is already cached keeps whatever value it holds.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same gate as every accessor: the check comes before the cache is touched, so a flag-off
      // call never creates or reads a State.
      return `Boolean$branch$when_3$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_3$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_3$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-4$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_4$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-4. Its key differs from the neighbouring entries only in the number
   * after when. Each key in this object is distinct, so each accessor asks liveLiteral under its
   * own name.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_DineInVouchers`
    return if (state == null) {
      // The key string here and the one in the annotation above must be edited together. If only
      // one changes, the annotation and the runtime lookup no longer refer to the same entry.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_4$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_4$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-5$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_5$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-5. The State type parameter is Boolean, so liveLiteral is called with a
   * Boolean seed and the accessor's return type matches the default field's type.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_DineInVouchers`
    // Flag on and no cache yet: this branch runs, and once it has stored the State every later
    // enabled call takes the else branch below.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_5$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_5$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-6$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_6$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-6. The three members of an entry share a suffix: the cache adds a State
   * prefix, while the field and the accessor use the same backticked name in separate property and
   * function namespaces.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_DineInVouchers`
    // The if/else result is always a non-null State, because the null case is replaced by the new
    // State before .value is read.
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_6$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_6$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-7$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_7$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-7. Trace with the flag off: the method returns false at once, and the
   * cache field on the line above stays null.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_7$fun_equals$class_DineInVouchers`)
      // Caching here is per entry, so creating the State for when-7 leaves every other entry's
      // cache as it was.
      `State$Boolean$branch$when_7$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-8$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_8$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-8, one of the nine false branch entries after the first.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the compiled-in false even if an earlier enabled call
      // cached a State holding true; the State is kept but not consulted.
      return `Boolean$branch$when_8$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_8$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_8$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$branch$when-9$fun-equals$class-DineInVouchers
  private var `State$Boolean$branch$when_9$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * Default false for when-9, the last numbered branch entry in the equals group.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DineInVouchers`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_DineInVouchers`
    return if (state == null) {
      // First enabled call for when-9: the seed is false, so the State starts at false until
      // something writes to it.
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DineInVouchers", `Boolean$branch$when_9$fun_equals$class_DineInVouchers`)
      `State$Boolean$branch$when_9$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean$fun-equals$class-DineInVouchers
  private var `State$Boolean$fun_equals$class_DineInVouchers`: State<Boolean>? = null
  /**
   * The second true default among the Boolean entries, alongside the first when-branch entry. Its
   * key has no branch segment, only fun-equals and the class name.
   */
  private var `Boolean$fun_equals$class_DineInVouchers`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DineInVouchers", offset = -2)
  fun `Boolean$fun_equals$class_DineInVouchers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DineInVouchers`
    }
    val state = `State$Boolean$fun_equals$class_DineInVouchers`
    return if (state == null) {
      // Same creation step as the branch entries, seeded with true. Its key has no branch part, so
      // it is easy to mistake for the first when-branch entry's key.
      val newState = liveLiteral("Boolean\$fun-equals\$class-DineInVouchers", `Boolean$fun_equals$class_DineInVouchers`)
      `State$Boolean$fun_equals$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31, shared by all seven entries in this run, from result through result-6. Each still
   * keeps its own key and cache, so a runtime change to one of them leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers`: Int = 31
  /**
   * The key contains a double dollar, $$this. Each dollar is escaped separately, so the runtime
   * key holds two literal dollar signs in a row; the backticked Kotlin name keeps them unescaped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31 for the set-result-1 entry. With the flag off this accessor always returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // The Int seed 31 fixes the State's starting value; the accessor returns 31 until that State
      // is written.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31 for the set-result-2 entry; it has its own cache, separate from the other six 31
   * entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`
    // Flag on with an empty cache: this branch creates and stores the State, so liveLiteral is not
    // called for this key again while the cache holds it.
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31 for the set-result-3 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // The key passed here ends in set-result-3 and must match the annotation's key exactly,
      // including the escaped dollars.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31 for the set-result-4 entry. Editing this initializer alters only the flag-off
   * result and the seed of a future State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      // Cached path for set-result-4: the stored State is reused, and its current value, not the
      // field, becomes the result.
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31 for the set-result-5 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 directly without touching the State cache.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DineInVouchers
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 31 for the set-result-6 entry, the last of the seven in this run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // Seeds set-result-6's State with 31 on the first enabled call; the State is stored on the
      // next line.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInVouchers", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0. The seven branch entries from result through result-6, plus the val-result entry
   * further down, all default to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // First enabled call: the State starts at 0. A later write to it changes this accessor's
      // result from 0 to the new Int.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0 for the set-result-1 branch entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`
    }
    // Read once into a local so the null test and the value read below see the same State
    // reference.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0 for the set-result-2 branch entry. With the flag off the accessor always yields 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // The key here differs from the neighbouring 0 entries only in the set-result suffix; keep
      // it equal to the annotation's key.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0 for the set-result-3 branch entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      // Cached path: returns the stored State, so the result is whatever Int it holds now, which
      // starts at 0.
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0 for the set-result-4 branch entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers`)
      // Caching the State here is what stops later enabled calls from creating a new one.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0 for the set-result-5 branch entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 and leaves this entry's cache untouched.
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0 for the set-result-6 branch entry, the last of the seven 0 branch entries.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // Seeds this entry's State with 0 on the first enabled call.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-DineInVouchers
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 0. Unlike the seven branch entries above, this key names val-result rather than an
   * argument of a plus call.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DineInVouchers`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DineInVouchers", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DineInVouchers`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_DineInVouchers`
    return if (state == null) {
      // Creates this entry's State seeded with 0; like every entry here it is created only while
      // the flag is on.
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DineInVouchers", `Int$branch$when$val_result$fun_hashCode$class_DineInVouchers`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // Int$class-DineInVouchers
  private var `State$Int$class_DineInVouchers`: State<Int>? = null
  /**
   * Default 8. This entry's annotation uses offset -1, while every other entry in this object uses
   * -2, and its key holds only the type and the class name.
   */
  private var `Int$class_DineInVouchers`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DineInVouchers", offset = -1)
  fun `Int$class_DineInVouchers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DineInVouchers`
    }
    val state = `State$Int$class_DineInVouchers`
    return if (state == null) {
      // The shortest key in the object; it still must match the annotation's key exactly for the
      // two to refer to the same literal.
      val newState = liveLiteral("Int\$class-DineInVouchers", `Int$class_DineInVouchers`)
      `State$Int$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$0$str$fun-toString$class-DineInVouchers
  private var `State$String$0$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "DineInVouchers(". Joining the seventeen String defaults in key-index order (0, 1, 3,
   * 4, 6, …, 24) gives "DineInVouchers(id=, customer_id=, voucher_code=, voucher_amount=,
   * disabled=, created_at=, customer_name=, customer_email=)". The indices skip 2, 5, 8 and every
   * third number after that, up to 23.
   */
  private var `String$0$str$fun_toString$class_DineInVouchers`: String = "DineInVouchers("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$0$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$0$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // String seed: the State starts holding "DineInVouchers(", and later enabled calls return
      // its current text.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DineInVouchers", `String$0$str$fun_toString$class_DineInVouchers`)
      `State$String$0$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$1$str$fun-toString$class-DineInVouchers
  private var `State$String$1$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "id=", index 1, the first label after the opening text at index 0.
   */
  private var `String$1$str$fun_toString$class_DineInVouchers`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$1$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DineInVouchers`
    }
    // Flag on: the cached State<String>, if any, is read here; null sends the call down the
    // creation branch.
    val state = `State$String$1$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DineInVouchers", `String$1$str$fun_toString$class_DineInVouchers`)
      `State$String$1$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$3$str$fun-toString$class-DineInVouchers
  private var `State$String$3$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", ". Seven entries, at indices 3, 6, 9, 12, 15, 18 and 21, hold this same separator
   * under separate keys, so a runtime edit to one changes only that position.
   */
  private var `String$3$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$3$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$3$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // Creates the State for the index-3 separator, seeded with ", ".
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DineInVouchers", `String$3$str$fun_toString$class_DineInVouchers`)
      `State$String$3$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$4$str$fun-toString$class-DineInVouchers
  private var `State$String$4$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "customer_id=", index 4, following the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_DineInVouchers`: String = "customer_id="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$4$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DineInVouchers`
    }
    // Local copy of this entry's cache, tested once below.
    val state = `State$String$4$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-DineInVouchers", `String$4$str$fun_toString$class_DineInVouchers`)
      `State$String$4$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$6$str$fun-toString$class-DineInVouchers
  private var `State$String$6$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", " for index 6, a separate entry from the identical separator at index 3.
   */
  private var `String$6$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$6$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$6$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-DineInVouchers", `String$6$str$fun_toString$class_DineInVouchers`)
      `State$String$6$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$7$str$fun-toString$class-DineInVouchers
  private var `State$String$7$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "voucher_code=", index 7.
   */
  private var `String$7$str$fun_toString$class_DineInVouchers`: String = "voucher_code="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$7$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$7$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // First enabled call seeds this label's State with "voucher_code=".
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-DineInVouchers", `String$7$str$fun_toString$class_DineInVouchers`)
      `State$String$7$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$9$str$fun-toString$class-DineInVouchers
  private var `State$String$9$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", " for index 9.
   */
  private var `String$9$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$9$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$9$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-DineInVouchers", `String$9$str$fun_toString$class_DineInVouchers`)
      `State$String$9$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$10$str$fun-toString$class-DineInVouchers
  private var `State$String$10$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "voucher_amount=", index 10.
   */
  private var `String$10$str$fun_toString$class_DineInVouchers`: String = "voucher_amount="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$10$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$10$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // Creates the State for the index-10 label; a later edit to it changes only this label.
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-DineInVouchers", `String$10$str$fun_toString$class_DineInVouchers`)
      `State$String$10$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$12$str$fun-toString$class-DineInVouchers
  private var `State$String$12$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", " for index 12.
   */
  private var `String$12$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$12$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$12$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-DineInVouchers", `String$12$str$fun_toString$class_DineInVouchers`)
      `State$String$12$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$13$str$fun-toString$class-DineInVouchers
  private var `State$String$13$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "disabled=", index 13.
   */
  private var `String$13$str$fun_toString$class_DineInVouchers`: String = "disabled="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$13$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$13$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // Seeds the index-13 State with "disabled=" and stores it on the next line.
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-DineInVouchers", `String$13$str$fun_toString$class_DineInVouchers`)
      `State$String$13$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$15$str$fun-toString$class-DineInVouchers
  private var `State$String$15$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", " for index 15.
   */
  private var `String$15$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$15$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$15$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-DineInVouchers", `String$15$str$fun_toString$class_DineInVouchers`)
      `State$String$15$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$16$str$fun-toString$class-DineInVouchers
  private var `State$String$16$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "created_at=", index 16.
   */
  private var `String$16$str$fun_toString$class_DineInVouchers`: String = "created_at="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$16$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$16$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // First enabled call for index 16: liveLiteral receives the key and "created_at=".
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-DineInVouchers", `String$16$str$fun_toString$class_DineInVouchers`)
      `State$String$16$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$18$str$fun-toString$class-DineInVouchers
  private var `State$String$18$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", " for index 18.
   */
  private var `String$18$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$18$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$18$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-DineInVouchers", `String$18$str$fun_toString$class_DineInVouchers`)
      `State$String$18$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$19$str$fun-toString$class-DineInVouchers
  private var `State$String$19$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "customer_name=", index 19.
   */
  private var `String$19$str$fun_toString$class_DineInVouchers`: String = "customer_name="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$19$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$19$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // Creates the State for index 19, seeded with "customer_name=".
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-DineInVouchers", `String$19$str$fun_toString$class_DineInVouchers`)
      `State$String$19$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$21$str$fun-toString$class-DineInVouchers
  private var `State$String$21$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ", " for index 21, the last of the seven separators.
   */
  private var `String$21$str$fun_toString$class_DineInVouchers`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$21$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$21$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-DineInVouchers", `String$21$str$fun_toString$class_DineInVouchers`)
      `State$String$21$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$22$str$fun-toString$class-DineInVouchers
  private var `State$String$22$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default "customer_email=", index 22, the last label before the closing text at index 24.
   */
  private var `String$22$str$fun_toString$class_DineInVouchers`: String = "customer_email="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$22$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$22$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // Seeds the index-22 State with "customer_email=".
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-DineInVouchers", `String$22$str$fun_toString$class_DineInVouchers`)
      `State$String$22$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
  // String$24$str$fun-toString$class-DineInVouchers
  private var `State$String$24$str$fun_toString$class_DineInVouchers`: State<String>? = null
  /**
   * Default ")", index 24, the highest index among the String entries and the last piece in the
   * joined example above.
   */
  private var `String$24$str$fun_toString$class_DineInVouchers`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DineInVouchers", offset = -2)
  fun `String$24$str$fun_toString$class_DineInVouchers`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")" directly, leaving the cache null if no enabled call has happened
      // yet.
      return `String$24$str$fun_toString$class_DineInVouchers`
    }
    val state = `State$String$24$str$fun_toString$class_DineInVouchers`
    return if (state == null) {
      // First enabled call for the closing piece: the State starts holding ")" and is cached on
      // the next line.
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-DineInVouchers", `String$24$str$fun_toString$class_DineInVouchers`)
      `State$String$24$str$fun_toString$class_DineInVouchers` = newState
      newState
    } else {
      state
    }.value
  }
}
