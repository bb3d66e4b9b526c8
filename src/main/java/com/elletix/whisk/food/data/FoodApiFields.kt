/*
 * Field-mask path names for food API requests; the nutrition path nests under measures_qty, and
 * foodMasks lists the default paths.
 */
package com.elletix.whisk.food.data

object FoodApiFields {

    const val TITLE = "title"
    const val IMAGE = "image_url"
    const val MEASURES_QTY = "measures_qty"
    const val TYPE = "food_type"
    const val ATTRIBUTE_ID = "attribute_id"
    const val UPDATE_MEASURE_QTY = "measure_qty"

    const val MEASURES_QTY_WITH_NUTRITION = "$MEASURES_QTY.nutrition"

    val foodMasks = listOf(TITLE, IMAGE, TYPE, MEASURES_QTY, ATTRIBUTE_ID)
}
