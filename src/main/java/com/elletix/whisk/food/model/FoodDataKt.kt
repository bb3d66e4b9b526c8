/*
 * Converts details into FoodData using only the first measure, so with no measures both amount and
 * unit are null.
 */
@file:JvmName("FoodDataKt")

package com.elletix.whisk.food.model

fun FoodDetails.toFoodData(): FoodData {
    val baseMeasure = measures.firstOrNull()
    // A detailed measure wins, with amount times quantity, so 2 × 50 gives 100; otherwise the
    // measure's own amount and unit are used.
    return FoodData(
        id = id,
        title = title,
        imageUrl = imageUrl,
        amount = baseMeasure?.detailed?.let { it.amount * it.quantity } ?: baseMeasure?.amount,
        unit = baseMeasure?.detailed?.unit ?: baseMeasure?.unit,
        attributeId = attributeId
    )
}
