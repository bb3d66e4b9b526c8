/*
 * Contract for joining a shared shopping list on behalf of a user.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

interface SharedListInteractor {
    suspend fun saveList(listId: String, userId: String)
}
