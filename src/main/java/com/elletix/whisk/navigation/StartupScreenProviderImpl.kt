/*
 * Builds the ordered list of screens opened at launch, and picks the screen shown after sign-in,
 * from the session and onboarding state read through AppInteractor. getLaunchScreensChain runs
 * three steps in order: a root screen, then an auth screen for a sign-in, welcome or
 * reset-password link, then onboarding for a signed-in user who still has it pending. An auth link
 * skips both the root screen and onboarding.
 */
package com.elletix.whisk.navigation

import com.elletix.whisk.entry.AppInteractor
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.navigation.model.AppLink
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class StartupScreenProviderImpl @Inject constructor(
    private val interactor: AppInteractor,
    private val screenFactory: AppScreenFactory
) : StartupScreenProvider {

    /**
     * Example: with no link, a signed-in user, no pending onboarding and wellness params set, the
     * result is one screen, the main flow with isWellnessTipsFlow true. A ResetPassword link gives
     * only the auth flow with create false. A signed-in user with pending onboarding and no
     * purchase flag gets only the onboarding flow.
     */
    override fun getLaunchScreensChain(link: AppLink?) = buildList {
        val rootScreen = if (isAuthLink(link)) null else determineRootScreen()

        rootScreen?.let { add(it) }
        handleAppLink(this, link)
        // Runs after determineRootScreen, so it reads hasPendingOnboarding after any change made
        // by handleSignedInUser.
        checkOnboardingRequirement(this, link)
    }

    private fun isAuthLink(link: AppLink?): Boolean =
        link is AppLink.SignInByCode || link is AppLink.Welcome || link is AppLink.ResetPassword

    override fun getPostAuthScreen(isNewUser: Boolean): Screen {
        return when {
            // Checked first, so a pending locale update wins even for a new user; isNewUser is
            // then only passed on to that screen.
            interactor.isLocaleUpdateAvailable() -> screenFactory.getCheckLocaleFragment(isNewUser)
            // Past this branch isNewUser is always false, which is why the main flow bundle sets
            // isNewUser = false.
            isNewUser || interactor.shouldPromptWellnessOnboarding() -> screenFactory.getOnboardingFlow(bundle = OnboardingBundle.EMPTY)
            else -> screenFactory.getMainFlow(MainFlowBundle(afterAuth = true, isNewUser = false, isWellnessTipsFlow = isWellnessTipsFlow()))
        }
    }

    private fun determineRootScreen(): Screen? = when {
        // The result is nullable, so it is compared with true and null counts as not expired. An
        // expired token wins over isSignedIn and opens an auth flow with a forced logout.
        interactor.getRefreshTokenExpired() == true -> screenFactory.getAuthFlow(BaseAuthFlowBundle(AuthCause.Logout(force = true, tokenExpired = true)))
        interactor.isSignedIn() -> handleSignedInUser()
        else -> handleUnauthenticatedUser()
    }

    private fun handleSignedInUser(): Screen? {
        return if (interactor.hasPendingOnboarding()) {
            // Returning null leaves the root slot empty. Without a link, or with a link that is not
            // an auth link, checkOnboardingRequirement fills it.
            if (interactor.getRestartFlag() == "purchase_happened") {
                // A completed purchase skips the pending onboarding and opens the main flow.
                interactor.setNeedToCompleteOnboarding(false)
                screenFactory.getMainFlow()
            } else {
                null
            }
        } else {
            screenFactory.getMainFlow(MainFlowBundle(isWellnessTipsFlow = isWellnessTipsFlow()))
        }
    }

    /**
     * shouldAskRelogin chooses between a forced logout with tokenExpired false and
     * AuthCause.Undefined.
     */
    private fun handleUnauthenticatedUser(): Screen = screenFactory.getAuthFlow(
        BaseAuthFlowBundle(
            if (interactor.shouldAskRelogin) {
                AuthCause.Logout(force = true, tokenExpired = false)
            } else {
                AuthCause.Undefined
            }
        )
    )

    private fun handleAppLink(screens: MutableList<Screen>, link: AppLink?) {
        // Only the three auth link types add a screen. Welcome and ResetPassword both use
        // ResetPasswordBundle and differ only in create, which is true for Welcome.
        when (link) {
            is AppLink.SignInByCode -> screens.add(screenFactory.getAuthFlow(SignInByCodeBundle(
                link.code, link.source, link.redirectPage,
            )))
            is AppLink.Welcome -> screens.add(screenFactory.getAuthFlow(ResetPasswordBundle(link.code, create = true)))
            is AppLink.ResetPassword -> screens.add(screenFactory.getAuthFlow(ResetPasswordBundle(link.token, create = false)))
            else -> { /* No action needed */ }
        }
    }

    private fun checkOnboardingRequirement(screens: MutableList<Screen>, link: AppLink?) {
        // Onboarding is added only when no auth link was passed.
        if (interactor.isSignedIn() && !isAuthLink(link) && interactor.hasPendingOnboarding()) {
            screens.add(screenFactory.getOnboardingFlow(bundle = OnboardingBundle.EMPTY))
        }
    }

    /**
     * True whenever wellness params exist, whatever their content.
     */
    private fun isWellnessTipsFlow(): Boolean = interactor.getWellnessParams() != null
}
