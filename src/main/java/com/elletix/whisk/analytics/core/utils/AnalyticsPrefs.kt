package com.elletix.whisk.analytics.core.utils

/**
 * Analytics-only preferences; nothing reads any yet.
 */
interface AnalyticsPrefs
