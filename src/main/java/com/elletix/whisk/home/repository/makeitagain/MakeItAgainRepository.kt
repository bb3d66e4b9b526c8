/*
 * Contract for removing an entry, by id, from made-it-again items.
 */
package com.elletix.whisk.home.repository.makeitagain

interface MakeItAgainRepository {

    suspend fun removeFromMadeItAgain(id: String)
}
