/*
 * Base FastAdapter item that uses its layout resource as the view type and turns string ids into
 * 64-bit identifiers. Swipe and drag are off by default. Its ViewHolder keeps the item view,
 * offers resource lookups through that view's context, and forwards drag and drop events to
 * callbacks that the item passes in when the holder is created.
 */
package com.elletix.whisk.core.ui.adapter

import android.animation.AnimatorInflater
import android.animation.StateListAnimator
import android.content.Context
import android.view.View
import androidx.annotation.AnimatorRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.extension.hashString64Bit
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.mikepenz.fastadapter.drag.IDraggable
import com.mikepenz.fastadapter.items.AbstractItem
import com.mikepenz.fastadapter.swipe.ISwipeable

abstract class BaseItem : AbstractItem<BaseItem.ViewHolder>(), ISwipeable, IDraggable {
    /**
     * These are read only when a holder is created, so setting them later does not reach holders
     * that already exist.
     */
    open var droppedCallback: ((View) -> Unit)? = null
    open var draggedCallback: ((View) -> Unit)? = null
    /**
     * Subclasses override this and isSwipeable to opt in.
     */
    override val isDraggable: Boolean = false

    override val isSwipeable: Boolean = false

    /**
     * Items that share a layout share a view type, so RecyclerView may hand a holder from one to
     * another.
     */
    override val type: Int
        get() = layoutRes

    override fun getViewHolder(v: View) = ViewHolder(v, droppedCallback, draggedCallback)

    fun id(identifier: String?) {
        // A null identifier leaves the current identifier unchanged.
        identifier?.let { this.identifier = hashString64Bit(it) }
    }

    open class ViewHolder(
        val containerView: View,
        private val droppedCallback: ((View) -> Unit)? = null,
        private val draggedCallback: ((View) -> Unit)? = null,
    ) : RecyclerView.ViewHolder(containerView) {
        val context: Context
            get() = containerView.context

        fun color(@ColorRes res: Int) = context.color(res)

        fun dimen(@DimenRes res: Int) = context.dimen(res)

        fun dimenPx(@DimenRes res: Int) = context.dimenPx(res)

        fun integer(@IntegerRes res: Int) = context.resources.getInteger(res)

        fun stateListAnimator(@AnimatorRes res: Int): StateListAnimator =
            AnimatorInflater.loadStateListAnimator(context, res)

        fun string(@StringRes res: Int) = context.getString(res)

        fun string(@StringRes res: Int, vararg args: Any) = context.getString(res, *args)

        /**
         * Does nothing when no callback was given.
         */
        fun onDropped() {
            droppedCallback?.invoke(containerView)
        }

        fun onDragged() {
            draggedCallback?.invoke(containerView)
        }
    }
}
