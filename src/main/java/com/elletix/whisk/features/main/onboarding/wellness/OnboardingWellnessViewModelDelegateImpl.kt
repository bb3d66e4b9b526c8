/*
 * Builds wellness onboarding data from the parameters that WellnessTipsInteractor holds. It reads
 * them again on every property access or call instead of caching them. The web-view path combines
 * the configured URL, the goal and tracker parameters and the user token. The page-loading path
 * first links a health account when a code parameter exists, and asks for pages by type only after
 * that succeeds.
 */
package com.elletix.whisk.features.main.onboarding.wellness

import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.core.util.buildUrl
import com.elletix.whisk.data.wellness.WellnessParamKey
import com.elletix.whisk.data.wellness.WellnessTipsInteractor
import com.elletix.whisk.data.wellness.WellnessType
import com.elletix.whisk.di.WellnessTipsUrl
import com.elletix.whisk.features.main.onboarding.WellnessTipsData
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import javax.inject.Inject

class OnboardingWellnessViewModelDelegateImpl @Inject constructor(
    private val interactor: WellnessTipsInteractor,
    private val tokenHolder: TokenHolder,
    @WellnessTipsUrl private val wellnessTipsUrl: String,
) : OnboardingWellnessViewModelDelegate {

    private val accessToken: String?
        get() = tokenHolder.userToken?.accessToken

    private val healthToken: String?
        get() = interactor.getWellnessParams()?.get(WellnessParamKey.CODE.key)

    override val shouldShowWebView: Boolean
        get() = interactor.getWellnessParams()?.let { params ->
            val type = WellnessType.from(params[WellnessParamKey.WP_TYPE.key])
            type == WellnessType.QUIZ || type == WellnessType.FOOD || type == WellnessType.SUPPLEMENTS
        } ?: false

    override val wellnessWebViewBundle: WebViewBundle
        get() {
            // Only GOAL and TRACKER reach the URL query, so params holding GOAL, TRACKER and CODE
            // produce a URL with just GOAL and TRACKER; the type and code never appear in it.
            val allowedKeys = listOf(WellnessParamKey.GOAL.key, WellnessParamKey.TRACKER.key)
            val params = interactor.getWellnessParams()
                ?.filterKeys { it in allowedKeys }
                .orEmpty()

            val url = wellnessTipsUrl.buildUrl(params)

            return WebViewBundle(
                title = "",
                url = url,
                token = accessToken,
            )
        }

    override fun createWellnessData(): WellnessTipsData {
        // Falls back to a default WellnessTipsData when there are no params or no type entry; a
        // missing code still yields data, with a null healthToken.
        return getWellnessParams()
            ?.let { (type, code) ->
                WellnessTipsData(
                    healthToken = code,
                    pages = interactor.getRequiredOnboardingPages(),
                    isPersonalized = interactor.isPersonalizedFlow(type),
                )
            }
            ?: WellnessTipsData()
    }

    override suspend fun loadWellnessOnboardingPages(isQuizOnly: Boolean): List<OnboardingPage> {
        // Linking runs before any page request, and a failed link ends the flow with no pages.
        val isHealthAccountLinked = linkHealthAccountIfNeeded()
        if (!isHealthAccountLinked) return emptyList()

        val params = interactor.getWellnessParams()
        val type = when {
            // Quiz-only forces the quiz type even when no params are stored; otherwise a missing
            // type returns an empty list.
            isQuizOnly -> WellnessType.QUIZ.paramValue
            else -> params?.get(WellnessParamKey.WP_TYPE.key) ?: return emptyList()
        }

        return interactor.getOnboardingPagesForType(type)
    }

    private suspend fun linkHealthAccountIfNeeded(): Boolean {
        // A missing code parameter means there is nothing to link, which counts as success.
        val token = healthToken ?: return true
        return try {
            interactor.linkHealthAccount(token)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun getWellnessParams(): Pair<String, String?>? {
        return interactor.getWellnessParams()?.let { params ->
            val type = params[WellnessParamKey.WP_TYPE.key] ?: return null
            type to params[WellnessParamKey.CODE.key]
        }
    }
}
