/*
 * Supplies view-model-scoped dependencies for the notifications request screen. These are the
 * bundle read from the SavedStateHandle arguments, a state holder seeded with a default
 * NotificationsRequestState, and a side-effect channel for the dialog.
 */
package com.elletix.whisk.features.main.settings.notifications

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
    fun providesNotificationsRequestBundle(stateHandle: SavedStateHandle): NotificationsRequestBundle = stateHandle.argument()

    /**
     * No scope annotation is applied, so each injection point gets its own new holder, starting
     * from the default state values.
     */
    @Provides
    fun providesStateful(): Stateful<NotificationsRequestState> = StatefulImpl(NotificationsRequestState())

    @Provides
    fun providesSideEffects(): SideEffects<NotificationsRequestSideEffect> = SideEffectsImpl()
}
