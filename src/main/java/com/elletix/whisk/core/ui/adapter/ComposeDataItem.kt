/*
 * Concrete compose item that inflates the item_compose layout. Its compose root gets wrap-content
 * height and either wrap-content or match-parent width depending on wrapWidth.
 */
package com.elletix.whisk.core.ui.adapter

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemComposeBinding

internal class ComposeDataItem<T>(
    data: T,
    itemId: String,
    private val wrapWidth: Boolean,
    strategy: ViewCompositionStrategy,
    content: @Composable (T) -> Unit,
) : BaseComposeDataItem<ItemComposeBinding, T>(data, itemId, strategy, content) {

    override val layoutRes: Int = R.layout.item_compose

    /**
     * The layout params are replaced every time this is called, which includes the unbind path in
     * BaseComposeDataItem. The width is match-parent unless wrapWidth is set.
     */
    override fun composeRoot(binding: ItemComposeBinding): ComposeView = binding.composeRoot.apply {
        layoutParams = ViewGroup.LayoutParams(
            if (wrapWidth) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
