package com.elletix.whisk.analytics.core.utils

import javax.inject.Inject

/**
 * No anonymous token is issued to this app, so signed-out analytics calls go without credentials.
 */
class AnonymousAnalyticsTokenHolderImpl @Inject constructor() : AnonymousAnalyticsTokenHolder {
    override val getToken: String = ""
}
