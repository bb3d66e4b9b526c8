/*
 * Wraps an item and its composable content as a BaseComposeDataItem backed by the
 * item_compose_page layout, whose composeRoot view is handed to the base class.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemComposePageBinding

internal class ComposePage<T>(
    item: T,
    itemId: String,
    content: @Composable (T) -> Unit,
) : BaseComposeDataItem<ItemComposePageBinding, T>(
    item,
    itemId,
    ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
    content,
) {

    override val layoutRes: Int = R.layout.item_compose_page

    override fun composeRoot(binding: ItemComposePageBinding): ComposeView {
        return binding.composeRoot
    }
}
