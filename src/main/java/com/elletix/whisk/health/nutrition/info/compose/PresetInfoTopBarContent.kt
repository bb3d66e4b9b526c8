package com.elletix.whisk.health.nutrition.info.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Top bar of the preset info screen: the preset title on the raised background, at the theme's
 * toolbar height.
 */
@Composable
fun PresetInfoTopBarContent() {
    WhiskTopAppBar(
        modifier = Modifier.height(WhiskTheme.dimens.toolbarHeight),
        title = {
            Text(
                text = stringResource(R.string.nutrition_macronutrients_preset_title),
                style = WhiskTheme.typography.h3,
                color = WhiskTheme.colors.textMain,
                modifier = Modifier.padding(
                    horizontal = dimensionResource(R.dimen.padding_4dp),
                ),
            )
        },
        containerColor = WhiskTheme.colors.backgroundRaised,
    )
}
