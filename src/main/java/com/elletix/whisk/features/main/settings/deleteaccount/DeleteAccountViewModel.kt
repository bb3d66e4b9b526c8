/*
 * Drives the deletion flow from the dialog. It runs the interactor in a coroutine, and only after
 * that succeeds does it clear analytics, close the dialog and open the auth flow with the
 * DeleteAccount cause.
 */
package com.elletix.whisk.features.main.settings.deleteaccount

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeleteAccountViewModel @Inject constructor(
    private val interactor: DeleteAccountInteractor,
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {
    fun deleteAccount() {
        launch {
            // If this throws, the rest of the block is skipped, so analytics are kept and
            // navigation never happens.
            interactor.deleteAccount()
            analyticsService.clear()
            close()
            flowRouter.newRootFlow(appScreens.getAuthFlow(BaseAuthFlowBundle(AuthCause.DeleteAccount)))
        }
    }
}
