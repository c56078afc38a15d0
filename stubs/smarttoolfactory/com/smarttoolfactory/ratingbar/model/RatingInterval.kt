// Stand-in for SmartToolFactory's Compose rating bar model (`com.smarttoolfactory.ratingbar.model.
// RatingInterval`), which is not served at a version that fits this build: the steps a rating
// snaps to.
package com.smarttoolfactory.ratingbar.model

enum class RatingInterval {
    Full, Half, Unconstrained
}
