/*
 * Dagger qualifier that marks this screen's own bindings, such as its paginator store.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChooseCommunityRecipes
