/*
 * Decides the first screen after sign-in, after first applying the user's language setting. On
 * construction it asks the interactor to update the locale. If that returns true, navigation is
 * deferred by setting afterRecreate; otherwise it navigates at once. Deferred navigation runs on
 * the next lifecycle event whose target state is at least CREATED. navigate sends new users to
 * onboarding and other users to the post-auth screen, replacing the root screen through the
 * router.
 */
package com.elletix.whisk.features.auth.checklocale

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CheckLocaleViewModel @Inject constructor(
    private val interactor: CheckLocaleInteractor,
    private val router: Router,
    private val startupScreenProvider: StartupScreenProvider,
    private val appScreens: AppScreenFactory,
    private val bundle: CheckLocaleBundle,
) : BaseViewModel() {

    /**
     * Set while navigation waits for a lifecycle event, and cleared before that navigation runs.
     */
    private var afterRecreate = false

    init {
        if (interactor.updateLocale() && afterRecreate.not()) {
            afterRecreate = true
        } else {
            navigate()
        }
    }

    private fun navigate() {
        if (interactor.needShowPrehomeScreenOnboarding(bundle.isNewUser)) {
            navigateToPrehomeOnboarding()
        } else {
            navigateToPostAuth()
        }
    }

    private fun navigateToPrehomeOnboarding() {
        ui(false) {
            // newRootScreen clears the router's back stack, so this screen cannot be returned to.
            router.newRootScreen(appScreens.getOnboardingFlow(OnboardingBundle.EMPTY))
        }
    }

    private fun navigateToPostAuth() {
        ui(false) {
            router.newRootScreen(startupScreenProvider.getPostAuthScreen(bundle.isNewUser))
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // The base lifecycle handling runs before any deferred navigation.
        super.onStateChanged(source, event)
        // Once navigation has been deferred, the first event whose target state is at least CREATED
        // calls navigate(). afterRecreate is reset here so this happens only once.
        if (event.targetState.isAtLeast(Lifecycle.State.CREATED) && afterRecreate) {
            afterRecreate = false
            navigate()
        }
    }
}
