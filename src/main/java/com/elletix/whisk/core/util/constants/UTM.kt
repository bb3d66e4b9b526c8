/*
 * UTM_NAME joins the prefix with campaign, giving utm_campaign.
 */
package com.elletix.whisk.core.util.constants

const val UTM_PART = "utm_"
const val UTM_NAME = "${UTM_PART}campaign"
