/*
 * Layout variants for native ads, ranging from large down to super compact.
 */
package com.elletix.whisk.ads.core

enum class NativeAdSize {
    LARGE,
    COMPACT_A,
    COMPACT_B,
    SUPER_COMPACT,
}
