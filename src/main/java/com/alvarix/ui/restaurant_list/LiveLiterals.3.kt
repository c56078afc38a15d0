package com.alvarix.ui.restaurant_list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RestaurantListPage: each boolean and float literal of the screen
// is returned directly, or read through a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/restaurant_list/RestaurantListPage.kt")
internal object `LiveLiterals$RestaurantListPageKt` {
    // Boolean$arg-1$call-equals$$this$call-not$cond$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    private var Booleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
        true
    /**
     * Null means no State has been created yet for this literal. It is filled on the first call
     * made with live literals on and never reset in this object.
     */
    private var StateBooleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral are the same text. If one is edited
     * alone, a value set for the annotated key would not reach the State this method reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        offset = 6411
    )
    /**
     * Returns the boolean literal for the titleText condition in RestaurantListPage, either as a
     * constant or through its live State.
     */
    fun `Boolean$arg_1$call_equals$$this$call_not$cond$if$val_tmp0_titleText$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
        // With live literals off, the plain field is returned and no State is allocated, so the
        // cache field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage
        }

        // The cached State is read into a local first, so the null check and the later read use
        // one snapshot of the field.
        val field =
            this.StateBooleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage
        // The Elvis with also creates the State only while the cache field is null and stores it
        // at once. Later calls reuse that same holder, so a value pushed for this key keeps
        // reaching every reader instead of a fresh copy.
        val state = field ?: liveLiteral(
            "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
            Booleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage
        ).also {
            // Storing the new State here makes every later call skip liveLiteral and return the
            // cached holder's value.
            this.StateBooleanarg_1call_equalsthiscall_notcondifval_tmp0_titleTextfun_anonymousarg_3call_Columnfun_RestaurantListPage =
                it
        }
        // Reading value of a Compose State during composition records the read, so a new value for
        // this key recomposes the caller. This read only happens with live literals on.
        return state.value
    }

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    private var Booleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
        true
    /**
     * Same lifecycle as the other cache fields: null until the first call with live literals on,
     * then kept.
     */
    private var StateBooleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        offset = 7766
    )
    /**
     * Returns the boolean literal passed as argument 17 of OutlinedTextField in
     * RestaurantListPage. The pattern is the same: a constant when disabled, otherwise a lazily
     * created State keyed by the annotation key.
     */
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage
        }

        val field =
            this.StateBooleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage
        val state = field ?: liveLiteral(
            "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
            Booleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage
        ).also {
            this.StateBooleanarg_17call_OutlinedTextFieldfun_anonymousarg_3call_Columnfun_RestaurantListPage =
                it
        }
        return state.value
    }

    // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    private var Booleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
        true
    /**
     * Null until the first call with live literals on, then reused.
     */
    private var StateBooleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        offset = 8798
    )
    /**
     * Returns the boolean argument of the contains call inside the filterList filter. Every filter
     * element that evaluates it reads the same cached State once it exists.
     */
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage
        }

        val field =
            this.StateBooleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage
        val state = field ?: liveLiteral(
            "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
            Booleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage
        ).also {
            this.StateBooleanarg_1call_containsfun_anonymousarg_0call_filterbranchifval_filterListfun_anonymousarg_3call_Columnfun_RestaurantListPage =
                it
        }
        return state.value
    }

    // Float$arg-0$call-alpha$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        offset = 10867
    )
    /**
     * Returns the alpha float used in the padded modifier of a LazyColumn item. It uses the same
     * disabled-constant and lazily cached State pattern as the boolean getters.
     */
    fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
        }

        // The lookup, create-once and cache steps match the boolean getters, only typed as
        // State<Float>.
        val field =
            this.StateFloatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
        val state = field ?: liveLiteral(
            "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
            Floatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
        ).also {
            this.StateFloatarg_0call_alphathiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_2call_itembranchiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage =
                it
        }
        return state.value
    }

    // Boolean$arg-4$call-RestaurantList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListPage
    private var Booleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage: Boolean =
        true
    /**
     * Null until the first call with live literals on, then reused.
     */
    private var StateBooleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
        offset = 11504
    )
    /**
     * Returns the boolean argument 4 passed to RestaurantList in the items branch of the
     * LazyColumn.
     */
    fun `Boolean$arg_4$call_RestaurantList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
        }

        val field =
            this.StateBooleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
        val state = field ?: liveLiteral(
            "Boolean\$arg-4\$call-RestaurantList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListPage",
            Booleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage
        ).also {
            this.StateBooleanarg_4call_RestaurantListfun_anonymousarg_3call_Boxfun_anonymousarg_3call_itemselseiffun_anonymousarg_8call_LazyColumnfun_anonymousarg_3call_Columnfun_RestaurantListPage =
                it
        }
        return state.value
    }

    // Boolean$param-fromFav$fun-PopularRestaurantRow
    private var `Booleanparam-fromFavfun-PopularRestaurantRow`: Boolean = false
    /**
     * The literal's plain value is false, so without live literals this getter always returns
     * false.
     */
    private var `StateBooleanparam-fromFavfun-PopularRestaurantRow`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-fromFav\$fun-PopularRestaurantRow",
        offset = 14973
    )
    /**
     * Returns the default for the fromFav parameter of PopularRestaurantRow. With live literals
     * on, a pushed value changes that default wherever the caller omits the argument.
     */
    fun `Boolean$param_fromFav$fun_PopularRestaurantRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanparam-fromFavfun-PopularRestaurantRow`
        }

        // The single-line also below has the same effect as the multi-line form in the other
        // getters: the State is created once, then cached.
        val field = this.`StateBooleanparam-fromFavfun-PopularRestaurantRow`
        val state = field ?: liveLiteral(
            "Boolean\$param-fromFav\$fun-PopularRestaurantRow",
            `Booleanparam-fromFavfun-PopularRestaurantRow`
        ).also { this.`StateBooleanparam-fromFavfun-PopularRestaurantRow` = it }
        return state.value
    }

    // Float$arg-0$call-alpha$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
    private var Floatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1: Float =
        0.5f
    /**
     * Starts null. The first enabled call creates a State seeded with 0.5f.
     */
    private var StateFloatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        offset = 30800
    )
    /**
     * Returns the alpha float in the PopularRestaurantRow-1 modifier, 0.5f when live literals are
     * off.
     */
    fun `Float$arg_0$call_alpha$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
        }

        val field =
            this.StateFloatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
        val state = field ?: liveLiteral(
            "Float\$arg-0\$call-alpha\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
            Floatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
        ).also {
            this.StateFloatarg_0call_alphaval_tmp13_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1 =
                it
        }
        return state.value
    }

    // Boolean$param-fromFav$fun-PopularRestaurantRow-1
    private var `Booleanparam-fromFavfun-PopularRestaurantRow-1`: Boolean = false
    /**
     * The "-1" suffix keeps this key distinct from the fromFav key above, so the two defaults hold
     * separate States and can differ.
     */
    private var `StateBooleanparam-fromFavfun-PopularRestaurantRow-1`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-fromFav\$fun-PopularRestaurantRow-1",
        offset = 24166
    )
    /**
     * Returns the fromFav default for PopularRestaurantRow-1, false when live literals are off.
     */
    fun `Boolean$param_fromFav$fun_PopularRestaurantRow_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanparam-fromFavfun-PopularRestaurantRow-1`
        }

        val field = this.`StateBooleanparam-fromFavfun-PopularRestaurantRow-1`
        val state = field ?: liveLiteral(
            "Boolean\$param-fromFav\$fun-PopularRestaurantRow-1",
            `Booleanparam-fromFavfun-PopularRestaurantRow-1`
        ).also { this.`StateBooleanparam-fromFavfun-PopularRestaurantRow-1` = it }
        return state.value
    }

    // Boolean$arg-1$call-weight$$$this$call-basicMarquee$$$this$call-background$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
        offset = 17680
    )
    /**
     * Returns the boolean second argument of weight in the marquee row modifier of
     * PopularRestaurantRow. It follows the same constant-or-cached-State pattern.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow
        }

        val field =
            this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow
        val state = field ?: liveLiteral(
            "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow",
            Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow
        ).also {
            this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow =
                it
        }
        return state.value
    }

    // Boolean$arg-1$call-weight$$$this$call-basicMarquee$$$this$call-background$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PopularRestaurantRow-1
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
        offset = 27008
    )
    /**
     * Same literal as the getter above, but keyed with the "-1" suffix. A value pushed for one key
     * never changes the other.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_basicMarquee$$$this$call_background$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PopularRestaurantRow_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
        }

        // The cache field is independent of the one for the key without the suffix, so each key
        // creates and keeps its own State.
        val field =
            this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
        val state = field ?: liveLiteral(
            "Boolean\$arg-1\$call-weight\$\$\$this\$call-basicMarquee\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopularRestaurantRow-1",
            Booleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1
        ).also {
            this.StateBooleanarg_1call_weightthiscall_basicMarqueethiscall_backgroundthiscall_paddingval_tmp8_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_PopularRestaurantRow_1 =
                it
        }
        return state.value
    }
}
