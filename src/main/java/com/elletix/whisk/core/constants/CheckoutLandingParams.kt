/*
 * Query-string fragments for checkout links, each written in key=value form; USER_ID ends with "="
 * so a value must be appended.
 */
package com.elletix.whisk.core.constants

const val USER_ID = "userId="
const val UTM = "utm_campaign=whisk&utm_source=android&utm_medium=online_checkout"
const val WHITELABEL = "whiteLabel=samsungfood"
