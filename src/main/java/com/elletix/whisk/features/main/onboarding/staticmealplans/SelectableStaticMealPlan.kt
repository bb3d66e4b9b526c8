/*
 * Names the selection wrapper around an onboarding meal plan template.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

typealias SelectableStaticMealPlan = SelectableElement<OnboardingMealPlanTemplate>
