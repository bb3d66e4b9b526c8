package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import javax.inject.Qualifier

/**
 * Qualifier that tells this screen's paginator store apart from other stores of the same type.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SavedMealPlans
