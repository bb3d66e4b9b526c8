/*
 * Gives the sheet's view model its argument bundle, read from the SavedStateHandle, plus new
 * holders for state and side effects. Each is ViewModelScoped, so every class injected into one
 * view model shares the same instance.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object SelectCommunityCategoryBottomSheetProvidesModule {

    @Provides
    @ViewModelScoped
    fun providesSelectCommunityCategoryBundle(stateHandle: SavedStateHandle): SelectCommunityCategoryBundle = stateHandle.argument()

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<SelectCommunityCategoryState> = StatefulImpl(SelectCommunityCategoryState())

    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<SelectCommunityCategorySideEffect> = SideEffectsImpl()
}
