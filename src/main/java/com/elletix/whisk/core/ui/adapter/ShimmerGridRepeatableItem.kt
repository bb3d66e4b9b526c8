/*
 * Shows a shimmering placeholder grid made of one item layout repeated. On the first bind into an
 * empty container it sets the column count and inflates a single item. It then waits until first
 * the root and then that item are measured. Only then does it fill the grid to the given or fitted
 * row count, capped at ten cells, and it reports any inflation failure to Sentry before rethrowing
 * it.
 */
package com.elletix.whisk.core.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes
import androidx.core.view.get

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemShimmerGridContainerBinding

import io.sentry.Sentry
import io.sentry.SentryLevel

class ShimmerGridRepeatableItem(config: ShimmerConfig) :
    BindingBaseDataItem<ItemShimmerGridContainerBinding, ShimmerGridRepeatableItem.ShimmerConfig>(config) {

    companion object {
        /**
         * Upper bound on total cells, counting the first one.
         */
        private const val MAX_SHIMMER_ITEMS = 10
    }

    /**
     * Its toString becomes the item id, so items with equal configs get the same id; a null
     * rowsCount means rows are fitted to the parent height.
     */
    data class ShimmerConfig(
        @LayoutRes val itemLayout: Int,
        val columnCount: Int,
        val rowsCount: Int? = null,
    )

    override val layoutRes = R.layout.item_shimmer_grid_container

    init {
        id(config.toString())
    }

    override fun bindView(binding: ItemShimmerGridContainerBinding) {
        super.bindView(binding)
        binding.root.startShimmerAnimation()
        // This guard keeps a rebind from adding cells again to a container that is already filled.
        if (binding.container.childCount == 0) {
            binding.container.columnCount = data.columnCount
            // With attachToRoot true, inflate returns the container itself, so index 0 below is
            // the item just added.
            val singleItem = LayoutInflater.from(binding.container.context)
                .inflate(data.itemLayout, binding.container, true) as ViewGroup
            val firstChild = singleItem[0]
            // Once the root and the first item are measured, fill the available height with more items
            binding.root.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Layout can fire before sizes are known, so the listener waits for a
                        // nonzero root size and then removes itself to run once.
                        if (binding.root.measuredWidth > 0 && binding.root.measuredHeight > 0) {
                            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                            firstChild.apply {
                                viewTreeObserver.addOnGlobalLayoutListener(
                                    object : ViewTreeObserver.OnGlobalLayoutListener {
                                        override fun onGlobalLayout() {
                                            if (firstChild.measuredWidth > 0 && firstChild.measuredHeight > 0) {
                                                firstChild.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                                // Height of the container's parent, or -1 when that
                                                // parent is not a View.
                                                val shimmerHeight =
                                                    ((binding.container.parent as? View)?.height ?: -1)
                                                // Example: a parent of 800 px and an item of 150 px
                                                // give 5 rows; a height of -1 gives 0 by integer
                                                // division.
                                                val rowsCount =
                                                    data.rowsCount
                                                        ?: (shimmerHeight / firstChild.height)
                                                try {
                                                    // Cells are rows times columns, capped at the max,
                                                    // minus the one already present: 5 rows by 2 columns
                                                    // gives 9 more, and 0 rows gives -1, so repeat does
                                                    // nothing.
                                                    repeat(
                                                        Integer.min(
                                                            rowsCount * data.columnCount,
                                                            MAX_SHIMMER_ITEMS,
                                                        ) - 1,
                                                    ) {
                                                        LayoutInflater.from(binding.container.context)
                                                            .inflate(
                                                                data.itemLayout,
                                                                binding.container,
                                                                true,
                                                            )
                                                    }
                                                } catch (e: Exception) {
                                                    // The report carries the height and layout id, then
                                                    // the exception is rethrown so the failure still
                                                    // surfaces.
                                                    Sentry.captureMessage(
                                                        """
                                    Shimmer inflation exception
                                    shimmerHeight: $shimmerHeight
                                    layout: ${data.itemLayout}
                                    message: ${e.message.orEmpty()}
                                """.trimIndent(),
                                                        SentryLevel.ERROR,
                                                    )
                                                    throw e
                                                }
                                            }
                                        }
                                    },
                                )
                            }
                        }
                    }
                },
            )
        }
    }
}
