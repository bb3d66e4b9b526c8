/*
 * Wires the beta settings screens for Hilt at ViewModel scope. Interfaces are bound to their
 * implementations, and the companion object supplies objects that need construction logic. These
 * include a state holder for each screen seeded with a default state, the gRPC stub built over the
 * graph's Channel, and the FeedbackTarget read from the ViewModel's SavedStateHandle. None of
 * these bindings is scoped, so each injection point gets its own fresh instance.
 */
package com.elletix.whisk.beta.settings.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.data.repository.BetaRepositoryImpl
import com.elletix.whisk.beta.settings.domain.repository.BetaRepository
import com.elletix.whisk.beta.settings.feedback.BetaFeedbackInteractor
import com.elletix.whisk.beta.settings.feedback.BetaFeedbackInteractorImpl
import com.elletix.whisk.beta.settings.feedback.BetaFeedbackSideEffect
import com.elletix.whisk.beta.settings.feedback.BetaFeedbackState
import com.elletix.whisk.beta.settings.leave.BetaLeaveInteractor
import com.elletix.whisk.beta.settings.leave.BetaLeaveInteractorImpl
import com.elletix.whisk.beta.settings.leave.BetaLeaveSideEffect
import com.elletix.whisk.beta.settings.leave.BetaLeaveState
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import io.grpc.Channel

@Module
@InstallIn(ViewModelComponent::class)
abstract class BetaModule {
    @Binds
    internal abstract fun bindBetaRepository(impl: BetaRepositoryImpl): BetaRepository

    @Binds
    internal abstract fun bindBetaLeaveInteractor(impl: BetaLeaveInteractorImpl): BetaLeaveInteractor

    @Binds
    internal abstract fun bindBetaFeedbackInteractor(impl: BetaFeedbackInteractorImpl): BetaFeedbackInteractor

    /**
     * Side-effect channels are bound per screen type, so the leave and feedback ViewModels never
     * share one stream.
     */
    @Binds
    internal abstract fun bindBetaLeaveSideEffects(impl: SideEffectsImpl<BetaLeaveSideEffect>): SideEffects<BetaLeaveSideEffect>

    @Binds
    internal abstract fun bindBetaFeedbackSideEffects(impl: SideEffectsImpl<BetaFeedbackSideEffect>): SideEffects<BetaFeedbackSideEffect>

    companion object {
        // This provider is unscoped, so every injection gets a new StatefulImpl that starts at the
        // default BetaLeaveState.
        @Provides
        fun provideStateful(): Stateful<BetaLeaveState> = StatefulImpl(initialState = BetaLeaveState())

        @Provides
        fun provideFeedbackStateful(): Stateful<BetaFeedbackState> = StatefulImpl(initialState = BetaFeedbackState())

        // The stub only wraps the Channel it is given and does not build its own, so transport
        // settings come from wherever the Channel is bound.
        @Provides
        fun provide(
            channel: Channel,
        ) = TestAccessAPIGrpcKt.TestAccessAPICoroutineStub(channel)

        // The target the feedback screen was opened with is taken from SavedStateHandle, which
        // Hilt offers in ViewModelComponent.
        @Provides
        fun providesFeedbackTargetBundle(stateHandle: SavedStateHandle): FeedbackTarget = stateHandle.argument()
    }
}
