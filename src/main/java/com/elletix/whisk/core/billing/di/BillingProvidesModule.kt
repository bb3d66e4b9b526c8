/*
 * Supplies the ViewModel-level objects that need construction logic rather than a plain binding:
 * the billing screen state, its side-effect holder and the gRPC payments stub. The methods carry
 * no scope, so every injection point gets a newly built object.
 */
package com.elletix.whisk.core.billing.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.billing.data.models.Offering
import com.elletix.whisk.core.billing.ui.BillingSideEffect
import com.elletix.whisk.core.billing.ui.BillingState
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import io.grpc.Channel

@InstallIn(ViewModelComponent::class)
@Module
object BillingProvidesModule {
    @Provides
    fun provideState(savedStateHandle: SavedStateHandle): Stateful<BillingState> {
        // The state is backed by the ViewModel's SavedStateHandle and starts from an empty
        // subscription list and a default Offering.
        return SavedStateHandleStateful(savedStateHandle, BillingState(emptyList(), Offering()))
    }

    @Provides
    fun provideSideEffect(): SideEffects<BillingSideEffect> {
        return SideEffectsImpl()
    }

    @Provides
    fun providePaymentApiCoroutineStub(channel: Channel): PaymentsAPIGrpcKt.PaymentsAPICoroutineStub {
        // The stub sends its calls over whatever Channel the graph provides.
        return PaymentsAPIGrpcKt.PaymentsAPICoroutineStub(channel)
    }
}
