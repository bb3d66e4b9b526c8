/*
 * Hilt module for the fragment component that binds the generic side-effects implementation, typed
 * to this screen's side effects, wherever a SideEffects of that type is injected.
 */
package com.elletix.whisk.features.auth.phone

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class EnterConfirmationCodeFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<EnterConfirmationCodeSideEffect>): SideEffects<EnterConfirmationCodeSideEffect>
}
