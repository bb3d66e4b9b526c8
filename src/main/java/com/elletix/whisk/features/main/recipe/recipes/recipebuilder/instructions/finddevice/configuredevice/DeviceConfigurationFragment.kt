package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecBottomSheet
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecBottomSheet
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentDeviceConfigurationBinding
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle
import com.elletix.whisk.recipe.model.builder.DeviceConfiguration
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectDeviceModeBottomSheet
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DeviceConfigurationFragment :
    Hilt_DeviceConfigurationFragment<FragmentDeviceConfigurationBinding, DeviceConfigurationViewModel>() {

    /**
     * The adapter passes every list interaction to viewModel.handleInteraction. The lambda reads
     * viewModel only when an interaction fires, so building the adapter during fragment
     * construction does not touch the view model early.
     */
    private val adapter = DeviceConfigurationAdapter { viewModel.handleInteraction(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            // The toolbar navigation button and the system back press in onBackPressed both go to
            // viewModel.onBackPressed, so back navigation is handled the same way for both.
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            config + adapter
            save.setOnClickListener { viewModel.saveDevice() }
        }
        // State and side-effect collection start only after the views are bound, because setTitle,
        // setData and enableSave all write to binding.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: DeviceConfigurationViewModel) {
        // Each state field is mapped and de-duplicated on its own, so an emission re-renders only
        // the fields that changed. For example, toggling isEnableSave does not push the same
        // DeviceConfiguration into the adapter again.
        collect(viewModel.state.map { it.title }.distinctUntilChanged(), ::setTitle)
        collect(viewModel.state.map { it.data }.distinctUntilChanged(), ::setData)
        collect(viewModel.state.map { it.isEnableSave }.distinctUntilChanged(), ::enableSave)
    }

    private fun collectSideEffects(viewModel: DeviceConfigurationViewModel) {
        // Side effects are one-off commands to open a picker sheet. The when covers the three
        // sheet types: mode, attribute and duration.
        collect(viewModel.sideEffects) {
            when (it) {
                is DeviceConfigurationSideEffect.ShowSelectMode -> showSelectMode(it.modeValues, it.selected)
                is DeviceConfigurationSideEffect.ShowSelectAttrs -> showSelectAttrs(it.attrs)
                is DeviceConfigurationSideEffect.ShowSelectDurationAttrs -> showSelectDurationAttrs(it.attrs)
            }
        }
    }

    private fun setTitle(title: String) {
        binding.toolbar.title = title
    }

    private fun setData(data: DeviceConfiguration?) {
        adapter.setData(data)
    }

    private fun enableSave(isEnable: Boolean) = with(binding.save) {
        isEnabled = isEnable
    }

    private fun showSelectMode(modeValues: List<DictionaryItem>, selected: DictionaryItem?) {
        // The sheet gets a DictionaryItem whose key is "mode" and whose label is the localized
        // mode string, along with the available values and the current selection, which may be
        // null.
        val bundle =
            SelectModeBundle(DictionaryItem("mode", getString(R.string.recipe_builder_mode)), modeValues, selected)
        // The result listener is registered before the sheet is shown, so the result can be
        // delivered. A result reaches the view model only if it is RESULT_OK and getItem returns
        // an item. A cancelled sheet leaves the mode unchanged.
        setFragmentResultListener(R.id.dialog_confirmation_select_mode) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                SelectDeviceModeBottomSheet.getItem(data)?.let {
                    viewModel.onModeSelected(it.selectedValue)
                }
            }
        }
        SelectDeviceModeBottomSheet.show(this, bundle)
    }

    private fun showSelectAttrs(bundle: SelectAttributeBundle) {
        setFragmentResultListener(R.id.dialog_confirmation_select_attr) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                SelectAttributeSpecBottomSheet.getItem(data)?.let {
                    viewModel.onAttrSelected(it)
                }
            }
        }
        SelectAttributeSpecBottomSheet.show(this, bundle)
    }

    /**
     * The duration sheet uses its own request id, but a confirmed result goes to the same
     * viewModel.onAttrSelected as the attribute sheet.
     */
    private fun showSelectDurationAttrs(bundle: SelectAttributeBundle) {
        setFragmentResultListener(R.id.dialog_confirmation_select_duration) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                SelectDurationSpecBottomSheet.getItem(data)?.let {
                    viewModel.onAttrSelected(it)
                }
            }
        }
        SelectDurationSpecBottomSheet.show(this, bundle)
    }

    override fun onPostResume() {
        // Resume handling is left entirely to the view model.
        viewModel.onPostResume()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        /**
         * newInstance attaches the configuration bundle with setBundle and returns the fragment,
         * ready to be added.
         */
        fun newInstance(bundle: DeviceConfigurationBundle) =
            DeviceConfigurationFragment().setBundle(bundle)
    }
}
