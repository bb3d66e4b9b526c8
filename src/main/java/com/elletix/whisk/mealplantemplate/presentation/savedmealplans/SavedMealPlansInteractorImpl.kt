/*
 * Supplies data for the saved meal plans screen. It reads two config flags, loads the user's own
 * templates one page at a time at a fixed size, and picks a small random set of templates for the
 * user's diet.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class SavedMealPlansInteractorImpl @Inject constructor(
    private val repository: MealPlanTemplateRepository,
    private val provisionRepository: ProvisionRepository,
    private val userRepository: UserRepository,
    private val config: Config,
) : SavedMealPlansInteractor {

    override fun getEmptyStateWithStaticPlansIsEnabled() = config.emptyStateInMealPlan

    override fun getUnlimitedMealPlans() = config.unlimitedMealPlans

    /**
     * Every page request uses size 10. How the page number maps to offsets is left to the
     * repository.
     */
    override suspend fun getMyTemplates(page: Int): List<MealPlanTemplateDetails> =
        repository.getMyTemplates(page, DEFAULT_PAGE_SIZE)

    override suspend fun getStaticMealPlans(): List<MealPlanTemplate> {
        val userInfoSync = userRepository.getUserInfoSync()
        // Templates are picked for the user's first preferred diet, if it is a known one
        val dietName = userInfoSync?.preferences?.diets?.firstOrNull()
        // When no provision diet's name equals dietName, dietItem is null, and that null is passed
        // straight to getTemplates.
        val dietItem = provisionRepository.diets.firstOrNull { it.name == dietName }
        val templates = repository.getTemplates(dietItem)
        // The order is random on each call. With fewer than 3 templates, all are returned; for
        // example, 2 in gives 2 out.
        return templates.shuffled().take(MAX_STATIC_TEMPLATES_COUNT)
    }

    companion object {
        private const val DEFAULT_PAGE_SIZE = 10
        private const val MAX_STATIC_TEMPLATES_COUNT = 3
    }
}
