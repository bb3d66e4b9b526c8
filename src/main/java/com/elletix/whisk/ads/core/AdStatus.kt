/*
 * Enumerates the states an ad can report: initialized, loading, loaded or failed.
 */
package com.elletix.whisk.ads.core

enum class AdStatus {
    INITIALIZED,
    LOADING,
    LOADED,
    FAILED,
}
