/*
 * Fixed HTTP client settings: a timeout and a cache size in bytes.
 */
package com.elletix.whisk.core.network

object OkHttpConfig {
    const val TIMEOUT = 30L
    const val CACHE_SIZE_BYTES = 20480L
}
