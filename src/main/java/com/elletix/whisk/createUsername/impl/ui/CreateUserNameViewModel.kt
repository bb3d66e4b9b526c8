/*
 * Drives the create-username dialog. It keeps the typed text, exposes screen state through the
 * delegated Stateful holder and one-off results through the delegated SideEffects channel, and
 * reports user actions to analytics. Saving trims the text, stores it through the interactor and
 * emits Success. Cancelling from a Community bundle with no communityId first switches to a
 * confirmation view, from which the user can confirm or return to the name view.
 */
package com.elletix.whisk.createUsername.impl.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.UserNameCreatedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.createUsername.api.ui.Onboarding
import com.elletix.whisk.createUsername.api.ui.RecipeReview
import com.elletix.whisk.createUsername.api.ui.RecipeReviewReply
import com.elletix.whisk.createUsername.impl.domain.boundary.CreateUserNameInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CreateUserNameViewModel @Inject constructor(
    stateful: Stateful<CreateUserNameState>,
    sideEffects: SideEffects<CreateUserNameSideEffect>,
    private val bundle: CreateUserNameBundle,
    private val interactor: CreateUserNameInteractor,
    private val analyticsService: AnalyticsService
) :
    BaseViewModel(),
    Stateful<CreateUserNameState> by stateful,
    SideEffects<CreateUserNameSideEffect> by sideEffects {

    /**
     * Latest typed text, kept outside the state; null input is stored as an empty string.
     */
    private var inputValue = ""

    init {
        // Bundle types without their own description, such as Community, fall through to NONE.
        val type = when (bundle) {
            is RecipeReview -> DescriptionType.REVIEW
            is RecipeReviewReply -> DescriptionType.REVIEW_REPLY
            is Onboarding -> DescriptionType.PRE_HOME
            else -> DescriptionType.NONE
        }
        updateState {
            copy(
                descriptionType = type,
                canSave = inputValue.isNotBlank(),
                canCancel = true
            )
        }
    }

    fun onInputValueChanged(value: String?) {
        inputValue = value.orEmpty()
        // Blank text such as three spaces keeps Save disabled, while "  Ann " enables it.
        updateState { copy(canSave = inputValue.isNotBlank()) }
    }

    fun onSaveClick() {
        trackEvent(Parameters.CommunityCollection.UserNameAction.SAVE)
        // Loading is shown and cancel is blocked before the save starts, so the dialog can't be
        // cancelled mid-save.
        updateState { copy(loading = true, canCancel = false) }
        launch {
            try {
                // Trimming means "  Ann " is stored as "Ann".
                interactor.setFirstName(inputValue.trim())
                offerEffect(CreateUserNameSideEffect.Success)
            } finally {
                // Runs on success and failure alike, so a failed save clears loading and
                // re-enables cancel without emitting Success.
                updateState { copy(loading = false, canCancel = true) }
            }
        }
    }

    fun onCancelClick() {
        // Only a Community bundle with a null communityId asks for confirmation: it shows the
        // cancel view and returns without tracking or closing.
        if (bundle is Community) {
            if (bundle.communityId == null) {
                updateState { copy(viewType = ViewType.CANCEL) }
                return
            }
        }
        trackEvent(Parameters.CommunityCollection.UserNameAction.CANCEL)
        offerEffect(CreateUserNameSideEffect.Cancel)
    }

    /**
     * Called from the confirmation view; it tracks and closes exactly like a direct cancel.
     */
    fun onConfirmCancelClick() {
        trackEvent(Parameters.CommunityCollection.UserNameAction.CANCEL)
        offerEffect(CreateUserNameSideEffect.Cancel)
    }

    /**
     * Leaves the confirmation view and returns to name input.
     */
    fun onSetUpNameClick() {
        trackEvent(Parameters.CommunityCollection.UserNameAction.SETUP)
        updateState { copy(viewType = ViewType.NAME) }
    }

    private fun trackEvent(action: Parameters.CommunityCollection.UserNameAction) {
        // Maps the bundle to an analytics source: each Community.OpenedFrom value to its matching
        // constant, and Onboarding, RecipeReview and RecipeReviewReply to theirs; any other bundle
        // throws.
        val from = when {
            bundle is Community -> when (bundle.openedFrom) {
                Community.OpenedFrom.NOT_JOINED_COMMUNITY -> Parameters.UserNameCreatedOpenedFrom.NOT_JOINED_COMMUNITY
                Community.OpenedFrom.NEW_COMMUNITY -> Parameters.UserNameCreatedOpenedFrom.NEW_COMMUNITY
                Community.OpenedFrom.JOINED_COMMUNITY -> Parameters.UserNameCreatedOpenedFrom.JOINED_COMMUNITY
                Community.OpenedFrom.ONBOARDING -> Parameters.UserNameCreatedOpenedFrom.ONBOARDING
                Community.OpenedFrom.RECIPE_REVIEW_REPLIES -> Parameters.UserNameCreatedOpenedFrom.RECIPE_REVIEW_REPLIES
                Community.OpenedFrom.RECIPE_REVIEW -> Parameters.UserNameCreatedOpenedFrom.RECIPE_REVIEW
            }
            bundle is Onboarding -> Parameters.UserNameCreatedOpenedFrom.ONBOARDING
            bundle == RecipeReview -> Parameters.UserNameCreatedOpenedFrom.RECIPE_REVIEW
            bundle == RecipeReviewReply -> Parameters.UserNameCreatedOpenedFrom.RECIPE_REVIEW_REPLIES
            else -> throw NoWhenBranchMatchedException()
        }
        analyticsService.report(UserNameCreatedEvent(action = action, openedFrom = from))
    }
}
