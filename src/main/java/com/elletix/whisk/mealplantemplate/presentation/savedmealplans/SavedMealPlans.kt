/*
 * Renders the saved meal plans screen from a SavedMealPlansState and passes every user action to
 * callbacks supplied by the caller. When the list has entries, it shows a paginated column of
 * collage cards, with an optional premium banner after them. When the list is empty, it shows
 * either the static-plans empty state or a centered placeholder, depending on showStaticMealPlans.
 * Adjacent cards share one background whose corners are rounded only at the first and last
 * entries, so the list reads as a single card. Each card shows four images in fixed weighted
 * cells, drawn over the plan title, which shows through wherever no image covers it.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.core.ui.component.PaginatedLazyColumn
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.firstImage
import com.elletix.whisk.mealplantemplate.model.fourthImage
import com.elletix.whisk.mealplantemplate.model.secondImage
import com.elletix.whisk.mealplantemplate.model.thirdImage
import com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate.StaticPlansEmptyState
import com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate.StaticPlansEmptyStateData
import com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate.StaticPlansEmptyStateListener
import javax.inject.Qualifier

/**
 * Dagger qualifier that lets the Paginator.Store<MealPlanTemplateDetails> provided for this screen
 * be requested by qualifier rather than by type alone. BINARY retention keeps it in class files
 * but not at runtime, which is enough for compile-time injection.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SavedMealPlans

/**
 * Layout weights for the collage. Weights are relative shares of the space left after fixed-size
 * children, so LEFT_PART and RIGHT_PART give a 60/40 split. For example, in a 304dp row with one
 * 4dp separator, the left cell gets 180dp and the right 120dp. HALF_PART on both children of a
 * column splits its height evenly.
 */
private const val HALF_PART = 0.5f
private const val LEFT_PART = 0.6f
private const val RIGHT_PART = 0.4f

/**
 * Chooses one of three bodies from state: the paged list, the static plans, or the placeholder.
 * The list branch wins whenever the list has entries, whatever the static-plans flags say. The
 * loading field is not read here; the fragment shows progress separately.
 */
@Composable
fun SavedMealPlans(
    state: SavedMealPlansState,
    staticPlansListener: StaticPlansEmptyStateListener,
    onBackClick: () -> Unit,
    loadMore: () -> Unit,
    onPlanClick: (MealPlanTemplateDetails) -> Unit,
    onUnlockUnlimitedPlansClick: () -> Unit,
) {
    // imePadding and systemBarsPadding keep content clear of the keyboard and system bars. The
    // inner paddings passed to the body reserve room for the top bar.
    Scaffold(
        modifier = Modifier.imePadding().systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = stringResource(id = R.string.meal_plans),
                onBackClick = onBackClick,
                containerColor = WhiskTheme.colors.backgroundPage,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPage,
    ) { paddings ->
        when {
            state.list.isNotEmpty() -> {
                // showLoadingItem follows pagingLoading, so a loading row appears while the next
                // page is fetched. The column component, not this screen, decides when to call
                // loadMore.
                PaginatedLazyColumn(
                    modifier = Modifier.padding(paddings),
                    showLoadingItem = state.pagingLoading,
                    loadMore = loadMore,
                ) {
                    val items = state.list
                    // isFirst and isLast drive corner rounding and bottom padding. For three
                    // plans, index 0 rounds its top, index 2 rounds its bottom and index 1 stays
                    // square. A single plan is both first and last, so it is fully rounded.
                    itemsIndexed(items) { index, item ->
                        SavedMealPlanItem(
                            item = item,
                            isFirst = index == 0,
                            isLast = index == state.list.lastIndex,
                            onClick = onPlanClick,
                        )
                    }

                    // The banner is a separate lazy item after the last plan, so it scrolls with
                    // the list and can appear only when the list is non-empty.
                    if (state.showPremiumBanner) {
                        item {
                            PremiumBanner(onUnlockUnlimitedClick = onUnlockUnlimitedPlansClick)
                        }
                    }
                }
            }
            else -> {
                if (state.showStaticMealPlans) {
                    // If showStaticMealPlans is true but staticPlansEmptyState is null, this
                    // branch draws nothing: neither the static plans nor the placeholder.
                    state.staticPlansEmptyState?.let { staticPlansEmptyState ->
                        StaticPlansEmptyState(
                            state = staticPlansEmptyState,
                            listener = staticPlansListener,
                            modifier = Modifier.padding(paddings),
                        )
                    }
                } else {
                    // Placeholder takes no modifier; it fills the whole content area and centers
                    // itself.
                    Placeholder()
                }
            }
        }
    }
}

/**
 * Empty-saved-plans message: an illustration above a title and a subtitle, centered both
 * horizontally and vertically.
 */
@Composable
private fun Placeholder() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(WhiskTheme.dimens.contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            imageRes = R.drawable.img_meal_plan_templates_placeholder,
        )
        VerticalSpacer(R.dimen.padding_16dp)
        Text(
            text = stringResource(R.string.saved_meal_plans_empty_title),
            color = WhiskTheme.colors.textMain,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h2,
        )
        VerticalSpacer(R.dimen.padding_16dp)
        Text(
            text = stringResource(R.string.saved_meal_plans_empty_subtitle),
            color = WhiskTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
    }
}

/**
 * Upsell block shown after the list: a centered title and description above a full-width premium
 * button wired to the given callback.
 */
@Composable
private fun PremiumBanner(
    onUnlockUnlimitedClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = WhiskTheme.dimens.contentPadding, vertical = WhiskTheme.dimens.verticalContentPadding)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.unlimited_meal_plans_banner_title),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
        )
        Text(
            modifier = Modifier.padding(top = dimensionResource(R.dimen.padding_8dp)).fillMaxWidth(),
            text = stringResource(id = R.string.unlimited_meal_plans_banner_description),
            color = WhiskTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
        WhiskPremiumButton(
            modifier = Modifier.padding(top = dimensionResource(R.dimen.padding_16dp)).fillMaxWidth(),
            text = stringResource(R.string.unlimited_meal_plans_banner_action),
            onClick = onUnlockUnlimitedClick,
        )
    }
}

@Composable
private fun SavedMealPlanItem(
    item: MealPlanTemplateDetails,
    isFirst: Boolean,
    isLast: Boolean,
    onClick: (MealPlanTemplateDetails) -> Unit,
) {
    // Radius applies only at the list's outer edges, so adjacent cards join into one rounded
    // block.
    val topCorner = if (isFirst) dimensionResource(R.dimen.card_corner_radius) else 0.dp
    val bottomCorner = if (isLast) dimensionResource(R.dimen.card_corner_radius) else 0.dp
    // The background comes before the padding, so the raised color also fills the padded margin.
    // clickable comes after the padding, so taps register only inside the padded content area.
    // Every item has top padding but only the last has bottom padding, so the gap between plans
    // comes from the next item's top padding.
    Column(
        modifier = Modifier
            .background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(
                    topStart = topCorner,
                    topEnd = topCorner,
                    bottomEnd = bottomCorner,
                    bottomStart = bottomCorner,
                ),
            )
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                top = WhiskTheme.dimens.verticalContentPadding,
                end = WhiskTheme.dimens.contentPadding,
                bottom = if (isLast) WhiskTheme.dimens.verticalContentPadding else 0.dp,
            )
            .clickable { onClick(item) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Collage(item)

        VerticalSpacer(dimensionResource(R.dimen.padding_4dp))

        Text(
            text = item.title,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.largeMedium,
        )

        VerticalSpacer(dimensionResource(R.dimen.padding_4dp))

        // The summary line is built by concatenation: the plural days label, chosen and formatted
        // by daysCount under the locale's plural rules, then a comma, then the per-day calorie
        // label formatted with calories as text.
        Text(
            text = pluralStringResource(
                id = R.plurals.nutritions_days_count,
                count = item.daysCount,
                item.daysCount,
            ) +
                ", " +
                stringResource(
                    id = R.string.nutritions_calorie_per_day,
                    item.calories.toString(),
                ),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small,
        )
    }
}

/**
 * Fixed-height rounded box holding four image cells. The first image takes the left 60% at full
 * height. The right 40% holds the second image on top and, below it, the third and fourth images
 * split 60/40. Separators are 4dp boxes in the card's raised color, so they look like gaps in the
 * card background.
 */
@Composable
private fun Collage(item: MealPlanTemplateDetails) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.collection_item_image_height))
            .clip(RoundedCornerShape(dimensionResource(R.dimen.padding_8dp)))
            .background(WhiskTheme.colors.backgroundContentBlock)
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.TopStart,
    ) {
        // Drawn first, so it sits beneath the images; the plan title shows through wherever the
        // images leave the box uncovered.
        CollagePlaceholder(item.title)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.collection_item_image_height)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Each cell asks for ContentScale.Crop, so an image fills its cell at its own aspect
            // ratio and any overflow is cut off.
            WhiskGlideImage(
                modifier = Modifier
                    .height(dimensionResource(R.dimen.collection_item_image_height))
                    .weight(LEFT_PART),
                model = item.firstImage(),
                contentScale = ContentScale.Crop,
            )

            CollageVerticalSpacer()

            Column(
                modifier = Modifier.weight(RIGHT_PART),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The second image and the bottom row each take HALF_PART of the column height
                // left after the 4dp separator. For a 200dp column, each gets 98dp.
                WhiskGlideImage(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(HALF_PART),
                    model = item.secondImage(),
                    contentScale = ContentScale.Crop,
                )

                CollageHorizontalSpacer()

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(HALF_PART),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // fillMaxHeight takes the bottom row's half-height share, and the 60/40
                    // weights repeat the outer split inside this smaller row.
                    WhiskGlideImage(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(LEFT_PART),
                        model = item.thirdImage(),
                        contentScale = ContentScale.Crop,
                    )

                    CollageVerticalSpacer()

                    WhiskGlideImage(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(RIGHT_PART),
                        model = item.fourthImage(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

@Composable
private fun CollagePlaceholder(text: String) {
    // offset shifts the title by contentPadding and a top offset without changing its measured
    // size. Font size and line height reuse a dimension resource's raw number as sp, so a 32dp
    // dimension becomes 32sp and scales with the user's font setting. Equal size and line height
    // keep wrapped lines tightly stacked.
    Text(
        modifier = Modifier.offset(
            x = WhiskTheme.dimens.contentPadding,
            y = dimensionResource(R.dimen.collage_placeholder_top_offset),
        ),
        text = text,
        style = WhiskTheme.typography.regularBold.copy(
            fontSize = dimensionResource(R.dimen.collage_placeholder_text_size).value.sp,
            lineHeight = dimensionResource(R.dimen.collage_placeholder_text_size).value.sp,
            color = colorResource(R.color.recipe_placeholder),
        ),
    )
}

/**
 * A 4dp-wide strip spanning the full height, separating cells side by side.
 */
@Composable
private fun CollageVerticalSpacer() {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(dimensionResource(R.dimen.padding_4dp))
            .background(WhiskTheme.colors.backgroundRaised),
    )
}

/**
 * A 4dp-tall strip spanning the full width, separating stacked cells.
 */
@Composable
private fun CollageHorizontalSpacer() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.padding_4dp))
            .background(WhiskTheme.colors.backgroundRaised),
    )
}

/**
 * Empty list, showStaticMealPlans true and a non-null staticPlansEmptyState, so the preview
 * renders the static-plans branch with three sample plans.
 */
@Preview(showBackground = true)
@Composable
private fun SavedMealPlans_StaticPlansEmptyState_Preview() {
    SavedMealPlans(
        state = SavedMealPlansState(
            loading = false,
            list = emptyList(),
            pagingLoading = false,
            staticPlansEmptyState = StaticPlansEmptyStateData(
                plans = listOf(
                    MealPlanTemplate(
                        id = "1",
                        title = "Healthy Week",
                        image = "https://via.placeholder.com/600x800",
                        days = 7,
                        diet = "Balanced",
                    ),
                    MealPlanTemplate(
                        id = "2",
                        title = "Vegetarian Plan",
                        image = "https://via.placeholder.com/600x800",
                        days = 5,
                        diet = "Vegetarian",
                    ),
                    MealPlanTemplate(
                        id = "3",
                        title = "Low Carb Boost",
                        image = "https://via.placeholder.com/600x800",
                        days = 14,
                        diet = "Low carb",
                    ),
                ),
                experimentOptions = false,
            ),
            showStaticMealPlans = true,
            showPremiumBanner = false,
        ),
        staticPlansListener = {},
        onBackClick = {},
        loadMore = {},
        onPlanClick = {},
        onUnlockUnlimitedPlansClick = {},
    )
}
