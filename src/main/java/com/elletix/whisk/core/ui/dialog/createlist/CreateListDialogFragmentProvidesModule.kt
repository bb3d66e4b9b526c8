/*
 * Supplies view models in the Hilt ViewModel component with the state holder and the side-effect
 * channel that the create-list screen uses.
 */
package com.elletix.whisk.core.ui.dialog.createlist

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CreateListDialogFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CreateListState> {
        // With no scope annotation, each injection gets a new holder starting from the
        // CreateListState defaults: button disabled, not loading.
        return StatefulImpl(CreateListState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<CreateListSideEffect> {
        return SideEffectsImpl()
    }
}
