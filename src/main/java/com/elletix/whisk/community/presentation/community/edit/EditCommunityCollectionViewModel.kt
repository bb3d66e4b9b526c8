/*
 * Drives the screen that creates a new community or edits an existing one, choosing the mode by
 * whether the navigation bundle carries community details with an id. Input handlers rewrite an
 * immutable view state through updateState and ask the view for dialogs, pickers and menus through
 * offerEffect. Saving first validates the required fields and reports any failures to analytics,
 * then builds create or edit data from a snapshot of the state and calls the interactor. Success
 * reports analytics and navigates; failure maps known server error codes onto state flags or
 * dialogs. Image upload, crop and load callbacks move the image state between Placeholder, Loading
 * and Image.
 */
package com.elletix.whisk.community.presentation.community.edit

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.community.CommunityEditedEvent
import com.elletix.whisk.analytics.events.community.EditCommunityPageViewedEvent
import com.elletix.whisk.analytics.events.community.NewCommunityAddedEvent
import com.elletix.whisk.analytics.events.community.NewCommunityPageViewedEvent
import com.elletix.whisk.analytics.events.community.SaveCommunityAttemptEvent
import com.elletix.whisk.analytics.events.community.SocialLinksUpdatedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBundle
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ImageRepositionNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State and side effects come from the injected Stateful and SideEffects delegates, so
 * state.value, updateState and offerEffect all act on those shared objects.
 */
@HiltViewModel
class EditCommunityCollectionViewModel @Inject constructor(
    private val bundle: EditCommunityCollectionBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analytics: AnalyticsService,
    private val flowRouter: FlowRouter,
    private val interactor: EditCommunityCollectionInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val imageRepositionNotifier: ImageRepositionNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val feedbackNotifier: FeedbackNotifier,
    private val imageLauncher: ImageLauncher,
    sideEffects: SideEffects<EditCommunityCollectionSideEffects>,
    state: Stateful<EditCommunityCollectionViewState>
) : BaseViewModel(),
    SideEffects<EditCommunityCollectionSideEffects> by sideEffects,
    Stateful<EditCommunityCollectionViewState> by state {

    /**
     * A null id means a new community. communityExists then picks the create or edit path for the
     * page view event, the fields that must be valid and the one-time confirmation dialogs.
     */
    private val id = bundle.communityDetails?.id
    private val communityExists = id != null

    /**
     * Each flag lets its confirmation dialog appear at most once per view model. After that, a
     * permission or visibility choice is written to state directly.
     */
    private var editPermissionNotificationShown = false
    private var editVisibilityNotificationShown = false

    /**
     * Categories are fetched in the background. Both notifier subscriptions then last for the
     * whole life of the view model.
     */
    init {
        mainFlowNavigationBus.hideNavBar()
        fetchCategories()
        observeImageRepositionNotifier()
        observeFeedbackNotifier()
    }

    private fun observeImageRepositionNotifier() {
        // Receives each crop selection that imageRepositionNotifier emits.
        consumeEach(imageRepositionNotifier) { selection ->
            val imageState = state.value.imageState
            if (imageState is CommunityImageState.Image) {
                // A new crop selection is applied to the current image. canEdit goes back to
                // false until the view reports the reload. The selection is ignored when no image
                // is set.
                updateState { copy(imageState = imageState.copy(image = imageState.image.copy(selection = selection), canEdit = false)) }
            }
        }
    }

    private fun observeFeedbackNotifier() {
        // Only feedback whose chain ends, at its last valuable screen, in a Community source
        // screen is shown here; any other feedback is ignored.
        consumeEach(
            feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.Community },
        ) {
            showMessage(it.message)
        }
    }

    /**
     * The base event is sent first, then exactly one of the two page view events, chosen by
     * whether the community already exists.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        if (communityExists) {
            analytics.report(EditCommunityPageViewedEvent())
        } else {
            analytics.report(NewCommunityPageViewedEvent())
        }
    }

    /**
     * A gRPC status exception is unwrapped to its cause before matching. If it has no cause, the
     * method returns at once by passing the empty reason list to sendSaveAttemptEvent, which
     * reports nothing for an empty list; onError is not called.
     */
    private fun handleError(cause: Exception) {
        val failedReason = mutableListOf<Parameters.CommunityCollection.FailedReasons>() // Collect all failed reasons that may exist
        Timber.d(cause)
        when (val exception = if (cause is StatusRuntimeException || cause is StatusException) (cause.cause ?: return sendSaveAttemptEvent(failedReason)) else cause) {
            is GrpcException -> when (exception.code) {
                "ERROR_COMMUNITY_DUPLICATE_NAME" -> {
                    updateState { copy(showNameDuplicatedError = true) }
                    failedReason += Parameters.CommunityCollection.FailedReasons.EXISTING_NAME
                }
                "ERROR_IMAGE_FLAGGED" -> {
                    offerEffect(EditCommunityCollectionSideEffects.ShowOffensiveImageDialog)
                    failedReason += Parameters.CommunityCollection.FailedReasons.INCORRECT_IMAGE
                }
                else -> onError(cause)
            }
            else -> onError(exception)
        }
        // The list holds at most one reason here, so an event is sent only when one of the two
        // known codes matched.
        sendSaveAttemptEvent(failedReason)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onChooseAnotherClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowPhotoAttachDialog)
    }

    fun onContactSupportClick() {
        trackInAppDataQualityFeedbackClicked()
        flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle = SendFeedbackBundle.SupportReport(screensChain = bundle.screensChain)))
    }

    private fun trackInAppDataQualityFeedbackClicked() {
        analytics.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.FEEDBACK,
            ),
        )
    }

    /**
     * Editing skips the name check, because EditCommunityData carries no name. The keyboard is
     * hidden whether or not validation passes.
     */
    fun onActionClick() {
        if (communityExists) {
            validateAndPerform(ValidatedField.IMAGE, ValidatedField.CATEGORY) {
                editCommunity()
            }
        } else {
            validateAndPerform(ValidatedField.NAME, ValidatedField.IMAGE, ValidatedField.CATEGORY) {
                createCommunity()
            }
        }
        hideKeyboard()
    }

    /**
     * The error flag of every listed field is updated before the action is considered, and the
     * action runs only if all of them pass. Example: blank name, image set, no categories gives
     * NAME and CATEGORY errors, a report of [NO_NAME, NO_CATEGORY], and no save.
     */
    private fun validateAndPerform(vararg fields: ValidatedField, action: () -> Unit) {
        val validationResult = validateFields(fields = fields)
        handleValidationResult(result = validationResult)
        if (validationResult.values.all { it }) {
            action()
        }
    }

    fun onCategoryClick() {
        // Passes the current category ids so the selector can open with them already chosen.
        val activeCategories = state.value.categories.map { it.id }
        val bundle = SelectCommunityCategoryBundle(
            selectedCategories = activeCategories,
        )
        offerEffect(EditCommunityCollectionSideEffects.ShowCategorySelection(bundle))
    }

    /**
     * A new selection clears the category-required error even when the list is empty; validation
     * on save sets it again.
     */
    fun onCategoriesSelected(categories: List<CommunityTopic>) {
        updateState { copy(categories = categories, showCategoryRequiredError = false) }
    }

    // Opens the attach dialog while no image is set, the image menu otherwise
    fun onImageClick() {
        if (state.value.imageState == CommunityImageState.Placeholder) {
            offerEffect(EditCommunityCollectionSideEffects.ShowPhotoAttachDialog)
        } else offerEffect(EditCommunityCollectionSideEffects.ShowImageMenu)
    }

    /**
     * Does nothing unless an uploaded image is set. The chosen selection comes back through
     * observeImageRepositionNotifier.
     */
    fun onMenuCropImageClick() {
        val currentState = state.value.imageState
        if (currentState is CommunityImageState.Image) {
            val bundle = ImageRepositionBundle(currentState.image)
            flowRouter.navigateTo(imageLauncher.getEntryScreen(bundle))
        }
    }

    /**
     * The input is trimmed, and any edit clears both name errors, so a duplicate-name error from
     * the server goes away as soon as the user types.
     */
    fun onNameChanged(name: CharSequence?) {
        updateState { copy(name = name.toString().trim(), showNameRequiredError = false, showNameDuplicatedError = false) }
    }

    fun onDescriptionChanged(description: CharSequence?) {
        updateState { copy(desc = description.toString().trim()) }
    }

    /**
     * A null file is ignored. The state goes to Loading, then to Image on success, or back to
     * Placeholder after onError if the upload fails.
     */
    fun onImageSelected(file: File?) {
        file ?: return
        updateState { copy(imageState = CommunityImageState.Loading) }
        launch {
            try {
                val image = interactor.uploadImage(file)
                val responsiveImage = ResponsiveImage(image)
                // The image counts as set for validation as soon as upload succeeds. canEdit
                // waits for onImageLoadSuccess.
                updateState { copy(imageState = CommunityImageState.Image(responsiveImage, canEdit = false), showImageRequiredError = false) }
            } catch (e: Exception) {
                onError(e)
                updateState { copy(imageState = CommunityImageState.Placeholder) }
            }
        }
    }

    /**
     * Each field's error flag is set to the inverse of its result. Reasons are collected in the
     * order the fields were validated and reported only if at least one failed.
     */
    private fun handleValidationResult(result: Map<ValidatedField, Boolean>) {
        val failedReason = mutableListOf<Parameters.CommunityCollection.FailedReasons>()
        result.forEach { field, isValid ->
            when (field) {
                ValidatedField.NAME -> {
                    updateState { copy(showNameRequiredError = !isValid) }
                    if (!isValid) failedReason += Parameters.CommunityCollection.FailedReasons.NO_NAME
                }

                ValidatedField.IMAGE -> {
                    updateState { copy(showImageRequiredError = !isValid) }
                    if (!isValid) failedReason += Parameters.CommunityCollection.FailedReasons.NO_IMAGE
                }

                ValidatedField.CATEGORY -> {
                    updateState { copy(showCategoryRequiredError = !isValid) }
                    if (!isValid) failedReason += Parameters.CommunityCollection.FailedReasons.NO_CATEGORY
                }
            }
        }
        sendSaveAttemptEvent(failedReason)
    }

    /**
     * Editing is enabled only once the view reports the image has loaded; the call is ignored
     * unless the state is Image.
     */
    fun onImageLoadSuccess() {
        val imageState = state.value.imageState
        if (imageState is CommunityImageState.Image) {
            updateState { copy(imageState = imageState.copy(canEdit = true)) }
        }
    }

    /**
     * A load failure drops the image, so image validation fails until another one is chosen.
     */
    fun onImageLoadFailed() {
        updateState { copy(imageState = CommunityImageState.Placeholder) }
    }

    /**
     * After the username dialog succeeds, creation is retried directly, without running validation
     * again.
     */
    fun onUserNameCreated() {
        createCommunity()
    }

    fun onUserNameNotCreated() {
        flowRouter.exit()
    }

    /**
     * Without a username, only the username dialog is shown and the method returns before loading
     * starts; onUserNameCreated or onUserNameNotCreated then continues the flow. The data is read
     * from the state inside the coroutine, and a missing name becomes an empty string.
     */
    @VisibleForTesting
    internal fun createCommunity() {
        if (interactor.hasUserName().not()) {
            offerEffect(
                EditCommunityCollectionSideEffects.ShowCreateUserNameDialog(
                    Community(
                        null,
                        openedFrom = Community.OpenedFrom.NEW_COMMUNITY,
                    ),
                ),
            )
            return
        }

        updateState { copy(loading = true) }
        launch {
            val data = with(state.value) {
                val image = (imageState as? CommunityImageState.Image)?.image
                CreateCommunityData(
                    name = name.orEmpty(),
                    topicIds = categories.map { it.id },
                    mode = mode,
                    visibility = visibility,
                    image = image,
                    description = desc,
                    socialLink = socialLinks,
                )
            }
            try {
                val communityDetails = interactor.createCommunity(data)
                trackNewCommunityAdded(communityDetails)
                val arguments = ChooseCommunityRecipesBundle(
                    communityDetails = communityDetails,
                    screensChain = bundle.screensChain,
                    newCommunity = true,
                )
                // On success, this screen is replaced rather than stacked over, opening recipe
                // selection marked as a new community.
                flowRouter.replaceScreen(recipesScreensFactory.getChooseRecipesFlow(arguments))
            } catch (e: Exception) {
                handleError(e)
            } finally {
                // loading is reset on both success and failure.
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * A null input removes the link of that type, if there is one. A non-null input, even an empty
     * one, replaces the existing link of that type, which moves it to the end, or appends a new
     * link. Example: [WEB, INSTAGRAM] with WEB set to "x" becomes [INSTAGRAM, WEB(x)].
     */
    fun onSocialSet(socialLink: Pair<SocialLinkType, String?>) {
        val type = socialLink.first
        val input = socialLink.second
        val newLinks = mutableListOf<SocialLink>().also { it.addAll(state.value.socialLinks) }
        val currentLink = state.value.socialLinks.find { it.type == type }
        if (input != null) {
            if (currentLink != null) {
                newLinks.remove(currentLink)
                newLinks.add(currentLink.copy(userInput = input))
            } else {
                newLinks.add(SocialLink(type, userInput = input))
            }
        } else {
            if (currentLink != null) newLinks.remove(currentLink)
        }
        updateState { copy(socialLinks = newLinks) }
    }

    /**
     * The post-created event is sent only for non-private communities. Permissions and privacy
     * come from the server's result; the other fields come from local state, with an empty
     * category when none is chosen.
     */
    private fun trackNewCommunityAdded(communityDetails: CommunityDetails) {
        if (!communityDetails.permissions.privateCommunity) {
            analytics.report(FtuxPostCreatedEvent())
        }
        with(state.value) {
            analytics.report(
                NewCommunityAddedEvent(
                    category = categories.firstOrNull()?.displayName ?: "",
                    communityId = communityDetails.id,
                    description = desc,
                    name = name,
                    permissions = communityDetails.permissions.mode.mapPermissions(),
                    privacy = communityDetails.permissions.visibility.mapCommunityVisibility(),
                    socialLinks = socialLinks.map {
                        // The mapping is exhaustive, so adding a SocialLinkType requires a new
                        // case here.
                        when (it.type) {
                            SocialLinkType.WEB -> Parameters.CommunityCollection.SocialLink.WEBSITE
                            SocialLinkType.INSTAGRAM -> Parameters.CommunityCollection.SocialLink.INSTAGRAM
                            SocialLinkType.YOUTUBE -> Parameters.CommunityCollection.SocialLink.YOUTUBE
                            SocialLinkType.TIKTOK -> Parameters.CommunityCollection.SocialLink.TIKTOK
                        }
                    },
                ),
            )
        }
    }

    @VisibleForTesting
    internal fun editCommunity() {
        updateState { copy(loading = true) }
        launch {
            val data = with(state.value) {
                val image = (imageState as? CommunityImageState.Image)?.image
                EditCommunityData(
                    communityId = id.orEmpty(),
                    topicIds = categories.map { it.id },
                    mode = mode,
                    visibility = visibility,
                    image = image,
                    description = desc,
                    socialLink = socialLinks,
                )
            }
            try {
                val newCommunityDetails = interactor.editCommunity(data)

                // The permissions returned by the server, not the local state, feed the edited
                // event.
                val camelCasePermissions = newCommunityDetails.permissions
                sendCommunityEditedEvent(camelCasePermissions)

                communityUpdatesNotifier.communityUpdated()
                flowRouter.exit()
            } catch (e: Exception) {
                handleError(e)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Builds the list of changed fields by comparing the current state with the details the screen
     * was opened with. Categories are compared after sorting by id, so order alone is not a
     * change. Example: original [b, a] and current [a, b] add no "Category".
     */
    private fun sendCommunityEditedEvent(permissions: CommunityPermissions) {
        val changedParameters = mutableListOf<String>()
        val newImage = (state.value.imageState as? CommunityImageState.Image)?.image
        if (newImage != bundle.communityDetails?.image) {
            changedParameters += "Image"
        }
        if (state.value.desc != bundle.communityDetails?.description) {
            changedParameters += "Description"
        }
        if (state.value.categories.sortedBy { it.id } != bundle.communityDetails?.topics?.sortedBy { it.id }) {
            changedParameters += "Category"
        }
        if (state.value.mode != bundle.communityDetails?.permissions?.mode) {
            changedParameters += "Permissions"
        }
        if (state.value.visibility != bundle.communityDetails?.permissions?.visibility) {
            changedParameters += "Privacy"
        }

        // Records one triple of type, old input and new input for each current link whose input
        // differs from the original, using an empty string where a value is missing. Example: WEB
        // changed from "a" to "b" gives (WEB, "a", "b"). Links no longer in the state are not
        // visited.
        val newSocialLinks = mutableListOf<Triple<SocialLinkType, String, String>>()
        state.value.socialLinks.forEach { link ->
            val oldLink = bundle.communityDetails?.socialLinks?.find { it.type == link.type }
            if (oldLink?.userInput != link.userInput) {
                newSocialLinks.add(
                    Triple(
                        first = link.type,
                        second = oldLink?.userInput.orEmpty(),
                        third = link.userInput.orEmpty(),
                    ),
                )
            }
        }
        // Types with a non-empty input. The social links event and user property are sent on every
        // successful edit, even when newSocialLinks is empty.
        val filledSocialLinks = state.value.socialLinks.filterNot { it.userInput.isNullOrEmpty() }.map { it.type }
        analytics.report(
            SocialLinksUpdatedEvent(
                socialLink = newSocialLinks,
                filledSocialLinks = filledSocialLinks,
                ownerType = Parameters.CommunityCollection.SocialLinkOwnerType.COMMUNITY,
                communityId = bundle.communityDetails?.id,
            ),
        )
        analytics.setProperties(mapOf("Social Links" to filledSocialLinks.joinToString()))
        if (newSocialLinks.isNotEmpty()) {
            changedParameters += "Social Links"
        }
        // Mode is mapped inline while visibility uses the shared extension, and both come from the
        // server's permissions.
        analytics.report(
            CommunityEditedEvent(
                fields = changedParameters,
                permissions = when (permissions.mode) {
                    CommunityMode.ANYONE -> Parameters.CommunityCollection.Permissions.ANYONE_CAN_POST
                    CommunityMode.ADMINS -> Parameters.CommunityCollection.Permissions.ONLY_ADMINS_CAN_POST
                },
                privacy = permissions.visibility.mapCommunityVisibility(),
                socialLink = state.value.socialLinks.map { it.type },
            ),
        )
    }

    /**
     * Failures are swallowed, and nothing here stores the result; categories chosen by the user
     * come through onCategoriesSelected.
     */
    private fun fetchCategories() {
        launch {
            try {
                interactor.fetchCategories()
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * The map holds entries only for the requested fields, in the order they were passed.
     */
    private fun validateFields(vararg fields: ValidatedField): Map<ValidatedField, Boolean> {
        val result = mutableMapOf<ValidatedField, Boolean>()
        fields.forEach { field ->
            when (field) {
                ValidatedField.NAME -> result[field] = isNameValid()
                ValidatedField.IMAGE -> result[field] = isImageValid()
                ValidatedField.CATEGORY -> result[field] = isCategoryValid()
            }
        }
        return result
    }

    /**
     * An empty list reports nothing, so only actual failures reach analytics.
     */
    private fun sendSaveAttemptEvent(reasons: List<Parameters.CommunityCollection.FailedReasons>) {
        if (reasons.isNotEmpty()) {
            analytics.report(SaveCommunityAttemptEvent(reasons = reasons))
        }
    }

    enum class ValidatedField {
        NAME,
        IMAGE,
        CATEGORY,
    }

    /**
     * Choosing the current mode does nothing. On the first change to an existing community, a
     * confirmation dialog is offered and the view is told to reselect the old option, while state
     * stays unchanged; changePermission applies the choice once it is confirmed. Example: the mode
     * is ADMINS and ANYONE is picked, which shows the dialog and sends SelectAdmin.
     */
    fun selectPermission(mode: CommunityMode) {
        if (state.value.mode == mode) return
        if (communityExists && !editPermissionNotificationShown) {
            offerEffect(EditCommunityCollectionSideEffects.ShowConfirmationDialog(mode))
            editPermissionNotificationShown = true
            when (mode) {
                CommunityMode.ANYONE -> offerEffect(EditCommunityCollectionSideEffects.SelectAdmin)
                CommunityMode.ADMINS -> offerEffect(EditCommunityCollectionSideEffects.SelectAnyone)
            }
        } else {
            updateState { copy(mode = mode) }
        }
    }

    fun changePermission(mode: CommunityMode) {
        updateState { copy(mode = mode) }
    }

    fun onCancelChangePermission() {
        // Writes back the mode already in state, which selectPermission left untouched, so the
        // previous choice stays.
        updateState { copy(mode = this.mode) }
    }

    private fun isNameValid() = !state.value.name.isNullOrBlank()

    /**
     * Loading counts as invalid, so saving while an upload is still running fails image
     * validation.
     */
    private fun isImageValid(): Boolean {
        val currentImageState = state.value.imageState
        return currentImageState is CommunityImageState.Image
    }

    private fun isCategoryValid() = state.value.categories.isNotEmpty()

    /**
     * Mirrors selectPermission for privacy: on the first change to an existing community,
     * confirmation is asked and the view reselects the old option, and changeVisibility applies it
     * once confirmed.
     */
    fun selectVisibility(visibility: CommunityVisibility) {
        if (state.value.visibility == visibility) return
        if (communityExists && !editVisibilityNotificationShown) {
            offerEffect(EditCommunityCollectionSideEffects.ShowChangePrivacyConfirmationDialog(visibility))
            when (visibility) {
                CommunityVisibility.PUBLIC -> offerEffect(EditCommunityCollectionSideEffects.SelectPrivate)
                CommunityVisibility.PRIVATE -> offerEffect(EditCommunityCollectionSideEffects.SelectPublic)
            }
            editVisibilityNotificationShown = true
        } else {
            updateState { copy(visibility = visibility) }
        }
    }

    fun changeVisibility(visibility: CommunityVisibility) {
        updateState { copy(visibility = visibility) }
    }

    fun onCancelChangeVisibility() {
        updateState { copy(visibility = this.visibility) }
    }

    /**
     * The dialog is prefilled with the stored input for that type, or null if there is none;
     * communityId is null while creating.
     */
    fun onSocialClick(link: SocialLinkType) {
        val currentLink = state.value.socialLinks.find { it.type == link }?.userInput
        offerEffect(
            EditCommunityCollectionSideEffects.ShowSocialLinkInputDialog(
                bundle = SocialLinkInputBundle(
                    socialLinkType = link,
                    userInput = currentLink,
                    ownerType = Parameters.CommunityCollection.SocialLinkOwnerType.COMMUNITY,
                    communityId = bundle.communityDetails?.id,
                ),
            ),
        )
    }

    fun onAttachPhotoDialogClick() {
        offerEffect(EditCommunityCollectionSideEffects.OpenCamera)
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(EditCommunityCollectionSideEffects.OpenGallery)
    }

    /**
     * Goes through the image menu, and the menu's change option then opens the attach dialog.
     */
    fun onChangeImageClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowImageMenu)
    }

    fun onMenuChangeImageClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowPhotoAttachDialog)
    }
}
