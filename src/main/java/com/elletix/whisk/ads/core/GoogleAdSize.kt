/*
 * Adapts a Google SDK size to AdSize by delegating width and height to it.
 */
package com.elletix.whisk.ads.core

abstract class GoogleAdSize(private val gcmAdSize: com.google.android.gms.ads.AdSize) : AdSize {

    override val width: Int
        get() = gcmAdSize.width

    override val height: Int
        get() = gcmAdSize.height
}
