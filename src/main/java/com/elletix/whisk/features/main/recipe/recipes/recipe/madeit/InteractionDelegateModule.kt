package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface InteractionDelegateModule {

    /**
     * Wherever MadeItInteractionDelegate is injected in a ViewModel scope,
     * MadeItInteractionDelegateImpl is supplied.
     */
    @Binds
    fun bindDelegate(delegate: MadeItInteractionDelegateImpl): MadeItInteractionDelegate
}
