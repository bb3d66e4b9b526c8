/*
 * Lets FastAdapter code address items by string ids: each id is turned into a 64-bit Long with
 * hashString64Bit, and that Long is used for selection and position lookup, so items must hold
 * identifiers made with the same hash. It also adds a click listener filtered by item type, and a
 * way to run an extra bind callback after whatever bind listener is already set.
 */
package com.elletix.whisk.core.ui.extension

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.listeners.OnBindViewHolderListener
import com.mikepenz.fastadapter.select.SelectExtension
import com.mikepenz.fastadapter.select.getSelectExtension

private const val MAGIC_LONG = -3750763034362895579L
private const val ANOTHER_MAGIC_LONG = 1099511628211L

/**
 * Matches only items whose identifier equals hashString64Bit(id); an id no item carries selects
 * nothing.
 */
fun FastAdapter<*>.selectById(id: String, fireEvent: Boolean = true, considerSelectableFlag: Boolean = true) = getSelectExtension().selectByIdentifier(hashString64Bit(id), fireEvent, considerSelectableFlag)
fun SelectExtension<*>.selectById(id: String, fireEvent: Boolean = true, considerSelectableFlag: Boolean = true) = selectByIdentifier(hashString64Bit(id), fireEvent, considerSelectableFlag)
fun FastAdapter<*>.getPosition(id: String) = getPosition(hashString64Bit(id))

// 64-bit FNV-1a hash of the characters
fun hashString64Bit(str: CharSequence): Long {
    // The hash starts from MAGIC_LONG, and an empty string returns that value unchanged.
    var hash = MAGIC_LONG
    for (i in 0 until str.length) {
        // Mixes in UTF-16 code units, so a surrogate pair counts as two characters.
        hash = hash xor str[i].code.toLong()
        // Long multiplication overflows and wraps here, and the hash depends on that wrapping.
        hash *= ANOTHER_MAGIC_LONG
    }
    return hash
}

inline fun <reified T : IItem<out RecyclerView.ViewHolder>> FastAdapter<*>.typedClickListener(crossinline onClick: (T) -> Unit) {
    // Replaces any onClickListener already set. The reified T allows the runtime check, and
    // returning false for other item types reports the click as not handled.
    onClickListener = { _, _, item, _ ->
        if (item is T) {
            onClick(item)
            true
        } else {
            false
        }
    }
}

fun FastAdapter<*>.wrapOnBindViewHolderListener(onBindViewHolder: (holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) -> Unit) {
    // Captures the current listener before it is replaced, so repeated calls chain every wrapper
    // in order.
    val original = onBindViewHolderListener
    onBindViewHolderListener = object : OnBindViewHolderListener {
        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) {
            // The original bind runs first, so the extra callback sees a holder that is already
            // bound.
            original.onBindViewHolder(viewHolder, position, payloads)
            onBindViewHolder(viewHolder, position, payloads)
        }

        // The other callbacks only forward to the captured listener.
        override fun onFailedToRecycleView(viewHolder: RecyclerView.ViewHolder, position: Int): Boolean {
            return original.onFailedToRecycleView(viewHolder, position)
        }

        override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder, position: Int) {
            original.onViewAttachedToWindow(viewHolder, position)
        }

        override fun onViewDetachedFromWindow(viewHolder: RecyclerView.ViewHolder, position: Int) {
            original.onViewDetachedFromWindow(viewHolder, position)
        }

        override fun unBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            original.unBindViewHolder(viewHolder, position)
        }
    }
}
