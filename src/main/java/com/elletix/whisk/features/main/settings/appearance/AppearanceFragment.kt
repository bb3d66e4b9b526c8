/*
 * Shows the appearance settings screen with three choices (light, dark and follow system) and
 * marks the current one. Each click applies the mode through AppCompatDelegate and then hands it
 * to AppearanceViewModel, which stores it and updates its state. The fragment watches that state's
 * mode and moves the selected icon to match. Back press and the toolbar's navigation button both
 * go to the view model's exit.
 */
package com.elletix.whisk.features.main.settings.appearance

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R as UiCoreR
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.FragmentAppearanceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class AppearanceFragment : BaseFragment<FragmentAppearanceBinding, AppearanceViewModel>() {
    override val viewModel: AppearanceViewModel by viewModels()

    override fun onBackPressed() = viewModel.onBackPressed()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }

        binding.lightModeItem.apply {
            title.setText(UiCoreR.string.settings_appearance_light_mode)
            subTitle.gone()
            setClick { onAppearanceClick(AppCompatDelegate.MODE_NIGHT_NO) }
        }

        binding.darkModeItem.apply {
            title.setText(UiCoreR.string.settings_appearance_dark_mode)
            subTitle.gone()
            setClick { onAppearanceClick(AppCompatDelegate.MODE_NIGHT_YES) }
        }

        binding.useSystemSettingsItem.apply {
            title.setText(UiCoreR.string.settings_appearance_use_system_settings_title)
            subTitle.setText(UiCoreR.string.settings_appearance_use_system_settings_subtitle)
            setClick { onAppearanceClick(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) }
        }

        collectState(viewModel)
    }

    /**
     * Only mode changes reach showAppearance: distinctUntilChanged drops any emission whose mode
     * equals the previous one, so the icons are not redrawn for a repeated value.
     */
    private fun collectState(model: AppearanceViewModel) =
        collect(
            model.state.map { it.mode }
                .distinctUntilChanged(),
            ::showAppearance
        )

    /**
     * Exactly one icon is selected for the three known modes. For example, MODE_NIGHT_YES selects
     * only the dark item, while any other value leaves all three unselected.
     */
    private fun showAppearance(mode: Int) {
        binding.lightModeItem.icon.isSelected = mode == AppCompatDelegate.MODE_NIGHT_NO
        binding.darkModeItem.icon.isSelected = mode == AppCompatDelegate.MODE_NIGHT_YES
        binding.useSystemSettingsItem.icon.isSelected = mode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }

    /**
     * The mode is applied to AppCompat at once, which may recreate the activity. It is then passed
     * to the view model, which outlives that recreation and stores the mode.
     */
    private fun onAppearanceClick(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(mode)
        viewModel.onAppearanceClick(mode)
    }
}
