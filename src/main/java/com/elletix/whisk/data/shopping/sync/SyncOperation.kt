/*
 * Enumerates the two operation kinds, SYNC and UPDATE, with no attached data.
 */
package com.elletix.whisk.data.shopping.sync

enum class SyncOperation {
    SYNC,
    UPDATE
}
