/*
 * Delegates nutrition-content visibility to the repository. Writes go straight through, and reads
 * return the repository's flow.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.health.settings.api.NutritionDataVisibilityRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NutritionDataVisibilityInteractorImpl @Inject constructor(
    private val nutritionDataVisibilityRepository: NutritionDataVisibilityRepository,
) : NutritionDataVisibilityInteractor {

    /**
     * The flow is read once when the interactor is built. That same reference is returned by every
     * getNutritionContentVisibility call.
     */
    private val nutritionContentVisibility = nutritionDataVisibilityRepository.nutritionContentVisibility

    override fun getNutritionContentVisibility(): Flow<Boolean> {
        return nutritionContentVisibility
    }

    override fun setNutritionContentVisible(visible: Boolean) {
        nutritionDataVisibilityRepository.setNutritionContentVisible(visible)
    }
}
