/*
 * Dagger qualifier that tags the profile recipes Paginator.Store binding.
 */
package com.elletix.whisk.features.main.profile.recipes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProfileRecipes
