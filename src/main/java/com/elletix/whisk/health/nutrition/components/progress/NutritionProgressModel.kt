/*
 * Holds the items of a nutrition progress display, each either Filled with value, unit and
 * progress, or a name-only Placeholder that NutritionItemPlaceholder renders.
 */
package com.elletix.whisk.health.nutrition.components.progress

data class NutritionProgressModel(
    val items: List<Item>,
) {

    sealed interface Item {
        val name: String

        data class Filled(
            override val name: String,
            val value: String,
            val unit: String,
            val progress: Float,
        ) : Item

        data class Placeholder(
            override val name: String,
        ) : Item
    }
}
