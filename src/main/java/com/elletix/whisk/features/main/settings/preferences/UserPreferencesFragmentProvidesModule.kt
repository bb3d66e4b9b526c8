/*
 * Supplies the Stateful holder for the preferences view state, seeded with a default
 * UserPreferencesViewState. No scope is set, so every injection builds a new holder.
 */
package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object UserPreferencesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<UserPreferencesViewState> = StatefulImpl(UserPreferencesViewState())
}
