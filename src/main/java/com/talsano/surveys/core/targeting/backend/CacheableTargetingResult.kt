package com.talsano.surveys.core.targeting.backend

interface CacheableTargetingResult {
    val cacheUntilMs: Long

    /**
     * Strict comparison: at exactly cacheUntilMs the result is still usable.
     */
    fun isExpired(nowMs: Long): Boolean = nowMs > cacheUntilMs

    /**
     * Returns true if the result should be refreshed in the background, but we should
     * still use the cached result if it's available (contrary to `isExpired` that says whether the cached result
     * is no longer usable)
     *
     * @param nowMs current time in milliseconds since epoch
     * @param marginMs margin in milliseconds added to the current time before comparing
     *                 with the cache expiry
     */
    fun shouldRefresh(nowMs: Long, marginMs: Long): Boolean {
        // With marginMs 30000 and cacheUntilMs 100000, refresh starts at nowMs 70000, before
        // expiry.
        return nowMs + marginMs >= cacheUntilMs
    }
}
