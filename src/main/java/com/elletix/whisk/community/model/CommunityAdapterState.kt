/*
 * Enumerates three community states: join, joined, or loading.
 */
package com.elletix.whisk.community.model

enum class CommunityAdapterState {
    JOIN,
    JOINED,
    LOADING
}
