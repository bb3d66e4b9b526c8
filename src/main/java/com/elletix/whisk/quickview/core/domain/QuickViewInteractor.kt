/*
 * Merges the food and nutrition-data visibility interactor contracts into one injectable quick
 * view interface.
 */
package com.elletix.whisk.quickview.core.domain

import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor

interface QuickViewInteractor :
    FoodInteractor,
    NutritionDataVisibilityInteractor
