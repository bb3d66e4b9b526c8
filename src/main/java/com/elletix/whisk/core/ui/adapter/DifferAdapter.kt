/*
 * FastAdapter whose content is rebuilt from one data value. Assigning data clears items and lets
 * the subclass's build fill them. The new list is then diffed with GenericDiffer against the shown
 * one, and the result is applied, with a listener notified before and after. build should only add
 * to items, for example through BaseDataItem.addTo.
 */
package com.elletix.whisk.core.ui.adapter

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

abstract class DifferAdapter<T> : FastAdapter<BaseDataItem<*>>() {
    var data: T? = null
        /**
         * The JVM name keeps this setter from clashing with setData(T?).
         */
        @JvmName("assignData")
        set(value) {
            field = value
            // Clearing first means build always starts from an empty list; otherwise the previous
            // items would stay in front of the new ones.
            items.clear()
            build(value)
            diff(items)
        }

    private var diffListener: DiffListener? = null

    val items = mutableListOf<BaseDataItem<*>>()
    val itemsAdapter = ItemAdapter<BaseDataItem<*>>()
    val differ = GenericDiffer()

    init {
        // Stable ids come from each item's identifier, so items in one list need distinct ids.
        setHasStableIds(true)
        addAdapter(0, itemsAdapter)
    }

    abstract fun build(newData: T?)

    fun setData(dataItems: T?) {
        data = dataItems
    }

    fun resetData() {
        // Runs build and the diff again with the same data, so state that build reads outside data
        // reaches the list.
        setData(data)
    }

    fun setDiffListener(diffListener: DiffListener) {
        this.diffListener = diffListener
    }

    fun removeDiffListener() {
        this.diffListener = null
    }

    private fun diff(data: MutableList<BaseDataItem<*>>) {
        val result = FastAdapterDiffUtil.calculateDiff(
            itemsAdapter,
            itemsAdapter.intercept(data),
            differ
        )
        // The listener is told the diff has started only after the diff is computed, just before
        // it is applied.
        dispatchPreDiff()
        FastAdapterDiffUtil.set(itemsAdapter, result)
        dispatchAfterDiff()
    }

    open fun dispatchPreDiff() {
        diffListener?.onDiffStarted()
    }

    open fun dispatchAfterDiff() {
        diffListener?.onDiffFinished()
    }

    operator fun plus(data: T) {
        setData(data)
    }

    override fun toString(): String {
        return "DifferAdapter(items=$items) ${super.toString()}"
    }

    override fun hashCode(): Int {
        // Hash and equality look only at items, not at data or the listener.
        return items.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DifferAdapter<*>

        if (items != other.items) return false

        return true
    }

    interface DiffListener {
        /**
         * Both have empty defaults, so a listener can override only the one it needs.
         */
        fun onDiffStarted() {}
        fun onDiffFinished() {}
    }
}
