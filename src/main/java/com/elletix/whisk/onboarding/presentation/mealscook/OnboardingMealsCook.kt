/*
 * Shows the onboarding step for choosing how many meals are cooked, as one range picker centred
 * horizontally in a column. The picker is controlled: it shows the mealsCountCook value it is
 * given and reports each new choice through onMealsCookCountChanged, so the caller keeps the
 * state.
 */
package com.elletix.whisk.onboarding.presentation.mealscook

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskRangeItemPicker
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun OnboardingMealsCook(mealsCountCook: Int, onMealsCookCountChanged: (Int) -> Unit) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Paired with the FillSpacer after the picker, so the picker sits between two spacers.
        FillSpacer()
        WhiskRangeItemPicker(
            range = mealsCookRange,
            selectedValue = mealsCountCook,
            onSelectedValueChanged = onMealsCookCountChanged,
            textStyle = WhiskTheme.typography.h1.copy(
                fontSize = dimensionResource(id = R.dimen.health_onboarding_picker_text_size).value.sp
            ),
            modifier = Modifier
                .height(dimensionResource(R.dimen.health_onboarding_picker_height))
                .fillMaxWidth()
        )
        FillSpacer()
    }
}

/**
 * Holds the 100 choices 0 through 99, built once as a top-level list and shared by every call.
 */
val mealsCookRange = (0..99).toList()
