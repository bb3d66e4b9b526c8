/*
 * Adds view binding on top of BaseDataItem. The binding class is found by reflection from the
 * subclass, and each ViewHolder makes its binding by calling that class's static bind(View).
 * FastAdapter's bind and unbind calls are narrowed step by step from holder to binding, so
 * subclasses override only the level they need, usually bindView(binding).
 */
package com.elletix.whisk.core.ui.adapter

import android.view.View
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.util.extension.findSuitableBindingClass
import java.lang.reflect.Method

abstract class BindingBaseDataItem<VB : ViewBinding, DATA>(data: DATA) : BaseDataItem<DATA>(data) {
    private val viewBindingClass: Class<VB>
        get() = javaClass.findSuitableBindingClass()

    override fun bindView(holder: BaseItem.ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // The cast matches the holders that getViewHolder below creates.
        @Suppress("UNCHECKED_CAST")
        bindView(holder as ViewHolder<VB>, payloads)
    }

    open fun bindView(holder: ViewHolder<VB>, payloads: List<Any>) {
        bindView(holder.binding, payloads)
    }

    open fun bindView(binding: VB, payloads: List<Any>) {
        bindView(binding)
    }

    open fun bindView(binding: VB) {}

    override fun unbindView(holder: BaseItem.ViewHolder) {
        super.unbindView(holder)
        @Suppress("UNCHECKED_CAST")
        unbindView(holder as ViewHolder<VB>)
    }

    open fun unbindView(holder: ViewHolder<VB>) {
        super.unbindView(holder)
        unbindView(holder.binding)
    }

    open fun unbindView(binding: VB) {}

    /**
     * Passes the item's callbacks as they are at creation time.
     */
    override fun getViewHolder(v: View) = ViewHolder<VB>(v, droppedCallback, draggedCallback)

    @Suppress("UNCHECKED_CAST")
    inner class ViewHolder<VB : ViewBinding>(
        containerView: View,
        droppedCallback: ((View) -> Unit)? = null,
        draggedCallback: ((View) -> Unit)? = null,
    ) : BaseItem.ViewHolder(containerView, droppedCallback, draggedCallback) {
        // As an inner class, the holder reads the enclosing item's binding class. bind is static,
        // which is why the receiver is null. A missing method throws when the holder is created.
        private val bindViewBinding: Method = viewBindingClass.getMethod("bind", View::class.java)
        // The binding is made once per holder and reused for every later bind.
        val binding = bindViewBinding.invoke(null, containerView) as VB
    }
}
