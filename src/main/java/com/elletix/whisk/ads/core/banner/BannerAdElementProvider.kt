/*
 * Looks up a banner element by integer id; the result may be null.
 */
package com.elletix.whisk.ads.core.banner

interface BannerAdElementProvider {
    fun provide(bannerId: Int): BannerAdElement?
}
