/*
 * Holds the home filter choices. The value -1 is both the default of maxDistanceIndex and the
 * index of SortFilterType.NONE.
 */
package com.alvarix.model

data class FilterHomeModel(
    val id: Int = 0,
    var sortBy: SortFilterType = SortFilterType.NONE,
    var rating: Float = 0f,
    var maxDistance: Float = 0f,
    var maxDistanceIndex: Int = -1,
    var isReset: Boolean = false,
    var filterListId: ArrayList<Int> = arrayListOf()
)

enum class SortFilterType(val index: Int, val title: String) {
    NONE(-1, ""),
    POPULAR(0, "Most Popular"),
    RATING(1, "Rating"),
    DISTANCE(2, "Distance"),
    LOWESTORDER(3, "Lowest Minimum Order")
}
