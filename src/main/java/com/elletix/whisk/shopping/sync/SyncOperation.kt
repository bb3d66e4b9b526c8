/*
 * Enumerates two shopping sync operation kinds, SYNC and UPDATE.
 */
package com.elletix.whisk.shopping.sync

enum class SyncOperation {
    SYNC, UPDATE
}
