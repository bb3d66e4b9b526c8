/*
 * Supplies SortByPresenter with a state holder that starts from a default SortByState, whose
 * sorting is AISLE, and with a side-effect channel. Being ViewModelScoped, each is created once
 * per ViewModel component and shared by everything injected there.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object SortByBottomSheetDialogFragmentModule {

    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<SortByState> {
        return StatefulImpl(SortByState())
    }

    @ViewModelScoped
    @Provides
    fun providesSideEffects(): SideEffects<SortBySideEffect> {
        return SideEffectsImpl()
    }
}
