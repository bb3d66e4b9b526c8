package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The pull-to-refresh container of fragment_community (FragmentCommunityBinding.refresher); its callers use only
 * SwipeRefreshLayout's own members.
 */
class AdjustedSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs)
