/*
 * Binds MadeItInteractorImpl as MadeItInteractor for view-model injection, so consumers depend
 * only on the interface.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class MadeItFragmentBindsModule {

    @Binds
    abstract fun bindsMadeItInteractor(binds: MadeItInteractorImpl): MadeItInteractor
}
