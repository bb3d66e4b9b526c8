/*
 * Drives the locale check. On creation it applies the user's language, then either asks the
 * fragment to recreate the activity or navigates at once. After a recreation, the fragment's
 * onViewCreated triggers navigation instead. Navigation replaces the root screen with onboarding
 * or with the post-auth screen, chosen by the new-user flag.
 */
package com.elletix.whisk.features.auth.locale

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CheckLocaleViewModel @Inject constructor(
    sideEffects: SideEffects<CheckLocaleSideEffect>,
    private val interactor: CheckLocaleInteractor,
    private val router: Router,
    private val appScreens: AppScreenFactory,
    private val bundle: CheckLocaleBundle
) : BaseViewModel(), SideEffects<CheckLocaleSideEffect> by sideEffects {

    /**
     * Set only when a refresh is requested; it survives activity recreation with the view model.
     */
    private var afterRecreate = false

    init {
        // If updateLocale returns true, a refresh is sent and navigation waits. If it returns
        // false, navigation happens right away.
        if (interactor.updateLocale() && !afterRecreate) {
            afterRecreate = true
            offerEffect(CheckLocaleSideEffect.RefreshConfiguration)
        } else {
            navigate()
        }
    }

    /**
     * Navigates only after a requested refresh. So the path that already navigated in init is not
     * repeated.
     */
    fun onViewCreated() {
        if (afterRecreate) {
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

    private fun navigateToPrehomeOnboarding() = ui {
        router.newRootScreen(appScreens.onboardingFlow)
    }

    private fun navigateToPostAuth() = ui {
        router.newRootScreen(appScreens.getPostAuthScreen(bundle.isNewUser))
    }
}
