/*
 * Declares the data operations behind the dislikes screen: the current dislikes, loading them with
 * images, updating them from nullable strings, and refreshing the user.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem

interface DislikesInteractor {
    val dislikes: List<DislikedItem>?

    suspend fun getDislikesWithImages(): List<DislikedItem>
    suspend fun updateDislikes(dislike: List<String?>)
    suspend fun updateUser()
}
