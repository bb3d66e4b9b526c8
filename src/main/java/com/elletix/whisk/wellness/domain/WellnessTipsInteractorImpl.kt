/*
 * Decides which onboarding pages to show and whether onboarding is pending, based on wellness
 * parameters read from the pending app link. getWellnessParams underlies every other check: it
 * filters the link's params to known WellnessParamKey keys and remembers them in memory. Page
 * lists come from Config screen keys mapped to OnboardingPage entries, and pending state combines
 * those lists with two Prefs flags.
 */
package com.elletix.whisk.wellness.domain

import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.wellness.model.WellnessParamKey
import com.elletix.whisk.wellness.model.WellnessType
import javax.inject.Inject

class WellnessTipsInteractorImpl @Inject constructor(
    private val config: Config,
    private val prefs: Prefs,
    private val oAuthRepository: OAuthRepository,
    private val appLinkHolder: AppLinkHolder,
) : WellnessTipsInteractor {
    /**
     * Holds the last non-empty params, so later calls still see them after the pending link is
     * gone or lacks WP_TYPE.
     */
    private var cachedWellnessParams: Map<String, String>? = null

    override fun getWellnessParams(): Map<String, String>? {
        // Params count only when WP_TYPE is present; then only keys listed in WellnessParamKey are
        // kept, e.g. a link with WP_TYPE plus one unlisted key yields a one-entry map.
        val wellnessDeepLinkParams = appLinkHolder.pendingLink.value
            ?.meta
            ?.params
            ?.takeIf { params ->
                params.containsKey(WellnessParamKey.WP_TYPE.key)
            }?.filter { param ->
                WellnessParamKey.entries.map { it.key }.any { key ->
                    key == param.key
                }
            }
        if (!wellnessDeepLinkParams.isNullOrEmpty()) {
            cachedWellnessParams = wellnessDeepLinkParams
            // Runs on every call that sees fresh link params, not just the first one.
            prefs.showAfterOnboardingPopups = false
        }
        return cachedWellnessParams
    }

    override fun getRequiredOnboardingPages(): List<OnboardingPage>? {
        val requiredOnboardingPages = config.mandatoryOnboardingScreens.toOnboardingPages()
        // Mandatory pages are returned only when wellness params exist, from the link or the
        // cache; otherwise the result is null.
        val shouldShowGeneralFlow = getWellnessParams() != null

        return if (shouldShowGeneralFlow) {
            requiredOnboardingPages
        } else {
            null
        }
    }

    override fun hasPendingOnboarding(): Boolean {
        val wellnessType = getWellnessParams()?.get(WellnessParamKey.WP_TYPE.key)
        val hasManualMarkAsPendingFlag = prefs.needToCompleteOnboarding

        // With no wellness type, only the needToCompleteOnboarding flag decides.
        return if (wellnessType == null) {
            hasManualMarkAsPendingFlag
        } else {
            val wellnessPages = getOnboardingPagesForType(wellnessType)

            when {
                // A type with no configured pages also falls back to the general flag.
                wellnessPages.isEmpty() -> hasManualMarkAsPendingFlag
                else -> {
                    val wellnessFlowParams = getWellnessParams()
                    val hasPendingWellnessFlag = prefs.needToCompleteWellnessOnboarding
                    val hasWithTypeOnlyParam = wellnessFlowParams?.get(WellnessParamKey.CODE.key) != null
                    val isPersonalizedFlow = isPersonalizedFlow(wellnessType)

                    // With pages present, the general flag is ignored: onboarding is pending if
                    // the wellness flag is set, the type is QUIZ or SUPPLEMENTS, or a CODE param
                    // is present.
                    hasPendingWellnessFlag || isPersonalizedFlow || hasWithTypeOnlyParam
                }
            }
        }
    }

    override fun shouldPromptWellnessOnboarding(): Boolean {
        val wellnessType = getWellnessParams()?.get(WellnessParamKey.WP_TYPE.key)

        // Prompts only for a type that has configured pages, and only while the wellness-pending
        // flag is still unset.
        return wellnessType != null &&
            getOnboardingPagesForType(wellnessType).isNotEmpty() &&
            !prefs.needToCompleteWellnessOnboarding
    }

    override suspend fun linkHealthAccount(token: String) {
        oAuthRepository.linkSamsungHealthAccount(token)
    }

    override fun isPersonalizedFlow(type: String): Boolean {
        return listOf(WellnessType.QUIZ.paramValue, WellnessType.SUPPLEMENTS.paramValue).contains(type)
    }

    override fun getOnboardingPagesForType(type: String): List<OnboardingPage> {
        return config.getOnboardingScreensByType(type).toOnboardingPages()
    }

    private fun List<String>.toOnboardingPages(): List<OnboardingPage> {
        // Keys without a matching OnboardingPage key are dropped, and the order follows the input
        // list.
        return mapNotNull { rawPage -> OnboardingPage.entries.find { it.key == rawPage } }
    }
}
