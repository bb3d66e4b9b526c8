/*
 * Marker interface with no members that tags events as FTUX events.
 */
package com.elletix.whisk.analytics.core.event

interface FtuxAnalyticsEvent
