/*
 * Supplies a fresh StatefulImpl that starts from the default AppearanceState, and because it is
 * unscoped, each injection in the ViewModel component gets its own holder.
 */
package com.elletix.whisk.settings.presentation.appearance

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SettingsAccountFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<AppearanceState> = StatefulImpl(AppearanceState())
}
