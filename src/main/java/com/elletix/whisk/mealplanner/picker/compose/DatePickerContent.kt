/*
 * Renders one tappable row per date, with the date's natural-language label on the left and a
 * selection icon pushed to the right edge. A tap on any part of a row passes that DateItem to
 * onDateSelected. The component keeps no selection state: each icon comes from the item's selected
 * flag, so the caller must supply updated items for a tap to show.
 */
package com.elletix.whisk.mealplanner.picker.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.mealplanner.picker.models.DateItem

@Composable
fun DatePickerContent(items: List<DateItem>, isSingle: Boolean, onDateSelected: (DateItem) -> Unit) {
    // The rows go straight into the caller's layout scope with no column or lazy list here, so the
    // caller decides how they stack and scroll.
    items.forEach {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onDateSelected(it) }
                .padding(dimensionResource(R.dimen.padding_20dp)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = it.day.toNaturalLanguage(LocalContext.current),
                style = WhiskTheme.typography.regular,
                color = WhiskTheme.colors.textMain
            )
            // The spacer takes the leftover width, which keeps the icon at the right edge even
            // though the Row also uses SpaceBetween.
            FillSpacer()
            val icons = selectionIcon(isSingle)
            Image(
                id = if (it.selected) icons.first else icons.second
            )
        }
    }
}

// Checked and default icons: radio buttons for single selection, checkboxes otherwise.
private fun selectionIcon(isSingle: Boolean): Pair<Int, Int> {
    return if (isSingle) {
        R.drawable.ic_radio_checked to R.drawable.ic_radio_default
    } else {
        R.drawable.ic_checkbox_checked to R.drawable.ic_checkbox_default
    }
}
