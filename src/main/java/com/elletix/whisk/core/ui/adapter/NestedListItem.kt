/*
 * Base for list rows that hold a nested RecyclerView. On bind it hands that list and this item, as
 * key provider, to the ScrollStateHolder. On unbind it detaches them again.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class NestedListItem<VB : ViewBinding, DATA>(data: DATA, private val scrollStateHolder: ScrollStateHolder) :
    BindingBaseDataItem<VB, DATA>(data),
    ScrollStateHolder.ScrollStateKeyProvider {

    /**
     * Computed once on first use from identifier, so the key stays fixed across rebinds.
     */
    override val scrollStateKey by lazy { identifier.toString() }

    override fun bindView(binding: VB) {
        super.bindView(binding)
        scrollStateHolder.attach(getRecyclerView(binding), this)
    }

    override fun unbindView(binding: VB) {
        super.unbindView(binding)
        scrollStateHolder.detach(getRecyclerView(binding), this)
    }

    abstract fun getRecyclerView(binding: VB): RecyclerView
}
