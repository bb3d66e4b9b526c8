/*
 * Draws one tappable row of a meal-plan menu: a leading icon, a label, and an optional trailing
 * icon pushed to the far end. The whole row, including its padding, is the click target. Both
 * icons are tinted with the theme's secondary icon colour and have no content description, so the
 * label carries the meaning for accessibility.
 */
package com.elletix.whisk.mealplanner.presentation.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R as coreUiR
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
internal fun MenuItemOption(
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    @DrawableRes endIconRes: Int? = null,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(coreUiR.dimen.meal_plan_menu_option_height))
            .clickable(onClick = onClick)
            .padding(dimensionResource(id = coreUiR.dimen.default_content_horizontal_offset)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary,
        )
        HorizontalSpacer(coreUiR.dimen.padding_8dp)
        Text(
            text = stringResource(id = textRes),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
        )
        // When endIconRes is null nothing follows the label; otherwise FillSpacer takes the
        // remaining width so the trailing icon sits at the row's end.
        endIconRes?.let {
            FillSpacer()
            Icon(
                painter = painterResource(id = endIconRes),
                contentDescription = null,
                modifier = Modifier.padding(dimensionResource(coreUiR.dimen.padding_4dp)),
                tint = WhiskTheme.colors.iconSecondary,
            )
        }
    }
}
