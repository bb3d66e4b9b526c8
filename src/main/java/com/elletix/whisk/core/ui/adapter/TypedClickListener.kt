package com.elletix.whisk.core.ui.adapter

import android.view.View
import com.mikepenz.fastadapter.IAdapter

/**
 * A FastAdapter click listener that passes the clicked item's data to onClick when it is a T and reports
 * the click handled; clicks on items with other data are left unhandled.
 */
inline fun <reified T> typedClickListener(
    crossinline onClick: (T) -> Unit,
): (View?, IAdapter<BaseDataItem<*>>, BaseDataItem<*>, Int) -> Boolean = { _, _, item, _ ->
    val data = item.data
    if (data is T) {
        onClick(data)
        true
    } else {
        false
    }
}
