/*
 * Reads the user's disliked ingredients, with or without images, saves a list of names and reloads
 * the user.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem

interface DislikesInteractor {
    fun getDislikes(): List<DislikedItem>?
    suspend fun getDislikesWithImages(): List<DislikedItem>?
    suspend fun updateDislikes(dislikes: List<String>)
    suspend fun updateUser()
}
