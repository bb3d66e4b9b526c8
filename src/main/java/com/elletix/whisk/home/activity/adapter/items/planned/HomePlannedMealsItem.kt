/*
 * Renders the home feed's planned-meals block, switching between plan content and plan-starting
 * options according to hasPlanned. A minimum height is picked from dimension resources using
 * hasPlanned, the meal count and hasFullAccess, then animated so the block resizes smoothly when
 * that state changes. Both content branches are stacked in one Box with opposite visible flags, so
 * only one is flagged visible at a time. First composition and every user action are reported to
 * interactionListener as HomeActivityInteractions events carrying the same homeFeed.
 */
package com.elletix.whisk.home.activity.adapter.items.planned

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.animation.PushFromRightVisibility
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock
import com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.HasPlannedContent
import com.elletix.whisk.home.activity.adapter.items.planned.noplanned.NoPlannedContent
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType

@Composable
fun HomePlannedMealsItem(
    homeFeed: HomeFeed.PlannedMeals,
    interactionListener: HomeActivityInteractionListener
) {
    // The with scope lets hasPlanned, meals and hasFullAccess be read unqualified, while homeFeed
    // itself is still passed into every event.
    with(homeFeed) {
        val noPlanContentHeight = dimensionResource(R.dimen.home_feed_planned_no_planned_content_height)
        // Only the two planned heights get room for the bottom action added; the no-plan height is
        // used as it stands.
        val hasPlanContentHeight = dimensionResource(R.dimen.home_feed_planned_planned_content_height).addNudgeHeight(hasFullAccess)
        val hasPlanOneItemContentHeight = dimensionResource(R.dimen.home_feed_planned_planned_content_height_one_item).addNudgeHeight(hasFullAccess)
        val height = if (hasPlanned) {
            // Exactly one meal selects the shorter one-item height; any other count, including
            // zero while hasPlanned is true, selects the regular planned height.
            if (meals.size != 1) hasPlanContentHeight else hasPlanOneItemContentHeight
        } else {
            noPlanContentHeight
        }
        // Animating toward the chosen target makes a state flip resize the block gradually instead
        // of jumping.
        val animatedHeight by animateDpAsState(height)

        // Keyed on Unit, so the on-screen event is sent once when the item enters composition, not
        // on recomposition or when hasPlanned changes.
        LaunchedEffect(Unit) {
            interactionListener.invoke(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to homeFeed))
        }

        // Without a plan, the header action label is empty and headerAction does nothing, so the
        // header is interactive only in the planned state.
        HomeFeedBlock(
            modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
            headerData = HeaderData(
                stringResource(
                    if (hasPlanned) R.string.home_feed_planned else R.string.home_planned_ready_to_plan_your_meals
                ),
                if (hasPlanned) stringResource(R.string.block_see_plan) else ""
            ),
            headerAction = {
                if (hasPlanned) interactionListener.invoke(HomeActivityInteractions.SeePlanClicked(homeFeed))
            }
        ) {
            // heightIn sets only a floor, so content taller than animatedHeight can still grow the
            // Box.
            Box(
                modifier = Modifier.heightIn(min = animatedHeight),
                contentAlignment = Alignment.TopStart
            ) {
                PushFromRightVisibility(visible = hasPlanned) {
                    HasPlannedContent(
                        homeFeed = homeFeed,
                        interactionListener = interactionListener
                    )
                }

                PushFromRightVisibility(visible = !hasPlanned) {
                    // Three options send SeePlanClicked that differ only in additionalAction,
                    // while the personalized option sends SeeTailoredPlanClicked instead.
                    NoPlannedContent(
                        onGetPersonalizedPlanClick = { interactionListener.invoke(HomeActivityInteractions.SeeTailoredPlanClicked(homeFeed)) },
                        onBrowseOurPlanLibraryClick = {
                            interactionListener.invoke(
                                HomeActivityInteractions.SeePlanClicked(
                                    homeFeed,
                                    additionalAction = HomeActivityInteractions.SeePlanClicked.AdditionalAction.BROWSE_LIBRARY
                                )
                            )
                        },
                        onStartFromScratchClick = {
                            interactionListener.invoke(
                                HomeActivityInteractions.SeePlanClicked(
                                    homeFeed,
                                    additionalAction = HomeActivityInteractions.SeePlanClicked.AdditionalAction.START_FROM_SCRATCH
                                )
                            )
                        },
                        onUseSavedPlanClick = {
                            interactionListener.invoke(
                                HomeActivityInteractions.SeePlanClicked(
                                    homeFeed,
                                    additionalAction = HomeActivityInteractions.SeePlanClicked.AdditionalAction.USE_SAVED_PLAN
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}

// Adds room for the bottom action (button or upgrade nudge) plus padding.
@Composable
private fun Dp.addNudgeHeight(hasFullAccess: Boolean): Dp {
    // Example with assumed values: base 300dp, button 48dp and padding 16dp give 364dp; without
    // full access, the upgrade nudge dimension replaces the button height.
    val nudgeHeight = if (hasFullAccess) {
        this + dimensionResource(R.dimen.button_height)
    } else {
        this + dimensionResource(R.dimen.home_feed_planned_upgrade_nudge_height)
    }

    val paddingMedium = dimensionResource(R.dimen.padding_16dp)

    return nudgeHeight + paddingMedium
}
