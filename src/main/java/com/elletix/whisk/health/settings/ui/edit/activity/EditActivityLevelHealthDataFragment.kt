/*
 * Renders the activity level picker for the health data edit screen, feeding it the state's level
 * list and current selection and forwarding taps to the view model. newInstance attaches the
 * bundle to a new fragment through setBundle.
 */
package com.elletix.whisk.health.settings.ui.edit.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.settings.compose.ActivityLevelSelectionContent
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditActivityLevelHealthDataFragment : Hilt_EditActivityLevelHealthDataFragment<EditActivityLevelHealthDataViewModel, EditActivityLevelHealthDataState>() {

    @Composable
    override fun HealthEditContent(modifier: Modifier, viewState: EditActivityLevelHealthDataState) {
        ActivityLevelSelectionContent(
            modifier,
            viewState.activityLevels,
            viewState.selected,
            remember(this) { { activityLevel: UserActivityLevel -> viewModel.onActivityLevelChanged(activityLevel.type) } }
        )
    }

    companion object {

        fun newInstance(bundle: EditActivityLevelHealthDataBundle): EditActivityLevelHealthDataFragment {
            return EditActivityLevelHealthDataFragment().apply { setBundle(bundle) }
        }
    }
}
