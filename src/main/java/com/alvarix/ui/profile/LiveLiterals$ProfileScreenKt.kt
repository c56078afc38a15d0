package com.alvarix.ui.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument ties this object to ProfileScreen.kt. Every holder name below is read against
 * that file's call structure, so they only make sense alongside it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * Each holder starts null and stays null until a State is stored, so null means no state yet,
     * never a literal value. A name spells the literal's type, its argument slot and the enclosing
     * calls from innermost out to ProfileScreen. A _1 suffix, as in item_1, Row_1 or Card_1,
     * separates a second call of the same name at the same level.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This differs from the holder above only by the Button call in the path: it is the fontWeight
     * literal inside the Button within item_1, not the one directly in item_1.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This and the next holder differ only in Row versus Row_1. They are the fontWeight literals
     * of two sibling Rows inside the same Card_1 item.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This fontWeight sits under Card, not Card_1. It belongs to the first item block, apart from
     * the pair above.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This is the argument of popUpTo in the navigate call reached from the branch that shows
     * DeleteItemDialog.
     */
    /**
     * This stays null until the first call made while live literals are enabled. If they remain
     * disabled, it stays null permanently.
     */
    private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This is the count given to repeat in item_1. Every holder whose path contains call_repeat
     * lies inside this loop.
     */
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * The same comparison appears in MenuItemRow and in ProfileItemRow. Keeping separate holders
     * lets each function's literal be tracked on its own.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    /**
     * This and the following cond and branch holders belong to the two subList arguments. arg_0
     * and arg_1 each have their own compared constants (cond, cond_1) and their own branch results
     * (branch, branch_1, branch_2, else), so both ends of the slice have independent entries.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * cond through cond_10 are the compared constants of one when, passed as the lambda to
     * ProfileItemRow inside forEach. That gives eleven entries from cond to cond_10.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * cond_10 sorts ahead of cond_2 because the holders are ordered as strings, not by their
     * numbers. A new cond_11 would land next to it, not after cond_9.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * arg_10 is the eleventh argument of CommonTextViewSize14, counted from zero. It is taken
     * inside an if branch of MenuItemRow, and the next holder is the matching one in
     * ProfileItemRow.
     */
    private var `State$Int$arg_10$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    private var `State$Int$arg_10$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    /**
     * These two arg_10 literals sit under Row and Row_1 in Card_1. They are distinct from the
     * MenuItemRow and ProfileItemRow ones above, even though the argument slot matches.
     */
    private var `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * These are the values chosen by the if that forms each subList argument. branch is the first
     * outcome and branch_1 and branch_2 are later ones, with else as the fallback.
     */
    private var `State$Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This is the only String holder; all the others hold Int. It is the first piece of a string
     * concatenation passed to navigate, inside the if in the lambda given to
     * rememberLauncherForActivityResult for launcher.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`: State<String>? = null
    // Holds the live literal state values for the profile screen's composables.
    // Int States
    private var profileScreenSecondRowPaddingState: State<Int>? = null
    /**
     * Each field name records where one literal sits, read from the innermost call outward to the
     * enclosing function, such as fun_ProfileScreen. Equal values at different positions therefore
     * get separate fields. Moving or rewrapping a call in ProfileScreen.kt changes the path its
     * literal has.
     */
    private var paddingColumnCardItemDpState: State<Int>? = null
    private var paddingRowColumnCardItemDpState: State<Int>? = null
    /**
     * This MenuItemRow entry and the ProfileItemRow entry below differ only in the last segment. The
     * two rows share the same branch, Row, Column and padding shape, but each literal is tracked on
     * its own. Editing one row's value does not carry over to the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    /**
     * tmp2 and tmp6 tell apart separate shadow modifiers. This entry sits in the repeat block under
     * item_1, the next one in the first item block, and the tmp6 entry in that same first item
     * block.
     */
    private var shadowRepeatItemDpState: State<Int>? = null
    private var shadowItemDpState: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * In these two size entries the size call is chained onto the padding of the same conditional
     * modifier. They belong to the same if branch as the padding entries above.
     */
    /**
     * Stays null until the MenuItemRow accessor runs with live literals enabled. After that it holds
     * the State, so liveLiteral is asked for this key only once.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    /**
     * Stays null until the ProfileItemRow accessor runs with live literals enabled, then caches the
     * State for all later reads.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * The suffix _1, as in Card_1, Row_1, item_1 and MarginVertical_1, marks a later call of the
     * same name in one block, while the unsuffixed name is the earlier one. Adding or removing such
     * a call earlier in the block changes which name a literal falls under.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This is the only ProfileScreen entry outside LazyColumn. It pads the outer Column that holds
     * the list, not an item inside it.
     */
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * arg_3 is the fourth argument of a padding call chained before background, fillMaxWidth,
     * padding and debounceClickable on the Column of MenuItemRow. ProfileItemRow has no matching
     * entry.
     */
    /**
     * Holds null until the accessor below first runs with live literals on. After that it holds
     * the State that every later call reads.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`: State<Int>? = null
    /**
     * These five Button entries come from separately named temporaries (start, end, top, vertical,
     * horizontal). start, end and top feed the Button's arg_1, and vertical and horizontal feed
     * arg_7. They are separate literals, so changing one spacing leaves the others as they are.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var stateIntVerticalDp: State<Int>? = null
    /**
     * The get_sp entries hold font sizes and the get_dp entries hold dimensions. Both are stored as
     * Int, so only whole numbers are held here.
     */
    private var stateFontSizeSpButton: State<Int>? = null
    private var stateFontSizeSpItem: State<Int>? = null
    private var stateFontSizeSpCardRow: State<Int>? = null
    private var stateFontSizeSpCardRow1: State<Int>? = null
    /**
     * MarginHorizontal and MarginVertical take an Int receiver here, so these entries hold the
     * number that call is applied to. The unit is set by those calls, not by this object.
     */
    private var `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    /**
     * Declared after its accessor, but object initialization sets it to null before any caller
     * outside this object can run the accessor.
     */
    private var `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * MenuItemRow and ProfileItemRow each have a MarginVertical and a MarginVertical_1 entry in
     * their Column, so every row has two vertical spacers that are tracked separately.
     */
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    /**
     * Stays null until the first call made while live literals are enabled. It is then set once and
     * never cleared here.
     */
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    private var `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    /**
     * getProfileList has eleven Int entries: add, add_1 through add_9, and one add inside an if
     * branch. Each is the first argument of a constructor passed to an add call. The branch entry
     * belongs to an add that only runs when that condition holds.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_5$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_6$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_7$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_8$fun_getProfileList`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_9$fun_getProfileList`: State<Int>? = null
    /**
     * In both row functions this literal is the first argument of a constructor that is passed as
     * the fourth argument of CommonTextViewSize16.
     */
    /**
     * Stays null until the MenuItemRow accessor runs with live literals enabled. After that it holds
     * the same State for the life of the process.
     */
    private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Int>? = null
    /**
     * Same lazy rule as the MenuItemRow state, but kept separate so each row's literal can change on
     * its own.
     */
    private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Int>? = null
    /**
     * The three fontWeight entries are the first constructor argument of a fontWeight temporary.
     * Each sits in a different Column of the profile cards, so every text block's weight is a
     * separate literal.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
    // Live literal states and default values used by the profile screen's composables,
    // such as dialog texts, dp sizes, weights and font weights.
    // State
    private var whenBranch6TextState: State<String>? = null
    /**
     * Holds the value bound to the local tmp0_text in the second LazyColumn item (item_1). It
     * starts null, like every State field here, so a reader of it has to allow for it being unset.
     */
    private var tmp0TextState: State<String>? = null
    /**
     * Holds the string that isDineInList compares with equals. Unlike the dialog texts further
     * down, no matching String default is declared in this object.
     */
    private var `State$String$arg_0$call_equals$branch$fun_isDineInList`: State<String>? = null
    /**
     * Index-1 argument of the entry that getProfileList adds inside an if branch. That entry
     * exists only when the condition holds. With the ten unconditional adds, the list holds 10
     * entries, or 11 when the branch runs.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the first unconditional add in getProfileList. The fields for add_1 to
     * add_9 follow on the next lines, in the same order as the calls.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_1 entry in getProfileList.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_2 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_3 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_4 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_5 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_6 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_6$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_7 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_7$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_8 entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_8$fun_getProfileList`: State<String>? = null
    /**
     * Index-1 argument of the add_9 entry, the last of the ten unconditional entries.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add_9$fun_getProfileList`: State<String>? = null
    /**
     * Holds the CommonTextViewSize16 text in the first inner Row of the second Card (Card_1) in
     * the first LazyColumn item.
     */
    private var commonTextViewSize16PrimaryState: State<String>? = null
    /**
     * Holds the CommonTextViewSize16 text in the second inner Row (Row_1) of that same Card. The
     * two texts are kept apart only by the Row and Row_1 parts of their names.
     */
    private var commonTextViewSize16SecondaryState: State<String>? = null
    /**
     * Holds the Button label in item_1, drawn with CommonTextViewSize16. The Icon in the same
     * Button has its own field a few lines down.
     */
    private var commonTextViewSize16ButtonState: State<String>? = null
    /**
     * Index-1 argument of the logout DeleteItemDialog, shown only inside an if branch of the
     * Scaffold content. Its String default in this object is "Are you sure you want to logout?".
     */
    private var `State$String$arg_1$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Holds the string MenuItemRow uses in a negated equality test for an if. The branch runs only
     * when the row's value differs from this text, so editing it changes which rows take that
     * branch.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<String>? = null
    /**
     * The same negated equality test, but in ProfileItemRow. It is a separate field from the
     * MenuItemRow one, so changing one leaves the other as it is.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<String>? = null
    /**
     * Holds the index-1 argument of the Icon inside the item_1 Button. In Compose, an Icon's
     * second parameter is its content description, which accessibility services read aloud.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-2 argument of the same dialog, with the String default "Yes, Logout". The arg_1 and
     * arg_2 parts of the two names tie each text to a separate dialog parameter, so swapping the
     * fields swaps the texts.
     */
    // Cached live states, created on first access while live literals are enabled.
    private var `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-3 argument of the conditional entry. It pairs with the index-1 field of that entry,
     * and neither appears when the if branch is skipped.
     */
    /**
     * There is one cache slot per accessor below. Each slot stays null until its accessor runs with
     * live literals enabled, and nothing here sets it back to null afterwards.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of the first unconditional add. The lines after it run from add_1 to add_9
     * and line up one-to-one with the index-1 fields above.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of the add_1 entry.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of the add_9 entry, which closes the index-3 run for the list.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`: State<String>? = null
    /**
     * Index-3 argument of PermissionDialog, which appears only in an if branch of ProfileScreen.
     * The paired String default is "Allow camera access".
     */
    private var `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    /**
     * Index-4 argument of the same PermissionDialog, with the paired default "Camera permission
     * required for scan QR". The dialog's index-1 argument is the Boolean true declared later in
     * the object.
     */
    private var `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    // Boolean
    /**
     * These two boolean literals default to true, unlike the three above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`: Boolean = true
    // String
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`: String = "/"
    // Boolean
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`: Boolean = true
    // Boolean
    private var `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`: Boolean = true
    // String
    /**
     * These PermissionDialog keys differ only in arg-3 versus arg-4. Each key is bound to its own
     * accessor, so swapping the strings between the two fields swaps which text each accessor
     * returns.
     */
    private var `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`: String = "Allow camera access"
    // String
    /**
     * This is the second PermissionDialog literal. It has its own key, backing var and cache slot,
     * and none of them are shared with the arg-3 literal above.
     */
    private var `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`: String = "Camera permission required for scan QR"
    // Boolean
    private var `Boolean$arg_0$call_$set_getProfileCall$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfileScreen`: Boolean = true
    // String
    private var `String$arg_1$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Are you sure you want to logout?"
    // String
    /**
     * This private var is both the fallback returned when live literals are off and the seed passed
     * to liveLiteral on first live access.
     */
    private var `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Yes, Logout"
    // Int
    /**
     * Seed value for the first getter. While live literals are off, the getter returns it as is;
     * otherwise it becomes the starting value of the State. Changing it here changes what the
     * getter returns on every call while the flag is off, e.g. 12 on each call.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 12
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Int
    /**
     * Here the path says item, and the next literal's path says item-1. These keys tell apart
     * literals in two separate item calls within the same LazyColumn, so each keeps its own State.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Float
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 30
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Float
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.2F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 56
    // Float
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 1.0F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4
    // Int
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 400
    // Int
    /**
     * This is the most deeply nested literal in the object. Its key still resolves to one State,
     * shared by every composition that reaches this call site.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4
    // Int
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 500
    // Float
    private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: Int = 25
    // Int
    private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: Int = 20
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Float
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    // Float
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5F
    // Int
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 15
    /**
     * Live literal holder for the profile screen. This part declares
     * the literal values used by the profile screen's layout, text, shape and branch logic.
     */
    /**
     * FontWeight takes a value from 1 to 1000. 500 is the same weight as FontWeight.Medium.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 500
    // Points
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Points"
    /**
     * Font size in sp, so it scales with the user's text-size setting.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    /**
     * Same 500 weight as the other labels, so the values in the Points and Credits columns look
     * alike.
     */
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 500
    /**
     * Passed as the eleventh argument of CommonTextViewSize14. The Credits column passes the same
     * value.
     */
    private var `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 1
    /**
     * Divider thickness in dp between the two summary columns.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8
    /**
     * Modifier.weight requires a value greater than zero. The cell's width share is 0.5 divided by
     * the sum of the weights in the same Row.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5f
    /**
     * Padding in dp, applied before clickable in the chain, so the padded area also takes taps.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    /**
     * Inner padding in dp of the Credits column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 15
    /**
     * Weight for the Credits column. It is kept equal to the Points column's value.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 500
    // Credits
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Credits"
    /**
     * Same 20 sp as the Points value above, so both columns render at the same size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 500
    /**
     * Eleventh argument of CommonTextViewSize14, matching the Points column.
     */
    private var `Int$arg_10$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 1
    /**
     * Number of cards built by repeat. The subList bounds above split one list across these
     * passes, so changing the count leaves some ranges unused or calls for new ones.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 3
    /**
     * Vertical gap of 20 placed before each of the repeated cards.
     */
    /**
     * There is one accessor and one State for this literal, with no per-iteration input, even though
     * the literal sits inside a repeat block. Every repetition therefore reads the same value, and
     * an edit changes all of them together.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    /**
     * Shadow elevation in dp. It is drawn with the shape below, so both use 16 and the shadow
     * follows the card's rounded corners.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    /**
     * First argument of Color.copy is alpha, so the shadow colour is drawn at half opacity.
     */
    private var `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 0.5f
    /**
     * Corner radius of the card. It should match the 16 dp shadow so the two outlines line up.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
    /**
     * Padding in dp inside each card, around its rows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
    /**
     * The three subList bounds below must satisfy 0 <= start <= end <= list size, or subList
     * throws IndexOutOfBoundsException. Changing one bound without the other can break this. This
     * value is the one the start bound's condition compares against: when it matches, the start
     * index is 3.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 1
    /**
     * Start index when the value above matches. It must not exceed the end index picked below, or
     * subList throws.
     */
    private var `Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 3
    /**
     * Start index for the second branch. Paired with an end of 11 or 10, the slice holds four or
     * three items.
     */
    private var `Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 7
    /**
     * Fallback start index. It must stay at or below whichever end bound is chosen in the same
     * pass.
     */
    private var `Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 6
    /**
     * End index taken by the first branch of the end-bound test. If the start bound is also 3,
     * subList(3, 3) is empty, and forEach then draws no rows in that card.
     */
    private var `Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 1
    /**
     * Nested end bound under the match-with-1 branch. Paired with start 3, subList(3, 7) yields
     * four rows. With the else value of 6 below, subList(3, 6) yields three.
     */
    private var `Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 7
    private var `Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 6
    /**
     * End index for the second branch. If the start bound also took its second branch (7),
     * subList(7, 11) yields four rows, and the else value of 10 would yield three. The list must
     * then hold at least 11 items.
     */
    private var `Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 11
    private var `Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 10
    /**
     * Each row's click handler compares a value against 1 to 5 in turn. Only the match with 1 sets
     * showAccountDetails to the flag below. A duplicate number here would leave the later branch
     * unreachable, because a when takes the first match.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 1
    /**
     * Set on a match with 1, so the account-details state flips on. No branch shown here sets it
     * back to false.
     */
    private var `Boolean$arg_0$call_$set_showAccountDetails$$branch$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Boolean = true
    /**
     * Second case of the row click when. It must differ from 1, 3, 4 and 5 to be reachable.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 2
    /**
     * Third case of the row click when. It must stay unique among the compared values.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 3
    /**
     * Fourth case of the row click when.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4
    /**
     * Fifth and last compared value. A row with any other value matches no case.
     */
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 5
    private var `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

    // Live-literal accessors for the profile screen's float values. Each accessor returns the
    // compiled-in value when live literals are off, otherwise it creates and caches its State once.
    /**
     * This accessor holds the Float for argument 0 of the copy call inside the shadow modifier
     * named in the key. Reading the State value during composition makes that composition observe
     * it, so a value changed at runtime reaches the screen through recomposition.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8925)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        // The flag is checked before the cached state is touched. With live literals off, no State
        // is ever created, and each call costs one flag read plus the field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cached field is null until the first read with live literals on.
        var state = `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The runtime finds this value by the key string. It must match the annotation key
            // above character for character, or edits made under that key never reach this
            // accessor. The compiled-in field serves as the starting value.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // Storing the state back means later calls skip the branch and reuse the same State
            // object. Without it, every read would ask the runtime for a new one.
            `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Converting through Number accepts any numeric value stored under this key and returns it
        // as a Float. A value that is not numeric throws ClassCastException here instead of
        // reaching the layout.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

    /**
     * This accessor has the same shape as the one above, keyed to the tmp6 modifier. Each accessor
     * ties together four things: the annotation key, the literal key string, the plain field and
     * the State field. Renaming or moving one means updating all four together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 12464)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // This field is separate from the one for the tmp2 modifier. Sharing it would make both
        // call sites show whichever value was cached first.
        var state = `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_copy$arg_4$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The same Number conversion applies. A non-numeric value stored under this key fails
        // here.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

    /**
     * This Float feeds a weight call. Compose requires a weight above zero, so a value of zero or
     * less, set at compile time or at runtime, throws IllegalArgumentException at that call rather
     * than here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 13077)
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // No range check happens here. The weight call is the first place a bad value is rejected.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

    /**
     * This is another weight Float, keyed to the tmp6 modifier of the same clickable, padded Row
     * inside Card-1. The same above-zero rule applies at the weight call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 15659)
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key differs from the tmp0 accessor only in the modifier name. Copying one
            // accessor to make another without changing that part would bind two call sites to one
            // runtime value.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

    /**
     * This weight Float belongs to a Column's padding inside a Row inside a Card, not to the
     * clickable Row above. Weight must still be above zero when it is used.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10739)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The value passed here is used only when the runtime creates the state. Later changes
            // come from the runtime, not from this field.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The result is converted on every read rather than cached as a Float, so a runtime change
        // appears on the next read.
        return (state.value as Number).toFloat()
    }
    // Each function returns its literal directly, or, while live literals are enabled,
    // the value of a lazily created and cached State keyed by the literal's key.
    /**
     * Null until the first read made while live literals are enabled. Nothing in this object
     * clears it, so if live literals are switched off and back on, the same State is used again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`:
        State<Int>? =
        null

    /**
     * The plain literal, 16. It is returned as is while live literals are disabled, and it is the
     * starting value of the State on the first enabled read. Example: the first enabled read finds
     * no State, creates one holding 16, and returns 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`:
        Int =
        16

    /**
     * This key must stay character-for-character equal to the string passed to liveLiteral below,
     * because the annotation and the call both name the State this function reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
        offset = 26831
    )
    /**
     * Returns 16 while live literals are disabled. While they are enabled, it returns the cached
     * State's current value, which starts at 16 but follows any value later set under the key.
     * Once the State exists, changing the plain field no longer affects enabled reads.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads only the plain field. No State is created here, and a State
            // cached by an earlier enabled read is ignored.
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
            ).also {
                    // Storing the State here means later enabled calls skip liveLiteral and read
                    // this same State. A value set under the key is then seen on every read.
                    // Without the store, each call would call liveLiteral again.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow` =
                        it
                }).value
        }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    /**
     * This key, like every key in this object, must match its liveLiteral call below. Keys that
     * differ only in part of their path, such as tmp3 against tmp7 or item against item-1, still
     * name separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 18541
    )
    /**
     * Same pattern as the MenuItemRow accessor, under its own key. Its literal and cached State
     * are separate from every other accessor here, so a value set under this key changes only what
     * this function returns.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain literal and leaves the cached State untouched.
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also {
                    // Cached after the first enabled read, so later reads return this State's
                    // value rather than the plain literal.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` =
                        it
                }).value
        }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    /**
     * Must equal the liveLiteral key below. It differs from the previous key in its item and
     * argument parts, so the two literals never share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 8991
    )
    /**
     * Same pattern, under its own key. Its result tracks updates only to this key, not to the
     * similar keys around it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` =
                        it
                }).value
        }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    /**
     * Must equal the liveLiteral key below. It differs from the tmp3 key above only in tmp7, which
     * is enough to keep a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 12530
    )
    /**
     * Same pattern, under its own key. It returns the plain literal when disabled, and the cached
     * State's value when enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` =
                        it
                }).value
        }
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    /**
     * Must equal the liveLiteral key below. This key's path includes cardElevation, not
     * RoundedCornerShape, and it keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 18270
    )
    /**
     * Same pattern, under its own key. A value set for a RoundedCornerShape key never reaches this
     * function.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` =
                        it
                }).value
        }
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    /**
     * Must equal the liveLiteral key below. It differs from the previous cardElevation key only in
     * its item and argument parts.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 8736
    )
    /**
     * Same pattern, under its own key. The first enabled read creates its State from the plain
     * literal, and later enabled reads return that State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain literal, so a State created during an enabled
            // period has no effect here.
            `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also {
                    // Caching happens only on the enabled path. An object that has only ever been
                    // read with live literals disabled holds no State for this key.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` =
                        it
                }).value
        }
    // Live-literal accessors for the profile screen's dp values; each getter caches its state holder.
    /**
     * Null until the getter first runs with live literals enabled. A null here means no holder has
     * been registered yet.
     */
    private var menuItemRowPaddingState: State<Int>? = null
    // Live literal
    private var menuItemRowPadding: Int = 16

    // Live literal getter
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
      offset = 26901
    )
    /**
     * With live literals off, this returns the plain field. With them on, the first call registers a
     * State under this key, seeded with the field's value. Later calls read that same State, so a
     * value pushed under the key reaches every caller. Reading .value during composition also
     * recomposes the caller when the value changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`(): Int =
      if(isLiveLiteralsEnabled) {
          (menuItemRowPaddingState ?: liveLiteral(
            key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
            value = menuItemRowPadding
          ).also {
            // Caching the holder keeps liveLiteral to one call per key. Without this assignment,
            // every read would register the literal again.
            menuItemRowPaddingState = it
          }).value
      }
      else menuItemRowPadding

    /**
     * Follows the same null-until-first-read rule as the menu row holder.
     */
    private var profileScreenPaddingState: State<Int>? = null
    // Live literal
    private var profileScreenPadding: Int = 20

    // Live literal getter
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 8237
    )
    /**
     * Same pattern as the menu row getter, for the padding of the screen's outer Column. The key's
     * get-dp segment means the caller turns the Int into dp, so the seed value 20 becomes 20.dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
      if(isLiveLiteralsEnabled) {
          (profileScreenPaddingState ?: liveLiteral(
            key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            value = profileScreenPadding
          ).also {
            // Assigned once, on the first enabled read, and then reused.
            profileScreenPaddingState = it
          }).value
      }
      else profileScreenPadding
    private var profileScreenCardPaddingState: State<Int>? = null
    private var profileScreenCardPaddingValue: Int = 0

    // Live literal getter
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 10813
    )
    /**
     * This key differs from the two nested card keys only in its Row and Card path segments. Reusing
     * one key in another getter would make two literals share a single State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
      if(isLiveLiteralsEnabled) {
          (profileScreenCardPaddingState ?: liveLiteral(
            key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            value = profileScreenCardPaddingValue
          ).also {
            // Cached so later reads skip registration.
            profileScreenCardPaddingState = it
          }).value
      }
      else profileScreenCardPaddingValue
    private var profileScreenNestedCardPaddingState: State<Int>? = null
    private var profileScreenNestedCardPaddingValue: Int = 0

    // Live literal getter
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 13983
    )
    /**
     * The "Card-1" segment separates this second Card call from the first one. It must stay, or this
     * key collides with the one above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
      if(isLiveLiteralsEnabled) {
          (profileScreenNestedCardPaddingState ?: liveLiteral(
            key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            value = profileScreenNestedCardPaddingValue
          ).also {
            // Cached so later reads skip registration.
            profileScreenNestedCardPaddingState = it
          }).value
      }
      else profileScreenNestedCardPaddingValue
    private var profileScreenSecondRowPaddingValue: Int = 0

    // Live literal getter
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 16568
    )
    /**
     * The "Row-1" segment is the only thing telling this padding apart from the previous getter's
     * key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
      if(isLiveLiteralsEnabled) {
          (profileScreenSecondRowPaddingState ?: liveLiteral(
            key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            value = profileScreenSecondRowPaddingValue
          ).also {
            // Cached so later reads skip registration.
            profileScreenSecondRowPaddingState = it
          }).value
      }
      else profileScreenSecondRowPaddingValue
    private var cardElevationState: State<Int>? = null
    private var cardElevationValue: Int = 0

    // Live literal getter
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 12212
    )
    /**
     * This value feeds cardElevation, not padding. It follows the same cache-then-read rule as the
     * padding getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
      if(isLiveLiteralsEnabled) {
          (cardElevationState ?: liveLiteral(
            key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            value = cardElevationValue
          ).also {
            // Cached so later reads skip registration.
            cardElevationState = it
          }).value
      }
      else cardElevationValue
    // Live literal accessors and cached state for the literal values used by ProfileScreen.
    /**
     * Null until the first read with live literals enabled. After that, the same State is reused
     * and liveLiteral is not called again for this key.
     */
    private var menuItemRowInnerPaddingState: State<Int>? = null

    /**
     * The literal's value (8) is used as the fallback and as the initial State value. Changing it
     * after the State is cached does not change what the accessor returns.
     */
    private var menuItemRowPaddingDefault = 8

    /**
     * Cached State for the ProfileItemRow padding. It is null until first enabled use.
     */
    private var profileItemRowPaddingState: State<Int>? = null

    /**
     * The literal's value is 8 dp, matching the MenuItemRow default. The two are kept as separate
     * fields so each key has its own State.
     */
    private var profileItemRowPaddingDefault = 8
    private var paddingColumnCardItemDpDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
            val default = paddingColumnCardItemDpDefault
            // When live literals are off, the default is returned before any State is created, so
            // the cached field stays null.
            if (!isLiveLiteralsEnabled) return default
            // The key passed here must equal the @LiveLiteralInfo key above character for
            // character, or a value pushed for that annotation never reaches this State.
            val state = paddingColumnCardItemDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",default)
                .also { paddingColumnCardItemDpState = it }
            // Reading state.value during composition subscribes the caller, so a new value for
            // this key recomposes it without a rebuild.
            return state.value
        }
    private var paddingRowColumnCardItemDpDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
            val default = paddingRowColumnCardItemDpDefault
            // Same fallback as the other accessors: no State is created unless live literals are
            // enabled.
            if (!isLiveLiteralsEnabled) return default
            // The key string and the annotation key must stay identical.
            val state = paddingRowColumnCardItemDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",default)
                .also { paddingRowColumnCardItemDpState = it }
            return state.value
        }

    /**
     * Int $$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27847)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Int {
            val default = menuItemRowPaddingDefault
            if (!isLiveLiteralsEnabled) return default
            // The cache is a plain field check, so it is written once on first use and read on
            // every later call.
            val state = menuItemRowInnerPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",default)
                .also { menuItemRowInnerPaddingState = it }
            return state.value
        }

    /**
     * Int $$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25527)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Int {
            val default = profileItemRowPaddingDefault
            // Disabled live literals return the default of 8 directly.
            if (!isLiveLiteralsEnabled) return default
            // This key names ProfileItemRow. It must stay distinct from the MenuItemRow key, even
            // though both defaults are 8, so that each row's padding updates on its own.
            val state = profileItemRowPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",default)
                .also { profileItemRowPaddingState = it }
            return state.value
        }
    private var shadowRepeatItemDpDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18437)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
            val default = shadowRepeatItemDpDefault
            if (!isLiveLiteralsEnabled) return default
            // This key and the annotation key must match exactly, like the other accessors.
            val state = shadowRepeatItemDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",default)
                .also { shadowRepeatItemDpState = it }
            return state.value
        }
    private var shadowItemDpDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
            val default = shadowItemDpDefault
            if (!isLiveLiteralsEnabled) return default
            // The cached State is reused on every call after the first.
            val state = shadowItemDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",default)
                .also { shadowItemDpState = it }
            return state.value
        }

    // Live literal getters for the padding values used by the profile screen.
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8152)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Check the flag first so that, while live literals are off, no State is ever created and
        // each call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after a null check.
        // Copying it to a local lets the check and the final read use one non-null reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Null only until the first call made with live literals on. From then on, every call
        // reuses the cached State.
        if (state == null) {
            // This string must match the @LiveLiteralInfo key above character for character,
            // because liveLiteral registers and finds the State by it. A different string gives a
            // separate State that updates to this literal do not reach.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Once the State is cached, the seed field is not read again on this path. Later
            // writes to the seed do not change what this getter returns while the flag is on.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Reading value from a State during composition records a dependency. An updated literal
        // therefore recomposes whatever read it, with no other change to the caller.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 15742)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Same order as the first getter: flag check, then the cached State, then create and cache
        // it on first use. Keeping the flag check first keeps the disabled path free of State
        // objects.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The local copy is needed for the same smart-cast reason as above.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key passed here must stay identical to this getter's @LiveLiteralInfo key, or
            // updates land on a different State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // After this assignment the seed field is no longer read while live literals are on.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9291)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Each getter owns its own State field and key. Two getters sharing a field would make an
        // update to one literal change the other as well.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // Keep this string in step with the @LiveLiteralInfo key above; the State is found by
            // this text alone.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Cached here, the State is built at most once per field that stays non-null. Later
            // calls skip liveLiteral entirely.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10831)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // When the flag is off, this returns its seed field unchanged on every call, with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key names the nesting of calls around the literal, so it has to match the
            // annotation exactly rather than just being unique.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // From here on, reads go through the cached State, and changes to the seed field are
            // not seen while the flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23481)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Like the others, this getter returns a plain Int. Callers cannot tell whether the value
        // came from the seed field or from a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The string must equal this getter's @LiveLiteralInfo key exactly; any edit to one
            // needs the same edit to the other.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The State is read on every call rather than copied into the seed field, so an updated
        // value is seen without rebuilding anything here.
        return state.value
    }

    // Live literal accessors for the profile screen's integer layout values,
    // caching each state once live literals are enabled.
    // Int$$$this$call-$get-dp$$val-tmp3_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 15327)
    fun `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // With live literals off, this returns the plain field and never touches the State cache.
        // In that mode the cache stays null and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this branch creates or caches a State.
            return `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // On the first enabled call this read is null, and the State is registered below.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Null means no State has been cached yet for this accessor, so it is registered below.
        if (state == null) {
            // The key passed here must match this accessor's LiveLiteralInfo key exactly. If it
            // differs, a value pushed for the annotated key updates some other State, and this
            // accessor keeps returning its seed. The field value only seeds the State the first
            // time the key is registered.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Caching the State means liveLiteral is reached only while this field is still null.
            // Later calls go straight to the cached State. Nothing here clears it again, so it
            // lasts as long as the object.
            `State$Int$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Reading value during composition records the read. When the literal behind this key
        // changes, the reading composable is recomposed with the new number instead of keeping the
        // old one.
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Int$$$this$call-$get-dp$$val-tmp6_start$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22901)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This accessor and the two after it carry the keys for tmp6_start, tmp7_end and tmp8_top.
        // Each key is different, so each keeps a separate State even if the values are equal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key must match this accessor's annotation, or updates for the start value land
            // on another State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The current value of the start State is returned. It follows the State, not the field,
        // once a State has been created.
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Int$$$this$call-$get-dp$$val-tmp7_end$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22914)
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Disabled mode returns the field directly, and no State is looked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The end value registers under its own key, so editing start does not move end.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The end value is read through the State so the caller recomposes when it changes.
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Int$$$this$call-$get-dp$$val-tmp8_top$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22927)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Disabled mode returns the field directly, and no State is looked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The top value registers under its own key, separate from start and end.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The top value is read through the State so the caller recomposes when it changes.
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Int$$$this$call-$get-dp$$val-tmp10_horizontal$arg-7$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23028)
    fun `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // The horizontal value follows the same pattern, with a field in disabled mode and a
        // cached State otherwise.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cache is read first, so registration happens once per accessor.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key must stay identical to the annotation's key for the horizontal value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The horizontal value is read through the State so the caller recomposes when it changes.
        return state.value
    }
    /**
     * 12 is what callers get while live literals are off, and it also seeds the State created on
     * the first enabled call. Changing it therefore changes both paths. Nothing here writes an
     * updated literal back into this field, so it stays 12 even after the State's value changes.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`: Int = 12

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-debounceClickable$arg-0$call-Column$fun-MenuItemRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow", offset = 26758)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`(): Int {
        // The same three-step pattern applies to the MenuItemRow literal: a plain field when
        // disabled, a lazily registered State, then a read of that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
        }
        // The cache is read first, and null means registration is still needed.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
        if (state == null) {
            // The string must stay identical to the key in the LiveLiteralInfo annotation above.
            // The second argument is the seed, which is 12 unless that field's declaration
            // changes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-debounceClickable\$arg-0\$call-Column\$fun-MenuItemRow",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow`
            )
            // Once stored, later enabled calls skip registration and reuse this same State object.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_debounceClickable$arg_0$call_Column$fun_MenuItemRow` = state
        }
        // The read subscribes the caller, so a new value for this key reaches MenuItemRow on its
        // next recomposition.
        return state.value
    }
    // Live literal accessors for ProfileScreen.kt: each returns its compiled default unless live
    // literals are enabled, in which case the value comes from a lazily created, editable State.
    // File: ProfileScreen.kt
    // ProfileScreenKt
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 16

    /**
     * The offset ties this accessor to the position of its literal in ProfileScreen.kt. The key is
     * the unique name that literal is looked up by.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 24818)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Int {
      // When live literals are off, no State is ever created and the State field stays null. This
      // branch returns the stored default directly, with no allocation.
      if (!isLiveLiteralsEnabled) {
        // Plain read of the default. The field is private and only ever read in this object, so it
        // always holds 16.
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      }
      // Copying the field to a local lets the null check, the creation and the final read all use
      // one reference.
      var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      if (tmp0 == null) {
        // This key must match the @LiveLiteralInfo key above character for character, because it
        // names the literal whose State is returned here. The second argument seeds that State, so
        // the first read after enabling still returns 16 until the literal is edited.
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`)
        // Caching the State means liveLiteral runs once per key. Every later call reads the same
        // State object instead of creating another.
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = tmp0
      }
      // Reading value inside a composition records this State as a dependency, so an edited literal
      // recomposes whatever called this accessor.
      return tmp0.value
    }

    /**
     * Same default as the ProfileItemRow margin, but a separate key, so the two rows' margins can be
     * edited independently.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Int = 16

    /**
     * Offsets differ per literal, so this annotation points at a different place in ProfileScreen.kt
     * from the ProfileItemRow one, even though the values match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27138)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      }
      var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`)
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = tmp0
      }
      return tmp0.value
    }

    /**
     * This key and its accessor name describe the same nesting. They must keep describing the same
     * literal, or edits reach a different State from the one being read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18024)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8502)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
      }
      return tmp0.value
    }

    /**
     * The same value, 16, as the item literal above, but under a different key and State, so editing
     * one leaves the other unchanged.
     */
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22138)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11365)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      var tmp0 = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
      }
      return tmp0.value
    }

    /**
     * Horizontal margin literal. It is kept apart from the vertical ProfileItemRow literal by its
     * key, although both default to 16.
     */
    private var `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 16

    /**
     * The key includes the branch segment, so moving this literal out of that branch would change
     * its key and its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25568)
    fun `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Int {
      // Same rule as the other accessors: with live literals disabled, the State below is never
      // touched.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      }
      var tmp0 = `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      if (tmp0 == null) {
        // A first call creates the State from the default; repeated calls skip this block because
        // the field is then non-null.
        tmp0 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`)
        `State$Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = tmp0
      }
      return tmp0.value
    }
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0
    // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22475)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // With live literals off, the stored default is returned directly. No State is created and
        // no key lookup happens, so this fast path is the normal case.
        if (!isLiveLiteralsEnabled) {
            // This default backing value is also the seed passed to liveLiteral below, so both
            // paths start from the same number.
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cached State is null until the first read made while live literals are enabled.
        // After that it is reused.
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Only the first enabled read takes this branch. Later reads skip the liveLiteral call
        // entirely.
        if (state == null) {
            // The key string comes first and the default value second. Swapping in another
            // function's key would make this literal follow that other literal's value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // The result is stored back so the lookup by key runs at most once for this object's
            // lifetime. Assigning to the local alone would repeat the lookup on every read.
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Reading value, rather than returning the default, is what lets an edited literal show
        // up. A read inside composition also subscribes the caller to later changes of this State.
        return state.value
    }
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23405)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Same pattern as the function above. This key differs by sitting under the Button call
        // inside the same item-1 block, so it must not be merged with the earlier key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // Separate cache from the item-1 literal above. Each key owns exactly one State field, and
        // sharing a field would return the wrong literal's value.
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // First enabled read only. After this the cached State is returned without another lookup.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Storing the State here keeps later reads from calling liveLiteral again.
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // The current State value is returned, which is the default until it is changed under this
        // key.
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 14914)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Same pattern again. This key sits under Card-1, inside a Row within a Row, then a
        // Column.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // Cache for this key only. It stays null until the first read with live literals enabled.
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key string and the default must match this function's own annotation and backing
            // value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Written once, so the lookup by key is not repeated on later reads.
            `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Returns the current State value, not the raw default.
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 17514)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This key differs from the previous function only by Row-1 in place of the inner Row.
        // That single token is what keeps the two literals apart, so both keys must be changed
        // together with the call structure they describe.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // Its own State field, kept apart from the near-identical key above.
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // Passing the previous function's key here would tie both font weights to one value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Caching the State keeps the lookup to a single call.
            `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11616)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This literal sits under the Card call, without the -1 suffix, inside a Column, Row and
        // Column. It belongs to a different part of the screen than the Card-1 literals above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // Separate cache for this key. It stays null until the first read made while enabled.
        var state: State<Int>? = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // The key and the default must match this function's annotation and backing value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Stored so that later reads reuse the same State.
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Returns the State's current value, so a changed literal takes effect on the next read.
        return state.value
    }
    // Live literal accessors for the profile screen: each returns the stored literal,
    // or, while live literals are enabled, the value of its lazily created State.
    /**
     * This is the starting value handed to liveLiteral. Once the State exists, changing this field
     * has no effect while live literals are enabled, because only the State's value is read.
     */
    private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    /**
     * This accessor supplies the right operand of an equality test. That test is the condition of an
     * if whose result is the first argument to subList, inside the repeat block within a LazyColumn
     * item.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18793)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      // When live literals are disabled, this returns the plain field and never creates a State. The
      // call is then one field read with no allocation.
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      // The field is read once into a local, so the null check and the returned State refer to the
      // same value.
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (tmp0_group == null) {
        // The key string passed here must match the @LiveLiteralInfo key above character for
        // character. If it differs, the State follows a different entry, and edits to this literal
        // stop reaching the screen.
        val tmp1_return = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        // The State is cached here, so liveLiteral runs at most once per accessor while live
        // literals are enabled. Later calls read this same State, so the returned value can change
        // without this field being reassigned.
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1_return
        tmp1_return
      } else {
        // This branch reuses the State created on an earlier call, and the caller receives that
        // State's value.
        tmp0_group
      }.value
    }
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    /**
     * This accessor has the same shape as the one above, but it serves the if that supplies
     * subList's second argument. The two keys differ only in arg-0 versus arg-1 before call-subList,
     * so swapping them would cross the two values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18913)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (tmp0_group == null) {
        val tmp1_return = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1_return
        tmp1_return
      } else {
        tmp0_group
      }.value
    }

    /**
     * This accessor supplies the argument to popUpTo in the navigate call made from the
     * DeleteItemDialog branch. Its stored default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7200)
    fun
          `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // This follows the same rule as the other accessors: when disabled, it returns the stored 0
      // and creates no State.
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      val tmp0_group =
        `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (tmp0_group == null) {
        val tmp1_return = liveLiteral(
          "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        // This stores the new State so later calls take the else branch instead of calling
        // liveLiteral again.
        `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1_return
        tmp1_return
      } else {
        tmp0_group
      }.value
    }

    /**
     * This accessor supplies the first argument of repeat inside the LazyColumn item, so it controls
     * how many times that block runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 17978)
    fun
          `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      val tmp0_group =
        `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (tmp0_group == null) {
        val tmp1_return = liveLiteral(
          "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1_return
        tmp1_return
      } else {
        tmp0_group
      }.value
    }

    /**
     * This accessor supplies the right operand of the == whose result is negated in an if inside the
     * Row of ProfileItemRow. Its stored default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25039)
    fun
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`():
        Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      val tmp0_group =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      return if (tmp0_group == null) {
        val tmp1_return = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
        )
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = tmp1_return
        tmp1_return
      } else {
        tmp0_group
      }.value
    }

    /**
     * This matches the ProfileItemRow accessor in shape, but it serves the Row inside MenuItemRow.
     * The two keys differ only in the function name at the end, and each State is tied to its own
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27359)
    fun
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`():
        Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      val tmp0_group =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      return if (tmp0_group == null) {
        val tmp1_return = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
        )
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = tmp1_return
        tmp1_return
      } else {
        tmp0_group
      }.value
    }
    private var `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: Int = 0
    // Live literal accessors for the profile screen. Each accessor returns the compiled
    // default unless live literals are enabled, in which case it reads (and caches) the
    // editable State for its key.
    /**
     * The offset is the literal's position in ProfileScreen.kt. For example, cond-5 is at 20232 and
     * cond-6 is at 20351, 119 characters apart. The keys differ only in that cond index, so each key
     * must stay unique within this object or two literals would share one State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 20232
    )
    /**
     * This accessor supplies the Int for the cond-5 branch of the when inside ProfileItemRow. It
     * gives the compiled default, or the live State value when enabled.
     */
    fun `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
        Int {
      // When live literals are off, this returns the plain default and never reads or writes the
      // State field. That field stays null and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      }
      // Null here means this literal has not been read since live literals were enabled.
      val tmp0 = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      // The first call creates and caches the State, and later calls reuse it. Both branches end in
      // the same .value read.
      return (if (tmp0 == null) {
        // The key passed to liveLiteral must match the annotation key exactly. If it differed, this
        // call would register a second State that edits sent under the annotation key never reach,
        // and the screen would keep showing the default.
        val tmp1_return =
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            )
        // The State is stored before it is returned, so every later call hands back the same object.
        // Without this cache each call would build a fresh State, and earlier readers would not see
        // later edits.
        `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
            tmp1_return
        // This is the same State that was just cached, so the first call and later calls read the
        // same object.
        tmp1_return
      } else {
        // Reading .value from the shared State lets a composition that called this accessor
        // recompose when the literal is edited.
        tmp0
      }).value
    }
    private var `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: Int = 0

    /**
     * The cond-6 entry follows the same rules as cond-5: the key must be unique here and the offset
     * is the literal's source position.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 20351
    )
    /**
     * This accessor supplies the Int for the cond-6 branch and follows the same default-or-State
     * rule as cond-5.
     */
    fun `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
        Int {
      // When disabled, this returns the default without creating or caching a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      }
      val tmp0 = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      return (if (tmp0 == null) {
        val tmp1_return =
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            )
        // The State is cached so later reads of cond-6 reuse one State and keep their subscription
        // to edits.
        `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
            tmp1_return
        tmp1_return
      } else {
        tmp0
      }).value
    }
    private var `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: Int = 0

    /**
     * The cond-7 entry sits at 21461, 1110 characters after cond-6, but it has the same key format
     * and the same uniqueness rule.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 21461
    )
    /**
     * This accessor supplies the Int for the cond-7 branch, and its default applies whenever live
     * literals are off.
     */
    fun `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
        Int {
      // When disabled, this returns the default; the State field for cond-7 stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      }
      val tmp0 = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      return (if (tmp0 == null) {
        val tmp1_return =
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            )
        // The State is cached so that repeated reads of cond-7 share one State.
        `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
            tmp1_return
        tmp1_return
      } else {
        tmp0
      }).value
    }
    private var `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: Int = 0

    /**
     * The cond-8 entry is at 21575, 114 characters after cond-7. Its key differs from the others
     * only in the cond index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 21575
    )
    /**
     * This accessor supplies the Int for the cond-8 branch, using the same default-or-State rule as
     * the other three.
     */
    fun `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`():
        Int {
      // When disabled, this returns the default without creating a State for cond-8.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      }
      val tmp0 = `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      return (if (tmp0 == null) {
        val tmp1_return =
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
            )
        // The State is cached so later reads of cond-8 reuse it instead of registering another.
        `State$Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` =
            tmp1_return
        tmp1_return
      } else {
        tmp0
      }).value
    }
    private var `Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    // Live literal holder for ProfileScreen.
    // Each accessor returns its integer literal, or the cached live state's value when live literals are enabled.
    /**
     * Accessor for one Int literal. The annotation key and the string passed to liveLiteral below
     * are identical, and must stay so, or they name different entries.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18796)
    fun `Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created or read, so
        // that path costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            // The same field is the starting value handed to liveLiteral, so both paths return the
            // same number until the value under the key is changed.
            return `Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The State is fetched once and kept in a field. Null means this accessor has not yet run
        // with live literals on.
        val tmp0_cache = `State$Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (tmp0_cache == null) {
            // The first call registers the field's value under this key and gets back the State
            // that holds it.
            val tmp3_return = liveLiteral("Int\$branch\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // The State is stored before returning, so later calls skip liveLiteral and take the
            // cached branch below.
            `State$Int$branch$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp3_return
            // Reading .value from a State lets a composable that called this accessor recompose
            // when the value under this key changes.
            return tmp3_return.value
        }
        // Every later call reads this same State instance, so a change made under the key shows up
        // here without another lookup.
        return tmp0_cache.value
    }

    /**
     * Same lookup-and-cache steps as the first accessor, with its own key, offset, field and
     * State. The keys in this object differ from each other, so each accessor keeps its own entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18916)
    fun `Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // When the flag is off, the plain field is returned and the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        val tmp0_cache = `State$Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Null until the first call made with live literals on. After that, only the cached State
        // is read.
        if (tmp0_cache == null) {
            val tmp3_return = liveLiteral("Int\$branch\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Int$branch$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp3_return
            return tmp3_return.value
        }
        return tmp0_cache.value
    }

    /**
     * This key differs from the one above only by an added segment. Entries are told apart by the
     * full string, so even a small edit to either key moves it to another entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$branch-1\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18959)
    fun `Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // When the flag is off, the plain field is returned and the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        val tmp0_cache = `State$Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Null until the first call made with live literals on. After that, only the cached State
        // is read.
        if (tmp0_cache == null) {
            val tmp3_return = liveLiteral("Int\$branch\$if\$branch-1\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Int$branch$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp3_return
            return tmp3_return.value
        }
        return tmp0_cache.value
    }

    /**
     * Same lookup-and-cache steps as the other accessors, for the literal at its own offset, with
     * its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18819)
    fun `Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // When the flag is off, the plain field is returned and the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        val tmp0_cache = `State$Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Null until the first call made with live literals on. After that, only the cached State
        // is read.
        if (tmp0_cache == null) {
            val tmp3_return = liveLiteral("Int\$branch-1\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // The State is stored before returning, so later calls skip liveLiteral and read the
            // cached State.
            `State$Int$branch_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp3_return
            return tmp3_return.value
        }
        return tmp0_cache.value
    }
    // Live-literal accessors for the profile screen.
    // Each accessor returns an integer literal, reading its cached live state when live literals are enabled.
    // Int$branch-2$if$arg-0$call-subList$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$branch-2\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18846)
    fun `Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // When live literals are off, the plain literal field is returned at once, so no State is
        // created and nothing is looked up by key. Only the enabled path touches the runtime.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cached State is read into a local first, so the null check and the final read act on
        // the same object within one call.
        var tmp0 = `State$Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // The State is created lazily, on the first call made while live literals are enabled.
        // Every later enabled call reuses the cached one.
        if (tmp0 == null) {
            // This key must stay character-for-character equal to the key in the @LiveLiteralInfo
            // annotation above, because liveLiteral ties the State to this exact string. The plain
            // literal is passed as the initial value, so both paths return the same number until a
            // different value is stored under the key.
            tmp0 = liveLiteral("Int\$branch-2\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // Keeping the State in the field spares later calls the liveLiteral lookup. Nothing
            // here sets the field back to null, so once it is set it stays set for the life of the
            // object.
            `State$Int$branch_2$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
        }
        // The cast throws ClassCastException if the value held under this key is not an Int. A
        // null value fails the same way, because Int here is non-nullable.
        return tmp0.value as Int
    }
    // Int$branch-2$if$arg-1$call-subList$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$branch-2\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18993)
    fun `Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This is the same guard as in the accessor above. While live literals are disabled, the
        // stored literal is the answer and no State is ever allocated for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // This reads the accessor's own State field. Fields are never shared between accessors, so
        // a State created for one key never answers for another.
        var tmp0 = `State$Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // This key differs from the previous accessor's only in its arg index. The two accessors
        // therefore own separate States, and a value stored for one does not show up in the other.
        if (tmp0 == null) {
            // The stored literal is passed as the starting value, so the first enabled call
            // returns the same number as the disabled path.
            tmp0 = liveLiteral("Int\$branch-2\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            `State$Int$branch_2$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
        }
        // This path, like the previous one, fails with ClassCastException if anything other than
        // an Int is held under this key.
        return tmp0.value as Int
    }
    // Int$else$if$arg-0$call-subList$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18853)
    fun `Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This guard comes before any field or State access, so the disabled path never allocates.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // A non-null field here means an earlier enabled call has already created and cached the
        // State.
        var tmp0 = `State$Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // The first enabled call fills the cache, and later ones skip this block.
        if (tmp0 == null) {
            // This key keeps "else" where the earlier two keys had "branch-2". That makes it
            // distinct from both, so it gets its own State even though the rest of the key is
            // identical.
            tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // After this assignment, the field and the local refer to the same State for the rest
            // of the call.
            `State$Int$else$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
        }
        // The value is read at call time, so a change stored under this key shows up on the next
        // call without any restart of the object.
        return tmp0.value as Int
    }
    // Int$else$if$arg-1$call-subList$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 19001)
    fun `Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // With live literals disabled, the result is the stored field and is always the same on
        // every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // The cached State is read once into the local.
        var tmp0 = `State$Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // The State is created only when it is missing, which happens on the first enabled call.
        if (tmp0 == null) {
            // The key and the annotation key must match exactly. The stored literal supplies the
            // initial value.
            tmp0 = liveLiteral("Int\$else\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // The State is cached so later calls reuse it instead of calling liveLiteral again.
            `State$Int$else$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
        }
        // The cast fails with ClassCastException on a non-Int or null value.
        return tmp0.value as Int
    }
    // Int$else$if$branch-1$if$arg-1$call-subList$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$else\$if\$branch-1\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18966)
    fun `Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // This accessor follows the same pattern as the others. While live literals are off, it
        // returns the stored literal and does nothing else.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // This key adds "branch-1$if" after "else$if", so it differs from the plain
        // "else$if$arg-1" key of the previous accessor and keeps a State of its own.
        var tmp0 = `State$Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        // Creation happens only on the first enabled call, after which the cached State is reused.
        if (tmp0 == null) {
            // The key must equal this accessor's @LiveLiteralInfo key. The stored literal is the
            // starting value.
            tmp0 = liveLiteral("Int\$else\$if\$branch-1\$if\$arg-1\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
            // This caches the State for every later call.
            `State$Int$else$if$branch_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp0
        }
        // The returned number is whatever the State holds now, and the cast fails with
        // ClassCastException if that is not an Int.
        return tmp0.value as Int
    }
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = ""

    // Accessors for the profile screen's string literals. Each accessor returns the
    // plain value unless live literals are enabled, in which case it lazily creates
    // and caches a live State for its key.
    /**
     * The key in this annotation and the first argument to liveLiteral below must stay exactly
     * equal. The key uses hyphens and escaped dollar signs, while the accessor name uses
     * underscores, so renaming one does not rename the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23709)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
      // With live literals off, the accessor returns the plain value and the cached State stays
      // null. No State is allocated on this path, however often it is called.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // The field is copied to a local because Kotlin will not smart-cast a mutable property. The
      // local lets the null check carry through to the non-null State read at the return.
      var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (tmp1 == null) {
        // The State is seeded with the plain value as it stands on first creation. Writes made to
        // that value after this point do not reach the cached State.
        tmp1 =
            liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`,
            )
        // Storing the State means every later call returns the same instance. An update pushed to it
        // is therefore seen by all callers of this accessor.
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1
      }
      // Reading value during composition subscribes the reader, so a change to this State recomposes
      // the code that read it.
      return tmp1.value
    }
    /**
     * The key nests DeleteItemDialog under a branch-if inside Column inside Scaffold. The accessor
     * name carries the same path, so both must be edited together.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6895)
    fun `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String {
      // This follows the same disabled path as every accessor here: the plain value is returned and
      // its cache slot is left untouched.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      var tmp1 = `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-2\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`,
            )
        `State$String$arg_2$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = tmp1
      }
      return tmp1.value
    }
    /**
     * This is the only getProfileList literal whose key includes a branch-if segment. The other
     * getProfileList keys differ from each other only in their add suffix.
     */
    private var `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`: String =
        "See your dine in history"
    /**
     * This offset, 29972, falls between add_5 (29726) and add_6 (30153). Ordering these accessors by
     * offset therefore does not follow the order of their add suffixes.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", offset = 29972)
    fun `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add$branch$if$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    /**
     * The key has no numeric suffix on add, which keeps it distinct from add_1 through add_9. Adding
     * a suffix here would collide with the add_1 key.
     */
    private var `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`: String =
        "Name, Email, Password, Phone Number"
    /**
     * At offset 28816 this is the lowest of the getProfileList offsets. add_1 follows at 28992.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", offset = 28816)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`: String =
        "View your current and previous orders"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", offset = 28992)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`: String =
        "Your saved cards/payment methods"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", offset = 29171)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`: String =
        "Your saved addresses"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", offset = 29360)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`: String =
        "Restaurants liked by you"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", offset = 29543)
    fun `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_4$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`: String =
        "View upcoming and previous reservations"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", offset = 29726)
    fun `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_5$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`: String =
        "Need help with an order? Get in touch"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", offset = 30153)
    fun `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_6$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`: String =
        "Your earned points"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", offset = 30340)
    fun `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_7$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    /**
     * The trailing "..." is part of the literal itself and is not added by any shortening at
     * runtime. A fuller label has to be written out here.
     */
    private var `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`: String =
        "Notifications, SMS, Email, Marketing Pr..."
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList", offset = 30590)
    fun `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_8$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    private var `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`: String =
        "Answers to your most asked questions"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList", offset = 30770)
    fun `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`
      }
      var tmp1 = `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList",
                `String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList`,
            )
        `State$String$arg_3$call_$init$$arg_0$call_add_9$fun_getProfileList` = tmp1
      }
      return tmp1.value
    }
    /**
     * The PermissionDialog offsets, 5546 and 5597, are the lowest in this object and lie below the
     * DeleteItemDialog offset of 6895.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5546)
    fun `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`
      }
      var tmp1 = `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-3\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen`,
            )
        `State$String$arg_3$call_PermissionDialog$branch$if$fun_ProfileScreen` = tmp1
      }
      return tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5597)
    fun `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`
      }
      // The cache is read from this literal's own slot. Pointing it at the arg-3 slot would make
      // both accessors return whichever State was created first.
      var tmp1 = `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`
      if (tmp1 == null) {
        tmp1 =
            liveLiteral(
                "String\$arg-4\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen`,
            )
        `State$String$arg_4$call_PermissionDialog$branch$if$fun_ProfileScreen` = tmp1
      }
      return tmp1.value
    }
    // Live-literal values for ProfileScreen.kt: the app version text and logout button,
    // profile item rows, menu item rows, the profile list entries and the dine-in check.
    // Int
    private var eqCond5Int: Int = 6
    // Int
    private var eqCond6Int: Int = 7
    // String
    private var whenBranch6Separator: String = "/"
    // Int
    private var eqCond7Int: Int = 8
    // Int
    private var eqCond8Int: Int = 9
    // Int
    private var eqCond9Int: Int = 10
    // Int
    private var eqCond10Int: Int = 11
    // Int
    private var lazyColumnMarginVertical: Int = 8
    // String
    private var appVersionLabel: String = "App Version "
    // Int
    private var logoutFontWeight: Int = 500
    // Int
    private var logoutFontSizeSp: Int = 18
    // Boolean
    private var setShowLogoutDialogFlag: Boolean = true
    // Int
    private var logoutButtonStartDp: Int = 20
    // Int
    private var logoutButtonEndDp: Int = 20
    // Int
    private var logoutButtonTopDp: Int = 8
    // Int
    private var logoutButtonVerticalDp: Int = 10
    // Int
    private var logoutButtonHorizontalDp: Int = 50
    // Int
    private var logoutTextFontSizeSp: Int = 20
    // Int
    private var logoutTextFontWeight: Int = 500
    // Int
    private var logoutPaddingDp: Int = 10
    // String
    private var logOutText: String = "Log Out"
    // String
    private var logoutIconName: String = "logout"
    // Int
    private var logoutIconSizeDp: Int = 22
    // Int
    private var profileItemRowMarginVertical: Int = 16
    // Float
    private var profileItemRowBackgroundAlpha: Float = 0.1f
    // Int
    private var profileItemRowSizeDp: Int = 35
    // Int
    private var profileItemRowPaddingDp: Int = 8
    // Int
    private var profileItemRowMarginHorizontal: Int = 16
    // Int
    private var profileItemRowWidth: Int = 700
    // String
    private var profileItemRowEmptyString: String = ""
    // Float
    private var profileItemRowDividerAlpha: Float = 0.5f
    // Int
    private var profileItemRowMaxLines: Int = 1
    // Int
    private var profileItemRowMarginVerticalSecond: Int = 16
    // Double
    private var profileItemRowDividerWeight: Double = 0.3
    // Int
    private var menuItemRowPaddingDp: Int = 12
    // Int
    private var menuItemRowCornerDp: Int = 16
    // Int
    private var menuItemRowPaddingOuterDp: Int = 16
    // Int
    private var menuItemRowMarginVertical: Int = 16
    // Float
    private var menuItemRowBackgroundAlpha: Float = 0.1f
    // Int
    private var menuItemRowSizeDp: Int = 35
    // Int
    private var menuItemRowInnerPaddingDp: Int = 8
    // Int
    private var menuItemRowMarginHorizontal: Int = 16
    // Int
    private var menuItemRowWidth: Int = 700
    // String
    private var menuItemRowEmptyString: String = ""
    // Float
    private var menuItemRowDividerAlpha: Float = 0.5f
    // Int
    private var menuItemRowMaxLines: Int = 1
    // Int
    private var menuItemRowMarginVerticalSecond: Int = 16
    // Int
    private var profileListId1: Int = 1
    // String
    private var profileListTitle1: String = "Account details"
    // String
    private var profileListSubtitle1: String = "Name, Email, Password, Phone Number"
    // Int
    private var profileListId2: Int = 2
    // String
    private var profileListTitle2: String = "Orders"
    // String
    private var profileListSubtitle2: String = "View your current and previous orders"
    // Int
    private var profileListId3: Int = 3
    // String
    private var profileListTitle3: String = "Wallet"
    // String
    private var profileListSubtitle3: String = "Your saved cards/payment methods"
    // Int
    private var profileListId4: Int = 4
    // String
    private var profileListTitle4: String = "Saved Addresses"
    // String
    private var profileListSubtitle4: String = "Your saved addresses"
    // Int
    private var profileListId5: Int = 5
    // String
    private var profileListTitle5: String = "Favourite Restaurants"
    // String
    private var profileListSubtitle5: String = "Restaurants liked by you"
    // Int
    private var profileListId6: Int = 6
    // String
    private var profileListTitle6: String = "Reservations"
    // String
    private var profileListSubtitle6: String = "View upcoming and previous reservations"
    // Int
    private var profileListId7: Int = 7
    // String
    private var profileListTitle7: String = "Dine In History"
    // String
    private var profileListSubtitle7: String = "See your dine in history"
    // Int
    private var profileListId8: Int = 8
    // String
    private var profileListTitle8: String = "Help"
    // String
    private var profileListSubtitle8: String = "Need help with an order? Get in touch"
    // Int
    private var profileListId9: Int = 9
    // String
    private var profileListTitle9: String = "Loyalty Points"
    // String
    private var profileListSubtitle9: String = "Your earned points"
    // Int
    private var profileListId10: Int = 10
    // String
    private var profileListTitle10: String = "Settings"
    // String
    private var profileListSubtitle10: String = "Notifications, SMS, Email, Marketing Pr..."
    // Int
    private var profileListId11: Int = 11
    // String
    private var profileListTitle11: String = "FAQ"
    // String
    private var profileListSubtitle11: String = "Answers to your most asked questions"
    // String
    private var dineInListValue: String = "1"
    // Live-literal object for ProfileScreen: accessor functions for boolean literals,
    // each backed by a cached State holder.
    // var Boolean$arg-0$call-$set-getProfileCall$$branch-1$when$branch$if-1$fun-ProfileScreen: Boolean
    private var profileCallBranch1Value: Boolean = false

    // var Boolean$arg-0$call-$set-getProfileCall$$branch-2$when$branch$if-1$fun-ProfileScreen: Boolean
    private var profileCallBranch2Value: Boolean = false

    // var Boolean$arg-0$call-$set-getProfileCall$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ProfileScreen: Boolean
    private var profileCallLaunchedEffectValue: Boolean = true

    // var Boolean$arg-0$call-$set-showAccountDetails$$fun-$anonymous$$arg-3$call-EditProfileDialog$branch$if-2$fun-ProfileScreen: Boolean
    private var accountDetailsEditDialogValue: Boolean = false

    // var Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-4$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen: Boolean
    private var logoutDeleteDialogValue: Boolean = false

    // var Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-ProfileScreen: Boolean
    private var rationalLauncherElseValue: Boolean = true

    // var Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if$fun-ProfileScreen: Boolean
    private var rationalPermissionDialogValue: Boolean = false

    // State 1: Boolean$arg-0$call-$set-getProfileCall$$branch-1$when$branch$if-1$fun-ProfileScreen
    private var profileCallBranch1State: State<Boolean>? = null

    // State 2: Boolean$arg-0$call-$set-getProfileCall$$branch-2$when$branch$if-1$fun-ProfileScreen
    private var profileCallBranch2State: State<Boolean>? = null

    // State 3: Boolean$arg-0$call-$set-getProfileCall$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ProfileScreen
    private var profileCallLaunchedEffectState: State<Boolean>? = null

    // State 5: Boolean$arg-0$call-$set-showAccountDetails$$fun-$anonymous$$arg-3$call-EditProfileDialog$branch$if-2$fun-ProfileScreen
    private var accountDetailsEditDialogState: State<Boolean>? = null

    // State 6: Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-4$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    private var logoutDeleteDialogState: State<Boolean>? = null

    // State 7: Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-ProfileScreen
    private var rationalLauncherElseState: State<Boolean>? = null

    // State 8: Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if$fun-ProfileScreen
    private var rationalPermissionDialogState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-1\$when\$branch\$if-1\$fun-ProfileScreen", offset = 6154)
    // Boolean$arg-0$call-$set-getProfileCall$$branch-1$when$branch$if-1$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_getProfileCall$$branch_1$when$branch$if_1$fun_ProfileScreen`():
        Boolean {
      // With live literals off, the backing field is returned directly and no State is ever created,
      // so the cost per read is a single flag check.
      if (!isLiveLiteralsEnabled) {
        return profileCallBranch1Value
      }
      // The field is copied into a local so the null check and the later read use the same reference
      // within this call.
      val cachedState = profileCallBranch1State
      val state = if (cachedState == null) {
        // This key must match the key in the @LiveLiteralInfo annotation above character for
        // character, because the tooling finds a literal by its key. If the two differ, edits to the
        // literal never reach this State and the accessor keeps returning the default.
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-1\$when\$branch\$if-1\$fun-ProfileScreen", profileCallBranch1Value)
        // Caching the holder means liveLiteral is called only on the first read. Every later read
        // goes straight to the same State.
        profileCallBranch1State = newState
        newState
      } else cachedState
      // Reading a State's value during composition records the read, so when the tooling changes
      // this literal, the composables that used it recompose with the new value.
      return state.value
    }

    /**
     * The offset differs from the branch-1 accessor, and so does the key, which names branch-2 of
     * the same when. Each branch therefore maps to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-2\$when\$branch\$if-1\$fun-ProfileScreen", offset = 6239)
    // Boolean$arg-0$call-$set-getProfileCall$$branch-2$when$branch$if-1$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_getProfileCall$$branch_2$when$branch$if_1$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return profileCallBranch2Value
      }
      val cachedState = profileCallBranch2State
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-getProfileCall\$\$branch-2\$when\$branch\$if-1\$fun-ProfileScreen", profileCallBranch2Value)
        profileCallBranch2State = newState
        newState
      } else cachedState
      return state.value
    }

    /**
     * Unlike the two getProfileCall when-branch literals above, which default to false, this literal
     * in the LaunchedEffect block defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getProfileCall\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfileScreen", offset = 5821)
    // Boolean$arg-0$call-$set-getProfileCall$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_getProfileCall$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return profileCallLaunchedEffectValue
      }
      val cachedState = profileCallLaunchedEffectState
      val state = if (cachedState == null) {
        // The backing field only seeds the State. Once the State is cached, a later change to
        // profileCallLaunchedEffectValue is not seen here while live literals are on, because only
        // the cached State is read.
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-getProfileCall\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfileScreen", profileCallLaunchedEffectValue)
        profileCallLaunchedEffectState = newState
        newState
      } else cachedState
      return state.value
    }
    private var accountDetailsRowState: State<Boolean>? = null
    private var accountDetailsRowValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAccountDetails\$\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 19697)
    // Boolean$arg-0$call-$set-showAccountDetails$$branch$when$fun-$anonymous$$arg-4$call-ProfileItemRow$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_showAccountDetails$$branch$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return accountDetailsRowValue
      }
      val cachedState = accountDetailsRowState
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showAccountDetails\$\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", accountDetailsRowValue)
        accountDetailsRowState = newState
        newState
      } else cachedState
      return state.value
    }

    /**
     * This showAccountDetails literal belongs to the EditProfileDialog call. The accessor above
     * covers the one in ProfileItemRow, and each keeps its own backing State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAccountDetails\$\$fun-\$anonymous\$\$arg-3\$call-EditProfileDialog\$branch\$if-2\$fun-ProfileScreen", offset = 6417)
    // Boolean$arg-0$call-$set-showAccountDetails$$fun-$anonymous$$arg-3$call-EditProfileDialog$branch$if-2$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_showAccountDetails$$fun_$anonymous$$arg_3$call_EditProfileDialog$branch$if_2$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return accountDetailsEditDialogValue
      }
      val cachedState = accountDetailsEditDialogState
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showAccountDetails\$\$fun-\$anonymous\$\$arg-3\$call-EditProfileDialog\$branch\$if-2\$fun-ProfileScreen", accountDetailsEditDialogValue)
        accountDetailsEditDialogState = newState
        newState
      } else cachedState
      return state.value
    }
    private var logoutButtonItemState: State<Boolean>? = null
    private var logoutButtonItemValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22756)
    // Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return logoutButtonItemValue
      }
      val cachedState = logoutButtonItemState
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", logoutButtonItemValue)
        logoutButtonItemState = newState
        newState
      } else cachedState
      return state.value
    }

    /**
     * Both this key and the one at the accessor above name the argument passed to the
     * showLogoutDialog setter. This one sits in the DeleteItemDialog call and the other in a Button
     * inside a LazyColumn item. They are separate literals with separate States, so changing one
     * leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7083)
    // Boolean$arg-0$call-$set-showLogoutDialog$$fun-$anonymous$$arg-4$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return logoutDeleteDialogValue
      }
      val cachedState = logoutDeleteDialogState
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", logoutDeleteDialogValue)
        logoutDeleteDialogState = newState
        newState
      } else cachedState
      return state.value
    }

    /**
     * This showRationalDialog literal sits in the else branch inside the
     * rememberLauncherForActivityResult callback and defaults to true. The PermissionDialog one
     * below defaults to false, so the two set opposite values unless edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", offset = 5405)
    // Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return rationalLauncherElseValue
      }
      val cachedState = rationalLauncherElseState
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", rationalLauncherElseValue)
        rationalLauncherElseState = newState
        newState
      } else cachedState
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5699)
    // Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if$fun-ProfileScreen
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if$fun_ProfileScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return rationalPermissionDialogValue
      }
      val cachedState = rationalPermissionDialogState
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", rationalPermissionDialogValue)
        rationalPermissionDialogState = newState
        newState
      } else cachedState
      return state.value
    }
    // Live-literal accessors for the profile screen's boolean, double and float values.
    // Each accessor returns the compiled-in value unless live literals are enabled, in which
    // case it lazily creates and caches the backing State and returns its current value.
    /**
     * These plain fields hold what each accessor returns while live literals are off. They also
     * seed the State the first time live literals are on. These three default to false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`: Boolean = false
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Nothing here
     * sets it back to null, so each key goes through liveLiteral at most once while this object
     * lives.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: State<Double>? = null
    private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: State<Float>? = null
    /**
     * This is read directly only when live literals are off. Otherwise the cached State below
     * supplies the value, starting from 0.3.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Double = 0.3
    /**
     * The same rule applies to this float literal, which defaults to 0.5f.
     */
    private var `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Float = 0.5f

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical
     * character for character. If they drift apart, edits made under the annotated key reach a
     * different State than the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getProfileCall\$delegate\$fun-ProfileScreen", offset = 4735)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`(): Boolean {
        // The disabled path returns the plain field and never allocates a State. The State fields
        // therefore stay null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`
        }
        // Kotlin cannot smart-cast a mutable property to non-null. The local copy lets the null
        // check and the final state.value use one reference without !!.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`
        if (state == null) {
            // The plain field is read here only as the State's starting value. After the State
            // exists, assigning the plain field no longer changes what this accessor returns while
            // live literals are on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getProfileCall\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen`
            )
            // The State is cached so later calls skip liveLiteral and keep reading the same
            // instance.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getProfileCall$delegate$fun_ProfileScreen` = state
        }
        // Reading State.value during composition records the read. When the held value changes,
        // callers recompose and pick up the new literal.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAccountDetails\$delegate\$fun-ProfileScreen", offset = 4799)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAccountDetails\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAccountDetails$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Each accessor owns exactly one key, one plain field and one
     * State field, and swapping any of them between accessors would make one literal report
     * another's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutDialog\$delegate\$fun-ProfileScreen", offset = 4674)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * The key names rememberSaveable rather than remember. It is still a distinct literal with its
     * own false default, and it must not share a State with the remember keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-ProfileScreen", offset = 5097)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This value defaults to true and follows the same disabled-path and caching rules as the
     * other boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen", offset = 5513)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-PermissionDialog\$branch\$if\$fun-ProfileScreen",
                `Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen`
            )
            `State$Boolean$arg_1$call_PermissionDialog$branch$if$fun_ProfileScreen` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Boolean>? = null

    /**
     * The key is long, but every segment counts. Changing one segment here and not in the
     * liveLiteral call below registers a separate entry that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 13089)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Boolean>? = null

    /**
     * This key differs from the previous one only in the modifier segment. The two therefore
     * resolve to separate States, and an edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 15671)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This accessor returns a Double, not a Float. Its default of 0.3 is returned unchanged until
     * a new value arrives through the State.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 26349)
    fun `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
                `Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = state
        }
        return state.value
    }

    /**
     * This float accessor follows the same rules, with 0.5f returned whenever live literals are
     * off or no edit has arrived.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 28486)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
        }
        var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
                `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
            )
            `State$Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = state
        }
        return state.value
    }
    // Float literals of ProfileScreen.kt; while live literals are enabled each accessor
    // reads the literal through a lazily created State so it can be edited at runtime.
    /**
     * Each State stays null until its accessor runs with live literals enabled, then holds that
     * literal's editable State.
     */
    private var alphaProfileItemRowState: State<Float>? = null
    private var copyPaddingMenuItemRowState: State<Float>? = null
    private var copyPaddingProfileItemRowState: State<Float>? = null

    /**
     * Passed to alpha(), so 0.5f draws that content at half opacity.
     */
    private var alphaProfileItemRowValue: Float = 0.5f
    /**
     * This is the first argument of copy() inside background(), which is the color's alpha. 0.1f
     * leaves the color at 10% opacity.
     */
    private var copyPaddingMenuItemRowValue: Float = 0.1f
    /**
     * Same role as the MenuItemRow value: 0.1f alpha on the background color.
     */
    private var copyPaddingProfileItemRowValue: Float = 0.1f
    private var copyShadowProfileScreenState: State<Float>? = null
    private var copyShadowProfileScreenValue: Float = 0f

    /**
     * The offset points to where the literal sits in ProfileScreen.kt. The key string inside the
     * method must stay identical to this one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 18471)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
      val key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen"
      val enabled = isLiveLiteralsEnabled
      // With live literals off, this returns the stored value and never creates a State, so that
      // path costs one field read.
      if (!enabled) return copyShadowProfileScreenValue
      // The cache is read once into a local, so the null check and the value returned both use the
      // same State object.
      val tmpState = copyShadowProfileScreenState
      return (if (tmpState == null) {
        // The key must equal the @LiveLiteralInfo key above. The stored value is only the starting
        // value, used until the literal is edited.
        val tmp = liveLiteral(key, copyShadowProfileScreenValue)
        // The State is cached so later calls skip the lookup. Once set, this cache is never cleared
        // by this object.
        copyShadowProfileScreenState = tmp
        tmp
      } else tmpState).value
    }
    private var copySizeProfileScreenState: State<Float>? = null
    private var copySizeProfileScreenValue: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10283)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clip$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
      val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen"
      val enabled = isLiveLiteralsEnabled
      // Same flow as the other accessors. With live literals off, this returns the stored value
      // directly.
      if (!enabled) return copySizeProfileScreenValue
      val tmpState = copySizeProfileScreenState
      return (if (tmpState == null) {
        val tmp = liveLiteral(key, copySizeProfileScreenValue)
        copySizeProfileScreenState = tmp
        tmp
      } else tmpState).value
    }
    private var alphaProfileScreenState: State<Float>? = null
    private var alphaProfileScreenValue: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11696)
    fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
      val key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen"
      val enabled = isLiveLiteralsEnabled
      // Same flow. The alpha value is read fresh on each call, so an edit shows up on the next
      // recomposition that reads it.
      if (!enabled) return alphaProfileScreenValue
      val tmpState = alphaProfileScreenState
      return (if (tmpState == null) {
        val tmp = liveLiteral(key, alphaProfileScreenValue)
        alphaProfileScreenState = tmp
        tmp
      } else tmpState).value
    }

    /**
     * This literal sits inside an if branch of ProfileItemRow, so it is read only when that branch
     * runs.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 26166)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Float {
      val key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow"
      val enabled = isLiveLiteralsEnabled
      // With live literals off, this returns 0.5f, the value stored above.
      if (!enabled) return alphaProfileItemRowValue
      val tmpState = alphaProfileItemRowState
      return (if (tmpState == null) {
        val tmp = liveLiteral(key, alphaProfileItemRowValue)
        alphaProfileItemRowState = tmp
        tmp
      } else tmpState).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27696)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Float {
      val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow"
      val enabled = isLiveLiteralsEnabled
      // With live literals off, this returns 0.1f, the value stored above.
      if (!enabled) return copyPaddingMenuItemRowValue
      val tmpState = copyPaddingMenuItemRowState
      return (if (tmpState == null) {
        val tmp = liveLiteral(key, copyPaddingMenuItemRowValue)
        copyPaddingMenuItemRowState = tmp
        tmp
      } else tmpState).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25376)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Float {
      val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow"
      val enabled = isLiveLiteralsEnabled
      // With live literals off, this returns 0.1f. This literal is separate from the MenuItemRow
      // one, so editing one does not change the other.
      if (!enabled) return copyPaddingProfileItemRowValue
      val tmpState = copyPaddingProfileItemRowState
      return (if (tmpState == null) {
        val tmp = liveLiteral(key, copyPaddingProfileItemRowValue)
        copyPaddingProfileItemRowState = tmp
        tmp
      } else tmpState).value
    }
    // Live literal accessors for the profile screen's dimensions, which return a default unless live literals are enabled.
    /**
     * Default of 35 for the ProfileItemRow size. It is returned while live literals are off and
     * seeds the State on first creation, so both paths start from the same number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 35

    /**
     * Default of 35 for the MenuItemRow size, used the same way as the ProfileItemRow field above.
     * Changing one leaves the other at 35.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Int = 35

    /**
     * This key must match the string passed to liveLiteral below character for character. An update
     * sent for one key reaches only the State created under that same key. The offset marks the
     * literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 13160)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // With live literals off, no State is allocated and no lookup happens. The call costs one
      // field read.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // Read the cache into a local once, so the null check and the returned value use the same
      // reference.
      val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (cached == null) {
        // The current field value is the initial value, so the first read matches what the disabled
        // path would return.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        // Store the State so the next call takes the cached branch instead of calling liveLiteral
        // again.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = created
        created
      } else {
        // Reading .value from the State during composition records the read. A later change to this
        // key can then trigger recomposition where the value is used.
        cached
      }.value
    }

    /**
     * Key and offset for the shadow literal. As above, the key must equal the liveLiteral argument
     * on the creation path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 12430)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // The cached State is null only before the first enabled call.
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (cached == null) {
        // Seeded from the field, so enabling live literals does not change the initial value.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp6_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = created
        created
      } else {
        cached
      }.value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 0

    /**
     * Key and offset for the Icon size literal. Its key contains item-1 rather than item, which
     * keeps it separate from the literals under the first item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // This takes the same single-read pattern as the other accessors. Only the key and the fields
      // differ.
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (cached == null) {
        // First enabled call: create the State from the key and the field's current value.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Key and offset for the size literal inside the Card's Row. It must stay distinct from the
     * Card-1 padding key above even though both sit under item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10532)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // Once set, the cache is never reset to null by the shown code, so the first State created is
      // reused for the life of the object.
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * ProfileItemRow literal under the if branch of the padding modifier. It differs from the
     * MenuItemRow key only in the final function name, so renaming either function changes which key
     * is which.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`():
        Int {
      // Disabled path: return the default of 35 directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      }
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      return if (cached == null) {
        // Pass the field value, 35 unless changed, so the State starts equal to the disabled result.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * MenuItemRow counterpart of the ProfileItemRow accessor, with its own key, field and cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27807)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`():
        Int {
      // Disabled path: return this row's own default of 35, independent of the ProfileItemRow field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      }
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      return if (cached == null) {
        // Create the State for the MenuItemRow key on the first enabled call only.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`)
        // Cache it so repeated calls during recomposition read the same State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = created
        created
      } else {
        cached
      }.value
    }
    private var intVerticalDpValue: Int = 0
    // Live-literal accessors for integer dp and sp values used in the profile layout.
    // Int$$$this$call-$get-dp$$val-tmp9_vertical$arg-7$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23008)
    fun `Int$$$this$call_$get_dp$$val_tmp9_vertical$arg_7$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // With live literals off, the plain field is returned and no State is ever allocated, so this
      // flag check is the only extra cost.
      if (!isLiveLiteralsEnabled) {
        return intVerticalDpValue
      }
      // The field is copied into a local so the null check and the return use one reference, even if
      // the field is written again in between.
      var tmp0_cache = stateIntVerticalDp
      // The State is created only on the first call made while live literals are on. It is kept in
      // the field so later calls skip the lookup and reuse it.
      if (tmp0_cache == null) {
        // This key must match the key in the annotation above, character for character. If the two
        // drift apart, value edits sent under the annotated key will not reach this accessor. The
        // field value is only the State's starting value.
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", intVerticalDpValue)
        stateIntVerticalDp = tmp0_cache
      }
      // The accessor reads the State's value instead of returning a stored number. A composable that
      // calls it can then see a later edit to the literal and recompose with the new value.
      return tmp0_cache.value
    }
    private var fontSizeSpButtonValue: Int = 0
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 23222)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // Same pattern as the vertical dp accessor, here for the Button font size in sp.
      if (!isLiveLiteralsEnabled) {
        return fontSizeSpButtonValue
      }
      var tmp0_cache = stateFontSizeSpButton
      if (tmp0_cache == null) {
        // The key matches this method's annotation; fontSizeSpButtonValue only seeds the State.
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", fontSizeSpButtonValue)
        stateFontSizeSpButton = tmp0_cache
      }
      return tmp0_cache.value
    }
    private var fontSizeSpItemValue: Int = 0
    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22585)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // Same pattern, for the item-level font size in sp.
      if (!isLiveLiteralsEnabled) {
        return fontSizeSpItemValue
      }
      var tmp0_cache = stateFontSizeSpItem
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", fontSizeSpItemValue)
        stateFontSizeSpItem = tmp0_cache
      }
      return tmp0_cache.value
    }
    private var fontSizeSpCardRowValue: Int = 0
    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 14773)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // Same pattern, for the font size in the first Row of the Card.
      if (!isLiveLiteralsEnabled) {
        return fontSizeSpCardRowValue
      }
      var tmp0_cache = stateFontSizeSpCardRow
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", fontSizeSpCardRowValue)
        stateFontSizeSpCardRow = tmp0_cache
      }
      return tmp0_cache.value
    }
    private var fontSizeSpCardRow1Value: Int = 0
    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 17373)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        Int {
      // Same pattern, for the Row-1 font size. Its key differs from the previous accessor's only by
      // the Row-1 segment, so the two must not be swapped.
      if (!isLiveLiteralsEnabled) {
        return fontSizeSpCardRow1Value
      }
      var tmp0_cache = stateFontSizeSpCardRow1
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", fontSizeSpCardRow1Value)
        stateFontSizeSpCardRow1 = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Int$$$this$call-MarginHorizontal$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow
    private var intMarginHorizontalMenuItemRowValue: Int = 16
    /**
     * The key records where the literal sits inside MenuItemRow. It has to stay identical to the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 27888)
    fun `Int$$$this$call_MarginHorizontal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`():
        Int {
      // With literals off this returns the field as is, 16 unless it has been changed.
      if (!isLiveLiteralsEnabled) {
        return intMarginHorizontalMenuItemRowValue
      }
      var tmp0_cache = stateIntMarginHorizontalMenuItemRow
      if (tmp0_cache == null) {
        // The same key as the annotation; the field's current value, 16 by default, seeds the State.
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", intMarginHorizontalMenuItemRowValue)
        // Later calls find this cached State and return its value without calling liveLiteral again.
        stateIntMarginHorizontalMenuItemRow = tmp0_cache
      }
      return tmp0_cache.value
    }
    /**
     * Stays null until the MenuItemRow accessor first runs with live literals on; while they are off
     * it is never assigned.
     */
    private var stateIntMarginHorizontalMenuItemRow: State<Int>? = null
    // Holds the live literal integer values used by the profile screen, with lazily created state
    // holders for each one.
    // mutable state for file scoped literals
    private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`: State<Int>? = null
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. Nothing here resets it, so later reads reuse the same holder.
     */
    private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`: State<Int>? = null
    /**
     * The branch$if entry has its own key and State field, apart from the plain add entries, so the
     * literal inside the if branch can change on its own.
     */
    private var `State$Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`: State<Int>? = null
    private var `State$Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`: State<Int>? = null

    // Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`: Int = 1

    // Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`: Int = 2

    // Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`: Int = 3

    // Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`: Int = 4

    // Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`: Int = 5

    // Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`: Int = 6

    // Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`: Int = 7

    // Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`: Int = 8

    // Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`: Int = 9

    // Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`: Int = 10

    // Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList
    private var `Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`: Int = 11

    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11897)
    fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
      // When live literals are off, the plain field is returned directly, and no State is created or
      // looked up, so the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      }
      // The State field is read once into tmp0, so the null check and the later value read use the
      // same reference.
      val tmp0 = `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      // The if expression yields a State in both branches, and the trailing value read applies to
      // whichever branch was taken.
      return if (tmp0 == null) {
        // This key string is the same as the LiveLiterals key in the annotation above. Keep the two
        // identical when either changes. The plain field is passed as the starting value for the new
        // State.
        liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
          // Storing the returned State means later calls find tmp0 non-null and skip liveLiteral for
          // this key.
          `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
        }
      } else {
        // The value is read on every call rather than kept as an Int, so a change to the State's
        // value reaches the next caller.
        tmp0
      }.value
    }

    // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11977)
    fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // This branch returns the plain default even if a State was stored by an earlier read made
        // while live literals were enabled.
        return `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      }
      // The object-qualified and unqualified names used across these functions refer to the same
      // fields of this object.
      val tmp0 = `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      return if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
          `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow
    private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`: Int = 16

    // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 26227)
    fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`(): Int {
      // ProfileItemRow and MenuItemRow both default to 16, but they use separate keys and State
      // fields. Changing one leaves the other at 16.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`
      }
      // Reading through the object name behaves the same as the unqualified reads used in the first
      // two functions.
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`
      return if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow
    private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`: Int = 16

    // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 28546)
    fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`(): Int {
      // This literal has the same default as the ProfileItemRow one at offset 26227, but it is
      // registered under its own key at offset 28546.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`
      return if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", offset = 28730)
    fun `Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`(): Int {
      // The getProfileList entries default to 1 through 11 in ascending offset order. For example,
      // add is 1 at offset 28730, add-5 is 6 at 29637, the branch$if entry is 7 at 29873, and add-6
      // is 8 at 30080.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`
      // Until this key is first read with live literals enabled, the State field is null, and this
      // branch creates and stores it.
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", offset = 28921)
    fun `Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`(): Int {
      // add-1 defaults to 2, one more than the plain add entry before it.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-1$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", offset = 29099)
    fun `Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-2$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", offset = 29273)
    fun `Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-3$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", offset = 29451)
    fun `Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-4$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", offset = 29637)
    fun `Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-5$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", offset = 29873)
    fun `Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`(): Int {
      // The branch$if literal defaults to 7. That places it between add-5 (6) and add-6 (8) by
      // offset, not by its name suffix, so renumbering by suffix alone would shift every later
      // value.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", offset = 30080)
    fun `Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`(): Int {
      // add-6 defaults to 8, not 7, because the branch$if literal comes before it in offset order.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-6$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", offset = 30261)
    fun `Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-7$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList", offset = 30514)
    fun `Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`
      }
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-8$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList", offset = 30703)
    fun `Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`(): Int {
      // add-9 is the last literal, at offset 30703, and defaults to 11, the highest value in the
      // getProfileList set.
      if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`
      }
      // Once set, this State stays in the field for the life of the object. Later changes to the
      // plain field below are not copied into it.
      val tmp0 = `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList", `LiveLiterals$ProfileScreenKt`.`Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList`).also {
          `LiveLiterals$ProfileScreenKt`.`State$Int$arg-0$call-$init$$arg-0$call-add-9$fun-getProfileList` = it
        }
      } else {
        tmp0
      }.value
    }

    // Live literal holder for the profile screen: each accessor returns the compiled-in constant,
    // or a lazily created live State for it when live literals are enabled.
    /**
     * This is the value returned whenever live literals are off. It is also the initial value handed
     * to liveLiteral when the State is first created.
     */
    private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`: Int = 700

    /**
     * Both row literals start at 700, but they are separate fields with separate keys. Changing one
     * never changes the other.
     */
    private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`: Int = 700

    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * they drift apart, updates sent for this key go to a different State and this accessor keeps
     * returning the old value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow", offset = 28078)
    fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`(): Int {
      // When live literals are off, the call is just a field read: no State is created and the
      // cached State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      }
      // The field is copied into a local so the null check can smart-cast it. The mutable property
      // itself cannot be smart-cast.
      var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
      // Only the first enabled call reaches liveLiteral. Every later call reuses the cached State.
      if (state == null) {
        // The current constant is passed as the starting value. Before any update arrives for this
        // key, the accessor returns the same number as in the disabled path, 700.
        state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
          `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`
        )
        // Caching the State is what makes the laziness hold. Without this store, every call would go
        // back to liveLiteral for the same key.
        `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow` = state
      }
      // Reading value inside a composition subscribes that composition to the State. A later change
      // to this key then triggers recomposition of the reader.
      return state.value
    }

    /**
     * This key differs from the MenuItemRow key only in its last segment. That is what keeps the two
     * 700 literals apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow", offset = 25758)
    fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      }
      // Same local-copy pattern as the MenuItemRow accessor, so the null check can smart-cast.
      var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
          `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`
        )
        // Stored so later calls skip liveLiteral and all readers share one State.
        `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow` = state
      }
      return state.value
    }

    /**
     * This is the only tmp1_fontWeight key in the holder, and the only one whose path runs through
     * Row_1. It cannot collide with the two tmp2 keys below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 16984)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // On first use the State field is null. The branch below fills it once.
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        // Without this store, each call would fetch the State for this key again.
        `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      return state.value
    }

    /**
     * This tmp2 key goes through Row, Column, Card. The other tmp2 key goes through Row, Row,
     * Card_1. The two paths must stay distinct, or both accessors would share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 11115)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // Local copy for the same smart-cast reason as the accessors above.
      var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        // Later calls return this cached State's value instead of calling liveLiteral again.
        `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      return state.value
    }

    /**
     * This key differs from the other tmp2_fontWeight key in its Row and Card_1 segments. It must
     * stay identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 14501)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // This is null until the first call made with live literals enabled.
      var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        )
        // Caching here keeps one State per key for the rest of the process.
        `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      return state.value
    }

    // Live-literal holder for ProfileScreen.kt: each accessor returns the compiled value unless
    // live literals are enabled, in which case it lazily creates and caches a State for the literal.
    /**
     * Each accessor stands for one Int literal in ProfileScreen.kt, identified by this key and by
     * its character offset in that file, here 19540. The key string in this annotation is the same
     * one passed to liveLiteral below. Keep the two identical so this annotation and the cached
     * State refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-ProfileItemRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen", offset = 19540)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      // When live literals are disabled, the accessor returns the stored constant directly. No State
      // is created, and the cached field stays null.
      if (!isLiveLiteralsEnabled) {
        // The stored value here is also the seed handed to liveLiteral, so both paths start from the
        // same number.
        return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // The cached State is read once into a local so that the null check and the final read use the
      // same reference.
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      // The State is created only on the first call made while live literals are enabled. Every
      // later call reuses it, so there is one State per key for the life of this object.
      if (state == null) {
        // The State is seeded with the stored constant. Until the value under this key is changed,
        // the result matches the disabled path.
        state = liveLiteral(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-ProfileItemRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen",
            value = `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        // Caching the State here means later calls skip creation. They also keep reading the one
        // State whose value can change under this key.
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      // Reading State.value during composition subscribes the caller. A change to this literal then
      // recomposes the code that used it, instead of only taking effect on the next full rebuild.
      return state.value
    }

    /**
     * This key differs from the one at offset 18936 only in arg-0 versus arg-1 of the subList call.
     * The two subList arguments therefore get separate States and can change independently. If they
     * shared a key, they would share one State and one value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-0${'$'}call-subList${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen", offset = 18816)
    fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      // This uses the same disabled-path rule as the accessors above: return the constant and
      // allocate nothing.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // The cached State for the first subList argument is kept apart from the one for the second
      // argument.
      var state = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        // The State is created lazily on the first enabled call and seeded from the stored constant.
        state = liveLiteral(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-0${'$'}call-subList${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen",
            value = `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        // The State is stored so that later calls reuse it rather than creating another.
        `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      return state.value
    }

    /**
     * This is the second subList argument, at offset 18936, just after the first one at 18816. Its
     * key carries arg-1, which keeps its State separate.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-1${'$'}call-subList${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen", offset = 18936)
    fun `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      // When live literals are disabled, the constant is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // This accessor reads only its own cached State, never the one for the first argument.
      var state = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        // The State is seeded from this literal's own constant.
        state = liveLiteral(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}arg-1${'$'}call-subList${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen",
            value = `Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        // The cached State is stored for reuse by later calls.
        `State$Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_subList$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      return state.value
    }

    /**
     * This is the second comparison in the same when, at offset 19755. It is told apart from the one
     * at 19540 only by cond-1 versus cond in the key, so each branch's literal keeps its own value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-ProfileItemRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen", offset = 19755)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      // When live literals are disabled, the constant is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // This cached State is separate from the State used by the first when condition.
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        // The State is created on the first enabled call and seeded from this literal's constant.
        state = liveLiteral(
            key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-ProfileItemRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ProfileScreen",
            value = `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        // The cached State is stored so that later calls read the same State.
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      // Reading the value during composition ties recomposition to changes in this one literal.
      return state.value
    }
    // Holds the live literal values for ProfileScreen: the cached string values
    // and their state holders, each with an accessor that returns the literal,
    // or its live state when live literals are enabled.
    /**
     * Stays null until the first read with live literals enabled, then holds that one State for the
     * life of the object. The other *State fields follow the same rule.
     */
    private var pathSeparatorState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", offset = 5338)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_ProfileScreen`(): String {
        // With live literals off, this returns the plain field and never calls liveLiteral, so no
        // State object is created on that path.
        if (!isLiveLiteralsEnabled) {
          return pathSeparatorValue
        }
        // The holder is created on the first enabled read and reused after that. Each later call
        // only reads its value and does not register again.
        val state = pathSeparatorState
                            ?: run {
                            // The key passed here is the same string as the @LiveLiteralInfo key
                            // above. If the two drift apart, a value pushed for the annotated key
                            // will not reach this accessor. The current field value becomes the
                            // starting value.
                            val newState = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-ProfileScreen", pathSeparatorValue)
                            pathSeparatorState = newState
                            newState
                        }
        // This reads the value through the State rather than returning the field, so a value pushed
        // to the holder replaces the field's text. On this path the field only supplies the starting
        // value.
        return state.value
      }
    private var whenBranch6TextValue: String = ""
    /**
     * This accessor follows the same lazy pattern as the one above, with its own key, holder and
     * default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$when\$branch-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 20910)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$when$branch_6$when$fun_$anonymous$$arg_4$call_ProfileItemRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
          return whenBranch6TextValue
        }
        val state = whenBranch6TextState
                            ?: run {
                            val newState = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$when\$branch-6\$when\$fun-\$anonymous\$\$arg-4\$call-ProfileItemRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", whenBranch6TextValue)
                            whenBranch6TextState = newState
                            newState
                        }
        return state.value
      }
    private var tmp0TextValue: String = ""
    /**
     * This is the same pattern again, keyed to the text value used inside the first LazyColumn item.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 22247)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
          return tmp0TextValue
        }
        val state = tmp0TextState
                            ?: run {
                            val newState = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", tmp0TextValue)
                            tmp0TextState = newState
                            newState
                        }
        return state.value
      }
    private var dineInFlagState: State<String>? = null
    /**
     * Per its key, this literal is the argument of an equals call in isDineInList. That makes it a
     * value to compare against, not a label shown to the user.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$fun-isDineInList", offset = 31010)
    fun `String$arg_0$call_equals$branch$fun_isDineInList`(): String {
        if (!isLiveLiteralsEnabled) {
          return dineInFlagValue
        }
        val state = dineInFlagState
                            ?: run {
                            val newState = liveLiteral("String\$arg-0\$call-equals\$branch\$fun-isDineInList", dineInFlagValue)
                            dineInFlagState = newState
                            newState
                        }
        return state.value
      }
    private var dineInHistoryLabelState: State<String>? = null
    /**
     * This key, unlike its siblings, carries an if branch. Only this one of the getProfileList
     * labels is added under a condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", offset = 29893)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return dineInHistoryLabelValue
        }
        val state = dineInHistoryLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getProfileList", dineInHistoryLabelValue)
                            dineInHistoryLabelState = newState
                            newState
                        }
        return state.value
      }
    private var accountDetailsLabelState: State<String>? = null
    /**
     * The add, add-1 … add-7 suffixes tell apart the successive add calls in getProfileList. Every
     * accessor needs a distinct key, because two accessors with the same key would resolve to one
     * shared literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", offset = 28746)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return accountDetailsLabelValue
        }
        val state = accountDetailsLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getProfileList", accountDetailsLabelValue)
                            accountDetailsLabelState = newState
                            newState
                        }
        return state.value
      }
    private var ordersLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", offset = 28937)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return ordersLabelValue
        }
        val state = ordersLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getProfileList", ordersLabelValue)
                            ordersLabelState = newState
                            newState
                        }
        return state.value
      }
    private var walletLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", offset = 29115)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return walletLabelValue
        }
        val state = walletLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getProfileList", walletLabelValue)
                            walletLabelState = newState
                            newState
                        }
        return state.value
      }
    private var savedAddressesLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", offset = 29289)
    fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return savedAddressesLabelValue
        }
        val state = savedAddressesLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getProfileList", savedAddressesLabelValue)
                            savedAddressesLabelState = newState
                            newState
                        }
        return state.value
      }
    private var favouriteRestaurantsLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", offset = 29467)
    fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return favouriteRestaurantsLabelValue
        }
        val state = favouriteRestaurantsLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getProfileList", favouriteRestaurantsLabelValue)
                            favouriteRestaurantsLabelState = newState
                            newState
                        }
        return state.value
      }
    private var reservationsLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", offset = 29653)
    fun `String$arg_1$call_$init$$arg_0$call_add_5$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return reservationsLabelValue
        }
        val state = reservationsLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-getProfileList", reservationsLabelValue)
                            reservationsLabelState = newState
                            newState
                        }
        return state.value
      }
    private var helpLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", offset = 30096)
    fun `String$arg_1$call_$init$$arg_0$call_add_6$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return helpLabelValue
        }
        val state = helpLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-getProfileList", helpLabelValue)
                            helpLabelState = newState
                            newState
                        }
        return state.value
      }
    private var loyaltyPointsLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", offset = 30277)
    fun `String$arg_1$call_$init$$arg_0$call_add_7$fun_getProfileList`(): String {
        if (!isLiveLiteralsEnabled) {
          return loyaltyPointsLabelValue
        }
        val state = loyaltyPointsLabelState
                            ?: run {
                            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-7\$fun-getProfileList", loyaltyPointsLabelValue)
                            loyaltyPointsLabelState = newState
                            newState
                        }
        return state.value
      }
    /**
     * These fields are the defaults for both paths. With live literals off, they are returned
     * directly. With live literals on, they seed each State once, and later edits to the field do
     * not reach a holder that already exists. Nothing in this object reassigns them.
     */
    private var pathSeparatorValue: String = "/"
    private var loyaltyPointsLabelValue: String = "Loyalty Points"
    /**
     * This is held as the one-character text "1", not a number. A String equality check against it
     * matches only that exact text, so "01" or " 1" fail.
     */
    private var dineInFlagValue: String = "1"
    private var helpLabelValue: String = "Help"
    private var reservationsLabelValue: String = "Reservations"
    private var favouriteRestaurantsLabelValue: String = "Favourite Restaurants"
    private var savedAddressesLabelValue: String = "Saved Addresses"
    private var walletLabelValue: String = "Wallet"
    private var ordersLabelValue: String = "Orders"
    /**
     * Only the first word is capitalised here, unlike the other labels. Changing the case changes
     * the text that is displayed.
     */
    private var accountDetailsLabelValue: String = "Account details"
    private var dineInHistoryLabelValue: String = "Dine In History"
    // Live literal accessors for the profile screen: the profile list labels, the logout dialog text and
    // the row and card texts, each returning its cached live literal state or its default value.
    // var "String$arg-1$call-DeleteItemDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen"
    private var logoutMessageState: State<String>? = null
    // var "String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ProfileItemRow"
    private var profileItemRowTextState: State<String>? = null
    // var "String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MenuItemRow"
    private var menuItemRowTextState: State<String>? = null
    // var "String$arg-1$call-$init$$arg-0$call-add-8$fun-getProfileList"
    private var settingsLabelState: State<String>? = null
    // var "String$arg-1$call-$init$$arg-0$call-add-9$fun-getProfileList"
    private var faqLabelState: State<String>? = null
    private var commonTextViewSize16PrimaryValue: String = ""
    /**
     * The key and offset identify one literal in the source file named on this object, and the
     * offset locates it within that file. The same key string appears again in the liveLiteral call
     * below, so the two must always be changed together.
     */
    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            offset = 14240
        )
    /**
     * Returns the first CommonTextViewSize16 text inside the card row. It follows the same pattern
     * as every accessor here: the default when live literals are off, otherwise the cached or newly
     * registered state.
     */
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String {
      // The flag is checked before the cache, so with live literals off no state is ever created.
      // Every call then returns the plain default field.
      if (!isLiveLiteralsEnabled) {
        return commonTextViewSize16PrimaryValue
      }
      // The trailing .value applies to the State returned by the run block, not to the elvis result.
      // When a state is already cached, the elvis short-circuits and that state's current value is
      // returned directly.
      return commonTextViewSize16PrimaryState?.value
          ?: run {
            // liveLiteral registers and looks up the state under this key, with the default as its
            // starting value. A key that differs from the annotation's would no longer describe the
            // same literal.
            val value =
                liveLiteral(
                    "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                    commonTextViewSize16PrimaryValue
                )
            // Caching the State means liveLiteral runs once per accessor. Later changes reach
            // callers through the same State object rather than through a new lookup.
            commonTextViewSize16PrimaryState = value
            value
          }
          .value
    }
    private var commonTextViewSize16SecondaryValue: String = ""

    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            offset = 16825
        )
    /**
     * This key differs from the previous accessor's only by Row-1 in place of Row. That single token
     * is what keeps the two texts as separate entries, so both keys must stay distinct.
     */
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return commonTextViewSize16SecondaryValue
      }
      return commonTextViewSize16SecondaryState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                    commonTextViewSize16SecondaryValue
                )
            commonTextViewSize16SecondaryState = value
            value
          }
          .value
    }

    // var profileItemRowTextValue
    private var profileItemRowTextValue: String = ""
    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
            offset = 25900
        )
    /**
     * Returns the text that ProfileItemRow compares against in its if condition. It holds the same
     * default as the MenuItemRow accessor, but under its own key, so each row's literal can change
     * independently.
     */
    fun
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileItemRow`():
        String {
      if (!isLiveLiteralsEnabled) {
        return profileItemRowTextValue
      }
      return profileItemRowTextState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileItemRow",
                    profileItemRowTextValue
                )
            profileItemRowTextState = value
            value
          }
          .value
    }

    // var menuItemRowTextValue
    private var menuItemRowTextValue: String = ""
    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
            offset = 28220
        )
    fun
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MenuItemRow`():
        String {
      if (!isLiveLiteralsEnabled) {
        return menuItemRowTextValue
      }
      return menuItemRowTextState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItemRow",
                    menuItemRowTextValue
                )
            menuItemRowTextState = value
            value
          }
          .value
    }

    // var settingsLabelValue
    private var settingsLabelValue: String = "Settings"
    /**
     * The add-8 and add-9 keys mark separate entries built in getProfileList. Swapping the two keys
     * would send the Settings value to the FAQ accessor and the reverse.
     */
    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList",
            offset = 30531
        )
    /**
     * Returns the Settings label for the profile list. The default field is returned when live
     * literals are off, and it is also the starting value of the state.
     */
    fun `String$arg_1$call_$init$$arg_0$call_add_8$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return settingsLabelValue
      }
      return settingsLabelState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-0\$call-add-8\$fun-getProfileList",
                    settingsLabelValue
                )
            settingsLabelState = value
            value
          }
          .value
    }
    private var commonTextViewSize16ButtonValue: String = ""

    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            offset = 23165
        )
    /**
     * Returns the CommonTextViewSize16 text inside the Button of the second LazyColumn item. The
     * item-1 token in the key keeps it apart from the card texts of the first item.
     */
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return commonTextViewSize16ButtonValue
      }
      return commonTextViewSize16ButtonState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                    commonTextViewSize16ButtonValue
                )
            commonTextViewSize16ButtonState = value
            value
          }
          .value
    }

    // var faqLabelValue
    private var faqLabelValue: String = "FAQ"
    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList",
            offset = 30720
        )
    /**
     * Returns the FAQ label for the profile list. It follows the same disabled-first, cache-second
     * order as the Settings accessor.
     */
    fun `String$arg_1$call_$init$$arg_0$call_add_9$fun_getProfileList`(): String {
      if (!isLiveLiteralsEnabled) {
        return faqLabelValue
      }
      return faqLabelState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-0\$call-add-9\$fun-getProfileList",
                    faqLabelValue
                )
            faqLabelState = value
            value
          }
          .value
    }

    // var logoutMessageValue
    private var logoutMessageValue: String = "Are you sure you want to logout?"
    @LiveLiteralInfo(
            key =
                "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            offset = 6995
        )
    /**
     * Returns the message passed to DeleteItemDialog when the logout branch is shown. The default
     * "Are you sure you want to logout?" is used whenever live literals are off, and it is also the
     * state's starting value.
     */
    fun `String$arg_1$call_DeleteItemDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return logoutMessageValue
      }
      return logoutMessageState?.value
          ?: run {
            val value =
                liveLiteral(
                    "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                    logoutMessageValue
                )
            logoutMessageState = value
            value
          }
          .value
    }
}
