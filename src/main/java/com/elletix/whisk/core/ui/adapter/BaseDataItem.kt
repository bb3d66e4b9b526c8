/*
 * Base for list items that carry a data value. Equality and hash combine that value with the
 * selection state, so a diff treats a selection change as a content change.
 */
package com.elletix.whisk.core.ui.adapter

abstract class BaseDataItem<DATA>(val data: DATA) : BaseItem() {
    init {
        // Every instance of a subclass starts with the same identifier, taken from the class name,
        // until id is called again.
        id(javaClass.canonicalName)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is BaseDataItem<*> -> false
            other.isSelected != isSelected -> false
            data != other.data -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return (data?.hashCode() ?: 0) + isSelected.hashCode()
    }

    fun addTo(adapter: DifferAdapter<*>) {
        adapter.items.add(this)
    }
}
