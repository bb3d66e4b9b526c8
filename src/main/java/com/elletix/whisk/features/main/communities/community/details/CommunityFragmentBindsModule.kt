/*
 * Dagger module that maps each interface the community screen depends on to its implementation, so
 * injecting the interface yields the matching Impl class. Each binding is an abstract method that
 * Dagger wires at compile time, so every Impl type must itself be constructible by Dagger.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityAddRecipesMenuDelegate
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityAddRecipesMenuDelegateImpl
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityMenuDelegate
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityMenuDelegateImpl
import com.elletix.whisk.features.main.communities.community.precipemenu.CommunityRecipeMenuDelegate
import com.elletix.whisk.features.main.communities.community.precipemenu.CommunityRecipeMenuDelegateImpl
import dagger.Binds
import dagger.Module

@Module
abstract class CommunityFragmentBindsModule {
    /**
     * This binding only covers SideEffects with the CommunitySideEffect type argument, so other
     * generic forms do not resolve through it.
     */
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<CommunitySideEffect>): SideEffects<CommunitySideEffect>

    @Binds
    abstract fun bindsCommunityInteractor(interactor: CommunityInteractorImpl): CommunityInteractor

    @Binds
    abstract fun bindsCommunityMenuDelegate(menuDelegate: CommunityMenuDelegateImpl): CommunityMenuDelegate

    @Binds
    abstract fun bindsCommunityAddRecipesMenuDelegate(delegate: CommunityAddRecipesMenuDelegateImpl): CommunityAddRecipesMenuDelegate

    @Binds
    abstract fun bindsCommunityRecipeMenuDelegate(recipeMenuDelegate: CommunityRecipeMenuDelegateImpl): CommunityRecipeMenuDelegate
}
