/*
 * Shows a searchable list of cooking devices and passes user actions to FindDeviceViewModel. Typed
 * text goes to searchDevice, a tapped row goes to onDevice, and both the search bar action and
 * back press go to onBackPressed. The rows come from the view model's state: its devices are
 * mapped out, repeated equal lists are skipped, and each new list is handed to the adapter.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import android.os.Bundle
import android.view.View
import androidx.core.widget.addTextChangedListener
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentFindDeviceBinding
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class FindDeviceFragment : Hilt_FindDeviceFragment<FragmentFindDeviceBinding, FindDeviceViewModel>() {

    private val adapter = FindDeviceAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.deviceAutocomplete + adapter

        // Returns true after every click; clicks on items that are not DeviceItem, or whose data
        // is null, reach the view model as nothing.
        adapter.onClickListener = { _, _, item, _ ->
            (item as? FindDeviceAdapter.DeviceItem)?.data?.let {
                viewModel.onDevice(it)
            }
            true
        }

        // Every text change, including clearing the field, runs a new search over the full device
        // list; the other two callbacks do nothing.
        binding.searchView.input.addTextChangedListener(
            onTextChanged = { text, _, _, _ ->
                viewModel.searchDevice(text)
            },
            afterTextChanged = {},
            beforeTextChanged = { _, _, _, _ -> }
        )

        binding.searchView.setActionClick {
            viewModel.onBackPressed()
        }

        viewModel.collectState()
    }

    /**
     * distinctUntilChanged keeps state updates that leave the device list equal from being
     * resubmitted to the adapter.
     */
    private fun FindDeviceViewModel.collectState() =
        collect(state.map { it.devices }.distinctUntilChanged(), ::showDevices)

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showDevices(devices: List<CookingDeviceSpec>) {
        adapter + devices
    }

    companion object {

        fun newInstance() = FindDeviceFragment()
    }
}
