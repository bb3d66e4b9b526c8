/*
 * A RecyclerView whose fading edges reach its outer bounds. The top offset cancels the top
 * padding, the bottom offset adds the bottom padding, and the offsets are always applied.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class PaddingOffsetRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    public override fun getTopPaddingOffset() = -paddingTop

    public override fun getBottomPaddingOffset() = paddingBottom

    public override fun isPaddingOffsetRequired() = true
}
