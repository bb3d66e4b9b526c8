/*
 * Contract the create-post screen uses for its data access: uploading a photo, reading the current
 * user and recipe tag groups, loading an existing post, and creating or editing a post from the
 * same set of fields.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.Post
import java.io.File

interface CreatePostInteractor {

    suspend fun uploadImage(file: File): ResponsiveImage

    /**
     * Not suspending and may return null, so callers must handle a missing user.
     */
    fun getUser(): UserAccount?

    suspend fun createPost(
        text: String,
        image: ResponsiveImage?,
        recipe: String?,
        madeItViewState: MadeItViewState?
    ): Post

    suspend fun editPost(
        postId: String,
        text: String,
        image: ResponsiveImage?,
        recipe: String?,
        madeItViewState: MadeItViewState?
    ): Post

    suspend fun getPost(postId: String): Post

    fun getRecipeTags(): List<RecipeTagGroup>
}
