/*
 * Runs the logout sequence when the user confirms. The interactor signs the user out, analytics
 * records a manual sign-out and clears one provider, and then a fresh auth flow becomes the new
 * navigation root.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.UserSignedOutEvent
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
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    fun logOut() {
        // The steps run in order in one coroutine, so an exception from the interactor skips the
        // event, the clear and the navigation.
        launch {
            interactor.logout()
            analyticsService.report(UserSignedOutEvent(Parameters.Reason.MANUAL))
            // the surveys SDK forgets the user (it is left out of the default providers)
            analyticsService.clear(listOf(Type.TALSANO))
            // Navigation comes last, so the auth flow opens only after the account is cleared and
            // analytics has been updated.
            ui {
                flowRouter.newRootFlow(appScreens.getAuthFlow(BaseAuthFlowBundle(AuthCause.Logout(false, true))))
            }
        }
    }
}
