/*
 * Marks an ad item that exposes which kind of ad it holds.
 */
package com.elletix.whisk.ads.core

interface AdElement {
    val adType: AdElementAdType
}
