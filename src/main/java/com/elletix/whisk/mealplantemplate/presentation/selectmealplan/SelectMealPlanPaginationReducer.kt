/*
 * Paginator reducer for template pages; it adds nothing to the base behaviour it inherits.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

import javax.inject.Inject

class SelectMealPlanPaginationReducer @Inject constructor() : Paginator.BaseReducer<MealPlanTemplateDetails>()
