/*
 * Routes a tap on a policy link to an in-app web view, and combines a user's stored health profile
 * with values from a sync result into one merged record. The two methods share no state. Each
 * merged field comes from its own SHealthDataUtils helper, which is given the stored value and the
 * synced value. The gender and activity level helpers also receive the list of available options.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.settings.models.MergedHealthData
import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.settings.models.UserHealthData
import com.elletix.whisk.health.settings.utils.SHealthDataUtils
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncData
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import javax.inject.Inject

class SHealthLinkingDelegateImpl @Inject constructor(
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory
) : SHealthLinkingDelegate {

    /**
     * The when covers both Action cases with no else branch, so adding an Action value stops this
     * compiling until a link is chosen for it.
     */
    override fun onPolicyClicked(title: String, item: PolicyEvent.Action) {
        val url = when (item) {
            PolicyEvent.Action.Terms -> TERMS_LINK
            PolicyEvent.Action.Privacy -> PRIVACY_LINK
        }
        flowRouter.navigateTo(appScreens.getWebView(WebViewBundle(title, url)))
    }

    override fun getMergedHealthData(
        user: UserHealthData,
        genders: List<Gender>,
        activityLevels: List<UserActivityLevel>,
        syncResult: SHealthSyncData
    ): MergedHealthData {
        return MergedHealthData(
            gender = SHealthDataUtils.mergeGenderData(genders, user.gender, syncResult?.gender),
            weight = SHealthDataUtils.mergeWeightData(user.weight, syncResult?.weight),
            height = SHealthDataUtils.mergeHeightData(user.height, syncResult?.height),
            birthYear = SHealthDataUtils.mergeBirthYear(user.birthYear, syncResult?.birthYear),
            activityLevel = SHealthDataUtils.mergeActivityLevelData(activityLevels, user.activityLevel.type, syncResult?.activityLevel)
        )
    }

    companion object {
        private const val PRIVACY_LINK = "https://app.example/policy/privacy/apps/"
        private const val TERMS_LINK = "https://app.example/policy/terms/apps/"
    }
}
