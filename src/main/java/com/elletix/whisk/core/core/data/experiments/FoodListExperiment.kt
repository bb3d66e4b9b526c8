/*
 * Carries the food list experiment's two flags: enabled and beta.
 */
package com.elletix.whisk.core.core.data.experiments

data class FoodListExperiment(val enabled: Boolean, val beta: Boolean)
