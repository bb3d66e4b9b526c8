/*
 * Builds the appearance settings screen, where three rows let the user pick light, dark or
 * system-following night mode. Each click applies the mode through AppCompat at once, then hands
 * it to the view model to store. The fragment then observes the view model's state so that the row
 * matching the stored mode is shown selected, which also restores the selection when the screen
 * opens.
 */
package com.elletix.whisk.settings.presentation.appearance

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.settings.presentation.databinding.FragmentAppearanceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class AppearanceFragment : Hilt_AppearanceFragment<FragmentAppearanceBinding, AppearanceViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        // The light and dark rows hide their subtitle, and only the system row explains itself
        // with one.
        binding.lightModeItem.apply {
            title.setText(R.string.settings_appearance_light_mode)
            subTitle.gone()
            setClick { onAppearanceClick(MODE_NIGHT_NO) }
        }
        binding.darkModeItem.apply {
            title.setText(R.string.settings_appearance_dark_mode)
            subTitle.gone()
            setClick { onAppearanceClick(MODE_NIGHT_YES) }
        }
        binding.useSystemSettingsItem.apply {
            title.setText(R.string.settings_appearance_use_system_settings_title)
            subTitle.setText(R.string.settings_appearance_use_system_settings_subtitle)
            setClick { onAppearanceClick(MODE_NIGHT_FOLLOW_SYSTEM) }
        }
        collectState(viewModel)
    }

    private fun collectState(viewModel: AppearanceViewModel) {
        // Only changes of mode reach showAppearance, because distinctUntilChanged drops a repeat
        // of the same value, such as clicking dark twice.
        collect(viewModel.state.map { it.mode }.distinctUntilChanged(), ::showAppearance)
    }

    private fun showAppearance(type: Int) {
        // Each comparison is true for at most one row, so one icon is selected and a mode outside
        // these three selects none.
        binding.lightModeItem.icon.isSelected = type == MODE_NIGHT_NO
        binding.darkModeItem.icon.isSelected = type == MODE_NIGHT_YES
        binding.useSystemSettingsItem.icon.isSelected = type == MODE_NIGHT_FOLLOW_SYSTEM
    }

    private fun onAppearanceClick(type: Int) {
        // AppCompat applies the mode app-wide right away, and the view model then persists it and
        // updates the state this screen observes.
        AppCompatDelegate.setDefaultNightMode(type)
        viewModel.onAppearanceClick(type)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
