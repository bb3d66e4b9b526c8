/*
 * String constants for dotted field paths under the food prefix.
 */
package com.elletix.whisk.core.constants

object FoodApiFields {
    const val TITLE = "food.title"
    const val MEASURES_QTY = "food.measures_qty"
    const val IMAGE = "food.image_url"
    const val TYPE = "food.food_type"
}
