/*
 * A clickable list row that calls the DisconnectListener when tapped; its data is the class's
 * simple name, so the single disconnect row always carries the same value.
 */
package com.elletix.whisk.smartthings.connect.connect.ui.devices

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.smartthings.connect.R
import com.elletix.whisk.smartthings.connect.databinding.FragmentConnectStateConnectedDisconnectItemBinding

class DisconnectItem(
    private val listener: DisconnectListener
) : BindingBaseDataItem<FragmentConnectStateConnectedDisconnectItemBinding, String>(DisconnectItem::class.java.simpleName) {

    override val layoutRes = R.layout.fragment_connect_state_connected_disconnect_item

    override fun bindView(binding: FragmentConnectStateConnectedDisconnectItemBinding) {
        super.bindView(binding)
        // The whole row is the click target, and the listener is set again on every bind.
        binding.root.setOnClickListener { listener.invoke() }
    }
}
