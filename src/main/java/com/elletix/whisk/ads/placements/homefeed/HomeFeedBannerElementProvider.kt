/*
 * Home-feed banner provider that passes every interface call to its own AdBannerElementProvider,
 * built from the injected context.
 */
package com.elletix.whisk.ads.placements.homefeed

import android.content.Context
import com.elletix.whisk.ads.core.lists.AdBannerElementProvider
import javax.inject.Inject

class HomeFeedBannerElementProvider @Inject constructor(
    context: Context,
) : AdBannerElementProvider by AdBannerElementProvider(context)
