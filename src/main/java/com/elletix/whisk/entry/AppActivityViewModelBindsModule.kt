/*
 * Binds SideEffects for ActivitySideEffects to SideEffectsImpl in the activity-retained component,
 * which outlives configuration changes, so view models can inject it.
 */
package com.elletix.whisk.entry

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class AppActivityViewModelBindsModule {
    @Binds
    abstract fun provideActivitySideEffects(
        binds: SideEffectsImpl<ActivitySideEffects>
    ): SideEffects<ActivitySideEffects>
}
