/*
 * Deletes the account in a coroutine, then clears analytics, closes the dialog, and replaces the
 * navigation root with the auth flow tagged with the DeleteAccount cause.
 */
package com.elletix.whisk.settings.presentation.deleteaccount

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val interactor: DeleteAccountInteractor,
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    fun deleteAccount() {
        // Each step starts only after the previous one returns. If the interactor throws,
        // analytics is not cleared and navigation does not happen.
        launch {
            interactor.deleteAccount()
            analyticsService.clear()
            close()
            flowRouter.newRootFlow(
                appScreens.getAuthFlow(BaseAuthFlowBundle(AuthCause.DeleteAccount)),
            )
        }
    }
}
