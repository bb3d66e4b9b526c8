/*
 * Dotted food field paths, shared as constants by the meal field-mask lists.
 */
package com.elletix.whisk.mealplanner.mapper.consts

object FoodApiFields {
    const val TYPE = "food.food_type"
    const val TITLE = "food.title"
    const val IMAGE = "food.image_url"
    const val MEASURES_QTY = "food.measures_qty"
}
