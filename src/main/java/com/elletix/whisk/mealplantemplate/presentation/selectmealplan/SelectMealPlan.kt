package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import javax.inject.Qualifier

/**
 * Qualifier that keeps this screen's paginator store apart from other Paginator.Store bindings of
 * the same type.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SelectMealPlan
