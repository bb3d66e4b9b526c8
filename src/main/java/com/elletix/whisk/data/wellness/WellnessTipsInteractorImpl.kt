/*
 * Derives wellness onboarding decisions from the current launch link, the Config screen lists and
 * the Prefs flags. getWellnessParams reads the link on each call, keeps only WellnessParamKey
 * entries when a wp_type is present, and caches them; every other decision method reads params
 * through it. The cache is only replaced by a later link carrying a wp_type, so a link without one
 * leaves the earlier params in force.
 */
package com.elletix.whisk.data.wellness

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository
import com.elletix.whisk.data.mainflowlinkholder.MainFlowLaunchLinkHolder
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.onboarding.core.model.OnboardingPage

class WellnessTipsInteractorImpl(
    private val config: Config,
    private val prefs: Prefs,
    private val oAuthRepository: OAuthRepository,
    private val mainFlowLaunchLinkHolder: MainFlowLaunchLinkHolder
) : WellnessTipsInteractor {

    /**
     * Null until a link with a wp_type has been seen.
     */
    private var cachedWellnessParams: Map<String, String>? = null

    // Caches the known wellness params of a launch link that carries a wellness type.
    override fun getWellnessParams(): Map<String, String>? {
        (mainFlowLaunchLinkHolder.launchLink.value)?.params?.also { allParams ->
            allParams.takeIf { it.containsKey(WellnessParamKey.WP_TYPE.key) }?.also { newParams ->
                val filteredParams = newParams.filterKeys { key -> WellnessParamKey.entries.any { it.key == key } }
                if (filteredParams.isNotEmpty()) {
                    cachedWellnessParams = filteredParams
                    // Runs on every read while such a link is held, not just the first.
                    prefs.setShowAfterOnboardingPopups(false)
                }
            }
        }

        return cachedWellnessParams
    }

    /**
     * Null for non-wellness launches; screen keys with no matching page are dropped.
     */
    override fun getRequiredOnboardingPages(): List<OnboardingPage>? = config.mandatoryOnboardingScreens.toOnboardingPages()
        .takeIf { getWellnessParams() != null }

    override fun hasPendingOnboarding(): Boolean {
        return getWellnessParams()?.get(WellnessParamKey.WP_TYPE.key)?.let { type ->
            if (getOnboardingPagesForType(type).isEmpty()) {
                prefs.getNeedToCompleteOnboarding()
            } else {
                prefs.getNeedToCompleteWellnessOnboarding() ||
                    isPersonalizedFlow(type) ||
                    getWellnessParams()?.get(WellnessParamKey.CODE.key) != null
            }
        } ?: prefs.getNeedToCompleteOnboarding()
    }

    /**
     * True only when the type has configured screens and the wellness flag is off.
     */
    override fun shouldPromptWellnessOnboarding(): Boolean {
        return getWellnessParams()?.get(WellnessParamKey.WP_TYPE.key)?.let { type ->
            getOnboardingPagesForType(type).isNotEmpty() &&
                !prefs.getNeedToCompleteWellnessOnboarding()
        } ?: false
    }

    override suspend fun linkHealthAccount(token: String) {
        oAuthRepository.linkSamsungHealthAccount(token)
    }

    override fun isPersonalizedFlow(type: String): Boolean = type in listOf(
        WellnessType.QUIZ.paramValue,
        WellnessType.SUPPLEMENTS.paramValue
    )

    override fun getOnboardingPagesForType(type: String): List<OnboardingPage> =
        config.getOnboardingScreensByType(type).toOnboardingPages()

    private fun List<String>.toOnboardingPages(): List<OnboardingPage> {
        return mapNotNull { key -> OnboardingPage.entries.find { it.key == key } }
    }
}
