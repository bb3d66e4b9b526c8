/*
 * Shows a fixed description when a location has no supported devices, using the location as both
 * the item's data and its id.
 */
package com.elletix.whisk.smartthings.connect.connect.ui.devices

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.smartthings.connect.R
import com.elletix.whisk.smartthings.connect.databinding.FragmentConnectStateConnectedEmptyItemBinding
import com.elletix.whisk.core.ui.R as coreR

class EmptyItem(location: String) : BindingBaseDataItem<FragmentConnectStateConnectedEmptyItemBinding, String>(location) {

    override val layoutRes = R.layout.fragment_connect_state_connected_empty_item

    init {
        id(location)
    }

    override fun bindView(binding: FragmentConnectStateConnectedEmptyItemBinding) {
        // The text is a core string resource; the location itself is not put into the view here.
        binding.description.text = binding.string(coreR.string.smart_things_not_found_description)
    }
}
