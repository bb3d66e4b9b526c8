package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.core.ui.component.TrialNudge
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.ExpandableText
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedMealAction
import com.elletix.whisk.features.main.mealplantemplate.compose.RecommendedPlanDailyItem
import com.elletix.whisk.features.main.mealplantemplate.compose.recommendedPlanDailyItemValues
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails

// White back-navigation icon
private val backIcon: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_navigation_back_normal),
        contentDescription = null,
        tint = Color.White,
    )
}

/**
 * The listener receives screen-level events, and onMealAction goes only to the daily plan items.
 */
@Composable
fun MealPlanTemplate(
    state: MealPlanTemplateState,
    listener: (MealPlanTemplateInteractions) -> Unit,
    onMealAction: (DailyRecommendedMealAction) -> Unit,
) {
    // While a refresh is running without an error, neither branch matches and nothing is drawn, so
    // the old content disappears until the refresh finishes.
    when {
        state.isLoadingError -> {
            MealPlanTemplateErrorScreen(listener = listener)
        }

        !state.isLoadingError && !state.isRefreshing -> {
            MealPlanTemplateContent(
                state = state,
                listener = listener,
                onMealAction = onMealAction,
            )
        }
    }
}

@Composable
private fun MealPlanTemplateContent(
    state: MealPlanTemplateState,
    listener: (MealPlanTemplateInteractions) -> Unit,
    onMealAction: (DailyRecommendedMealAction) -> Unit,
) {
    LazyColumn {
        // The header renders only when a template is loaded. The daily items below still render
        // without it.
        state.template?.let {
            item {
                MealPlanTemplateHeader(
                    template = it,
                    premiumUser = state.premiumUser,
                    isSaved = state.isTemplateSaved,
                    listener = listener,
                )
            }
        }
        itemsIndexed(
            state.dailyPlanItems,
        ) { index, item ->
            RecommendedPlanDailyItem(
                item = item.copy(title = stringResource(R.string.day_number, item.title.toInt())),
                onAction = onMealAction,
                values = recommendedPlanDailyItemValues {
                    // Per-meal actions are hidden on this static plan. Only onMealAction wiring is
                    // passed through.
                    showMealAction = false
                    headerActionTag = "static_mealplan_add_to_mealplan"
                    // This is true only for the final day. An empty list creates no items, so the
                    // flag is never evaluated.
                    isLast = index == state.dailyPlanItems.size - 1
                },
            )
        }
        // The premium card appears only for non-premium users, and always after the last day.
        if (!state.premiumUser) {
            item {
                PremiumBottomBar(
                    listener = listener,
                )
            }
        }
    }
}

@Composable
private fun MealPlanTemplateErrorScreen(listener: (MealPlanTemplateInteractions) -> Unit) {
    // The container is transparent so the modifier's backgroundRaised colour shows through behind
    // the top bar and the error body.
    Scaffold(
        modifier = Modifier
            .background(WhiskTheme.colors.backgroundRaised)
            .systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                "",
                { listener(MealPlanTemplateInteractions.Back) },
                Modifier.statusBarsPadding(),
                containerColor = WhiskTheme.colors.backgroundRaised,
            )
        },
        containerColor = Color.Transparent,
    ) {
        // The error message and retry button are centred inside the area left after the Scaffold's
        // content padding.
        Column(
            modifier = Modifier.fillMaxSize().padding(it),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(id = R.string.ingredients_found_error_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(R.dimen.padding_20dp),
                textAlign = TextAlign.Center,
            )
            // Retrying sends Refresh. While the refresh runs, the screen shows nothing until
            // isLoadingError or isRefreshing changes.
            WhiskButton(
                text = stringResource(id = R.string.notification_try_again),
                onClick = {
                    listener(MealPlanTemplateInteractions.Refresh)
                },
            )
        }
    }
}

@Composable
fun MealPlanTemplateHeader(
    template: MealPlanTemplateDetails,
    premiumUser: Boolean,
    isSaved: Boolean?,
    listener: (MealPlanTemplateInteractions) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The image and the header content share one fixed-height box, so the title and buttons
        // are drawn on top of the image.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.meal_plan_template_header_height)),
            contentAlignment = Alignment.TopStart,
        ) {
            WhiskGlideImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.meal_plan_template_header_height)),
                model = template.image,
                contentScale = ContentScale.Crop,
            )
            MealPlanTemplateHeaderContent(
                template = template,
                isSaved = isSaved,
                listener = listener,
            )
        }
        // The whole padded text area is clickable and reports DescriptionClick. Collapsed, it
        // shows two lines.
        ExpandableText(
            modifier = Modifier
                .padding(R.dimen.padding_20dp)
                .clickable {
                    listener(MealPlanTemplateInteractions.DescriptionClick)
                },
            text = template.description,
            style = WhiskTheme.typography.small.copy(lineHeight = 24.sp),
            color = WhiskTheme.colors.textSecondary,
            seeMoreStyle = WhiskTheme.typography.smallMedium,
            collapsedMaxLine = 2,
        )
        // Non-premium users see this nudge and also the bottom premium card. Both send
        // StartFreeTrial.
        if (!premiumUser) {
            TrialNudge(isTrial = true, click = {
                listener(MealPlanTemplateInteractions.StartFreeTrial)
            })
        }
    }
}

@Composable
fun MealPlanTemplateHeaderContent(
    template: MealPlanTemplateDetails,
    isSaved: Boolean?,
    listener: (MealPlanTemplateInteractions) -> Unit,
) {
    // Modifier order matters here. The top inset padding comes before the clip and background, so
    // the welcome_gradient_start tint covers only the area below the inset, and the image behind
    // stays untinted there.
    Column(
        modifier = Modifier
            .windowInsetsPadding(TopAppBarDefaults.windowInsets.only(WindowInsetsSides.Top))
            .clipToBounds()
            .background(colorResource(R.color.welcome_gradient_start)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HeaderActions(
            isSaved = isSaved,
            listener = listener,
        )
        FillSpacer()
        Text(
            modifier = Modifier.padding(horizontal = R.dimen.padding_20dp),
            text = template.title,
            color = WhiskTheme.colors.textLight,
            style = WhiskTheme.typography.h2,
        )
        template.diet?.let {
            VerticalSpacer(R.dimen.padding_8dp)
            Text(
                modifier = Modifier.padding(horizontal = R.dimen.padding_20dp),
                text = it,
                color = WhiskTheme.colors.textLight,
                style = WhiskTheme.typography.smallMedium,
            )
        }
        VerticalSpacer(R.dimen.padding_16dp)
        Row(
            modifier = Modifier
                .padding(horizontal = R.dimen.padding_20dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WhiskButton(
                text = stringResource(id = R.string.meal_plan_template_use_plan_button),
                onClick = {
                    listener(MealPlanTemplateInteractions.UseThisPlan)
                },
            )
            HorizontalSpacer(R.dimen.padding_8dp)
            WhiskTextButton(
                onClick = {
                    listener(MealPlanTemplateInteractions.AllPlans)
                },
                text = stringResource(id = R.string.home_feed_all_plans),
                colors = ButtonDefaults.whiskTextButtonColors(
                    contentColor = WhiskTheme.colors.textLight,
                ),
                size = ButtonSize.SMALL,
            )
        }
        VerticalSpacer(R.dimen.padding_32dp)
    }
}

@Composable
private fun HeaderActions(
    listener: (MealPlanTemplateInteractions) -> Unit,
    isSaved: Boolean?,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { listener(MealPlanTemplateInteractions.Back) }) {
            backIcon()
        }
        FillSpacer()
        // A null isSaved hides the save button entirely. Otherwise a true value shows the filled
        // bookmark and a false value shows the outline one.
        isSaved?.let {
            IconButton(
                onClick = {
                    listener(MealPlanTemplateInteractions.SaveToggle)
                },
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(
                        id = if (it) {
                            R.drawable.ic_save_bookmark_filled
                        } else {
                            R.drawable.ic_save_bookmark
                        },
                    ),
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
    }
}

@Composable
fun PremiumBottomBar(
    listener: (MealPlanTemplateInteractions) -> Unit,
) {
    // The first padding is an outer margin around the rounded purple card, and the second is the
    // card's inner padding. Swapping either padding with background would change which area gets
    // filled.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(R.dimen.padding_20dp))
            .background(
                color = WhiskTheme.colors.purpleSubtle,
                shape = RoundedCornerShape(dimensionResource(R.dimen.padding_16dp)),
            )
            .padding(dimensionResource(R.dimen.padding_20dp)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Image(
            R.drawable.ic_premium_nudge_image,
        )
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(id = R.string.tailored_plan_premium_top_nudge_title),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regularBold,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(id = R.string.premium_nudge_description),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
            textAlign = TextAlign.Center,
        )
        VerticalSpacer(R.dimen.padding_8dp)
        WhiskPremiumButton(
            text = stringResource(id = R.string.billing_start_free_trial),
            size = ButtonSize.DEFAULT,
            onClick = {
                listener(MealPlanTemplateInteractions.StartFreeTrial)
            },
        )
    }
}
