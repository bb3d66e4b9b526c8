/*
 * Supplies the view model's dependencies. The launch bundle is read from the SavedStateHandle
 * arguments. One state holder, starting from a default InviteContactState, and one side-effect
 * channel are shared by everything in the same view model scope.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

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
object InviteContactBottomSheetModule {

    @Provides
    fun providesInviteContactBundle(stateHandle: SavedStateHandle): InviteContactBundle {
        return stateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<InviteContactState> = StatefulImpl(InviteContactState())

    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<InviteContactSideEffect> = SideEffectsImpl()
}
