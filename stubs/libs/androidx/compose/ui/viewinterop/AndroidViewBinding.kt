// Stand-in for Compose ui-viewbinding (androidx.compose.ui:ui-viewbinding, not served here): AndroidViewBinding
// inflates a ViewBinding into a FrameLayout hosted by AndroidView and runs update/onReset/onRelease on the binding.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    onReset: (T.() -> Unit)? = null,
    onRelease: T.() -> Unit = {},
    update: T.() -> Unit = {},
) {
    AndroidView(
        factory = { context -> ViewBindingHolder(context, factory) },
        modifier = modifier,
        onReset = onReset?.let { reset -> { holder: ViewBindingHolder<T> -> holder.binding.reset() } },
        onRelease = { holder -> holder.binding.onRelease() },
        update = { holder -> holder.binding.update() },
    )
}

/** The view AndroidView hosts: the binding's root inflated into (and added to) this FrameLayout. */
private class ViewBindingHolder<T : ViewBinding>(
    context: Context,
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
) : FrameLayout(context) {
    val binding: T = factory(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }
}
