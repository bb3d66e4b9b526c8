/*
 * Handles the rename-or-copy screen for a meal plan template. The screen bundle supplies the
 * template id and whether to copy, and the shared state holds the name being edited. Saving builds
 * an UpdateTemplateRequest from these and reports the outcome as a SendResult side effect. Copy
 * failures are logged and sorted: a freemium-limit error opens the subscriptions flow, and other
 * errors go to onError.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplantemplate.model.UpdateTemplateRequest
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class RenameMealPlanTemplateViewModel @Inject constructor(
    private val bundle: RenameMealPlanTemplateBundle,
    private val interactor: RenameMealPlanTemplateInteractor,
    private val router: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    state: Stateful<RenameMealPlanTemplateState>,
    sideEffects: SideEffects<RenameMealPlanTemplateSideEffect>
) : BaseViewModel(),
    Stateful<RenameMealPlanTemplateState> by state,
    SideEffects<RenameMealPlanTemplateSideEffect> by sideEffects {
    /**
     * The name comes from state when save is pressed, so it is whatever onNameChanged stored last.
     */
    fun saveClicked() = launch {
        val request = UpdateTemplateRequest(bundle.templateId, state.value.templateName)
        if (bundle.createCopy) {
            createCopy(request)
            return@launch
        }

        // Renaming keeps the same id, so the result carries the original templateId and
        // alreadyExists is false.
        interactor.rename(request)
        offerEffect(RenameMealPlanTemplateSideEffect.SendResult(bundle.templateId, false))
    }

    private suspend fun createCopy(request: UpdateTemplateRequest) {
        try {
            val response = interactor.copyTemplate(request)
            offerEffect(
                RenameMealPlanTemplateSideEffect.SendResult(
                    response.mealPlanTemplateId,
                    response.alreadyExists
                )
            )
        } catch (e: Exception) {
            Timber.d(e)
            // gRPC status exceptions wrap the actual error as their cause
            val runtimeException = if (e is StatusRuntimeException || e is StatusException) {
                // If a status exception has no cause, the method ends here after the debug log,
                // with no result effect and no error shown.
                e.cause ?: return
            } else {
                e
            }
            if (runtimeException is GrpcException) {
                // Only this one server code gets special handling: it opens the meal-plan freemium
                // paywall instead of reporting an error.
                when (runtimeException.code) {
                    "ERROR_FREEMIUM_LIMITS_EXCEEDED" ->
                        router.startFlow(
                            subscriptionsScreenFactory.freemium(BillingFreemiumBundle.MealPlan)
                        )
                    else -> onError(e)
                }
            } else {
                onError(runtimeException)
            }
        }
    }

    /**
     * Closes the screen without offering any result effect.
     */
    fun skipClicked() {
        close()
    }

    /**
     * Each keystroke replaces templateName in state, which saveClicked reads later.
     */
    fun onNameChanged(name: String) {
        updateState { copy(templateName = name) }
    }
}
