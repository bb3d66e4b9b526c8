/*
 * Dagger bindings that map each community-screen interface to its implementation inside the
 * ViewModel component, so a view model asking for an interface receives the listed class. Each
 * @Binds parameter type must itself be constructible by Dagger, for example through an @Inject
 * constructor such as the one CommunityInteractorImpl has.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.presentation.community.communitymenu.CommunityAddRecipesMenuDelegate
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityAddRecipesMenuDelegateImpl
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityMenuDelegate
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityMenuDelegateImpl
import com.elletix.whisk.community.presentation.community.recipemenu.CommunityRecipeMenuDelegate
import com.elletix.whisk.community.presentation.community.recipemenu.CommunityRecipeMenuDelegateImpl
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CommunityFragmentBindsModule {

    @Binds
    abstract fun bindsCommunityMenuDelegate(binds: CommunityMenuDelegateImpl): CommunityMenuDelegate

    @Binds
    abstract fun bindsCommunityRecipeMenuDelegate(binds: CommunityRecipeMenuDelegateImpl): CommunityRecipeMenuDelegate

    @Binds
    abstract fun bindsCommunityAddRecipesMenuDelegate(binds: CommunityAddRecipesMenuDelegateImpl): CommunityAddRecipesMenuDelegate

    @Binds
    abstract fun bindsCommunityInteractor(binds: CommunityInteractorImpl): CommunityInteractor

    /**
     * This binds SideEffects only for the CommunitySideEffect type argument, so a request for
     * SideEffects with any other type argument is not satisfied here.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CommunitySideEffect>): SideEffects<CommunitySideEffect>
}
