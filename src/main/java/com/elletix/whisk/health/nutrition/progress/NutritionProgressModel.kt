/*
 * Holds the nutrition items to display, each either a name-only Placeholder or a Filled entry.
 */
package com.elletix.whisk.health.nutrition.progress

data class NutritionProgressModel(
    val items: List<Item>,
) {
    sealed interface Item {
        val name: String

        data class Placeholder(override val name: String) : Item
        /**
         * Carries display-ready value and unit strings plus a progress fraction.
         */
        data class Filled(
            override val name: String,
            val value: String,
            val unit: String,
            val progress: Float,
        ) : Item
    }
}
