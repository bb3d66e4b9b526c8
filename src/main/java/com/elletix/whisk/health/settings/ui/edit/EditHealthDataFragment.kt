/*
 * Builds the shared screen for editing one health value. The top bar shows only a back button. The
 * subclass's HealthEditContent fills the remaining height, and a save button sits below it. The
 * subclass supplies only HealthEditContent for its state type S. Every toolbar, back and save
 * action is forwarded to the view model. The button's spinner and enabled flag are read from the
 * state collected from viewModel.state.
 */
package com.elletix.whisk.health.settings.ui.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.compose.HealthSettingsNavigationButtons
import com.elletix.whisk.health.settings.models.ToolbarEvent

/**
 * Binding VM to the same S means the state collected from the view model is exactly the type
 * HealthEditContent receives.
 */
abstract class EditHealthDataFragment<VM : EditHealthDataViewModel<S>, S : EditHealthDataState> : ComposeFragment<VM>() {

    @Composable
    override fun ComposeContent() {
        val state = viewModel.state.collectAsStateWithLifecycle()

        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                HealthSettingsNavigationButtons(
                    showClose = false,
                    showBack = true,
                    onEvent = {
                        when (it) {
                            ToolbarEvent.Back -> viewModel.onBackPressed()
                            // The close button is hidden here, but this branch still routes to the
                            // same exit-without-saving path as Back.
                            ToolbarEvent.Close -> viewModel.onCloseClick()
                        }
                    }
                )
            },
            content = { paddingValues ->
                Column(
                    modifier = Modifier.padding(paddingValues),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // weight(1f) gives the content all the vertical space the button does not use,
                    // which keeps the button at the bottom.
                    HealthEditContent(modifier = Modifier.weight(1f), state = state.value)
                    // Clicking starts an asynchronous save, and the screen exits only after it
                    // finishes; loading and actionEnabled come from the subclass's state.
                    WhiskButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = WhiskTheme.dimens.contentPadding,
                                vertical = dimensionResource(id = R.dimen.padding_16dp)
                            ),
                        text = stringResource(id = R.string.btn_save),
                        loading = state.value.loading,
                        enabled = state.value.actionEnabled,
                        onClick = viewModel::onSaveDataClick
                    )
                }
            }
        )
    }

    /**
     * System back goes through the same view model call as the toolbar back, so both leave the
     * flow without saving.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Implementations must apply the given modifier, or the weight that pins the save button to
     * the bottom has no effect.
     */
    @Composable
    abstract fun HealthEditContent(
        modifier: Modifier,
        state: S
    )
}
