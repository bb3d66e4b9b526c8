/*
 * Names two degrees, slight and significant, as a closed set.
 */
package com.elletix.whisk.mealplanner.model

enum class OverplannedLevel {
    SLIGHTLY,
    SIGNIFICANTLY,
}
