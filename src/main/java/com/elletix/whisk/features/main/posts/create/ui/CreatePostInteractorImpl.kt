/*
 * Implements the create-post contract by delegating to the image, user, provision and post
 * repositories. Create and edit build an identical MessagePayload from the screen fields and
 * differ only in whether a post id is passed along, so a change to payload assembly must be made
 * in both. The made-it state is the only field transformed, through RatingPayloadMapper; the other
 * calls pass repository results straight through.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.post.mapper.RatingPayloadMapper
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.io.File
import javax.inject.Inject

class CreatePostInteractorImpl @Inject constructor(
    private val imageRepository: ImageRepository,
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
    private val postRepository: PostRepository,
    private val ratingPayloadMapper: RatingPayloadMapper,
) : CreatePostInteractor {

    override suspend fun uploadImage(file: File): ResponsiveImage {
        // Wraps what the repository returns for the uploaded file in a ResponsiveImage, so the
        // view state can hold it directly.
        return ResponsiveImage(imageRepository.uploadImage(file))
    }

    override fun getUser(): UserAccount? {
        return userRepository.getUserInfoSync()
    }

    override suspend fun createPost(
        text: String,
        image: ResponsiveImage?,
        recipe: String?,
        madeItViewState: MadeItViewState?,
    ): Post {
        return postRepository.createPost(
            MessagePayload(
                text, image, recipe, madeItViewState?.let {
                    // The rating is mapped only when made-it data exists; with a null view state
                    // the payload carries a null rating.
                    ratingPayloadMapper.map(it)
                },
            ),
        )
    }

    override suspend fun editPost(
        postId: String,
        text: String,
        image: ResponsiveImage?,
        recipe: String?,
        madeItViewState: MadeItViewState?,
    ): Post {
        return postRepository.editPost(
            postId,
            MessagePayload(
                text, image, recipe, madeItViewState?.let {
                    ratingPayloadMapper.map(it)
                },
            ),
        )
    }

    override suspend fun getPost(postId: String): Post {
        return postRepository.getPostDetails(postId)
    }

    override fun getRecipeTags(): List<RecipeTagGroup> {
        // Returns the tag groups held in the provision repository's property, without suspending.
        return provisionRepository.recipeTagGroups
    }
}
