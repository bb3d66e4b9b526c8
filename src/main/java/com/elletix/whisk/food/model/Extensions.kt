/*
 * Builds string keys from id and attributeId, with a null attribute written as the text "null".
 */
package com.elletix.whisk.food.model

fun FoodDetails.asKey(): String = "$id$attributeId"
fun FoodHint.asKey(): String = "$id$attributeId"

fun FoodDetails.toFoodHint(): FoodHint {
    return FoodHint(id, attributeId, title, imageUrl.orEmpty())
}
