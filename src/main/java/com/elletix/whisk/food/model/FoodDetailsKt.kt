/*
 * Casts a MealDetails to FoodDetails and returns null for any other type.
 */
@file:JvmName("FoodDetailsKt")

package com.elletix.whisk.food.model

import com.elletix.whisk.core.model.MealDetails

fun MealDetails.asFoodDetails(): FoodDetails? = this as? FoodDetails
