/*
 * Provides the bottom sheet's view model with its own state holder and side-effect channel through
 * Hilt.
 */
package com.elletix.whisk.lists.changelist.di

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.lists.changelist.ui.ShoppingListsSideEffect
import com.elletix.whisk.lists.changelist.ui.ShoppingListsState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object ShoppingListsBottomSheetModule {

    /**
     * Because this is view-model scoped, every injection within one view model shares this holder.
     * A new view model starts again from a default ShoppingListsState.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<ShoppingListsState> = StatefulImpl(ShoppingListsState())

    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<ShoppingListsSideEffect> = SideEffectsImpl()
}
