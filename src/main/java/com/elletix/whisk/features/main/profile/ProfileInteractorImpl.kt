/*
 * Implements the profile operations by delegating to repositories and a shared Config. The flag
 * properties read Config on every access instead of caching, so they follow its current values.
 * Kotlin class delegation forwards all NutritionGoalInteractor members to the injected instance.
 * getProfile merges the repository's profile with the local isMe check, and changeAvatar chains an
 * image upload into a user update.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.profile.ProfileTab
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.health.settings.interactor.NutritionGoalInteractor
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import java.io.File

class ProfileInteractorImpl(
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val imageRepository: ImageRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val config: Config,
    private val nutritionGoalInteractor: NutritionGoalInteractor,
) : ProfileInteractor,
    NutritionGoalInteractor by nutritionGoalInteractor {

    override val fabType: CreationFabType
        get() = config.fabType

    override val betaUser: Boolean
        get() = config.betaUser

    override val healthProfileCompleted: Boolean
        get() = config.healthProfileCompleted

    override val scanToFoodListEnabled: Boolean
        get() = config.visionAiFoodListEnabled

    /**
     * Compares the identifier with the id or username in the user repository's synchronously read
     * user info; if that info is null, the comparison is made against null. The when has no else,
     * so a new ProfileIdentifier subtype fails compilation here until it is handled.
     */
    override fun isMe(identifier: ProfileIdentifier): Boolean {
        return when (identifier) {
            is ProfileIdentifier.Id -> userRepository.getUserInfoSync()?.id == identifier.id
            is ProfileIdentifier.Username -> userRepository.getUserInfoSync()?.username == identifier.username
        }
    }

    override val profileTab: ProfileTab
        get() = config.profileTab

    /**
     * The profile is copied with isMe recomputed locally, replacing whatever value the repository
     * set.
     */
    override suspend fun getProfile(identifier: ProfileIdentifier) =
        profileRepository.getProfile(identifier).copy(isMe = isMe(identifier))

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun unfollow(userId: String) {
        profileRepository.unfollow(userId)
    }

    override suspend fun changeAvatar(file: File): String {
        // The steps run in order: upload the file under a fixed image key, then write the returned
        // path to the user. If the upload throws, the user is left unchanged.
        val imagePath = imageRepository.uploadImage(file, "v3-user-profile-image")
        return userRepository.changeAvatar(imagePath).pictureUrl
    }

    override suspend fun removeAvatar() {
        // Removal is a patch to user info; no image repository call is made.
        userRepository.saveUserInfo(UserPatchOperation.RemovePictureUrl)
    }

    override suspend fun blockUser(userId: String): Profile {
        return profileRepository.blockUser(userId)
    }

    override suspend fun unblockUser(userId: String): Profile {
        return profileRepository.unblockUser(userId)
    }

    /**
     * Fulfils the ImportRecipeInteractor parent by forwarding to the import repository.
     */
    override suspend fun importRecipe(url: String): SaveRecipeResult {
        return importRecipeRepository.importRecipe(url)
    }
}
