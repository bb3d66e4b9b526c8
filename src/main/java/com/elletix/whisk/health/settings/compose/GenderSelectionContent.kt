/*
 * Renders an onboarding step where the user picks a gender: a header, a spacer, then one tappable
 * row per gender, each with its title and a radio button. The overload taking
 * OnboardingStep.Gender unpacks it into the list-based overload, which builds the column and a
 * GenderItem per entry. No selection state is kept here; a tap only calls onSelected with the
 * tapped Gender, so the caller must pass the new selected type back in for the radio buttons to
 * change.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.OnboardingStep

@Composable
fun GenderSelectionContent(modifier: Modifier = Modifier, model: OnboardingStep.Gender, onSelected: (Gender) -> Unit) {
    // Passes the model's genders and its possibly null selected type through unchanged.
    GenderSelectionContent(
        modifier = modifier,
        genders = model.genders,
        type = model.selected,
        onSelected = onSelected,
    )
}

@Composable
fun GenderSelectionContent(
    modifier: Modifier = Modifier,
    genders: List<Gender>,
    type: Gender.Type?,
    onSelected: (Gender) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleText(R.string.health_onboarting_gender_selection_header)
        VerticalSpacer(R.dimen.padding_32dp)
        // Rows follow list order; an empty list shows only the header and spacer.
        genders.forEach { gender ->
            GenderItem(
                gender = gender,
                selected = type == gender.type,
                height = dimensionResource(R.dimen.health_onboarding_selection_item_height),
                style = WhiskTheme.typography.largeMedium,
                onClick = onSelected,
            )
        }
    }
}

@Composable
fun GenderItem(
    gender: Gender,
    selected: Boolean,
    height: Dp = dimensionResource(R.dimen.health_onboarding_selection_item_height),
    style: TextStyle = WhiskTheme.typography.largeMedium,
    onClick: (Gender) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .clickable { onClick(gender) }
            .padding(horizontal = WhiskTheme.dimens.contentPadding)
            .testTag("gender_item"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = gender.title,
            style = style,
        )
        WhiskRadioButton(
            selected = selected,
            onClick = { onClick(gender) },
        )
    }
}

/**
 * With selected set to null, the preview shows both rows unchecked.
 */
@Preview
@Composable
fun GenderSelectorPreview() {
    WhiskTheme {
        GenderSelectionContent(
            modifier = Modifier.fillMaxSize(),
            model = OnboardingStep.Gender(
                genders = listOf(
                    Gender(
                        type = Gender.Type.MALE,
                        title = "Male",
                    ),
                    Gender(
                        type = Gender.Type.FEMALE,
                        title = "Female",
                    ),
                ),
                selected = null,
            ),
            onSelected = {},
        )
    }
}
