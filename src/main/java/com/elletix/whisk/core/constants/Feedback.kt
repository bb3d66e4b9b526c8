/*
 * Holds feedback tags, String.format templates for recipe or item reports, and the field labels
 * those templates print.
 */
package com.elletix.whisk.core.constants

const val ANDROID_TAG = "android"
const val MOBILE_TAG = "mobile"

/**
 * Placeholders fill in order feedback, ID, name: "Bad", "42", "Soup" gives "RecipeID: 42".
 */
const val RECIPE_DESCRIPTION_TEMPLATE = "Feedback: %s\nOption: Recipe\nRecipeID: %s\nRecipe Name: %s\n"
const val ITEM_DESCRIPTION_TEMPLATE = "Feedback: %s\nOption: Item\nItemID: %s\nItem Name: %s\n"
const val DEFAULT_COMMENT_TEMPLATE = "email: %s\n user Id: %s\n"

const val FIELD_FEEDBACK = "Feedback:"
const val FIELD_OPTION = "Option:"
const val OPTION_RECIPE = "Recipe"
const val FIELD_RECIPE_ID = "RecipeID:"
const val FIELD_RECIPE_NAME = "Recipe Name:"
const val OPTION_ITEM = "Item"
const val FIELD_ITEM_ID = "ItemID:"
const val FIELD_ITEM_NAME = "Item Name:"

fun getTags() = listOf(ANDROID_TAG, MOBILE_TAG)
