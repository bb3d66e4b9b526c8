/*
 * Holds the preset info top bar as fixed composable lambda values, so each recomposition reuses
 * the same lambda instances instead of building new ones. topAppBar places the title lambda in its
 * title slot, and that lambda draws a localized heading with theme typography and colours.
 */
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

object ComposableSingletons {

    internal object PresetInfoScreenContentKt {

        // Title shown inside the preset info top bar
        internal val title: @Composable () -> Unit = {
            Text(
                text = stringResource(R.string.nutrition_macronutrients_preset_title),
                style = WhiskTheme.typography.h3,
                color = WhiskTheme.colors.textMain,
                modifier = Modifier.padding(
                    horizontal = dimensionResource(R.dimen.padding_4dp),
                ),
            )
        }

        /**
         * Uses the theme's toolbar height and raised background, and passes title in as a slot.
         */
        internal val topAppBar: @Composable () -> Unit = {
            WhiskTopAppBar(
                modifier = Modifier.height(WhiskTheme.dimens.toolbarHeight),
                title = title,
                backgroundColor = WhiskTheme.colors.backgroundRaised,
            )
        }
    }
}
