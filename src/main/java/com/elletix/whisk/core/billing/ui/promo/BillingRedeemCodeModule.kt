/*
 * Hilt wiring for the view model scope: it binds the redeem interactor, reads the screen bundle
 * from SavedStateHandle, and builds the state holder from that bundle.
 */
package com.elletix.whisk.core.billing.ui.promo

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface BillingRedeemCodeModule {
    @Binds
    fun bindInteractor(interactor: BillingRedeemCodeInteractorImpl): BillingRedeemCodeInteractor

    companion object {
        @Provides
        fun provideBundle(stateHandle: SavedStateHandle) = stateHandle.argument<BillingRedeemCodeBundle>()

        @Provides
        fun provideStateful(stateHandle: SavedStateHandle, bundle: BillingRedeemCodeBundle): Stateful<BillingRedeemCodeState> {
            return SavedStateHandleStateful(
                stateHandle,
                BillingRedeemCodeState(
                    code = bundle.code.orEmpty()
                )
            )
        }
    }
}
