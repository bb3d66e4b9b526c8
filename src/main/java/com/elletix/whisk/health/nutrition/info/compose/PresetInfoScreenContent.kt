/*
 * Builds the info screen for one nutrition preset. A Scaffold puts a top bar and a bottom bar
 * around a vertically scrolling column. The column shows a fixed description, the preset's
 * macronutrients, a references block, a disclaimer and a closing note. The preset supplies its
 * display name, its calculation description and the macronutrient data. The bottom bar receives
 * onBackPress, and onLinkClicked is called only from the references block.
 */
package com.elletix.whisk.health.nutrition.info.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel

/**
 * The composable only forwards the two callbacks. Navigation and link handling are left to the
 * caller.
 */
@Composable
fun PresetInfoScreenContent(
    preset: NutritionPresetModel,
    onBackPress: () -> Unit,
    onLinkClicked: (String, String) -> Unit,
) {
    // The Scaffold gets the raised background and system bar insets. The Box below repeats the
    // same background so the padded content area matches.
    Scaffold(
        modifier = Modifier
            .background(WhiskTheme.colors.backgroundRaised)
            .systemBarsPadding(),
        topBar = {
            PresetInfoTopBarContent()
        },
        bottomBar = {
            PresetInfoBottomContent(onBackPress)
        },
    ) { paddingValues ->
        val title = stringResource(R.string.nutrition_goal_macros_name, preset.displayName)
        // Applying paddingValues keeps the content out from under the top and bottom bars.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(WhiskTheme.colors.backgroundRaised)
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            // Horizontal padding comes before verticalScroll, so the side margins stay fixed while
            // the content scrolls.
            Column(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset))
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                VerticalSpacer(R.dimen.padding_8dp)
                Text(
                    text = stringResource(R.string.nutrition_macronutrients_preset_description),
                    modifier = Modifier.fillMaxWidth(),
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.regular,
                )
                VerticalSpacer(R.dimen.padding_24dp)
                PresetInfoMacronutrientsContent(preset)
                // The formatted preset title is used only in this callback, paired with the link
                // string the block reports; it is not drawn on this screen.
                PresetInfoBlockContent(
                    title = stringResource(R.string.title_references),
                    description = preset.calculationDescription,
                    onLinkClick = { onLinkClicked(title, it) },
                )
                // This block uses resource text only and is given no link handler here.
                PresetInfoBlockContent(
                    title = stringResource(R.string.title_disclaimer),
                    description = stringResource(R.string.nutrition_macronutrients_preset_disclaimer),
                )
                VerticalSpacer(R.dimen.padding_8dp)
                Text(
                    text = stringResource(R.string.nutrition_macronutrients_preset_additional_info),
                    modifier = Modifier.fillMaxWidth(),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small,
                )
            }
        }
    }
}
