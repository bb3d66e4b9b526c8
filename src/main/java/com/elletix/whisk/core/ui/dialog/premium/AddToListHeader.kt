/*
 * Lays out a header row with the caller's title content on the left, then a fixed gap and the
 * premium tag, all vertically centered.
 */
package com.elletix.whisk.core.ui.dialog.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumTag

@Composable
fun AddToListHeader(modifier: Modifier = Modifier, title: @Composable RowScope.() -> Unit) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title lambda runs in RowScope, so callers can apply weight to keep the tag visible
        // next to long titles.
        title()
        HorizontalSpacer(R.dimen.padding_6dp)
        PremiumTag()
    }
}
