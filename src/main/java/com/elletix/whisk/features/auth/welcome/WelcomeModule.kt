/*
 * Supplies the state holder for the welcome ViewModel, seeded with a default WelcomeViewState, so
 * loading starts false and showWithSamsungUi starts null until the ViewModel sets it.
 */
package com.elletix.whisk.features.auth.welcome

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@Module
@InstallIn(ViewModelComponent::class)
object WelcomeModule {

    @FlowPreview
    @ExperimentalCoroutinesApi
    @Provides
    fun providesStateful(): Stateful<WelcomeViewState> = StatefulImpl(WelcomeViewState())
}
