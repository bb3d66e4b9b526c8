/*
 * A switch for showing nutrition content, observed as a flow and set directly.
 */
package com.elletix.whisk.health.settings.api

import kotlinx.coroutines.flow.Flow

interface NutritionDataVisibilityRepository {
    val nutritionContentVisibility: Flow<Boolean>
    fun setNutritionContentVisible(visible: Boolean)
}
