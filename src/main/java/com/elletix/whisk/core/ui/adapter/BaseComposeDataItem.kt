/*
 * Hosts a composable inside a view-binding list item. On bind, it sets the disposal strategy and
 * the content, wrapped in WhiskTheme, on the ComposeView that the subclass picks out of the
 * binding. On unbind, it disposes that composition.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal abstract class BaseComposeDataItem<B : ViewBinding, T>(
    data: T,
    itemId: String,
    private val strategy: ViewCompositionStrategy,
    private val content: @Composable (T) -> Unit,
) : BindingBaseDataItem<B, T>(data) {

    init {
        id(itemId)
    }

    override fun bindView(binding: B) {
        super.bindView(binding)
        // composeRoot is called again on unbind, so for a given binding it must return the same
        // view that was given content here.
        composeRoot(binding).apply {
            setViewCompositionStrategy(strategy)
            setContent {
                WhiskTheme {
                    content(data)
                }
            }
        }
    }

    override fun unbindView(binding: B) {
        super.unbindView(binding)
        composeRoot(binding).disposeComposition()
    }

    abstract fun composeRoot(binding: B): ComposeView
}
