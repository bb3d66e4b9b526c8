/*
 * Supplies the view model's state holder, starting from a default UserPreferencesViewState. The
 * method has no scope annotation, so Dagger builds a new StatefulImpl for each injection request.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object UserPreferencesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<UserPreferencesViewState> {
        return StatefulImpl(UserPreferencesViewState())
    }
}
