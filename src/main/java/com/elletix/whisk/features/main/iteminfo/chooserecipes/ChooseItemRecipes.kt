/*
 * Qualifier that marks the paginator store of the item recipe chooser.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChooseItemRecipes
