/*
 * Holds a list-item composable that shows the casual_view_scheduled string in the secondary text
 * colour.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * As a top-level val, it shares one lambda instance across uses, and its 8dp top and 12dp bottom
 * padding set the space around the text.
 */
internal val CasualViewListLambda3: @Composable LazyItemScope.() -> Unit = {
    Text(
        modifier = Modifier.padding(
            top = dimensionResource(id = R.dimen.padding_8dp),
            bottom = dimensionResource(id = R.dimen.padding_12dp),
        ),
        text = stringResource(R.string.casual_view_scheduled),
        color = WhiskTheme.colors.textSecondary,
        style = WhiskTheme.typography.large,
    )
}
