/*
 * Renders the onboarding sex step as a title followed by one row per entry in model.genders,
 * stacked from the top and start-aligned. No selection state is kept here: the rows get onSelected
 * directly, and the highlight moves only when the caller supplies a model with a new selected
 * value.
 */
package com.elletix.whisk.features.main.onboarding.health.param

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
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(R.dimen.padding_20dp)

        // Only the title gets horizontal content padding here; the column uses the caller's
        // modifier as given.
        TitleText(
            text = R.string.health_settings_list_gender,
            modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            textAlign = TextAlign.Start,
            style = WhiskTheme.typography.h3
        )

        VerticalSpacer(R.dimen.padding_10dp)

        // A row is highlighted when its type equals model.selected, so if no entry matches, none
        // is highlighted, and entries sharing a type are all highlighted.
        model.genders.forEach {
            GenderItem(
                item = it,
                selected = model.selected == it.type,
                height = dimensionResource(R.dimen.onboarding_gender_selection_item_height),
                textStyle = WhiskTheme.typography.large,
                onSelected = onSelected
            )
        }
    }
}
