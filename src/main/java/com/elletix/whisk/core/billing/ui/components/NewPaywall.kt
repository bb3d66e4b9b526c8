/*
 * Adapts billing feature models into the generic paywall features table. Each feature becomes a
 * table model with a string resource for its label, its free flag and a free-usage value that only
 * freemium features carry. The click callback is passed through unchanged, and this composable
 * keeps no state of its own.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.runtime.Composable

import com.elletix.whisk.core.billing.ui.models.BillingPaywallTableFeature
import com.elletix.whisk.core.ui.R

@Composable
fun BillingPaywallFeaturesTable(features: List<BillingPaywallTableFeature>, onShowFeaturesClick: () -> Unit) {
    PaywallFeaturesTable(
        features = features.map {
            PaywallFeatureTableModel(
                description = when (it) {
                    is BillingPaywallTableFeature.Freemium.SavedMealPlans -> R.string.saved_meal_plans_title
                    BillingPaywallTableFeature.BrowseRecipes -> R.string.billing_feature_table_browse_recipes
                    BillingPaywallTableFeature.JoinCookingCommunities -> R.string.billing_feature_table_join_cooking_communities
                    BillingPaywallTableFeature.SaveRecipesFromAnywhere -> R.string.billing_feature_table_save_recipes_from_anywhere
                    is BillingPaywallTableFeature.Freemium.GuidedRecipes -> R.string.billing_feature_table_ai_guided_recipes
                    is BillingPaywallTableFeature.Freemium.AddRecipeFromPhoto -> R.string.add_recipe_from_photo
                    BillingPaywallTableFeature.CreateShoppingLists -> R.string.billing_feature_table_create_shopping_lists
                    BillingPaywallTableFeature.MakeAndShareMealPlans -> R.string.billing_feature_table_make_and_share_meal_plans
                    BillingPaywallTableFeature.PersonalizeRecipesWithAI -> R.string.billing_feature_table_personalize_recipes_with_ai
                    is BillingPaywallTableFeature.Freemium.TailoredMealPlans -> R.string.billing_feature_table_tailored_meal_plans
                    BillingPaywallTableFeature.GoAdFree -> R.string.billing_feature_table_go_ad_free
                    BillingPaywallTableFeature.PantryManagement -> R.string.billing_feature_table_pantry_management
                    BillingPaywallTableFeature.SmartSearchWithIngredients -> R.string.billing_feature_table_smart_search
                },
                free = it.free,
                freeUsage = (it as? BillingPaywallTableFeature.Freemium)?.freeUsage,
            )
        },
        onShowFeaturesClick = onShowFeaturesClick,
    )
}
