/*
 * Supplies a Stateful holder seeded with default AppViewState; being unscoped, each injection
 * point gets a fresh holder.
 */
package com.elletix.whisk.entry

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
object AppActivityViewModelProvidesModule {
    @Provides
    fun provideAppViewState(): Stateful<AppViewState> {
        return StatefulImpl(AppViewState())
    }
}
