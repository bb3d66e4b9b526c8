/*
 * Shows the gender choices from the view state and forwards each pick to the view model. The view
 * model recomputes the state, and the screen redraws from it.
 */
package com.elletix.whisk.health.settings.ui.edit.gender

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.settings.compose.GenderSelectionContent
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditGenderHealthDataFragment : Hilt_EditGenderHealthDataFragment<EditGenderHealthDataViewModel, EditGenderHealthDataState>() {

    @Composable
    override fun HealthEditContent(modifier: Modifier, viewState: EditGenderHealthDataState) {
        // The highlighted option is viewState.selectedGender, so a tap appears only after
        // onGenderChanged updates the state.
        GenderSelectionContent(modifier, viewState.genders, viewState.selectedGender) { gender ->
            viewModel.onGenderChanged(gender)
        }
    }

    companion object {
        fun newInstance(bundle: EditGenderHealthDataBundle): EditGenderHealthDataFragment {
            // Use this factory so that the bundle read by the module's provideBundle is attached
            // as an argument.
            return EditGenderHealthDataFragment().setBundle(bundle)
        }
    }
}
