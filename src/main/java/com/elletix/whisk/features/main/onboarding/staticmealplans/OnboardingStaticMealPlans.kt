/*
 * Renders a scrollable list of onboarding meal plan templates. Each row shows an image, text and
 * tags, with a radio button that mirrors the element's selected flag. OnboardingStaticMealPlans
 * passes each list entry to StaticMealPlan, which branches on the template's premium flag. Premium
 * rows show a bundled drawable and the fixed texts from PremiumMealPlanContent; other rows show
 * the plan's remote image, title, optional diet and day count. Selection is not stored here: every
 * tap hands the element back to the caller's onClick, and the radio only changes when the caller
 * supplies an updated list.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.Tag
import com.elletix.whisk.core.ui.component.TagWithPremium
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

@Composable
fun OnboardingStaticMealPlans(
    staticMealPlans: List<SelectableElement<OnboardingMealPlanTemplate>>,
    onClick: (SelectableElement<OnboardingMealPlanTemplate>) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Each entry becomes one StaticMealPlan row, in list order, and shares the single onClick
        // callback.
        items(
            items = staticMealPlans,
        ) { item ->
            StaticMealPlan(
                mealPlan = item,
                onClick = onClick,
            )
        }
    }
}

@Composable
internal fun StaticMealPlan(
    mealPlan: SelectableElement<OnboardingMealPlanTemplate>,
    onClick: (SelectableElement<OnboardingMealPlanTemplate>) -> Unit,
) {
    // The haptic handle is read here, in composable scope, because the clickable lambda below is
    // not composable and cannot read a CompositionLocal itself.
    val haptic = LocalHapticFeedback.current
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier =
                Modifier
                    .testTag("static_plan")
                    .fillMaxWidth()
                    .clickable {
                        // The feedback fires before onClick, so the user still feels the tap even
                        // if the callback does nothing.
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onClick(mealPlan)
                    }
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.padding_6dp),
                        vertical = dimensionResource(id = R.dimen.padding_12dp),
                    ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both image branches below share this modifier, so premium and remote images get the
            // same size and rounded clipping.
            val imageModifier =
                Modifier
                    .size(dimensionResource(R.dimen.static_meal_plan_image_size))
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius)))

            HorizontalSpacer(
                size = R.dimen.padding_14dp,
            )

            if (mealPlan.value.premium) {
                Image(
                    modifier = imageModifier,
                    imageDrawable = R.drawable.img_static_meal_plan_premium,
                )
            } else {
                // The url comes from the nullable plan, so a missing plan passes a null url to the
                // image loader.
                WhiskGlideImage(
                    modifier = imageModifier,
                    url = mealPlan.value.plan?.image,
                )
            }

            HorizontalSpacer(
                size = R.dimen.padding_12dp,
            )

            if (mealPlan.value.premium) {
                PremiumMealPlanContent()
            } else {
                // Weight 1f lets the text column take all the width the fixed-size image, spacers
                // and radio leave over, which keeps the radio pinned to the row's end.
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    // orEmpty yields an empty title when either the plan or its title is null.
                    Text(
                        text = mealPlan.value.plan?.title.orEmpty(),
                        color = WhiskTheme.colors.textMain,
                        style = WhiskTheme.typography.regularMedium,
                    )

                    VerticalSpacer(
                        size = R.dimen.padding_4dp,
                    )

                    // FlowRow lets the tags wrap to a new line when the diet and day tags do not
                    // fit the column width.
                    FlowRow(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_2dp), Alignment.CenterVertically)) {
                        // The diet tag and its trailing spacer appear only when the plan has a
                        // diet, so the day tag otherwise starts flush left.
                        mealPlan.value.plan?.diet?.let {
                            Tag(
                                text = it,
                                backgroundColor = WhiskTheme.colors.background,
                                textColor = WhiskTheme.colors.textMain,
                            )
                            HorizontalSpacer(
                                size = R.dimen.padding_4dp,
                            )
                        }
                        // The number and the plural word are built separately. For days = 7, the
                        // text is "7 " followed by the plural form chosen for quantity 7. A null
                        // day count picks the form for 0.
                        Tag(
                            text = "${mealPlan.value.plan?.days} " +
                                pluralStringResource(
                                    id = com.elletix.whisk.core.ui.R.plurals.billing_period_day,
                                    mealPlan.value.plan?.days ?: 0,
                                ),
                            backgroundColor = WhiskTheme.colors.background,
                            textColor = WhiskTheme.colors.textMain,
                        )
                    }
                }
            }

            HorizontalSpacer(
                size = R.dimen.padding_12dp,
            )
            // The radio sends the same element to the same onClick as the row, so both targets do
            // the same thing. The radio does not flip its own state.
            WhiskRadioButton(
                selected = mealPlan.selected,
                onClick = {
                    onClick(mealPlan)
                },
            )
        }

        // Only non-premium rows get a divider beneath them.
        if (!mealPlan.value.premium) {
            WhiskDivider(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal =
                                dimensionResource(
                                    id = R.dimen.default_content_horizontal_offset,
                                ),
                        ),
            )
        }
    }
}

@Composable
private fun RowScope.PremiumMealPlanContent() {
    Column(
        modifier =
            Modifier
                .weight(1f),
    ) {
        Text(
            text = stringResource(id = R.string.static_meal_plan_tailored_title),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regularMedium,
        )

        VerticalSpacer(
            size = R.dimen.padding_4dp,
        )

        // A plain Row is used here instead of a FlowRow, so these two tags stay on one line and do
        // not wrap.
        Row(verticalAlignment = Alignment.Top) {
            Tag(
                text = stringResource(id = R.string.static_meal_plan_tailored_default_period),
                backgroundColor = WhiskTheme.colors.background,
                textColor = WhiskTheme.colors.textMain,
            )

            HorizontalSpacer(
                size = R.dimen.padding_4dp,
            )

            TagWithPremium(
                text = stringResource(id = R.string.static_meal_plan_tailored_premium_period),
                backgroundColor = WhiskTheme.colors.background,
                textColor = WhiskTheme.colors.textMain,
            )
        }

        VerticalSpacer(
            size = R.dimen.padding_4dp,
        )

        // The description uses the small text style and appears only in the premium layout.
        // Non-premium rows have no equivalent text.
        Text(
            text = stringResource(id = R.string.static_meal_plan_tailored_description),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.small,
        )
    }
}
