/*
 * Fragment-scoped Hilt module that makes MadeItInteractionDelegate injectable by binding it to
 * MadeItInteractionDelegateImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface InteractionDelegateModule {

    @Binds
    fun bindDelegate(delegate: MadeItInteractionDelegateImpl): MadeItInteractionDelegate
}
