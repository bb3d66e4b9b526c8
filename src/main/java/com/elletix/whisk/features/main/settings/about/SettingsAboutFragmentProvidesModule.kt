/*
 * Gives the fragment component a Stateful holder seeded with a default SettingsAboutState. The
 * binding has no scope annotation, so each injection site receives a new holder.
 */
package com.elletix.whisk.features.main.settings.about

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SettingsAboutFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SettingsAboutState> = StatefulImpl(SettingsAboutState())
}
