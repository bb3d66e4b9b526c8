/*
 * Supplies the Stateful holder seeded with a default LanguageViewState. The provider has no scope
 * annotation, so each injection point gets a new StatefulImpl.
 */
package com.elletix.whisk.features.main.settings.language

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object LanguageFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<LanguageViewState> = StatefulImpl(LanguageViewState())
}
