/*
 * Builds the active item rows for the differ: every timer row first, then every smart-device row,
 * all sharing one interactions listener. Null data or a null list adds no rows.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.guidedcooking.impl.main.ui.ActiveItemInteractionsListener
import javax.inject.Inject

class ActiveItemsAdapter @Inject constructor(
    private val listener: ActiveItemInteractionsListener,
) : DifferAdapter<ActiveItemsData>() {

    override fun build(data: ActiveItemsData?) {
        data?.timers?.onEach {
            TimerItem(it, listener).addTo(this)
        }
        data?.smartDevices?.onEach {
            SmartDeviceItem(it, listener).addTo(this)
        }
    }
}
