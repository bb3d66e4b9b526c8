/*
 * Supplies the state holder for AppearanceViewModel. Because the method is unscoped, each request
 * gets a new StatefulImpl that starts from the default follow-system AppearanceState.
 */
package com.elletix.whisk.features.main.settings.appearance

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
