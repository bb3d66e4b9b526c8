/*
 * Shows onboarding meal plan templates as a vertical list of selectable rows. Each row has an
 * image, a text block, tags and a radio button. OnboardingStaticMealPlans passes each
 * SelectableElement to StaticMealPlan. StaticMealPlan uses the template's premium flag to choose
 * between the plan's own image, title and tags and a fixed premium layout built by
 * PremiumMealPlanContent. No selection state is kept here: the radio reads element.selected, and
 * every click only hands the element back through onClick.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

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
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.mealplantemplate.model.OnboardingMealPlanTemplate

@Composable
fun OnboardingStaticMealPlans(
    staticMealPlans: List<SelectableElement<OnboardingMealPlanTemplate>>,
    onClick: (SelectableElement<OnboardingMealPlanTemplate>) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth()
    ) {
        // No key is given, so the lazy list identifies rows by index; if the list is reordered,
        // row state follows the position rather than the plan.
        items(staticMealPlans) { element ->
            StaticMealPlan(element, onClick)
        }
    }
}

@Composable
internal fun StaticMealPlan(
    element: SelectableElement<OnboardingMealPlanTemplate>,
    onClick: (SelectableElement<OnboardingMealPlanTemplate>) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The haptic handle is read here in composable scope because the clickable lambda below is
        // not composable and cannot read composition locals.
        val feedback = LocalHapticFeedback.current
        Row(
            modifier = Modifier
                .testTag("static_plan")
                .fillMaxWidth()
                .clickable {
                    feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onClick(element)
                }
                .padding(
                    horizontal = dimensionResource(R.dimen.padding_6dp),
                    vertical = dimensionResource(R.dimen.padding_12dp)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One modifier is built once for both image branches, so premium and regular images
            // get the same size and rounded corners.
            val imageModifier = Modifier
                .size(dimensionResource(R.dimen.static_meal_plan_image_size))
                .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius)))
            // The spacer comes before the image, so it adds to the row's horizontal padding as a
            // leading inset.
            HorizontalSpacer(R.dimen.padding_14dp)
            if (element.value.premium) {
                Image(R.drawable.img_static_meal_plan_premium, null, imageModifier)
            } else {
                // plan is nullable, so the image model may be null for a non-premium element.
                WhiskGlideImage(
                    modifier = imageModifier,
                    model = element.value.plan?.image
                )
            }
            HorizontalSpacer(R.dimen.padding_12dp)
            if (element.value.premium) {
                PremiumMealPlanContent()
            } else {
                // weight(1f) gives this column all leftover width, which keeps the radio button
                // pinned to the row's end whatever the title length.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    // A missing plan or title yields an empty title rather than skipping the Text.
                    Text(
                        text = element.value.plan?.title.orEmpty(),
                        style = WhiskTheme.typography.regularMedium,
                        color = WhiskTheme.colors.textMain
                    )
                    VerticalSpacer(R.dimen.padding_4dp)
                    FlowRow(
                        verticalArrangement = Arrangement.spacedBy(
                            space = dimensionResource(R.dimen.padding_2dp),
                            alignment = Alignment.CenterVertically
                        )
                    ) {
                        // The diet tag and its trailing spacer sit inside let, so when diet is
                        // null neither is drawn and the days tag starts flush.
                        element.value.plan?.diet?.let { diet ->
                            Tag(
                                title = diet,
                                backgroundColor = WhiskTheme.colors.background,
                                textColor = WhiskTheme.colors.textMain
                            )
                            HorizontalSpacer(R.dimen.padding_4dp)
                        }
                        // The plural form is picked from days, with 0 as the count when plan or
                        // days is null. For example, days = 7 gives "7 " followed by the plural
                        // form for 7.
                        Tag(
                            title = "${element.value.plan?.days} ${
                                pluralStringResource(
                                    id = R.plurals.billing_period_day,
                                    count = element.value.plan?.days ?: 0
                                )
                            }",
                            backgroundColor = WhiskTheme.colors.background,
                            textColor = WhiskTheme.colors.textMain
                        )
                    }
                }
            }
            HorizontalSpacer(R.dimen.padding_12dp)
            // The radio only mirrors element.selected; it stays unchanged until the caller passes
            // back an updated element.
            WhiskRadioButton(
                selected = element.selected,
                onClick = { onClick(element) }
            )
        }
        // Only regular rows get a divider, so the premium row has no separator below it.
        if (!element.value.premium) WhiskDivider(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)))
    }
}

/**
 * The RowScope receiver is needed so the column inside can use weight and take the same slot as
 * the regular text column.
 */
@Composable
private fun RowScope.PremiumMealPlanContent() {
    Column(
        modifier = Modifier.weight(1f)
    ) {
        Text(
            text = stringResource(R.string.static_meal_plan_tailored_title),
            style = WhiskTheme.typography.regularMedium,
            color = WhiskTheme.colors.textMain
        )
        VerticalSpacer(R.dimen.padding_4dp)
        // Top alignment keeps both period tags on a shared top edge, even if TagWithPremium is
        // taller than the plain Tag.
        Row(
            verticalAlignment = Alignment.Top
        ) {
            Tag(
                title = stringResource(R.string.static_meal_plan_tailored_default_period),
                backgroundColor = WhiskTheme.colors.background,
                textColor = WhiskTheme.colors.textMain
            )
            HorizontalSpacer(R.dimen.padding_4dp)
            TagWithPremium(
                title = stringResource(R.string.static_meal_plan_tailored_premium_period),
                backgroundColor = WhiskTheme.colors.background,
                textColor = WhiskTheme.colors.textMain
            )
        }
        VerticalSpacer(R.dimen.padding_4dp)
        // All text here comes from string resources, so this content does not depend on any plan
        // data in the element.
        Text(
            text = stringResource(R.string.static_meal_plan_tailored_description),
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textMain
        )
    }
}
