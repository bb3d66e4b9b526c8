/*
 * Supplies the notifications view model's state holder and side-effect channel through Hilt,
 * installed in ViewModelComponent. Neither provider is scoped, so each injection point gets a new
 * object. Two consumers injecting Stateful would therefore not share one state.
 */
package com.elletix.whisk.settings.presentation.notifications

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
object NotificationsFragmentProvidesModule {

    /**
     * The holder starts from a default NotificationsState.
     */
    @Provides
    fun providesStateful(): Stateful<NotificationsState> {
        return StatefulImpl(
            NotificationsState()
        )
    }

    @Provides
    fun providesSideEffects(): SideEffects<NotificationsSideEffect> {
        return SideEffectsImpl()
    }
}
