/*
 * Adds a footer adapter to DifferAdapter and asks for the next page near the end of the list. The
 * footer holds one loader item while isLoadingItemVisible is true. onLoadMore runs whenever a
 * bound position, or after an insert the last visible position, falls within threshold of
 * items.size. The insert observer is registered on attach and removed on detach.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.adapters.ItemAdapter

abstract class EndlessDifferAdapter<T>(
    private val onLoadMore: () -> Unit,
    private val threshold: Int = THRESHOLD,
    private val orientation: Orientation = Orientation.VERTICAL
) : DifferAdapter<T>() {

    enum class Orientation {
        VERTICAL,
        HORIZONTAL
    }

    companion object {

        const val THRESHOLD = 1
    }

    private var recyclerView: RecyclerView? = null
    private var dataObserver: RecyclerView.AdapterDataObserver? = null

    var isLoadingItemVisible: Boolean = false
        /**
         * The JVM setter is renamed because its default name would clash with
         * setLoadingItemVisible(Boolean).
         */
        @JvmName("updateLoadingItemVisible")
        set(value) {
            field = value
            if (value) {
                // The emptiness check keeps repeated true assignments from adding a second loader.
                if (footerAdapter.itemList.isEmpty) footerAdapter.add(loaderItem)
            } else footerAdapter.clear()
        }

    fun setLoadingItemVisible(visible: Boolean) {
        isLoadingItemVisible = visible
    }

    private val loaderItem
        get() = when (orientation) {
            Orientation.VERTICAL -> LoaderItem
            Orientation.HORIZONTAL -> LoaderItemHorizontal
        }
    private val footerAdapter = ItemAdapter<BaseDataItem<*>>()

    init {
        // The footer is placed at index 1 so the loader sits after the main items.
        addAdapter(1, footerAdapter)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // Any observer that is already registered is removed first, so repeated attaches never
        // register it twice.
        dataObserver?.let { unregisterAdapterDataObserver(it) }
        val adapterDataObserver = dataObserver ?: createNextPageAdapterDataObserver()
        registerAdapterDataObserver(adapterDataObserver)
        dataObserver = adapterDataObserver
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        dataObserver?.let { unregisterAdapterDataObserver(it) }
        dataObserver = null
        this.recyclerView = null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        checkForNextPageLoad(position)
    }

    private fun checkForNextPageLoad(position: Int) {
        // With 20 items and threshold 1, any bound position of 19 or more calls onLoadMore. This
        // happens on every such bind while the loader is visible, so the callback can run
        // repeatedly.
        if (isLoadingItemVisible && position >= items.size - threshold) onLoadMore()
    }

    private fun createNextPageAdapterDataObserver(): RecyclerView.AdapterDataObserver =
        object : RecyclerView.AdapterDataObserver() {
            // Inserting a short page may bind nothing new near the end, so the last visible
            // position is checked here as well.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                val layoutManager = recyclerView?.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                    if (lastVisiblePosition != RecyclerView.NO_POSITION) {
                        checkForNextPageLoad(lastVisiblePosition)
                    }
                }
            }
        }
}
