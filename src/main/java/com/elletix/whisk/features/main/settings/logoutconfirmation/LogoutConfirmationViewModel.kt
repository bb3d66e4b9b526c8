/*
 * Drives the logout confirmation: on request it signs out through the interactor, reports a manual
 * sign-out analytics event, then starts the authentication flow as a new root.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.auth.UserSignedOutEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LogoutConfirmationViewModel @Inject constructor(
    private val interactor: LogoutConfirmationInteractor,
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {

    fun logOut() {
        // The steps run in order inside one coroutine, so if the interactor throws, neither the
        // event nor the navigation happens.
        launch {
            interactor.logout()
            analyticsService.report(UserSignedOutEvent(Parameters.Reason.MANUAL))
            // Only the navigation is wrapped in ui, apart from the suspend work before it.
            ui { flowRouter.newRootFlow(appScreens.getAuthFlow(BaseAuthFlowBundle(AuthCause.Logout(false, true)))) }
        }
    }
}
