/*
 * Marks the injected Int that holds the disclaimer's show limit.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DisclaimerMaxShowCount
