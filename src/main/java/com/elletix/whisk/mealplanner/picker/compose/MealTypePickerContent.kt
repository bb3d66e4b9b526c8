/*
 * Draws one clickable row per meal type, each with its label and a radio icon. It holds no state
 * of its own: it marks the row equal to mealType and reports taps through onMealTypeSelected, so
 * the caller owns the selection.
 */
package com.elletix.whisk.mealplanner.picker.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.model.Meal

@Composable
fun MealTypePickerContent(mealType: Meal.MealType, onMealTypeSelected: (Meal.MealType) -> Unit) {
    // Rows follow enum declaration order. A new entry gets a row automatically but must be covered
    // by toStringRes.
    Meal.MealType.entries.forEach {
        // clickable comes before padding, so the padded area is part of the touch target.
        Row(
            modifier = Modifier
                .clickable {
                    onMealTypeSelected(it)
                }
                .padding(
                    all = dimensionResource(id = R.dimen.padding_20dp)
                )
        ) {
            Text(
                text = stringResource(id = it.toStringRes()),
                style = WhiskTheme.typography.regular,
                color = WhiskTheme.colors.textMain
            )
            FillSpacer()
            // Only the entry equal to mealType gets the checked icon, so exactly one row looks
            // selected.
            Image(if (it == mealType) R.drawable.ic_radio_checked else R.drawable.ic_radio_default)
        }
    }
}
