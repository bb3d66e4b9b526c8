/*
 * Drives the screen for a recipe someone shared, exposing state through the delegated Stateful and
 * one-off events through the delegated SideEffects, both injected. On creation it derives the
 * sharer and follow status from the bundle. Click handlers then update progress flags, call the
 * interactor in a coroutine, report analytics and emit side effects for the view. Follow and save
 * each set their progress state before the coroutine starts and reset it in a finally block, so
 * the indicator clears whether the call succeeds or throws.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.sharing.model.Sharer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SharedRecipeViewModel @Inject constructor(
    stateful: Stateful<SharedRecipeState>,
    sideEffects: SideEffects<SharedRecipeSideEffect>,
    private val interactor: SharedRecipeInteractor,
    private val bundle: SharedRecipeBundle,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<SharedRecipeState> by stateful,
    SideEffects<SharedRecipeSideEffect> by sideEffects {

    init {
        // When the bundle carries no sharer, the initial state is left as injected.
        val sharerBundle = bundle.sharedBundle.sharerBundle
        if (sharerBundle != null) {
            val sharer = Sharer(
                sharerBundle.firstName,
                sharerBundle.lastName,
                sharerBundle.pictureUrl,
                sharerBundle.firstName,
                sharerBundle.email,
                sharerBundle.phone
            )
            // Order matters: a sharer without a display name is NoSharer even if the recipe came
            // with a review; otherwise a review gives MadeIt and anything else Simple.
            val sharerState = when {
                !sharer.hasDisplayName -> SharedRecipeState.SharerState.NoSharer
                bundle.sharedRecipeWithReview -> SharedRecipeState.SharerState.MadeIt(sharer)
                else -> SharedRecipeState.SharerState.Simple(sharer)
            }
            // A null isFollowing counts as not followed, and a null first name becomes an empty
            // string.
            val followingState = if (sharerBundle.isFollowing == true) {
                SharedRecipeState.FollowingState.Followed
            } else {
                SharedRecipeState.FollowingState.NotFollowed(sharerBundle.firstName ?: "")
            }
            updateState { copy(sharerState = sharerState, followingState = followingState) }
        }
    }

    fun onCloseClick() {
        close()
    }

    fun onSaveClick() {
        saveRecipe()
    }

    fun onFollowClick() {
        updateState { copy(followingProgress = true) }
        launch {
            try {
                bundle.sharedBundle.sharerBundle?.id?.let { interactor.follow(it) }
                offerEffect(SharedRecipeSideEffect.UserFollowed)
            } catch (e: Exception) {
                Timber.e(e)
                offerEffect(SharedRecipeSideEffect.ShowError)
            } finally {
                updateState { copy(followingProgress = false) }
            }
        }
    }

    private fun saveRecipe() {
        updateState { copy(saveProgress = SharedRecipeState.SaveProgressState.Show) }
        launch {
            // Analytics and RecipeSaved happen only after a successful save. Failures are logged
            // and shown as an error.
            try {
                // The sharer id may be null here, while the recipe id always comes from the shared
                // bundle itself.
                val recipe = interactor.saveRecipe(bundle.sharedBundle.sharerBundle?.id, bundle.sharedBundle.id)
                // A recipe shared with a review is tagged SHARED_REVIEW and a plain share
                // SHARE_RECIPE; the same type goes to both analytics events.
                val importType = if (bundle.sharedRecipeWithReview) {
                    Parameters.RecipeBox.ImportType.SHARED_REVIEW
                } else {
                    Parameters.RecipeBox.ImportType.SHARE_RECIPE
                }
                analyticsService.report(RecipeSavedEvent(recipe, importType))
                analyticsService.report(FtuxRecipeSavedEvent(recipe.id, importType))
                offerEffect(SharedRecipeSideEffect.RecipeSaved)
            } catch (e: Exception) {
                Timber.e(e)
                offerEffect(SharedRecipeSideEffect.ShowError)
            } finally {
                // The follow status is read from the bundle, so a follow done earlier on this
                // screen through onFollowClick is not reflected in Hide.
                val isFollowing = bundle.sharedBundle.sharerBundle?.isFollowing == true
                updateState { copy(saveProgress = SharedRecipeState.SaveProgressState.Hide(isFollowing)) }
            }
        }
    }

    /**
     * Only the avatar tap is reported to analytics; onNameClick opens the same profile without
     * sending an event.
     */
    fun onAvatarClick() {
        analyticsService.report(
            UserIconClickedEvent(Parameters.ClickedAt.SHARED_RECIPE, bundle.sharedBundle.sharerBundle?.id)
        )
        offerEffect(SharedRecipeSideEffect.ShowProfile)
    }

    fun onNameClick() {
        offerEffect(SharedRecipeSideEffect.ShowProfile)
    }
}
