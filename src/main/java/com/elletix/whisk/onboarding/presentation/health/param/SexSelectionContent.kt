/*
 * Lays out the onboarding sex step as a start-aligned column: a heading, then one row per option
 * in model.genders. Selection state is not kept here; each row is marked selected by comparing
 * model.selected with its type, and clicks go straight to onSelected, so the caller must supply an
 * updated model for the highlight to move.
 */
package com.elletix.whisk.onboarding.presentation.health.param

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.compose.GenderItem
import com.elletix.whisk.health.settings.compose.TitleText
import com.elletix.whisk.health.settings.models.OnboardingStep

@Composable
fun SexSelectionContent(
    modifier: Modifier = Modifier,
    model: OnboardingStep.Gender,
    onSelected: (Gender) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(R.dimen.padding_20dp)
        // Only the heading gets the theme's horizontal content padding; this column adds no extra
        // padding to the option rows.
        TitleText(
            id = R.string.health_settings_list_gender,
            modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            textAlign = TextAlign.Start,
            style = WhiskTheme.typography.h3
        )
        VerticalSpacer(R.dimen.padding_10dp)
        // If model.selected matches no item's type, no row is shown as selected.
        model.genders.forEach { genderItem ->
            GenderItem(
                gender = genderItem,
                selected = model.selected == genderItem.type,
                height = dimensionResource(id = R.dimen.onboarding_gender_selection_item_height),
                style = WhiskTheme.typography.large,
                onClick = onSelected
            )
        }
    }
}
