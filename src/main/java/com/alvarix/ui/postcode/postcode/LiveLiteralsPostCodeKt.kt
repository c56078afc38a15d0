/*
 * Supplies the sizes, flags, strings, characters and fractional values read along the PostCode,
 * PostCodeList and isValid paths so that each can be changed at runtime while live literals are
 * on. Each public accessor checks the runtime-wide isLiveLiteralsEnabled flag on every call. When
 * the flag is off, it returns a private default field. When it is on, it gets a State from
 * liveLiteral under a key string, keeps that State in a private field owned only by that accessor,
 * and returns the State's value. The accessors are written in four code shapes, but all follow
 * that same path.
 */
package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the dp and sp sizes used by the PostCode composables,
// each backed by a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    /**
     * Holds the State for the first padding accessor below. Like the other nine State fields in
     * this run, it starts null and is assigned once by its own accessor, on the first call made
     * while live literals are on. Nothing in the object sets it back to null, so every later
     * enabled call reuses it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
    /**
     * Two of the sp keys here both start at 16. Each still has its own key and its own State
     * field, so a runtime change to one font size leaves the other at 16.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
    /**
     * These Int fields are the values returned while live literals are off. Each is also the
     * starting value handed to liveLiteral when its State is first made. No code in the object
     * writes them after initialization, so the accessor for this key returns 23 on every call made
     * with the flag off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 23
    private var `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 8
    /**
     * Default 39 for the padding accessor defined next. With the flag off, that accessor returns
     * exactly this value. With the flag on, its State starts at 39 and keeps that value until the
     * State for the key is updated.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 39
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 16
    /**
     * The clickable Box in PostCodeList gets its top value, 24, from here, and its start and end
     * values, 15 each, from the next two fields. Each of the three has its own accessor and State.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 16
    /**
     * Smallest font-size default in the run, 12. It is kept apart from the two 16 defaults above.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 12

    /**
     * Returns the Int for the padding key in the annotation. That key and the string passed to
     * liveLiteral below must stay identical character for character, because the State is looked
     * up by that string; each escaped dollar becomes a literal dollar sign. The offset belongs
     * with the key and locates the literal in the source file named by the holder's
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10682)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        // The flag is checked on every call, not only the first. When it is off, any cached State
        // is ignored and the plain default 39 is returned, so switching live literals off takes
        // effect on the next read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        // The field is copied into a local so the null test and the later value read use the same
        // reference. Kotlin cannot smart-cast a mutable object property, so this local is what
        // lets state.value compile without a non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        // This branch runs only on the first enabled call. liveLiteral supplies the State for the
        // key with the current default 39 as its starting value. If that State is later changed to
        // 42, this accessor reports 42 while the default field stays 39.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            // Caches the State so that later calls skip liveLiteral. Without this write, every
            // enabled call would request the key again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        // Reading State.value inside a composition records the read, so a change to this key's
        // State causes recomposition wherever the padding was used.
        return state.value
    }

    /**
     * Top value for the clickable Box in PostCodeList, in the same shape as the accessor above.
     * With the flag off, it returns 24 and touches no State. With the flag on, the first call
     * finds the field null, gets a State starting at 24, stores it and returns 24. Later calls
     * read the stored State directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 14188)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the private default and leaves the State field as it is. A
            // State cached by an earlier enabled call therefore survives and is reused if the flag
            // is turned back on.
            return `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        if (state == null) {
            // The seed is read from the default field at the moment of this first call. Nothing in
            // the object writes that field, so the seed is 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
        }
        // Returns the State's current value. That value equals 24 until the State for this key is
        // updated.
        return state.value
    }

    /**
     * Top value 23 for the alpha chain in PostCode's second branch. Changing the default here
     * changes two things: the value returned while live literals are off, and the first value a
     * newly created State starts from. It does not change a State that was already cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10358)
    fun `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        // A local copy again, so the smart cast from State<Int>? to State<Int> holds for the value
        // read at the end.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            // After this assignment, every later enabled call skips the null branch and reads the
            // same State object.
            `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    /**
     * Start value 8 for the same alpha chain. The end accessor next also starts at 8, but the two
     * read different State fields under different keys, so an update to the start key moves only
     * the start value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10373)
    fun `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            // liveLiteral receives the start key here, not the end key. If the two key strings
            // were swapped between accessors, the values delivered for start and end would be
            // crossed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    /**
     * End value 8, paired with the start accessor above. With the flag on, the first call finds
     * the end State field null, creates and stores a State at 8, and returns 8. A second call
     * finds the field set and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10385)
    fun `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$\$\$this\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            // This field is the only one this accessor writes, and only on its first enabled call.
            `State$Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    /**
     * Start value 15 for the clickable Box in PostCodeList. The end accessor below also begins at
     * 15 but has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 14203)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        if (state == null) {
            // The State is created with 15. Any later change to it comes through the State for
            // this key, not through the default field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    /**
     * End value 15 for that Box. With the flag off, it returns 15 on every call, whether or not an
     * earlier enabled call cached a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 14216)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
            )
            // Stores the end State separately from the start State. If both accessors shared one
            // field, whichever ran first would fix the value returned by both.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    /**
     * Font size 16 for the nested Column, Row and Box path in PostCodeList, returned as a plain
     * Int. The Row accessor in PostCode that follows also starts at 16, but they share no state,
     * so one can change at runtime while the other stays at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 15042)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        if (state == null) {
            // The State is obtained under the PostCodeList key with 16 as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
        }
        return state.value
    }

    /**
     * Font size 16 for the Row in PostCode's second branch. Its key names PostCode rather than
     * PostCodeList, and its State field is separate from the PostCodeList font-size field, so the
     * two never cross.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 12245)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            // The State is seeded with this accessor's own 16 default, not the PostCodeList one.
            // The two fields only happen to hold the same number.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
        }
        return state.value
    }

    /**
     * Smaller font size 12 for PostCodeList. Suppose the flag is on and this key is later updated
     * to 14. The first call creates the State at 12. After the update, the State reads 14 and this
     * accessor returns 14, while the default field still holds 12 for any call made with the flag
     * off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 15315)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
        }
        // The accessor only reads the State it returns from and never writes to it.
        return state.value
    }
    // Live-literal holder for the post code screen.
    // It keeps the cached literal values and their observable state wrappers used by the composables.
    // Boolean
    private var isCallSearchPostCodeApiWhenBranchIfLiteral: Boolean = false
    private var isCallSearchPostCodeApiWhenBranch2Literal: Boolean = false

    private var isCurrentLocationCatchLiteral: Boolean = false
    private var isCurrentLocationTryLiteral: Boolean = false

    private var isLoadingWhenBranchLiteral: Boolean = false
    private var isLoadingWhenBranch2Literal: Boolean = false
    private var isLoadingCatchLiteral: Boolean = false
    private var isLoadingTryLiteral: Boolean = false

    private var openAlertDialogErrorDialogLiteral: Boolean = false
    private var showRationalDialogPermissionLiteral: Boolean = false

    private var isCallSearchPostCodeApiRememberLiteral: Boolean = false
    private var isLoadingRememberLiteral: Boolean = false
    private var openAlertDialogRememberLiteral: Boolean = false
    private var isCurrentLocationSaveableLiteral: Boolean = false
    private var showRationalDialogSaveableLiteral: Boolean = false
    private var errorDialogColumnLiteral: Boolean = false

    // Int
    private var trimLengthGreaterOrEqualLiteral: Int = 0
    private var trimLengthNotEqualLiteral: Int = 0

    // State<Boolean>
    private var inclusiveNavigateWhenBranch2State: State<Boolean>? = null

    private var isCallSearchPostCodeApiLetTryState: State<Boolean>? = null
    private var isCallSearchPostCodeApiWhenBranchState: State<Boolean>? = null
    private var isCallSearchPostCodeApiWhenBranch2State: State<Boolean>? = null
    private var isCallSearchPostCodeApiButtonState: State<Boolean>? = null

    private var isCurrentLocationResolutionLauncherState: State<Boolean>? = null
    private var isCurrentLocationCatchState: State<Boolean>? = null
    private var isCurrentLocationEnableGpsLauncherState: State<Boolean>? = null
    private var isCurrentLocationEnableGpsDebounceState: State<Boolean>? = null
    private var isCurrentLocationTryState: State<Boolean>? = null

    private var isLoadingResolutionLauncherState: State<Boolean>? = null
    private var isLoadingWhenBranchState: State<Boolean>? = null
    private var isLoadingWhenBranch1State: State<Boolean>? = null
    private var isLoadingWhenBranch2State: State<Boolean>? = null
    private var isLoadingCatchState: State<Boolean>? = null
    private var isLoadingEnableGpsLauncherState: State<Boolean>? = null
    private var isLoadingEnableGpsDebounceState: State<Boolean>? = null
    private var isLoadingTryState: State<Boolean>? = null

    private var openAlertDialogWhenBranchState: State<Boolean>? = null
    private var openAlertDialogElseIfBranch2State: State<Boolean>? = null
    private var openAlertDialogErrorDialogState: State<Boolean>? = null

    private var showRationalDialogElseIfLauncherState: State<Boolean>? = null
    private var showRationalDialogPermissionState: State<Boolean>? = null

    private var isCallSearchPostCodeApiRememberState: State<Boolean>? = null
    private var isLoadingRememberState: State<Boolean>? = null
    private var isPostCodeVisibleRememberState: State<Boolean>? = null
    private var openAlertDialogRememberState: State<Boolean>? = null
    private var isCurrentLocationSaveableState: State<Boolean>? = null
    private var showRationalDialogSaveableState: State<Boolean>? = null
    private var permissionDialogArg1State: State<Boolean>? = null
    private var errorDialogArg2State: State<Boolean>? = null
    private var commonTextFieldArg4State: State<Boolean>? = null

    // State<Char>
    private var trimCharGreaterOrEqualState: State<Char>? = null
    private var trimCharNotEqualState: State<Char>? = null

    // State<Double>
    private var dpThicknessBranchState: State<Double>? = null

    // State<Float>
    private var alphaPaddingTmp10State: State<Float>? = null
    private var alphaTmp14ModifierState: State<Float>? = null

    // State<Int>
    private var roundedCornerShapeBackgroundDpState: State<Int>? = null
    private var roundedCornerShapeTmp6DpState: State<Int>? = null

    private var heightBackgroundDpState: State<Int>? = null
    private var heightSpacerDpState: State<Int>? = null
    private var heightImageDpState: State<Int>? = null
    private var heightTmp5ReceiverDpState: State<Int>? = null

    private var paddingTmp17DpState: State<Int>? = null
    private var paddingSpacerDpState: State<Int>? = null
    private var paddingTmp22DpState: State<Int>? = null
    private var paddingTmp5DpState: State<Int>? = null
    private var paddingTmp6DpState: State<Int>? = null
    private var widthImageDpState: State<Int>? = null
    private var paddingAlignTmp18DpState: State<Int>? = null
    private var paddingHeightTmp5DpState: State<Int>? = null

    private var paddingBackButtonDpState: State<Int>? = null

    private var paddingTmp10DpState: State<Int>? = null
    private var paddingTmp17ArgDpState: State<Int>? = null
    private var clickableTmp0TopDpState: State<Int>? = null
    private var alphaTmp10TopDpState: State<Int>? = null
    private var alphaTmp11StartDpState: State<Int>? = null
    private var alphaTmp12EndDpState: State<Int>? = null
    private var clickableTmp1StartDpState: State<Int>? = null
    private var clickableTmp2EndDpState: State<Int>? = null

    private var fontSizeTmp1BoxSpState: State<Int>? = null
    private var fontSizeTmp1RowSpState: State<Int>? = null
    private var fontSizeTmp6BoxSpState: State<Int>? = null

    private var fontWeightTmp3BoxState: State<Int>? = null
    private var fontWeightTmp3RowState: State<Int>? = null
    private var fontWeightTmp7BoxState: State<Int>? = null

    private var greaterOrEqualCondIfBranchState: State<Int>? = null
    private var greaterOrEqualBranchState: State<Int>? = null
    private var lessOrEqualLengthGreaterOrEqualState: State<Int>? = null
    private var lessOrEqualLengthNotEqualState: State<Int>? = null

    // State<Long>
    private var debounceClickablePaddingTmp22LongState: State<Long>? = null

    // State<String>
    private var toRegexReplaceTrimGreaterOrEqualState: State<String>? = null
    private var toRegexReplaceTrimNotEqualState: State<String>? = null
    private var postcodeSearchRememberState: State<String>? = null
    private var postcodeNotEqualCondIfState: State<String>? = null
    private var postcodeNotEqualIsValidState: State<String>? = null
    private var postcodeEqualCondIfBranch2State: State<String>? = null
    private var errorDialogTextState: State<String>? = null
    private var imageRowBranch2TextState: State<String>? = null
    private var imageRowBoxTextState: State<String>? = null
    private var replaceTrimGreaterOrEqualState: State<String>? = null
    private var replaceTrimNotEqualState: State<String>? = null
    private var permissionDialogArg3State: State<String>? = null
    private var permissionDialogArg4State: State<String>? = null

    // String
    private var postcodeSearchRememberLiteral: String = ""

    // Boolean
    private var isPostCodeVisibleRememberLiteral: Boolean = true
    // Live-literal holder for the post-code screen: default literal values, their cached live states
    // and the accessors that read them.
    private var searchApiWhenBranch = false
    private var searchApiWhenBranch2 = false
    /**
     * State caches for the four Boolean accessors placed after this run of fields. Each stays null
     * until its own accessor runs with live literals on.
     */
    private var inclusiveState: State<Boolean>? = null
    private var gotLocationState: State<Boolean>? = null
    private var searchApiWhenBranchState: State<Boolean>? = null
    private var searchApiWhenBranch2State: State<Boolean>? = null
    private var loadingResolutionLauncher = true
    private var currentLocationResolutionLauncher = true
    private var loadingEnableGpsLauncher = true
    private var currentLocationEnableGpsLauncher = true
    private var showRationalDialogLauncher = true
    private var openAlertDialogWhenBranch = true
    private var loadingWhenBranch1 = true
    private var emptyStringCheck = ""
    /**
     * Default true for the inclusive accessor. It also seeds inclusiveState on the first enabled
     * call.
     */
    private var inclusive = true
    private var openAlertDialogElseIfBranch2 = true
    private var permissionDialogBranchIf1 = true
    private var permissionDialogTitle = "Location permission required"
    private var permissionDialogText = "To access your current postcode we require your location permission, Please allow to continue."
    private var emptyStringNotCheck = ""
    private var minLengthCheck = 3
    /**
     * Default true for the accessor keyed on gotLocation's let block. That accessor reads this
     * field, even though the field's name does not follow its key.
     */
    private var searchApiGotLocation = true
    private var paddingTmp6Dp = 20
    private var backButtonPaddingDp = 20
    private var spacerHeightDp = 47
    private var backgroundHeightDp = 50
    private var roundedCornerDp = 40
    private var commonTextFieldFlag = true
    private var errorDialogMessage = "Oops! That doesn't look like a valid postcode. Please check and try again."
    private var errorPaddingDp = 10
    private var errorHeightDp = 50
    private var errorCornerDp = 40
    private var searchApiButtonFlag = true
    private var alphaTopDp = 23
    private var alphaStartDp = 8
    private var alphaEndDp = 8
    private var alphaValue = 0.5f
    private var dividerThickness = 0.5
    private var dividerPaddingDp = 46
    private var dividerPaddingEndDp = 39
    private var alignPaddingDp = 35
    private var debounceMillis = 500L
    private var loadingDebounceFlag = true
    private var currentLocationDebounceFlag = true
    private var debouncePaddingDp = 5
    private var imageText = ""
    private var rowFontSizeSp = 16
    private var rowFontWeight = 400
    private var rowPaddingDp = 10
    private var boxTopDp = 24
    private var boxStartDp = 15
    private var boxEndDp = 15
    private var boxImageText = ""
    private var boxImageWidthDp = 13
    private var boxImageHeightDp = 16
    private var boxSpacerDp = 13
    private var boxFontSizeSp = 16
    private var boxFontWeight = 400
    private var boxSmallFontSizeSp = 12
    private var boxSmallFontWeight = 400
    private var boxAlpha = 0.5f
    private var boxAlphaPaddingDp = 3
    private var whitespaceRegex = "\\s+"
    private var emptyReplacement = ""
    private var spaceChar = ' '
    private var emptyStringValid = ""
    private var whitespaceRegex2 = "\\s+"
    private var emptyReplacement2 = ""
    private var spaceChar2 = ' '
    private var minLength = 3

    /**
     * Returns the Boolean for the inclusive key in PostCode's navigate call. With the flag off, it
     * returns inclusive, which is true. With the flag on, the first call stores the State from
     * liveLiteral in inclusiveState, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 6131)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusive
        }
        // tmp0 is a local copy so that the null check can smart-cast. The var property itself
        // cannot be smart-cast.
        var tmp0 = inclusiveState
        if (tmp0 == null) {
            // The State is seeded with inclusive, so a new State starts at true.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", inclusive)
            // Stores the State so that the key is requested from liveLiteral only once.
            inclusiveState = tmp0
        }
        return tmp0.value
    }
    /**
     * Boolean for the isCallSearchPostCodeApi key inside gotLocation's let block. The disabled
     * value comes from searchApiGotLocation (true), and the State is cached in gotLocationState.
     * Renaming either field means changing both references in this body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", offset = 7597)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchApiGotLocation
        }
        var tmp0 = gotLocationState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                        searchApiGotLocation)
            // Caches the State. Later calls then read gotLocationState instead of calling
            // liveLiteral.
            gotLocationState = tmp0
        }
        return tmp0.value
    }
    /**
     * Boolean for the first isCallSearchPostCodeApi branch in PostCode's when. With the flag off,
     * it returns false. With the flag on, the first call seeds a State with false and caches it in
     * searchApiWhenBranchState, and the accessor returns false until that key's State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-PostCode", offset = 5453)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchApiWhenBranch
        }
        var tmp0 = searchApiWhenBranchState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-PostCode", searchApiWhenBranch)
            searchApiWhenBranchState = tmp0
        }
        return tmp0.value
    }
    /**
     * Same as the accessor above, but for the second when branch, using searchApiWhenBranch2 and
     * searchApiWhenBranch2State. The two keys differ only in the branch-2 segment. If their fields
     * were mixed up, one branch would report the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 6313)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchApiWhenBranch2
        }
        var tmp0 = searchApiWhenBranch2State
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-PostCode", searchApiWhenBranch2)
            // Only this accessor writes this field, and only on its first enabled call.
            searchApiWhenBranch2State = tmp0
        }
        return tmp0.value
    }
    // Live-literal holder for PostCode.kt. It holds the values and state handles for a group of
    // PostCode boolean literals, and the getters that read each literal through liveLiteral when
    // live literals are enabled.
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`: Boolean = false
    private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = true
    private var `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = false
    /**
     * The try and catch setters for isLoading in gotLocation both start at false. They are
     * separate keys with separate States.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Boolean = false

    /**
     * One State cache for each of those ten accessors. Each is null until its accessor's first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<Boolean>? =
        null

    /**
     * Boolean for the isCallSearchPostCodeApi mutableStateOf key. It is false while the flag is
     * off. While the flag is on, it is the value of a cached State that starts at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-PostCode",
        offset = 3977
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`(): Boolean {
        // The disabled path returns the unprefixed default field. The field with the State prefix
        // is only touched on the enabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the mutableStateOf key and the false
            // default.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-PostCode",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode`
                )
            // Caching here is what prevents repeated liveLiteral calls on every later read.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCallSearchPostCodeApi$delegate$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * Boolean for the showRationalDialog setter inside PermissionDialog's branch, default false.
     * With the flag on, the first call caches a State at false. If that State is later set to
     * true, every later enabled call returns true, while calls made with the flag off still return
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-PostCode",
        offset = 6712
    )
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`
        if (state == null) {
            // The key passed here must match the annotation above exactly. Otherwise the State
            // this accessor reads would not be the one registered for the annotated key.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-PostCode",
                    `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * Boolean for the isLoading setter in the enableGPS branch of the launcher callback, default
     * true. The default field and the State field differ only by the State prefix. The body must
     * read the unprefixed field on the disabled path and cache in the prefixed one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 5092
    )
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * showRationalDialog setter in the launcher's else-if path, default true. It is separate from
     * the PermissionDialog setter above, which starts at false. Both keys mention
     * showRationalDialog, but each has its own default and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 5202
    )
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
                    `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * openAlertDialog setter in the first when branch, default true. With the flag off, it returns
     * true. With the flag on, it returns the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 5406
    )
    fun `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * openAlertDialog setter in the else-if of the second when branch, default true, with its own
     * State. The ErrorDialog setter for openAlertDialog further down starts at false instead.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 6247
    )
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch_2$when$branch$if$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * isLoading setter reached through debounceClickable and enableGPS in PostCode's Column,
     * default true. This is the longest key in the group, and any edit to it must be made in the
     * annotation and the liveLiteral call together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11439
    )
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-enableGPS\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-debounceClickable\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_enableGPS$branch$when$fun_$anonymous$$arg_2$call_debounceClickable$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * openAlertDialog setter passed to ErrorDialog, default false. With the flag off, this
     * accessor returns false while the two when-branch openAlertDialog accessors return true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9250
    )
    fun `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    `Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_openAlertDialog$$fun_$anonymous$$arg_5$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * isLoading setter in gotLocation's try block, default false. Its State is filled on the first
     * enabled call and reused after that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7713
    )
    fun `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` =
                state
        }
        return state.value
    }

    /**
     * isLoading setter in gotLocation's catch block, default false. With the flag on, the first
     * call stores a State at false. The try counterpart keeps its own State, so updating the catch
     * key leaves the try accessor at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7838
    )
    fun `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$catch\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
                )
            `State$Boolean$arg_0$call_$set_isLoading$$catch$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` =
                state
        }
        return state.value
    }
    /*
     * Live-literal holder for PostCode.kt: cached states and accessors for the
     * literal values used in PostCode and PostCodeList. Each accessor returns the
     * compiled-in default unless live literals are enabled.
     */
    private var stateBoxListAlpha: State<Float>? = null
    private var stateCardAlphaIf2: State<Float>? = null
    private var stateBackgroundCornerRadius: State<Int>? = null
    private var stateShapeCornerRadius: State<Int>? = null
    private var stateBackgroundHeight: State<Int>? = null
    private var stateSpacerHeight: State<Int>? = null
    private var stateImageHeight: State<Int>? = null
    private var stateReceiverHeightIf1: State<Int>? = null
    private var statePaddingIf2: State<Int>? = null
    // Float$arg-0$call-alpha$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    private var defaultBoxListAlpha: Float = 0.5f
    // Float$arg-0$call-alpha$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultCardAlphaIf2: Float = 0.5f
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultBackgroundCornerRadius: Int = 40
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultShapeCornerRadius: Int = 40
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultBackgroundHeight: Int = 50
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultSpacerHeight: Int = 47
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    private var defaultImageHeight: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var defaultReceiverHeightIf1: Int = 50

    /**
     * Float alpha for PostCodeList. Here the if-else is an expression. The then branch creates,
     * caches and yields the new State, the else branch yields the cached one, and .value applies
     * to whichever State the if produced. With the flag off, it returns 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 15533)
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `defaultBoxListAlpha`
        }
        // A val copy of the field gives the null test and both branches one stable reference to
        // smart-cast.
        val tmp = stateBoxListAlpha
        return if (tmp == null) {
            // The State is seeded with 0.5f, and the key must match the annotation's key exactly.
            val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", defaultBoxListAlpha)
            // The field is written before tmp2 is yielded, so the next enabled call takes the else
            // branch.
            stateBoxListAlpha = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Float alpha 0.5f for PostCode's second branch. With the flag on, the first call sees
     * stateCardAlphaIf2 as null, builds a State at 0.5f, stores it and returns 0.5f. If the State
     * for this key were changed to 0.8f, later calls would return 0.8f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10418)
    fun `Float$arg_0$call_alpha$val_tmp14_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `defaultCardAlphaIf2`
        }
        val tmp = stateCardAlphaIf2
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultCardAlphaIf2)
            stateCardAlphaIf2 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Corner radius for the background shape in PostCode's Column. It is 40 when the flag is off
     * and the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultBackgroundCornerRadius`
        }
        val tmp = stateBackgroundCornerRadius
        return if (tmp == null) {
            // The background radius has its own key and State. Changing it leaves the first
            // branch's shape radius at its own value.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultBackgroundCornerRadius)
            stateBackgroundCornerRadius = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Corner radius for the shape in the first branch. It also starts at 40 but is kept apart from
     * the background radius, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultShapeCornerRadius`
        }
        val tmp = stateShapeCornerRadius
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultShapeCornerRadius)
            stateShapeCornerRadius = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Background height 50. The local here is declared var but never reassigned, so it behaves
     * like the val used by the neighbouring accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8744)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultBackgroundHeight`
        }
        var tmp = stateBackgroundHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultBackgroundHeight)
            stateBackgroundHeight = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Spacer height 47 in PostCode's Column. With the flag off, it returns 47 on every call. With
     * the flag on, the first call fills stateSpacerHeight and every later call reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8404)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultSpacerHeight`
        }
        val tmp = stateSpacerHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultSpacerHeight)
            stateSpacerHeight = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Image height 16 in PostCodeList. The width accessor for the same image is in the next group
     * and reads a different State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultImageHeight`
        }
        val tmp = stateImageHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", defaultImageHeight)
            stateImageHeight = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Height 50 for the receiver chain in the first branch. Its default has the same value, 50, as
     * the background height, but lives in defaultReceiverHeightIf1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9780)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultReceiverHeightIf1`
        }
        val tmp = stateReceiverHeightIf1
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultReceiverHeightIf1)
            stateReceiverHeightIf1 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Padding 46 for the tmp17_modifier chain in PostCode's second branch. It follows the same
     * if-else expression shape as the eight accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10640)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultPaddingIf2`
        }
        var tmp = statePaddingIf2
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", defaultPaddingIf2)
            statePaddingIf2 = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This field is declared after the accessor that reads it. That works because all property
     * initializers of the object run when the object is first used, and none of them calls this
     * accessor, so the read sees 46 and not the default 0 of an uninitialized Int.
     */
    private var defaultPaddingIf2: Int = 46
    /**
     * Each padding or size value in PostCode and PostCodeList has one cached State and one fallback
     * Int here. While live literals are off, each accessor returns the fallback. While they are on, it
     * returns the current State value.
     */
    // Cached live-literal states, created on first access while live literals are enabled.
    private var spacerPaddingState: State<Int>? = null

    private var columnBranchPaddingState: State<Int>? = null

    private var rowColumnPaddingState: State<Int>? = null

    private var postCodePaddingState: State<Int>? = null

    private var imageSizeState: State<Int>? = null

    private var alignPaddingState: State<Int>? = null

    private var heightPaddingState: State<Int>? = null

    private var backButtonPaddingState: State<Int>? = null

    private var listItemPaddingState: State<Int>? = null

    // Default values returned when live literals are disabled.
    private var spacerPaddingDefault: Int = 13

    private var backButtonPaddingDefault: Int = 20

    private var heightPaddingDefault: Int = 10

    private var alignPaddingDefault: Int = 35

    /**
     * columnBranchPaddingDefault (5) serves the padding key for tmp22_modifier in PostCode's
     * second branch.
     */
    private var columnBranchPaddingDefault: Int = 5

    private var rowColumnPaddingDefault: Int = 10

    private var imageSizeDefault: Int = 13

    private var listItemPaddingDefault: Int = 3

    private var postCodePaddingDefault: Int = 20

    /**
     * Padding for the Spacer inside PostCodeList's Row, 13 when the flag is off. The body uses the
     * elvis operator. Because .also binds more tightly than ?:, it runs only on the liveLiteral
     * result, so the field is assigned only when it was null.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14784,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingDefault
        }
        // If the field is non-null, the cached State is used and liveLiteral is not called.
        val tmp = spacerPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                value =
                    spacerPaddingDefault,
            ).also {
                // Stores the new State so that the next enabled call takes the left side of the
                // elvis.
                spacerPaddingState = it
            }
        // Reads the current value. If no update has been applied to the key, this is 13.
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11805,
    )
    /**
     * Padding 5 for the tmp22_modifier chain in PostCode's second branch. With the flag on,
     * columnBranchPaddingState starts null, so liveLiteral yields a State at 5, also stores it,
     * and 5 is returned. The next call returns the stored State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnBranchPaddingDefault
        }
        val tmp = columnBranchPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    columnBranchPaddingDefault,
            ).also {
                columnBranchPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 12480,
    )
    /**
     * Padding 10 for the Row's tmp5_modifier in PostCode. The named arguments show which string is
     * the key. Swapping the two values would not compile, because key must be a String and value
     * an Int here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowColumnPaddingDefault
        }
        val tmp = rowColumnPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    rowColumnPaddingDefault,
            ).also {
                rowColumnPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
        offset = 8147,
    )
    /**
     * Padding 20 for PostCode's top-level tmp6_modifier. With the flag off, it returns 20. With
     * the flag on, it returns the State, which begins at 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return postCodePaddingDefault
        }
        val tmp = postCodePaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
                value =
                    postCodePaddingDefault,
            ).also {
                postCodePaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14610,
    )
    /**
     * Width 13 for the PostCodeList image whose height comes from the accessor with default 16.
     * Each dimension has its own key and State, so changing one leaves the other alone.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageSizeDefault
        }
        val tmp = imageSizeState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                value =
                    imageSizeDefault,
            ).also {
                imageSizeState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp18_\$receiver\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10915,
    )
    /**
     * Padding 35 on the align receiver in PostCode's second branch, returned as a plain Int like
     * every accessor in this group.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp18_$receiver$$$this$call_padding$val_tmp22_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alignPaddingDefault
        }
        val tmp = alignPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp18_\$receiver\$\$\$this\$call-padding\$val-tmp22_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    alignPaddingDefault,
            ).also {
                alignPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9745,
    )
    /**
     * Padding 10 in the height chain of the first branch. rowColumnPaddingDefault is also 10 but
     * belongs to a different key, so updating either State never moves the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingDefault
        }
        val tmp = heightPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    heightPaddingDefault,
            ).also {
                heightPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 8290,
    )
    /**
     * Padding 20 for CommonBackButton in PostCode's Column. postCodePaddingDefault also starts at
     * 20, but the two are separate.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backButtonPaddingDefault
        }
        val tmp = backButtonPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                value =
                    backButtonPaddingDefault,
            ).also {
                backButtonPaddingState = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 15578,
    )
    /**
     * Padding 3 for PostCodeList's tmp10_modifier, the smallest default in the group. Suppose the
     * flag is on and the key is later set to 6. The first call caches a State at 3 and returns 3,
     * and after the change calls return 6. If the flag is then switched off, calls return 3 again
     * while the State still holds 6.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listItemPaddingDefault
        }
        val tmp = listItemPaddingState
            ?: liveLiteral(
                key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                value =
                    listItemPaddingDefault,
            ).also {
                listItemPaddingState = it
            }
        return tmp.value
    }
    // This part of the class holds the cached live-literal string accessors used by the
    // PostCode screen. Each accessor returns its default value unless live literals are enabled,
    // in which case it reads the value through a cached State keyed by its literal name.
    // File PostCode.kt
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`: String = ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`: State<String>? = null

    /**
     * String for the postcodeSearch key, in the same null-check shape as the Int accessors at the
     * top. With the flag off, it returns the field. With the flag on, it reads a State that is
     * created and cached on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", offset = 3847)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
      }
      // A local copy, so that state.value compiles after the null check.
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
      if (state == null) {
        // Requests the State for the postcodeSearch key, seeded with the default field.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode` = state
      }
      // Returns the cached State's current String.
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`: String = ""

    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`: State<String>? = null

    /**
     * String for the EQEQ key in PostCode's second branch. With the flag off, it returns the
     * default field. With the flag on, it returns the value of a State created from that default
     * on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 5784)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", `String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode`)
        `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$branch$if$fun_PostCode` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`: String = "Location permission required"

    private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`: State<String>? = null

    /**
     * Returns the first PermissionDialog String. With the flag off, it returns "Location
     * permission required". With the flag on, the first call caches a State holding that text, and
     * if the State is later given other text, later calls return the new text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6494)
    fun `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`
      }
      var state = `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", `String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode`)
        `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_PostCode` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`: String = "To access your current postcode we require your location permission, Please allow to continue."

    private var `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`: State<String>? = null

    /**
     * Returns the arg-4 PermissionDialog String from its own field and State. Updating the title
     * key above does not affect it.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6554)
    fun `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`
      }
      var state = `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`
      if (state == null) {
        state = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", `String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode`)
        `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_PostCode` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: String = ""

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<String>? = null

    /**
     * String for the EQEQ key inside gotLocation's let block. This key ends in the same
     * getLocation branch segment as the isLoading try and catch keys, but it is a separate key
     * with a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", offset = 7372)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
      }
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`)
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

    private var `State$String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<String>? = null

    /**
     * Returns the ErrorDialog String. With the flag off, this is the message in the field above.
     * With the flag on, it is the State's value, which starts as that message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9064)
    fun `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      }
      var state = `State$String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`)
        `State$String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String = ""

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<String>? = null

    /**
     * String for the Image key in PostCode's second branch. It is separate from the PostCodeList
     * Image accessor below, although both keys contain call-Image.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 11971)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      }
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: String = ""

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<String>? = null

    /**
     * String for the Image key in PostCodeList's Row. Its State is cached in its own field, so an
     * update to the PostCode Image key does not reach it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14543)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      }
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""

    private var `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: State<String>? = null

    /**
     * String for the replace key in isValid's EQEQ condition, read from the default field while
     * the flag is off and from a cached State while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 15753)
    fun `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`
      }
      var state = `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`)
        `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`: State<String>? = null

    /**
     * String for isValid's EQEQ key. Its key is shorter than the replace key above, and each key
     * has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 15788)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`
      }
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`)
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid` = state
      }
      return state.value
    }

    // File PostCode.kt
    private var `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: String = ""

    private var `State$String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: State<String>? = null

    /**
     * String for isValid's greaterOrEqual replace key. It is kept apart from the EQEQ replace key
     * above, so the two replace calls can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 15862)
    fun `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`
      }
      var state = `State$String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`)
        `State$String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid` = state
      }
      return state.value
    }
    // Holds the live literal values used by PostCode.kt.
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-PostCode", offset = 4425)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`(): Boolean {
      // One-line form of the disabled check. It returns the default false without touching
      // _liveLiteralCache0.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`
       // The parentheses around the elvis are required. Without them, .value would attach only to
       // the liveLiteral side and the left side would stay a State, which does not compile. The
       // .also runs only on a new State, so the cache is written once.
       return (_liveLiteralCache0 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_PostCode`).also { _liveLiteralCache0 = it }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPostCodeVisible\$delegate\$fun-PostCode", offset = 3908)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`
       // With the flag on, this returns true until the State for the isPostCodeVisible key is
       // changed.
       return (_liveLiteralCache1 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPostCodeVisible\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`).also { _liveLiteralCache1 = it }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-PostCode", offset = 4113)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`
       // Caches in _liveLiteralCache2. Using another accessor's cache index here would make this
       // accessor return that accessor's value.
       return (_liveLiteralCache2 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlertDialog\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlertDialog$delegate$fun_PostCode`).also { _liveLiteralCache2 = it }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-PostCode", offset = 4369)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`
       // The first enabled call seeds the State with false and stores it in _liveLiteralCache3.
       return (_liveLiteralCache3 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCurrentLocation\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCurrentLocation$delegate$fun_PostCode`).also { _liveLiteralCache3 = it }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-PostCode", offset = 4297)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`
       return (_liveLiteralCache4 ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-PostCode", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_PostCode`).also { _liveLiteralCache4 = it }).value
    }

    // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode
    private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`: Boolean = true

    // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6461)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`
       return (_liveLiteralCache5 ?: liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_PostCode`).also { _liveLiteralCache5 = it }).value
    }

    // Boolean$arg-2$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = false

    // Boolean$arg-2$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9175)
    fun `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
       return (_liveLiteralCache6 ?: liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`).also { _liveLiteralCache6 = it }).value
    }

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Boolean = true

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8650)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
       return (_liveLiteralCache7 ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_PostCode`).also { _liveLiteralCache7 = it }).value
    }

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: Char = ' '

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 15879)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`(): Char {
      if (!isLiveLiteralsEnabled) return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`
       // Returns a Char. With the flag on, the State starts as a space and stays one until that
       // key's State is changed.
       return (_liveLiteralCache8 ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`).also { _liveLiteralCache8 = it }).value
    }

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: Char = ' '

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 15779)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`(): Char {
      if (!isLiveLiteralsEnabled) return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`
       return (_liveLiteralCache9 ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`).also { _liveLiteralCache9 = it }).value
    }

    // Double$$$this$call-$get-dp$$val-tmp15_thickness$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Double = 0.5

    // Double$$$this$call-$get-dp$$val-tmp15_thickness$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp15_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10488)
    fun `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Double {
      if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
       // Returns a Double, not a Float. The two 0.5f alpha accessors therefore use different State
       // types and keys from this one.
       return (_liveLiteralCache10 ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp15_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Double$$$this$call_$get_dp$$val_tmp15_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`).also { _liveLiteralCache10 = it }).value
    }

    /**
     * Caches for the eleven one-line accessors above, numbered in the order those accessors
     * appear. Indexes 0 to 7 hold Boolean States, 8 and 9 hold Char, and 10 holds Double. Each
     * type must match its accessor's return type for the elvis to compile, and each index must
     * serve only one accessor.
     */
    private var _liveLiteralCache0: State<Boolean>? = null
    private var _liveLiteralCache1: State<Boolean>? = null
    private var _liveLiteralCache2: State<Boolean>? = null
    private var _liveLiteralCache3: State<Boolean>? = null
    private var _liveLiteralCache4: State<Boolean>? = null
    private var _liveLiteralCache5: State<Boolean>? = null
    private var _liveLiteralCache6: State<Boolean>? = null
    private var _liveLiteralCache7: State<Boolean>? = null
    /**
     * Char caches for the two isValid accessors. Each starts as a space when its State is first
     * created.
     */
    private var _liveLiteralCache8: State<Char>? = null
    private var _liveLiteralCache9: State<Char>? = null
    /**
     * Double cache for the thickness accessor. It starts at 0.5 and stays null until that
     * accessor's first enabled call.
     */
    private var _liveLiteralCache10: State<Double>? = null
}
