/*
 * Renders one list item that offers a tailored meal plan, with content that depends on whether the
 * user has free uses left, has none left, or has full access. The top-level composable animates
 * its height toward a per-state dimension. It stacks three animated visibility blocks in one Box,
 * and only the block that matches the current state gets visible = true. Clicks leave through two
 * callbacks: the use-plan callback is told whether the plan is the premium one, and the upgrade
 * callback is shared by the button and the inline link. Private helpers build each state's
 * content, and previews render each of the three states.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.itmes

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.animation.PushFromRightVisibility
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

/**
 * Entry point for the item; callers supply the state and the two click callbacks, and this
 * function chooses the layout and height from the state.
 */
@Composable
fun TailoredPlanFreemiumItem(
    modifier: Modifier,
    state: TailoredPlanFreemiumItemState,
    onUsePlanClick: (isPremiumPlan: Boolean) -> Unit,
    onGetPremiumClick: () -> Unit
) {
    // Each state maps to its own height resource, and animateDpAsState turns it into an animated
    // value. When the state changes, for example from HasUsages to NoUsages, the box resizes
    // smoothly instead of jumping.
    val height = when (state) {
        is TailoredPlanFreemiumItemState.HasUsages -> R.dimen.tailored_plan_has_usages_height
        TailoredPlanFreemiumItemState.NoUsages -> R.dimen.tailored_plan_no_usages_height
        is TailoredPlanFreemiumItemState.FullAccess -> R.dimen.tailored_plan_full_access_height
    }.let { heightRes ->
        animateDpAsState(targetValue = dimensionResource(heightRes), label = "heightAnimation")
    }

    // The padding overload from the widget package takes dimension resource ids rather than Dp
    // values. No bottom padding is applied, so the divider below sits on the box's bottom edge.
    Box(
        modifier = modifier
            .height(height.value)
            .fillMaxWidth()
            .padding(
                start = R.dimen.default_content_horizontal_offset,
                top = R.dimen.default_content_horizontal_offset,
                end = R.dimen.default_content_horizontal_offset
            ),
        contentAlignment = Alignment.TopStart
    ) {
        PushFromRightVisibility(visible = state is TailoredPlanFreemiumItemState.HasUsages) {
            // The safe cast with a fallback of 0 lets this block compose for any state, not only
            // HasUsages. For example, HasUsages(2) yields 2, and every other state yields 0.
            val freeUsages = (state as? TailoredPlanFreemiumItemState.HasUsages)?.freeUsages ?: 0

            // Keying remember on the callback keeps the same lambda across recompositions until
            // the caller passes a new callback. false marks this as the non-premium use of the
            // plan.
            val onClick = remember(onUsePlanClick) {
                {
                    onUsePlanClick(false)
                }
            }
            TailoredPlanFreemiumHasUsagesContent(
                modifier = Modifier,
                freeUsages = freeUsages,
                onUsePlanClick = onClick,
                onGetPremiumClick = onGetPremiumClick
            )
        }

        PushFromRightVisibility(visible = state is TailoredPlanFreemiumItemState.NoUsages) {
            TailoredPlanFreemiumNoUsagesContent(modifier = Modifier, onGetPremiumClick = onGetPremiumClick)
        }

        PushFromRightVisibility(visible = state is TailoredPlanFreemiumItemState.FullAccess) {
            // Same caching as the free-use path, but true tells the caller that the plan is used
            // with full access.
            val onClick = remember(onUsePlanClick) {
                {
                    onUsePlanClick(true)
                }
            }
            TailoredPlanPremiumContent(
                modifier = Modifier,
                onClick = onClick
            )
        }

        // A 1dp divider aligned to the bottom centre of the box; it spans the width between the
        // start and end padding.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            thickness = 1.dp,
            color = WhiskTheme.colors.borderLine
        )
    }
}

/**
 * Content for the state with remaining uses: the use-plan row, then the upgrade text 12dp below
 * it, centred horizontally.
 */
@Composable
private fun TailoredPlanFreemiumHasUsagesContent(
    modifier: Modifier,
    freeUsages: Int,
    onUsePlanClick: () -> Unit,
    onGetPremiumClick: () -> Unit
) {
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        UseThisPlan(modifier = Modifier, freeUsages = freeUsages, onUsePlanClick = onUsePlanClick)

        GetPremium(
            modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_12dp)),
            onGetPremiumClick = onGetPremiumClick
        )
    }
}

@Composable
private fun TailoredPlanFreemiumNoUsagesContent(modifier: Modifier, onGetPremiumClick: () -> Unit) {
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        WhiskPremiumButton(
            text = stringResource(id = R.string.billing_upgrade),
            size = ButtonSize.DEFAULT,
            onClick = onGetPremiumClick,
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_12dp)))

        Text(
            text = stringResource(R.string.meal_plan_tailored_unlock),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small
        )
    }
}

/**
 * Fixed 64dp rounded row with the remaining-uses label on the left and the use-plan button on the
 * right.
 */
@Composable
private fun UseThisPlan(
    modifier: Modifier,
    freeUsages: Int,
    onUsePlanClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(64.dp)
            .background(
                color = WhiskTheme.colors.backgroundContentBlock,
                shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius))
            )
            .padding(horizontal = R.dimen.default_content_horizontal_offset, vertical = R.dimen.margin_12dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The count is passed both as the plural quantity and as the format argument, so a value
        // of 2 picks the matching plural form and fills in 2.
        Text(
            text = pluralStringResource(R.plurals.meal_planner_tailored_plan_usages_left_template, freeUsages, freeUsages),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular
        )
        // The weighted spacer takes all leftover width, which pushes the button to the row's end
        // regardless of label length.
        Spacer(modifier = Modifier.weight(1f))
        WhiskButton(
            modifier = Modifier,
            size = ButtonSize.DEFAULT,
            text = stringResource(R.string.meal_plan_template_use_plan_button),
            onClick = onUsePlanClick
        )
    }
}

/**
 * Full-access content is a single full-width use-plan button; its bottom padding replaces the
 * padding the outer box leaves off.
 */
@Composable
private fun TailoredPlanPremiumContent(
    modifier: Modifier,
    onClick: () -> Unit
) {
    WhiskButton(
        text = stringResource(R.string.meal_plan_template_use_plan_button),
        onClick = onClick,
        size = ButtonSize.DEFAULT,
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = R.dimen.default_content_horizontal_offset)
    )
}

/**
 * Builds one text line in which only the trailing upgrade word is clickable, so the whole line is
 * not a tap target.
 */
@Composable
private fun GetPremium(modifier: Modifier, onGetPremiumClick: () -> Unit) {
    val text = buildAnnotatedString {
        append(stringResource(id = R.string.premium_want_more))
        append(" ")
        // The link span covers only the text appended inside this block; the premium colour is
        // applied through the link styles, and the rest of the line keeps the secondary colour.
        withLink(
            link = LinkAnnotation.Clickable(
                tag = "upgrade",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = WhiskTheme.colors.premium
                    )
                ),
                linkInteractionListener = remember(onGetPremiumClick) {
                    // Remembered on the callback so the listener is not recreated on every
                    // recomposition; any tap on the span forwards to the upgrade callback.
                    LinkInteractionListener {
                        onGetPremiumClick()
                    }
                }
            )
        ) {
            append(stringResource(R.string.billing_upgrade))
        }
    }

    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        color = WhiskTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        style = WhiskTheme.typography.smallBold
    )
}

/**
 * Preview of the state with two free uses left, showing the plural label and the upgrade link.
 */
@Preview
@Composable
private fun TailoredPlanFreemiumItemHasUsagesPreview() {
    TailoredPlanFreemiumItem(
        modifier = Modifier,
        state = TailoredPlanFreemiumItemState.HasUsages(2),
        onUsePlanClick = {},
        onGetPremiumClick = {}
    )
}

/**
 * Preview of the exhausted state, showing the upgrade button and the unlock text.
 */
@Preview
@Composable
private fun TailoredPlanFreemiumItemNoUsagesPreview() {
    TailoredPlanFreemiumItem(
        modifier = Modifier,
        state = TailoredPlanFreemiumItemState.NoUsages,
        onUsePlanClick = {},
        onGetPremiumClick = {}
    )
}

/**
 * Preview of the full-access state, showing only the use-plan button.
 */
@Preview
@Composable
private fun TailoredPlanPremiumPreview() {
    TailoredPlanFreemiumItem(
        modifier = Modifier,
        state = TailoredPlanFreemiumItemState.FullAccess,
        onUsePlanClick = {},
        onGetPremiumClick = {}
    )
}
