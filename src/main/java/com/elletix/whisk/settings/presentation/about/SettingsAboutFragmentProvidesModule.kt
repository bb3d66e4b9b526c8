/*
 * Supplies the About screen's state holder in the view-model scope, seeded with SettingsAboutState
 * defaults: empty version and not loading. It is unscoped, so each injection gets a separate
 * holder.
 */
package com.elletix.whisk.settings.presentation.about

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SettingsAboutFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SettingsAboutState> = StatefulImpl(SettingsAboutState())
}
