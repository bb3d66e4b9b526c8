/*
 * Supplies the confirmation-code screen's navigation bundle and initial view state to the
 * ViewModel graph. The bundle comes from the ViewModel's SavedStateHandle, and the state holder
 * starts from a default EnterConfirmationCodeViewState.
 */
package com.elletix.whisk.features.auth.confirmationcode

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EnterConfirmationCodeFragmentProvidesModule {

    /**
     * Resolved from SavedStateHandle through the argument extension, typed by the return type.
     */
    @Provides
    fun providesEnterConfirmationCodeBundle(
        stateHandle: SavedStateHandle,
    ): EnterConfirmationCodeBundle = stateHandle.argument()

    /**
     * Unscoped, so each injection point gets a fresh StatefulImpl seeded with a default
     * EnterConfirmationCodeViewState.
     */
    @Provides
    fun providesStateful(): Stateful<EnterConfirmationCodeViewState> = StatefulImpl(EnterConfirmationCodeViewState())
}
