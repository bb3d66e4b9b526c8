/*
 * Renders the birth-year onboarding step as a centered column: an optional header, then a range
 * picker with a FillSpacer placed before and after it. The first overload reads range and selected
 * from an OnboardingStep.BirthYear model and always shows the header. The second overload takes
 * raw values and hands every picker change straight to onYearChanged. Neither overload keeps state
 * of its own, so a new selection must come back from the caller as selected.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskRangeItemPicker
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.OnboardingStep

@Composable
fun BirthSelectionContent(modifier: Modifier, model: OnboardingStep.BirthYear, onYearChanged: (Int) -> Unit) {
    BirthSelectionContent(
        modifier = modifier,
        showTitle = true,
        yearsRange = model.range,
        selected = model.selected,
        onYearChanged = onYearChanged
    )
}

@Composable
fun BirthSelectionContent(
    modifier: Modifier = Modifier,
    showTitle: Boolean,
    yearsRange: List<Int>,
    selected: Int,
    onYearChanged: (Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (showTitle) {
            TitleText(id = R.string.health_onboarting_birth_year_selection_header)
        }
        FillSpacer()
        // The dimension's raw number is reused as sp, so a 40dp resource gives 40.sp text, which
        // then follows the user's font scale.
        val textStyle: TextStyle = WhiskTheme.typography.h1.copy(
            fontSize = dimensionResource(id = R.dimen.health_onboarding_picker_text_size).value.sp
        )
        WhiskRangeItemPicker(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.health_onboarding_picker_height))
                .fillMaxWidth(),
            range = yearsRange,
            selectedValue = selected,
            onSelectedValueChanged = onYearChanged,
            textStyle = textStyle
        )
        FillSpacer()
    }
}

@Preview
@Composable
fun BirthSelectorPreview() {
    WhiskTheme {
        // repeat(20) builds the years 2000 to 2019, so the selected 2010 falls inside the range.
        BirthSelectionContent(
            showTitle = false,
            yearsRange = buildList { repeat(20) { add(2000 + it) } },
            selected = 2010,
            onYearChanged = {}
        )
    }
}
