/*
 * Maps FoodDetails to FoodData, keeping only the first measure's amount and unit; with no
 * measures, both come out null.
 */
@file:JvmName("FoodDataKt")

package com.elletix.whisk.features.main.food.model

import com.elletix.whisk.food.model.FoodDetails

fun FoodDetails.toFoodData(): FoodData {
    val qty = measures.firstOrNull()
    return FoodData(
        id = id,
        title = title,
        imageUrl = imageUrl,
        amount = qty?.amount,
        unit = qty?.unit,
        attributeId = attributeId,
    )
}
