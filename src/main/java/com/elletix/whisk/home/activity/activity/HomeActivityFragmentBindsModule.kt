/*
 * Maps interfaces to their implementations for the ViewModel-scoped graph of the home activity
 * screen, so any ViewModel there can inject the interfaces. Each @Binds only redirects a request
 * for the return type to the parameter type's injectable constructor, with no factory code.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.activity.recipemenu.HomeRecipeMenuDelegateImpl
import com.elletix.whisk.home.repository.makeitagain.MakeItAgainRepository
import com.elletix.whisk.home.repository.makeitagain.MakeItAgainRepositoryImpl
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class HomeActivityFragmentBindsModule {

    @Binds
    abstract fun bindsHomeRecipeMenuDelegate(binds: HomeRecipeMenuDelegateImpl): HomeRecipeMenuDelegate

    @Binds
    abstract fun bindsHomeActivityInteractor(binds: HomeActivityInteractorImpl): HomeActivityInteractor

    /**
     * The type argument has to match on both sides, so only SideEffects<HomeActivitySideEffect>
     * requests resolve to this binding.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<HomeActivitySideEffect>): SideEffects<HomeActivitySideEffect>

    @Binds
    abstract fun bindCardInteractedDelegate(binds: CardInteractedDelegateImpl): CardInteractedDelegate

    /**
     * Requests for ImportRecipeDelegate in this component receive SaveRecipeDelegate.
     */
    @Binds
    abstract fun bindsImportRecipeDelegate(binds: SaveRecipeDelegate): ImportRecipeDelegate

    @Binds
    abstract fun bindsMakeItAgainRepository(binds: MakeItAgainRepositoryImpl): MakeItAgainRepository
}
