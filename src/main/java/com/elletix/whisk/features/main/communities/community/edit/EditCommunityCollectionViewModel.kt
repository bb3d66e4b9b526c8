/*
 * Runs the screen that creates a new community or edits an existing one. It keeps the form in a
 * view state and turns user actions into state updates, side effects, navigation and analytics
 * events. The mode depends on whether the bundle carries community details with an id. On save,
 * onActionClick validates the fields and sets the error flags; if all pass, it launches
 * createCommunity or editCommunity, which call the interactor and send failures to handleError.
 * For an existing community, the first permission change and the first visibility change each show
 * a confirmation dialog instead of updating state. Uploaded images, crop results and feedback
 * messages come in through the interactor and the notifiers.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.comunity.NewCommunityAddedEvent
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
import com.elletix.whisk.core.analytics.events.community.CommunityEditedEvent
import com.elletix.whisk.core.analytics.events.community.EditCommunityPageViewedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.analytics.events.community.NewCommunityPageViewedEvent
import com.elletix.whisk.core.analytics.events.community.SaveCommunityAttemptEvent
import com.elletix.whisk.core.analytics.events.community.SocialLinksUpdatedEvent
import com.elletix.whisk.core.eventbus.ImageRepositionNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * offerEffect, updateState and state come from the injected sideEffects and state objects through
 * delegation, so this class holds no form data of its own apart from the two confirmation flags.
 */
@Suppress("LargeClass", "LongParameterList")
class EditCommunityCollectionViewModel(
    private val bundle: EditCommunityCollectionBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analytics: AnalyticsService,
    private val flowRouter: FlowRouter,
    private val interactor: EditCommunityCollectionInteractor,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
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
     * Each flag is set the first time its confirmation dialog is offered and is never reset. Later
     * changes of that kind on the same view model are applied directly, even if the first dialog
     * was cancelled.
     */
    private var editPermissionNotificationShown = false
    private var editVisibilityNotificationShown = false

    /**
     * A null id means create mode. communityExists is computed once here and picks the validation
     * set, the save path and the viewed event.
     */
    private val id = bundle.communityDetails?.id
    private val communityExists = id != null

    enum class ValidatedField {
        NAME,
        IMAGE,
        CATEGORY
    }

    /**
     * initStateFromBundle runs before the image reposition observer is attached, because that
     * observer reads state.value.imageState to decide whether a crop result applies.
     * fetchCategories only launches a coroutine, and its result is not used here.
     */
    init {
        mainFlowNavigationBus.hideNavBar()
        fetchCategories()
        initStateFromBundle()
        observeImageRepositionNotifier()
        observeFeedbackNotifier()
    }

    /**
     * Values in communityDetails win over the isPrivate flag. With no details and isPrivate true,
     * the state starts empty with Placeholder image, mode ANYONE and visibility PRIVATE. With
     * details whose visibility is PUBLIC, visibility is PUBLIC whatever isPrivate says.
     */
    private fun initStateFromBundle() {
        val communityImage =
            bundle.communityDetails?.image?.let { CommunityImageState.Image(it, false) } ?: CommunityImageState.Placeholder
        val permissions = if (bundle.isPrivate == true) CommunityVisibility.PRIVATE else CommunityVisibility.PUBLIC
        updateState {
            copy(
                name = bundle.communityDetails?.name.orEmpty(),
                desc = bundle.communityDetails?.description.orEmpty(),
                imageState = communityImage,
                categories = bundle.communityDetails?.topics.orEmpty(),
                socialLinks = bundle.communityDetails?.socialLinks.orEmpty(),
                mode = bundle.communityDetails?.permissions?.mode ?: CommunityMode.ANYONE,
                visibility = bundle.communityDetails?.permissions?.visibility ?: permissions,
                editCommunity = communityExists
            )
        }
    }

    private fun observeFeedbackNotifier() {
        // Only feedback carrying a non-null message is shown; other events are dropped.
        feedbackNotifier.filter { it.message != null }.consumeEach {
            showMessage(it.message)
        }
    }

    /**
     * A crop area is applied only while the state holds an Image. If the image is a Placeholder or
     * Loading when the area arrives, the area is ignored.
     */
    private fun observeImageRepositionNotifier() {
        imageRepositionNotifier.consumeEach { area ->
            (state.value.imageState as? CommunityImageState.Image)?.let { imageState ->
                updateState {
                    copy(
                        imageState = imageState.copy(
                            image = imageState.image.copy(selection = area)
                        )
                    )
                }
            }
        }
    }

    /**
     * Status exceptions are unwrapped to their cause so that a GrpcException inside them can be
     * matched. If such an exception has no cause, the method returns early; the reason list is
     * still empty at that point, so no attempt event is sent.
     */
    private fun handleError(error: Exception) {
        val parameters = mutableListOf<Parameters.CommunityCollection.FailedReasons>()
        Timber.d(error)
        val exception = if (error is StatusRuntimeException || error is StatusException) {
            val cause = error.cause
            if (cause == null) {
                sendSaveAttemptEvent(parameters)
                return
            }
            cause
        } else {
            error
        }

        // Server codes are compared as strings against the enum constant names. A duplicate-name
        // error sets a flag that stays on until onNameChanged clears it. For other gRPC codes,
        // onError receives the original, possibly wrapped, error rather than the unwrapped cause.
        if (exception is GrpcException) {
            when (exception.code) {
                Errors.Error.ERROR_COMMUNITY_DUPLICATE_NAME.name -> {
                    updateState { copy(showDuplicateNameError = true) }
                    parameters += Parameters.CommunityCollection.FailedReasons.EXISTING_NAME
                }
                Errors.Error.ERROR_IMAGE_FLAGGED.name -> {
                    offerEffect(EditCommunityCollectionSideEffects.ShowOffensiveImageDialog)
                    parameters += Parameters.CommunityCollection.FailedReasons.INCORRECT_IMAGE
                }
                else -> {
                    onError(error)
                }
            }
        } else {
            onError(exception)
        }

        // An attempt event goes out only when one of the two known failure reasons was collected.
        sendSaveAttemptEvent(parameters)
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        if (communityExists) {
            analytics.report(EditCommunityPageViewedEvent())
        } else {
            analytics.report(NewCommunityPageViewedEvent())
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onChooseAnotherClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowPhotoAttachDialog)
    }

    /**
     * The support screen gets the current screensChain from the bundle.
     */
    fun onContactSupportClick() {
        trackInAppDataQualityFeedbackClicked()
        flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(SendFeedbackBundle.SupportReport(bundle.screensChain)))
    }

    private fun trackInAppDataQualityFeedbackClicked() {
        analytics.report(
            InAppDataQualityFeedbackClickedEvent(
                Parameters.Feedback.Button.OPEN,
                Parameters.ActionType.FEEDBACK
            )
        )
    }

    /**
     * Edit mode skips the NAME check because EditCommunityData carries no name. The keyboard is
     * hidden whether or not validation passes.
     */
    fun onActionClick() {
        if (communityExists) {
            validateAndPerform(ValidatedField.IMAGE, ValidatedField.CATEGORY) { editCommunity() }
        } else {
            validateAndPerform(ValidatedField.NAME, ValidatedField.IMAGE, ValidatedField.CATEGORY) { createCommunity() }
        }
        hideKeyboard()
    }

    /**
     * Every requested field is validated, even after one fails, so all error flags are refreshed
     * in a single pass. For example, in create mode with a blank name and no image, showNameError
     * and showImageError are set, an attempt event lists NO_NAME and NO_IMAGE, and the action is
     * not run.
     */
    private fun validateAndPerform(vararg fields: ValidatedField, action: () -> Unit) {
        val results = validateFields(*fields)
        handleValidationResult(results)
        if (results.values.all { it }) {
            action()
        }
    }

    /**
     * The current selection is passed so the picker can open with it preselected.
     */
    fun onCategoryClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowCategorySelection(state.value.categories))
    }

    fun onCategoriesSelected(categories: List<CommunityTopic>) {
        updateState {
            copy(
                categories = categories,
                showCategoryError = false
            )
        }
    }

    /**
     * Only Placeholder opens the attach dialog. Both Image and Loading open the image menu.
     */
    fun onImageClick() {
        if (state.value.imageState == CommunityImageState.Placeholder) {
            offerEffect(EditCommunityCollectionSideEffects.ShowPhotoAttachDialog)
        } else {
            offerEffect(EditCommunityCollectionSideEffects.ShowImageMenu)
        }
    }

    /**
     * Cropping is offered only for a loaded Image. The chosen area comes back through
     * imageRepositionNotifier.
     */
    fun onMenuCropImageClick() {
        (state.value.imageState as? CommunityImageState.Image)?.let { imageState ->
            val imageRepositionBundle = ImageRepositionBundle(imageState.image)
            flowRouter.navigateTo(
                imageLauncher.getEntryScreen(imageRepositionBundle)
            )
        }
    }

    /**
     * Each checked field sets its flag to the inverse of its result, so a field that passes clears
     * any earlier error. An attempt event is sent only if at least one field failed.
     */
    private fun handleValidationResult(results: Map<ValidatedField, Boolean>) {
        val parameters = mutableListOf<Parameters.CommunityCollection.FailedReasons>()
        results.forEach { (field, isValid) ->
            when (field) {
                ValidatedField.NAME -> {
                    updateState { copy(showNameError = !isValid) }
                    if (!isValid) {
                        parameters += Parameters.CommunityCollection.FailedReasons.NO_NAME
                    }
                }
                ValidatedField.IMAGE -> {
                    updateState { copy(showImageError = !isValid) }
                    if (!isValid) {
                        parameters += Parameters.CommunityCollection.FailedReasons.NO_IMAGE
                    }
                }
                ValidatedField.CATEGORY -> {
                    updateState { copy(showCategoryError = !isValid) }
                    if (!isValid) {
                        parameters += Parameters.CommunityCollection.FailedReasons.NO_CATEGORY
                    }
                }
            }
        }
        sendSaveAttemptEvent(parameters)
    }

    /**
     * A null input becomes an empty string. Editing the name clears both the empty-name error and
     * the duplicate-name error.
     */
    fun onNameChanged(name: CharSequence?) {
        updateState {
            copy(
                name = name?.toString().orEmpty(),
                showNameError = false,
                showDuplicateNameError = false
            )
        }
    }

    /**
     * A null input becomes an empty string; no error flag is touched.
     */
    fun onDescriptionChanged(desc: CharSequence?) {
        updateState {
            copy(desc = desc?.toString().orEmpty())
        }
    }

    /**
     * The state shows Loading while the file uploads. On failure it falls back to Placeholder, so
     * the next IMAGE validation fails. On success the uploaded URL becomes a new Image with no
     * crop selection.
     */
    fun onImageSelected(file: File?) {
        if (file == null) return
        updateState { copy(imageState = CommunityImageState.Loading) }
        launch {
            try {
                val imageUrl = interactor.uploadImage(file)
                val image = ResponsiveImage(url = imageUrl)
                updateState {
                    copy(
                        imageState = CommunityImageState.Image(image, false),
                        showImageError = false
                    )
                }
            } catch (exception: Exception) {
                onError(exception)
                updateState { copy(imageState = CommunityImageState.Placeholder) }
            }
        }
    }

    /**
     * Only an Image state is updated, and its loading flag is cleared.
     */
    fun onImageLoadSuccess() {
        (state.value.imageState as? CommunityImageState.Image)?.let { imageState ->
            updateState { copy(imageState = imageState.copy(imageLoading = false)) }
        }
    }

    /**
     * Any load failure resets the image to Placeholder, so the form counts as having no image.
     */
    fun onImageLoadFailed() {
        updateState { copy(imageState = CommunityImageState.Placeholder) }
    }

    /**
     * Called after the username dialog succeeds. It goes straight to createCommunity without
     * validating the fields again.
     */
    fun onUserNameCreated() {
        createCommunity()
    }

    fun onUserNameNotCreated() {
        flowRouter.exit()
    }

    @Suppress("LongMethod")
    private fun createCommunity() {
        // Without a username, the create-username dialog is offered and nothing is sent. The
        // processing flag is not raised in this case.
        if (!interactor.hasUserName()) {
            offerEffect(
                EditCommunityCollectionSideEffects.ShowCreateUserNameDialog(
                    Community(
                        null,
                        Community.OpenedFrom.NEW_COMMUNITY
                    )
                )
            )
            return
        }

        // The processing flag is raised before the coroutine starts and cleared in finally,
        // whether creation succeeds or fails.
        updateState { copy(createCommunityProcessing = true) }
        launch {
            try {
                // The payload is built from the state at the moment the coroutine runs. The image
                // is null unless the state holds an Image, and categories are sent as their ids.
                val data = CreateCommunityData(
                    name = state.value.name.orEmpty(),
                    desc = state.value.desc,
                    image = (state.value.imageState as? CommunityImageState.Image)?.image,
                    mode = state.value.mode,
                    visibility = state.value.visibility,
                    topics = state.value.categories.map { it.id },
                    socialLinks = state.value.socialLinks
                )
                val details = interactor.createCommunity(data)
                trackNewCommunityAdded(details)
                // On success, this screen is replaced with the recipe chooser for the new
                // community. afterCreateFlow is set to true and the same screensChain is passed
                // on.
                flowRouter.replaceScreen(
                    communitiesScreensFactory.getChooseRecipes(
                        ChooseCommunityRecipesBundle(
                            createdCommunity = details,
                            screensChain = bundle.screensChain,
                            afterCreateFlow = true
                        )
                    )
                )
            } catch (e: Exception) {
                handleError(e)
            } finally {
                updateState { copy(createCommunityProcessing = false) }
            }
        }
    }

    /**
     * A non-null value updates or adds the link of that type; a null value removes it. A replaced
     * link moves to the end of the list. For example, with links [WEB, INSTAGRAM], setting WEB to
     * "x" gives [INSTAGRAM, WEB(x)]. An empty string is still non-null, so that link is kept.
     */
    fun onSocialSet(socialLink: Pair<SocialLinkType, String?>) {
        val (type, value) = socialLink
        val newSocialLinks = state.value.socialLinks.toMutableList()
        val existingLink = state.value.socialLinks.firstOrNull { it.type == type }
        if (value != null) {
            if (existingLink != null) {
                newSocialLinks.remove(existingLink)
                newSocialLinks.add(existingLink.copy(userInput = value))
            } else {
                newSocialLinks.add(
                    SocialLink(
                        type = type,
                        userInput = value
                    )
                )
            }
        } else {
            existingLink?.let { newSocialLinks.remove(it) }
        }

        updateState { copy(socialLinks = newSocialLinks) }
    }

    /**
     * FtuxPostCreatedEvent is reported only for communities that are not private. The id, mode and
     * visibility come from the server's response, while the name, description, first category and
     * link types come from the form state.
     */
    private fun trackNewCommunityAdded(details: CommunityDetails) {
        if (!details.permissions.privateCommunity) {
            analytics.report(FtuxPostCreatedEvent())
        }
        analytics.report(
            NewCommunityAddedEvent(
                category = state.value.categories.firstOrNull()?.displayName.orEmpty(),
                communityId = details.id,
                description = state.value.desc,
                communityName = state.value.name,
                permissions = details.permissions.mode.mapPermissions(),
                visibility = details.permissions.visibility.mapCommunityVisibility(),
                communityLinks = state.value.socialLinks.map {
                    when (it.type) {
                        SocialLinkType.WEB -> Parameters.CommunityCollection.SocialLink.WEBSITE
                        SocialLinkType.INSTAGRAM -> Parameters.CommunityCollection.SocialLink.INSTAGRAM
                        SocialLinkType.YOUTUBE -> Parameters.CommunityCollection.SocialLink.YOUTUBE
                        SocialLinkType.TIKTOK -> Parameters.CommunityCollection.SocialLink.TIKTOK
                    }
                }
            )
        )
    }

    /**
     * The processing flag is raised before the coroutine starts and cleared in finally. On
     * success, the edited event is sent, other screens are notified of the update, and this screen
     * exits.
     */
    @Suppress("LongMethod")
    private fun editCommunity() {
        updateState { copy(editCommunityProcessing = true) }
        launch {
            try {
                // A missing id becomes an empty string. The name is not part of the edit payload.
                val bundle = EditCommunityData(
                    id = id.orEmpty(),
                    desc = state.value.desc,
                    image = (state.value.imageState as? CommunityImageState.Image)?.image,
                    mode = state.value.mode,
                    visibility = state.value.visibility,
                    topics = state.value.categories.map { it.id },
                    socialLinks = state.value.socialLinks
                )
                val details = interactor.editCommunity(bundle)
                sendCommunityEditedEvent(details.permissions)
                communityUpdatesNotifier.communityUpdated()
                flowRouter.exit()
            } catch (e: Exception) {
                handleError(e)
            } finally {
                updateState { copy(editCommunityProcessing = false) }
            }
        }
    }

    /**
     * Edited sections are found by comparing the form state with the bundle snapshot, not with the
     * server's response. The permissions passed in come from the server, and only the final event
     * uses them.
     */
    private fun sendCommunityEditedEvent(permissions: CommunityPermissions) {
        val editCommunitySections = mutableListOf<String>()

        if ((state.value.imageState as? CommunityImageState.Image)?.image != bundle.communityDetails?.image) {
            editCommunitySections += "Image"
        }

        if (state.value.desc != bundle.communityDetails?.description) {
            editCommunitySections += "Description"
        }

        // Both lists are sorted by id, so picking the same topics in a different order does not
        // count as a change.
        if (
            state.value.categories.sortedBy { it.id } !=
            bundle.communityDetails?.topics?.sortedBy { it.id }
        ) {
            editCommunitySections += "Category"
        }
        if (state.value.mode != bundle.communityDetails?.permissions?.mode) {
            editCommunitySections += "Permissions"
        }
        if (state.value.visibility != bundle.communityDetails?.permissions?.visibility) {
            editCommunitySections += "Privacy"
        }

        // Only links still present in the state are compared, so a removed link produces no entry.
        // For example, old WEB "a" and new WEB "b" give (WEB, "a", "b"), and a new INSTAGRAM "c"
        // gives (INSTAGRAM, "", "c").
        val updates = mutableListOf<Triple<SocialLinkType, CharSequence?, CharSequence?>>()
        state.value.socialLinks.forEach { socialLink ->
            val old = bundle.communityDetails?.socialLinks?.firstOrNull { it.type == socialLink.type }
            if (old?.userInput != socialLink.userInput) {
                updates += (
                    Triple(
                        socialLink.type,
                        old?.userInput.orEmpty(),
                        socialLink.userInput.orEmpty()
                    )
                    )
            }
        }

        // Links with null or empty input are left out of the target list and out of the user
        // property.
        val socialLinks = state.value.socialLinks
            .filter { !it.userInput.isNullOrEmpty() }
            .map { it.type }

        // This event is reported on every successful edit, even when updates is empty.
        analytics.report(
            SocialLinksUpdatedEvent(
                updates = updates,
                target = socialLinks,
                ownerType = Parameters.CommunityCollection.SocialLinkOwnerType.COMMUNITY,
                ownerId = bundle.communityDetails?.id
            )
        )

        analytics.setProperties(
            mapOf("Social Links" to socialLinks.joinToString())
        )

        // Social Links is listed as edited only when at least one value differed.
        if (updates.isNotEmpty()) {
            editCommunitySections += "Social Links"
        }

        // Permissions and visibility here reflect what the server returned, not the local form
        // state.
        analytics.report(
            CommunityEditedEvent(
                fieldsEdited = editCommunitySections,
                permissions = when (permissions.mode) {
                    CommunityMode.ANYONE -> Parameters.CommunityCollection.Permissions.ANYONE_CAN_POST
                    CommunityMode.ADMINS -> Parameters.CommunityCollection.Permissions.ONLY_ADMINS_CAN_POST
                },
                visibility = permissions.visibility.mapCommunityVisibility(),
                communityLinks = state.value.socialLinks.map { it.type }
            )
        )
    }

    /**
     * Category loading runs in the background. Any failure is dropped, and the screen goes on
     * without it.
     */
    private fun fetchCategories() {
        launch {
            try {
                interactor.fetchCategories()
            } catch (e: Exception) {
                // Failures are ignored
            }
        }
    }

    /**
     * associateWith keeps the order of the fields as given, which fixes the order of the reasons
     * in the attempt event.
     */
    private fun validateFields(vararg fields: ValidatedField): Map<ValidatedField, Boolean> {
        return fields.associateWith { field ->
            when (field) {
                ValidatedField.NAME -> isNameValid()
                ValidatedField.IMAGE -> isImageValid()
                ValidatedField.CATEGORY -> isCategoryValid()
            }
        }
    }

    /**
     * An empty list sends nothing, so callers can pass whatever they collected.
     */
    private fun sendSaveAttemptEvent(parameters: MutableList<Parameters.CommunityCollection.FailedReasons>) {
        if (parameters.isNotEmpty()) {
            analytics.report(SaveCommunityAttemptEvent(parameters))
        }
    }

    /**
     * Choosing the current mode does nothing. On an existing community, the first change leaves
     * the state as it is: a confirmation is offered, and an effect selects the opposite option in
     * the UI. For example, choosing ANYONE emits SelectAdmin. Every later change, and every change
     * in create mode, updates the mode directly.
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

    /**
     * Sets the mode with no dialog or flag checks.
     */
    fun changePermission(mode: CommunityMode) {
        updateState { copy(mode = mode) }
    }

    /**
     * Flips whatever mode the state holds: ADMINS becomes ANYONE, and any other value becomes
     * ADMINS.
     */
    fun onCancelChangePermission() {
        updateState {
            copy(
                mode = if (mode == CommunityMode.ADMINS) {
                    CommunityMode.ANYONE
                } else {
                    CommunityMode.ADMINS
                }
            )
        }
    }

    /**
     * Works like selectPermission but for visibility: choosing PUBLIC emits SelectPrivate and
     * choosing PRIVATE emits SelectPublic. The flag is set after the effects are offered.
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

    /**
     * Flips the stored visibility: PUBLIC becomes PRIVATE, and any other value becomes PUBLIC.
     */
    fun onCancelChangeVisibility() {
        updateState {
            copy(
                visibility = if (visibility == CommunityVisibility.PUBLIC) {
                    CommunityVisibility.PRIVATE
                } else {
                    CommunityVisibility.PUBLIC
                }
            )
        }
    }

    /**
     * The dialog opens with the existing input for that type, or null if no link of that type is
     * set.
     */
    fun onSocialClick(link: SocialLinkType) {
        val existingLink = state.value.socialLinks.firstOrNull { it.type == link }
        val url = existingLink?.userInput
        offerEffect(
            EditCommunityCollectionSideEffects.ShowSocialLinkInputDialog(
                SocialLinkInputBundle(
                    link = link,
                    url = url,
                    ownerType = Parameters.CommunityCollection.SocialLinkOwnerType.COMMUNITY,
                    ownerId = bundle.communityDetails?.id
                )
            )
        )
    }

    /**
     * A name made only of whitespace counts as missing. An image counts only once it is loaded,
     * not while it is Loading, and at least one category is required.
     */
    private fun isNameValid() = !state.value.name.isNullOrBlank()
    private fun isImageValid() = state.value.imageState is CommunityImageState.Image
    private fun isCategoryValid() = state.value.categories.isNotEmpty()

    fun onAttachPhotoDialogClick() {
        offerEffect(EditCommunityCollectionSideEffects.OpenCamera)
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(EditCommunityCollectionSideEffects.OpenGallery)
    }

    /**
     * The image menu can also be opened from the Change Image button, and its change option leads
     * to the same attach dialog as tapping a placeholder.
     */
    fun onChangeImageClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowImageMenu)
    }

    fun onMenuChangeImageClick() {
        offerEffect(EditCommunityCollectionSideEffects.ShowPhotoAttachDialog)
    }
}
