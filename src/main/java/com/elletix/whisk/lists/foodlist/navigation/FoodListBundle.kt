/*
 * Serializable singleton with no fields, passed as the food list's navigation argument.
 */
package com.elletix.whisk.lists.foodlist.navigation

import java.io.Serializable

data object FoodListBundle : Serializable
