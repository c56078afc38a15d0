package com.alvarix.ui.dinein_basket

import F.k0_2
import F.l_2
import F.m0_2
import F.x_2
import F.y_2
import F0.c0_2
import H0.i_2
import V.l0_2
import X.W_2
import X.d_2
import X.m_2
import com.alvarix.AppResources
import com.alvarix.base.AppContextHelper
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.ui.theme.ColorKt
import com.alvarix.ui.theme.TypeKt
import com.alvarix.utils.MyPreferences
import j6.ComposeUtilsKt
import k0.b_2
import k0.p_2
import r0.L_2

internal class DineInBasketCardContent(
    private val modifier: p_2,
    private val showOrderNoteDialogDelegate: W_2,
    private val myPreferences: MyPreferences,
    private val restaurant: DienInRestaurantModel?,
    private val instructionsTextDelegate: W_2
) : Function3<y_2, m_2, Int, Unit> {
    /**
     * Draws three rows (user, table, order note) with a divider between each pair; every row
     * reuses cardPadding and a white rectangle background.
     */
    override fun invoke(p1: y_2, p2: m_2, p3: Int) {
        // Skip when nothing changed since the last composition
        if ((p3 and 81) == 16) {
            val skippingComposer = p2 as X.q_2
            if (skippingComposer.E()) {
                skippingComposer.R()
                return
            }
        }
        // 16 is shared by the user, table and note rows, so changing it here moves all three.
        val cardPadding = 16f
        val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, cardPadding)
        val white = ColorKt.white
        val rectangleShape = L_2.a
        val userRowModifier = androidx.compose.foundation.a_2.b(paddedModifier, white, rectangleShape)
        val centerVertically = b_2.y
        val composerImpl = p2 as X.q_2

        // User row: icon, name and phone number
        composerImpl.X(693286680)
        val rowArrangement = l_2.a
        val measurePolicy1 = k0_2.a(rowArrangement, centerVertically, composerImpl, 48)
        composerImpl.X(-1323940314)
        val keyHash1 = composerImpl.P
        val localMap1 = composerImpl.m()
        // constructor, setMeasurePolicy, setLocalMap and blockWrapper are fetched once and reused
        // by all five rows and columns below.
        val constructor = i_2.b
        val materializerOf1 = c0_2.j(userRowModifier)
        // This sequence (a0, then create or j0, set policy, set locals, key hash, startContent)
        // repeats for every row and column; keep each copy in this order.
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.j0()
        }
        val setMeasurePolicy = i_2.f
        d_2.a0(setMeasurePolicy, composerImpl, measurePolicy1)
        val setLocalMap = i_2.e
        d_2.a0(setLocalMap, composerImpl, localMap1)
        val blockWrapper = i_2.i
        // The hash is written only when O is set or the stored value differs from keyHash1, so an
        // unchanged hash is not rewritten.
        if (composerImpl.O || composerImpl.N() != keyHash1) {
            ComposeUtilsKt.setCompositeKeyHash(keyHash1, composerImpl, keyHash1, blockWrapper)
        }
        ComposeUtilsKt.startContent(0, materializerOf1, X.w0_2(composerImpl), composerImpl, 2058660585)
        val rowScope = m0_2.a
        val personIcon = S5.b_2.R(AppResources.drawable.ic_person, composerImpl, 0)
        val iconSize = 25f
        l0_2.a(
            personIcon, "",
            androidx.compose.foundation.layout.c_2.p(modifier, iconSize), 0L, composerImpl, 56, 8
        )
        val horizontalPadding = 10f
        val modifier2 = rowScope.b(
            androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2),
            1.0f,
            true
        )
        composerImpl.X(-483455358)
        val columnArrangement = l_2.c
        val startAlignment = b_2.A
        val measurePolicy2 = x_2.a(columnArrangement, startAlignment, composerImpl, 0)
        composerImpl.X(-1323940314)
        val keyHash2 = composerImpl.P
        val localMap2 = composerImpl.m()
        val materializerOf2 = c0_2.j(modifier2)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.j0()
        }
        d_2.a0(setMeasurePolicy, composerImpl, measurePolicy2)
        d_2.a0(setLocalMap, composerImpl, localMap2)
        if (composerImpl.O || composerImpl.N() != keyHash2) {
            ComposeUtilsKt.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, blockWrapper)
        }
        ComposeUtilsKt.startContent(0, materializerOf2, X.w0_2(composerImpl), composerImpl, 2058660585)
        // loggedInUser is read separately for each line; a null user passes null to
        // toNonNullString through the safe call instead of throwing.
        val loggedInUser = myPreferences.loggedInUser
        CommonWidgetKt.CommonTextViewSize14(
            null,
            CommonWidgetKt.toNonNullString(loggedInUser?.first_name),
            0L,
            null,
            0L,
            0L,
            0,
            TypeKt.gilroySemiFont,
            0,
            null,
            0,
            0L,
            composerImpl,
            12582912,
            0,
            3965
        )
        val loggedInUser1 = myPreferences.loggedInUser
        CommonWidgetKt.CommonTextViewSize14(
            null,
            CommonWidgetKt.toNonNullString(loggedInUser1?.phone_number),
            0L,
            null,
            0L,
            0L,
            0,
            TypeKt.gilroySemiFont,
            0,
            null,
            0,
            0L,
            composerImpl,
            12582912,
            0,
            3965
        )
        // One call per layout opened above: first the name and phone column, then the user row.
        ComposeUtilsKt.endLayoutGroups(composerImpl, false, true, false, false)
        ComposeUtilsKt.endLayoutGroups(composerImpl, false, true, false, false)

        // Divider below the user row
        val dividerThickness = 1f
        // Both dividers use thickness 1, outline grey and the 20 and 4 insets; keep them in step.
        val outlineGrey = ColorKt.outline_grey
        val dividerModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
            ColorKt.white, rectangleShape
        )
        val dividerVertical = 4f
        val dividerHorizontal = 20f
        V.w0_2.c(
            androidx.compose.foundation.layout.a_2.l(dividerModifier, dividerHorizontal, dividerVertical),
            dividerThickness,
            outlineGrey,
            composerImpl,
            432,
            0
        )

        // Table row
        val tableRowModifier = androidx.compose.foundation.a_2.b(
            a7.a_2.j(
                androidx.compose.foundation.layout.a_2.k(modifier, cardPadding),
                null,
                null,
                false,
                null,
                EmptyAction,
                28
            ),
            ColorKt.white,
            rectangleShape
        )
        // The row's action is EmptyAction, a function that does nothing.
        composerImpl.X(693286680)
        val measurePolicy3 = k0_2.a(rowArrangement, centerVertically, composerImpl, 48)
        composerImpl.X(-1323940314)
        val keyHash3 = composerImpl.P
        val localMap3 = composerImpl.m()
        val materializerOf3 = c0_2.j(tableRowModifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.j0()
        }
        d_2.a0(setMeasurePolicy, composerImpl, measurePolicy3)
        d_2.a0(setLocalMap, composerImpl, localMap3)
        if (composerImpl.O || composerImpl.N() != keyHash3) {
            ComposeUtilsKt.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, blockWrapper)
        }
        ComposeUtilsKt.startContent(0, materializerOf3, X.w0_2(composerImpl), composerImpl, 2058660585)
        // Null when restaurant or its table is null; that null still goes to concat.
        val tableNumber: String? = restaurant?.table?.number
        val diningInText = ComposeUtilsKt.concat("Dining in: ", tableNumber)
        val gilroySemiFont = TypeKt.gilroySemiFont
        val mateBlack = ColorKt.mateBlack
        CommonWidgetKt.CommonTextViewSize14(
            rowScope.b(
                androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2),
                1.0f,
                true
            ),
            diningInText,
            0L,
            null,
            mateBlack,
            0L,
            0,
            gilroySemiFont,
            5,
            null,
            0,
            0L,
            composerImpl,
            12607488,
            0,
            3692
        )
        // Same false, true, false, false pattern that endLayoutGroups takes elsewhere in this
        // method; keep these four in this order if the table row's layout changes.
        composerImpl.q(false)
        composerImpl.q(true)
        composerImpl.q(false)
        composerImpl.q(false)

        // Divider below the table row
        val outlineGrey1 = ColorKt.outline_grey
        V.w0_2.c(
            androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
                    ColorKt.white,
                    rectangleShape
                ),
                dividerHorizontal,
                dividerVertical
            ),
            dividerThickness,
            outlineGrey1,
            composerImpl,
            432,
            0
        )

        // Order note row, opens the note dialog when clicked
        val noteRowBackground = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.k(modifier, cardPadding),
            ColorKt.white,
            rectangleShape
        )
        val dialogDelegate = this.showOrderNoteDialogDelegate
        // A new OpenOrderNoteDialog is built only when f reports a change for the delegate or N()
        // returns emptySlot; otherwise the stored instance is reused across recompositions.
        composerImpl.X(1157296644)
        val rowDelegateChanged = composerImpl.f(dialogDelegate)
        var onNoteRowClick = composerImpl.N()
        val emptySlot = X.l_2.a
        if (rowDelegateChanged || onNoteRowClick == emptySlot) {
            onNoteRowClick = OpenOrderNoteDialog(dialogDelegate)
            composerImpl.g0(onNoteRowClick)
        }
        composerImpl.q(false)
        @Suppress("UNCHECKED_CAST")
        val noteRowModifier = a7.a_2.j(
            noteRowBackground,
            null,
            null,
            false,
            null,
            onNoteRowClick as Function0<Unit>,
            28
        )
        // Same delegate as dialogDelegate, read again for the icon's separately cached callback.
        val dialogDelegate2 = this.showOrderNoteDialogDelegate
        val textDelegate = this.instructionsTextDelegate
        composerImpl.X(693286680)
        val measurePolicy4 = k0_2.a(rowArrangement, centerVertically, composerImpl, 48)
        composerImpl.X(-1323940314)
        val keyHash4 = composerImpl.P
        val localMap4 = composerImpl.m()
        val materializerOf4 = c0_2.j(noteRowModifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.j0()
        }
        d_2.a0(setMeasurePolicy, composerImpl, measurePolicy4)
        d_2.a0(setLocalMap, composerImpl, localMap4)
        if (composerImpl.O || composerImpl.N() != keyHash4) {
            ComposeUtilsKt.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, blockWrapper)
        }
        ComposeUtilsKt.startContent(0, materializerOf4, X.w0_2(composerImpl), composerImpl, 2058660585)
        val noteIcon = S5.b_2.R(AppResources.drawable.ic_note, composerImpl, 0)
        val black = ColorKt.black
        l0_2.a(
            noteIcon, "",
            androidx.compose.foundation.layout.c_2.p(modifier, iconSize), black, composerImpl, 3128, 0
        )
        val modifier5 = rowScope.b(modifier, 1.0f, true)
        composerImpl.X(-483455358)
        val measurePolicy5 = x_2.a(columnArrangement, startAlignment, composerImpl, 0)
        composerImpl.X(-1323940314)
        val keyHash5 = composerImpl.P
        val localMap5 = composerImpl.m()
        val materializerOf5 = c0_2.j(modifier5)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.j0()
        }
        d_2.a0(setMeasurePolicy, composerImpl, measurePolicy5)
        d_2.a0(setLocalMap, composerImpl, localMap5)
        if (composerImpl.O || composerImpl.N() != keyHash5) {
            ComposeUtilsKt.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, blockWrapper)
        }
        // hintColor is returned while this column is opened and is used whenever the note text is
        // empty.
        val hintColor = AppContextHelper.startContentForHintColor(
            0, materializerOf5, X.w0_2(composerImpl), composerImpl, 2058660585
        )
        // getInstructionsText is read three times in this method; any value other than the empty
        // string counts as an existing note here and for the icon choice below.
        val noteColor = if (CommonWidgetKt.toNonNullString(getInstructionsText(textDelegate)) != "") {
            ColorKt.mateBlack
        } else {
            hintColor
        }
        val noteText = CommonWidgetKt.toNonNullString(getInstructionsText(textDelegate))
        val displayedNote = noteText ?: "Add order note"
        val gilroySemiFont1 = TypeKt.gilroySemiFont
        CommonWidgetKt.CommonTextViewSize14(
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a_2.m(modifier, 8f, 0.0f, 2),
                1.0f
            ),
            displayedNote,
            0L,
            null,
            noteColor,
            0L,
            2,
            gilroySemiFont1,
            5,
            null,
            2,
            0L,
            composerImpl,
            14155776,
            6,
            2604
        )
        ComposeUtilsKt.endLayoutGroups(composerImpl, false, true, false, false)
        // Arrow once a note exists, plus icon otherwise
        val notePainter = if (CommonWidgetKt.toNonNullString(getInstructionsText(textDelegate)) != "") {
            // Each branch has its own key and ends with q(false); keep the two keys distinct and
            // the closing call in both.
            composerImpl.X(542145440)
            val painter = S5.b_2.R(AppResources.drawable.ic_left_arrow, composerImpl, 0)
            composerImpl.q(false)
            painter
        } else {
            composerImpl.X(542145570)
            val painter = S5.b_2.R(AppResources.drawable.ic_circle_plus, composerImpl, 0)
            composerImpl.q(false)
            painter
        }
        // The same 180.0f modifier is given to whichever painter was chosen, the plus icon
        // included.
        val rotatedModifier = a7.a_2.y(modifier, 180.0f)
        composerImpl.X(1157296644)
        // Cached like onNoteRowClick but in a separate slot, so the row and the icon keep separate
        // callback instances.
        val iconDelegateChanged = composerImpl.f(dialogDelegate2)
        var onIconClick = composerImpl.N()
        if (iconDelegateChanged || onIconClick == emptySlot) {
            onIconClick = OpenOrderNoteDialogFromIcon(dialogDelegate2)
            composerImpl.g0(onIconClick)
        }
        composerImpl.q(false)
        @Suppress("UNCHECKED_CAST")
        l0_2.a(
            notePainter, "",
            a7.a_2.k(7, onIconClick as Function0<Unit>, null, rotatedModifier, false),
            0L, composerImpl, 56, 8
        )
        // Closes the note row; the note column was already closed before the icon.
        ComposeUtilsKt.endLayoutGroups(composerImpl, false, true, false, false)
    }
}
