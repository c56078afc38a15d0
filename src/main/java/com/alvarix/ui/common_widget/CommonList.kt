package com.alvarix.ui.common_widget

import com.alvarix.R
import com.alvarix.model.AppTutorialModel
import com.alvarix.model.CartCharges
import com.alvarix.model.Category
import com.alvarix.model.Filter
import com.alvarix.model.SortFilterType
import com.alvarix.model.TipModel

// The four intro pages of AppTutorial.
fun getTutorialList(): List<AppTutorialModel> = listOf(
    AppTutorialModel(R.drawable.img_mobile, "Find food you love", "Browse the restaurants near you and their menus."),
    AppTutorialModel(R.drawable.img_order_placed, "Order in a few taps", "Pay by card or cash, for delivery or collection."),
    AppTutorialModel(R.drawable.ic_track_order, "Track your order", "Follow your order from the kitchen to your door."),
    AppTutorialModel(R.drawable.img_rating_beg, "Rate and earn", "Review your orders and collect loyalty points.")
)

// Tip choices; the first one is the custom amount the basket lets the user type.
fun getTip(): List<TipModel> = listOf(
    TipModel("Other", 0f),
    TipModel("1.00", 1f),
    TipModel("2.00", 2f),
    TipModel("3.00", 3f),
    TipModel("5.00", 5f)
)

fun getCartCharges(): List<CartCharges> = listOf(
    CartCharges("Subtotal"),
    CartCharges("Delivery fee"),
    CartCharges("Service charge")
)

// Sort choices, in the order of SortFilterType's indexes.
val sortItemList: List<Filter> = listOf(
    Filter(SortFilterType.POPULAR.title, SortFilterType.POPULAR.title, R.drawable.ic_fill_star),
    Filter(SortFilterType.RATING.title, SortFilterType.RATING.title, R.drawable.ic_star),
    Filter(SortFilterType.DISTANCE.title, SortFilterType.DISTANCE.title, R.drawable.ic_location_pin),
    Filter(SortFilterType.LOWESTORDER.title, SortFilterType.LOWESTORDER.title, R.drawable.ic_payment)
)

// Filter chips; filterName holds the id the home list filters by.
val filters: List<Category> = listOf(
    Category("Delivery Available", "0"),
    Category("Vegetarian", "5"),
    Category("Vegan", "6"),
    Category("Halal", "7"),
    Category("Closed & Pre-order", "8")
)

// Maximum distance chips; filterName holds the miles.
val distance: List<Category> = listOf(
    Category("1 mile", "1"),
    Category("3 miles", "3"),
    Category("5 miles", "5"),
    Category("10 miles", "10")
)
