package com.alvarix.model

data class FilterHomeModel(
    val id: Int = 0,
    val sortBy: SortFilterType = SortFilterType.NONE,
    val rating: Float = 0f,
    val maxDistance: Float = 0f,
    val maxDistanceIndex: Int = -1,
    val isReset: Boolean = false,
    val filterListId: ArrayList<Int> = arrayListOf()
)

enum class SortFilterType(val index: Int, val title: String) {
    NONE(-1, ""),
    POPULAR(0, "Most Popular"),
    RATING(1, "Rating"),
    DISTANCE(2, "Distance"),
    LOWESTORDER(3, "Lowest Minimum Order")
}
