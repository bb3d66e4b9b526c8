/*
 * Sealed set of three collection action states, so a when over it needs no else branch.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

sealed class CollectionAction {

    data object Plan : CollectionAction()

    data object EditPlan : CollectionAction()

    data object Disabled : CollectionAction()
}
