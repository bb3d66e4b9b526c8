/*
 * Draws one tappable settings row of fixed height: the localized title, the current value in the
 * secondary text color and a forward arrow, laid out left to right, with a divider beneath. The
 * caller supplies the string resource, the already formatted value and the click handler, and the
 * composable holds no state of its own.
 */
package com.elletix.whisk.health.settings.list

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun SettingsItem(
    @StringRes titleRes: Int,
    value: String,
    onClick: () -> Unit,
) {
    // Height is fixed by a dimension resource, and clickable is applied to the whole column, so
    // taps anywhere in the row reach onClick, including the space around the text and the divider.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.size_x15))
            .clickable { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FillSpacer()
        Row(
            modifier = Modifier.padding(
                horizontal = WhiskTheme.dimens.contentPadding,
                vertical = dimensionResource(R.dimen.padding_2dp),
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(titleRes),
                style = WhiskTheme.typography.regular,
            )
            FillSpacer(dimensionResource(R.dimen.padding_16dp))
            // maxLines = 1 keeps a long value on one line, so it cannot grow taller than the fixed
            // row height.
            Text(
                text = value,
                color = WhiskTheme.colors.textSecondary,
                maxLines = 1,
                style = WhiskTheme.typography.regular,
            )
            HorizontalSpacer(R.dimen.padding_8dp)
            // A null content description marks the arrow as decorative for accessibility services;
            // the title and value texts carry the meaning.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_forward),
                contentDescription = null,
                tint = WhiskTheme.colors.textSecondary,
            )
        }
        FillSpacer()
        WhiskDivider()
    }
}
