/*
 * Answers remaining-usage queries by building a getRemainingUsageRequest, sending it through the
 * premium gRPC stub and reading data.v1.remaining from the reply. The tailored plan always sends
 * one fixed server feature. Other features map one to one from PremiumFeature. Errors from the
 * stub are not caught, so they reach the suspend caller.
 */
package com.elletix.whisk.premium.repository

import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.model.PremiumFeature.COOKING_AI_RECIPE_ENRICHMENT
import com.elletix.whisk.premium.model.PremiumFeature.COOKING_SCAN_TO_FOOD
import com.elletix.whisk.premium.model.PremiumFeature.PLANNING_MEAL_PLAN_TEMPLATE_COLLECTIONS
import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt.PremiumAPICoroutineStub
import com.zenvivex.x.premium.v1.getRemainingUsageRequest
import com.zenvivex.x.shared.v1.Premium.UserFeature
import javax.inject.Inject

class PremiumRepositoryImpl @Inject constructor(
    private val premiumStub: PremiumAPICoroutineStub,
) : PremiumRepository {

    override suspend fun getTailoredPlanRemainingUsages(): Int {
        val request = getRemainingUsageRequest {
            feature = UserFeature.USER_FEATURE_HR_TAILORED_PLAN
        }

        return premiumStub.getRemainingUsage(request).data.v1.remaining
    }

    override suspend fun getRemainingUsage(feature: PremiumFeature): Int {
        val request = getRemainingUsageRequest {
            // The when has no else branch, so it is exhaustive. Adding a PremiumFeature constant
            // will not compile until that constant is mapped here.
            this.feature = when (feature) {
                PLANNING_MEAL_PLAN_TEMPLATE_COLLECTIONS -> UserFeature.USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS

                COOKING_AI_RECIPE_ENRICHMENT -> UserFeature.USER_FEATURE_COOKING_AI_RECIPE_ENRICHMENT

                COOKING_SCAN_TO_FOOD -> UserFeature.USER_FEATURE_COOKING_SCAN_TO_FOOD
            }
        }

        return premiumStub.getRemainingUsage(request).data.v1.remaining
    }
}
