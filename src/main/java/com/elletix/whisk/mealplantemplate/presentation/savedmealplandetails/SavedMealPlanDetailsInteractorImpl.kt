/*
 * Implements the details interactor by forwarding each call to one of three repositories. Template
 * reads and deletes go to the template repository, and applying a template or reading a date range
 * goes to the meal planner repository. The user id comes from the user repository. No results are
 * cached or transformed here, and repository exceptions reach the caller unchanged.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.time.LocalDate
import javax.inject.Inject

class SavedMealPlanDetailsInteractorImpl @Inject constructor(
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val userRepository: UserRepository
) : SavedMealPlanDetailsInteractor {
    /**
     * Reads user info synchronously, and the safe call returns null when there is none.
     */
    override fun getUserId(): String? {
        return userRepository.getUserInfoSync()?.id
    }

    override suspend fun getTemplate(id: String): MealPlanTemplateDetails {
        return mealPlanTemplateRepository.getTemplate(id)
    }

    /**
     * Applies the template to the user's meal planner for the given date.
     */
    override suspend fun applyMealPlanTemplate(
        templateId: String,
        date: LocalDate
    ) {
        mealPlannerRepository.applyMealPlanTemplate(
            null,
            templateId,
            date
        )
    }

    /**
     * Returns the planner's meals between startDate and endDate exactly as the repository gives
     * them.
     */
    override suspend fun getMealPlanRange(
        startDate: LocalDate,
        endDate: LocalDate
    ): List<Meal> {
        return mealPlannerRepository.getMealPlanRange(startDate, endDate)
    }

    /**
     * Removes the template through the template repository.
     */
    override suspend fun deleteTemplate(id: String) {
        mealPlanTemplateRepository.deleteTemplate(id)
    }
}
