/*
 * Serializable holder for a possible URL, a duration and a recipe id.
 */
package com.elletix.whisk.features.main.home.activity

import java.io.Serializable

data class SaveRecipeDelegateBundle(val possibleUrl: String, val duration: Int, val recipeId: String) :
    Serializable
