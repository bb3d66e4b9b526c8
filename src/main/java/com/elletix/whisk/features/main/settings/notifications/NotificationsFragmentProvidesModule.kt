/*
 * Dagger module that supplies a Stateful holder seeded with a default NotificationsState, and a
 * SideEffects instance typed to NotificationsSideEffect.
 */
package com.elletix.whisk.features.main.settings.notifications

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object NotificationsFragmentProvidesModule {

    /**
     * These providers have no scope annotation, so Dagger calls them again on each request unless
     * the component applies a scope.
     */
    @Provides
    fun providesStateful(): Stateful<NotificationsState> {
        return StatefulImpl(NotificationsState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<NotificationsSideEffect> {
        return SideEffectsImpl()
    }
}
