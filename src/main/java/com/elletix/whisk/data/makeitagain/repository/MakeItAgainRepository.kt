/*
 * Contract for removing one recipe, by id, from the make-it-again list.
 */
package com.elletix.whisk.data.makeitagain.repository

interface MakeItAgainRepository {
    suspend fun removeFromMadeItAgain(recipeId: String)
}
