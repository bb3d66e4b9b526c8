/*
 * An adapter item that shows a shimmer placeholder and fills its container with copies of one item
 * layout. Each bind sets the root height, starts the shimmer and inflates copies only into an
 * empty container. A non-negative repeatCount inflates that many copies right away. A negative
 * count waits for the first global layout, then divides the parent height by the item height and
 * caps the count at MAX_SHIMMER_ITEMS.
 */
package com.elletix.whisk.core.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemShimmerContainerBinding
import com.elletix.whisk.core.util.extension.dimenPx
import io.sentry.Sentry
import io.sentry.SentryLevel

class ShimmerRepeatableItem(
    shimmerConfig: ShimmerConfig,
    itemId: String = shimmerConfig.toString()
) : BindingBaseDataItem<ItemShimmerContainerBinding, ShimmerRepeatableItem.ShimmerConfig>(shimmerConfig) {

    override val layoutRes: Int = R.layout.item_shimmer_container
    /**
     * The view type comes from the repeated layout rather than the container layout, so configs
     * with different item layouts get different types.
     */
    override val type: Int = shimmerConfig.itemLayout

    init {
        // By default the id is the data class string of the config, so two equal configs share an
        // id.
        id(itemId)
    }

    override fun bindView(binding: ItemShimmerContainerBinding) {
        super.bindView(binding)
        binding.root.layoutParams.height =
            if (data.wrapContent) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        binding.root.startShimmerAnimation()
        with(binding.container) {
            // A rebound view that already holds copies is left as it is, so copies do not pile up
            // on each bind.
            if (childCount == 0) {
                // A positive itemHeight is read as a dimension resource and turned into pixels;
                // otherwise the raw value is kept, for example NOT_SET stays -1.
                val shimmerItemHeight = if (data.itemHeight > 0) binding.dimenPx(data.itemHeight) else data.itemHeight
                val inflater = LayoutInflater.from(context)
                if (data.repeatCount >= 0) {
                    repeat(data.repeatCount) {
                        inflater.inflate(data.itemLayout, binding.container)
                    }
                } else {
                    // Fill the available parent height once it is laid out
                    binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // The listener removes itself first so the fill runs only on the first
                            // layout pass.
                            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            // Falls back to -1 when the container has no View parent.
                            val shimmerHeight = (binding.container.parent as? View)?.height ?: NOT_SET
                            // For example, a parent of 800px with 80px items gives 10 lines; with
                            // itemHeight unset (-1) the result is zero or negative.
                            val shimmerLines = shimmerHeight / shimmerItemHeight
                            try {
                                if (shimmerLines <= 0) {
                                    // One copy is inflated and measured to learn its natural
                                    // height.
                                    val view = inflater.inflate(data.itemLayout, binding.container, true)
                                    val unspec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                    view.measure(unspec, unspec)
                                    // For example, 500px over a 100px copy gives 5, so 4 more
                                    // copies are added, at most MAX_SHIMMER_ITEMS beyond the
                                    // first.
                                    val shimmerItemsCount = shimmerHeight / view.measuredHeight
                                    if (shimmerItemsCount > 1) {
                                        repeat(minOf(shimmerItemsCount - 1, MAX_SHIMMER_ITEMS)) {
                                            inflater.inflate(data.itemLayout, binding.container, true)
                                        }
                                    }
                                } else {
                                    repeat(minOf(shimmerLines, MAX_SHIMMER_ITEMS)) {
                                        inflater.inflate(data.itemLayout, binding.container, true)
                                    }
                                }
                            } catch (e: Exception) {
                                // Sends the heights and layout to Sentry before rethrowing the
                                // error.
                                Sentry.captureMessage(
                                    "Shimmer inflation exception shimmerHeight: $shimmerHeight shimmerLines: $shimmerLines" +
                                        "  layout: ${data.itemLayout}  message: ${e.message.orEmpty()}",
                                    SentryLevel.ERROR
                                )
                                throw e
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * itemHeight is a dimension resource id when positive; wrapContent picks a wrap-content or
     * match-parent root height.
     */
    data class ShimmerConfig(
        @LayoutRes val itemLayout: Int,
        val itemHeight: Int = NOT_SET,
        // value less than 0 - dynamic shimmer items count
        val repeatCount: Int = NOT_SET,
        val wrapContent: Boolean = false
    )

    companion object {
        private const val NOT_SET = -1
        private const val SINGLE_REPEAT_COUNT = 1
        const val MAX_SHIMMER_ITEMS = 10
        /**
         * Builds a one-copy shimmer whose root wraps its content.
         */
        fun singleRepeat(@LayoutRes itemLayout: Int) = ShimmerRepeatableItem(ShimmerConfig(itemLayout, repeatCount = SINGLE_REPEAT_COUNT, wrapContent = true))
    }
}
