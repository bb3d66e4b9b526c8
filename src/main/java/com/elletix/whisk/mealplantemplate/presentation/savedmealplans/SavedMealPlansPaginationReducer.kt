/*
 * Pages saved meal plan details through Paginator's base reducer and adds no behavior of its own.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import javax.inject.Inject

class SavedMealPlansPaginationReducer @Inject constructor() : Paginator.BaseReducer<MealPlanTemplateDetails>()
