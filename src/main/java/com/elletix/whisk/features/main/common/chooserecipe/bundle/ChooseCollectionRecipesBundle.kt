/*
 * Carries the identifier of a collection whose recipes are chosen.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

data class ChooseCollectionRecipesBundle(val collectionId: String) : ChooseRecipesBundle()
