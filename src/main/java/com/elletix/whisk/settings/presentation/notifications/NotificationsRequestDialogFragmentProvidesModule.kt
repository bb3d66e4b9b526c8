/*
 * Supplies the notifications request view model's dependencies in the ViewModel component: its
 * launch bundle from saved state, a state holder that starts from a default
 * NotificationsRequestState, and a side-effect channel.
 */
package com.elletix.whisk.settings.presentation.notifications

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

@Module
@InstallIn(ViewModelComponent::class)
object NotificationsRequestDialogFragmentProvidesModule {

    @Provides
    fun providesNotificationsRequestBundle(
        stateHandle: SavedStateHandle
    ): NotificationsRequestBundle {
        // The type argument is inferred from the return type.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<NotificationsRequestState> {
        // These providers are unscoped, so each injection point gets a new holder.
        return StatefulImpl(NotificationsRequestState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<NotificationsRequestSideEffect> {
        return SideEffectsImpl()
    }
}
