/*
 * Renders a home-screen nudge whose content depends on premium status and the count of free usages
 * left. HomePlanUpgradeNudge stacks two variants in a Box, and each is wrapped in
 * PushFromRightVisibility with conditions that are exact opposites, so only one is set visible at
 * a time. The free-usage variant shows the personalized-plan button. For non-premium users it also
 * shows a line with the usage count and a clickable upgrade link. The no-usage variant offers only
 * the premium button. Every premium entry point calls the same onGetPremiumClick callback.
 */
package com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.upgradenudge

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.animation.PushFromRightVisibility
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun HomePlanUpgradeNudge(
    modifier: Modifier,
    usagesLeft: Int,
    isPremium: Boolean,
    onGetPersonalizedPlanClick: () -> Unit,
    onGetPremiumClick: () -> Unit,
) {
    Box(modifier) {
        // Premium users always take this branch whatever the count. For example, isPremium = true
        // with usagesLeft = 0 still shows the personalized-plan button.
        PushFromRightVisibility(visible = isPremium || usagesLeft > 0) {
            HasFreeUsagesContent(
                modifier = Modifier.fillMaxWidth(),
                usagesLeft = usagesLeft,
                isPremium = isPremium,
                onGetPersonalizedPlanClick = onGetPersonalizedPlanClick,
                onGetPremiumClick = onGetPremiumClick,
            )
        }
        // This condition is the exact negation of the one above, so it only matches non-premium
        // users with zero or negative usages, for example isPremium = false with usagesLeft = 0.
        PushFromRightVisibility(visible = !isPremium && usagesLeft <= 0) {
            NoFreeUsagesContent(
                modifier = Modifier.fillMaxWidth(),
                onGetPremiumClick = onGetPremiumClick,
            )
        }
    }
}

@Composable
private fun HasFreeUsagesContent(
    modifier: Modifier,
    usagesLeft: Int,
    isPremium: Boolean,
    onGetPersonalizedPlanClick: () -> Unit,
    onGetPremiumClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WhiskOutlineButton(
            modifier = Modifier,
            text = stringResource(R.string.meal_plan_empty_state_get_personalized),
            onClick = onGetPersonalizedPlanClick,
        )
        // Premium users see only the button. The usage count and upgrade link are for non-premium
        // users only.
        if (!isPremium) {
            // The gap is added together with GetPremium, so premium users get no trailing space
            // under the button.
            Spacer(Modifier.height(dimensionResource(R.dimen.margin_12dp)))
            GetPremium(
                modifier = Modifier,
                usagesLeft = usagesLeft,
                onGetPremiumClick = onGetPremiumClick,
            )
        }
    }
}

@Composable
private fun NoFreeUsagesContent(
    modifier: Modifier,
    onGetPremiumClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.home_planned_get_personalized_plan_every_week),
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textSecondary,
        )
        Spacer(Modifier.height(dimensionResource(R.dimen.margin_12dp)))
        // animateContentSize animates any change in the button's size instead of jumping to the
        // new size.
        WhiskPremiumButton(
            modifier = Modifier.animateContentSize(),
            text = stringResource(R.string.unlimited_meal_plans_banner_action),
            size = ButtonSize.DEFAULT,
            onClick = onGetPremiumClick,
        )
    }
}

@Composable
private fun GetPremium(
    modifier: Modifier,
    usagesLeft: Int,
    onGetPremiumClick: () -> Unit,
) {
    // Builds one annotated string in three parts: the styled usage count, a literal ". "
    // separator, then the clickable upgrade span. For usagesLeft = 3, the count serves both to
    // pick the plural form and as its format argument.
    val string = buildAnnotatedString {
        // This span takes its font settings from the small style, which override the smallBold
        // style set on the Text. The separator and the link text keep smallBold.
        withStyle(WhiskTheme.typography.small.copy(color = WhiskTheme.colors.textSecondary).toSpanStyle()) {
            append(
                pluralStringResource(
                    R.plurals.meal_planner_tailored_plan_usages_left_template,
                    usagesLeft,
                    usagesLeft,
                ),
            )
        }
        append(". ")
        // Only the appended upgrade text carries the "upgrade" tag and the premium colour. Tapping
        // it fires the listener below.
        withLink(
            link = LinkAnnotation.Clickable(
                tag = "upgrade",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = WhiskTheme.colors.premium,
                    ),
                ),
                linkInteractionListener = remember(onGetPremiumClick) {
                    // The listener is remembered with the callback as its key, so it is rebuilt
                    // only when a different callback arrives. It forwards the tap to
                    // onGetPremiumClick.
                    LinkInteractionListener {
                        onGetPremiumClick()
                    }
                },
            ),
        ) {
            append(stringResource(R.string.home_planned_upgrade_for_more))
        }
    }
    // Full width plus centred alignment keeps the combined sentence centred under the button.
    Text(
        text = string,
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        style = WhiskTheme.typography.smallBold,
        color = WhiskTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
    )
}

@Preview
@Composable
private fun HasFreeUsagesPreview() {
    // A non-premium user with 3 usages, so the preview shows the button, the spacer and the usage
    // line with its link.
    HasFreeUsagesContent(
        modifier = Modifier.fillMaxWidth(),
        usagesLeft = 3,
        isPremium = false,
        onGetPersonalizedPlanClick = {},
        onGetPremiumClick = {},
    )
}

@Preview
@Composable
private fun NoFreeUsagesPreview() {
    NoFreeUsagesContent(
        modifier = Modifier.fillMaxWidth(),
        onGetPremiumClick = {},
    )
}

@Preview
@Composable
private fun HomePlanUpgradeNudgePreview() {
    // Goes through the top-level switch; usagesLeft = 3 selects the free-usage variant.
    HomePlanUpgradeNudge(
        onGetPersonalizedPlanClick = {},
        onGetPremiumClick = {},
        modifier = Modifier,
        usagesLeft = 3,
        isPremium = false,
    )
}

@Preview
@Composable
private fun HomePlanUpgradeNudgePremiumPreview() {
    // Premium also selects the free-usage variant, but without the usage line, so only the button
    // shows.
    HomePlanUpgradeNudge(
        onGetPersonalizedPlanClick = {},
        onGetPremiumClick = {},
        modifier = Modifier,
        usagesLeft = 3,
        isPremium = true,
    )
}
