/*
 * Provides each Stateful<WelcomeViewState> request with a new StatefulImpl seeded from the default
 * state: loading false, showWithSamsungUi null.
 */
package com.elletix.whisk.features.welcome

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object WelcomeModule {

    @Provides
    fun providesStateful(): Stateful<WelcomeViewState> = StatefulImpl(WelcomeViewState())
}
