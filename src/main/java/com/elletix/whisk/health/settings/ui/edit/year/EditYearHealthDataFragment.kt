/*
 * Shows a year picker for editing health data. The picker takes its list of years and its current
 * choice from the view state, and each pick is passed to the view model's onYearChanged.
 */
package com.elletix.whisk.health.settings.ui.edit.year

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.settings.compose.BirthSelectionContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditYearHealthDataFragment : Hilt_EditYearHealthDataFragment<EditYearHealthDataViewModel, EditYearHealthDataState>() {

    @Composable
    override fun HealthEditContent(
        modifier: Modifier,
        viewState: EditYearHealthDataState
    ) {
        BirthSelectionContent(
            modifier = modifier,
            showTitle = true,
            yearsRange = viewState.years,
            selected = viewState.year,
            onYearChanged = viewModel::onYearChanged
        )
    }

    companion object {
        /**
         * Builds the fragment with its bundle attached through setBundle, and the module reads the
         * bundle back from the saved state.
         */
        fun newInstance(bundle: EditYearHealthDataBundle) = EditYearHealthDataFragment().setBundle(bundle)
    }
}
