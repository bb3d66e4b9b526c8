/*
 * Callback contract through which an ad reports each new AdStatus value.
 */
package com.elletix.whisk.ads.core

interface AdStatusChangeListener {
    fun onAdStatusChanged(status: AdStatus)
}
