/*
 * Renders the empty state for saved meal plans: a title, a "picked for you" header with a see-all
 * button, and, when plans exist, a horizontal carousel of template cards followed by a dot
 * indicator. Taps reach the listener as StaticPlansEmptyStateAction values: SeeAllAction from the
 * header, or PreviewPlanAction carrying the tapped template from a card. One pager state is
 * created in the screen and shared by the carousel and the indicator, so both follow the same
 * page. The carousel measures its first card alone to fix its height before composing the pager,
 * which is why it is only shown for a non-empty list.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.RevealDotIndicator
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.EmptyStateTitle
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate

import kotlin.math.min

/**
 * Width-to-height ratio of each card, so cards are slightly taller than wide: a 324px-wide card is
 * 360px tall.
 */
private const val TEMPLATE_ITEM_RATIO = 0.9f

/**
 * Stateless screen: all data comes from state and every user action is forwarded to listener.
 */
@Composable
fun StaticPlansEmptyState(
    state: StaticPlansEmptyStateData,
    listener: StaticPlansEmptyStateListener,
    modifier: Modifier = Modifier
) {
    WhiskTheme {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
                .animateContentSize()
                .background(WhiskTheme.colors.backgroundPage)
                .pointerInput(Unit) { }
                .fillMaxSize()
        ) {
            EmptyStateTitle(
                textRes = R.string.saved_meal_plans_empty_title,
                modifier = Modifier.padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_16dp)
            )
            // The header row has the fixed height of a button, so the label and the small text
            // button are centred on the same line.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.button_size))
            ) {
                Text(
                    text = stringResource(R.string.meal_planner_empty_picked_for_you),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.regular,
                    modifier = Modifier
                        .padding(start = R.dimen.default_content_horizontal_offset)
                        .align(Alignment.CenterStart)
                )
                WhiskTextButton(
                    text = stringResource(R.string.block_see_all),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = R.dimen.default_content_horizontal_offset),
                    size = ButtonSize.SMALL,
                    colors = ButtonDefaults.whiskTextButtonColors(
                        contentColor = WhiskTheme.colors.textSecondary
                    ),
                    onClick = { listener.invoke(StaticPlansEmptyStateAction.SeeAllAction) }
                )
            }
            VerticalSpacer(R.dimen.margin_12dp)
            val templates = state.plans
            // Skipped for an empty list, which also keeps StaticPlansPager's templates.first()
            // from throwing.
            if (templates.isNotEmpty()) {
                // The page count comes from templates.size. This state is passed to both the pager
                // and RevealDotIndicator, so the dots follow swipes.
                val pagerState = rememberPagerState(pageCount = { templates.size })
                // weight(1f, fill = false) lets the pager take at most the height left in the
                // column without being stretched to it, so that leftover height arrives as
                // constraints.maxHeight in StaticPlansPager.
                StaticPlansPager(
                    state = pagerState,
                    templates = templates,
                    modifier = Modifier.weight(1f, fill = false),
                    contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
                    pageSpacing = dimensionResource(R.dimen.margin_12dp)
                ) { template -> listener.invoke(StaticPlansEmptyStateAction.PreviewPlanAction(template)) }
                // The indicator and its spacers sit inside the non-empty branch, so an empty list
                // shows only the title and header.
                VerticalSpacer(R.dimen.margin_20dp)
                RevealDotIndicator(pagerState = pagerState)
                VerticalSpacer(R.dimen.margin_20dp)
            }
        }
    }
}

/**
 * Precondition: templates must not be empty. The pager's height is taken from the intrinsic size
 * of the first card at the width each page will get.
 */
@Composable
private fun StaticPlansPager(
    modifier: Modifier = Modifier,
    state: PagerState,
    templates: List<MealPlanTemplate>,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSpacing: Dp = 0.dp,
    onClick: (MealPlanTemplate) -> Unit
) {
    SubcomposeLayout(modifier = modifier) { constraints ->
        // The first page is measured on its own to size the pager's height.
        val pager = subcompose(slotId = "page") { StaticPlan(template = templates.first(), onClick = { /*Nothing to do*/ }) }.first()
        // StaticPlansPageSize serves both for the height calculation below and as the pager's
        // pageSize, so the measured width and the laid-out width come from the same object.
        val pageSize = StaticPlansPageSize(
            pageWidth = pager.minIntrinsicWidth(constraints.maxHeight)
        )
        // The page height is the first card's min intrinsic height at the page width, raised to
        // the incoming minHeight and capped at maxHeight. For example, if the page width is 324px,
        // the 0.9 ratio gives 360px; with maxHeight 300 the pager is 300px tall.
        val pagerHeight = min(
            a = pager.minIntrinsicHeight(
                with(pageSize) {
                    // Available space is the full width minus start and end padding. Ltr is used
                    // for both sides; the caller passes equal horizontal padding, so the sum is
                    // the same in either direction.
                    calculateMainAxisPageSize(
                        availableSpace = constraints.maxWidth -
                            contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
                            contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx(),
                        pageSpacing = pageSpacing.roundToPx()
                    )
                }
            ).coerceAtLeast(minimumValue = constraints.minHeight),
            b = constraints.maxHeight
        )

        // The layout always reports the full incoming width and the computed pagerHeight, whatever
        // size the pager itself measures to.
        layout(width = constraints.maxWidth, height = pagerHeight) {
            // This slot is composed during placement, after the height is known. It is measured
            // with the original constraints and placed at the top-left.
            subcompose("pager") {
                HorizontalPager(
                    state = state,
                    contentPadding = contentPadding,
                    pageSize = pageSize,
                    pageSpacing = pageSpacing,
                    snapPosition = SnapPosition.Start
                ) { page ->
                    val item = templates[page]
                    // Each page reports its own template, so the callback receives the card that
                    // was tapped, not the first one used for measuring.
                    StaticPlan(template = item, onClick = { onClick(item) })
                }
            }.first().measure(constraints).place(x = 0, y = 0)
        }
    }
}

/**
 * A single card: the image fills the surface, a dimming layer is drawn over it, and the text and
 * button sit on top.
 */
@Composable
private fun StaticPlan(
    template: MealPlanTemplate,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val cornerRadius = dimensionResource(R.dimen.card_corner_radius)
    val shape = RoundedCornerShape(cornerRadius)

    // The whole surface is clickable with the same onClick as the inner button, so tapping the
    // card or the button both trigger the preview.
    Surface(
        onClick = onClick,
        shape = shape,
        color = WhiskTheme.colors.backgroundRaised,
        modifier = modifier
            .aspectRatio(TEMPLATE_ITEM_RATIO)
    ) {
        // Crop fills the card with the image at the aspect ratio set on the surface, cutting off
        // whatever overflows.
        WhiskGlideImage(
            model = template.image,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent {
                    drawContent()
                    // After the image is drawn, a 20% black rounded rectangle the size of the
                    // image and with the card's corner radius is painted over it. This dims the
                    // image under the light text.
                    drawRoundRect(
                        color = Color.Black.copy(alpha = 0.2f),
                        cornerRadius = CornerRadius(x = cornerRadius.toPx(), y = cornerRadius.toPx()),
                        size = size
                    )
                }
        )
        // Drawn after the image in the same Surface, so it sits on top of it.
        TemplateContent(
            template = template,
            modifier = Modifier.fillMaxSize(),
            onClick = onClick
        )
    }
}

@Composable
private fun TemplateContent(
    template: MealPlanTemplate,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        val diet = template.diet

        // When diet is null, both the diet label and its 8dp spacer are omitted, and the title
        // moves up to stay centred.
        diet?.let {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterHorizontally)
            ) {
                Text(
                    text = it,
                    color = WhiskTheme.colors.textLight,
                    style = WhiskTheme.typography.small
                )
            }
            VerticalSpacer(R.dimen.margin_8dp)
        }
        // The title fills the width and is centred with side padding, so long titles wrap inside
        // the card instead of running to its edges.
        Text(
            text = template.title,
            textAlign = TextAlign.Center,
            color = WhiskTheme.colors.textLight,
            style = WhiskTheme.typography.h2,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = R.dimen.default_content_horizontal_offset)
        )
        VerticalSpacer(R.dimen.margin_16dp)

        // The button's onClick is the card's onClick, so it sends the same PreviewPlanAction as
        // tapping the card.
        WhiskButton(
            text = stringResource(R.string.meal_planner_preview_plan),
            size = ButtonSize.LARGE,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            onClick = onClick
        )
    }

/**
 * Preview with three templates; the listener ignores every action.
 */
@Preview
@Composable
private fun StaticPlansEmptyStatePreview() {
    val plans = listOf(
        MealPlanTemplate(id = "1", title = "Healthy Week", image = "https://via.placeholder.com/600x800", days = 7, diet = "Balanced"),
        MealPlanTemplate(id = "2", title = "Vegetarian Plan", image = "https://via.placeholder.com/600x800", days = 5, diet = "Vegetarian"),
        MealPlanTemplate(id = "3", title = "Low Carb Boost", image = "https://via.placeholder.com/600x800", days = 14, diet = "Low carb")
    )
    StaticPlansEmptyState(
        state = StaticPlansEmptyStateData(
            plans = plans,
            experimentOptions = false
        ),
        listener = {}
    )
}
