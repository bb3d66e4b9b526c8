/*
 * Implements the combined quick view interactor through Kotlin class delegation. Every food call
 * goes to the injected FoodInteractor and every visibility call goes to the injected
 * NutritionDataVisibilityInteractor, with no logic of its own added.
 */
package com.elletix.whisk.quickview.core.domain

import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor

import javax.inject.Inject

class QuickViewInteractorImpl @Inject constructor(
    private val foodInteractor: FoodInteractor,
    private val nutritionDataVisibilityInteractor: NutritionDataVisibilityInteractor,
) : QuickViewInteractor,
    FoodInteractor by foodInteractor,
    NutritionDataVisibilityInteractor by nutritionDataVisibilityInteractor
