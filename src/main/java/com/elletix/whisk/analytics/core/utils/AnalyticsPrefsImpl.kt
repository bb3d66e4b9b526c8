package com.elletix.whisk.analytics.core.utils

import javax.inject.Inject

class AnalyticsPrefsImpl @Inject constructor() : AnalyticsPrefs
