/*
 * Renders the freemium banner for preview with a learn-more callback that does nothing.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.runtime.Composable

@Composable
internal fun FreemiumBannerPreview() {
    FreemiumBanner(onLearnMore = {})
}
