/*
 * Renders a link row with the text at the start and a forward arrow pushed to the end by
 * FillSpacer. The padding call is the project's overload that takes dimension resource ids. Clicks
 * are not handled here and can only come through the given modifier.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun MealPlanBottomLinkContent(text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.padding(horizontal = R.dimen.default_content_horizontal_offset, vertical = R.dimen.padding_16dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = text,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
        )
        FillSpacer()
        // The null content description leaves the icon unlabelled, so the row's only spoken label
        // is its text.
        Icon(painter = painterResource(R.drawable.ic_arrow_forward), contentDescription = null)
    }
}
