/*
 * A qualifier that marks the profile recipes paginator store binding.
 */
package com.elletix.whisk.profile.presentation.recipes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProfileRecipes
