/*
 * Supplies the view model's state holder, starting from a default `ExperienceViewState`. The
 * provider has no scope annotation, so Dagger builds a new `StatefulImpl` for each request.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ExperienceFragmentProvidesModule {
    @Provides
    fun providesStateful(): Stateful<ExperienceViewState> = StatefulImpl(ExperienceViewState())
}
