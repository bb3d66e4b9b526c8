package com.elletix.whisk.ads.placements.homefeed

import android.content.Context
import com.elletix.whisk.ads.core.lists.AdBannerElementProvider

/**
 * Own delegate instance, so home feed banners are cached apart from recipe ones.
 */
class HomeFeedBannerElementProvider(
    context: Context,
) : AdBannerElementProvider by AdBannerElementProvider(context)
