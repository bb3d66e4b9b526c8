/*
 * Turns the wellness parameter map held by WellnessTipsInteractor into onboarding inputs. Each
 * member reads that map again on every call instead of caching it, so results follow whatever the
 * interactor holds at that moment. Page loading first links a health account when the map carries
 * a code, and only then resolves the page type, so a failed link ends the flow with no pages. The
 * web view bundle combines the injected tips URL, filtered goal and tracker parameters and the
 * current user access token.
 */
package com.elletix.whisk.onboarding.presentation.wellness

import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.core.util.buildUrl
import com.elletix.whisk.di.WellnessTipsUrl
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.presentation.WellnessTipsData
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor
import com.elletix.whisk.wellness.model.WellnessParamKey
import com.elletix.whisk.wellness.model.WellnessType
import javax.inject.Inject

internal class OnboardingWellnessViewModelDelegateImpl @Inject constructor(
    private val interactor: WellnessTipsInteractor,
    private val tokenHolder: TokenHolder,
    @WellnessTipsUrl private val wellnessTipsUrl: String,
) : OnboardingWellnessViewModelDelegate {

    /**
     * Read on each access, so the bundle carries the token the holder has at that moment; null
     * when there is no user token.
     */
    private val accessToken: String?
        get() = tokenHolder.userToken?.accessToken

    private val healthToken: String?
        get() = interactor.getWellnessParams()?.get(WellnessParamKey.CODE.key)

    override fun createWellnessData(): WellnessTipsData {
        // A missing map or a missing WP_TYPE entry yields a default WellnessTipsData; when the
        // type is present, code may still be null.
        val params = getWellnessParams() ?: return WellnessTipsData()
        val (wpType, code) = params

        return WellnessTipsData(
            code,
            interactor.getRequiredOnboardingPages().orEmpty(),
            interactor.isPersonalizedFlow(wpType),
        )
    }

    override suspend fun loadWellnessOnboardingPages(isQuizOnly: Boolean): List<OnboardingPage> {
        // A failed link returns no pages; with no code there is nothing to link, and loading goes
        // on.
        if (!linkHealthAccountIfNeeded()) return emptyList()

        val wellnessParams = interactor.getWellnessParams()
        val type = (
            if (isQuizOnly) {
                WellnessType.QUIZ.paramValue
            } else {
                wellnessParams?.get(WellnessParamKey.WP_TYPE.key)
            }
            ) ?: return emptyList()

        return interactor.getOnboardingPagesForType(type)
    }

    override val wellnessWebViewBundle: WebViewBundle
        get() {
            // Only goal and tracker entries reach the URL: a map holding code, wpType and goal
            // passes just goal.
            val additionalParams = interactor.getWellnessParams()?.filter { (key, _) ->
                key == WellnessParamKey.GOAL.key || key == WellnessParamKey.TRACKER.key
            } ?: emptyMap()
            return WebViewBundle(
                title = "",
                url = buildUrl(wellnessTipsUrl, additionalParams),
                accessToken = accessToken,
            )
        }

    override val shouldShowWebView: Boolean
        get() {
            val params = interactor.getWellnessParams() ?: return false
            return when (WellnessType.from(params[WellnessParamKey.WP_TYPE.key])) {
                WellnessType.QUIZ,
                WellnessType.FOOD,
                WellnessType.SUPPLEMENTS,
                -> true

                else -> false
            }
        }

    private suspend fun linkHealthAccountIfNeeded(): Boolean {
        val token = healthToken ?: return true

        return try {
            interactor.linkHealthAccount(token)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun getWellnessParams(): Pair<String, String?>? {
        val params = interactor.getWellnessParams() ?: return null
        val wpType = params[WellnessParamKey.WP_TYPE.key] ?: return null
        val code = params[WellnessParamKey.CODE.key]
        return wpType to code
    }
}
