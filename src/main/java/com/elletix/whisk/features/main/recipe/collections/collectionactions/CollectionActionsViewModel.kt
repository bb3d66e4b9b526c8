/*
 * Converts the bundle into sheet state once, at construction, and turns each user action into
 * either a side effect or a navigation, then closes the sheet. State and effects are delegated to
 * the injected holders, so updateState and offerEffect act on those instances.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.CollectionAccessMode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CollectionActionsViewModel @Inject constructor(
    stateful: Stateful<CollectionActionsState>,
    sideEffect: SideEffects<CollectionActionsSideEffect>,
    private val bundle: CollectionActionsBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreens: RecipesScreensFactory
) : BaseViewModel(),
    Stateful<CollectionActionsState> by stateful,
    SideEffects<CollectionActionsSideEffect> by sideEffect {

    /**
     * A smart collection takes precedence, so its shared flag and access mode are ignored and
     * accessMode stays NONE.
     */
    init {
        if (bundle.isSmartCollection) {
            handleSmartCollection()
        } else {
            handleCollection()
        }
    }

    private fun handleSmartCollection() {
        updateState { copy(collection = CollectionActionsState.Action.SMART) }
    }

    private fun handleCollection() {
        // Any value other than PUBLIC or PRIVATE, including null, becomes NONE.
        val mode = when (bundle.accessMode) {
            CollectionAccessMode.PUBLIC -> CollectionActionsState.AccessMode.PUBLIC
            CollectionAccessMode.PRIVATE -> CollectionActionsState.AccessMode.PRIVATE
            else -> CollectionActionsState.AccessMode.NONE
        }
        // A shared view offers saving in place of the common actions, and both keep the mapped
        // visibility. For example, shared with PRIVATE gives SAVE and PRIVATE.
        if (bundle.sharedView) {
            updateState { copy(collection = CollectionActionsState.Action.SAVE, accessMode = mode) }
        } else {
            updateState { copy(collection = CollectionActionsState.Action.COMMON, accessMode = mode) }
        }
    }

    fun rename() {
        offerEffect(CollectionActionsSideEffect.ShowRenameCollection(bundle.id))
        close()
    }

    fun delete() {
        offerEffect(CollectionActionsSideEffect.ShowDeleteCollection(bundle.id))
        close()
    }

    fun saveCollection() {
        offerEffect(CollectionActionsSideEffect.SaveCollection)
        close()
    }

    fun changeVisibility() {
        // Requests the opposite mode, so PUBLIC sends ChangeVisibility(PRIVATE). For any other
        // value, including null, no effect is sent, but the sheet still closes.
        when (bundle.accessMode) {
            CollectionAccessMode.PUBLIC -> {
                offerEffect(CollectionActionsSideEffect.ChangeVisibility(CollectionAccessMode.PRIVATE))
            }
            CollectionAccessMode.PRIVATE -> {
                offerEffect(CollectionActionsSideEffect.ChangeVisibility(CollectionAccessMode.PUBLIC))
            }
            else -> {}
        }
        close()
    }

    fun selectRecipes() {
        // The smart flag picks the source screen, which starts the screens chain passed to the
        // recipe picker.
        val screen = if (bundle.isSmartCollection) {
            SourceScreen.SmartCollection
        } else {
            SourceScreen.Collection
        }
        // This local shadows the bundle property, so this.bundle is needed to reach the incoming
        // arguments.
        val bundle = SelectMultipleRecipesBundle(
            screensChain = screen.asChain(),
            collectionId = this.bundle.id,
            isSmartCollection = this.bundle.isSmartCollection
        )
        // This action navigates through the flow router instead of emitting a side effect.
        flowRouter.navigateTo(recipesScreens.getChooseRecipesFlow(bundle))
        close()
    }
}
