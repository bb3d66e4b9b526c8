/*
 * Shows a swipeable tour of premium features driven by a view model. The public composable
 * collects the view model's state and hands it, with the view model's handlers, to a stateless
 * private overload. That overload keeps a HorizontalPager and state.featurePosition in step both
 * ways: a new position scrolls the pager, and every change of the pager's current page is reported
 * back through onPageChange. Each page turns a BillingFeatureTourFeature into a composable that
 * fills BillingFeatureTourItem with a title, an animation and a description. A dot indicator and a
 * next button appear under the pager only when there is at least one feature, and a close box sits
 * over the top-start corner.
 */
package com.elletix.whisk.core.billing.ui.features

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.billing.ui.components.AdsDisclaimer
import com.elletix.whisk.core.billing.ui.components.PaywallActionButton
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.CloseBox
import com.elletix.whisk.core.ui.component.RevealDotIndicator
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun BillingFeatureTour(viewModel: BillingFeatureTourViewModel) {
    // Delegated read, so each new state value recomposes this function and passes the fresh state
    // down.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Surface(
        modifier = Modifier.systemBarsPadding(),
        color = WhiskTheme.colors.backgroundPageBright,
    ) {
        // Passing method references keeps the private overload independent of the view model, so
        // it depends only on plain state and callbacks.
        BillingFeatureTour(
            state = state,
            onPageChange = viewModel::onPageChanged,
            onAdsDisclaimerClick = viewModel::onAdsDisclaimerClick,
            onCloseClick = viewModel::onCloseClick,
            onNextClick = viewModel::onNextClick,
        )
    }
}

@Composable
private fun BillingFeatureTour(
    state: BillingFeatureTourState,
    onPageChange: (Int) -> Unit,
    onAdsDisclaimerClick: () -> Unit,
    onCloseClick: () -> Unit,
    onNextClick: () -> Unit,
) {
    val pageCount = state.features.size
    // initialPage is used only when the pager state is first created; later position changes
    // arrive through the effect below. The page count is read from the features list of the
    // current composition.
    val pagerState = rememberPagerState(
        initialPage = state.featurePosition,
        pageCount = {
            pageCount
        },
    )
    // Scroll the pager when the view state moves to another feature
    LaunchedEffect(state.featurePosition) {
        // Skips the animation when the pager already shows the target page. For example, after a
        // swipe to page 2 is reported and the view model echoes 2 back, no second scroll starts.
        if (pagerState.currentPage != state.featurePosition) {
            pagerState.animateScrollToPage(state.featurePosition)
        }
    }
    // Report the shown page back to the view model
    LaunchedEffect(pagerState.currentPage) {
        // Keyed on currentPage, so it runs once on first composition with the initial page and
        // again on each change, whether it comes from a swipe or from the animated scroll above.
        onPageChange(pagerState.currentPage)
    }

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
            ) {
                // it is the page index, in the range 0 until pageCount. Each branch picks the page
                // content for the feature at that index.
                when (state.features[it]) {
                    BillingFeatureTourFeature.Personalization -> {
                        PersonalizationItem()
                    }

                    BillingFeatureTourFeature.PantryManagement -> {
                        PantryManagementItem()
                    }

                    BillingFeatureTourFeature.SmartSearch -> {
                        SmartSearchItem()
                    }

                    BillingFeatureTourFeature.SayGoodbyeToAds -> {
                        // This is the only page that needs a callback: it forwards taps on the
                        // disclaimer's info action.
                        SayGoodbyeToAdsItem(onAdsDisclaimerClick)
                    }

                    BillingFeatureTourFeature.TailoredMealPlan -> {
                        TailoredMealPlanItem()
                    }

                    BillingFeatureTourFeature.SavedMealPlans -> {
                        SavedMealPlansItem()
                    }

                    BillingFeatureTourFeature.AIGuidedRecipes -> {
                        AIGuidedRecipesItem()
                    }
                }
            }
            // With an empty features list the pager has no pages, so the indicator and button are
            // left out. The button's last-page check would otherwise compare against -1.
            if (pageCount > 0) {
                RevealDotIndicator(
                    pagerState = pagerState,
                    inactiveColor = WhiskTheme.colors.premium,
                    pageCount = pageCount,
                )
                NextButton(
                    state = pagerState,
                    pageCount = pageCount,
                    onNextClick = onNextClick,
                )
            }
        }
        // Declared after the Column inside the Box, so it is drawn on top of the pager content at
        // the top-start corner.
        CloseBox(onCloseClick = onCloseClick)
    }
}

@Composable
private fun PersonalizationItem() {
    // Each feature composable only chooses the title, animation and description resources that
    // BillingFeatureTourItem shows.
    BillingFeatureTourItem(
        titleRes = R.string.billing_feature_table_personalize_recipes_with_ai,
        animationRes = R.raw.personalize_recipe,
        descriptionRes = R.string.billing_feature_personalization_description,
    )
}

@Composable
private fun SayGoodbyeToAdsItem(
    onAdsDisclaimerClick: () -> Unit,
) {
    val disclaimer = stringResource(R.string.billing_3rd_party_disclamer)
    // A blank disclaimer string means no disclaimer block. Otherwise it is added through the
    // item's extra content lambda, and the two branches share the same title, animation and
    // description.
    if (disclaimer.isNotBlank()) {
        BillingFeatureTourItem(
            titleRes = R.string.billing_feature_table_go_ad_free,
            animationRes = R.raw.ad_free,
            descriptionRes = R.string.billing_feature_say_goodbye_to_ads_description,
        ) {
            item {
                AdsDisclaimer(disclaimer, onInfoClick = onAdsDisclaimerClick)
            }
        }
    } else {
        BillingFeatureTourItem(
            titleRes = R.string.billing_feature_table_go_ad_free,
            animationRes = R.raw.ad_free,
            descriptionRes = R.string.billing_feature_say_goodbye_to_ads_description,
        )
    }
}

@Composable
private fun PantryManagementItem() {
    BillingFeatureTourItem(
        titleRes = R.string.billing_feature_table_pantry_management,
        animationRes = R.raw.pantry_management,
        descriptionRes = R.string.billing_feature_pantry_management_description,
    )
}

@Composable
private fun SmartSearchItem() {
    BillingFeatureTourItem(
        titleRes = R.string.billing_feature_table_smart_search,
        animationRes = R.raw.smart_recipe_search,
        descriptionRes = R.string.billing_feature_smart_search_description,
    )
}

@Composable
private fun TailoredMealPlanItem() {
    BillingFeatureTourItem(
        titleRes = R.string.billing_feature_table_tailored_meal_plans,
        animationRes = R.raw.tailored_meal_plan,
        descriptionRes = R.string.billing_feature_tour_tailored_meal_plan_description,
    )
}

@Composable
private fun TrackYourGoalsItem() {
    BillingFeatureTourItem(
        titleRes = R.string.billing_feature_table_track_nutrition_goals,
        animationRes = R.raw.nutrition_goals,
        descriptionRes = R.string.billing_feature_track_your_goals_description,
    )
}

@Composable
private fun AIGuidedRecipesItem() {
    BillingFeatureTourItem(
        titleRes = R.string.billing_feature_table_ai_guided_recipes,
        animationRes = R.raw.smart_cook_mode,
        descriptionRes = R.string.billing_feature_table_ai_guided_recipes_description,
    )
}

@Composable
private fun SavedMealPlansItem() {
    BillingFeatureTourItem(
        titleRes = R.string.saved_meal_plans_title,
        animationRes = R.raw.saved_meal_plan,
        descriptionRes = R.string.billing_feature_table_saved_meal_plans_description,
    )
}

@Composable
private fun NextButton(state: PagerState, pageCount: Int, onNextClick: () -> Unit) {
    // The label depends only on the position. With 7 pages, pages 0 to 5 show the next text and
    // page 6 shows the got it text. The same onNextClick runs in both cases.
    val textRes = if (state.currentPage == pageCount - 1) {
        R.string.billing_feature_tour_got_it
    } else {
        R.string.billing_feature_tour_next
    }
    PaywallActionButton(
        text = stringResource(textRes),
        onActionClick = onNextClick,
    )
}
