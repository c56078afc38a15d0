/*
 * Serves a set of Int, Float, Boolean and String literal values, each through its own
 * zero-argument accessor that returns either a fixed seed or a value that can be replaced while
 * the app runs. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns its private seed var unchanged. When the flag is on, it gets a State from
 * liveLiteral under the literal's string key, keeps that State in a nullable field and returns its
 * value on every later call. All seeds and cached States live in one singleton object, so every
 * caller shares them, and the opt-in on this line is what allows the internal Compose runtime
 * calls imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to the source file named in its argument, so the keys
 * declared below are attributed to that file. Because this is an object, there is exactly one
 * instance, and each seed var and State field below exists once for the whole process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/FilterHomeModel.kt")
object `LiveLiterals$FilterHomeModelKt` {
    // Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType
    private var intArg0CallInitEntryDistanceSortFilterType: Int = 2
    // Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType
    private var intArg0CallInitEntryLowestorderSortFilterType: Int = 3
    // Int$arg-0$call-$init$$entry-NONE$class-SortFilterType
    private var intArg0CallInitEntryNoneSortFilterType: Int = -1
    // Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType
    private var intArg0CallInitEntryPopularSortFilterType: Int = 0
    // Int$arg-0$call-$init$$entry-RATING$class-SortFilterType
    private var intArg0CallInitEntryRatingSortFilterType: Int = 1
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeFilterHomeModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeFilterHomeModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeFilterHomeModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeFilterHomeModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeFilterHomeModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FilterHomeModel
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeFilterHomeModel: Int = 31
    // Int$class-FilterHomeModel
    private var intFilterHomeModel: Int = 8
    // Int$param-id$class-FilterHomeModel
    private var intParamIdFilterHomeModel: Int = 0
    // Int$param-maxDistanceIndex$class-FilterHomeModel
    private var intParamMaxDistanceIndexFilterHomeModel: Int = -1
    // Float$param-rating$class-FilterHomeModel
    private var floatParamRatingFilterHomeModel: Float = 0.0f
    // Float$param-maxDistance$class-FilterHomeModel
    private var floatParamMaxDistanceFilterHomeModel: Float = 0.0f
    // Boolean$param-isReset$class-FilterHomeModel
    private var booleanParamIsResetFilterHomeModel: Boolean = false
    // Boolean$branch$when$fun-equals$class-FilterHomeModel
    private var booleanBranchWhenFunEqualsFilterHomeModelInit: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen1FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen2FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen3FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen4FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen5FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen6FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen7FunEqualsFilterHomeModel: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-FilterHomeModel
    private var booleanBranchWhen8FunEqualsFilterHomeModel: Boolean = false
    // Boolean$fun-equals$class-FilterHomeModel
    private var booleanFunEqualsFilterHomeModel: Boolean = true
    // String$0$str$fun-toString$class-FilterHomeModel
    private var string0StrFunToStringFilterHomeModel: String = "FilterHomeModel("
    // String$1$str$fun-toString$class-FilterHomeModel
    private var string1StrFunToStringFilterHomeModel: String = "id="
    // String$3$str$fun-toString$class-FilterHomeModel
    private var string3StrFunToStringFilterHomeModel: String = ", "
    // String$4$str$fun-toString$class-FilterHomeModel
    private var string4StrFunToStringFilterHomeModel: String = "sortBy="
    // String$6$str$fun-toString$class-FilterHomeModel
    private var string6StrFunToStringFilterHomeModel: String = ", "
    // String$7$str$fun-toString$class-FilterHomeModel
    private var string7StrFunToStringFilterHomeModel: String = "rating="
    // String$9$str$fun-toString$class-FilterHomeModel
    private var string9StrFunToStringFilterHomeModel: String = ", "
    // String$10$str$fun-toString$class-FilterHomeModel
    private var string10StrFunToStringFilterHomeModel: String = "maxDistance="
    // String$12$str$fun-toString$class-FilterHomeModel
    private var string12StrFunToStringFilterHomeModel: String = ", "
    // String$13$str$fun-toString$class-FilterHomeModel
    private var string13StrFunToStringFilterHomeModel: String = "maxDistanceIndex="
    // String$15$str$fun-toString$class-FilterHomeModel
    private var string15StrFunToStringFilterHomeModel: String = ", "
    // String$16$str$fun-toString$class-FilterHomeModel
    private var string16StrFunToStringFilterHomeModel: String = "isReset="
    // String$18$str$fun-toString$class-FilterHomeModel
    private var string18StrFunToStringFilterHomeModel: String = ", "
    // String$19$str$fun-toString$class-FilterHomeModel
    private var string19StrFunToStringFilterHomeModel: String = "filterListId="
    // String$21$str$fun-toString$class-FilterHomeModel
    private var string21StrFunToStringFilterHomeModel: String = ")"
    // String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType
    private var stringArg1CallInitEntryDistanceSortFilterType: String = "Distance"
    // String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType
    private var stringArg1CallInitEntryLowestorderSortFilterType: String = "Lowest Minimum Order"
    // String$arg-1$call-$init$$entry-NONE$class-SortFilterType
    private var stringArg1CallInitEntryNoneSortFilterType: String = ""
    // String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType
    private var stringArg1CallInitEntryPopularSortFilterType: String = "Most Popular"
    // String$arg-1$call-$init$$entry-RATING$class-SortFilterType
    private var stringArg1CallInitEntryRatingSortFilterType: String = "Rating"
    // Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType", offset = 470)
    fun `Int$arg_0$call_$init$$entry_DISTANCE$class_SortFilterType`(): Int {
        // This is the fast path: with live literals off, no State is created or read and the
        // caller gets the plain seed, here 2. Nothing is cached on this path, so if the flag is on
        // at a later call, that call still reaches the lookup below.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallInitEntryDistanceSortFilterType
        }
        // The cached field is copied into a local so that the null check and the final read both
        // use one reference, even if the field is reassigned in between.
        var tmp0 = stateIntArg0CallInitEntryDistanceSortFilterType
        // The field is null only before the first enabled call. It is only ever assigned a
        // non-null State and is never reset in this object, so later enabled calls skip
        // liveLiteral.
        if (tmp0 == null) {
            // The key string must match the annotation's key character for character; each \$
            // escape yields a literal dollar sign. The current seed, 2 unless reassigned, serves
            // only as the State's starting value. Later changes to the seed var do not reach a
            // State that is already cached.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType", intArg0CallInitEntryDistanceSortFilterType)
            // Caching the State means every later call reads the same State, so any update made to
            // that State under this key shows up on the next read.
            stateIntArg0CallInitEntryDistanceSortFilterType = tmp0
        }
        // Reading value on a snapshot State records the read with Compose, so a composition that
        // called this accessor can be recomposed when the value changes.
        return tmp0.value
    }
    /**
     * Kotlin initializes this field to null when the object is created, even though it is declared
     * after the accessor that uses it.
     */
    private var stateIntArg0CallInitEntryDistanceSortFilterType: State<Int>? = null
    // Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType", offset = 501)
    fun `Int$arg_0$call_$init$$entry_LOWESTORDER$class_SortFilterType`(): Int {
        // With live literals off, this returns 3 straight from the seed var and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallInitEntryLowestorderSortFilterType
        }
        // This reads the LOWESTORDER entry's own cache field. Each accessor has a separate field,
        // so filling one never fills another.
        var tmp0 = stateIntArg0CallInitEntryLowestorderSortFilterType
        if (tmp0 == null) {
            // This registers the seed 3 under the LOWESTORDER key. The key string is the only link
            // between this accessor and any update made while the app runs.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType", intArg0CallInitEntryLowestorderSortFilterType)
            stateIntArg0CallInitEntryLowestorderSortFilterType = tmp0
        }
        // This returns whatever the State holds now, which is 3 until a new value is set under
        // that key.
        return tmp0.value
    }
    /**
     * This field stays null until the first call made with live literals on.
     */
    private var stateIntArg0CallInitEntryLowestorderSortFilterType: State<Int>? = null
    // Int$arg-0$call-$init$$entry-NONE$class-SortFilterType
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-SortFilterType", offset = 394)
    fun `Int$arg_0$call_$init$$entry_NONE$class_SortFilterType`(): Int {
        // This returns -1 when live literals are off. The five entry seeds in this object are 2,
        // 3, -1, 0 and 1, and no code here checks them for range or for duplicates.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallInitEntryNoneSortFilterType
        }
        var tmp0 = stateIntArg0CallInitEntryNoneSortFilterType
        if (tmp0 == null) {
            // A value set later under this key replaces -1 without any check, so it could equal
            // the number held by another entry.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NONE\$class-SortFilterType", intArg0CallInitEntryNoneSortFilterType)
            stateIntArg0CallInitEntryNoneSortFilterType = tmp0
        }
        // Each enabled call rereads the State rather than the seed var, so once a different value
        // is set, this no longer returns -1.
        return tmp0.value
    }
    /**
     * This is the cache for the NONE entry's State. It is assigned once and never set back to null
     * in this object.
     */
    private var stateIntArg0CallInitEntryNoneSortFilterType: State<Int>? = null
    // Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-POPULAR\$class-SortFilterType", offset = 414)
    fun `Int$arg_0$call_$init$$entry_POPULAR$class_SortFilterType`(): Int {
        // The seed 0 is returned directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallInitEntryPopularSortFilterType
        }
        // A null local here means this is the first enabled call for the POPULAR key.
        var tmp0 = stateIntArg0CallInitEntryPopularSortFilterType
        if (tmp0 == null) {
            // This seeds the State with 0. The seed var is read on this path only during this
            // first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-POPULAR\$class-SortFilterType", intArg0CallInitEntryPopularSortFilterType)
            stateIntArg0CallInitEntryPopularSortFilterType = tmp0
        }
        // Once the State has been updated under this key, this result can differ from 0, while the
        // disabled path above still returns 0.
        return tmp0.value
    }
    private var stateIntArg0CallInitEntryPopularSortFilterType: State<Int>? = null
    // Int$arg-0$call-$init$$entry-RATING$class-SortFilterType
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RATING\$class-SortFilterType", offset = 444)
    fun `Int$arg_0$call_$init$$entry_RATING$class_SortFilterType`(): Int {
        // The seed 1 for the RATING entry is returned unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallInitEntryRatingSortFilterType
        }
        var tmp0 = stateIntArg0CallInitEntryRatingSortFilterType
        if (tmp0 == null) {
            // This is the same lookup as the other entries, under the RATING key, with the seed 1
            // as the starting value.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RATING\$class-SortFilterType", intArg0CallInitEntryRatingSortFilterType)
            stateIntArg0CallInitEntryRatingSortFilterType = tmp0
        }
        // Reading value inside a composition subscribes that composition to later changes of this
        // State.
        return tmp0.value
    }
    private var stateIntArg0CallInitEntryRatingSortFilterType: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterHomeModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterHomeModel`(): Int {
        // This returns 31 when live literals are off. All six multiplier seeds hold 31, but each
        // has its own key, field and State, so updating one leaves the other five at 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeFilterHomeModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFilterHomeModel
        if (tmp0 == null) {
            // This key ends in set-result with no number, which keeps it distinct from the
            // set-result-1 to set-result-5 keys below.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterHomeModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeFilterHomeModel)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFilterHomeModel = tmp0
        }
        // This returns the current State value, which is 31 until it is changed.
        return tmp0.value
    }
    /**
     * This is the cache for this multiplier's State, separate from the caches of the five
     * multipliers that follow.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFilterHomeModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterHomeModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterHomeModel`(): Int {
        // The seed 31 is returned directly when live literals are off, the same as for the other
        // multipliers.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeFilterHomeModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFilterHomeModel
        if (tmp0 == null) {
            // This looks up the set-result-1 key. The seed 31 matters only on this first enabled
            // call.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterHomeModel", intArg0CallTimesThisCallPlusSetResult1FunHashCodeFilterHomeModel)
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFilterHomeModel = tmp0
        }
        // This returns the cached State's value on every enabled call after the first.
        return tmp0.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFilterHomeModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterHomeModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterHomeModel`(): Int {
        // This is the fast path, returning the seed 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeFilterHomeModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeFilterHomeModel
        if (tmp0 == null) {
            // This registers 31 under the set-result-2 key and keeps the State for reuse.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterHomeModel", intArg0CallTimesThisCallPlusSetResult2FunHashCodeFilterHomeModel)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeFilterHomeModel = tmp0
        }
        // An update under the set-result-2 key changes only this accessor's result.
        return tmp0.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeFilterHomeModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterHomeModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FilterHomeModel`(): Int {
        // This returns 31 with no State involved when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeFilterHomeModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeFilterHomeModel
        if (tmp0 == null) {
            // On the first enabled call, this gets the State for the set-result-3 key, seeded with
            // 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterHomeModel", intArg0CallTimesThisCallPlusSetResult3FunHashCodeFilterHomeModel)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeFilterHomeModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterHomeModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FilterHomeModel`(): Int {
        // The flag is checked before the cache. So when live literals are off, this returns the
        // seed 31 even if the State was filled during an earlier period when they were on.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeFilterHomeModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeFilterHomeModel
        if (tmp0 == null) {
            // This uses the set-result-4 key, seeded with 31. The key text must stay identical to
            // the annotation's key above this accessor.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterHomeModel", intArg0CallTimesThisCallPlusSetResult4FunHashCodeFilterHomeModel)
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeFilterHomeModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FilterHomeModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FilterHomeModel`(): Int {
        // This returns the set-result-5 seed, 31, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeFilterHomeModel
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeFilterHomeModel
        if (tmp0 == null) {
            // This is the last of the six multiplier keys, seeded with 31 like the rest.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FilterHomeModel", intArg0CallTimesThisCallPlusSetResult5FunHashCodeFilterHomeModel)
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeFilterHomeModel: State<Int>? = null
    // Int$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$class-FilterHomeModel", offset = -1)
    fun `Int$class_FilterHomeModel`(): Int {
        // The seed 8 is returned as is when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intFilterHomeModel
        }
        var tmp0 = stateIntFilterHomeModel
        if (tmp0 == null) {
            // This registers 8 under the Int$class-FilterHomeModel key on the first enabled call.
            tmp0 = liveLiteral("Int\$class-FilterHomeModel", intFilterHomeModel)
            stateIntFilterHomeModel = tmp0
        }
        // This returns 8 until the State is updated under that key.
        return tmp0.value
    }
    private var stateIntFilterHomeModel: State<Int>? = null
    // Int$param-id$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$param-id\$class-FilterHomeModel", offset = 73)
    fun `Int$param_id$class_FilterHomeModel`(): Int {
        // This returns the id seed, 0, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intParamIdFilterHomeModel
        }
        var tmp0 = stateIntParamIdFilterHomeModel
        if (tmp0 == null) {
            // This seeds the State with 0. The cached State outlives any later reassignment of the
            // private seed var.
            tmp0 = liveLiteral("Int\$param-id\$class-FilterHomeModel", intParamIdFilterHomeModel)
            stateIntParamIdFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateIntParamIdFilterHomeModel: State<Int>? = null
    // Int$param-maxDistanceIndex$class-FilterHomeModel
    @LiveLiteralInfo(key = "Int\$param-maxDistanceIndex\$class-FilterHomeModel", offset = 223)
    fun `Int$param_maxDistanceIndex$class_FilterHomeModel`(): Int {
        // This returns -1, the maxDistanceIndex seed, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intParamMaxDistanceIndexFilterHomeModel
        }
        var tmp0 = stateIntParamMaxDistanceIndexFilterHomeModel
        if (tmp0 == null) {
            // This registers -1 under the maxDistanceIndex key. A value set later under the key is
            // returned without any range check.
            tmp0 = liveLiteral("Int\$param-maxDistanceIndex\$class-FilterHomeModel", intParamMaxDistanceIndexFilterHomeModel)
            stateIntParamMaxDistanceIndexFilterHomeModel = tmp0
        }
        // Once the State is updated, this can return any Int, not only -1.
        return tmp0.value
    }
    private var stateIntParamMaxDistanceIndexFilterHomeModel: State<Int>? = null
    // Float$param-rating$class-FilterHomeModel
    @LiveLiteralInfo(key = "Float\$param-rating\$class-FilterHomeModel", offset = 154)
    fun `Float$param_rating$class_FilterHomeModel`(): Float {
        // This returns 0.0f when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return floatParamRatingFilterHomeModel
        }
        var tmp0 = stateFloatParamRatingFilterHomeModel
        if (tmp0 == null) {
            // liveLiteral is called with a Float seed here, so the State is typed Float and the
            // returned value needs no conversion.
            tmp0 = liveLiteral("Float\$param-rating\$class-FilterHomeModel", floatParamRatingFilterHomeModel)
            stateFloatParamRatingFilterHomeModel = tmp0
        }
        // This returns 0.0f until the State under the rating key is updated.
        return tmp0.value
    }
    private var stateFloatParamRatingFilterHomeModel: State<Float>? = null
    // Float$param-maxDistance$class-FilterHomeModel
    @LiveLiteralInfo(key = "Float\$param-maxDistance\$class-FilterHomeModel", offset = 187)
    fun `Float$param_maxDistance$class_FilterHomeModel`(): Float {
        // This returns the maxDistance seed, 0.0f, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return floatParamMaxDistanceFilterHomeModel
        }
        var tmp0 = stateFloatParamMaxDistanceFilterHomeModel
        if (tmp0 == null) {
            // This key is separate from the rating key, so the two Float seeds, both 0.0f, can
            // change independently.
            tmp0 = liveLiteral("Float\$param-maxDistance\$class-FilterHomeModel", floatParamMaxDistanceFilterHomeModel)
            stateFloatParamMaxDistanceFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    /**
     * This is the cache for the maxDistance State. It stays null for as long as live literals stay
     * off.
     */
    private var stateFloatParamMaxDistanceFilterHomeModel: State<Float>? = null
    // Boolean$param-isReset$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$param-isReset\$class-FilterHomeModel", offset = 254)
    fun `Boolean$param_isReset$class_FilterHomeModel`(): Boolean {
        // This returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsResetFilterHomeModel
        }
        var tmp0 = stateBooleanParamIsResetFilterHomeModel
        if (tmp0 == null) {
            // This registers false under the isReset key. From then on, the Boolean State holds
            // whatever value is set under that key.
            tmp0 = liveLiteral("Boolean\$param-isReset\$class-FilterHomeModel", booleanParamIsResetFilterHomeModel)
            stateBooleanParamIsResetFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanParamIsResetFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns true when live literals are off. Of the nine branch seeds, this is the only
        // one that is true.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsFilterHomeModelInit
        }
        var tmp0 = stateBooleanBranchWhenFunEqualsFilterHomeModel
        if (tmp0 == null) {
            // The seed passed here is booleanBranchWhenFunEqualsFilterHomeModelInit, while the
            // cache field name lacks that suffix. A rename of either must keep this pairing
            // intact.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterHomeModel", booleanBranchWhenFunEqualsFilterHomeModelInit)
            stateBooleanBranchWhenFunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhenFunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns false when live literals are off, as do branch seeds 1 through 8.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen1FunEqualsFilterHomeModel
        if (tmp0 == null) {
            // This registers false under the when-1 key. The State is reused on later enabled
            // calls.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterHomeModel", booleanBranchWhen1FunEqualsFilterHomeModel)
            stateBooleanBranchWhen1FunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhen1FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterHomeModel`(): Boolean {
        // The seed false is returned directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen2FunEqualsFilterHomeModel
        if (tmp0 == null) {
            // The first enabled call for the when-2 key seeds its State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterHomeModel", booleanBranchWhen2FunEqualsFilterHomeModel)
            stateBooleanBranchWhen2FunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhen2FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns false without touching any State when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen3FunEqualsFilterHomeModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterHomeModel", booleanBranchWhen3FunEqualsFilterHomeModel)
            stateBooleanBranchWhen3FunEqualsFilterHomeModel = tmp0
        }
        // This returns false until a new value is set under the when-3 key.
        return tmp0.value
    }
    private var stateBooleanBranchWhen3FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns the when-4 seed, false, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen4FunEqualsFilterHomeModel
        if (tmp0 == null) {
            // The when-4 entry has its own key and its own cache, so changing it leaves the other
            // branch values alone.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterHomeModel", booleanBranchWhen4FunEqualsFilterHomeModel)
            stateBooleanBranchWhen4FunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhen4FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen5FunEqualsFilterHomeModel
        if (tmp0 == null) {
            // This seeds the when-5 State with false on the first enabled call.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterHomeModel", booleanBranchWhen5FunEqualsFilterHomeModel)
            stateBooleanBranchWhen5FunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhen5FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen6FunEqualsFilterHomeModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FilterHomeModel", booleanBranchWhen6FunEqualsFilterHomeModel)
            stateBooleanBranchWhen6FunEqualsFilterHomeModel = tmp0
        }
        // This returns the when-6 State's current value, which is false unless it has been
        // updated.
        return tmp0.value
    }
    private var stateBooleanBranchWhen6FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FilterHomeModel`(): Boolean {
        // The seed false for the when-7 key is returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen7FunEqualsFilterHomeModel
        if (tmp0 == null) {
            // This registers false under the when-7 key and keeps the State in the field below.
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FilterHomeModel", booleanBranchWhen7FunEqualsFilterHomeModel)
            stateBooleanBranchWhen7FunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhen7FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns false when live literals are off. It is the last of the nine branch seeds.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanBranchWhen8FunEqualsFilterHomeModel
        if (tmp0 == null) {
            // This seeds the when-8 State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FilterHomeModel", booleanBranchWhen8FunEqualsFilterHomeModel)
            stateBooleanBranchWhen8FunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanBranchWhen8FunEqualsFilterHomeModel: State<Boolean>? = null
    // Boolean$fun-equals$class-FilterHomeModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterHomeModel", offset = -2)
    fun `Boolean$fun_equals$class_FilterHomeModel`(): Boolean {
        // This returns true when live literals are off. The equals key has no branch part, and its
        // seed is true.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsFilterHomeModel
        }
        var tmp0 = stateBooleanFunEqualsFilterHomeModel
        if (tmp0 == null) {
            // This registers true under the fun-equals key. Its State is distinct from all nine
            // branch States.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-FilterHomeModel", booleanFunEqualsFilterHomeModel)
            stateBooleanFunEqualsFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateBooleanFunEqualsFilterHomeModel: State<Boolean>? = null
    // String$0$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$0$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "FilterHomeModel(" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString0StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds the String State with "FilterHomeModel(". An updated text is returned as
            // is, with no check on its content.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FilterHomeModel", string0StrFunToStringFilterHomeModel)
            stateString0StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString0StrFunToStringFilterHomeModel: State<String>? = null
    // String$1$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$1$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "id=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString1StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds the key-1 State with "id=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterHomeModel", string1StrFunToStringFilterHomeModel)
            stateString1StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString1StrFunToStringFilterHomeModel: State<String>? = null
    // String$3$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$3$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns ", " when live literals are off. Five more separators below hold the same
        // text under keys 6, 9, 12, 15 and 18.
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString3StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // Each separator has its own key, so an update to this one does not change the others,
            // even though all six seeds are equal.
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FilterHomeModel", string3StrFunToStringFilterHomeModel)
            stateString3StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString3StrFunToStringFilterHomeModel: State<String>? = null
    // String$4$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$4$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "sortBy=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString4StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This registers "sortBy=" under key 4 on the first enabled call.
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FilterHomeModel", string4StrFunToStringFilterHomeModel)
            stateString4StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString4StrFunToStringFilterHomeModel: State<String>? = null
    // String$6$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$6$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns ", " when live literals are off: the same text as key 3, but read from its
        // own seed var.
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString6StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds key 6's State with ", ".
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-FilterHomeModel", string6StrFunToStringFilterHomeModel)
            stateString6StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString6StrFunToStringFilterHomeModel: State<String>? = null
    // String$7$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$7$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "rating=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString7StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This registers "rating=" under key 7.
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-FilterHomeModel", string7StrFunToStringFilterHomeModel)
            stateString7StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString7StrFunToStringFilterHomeModel: State<String>? = null
    // String$9$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$9$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns the ", " seed for key 9 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString9StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-FilterHomeModel", string9StrFunToStringFilterHomeModel)
            stateString9StrFunToStringFilterHomeModel = tmp0
        }
        // This returns ", " until an update arrives under key 9.
        return tmp0.value
    }
    private var stateString9StrFunToStringFilterHomeModel: State<String>? = null
    // String$10$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$10$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "maxDistance=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString10StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds key 10's State with "maxDistance=".
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FilterHomeModel", string10StrFunToStringFilterHomeModel)
            stateString10StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString10StrFunToStringFilterHomeModel: State<String>? = null
    // String$12$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$12$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns the key-12 separator ", " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString12StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FilterHomeModel", string12StrFunToStringFilterHomeModel)
            stateString12StrFunToStringFilterHomeModel = tmp0
        }
        // This returns the key-12 State's current text.
        return tmp0.value
    }
    private var stateString12StrFunToStringFilterHomeModel: State<String>? = null
    // String$13$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$13$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "maxDistanceIndex=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString13StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This registers "maxDistanceIndex=" under key 13, and the State is then reused.
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-FilterHomeModel", string13StrFunToStringFilterHomeModel)
            stateString13StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString13StrFunToStringFilterHomeModel: State<String>? = null
    // String$15$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$15$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns ", " for key 15 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString15StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds key 15's State with ", ".
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-FilterHomeModel", string15StrFunToStringFilterHomeModel)
            stateString15StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString15StrFunToStringFilterHomeModel: State<String>? = null
    // String$16$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$16$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "isReset=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString16StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This registers "isReset=" under key 16.
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-FilterHomeModel", string16StrFunToStringFilterHomeModel)
            stateString16StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString16StrFunToStringFilterHomeModel: State<String>? = null
    // String$18$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$18$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns the key-18 separator when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString18StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds key 18's State with ", ", the last of the six separators.
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-FilterHomeModel", string18StrFunToStringFilterHomeModel)
            stateString18StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString18StrFunToStringFilterHomeModel: State<String>? = null
    // String$19$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$19$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns "filterListId=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string19StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString19StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This registers "filterListId=" under key 19.
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-FilterHomeModel", string19StrFunToStringFilterHomeModel)
            stateString19StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString19StrFunToStringFilterHomeModel: State<String>? = null
    // String$21$str$fun-toString$class-FilterHomeModel
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
    fun `String$21$str$fun_toString$class_FilterHomeModel`(): String {
        // This returns ")" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return string21StrFunToStringFilterHomeModel
        }
        var tmp0 = stateString21StrFunToStringFilterHomeModel
        if (tmp0 == null) {
            // This seeds key 21's State with ")". It is the last toString key in the object.
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-FilterHomeModel", string21StrFunToStringFilterHomeModel)
            stateString21StrFunToStringFilterHomeModel = tmp0
        }
        return tmp0.value
    }
    private var stateString21StrFunToStringFilterHomeModel: State<String>? = null
    // String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType", offset = 473)
    fun `String$arg_1$call_$init$$entry_DISTANCE$class_SortFilterType`(): String {
        // This returns "Distance" when live literals are off. By key name, this label pairs with
        // the Int seed 2 above, but nothing in this object ties the two together.
        if (!isLiveLiteralsEnabled) {
            return stringArg1CallInitEntryDistanceSortFilterType
        }
        var tmp0 = stateStringArg1CallInitEntryDistanceSortFilterType
        if (tmp0 == null) {
            // This registers "Distance" under its own key, separate from the Int key for the same
            // entry.
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType", stringArg1CallInitEntryDistanceSortFilterType)
            stateStringArg1CallInitEntryDistanceSortFilterType = tmp0
        }
        return tmp0.value
    }
    private var stateStringArg1CallInitEntryDistanceSortFilterType: State<String>? = null
    // String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType", offset = 504)
    fun `String$arg_1$call_$init$$entry_LOWESTORDER$class_SortFilterType`(): String {
        // This returns "Lowest Minimum Order" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return stringArg1CallInitEntryLowestorderSortFilterType
        }
        var tmp0 = stateStringArg1CallInitEntryLowestorderSortFilterType
        if (tmp0 == null) {
            // This seeds the LOWESTORDER label State. Updating it does not touch the Int seed 3.
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType", stringArg1CallInitEntryLowestorderSortFilterType)
            stateStringArg1CallInitEntryLowestorderSortFilterType = tmp0
        }
        return tmp0.value
    }
    private var stateStringArg1CallInitEntryLowestorderSortFilterType: State<String>? = null
    // String$arg-1$call-$init$$entry-NONE$class-SortFilterType
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NONE\$class-SortFilterType", offset = 397)
    fun `String$arg_1$call_$init$$entry_NONE$class_SortFilterType`(): String {
        // This returns the NONE label seed when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return stringArg1CallInitEntryNoneSortFilterType
        }
        var tmp0 = stateStringArg1CallInitEntryNoneSortFilterType
        if (tmp0 == null) {
            // This registers the NONE label seed under its key. Any later text is returned
            // unchecked.
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NONE\$class-SortFilterType", stringArg1CallInitEntryNoneSortFilterType)
            stateStringArg1CallInitEntryNoneSortFilterType = tmp0
        }
        return tmp0.value
    }
    private var stateStringArg1CallInitEntryNoneSortFilterType: State<String>? = null
    // String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-POPULAR\$class-SortFilterType", offset = 417)
    fun `String$arg_1$call_$init$$entry_POPULAR$class_SortFilterType`(): String {
        // This returns "Most Popular" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return stringArg1CallInitEntryPopularSortFilterType
        }
        var tmp0 = stateStringArg1CallInitEntryPopularSortFilterType
        if (tmp0 == null) {
            // This seeds the POPULAR label State with "Most Popular".
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-POPULAR\$class-SortFilterType", stringArg1CallInitEntryPopularSortFilterType)
            stateStringArg1CallInitEntryPopularSortFilterType = tmp0
        }
        return tmp0.value
    }
    private var stateStringArg1CallInitEntryPopularSortFilterType: State<String>? = null
    // String$arg-1$call-$init$$entry-RATING$class-SortFilterType
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RATING\$class-SortFilterType", offset = 447)
    fun `String$arg_1$call_$init$$entry_RATING$class_SortFilterType`(): String {
        // This returns "Rating" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return stringArg1CallInitEntryRatingSortFilterType
        }
        var tmp0 = stateStringArg1CallInitEntryRatingSortFilterType
        if (tmp0 == null) {
            // This registers "Rating" under the RATING label key. The Int and String values for
            // this entry are cached in separate fields.
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-RATING\$class-SortFilterType", stringArg1CallInitEntryRatingSortFilterType)
            stateStringArg1CallInitEntryRatingSortFilterType = tmp0
        }
        // This returns the current label text, which is "Rating" until it is updated.
        return tmp0.value
    }
    /**
     * This is the last cache field. Like every other cache field, it stays null until its accessor
     * runs with live literals on.
     */
    private var stateStringArg1CallInitEntryRatingSortFilterType: State<String>? = null
}
