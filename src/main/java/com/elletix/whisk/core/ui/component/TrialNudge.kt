/*
 * Shows one centred row: a trial prompt, then a tappable link. isTrial only changes how the row is
 * decorated, not whether it appears.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun TrialNudge(
    isTrial: Boolean,
    click: () -> Unit
) {
    // Order matters here. The outer padding_20dp comes before background, so it is a margin
    // outside the rounded purpleSubtle fill. The later padding_12dp/padding_10dp sits inside the
    // fill. Swapping them would paint the fill under the margin.
    val modifier = if (isTrial) {
        Modifier
            .fillMaxWidth()
            .padding(dimensionResource(R.dimen.padding_20dp))
            .background(
                WhiskTheme.colors.purpleSubtle,
                RoundedCornerShape(dimensionResource(R.dimen.padding_8dp))
            )
            .padding(
                horizontal = dimensionResource(R.dimen.padding_12dp),
                vertical = dimensionResource(R.dimen.padding_10dp)
            )
    } else {
        // The non-trial branch keeps the same inner padding but has no outer margin or fill, so
        // the text sits flush on the parent's background.
        Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.padding_12dp),
                vertical = dimensionResource(R.dimen.padding_10dp)
            )
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.trial_nudge_title),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.small
        )
        // The padding_4dp spacer sets the gap between the two texts.
        HorizontalSpacer(R.dimen.padding_4dp)
        // Only this text is clickable, so taps on the title or the row background do nothing. Each
        // tap calls click once.
        Text(
            text = stringResource(R.string.trial_nudge_button),
            modifier = Modifier.clickable { click() },
            color = WhiskTheme.colors.premium,
            style = WhiskTheme.typography.smallMedium
        )
    }
}
