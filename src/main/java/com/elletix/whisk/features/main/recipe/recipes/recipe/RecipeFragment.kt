/*
 * Hosts the recipe screen: a Compose tree inside the binding's ComposeView draws the recipe, and
 * the fragment turns view-model side effects into notifications, menus, confirmation dialogs and
 * bottom sheets. Most dialogs answer through a fragment result listener keyed by a resource id.
 * The listener is registered just before the dialog is shown, and it forwards the result code,
 * plus any payload, back to the view model. A second, fragment-scoped personalization view model
 * runs alongside the main one, and its events are relayed into the main view model. Image capture
 * goes through EasyImage or a photo-picker launcher, with results coming back through the
 * activity-result and permission callbacks.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.ads.placements.lists.localBannerProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBottomSheet
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecBottomSheet
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecBottomSheet
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.LocalAnchoredView
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.observeWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.rememberDeviceConfiguration
import com.elletix.whisk.core.ui.widget.TrackTouchEventsCoordinatorLayout
import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentRecipeBinding
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.Recipe
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeScrollBehavior
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeTab
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBundle
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBundle
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragment
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainViewModel
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeEvent
import com.elletix.whisk.recipe.personalize.collectSideEffects
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingDialogFragment
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBottomSheet
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBottomSheet
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectDeviceModeBottomSheet
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context
import javax.inject.Inject

/**
 * Screen fragment for a single recipe. It also reports APP_PAGE_RECIPE as its page context for
 * analytics through AppPageContextProvider.Static.
 */
@AndroidEntryPoint
class RecipeFragment :
    Hilt_RecipeFragment<FragmentRecipeBinding, RecipeViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Opens the unit-system selector in showConvertDialog; the chosen unit comes back under
     * request_unit_change.
     */
    @Inject
    lateinit var unitsSelectorLauncher: UnitsSelectorLauncher

    /**
     * Gets this fragment in onViewCreated through initAddedToMealPlanNotificationView, after the
     * day-assigned result listener is registered.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Exposed to the Compose tree through localBannerProvider in ComposeContent, so banner
     * elements inside Recipe can resolve it.
     */
    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    /**
     * Receives the MadeItBundle whenever an OpenMadeItDialog side effect arrives.
     */
    @Inject
    lateinit var madeItInteractionDelegate: MadeItInteractionDelegate

    /**
     * Holds the last sheet opened by openSharedRecipeInfo so that onDestroy can dismiss it; stays
     * null if that side effect never arrived.
     */
    private var sharedRecipeBottomSheet: SharedRecipeBottomSheet? = null

    /**
     * Fragment-scoped personalization flow, separate from the main viewModel; its events are
     * relayed to the main view model in onViewCreated.
     */
    private val personalizeViewModel: PersonalizeRecipeChainViewModel by viewModels()

    /**
     * Lazy because requireContext() throws until the fragment is attached, and field initializers
     * run at construction; multiple selection is off, so at most one file comes back.
     */
    private val easyImage: EasyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * The first lambda reports a cancelled pick and the second passes the picked file to the view
     * model; the launcher is handed to the permissions handler when a ShowGallery side effect
     * arrives.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher(
        { viewModel.selectImageCancelled() },
        { file -> viewModel.onImageSelected(file) },
    )

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_RECIPE

    /**
     * Every action reaches the view model first; a PersonalizeRecipeClick is then also passed to
     * personalizeViewModel to start its flow, and other actions need nothing more here.
     */
    private val ingredientsClickListener: (RecipeAction) -> Unit = { action ->
        viewModel.onRecipeAction(action)
        when (action) {
            is RecipeAction.IngredientAction.PersonalizeRecipeClick -> personalizeViewModel.onPersonalizeClicked()
            else -> Unit
        }
    }

    /**
     * Sets up the view in a fixed order. It mounts Compose, registers the meal-plan and menu
     * result listeners, wires the personalization events, touch tracking and the beta-feedback
     * button, and finally starts collecting state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recipeComposeView.apply {
            // Ties the composition to the view tree's lifecycle owner, so it is disposed when the
            // fragment's view is destroyed rather than when the view detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WhiskTheme {
                    ComposeContent()
                }
            }
        }

        initAddedToMealPlanNotificationView()
        // Registered once up front, because the review menus shown later report back only through
        // this listener.
        initMenuFragmentResultListener()

        personalizeViewModel.attachViewModel()
        // Relays personalization events. Completed hands the resulting details and feedback target
        // to the main view model; EditRecipe opens editing; Personalize loops back into the
        // personalization view model; ModesLoaded passes the whole event on.
        personalizeViewModel.collectSideEffects(this) { sideEffect ->
            when (sideEffect) {
                is PersonalizeRecipeEvent.Completed -> {
                    viewModel.onPersonalizedRecipeCompleted(sideEffect.recipeDetails, sideEffect.feedbackTarget)
                }
                is PersonalizeRecipeEvent.EditRecipe -> viewModel.onEditRecipeClicked()
                is PersonalizeRecipeEvent.Personalize -> personalizeViewModel.onPersonalizeWithAIClicked()
                is PersonalizeRecipeEvent.ModesLoaded -> viewModel.onPersonalizeModeLoaded(sideEffect)
            }
        }

        // The coordinator emits TAP or SCROLL for user touches; each is forwarded so the view
        // model can record it.
        collect(binding.recipeCoordinator.events) { event ->
            when (event) {
                TrackTouchEventsCoordinatorLayout.Event.TAP -> viewModel.trackTap()
                TrackTouchEventsCoordinatorLayout.Event.SCROLL -> viewModel.trackScroll()
            }
        }

        binding.betaFeedback.setOnClickListener { viewModel.onBetaFeedbackClick() }

        // Runs last, after every listener above is in place.
        viewModel.collectState()
    }

    /**
     * Only the beta-feedback flag is observed here; distinctUntilChanged keeps the button's
     * visibility from being reset on every unrelated state emission.
     */
    private fun RecipeViewModel.collectState() {
        collect(
            state
                .map { it.showBetaFeedback }
                .distinctUntilChanged(),
            ::showBetaFeedback,
        )
    }

    /**
     * The action calls onAddToClick with no recipe id, whereas showSavedSucceedMessage passes the
     * id it received.
     */
    private fun showAlreadySavedMessage() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_is_already_saved))
                .setActionText(getString(R.string.recipe_add_to_ellipsized))
                .setActionListener {
                    viewModel.onAddToClick()
                }
                .build(),
        )
    }

    /**
     * The action is a method reference, so tapping it goes straight to the view model to open the
     * meal planner.
     */
    private fun showDayAssignedNotification() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.meal_planner_day_assigned))
                .setActionText(getString(R.string.meal_planner_open))
                .setActionListener(viewModel::onOpenMealPlannerClick)
                .build(),
        )
    }

    /**
     * Warning style with a long duration; the action opens the recipe builder so the flagged
     * content can be edited.
     */
    private fun showFlaggedAndUnderReview() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                .setStyle(Notification.Style.WARNING)
                .setActionText(getString(R.string.recipe_builder_btn_edit))
                .setActionListener {
                    viewModel.showRecipeBuilder()
                }
                .setDuration(Notification.Duration.LONG)
                .build(),
        )
    }

    /**
     * Shown after a made-it post succeeds; its View action goes to onMadeItViewClicked.
     */
    private fun showMadeItNotification() {
        showNotification(
            Notification.Builder()
                .setStyle(Notification.Style.NORMAL)
                .setText(getString(R.string.recipe_review_made_it_was_posted))
                .setActionText(getString(R.string.recipe_review_made_it_view))
                .setActionListener {
                    viewModel.onMadeItViewClicked()
                }
                .build(),
        )
    }

    /**
     * Shares the View label with the made-it notice but routes to onPostedViewClicked.
     */
    private fun showPostedNotification() {
        showNotification(
            Notification.Builder()
                .setStyle(Notification.Style.NORMAL)
                .setText(getString(R.string.post_posted_to_your_profile))
                .setActionText(getString(R.string.recipe_review_made_it_view))
                .setActionListener {
                    viewModel.onPostedViewClicked()
                }
                .build(),
        )
    }

    /**
     * The inline action width is disabled for this notice. The action is attached only when a
     * community id exists: with "c1" the button opens that community, while with null the notice
     * shows only its text.
     */
    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        val builder = Notification.Builder()
            .setText(getString(R.string.recipe_posted_success))
            .setMaxInlineActionWidth(Notification.MaxInlineActionWidth.Disabled)
        if (communityId != null) {
            builder.setActionText(getString(R.string.recipe_posted_success_action))
                .setActionListener {
                    viewModel.onShowCommunityAfterAddedClick(communityId)
                }
        }
        showNotification(builder.build())
    }

    /**
     * Warning style with the default duration, unlike showFlaggedAndUnderReview, which asks for a
     * long one; both actions open the recipe builder.
     */
    private fun showRecipeSavedOnReview() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_image_under_review))
                .setActionText(getString(R.string.recipe_builder_btn_edit))
                .setActionListener {
                    viewModel.showRecipeBuilder()
                }
                .setStyle(Notification.Style.WARNING)
                .build(),
        )
    }

    /**
     * Text only with a long duration; there is no action to tap.
     */
    private fun showRecipeUpdatedNotification() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_builder_updated))
                .setDuration(Notification.Duration.LONG)
                .build(),
        )
    }

    /**
     * The Learn more action passes the localized page title to the view model, which can use it to
     * open the explanatory page.
     */
    private fun showRecipeViolatedMessage() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.share_violated_recipe_error))
                .setStyle(Notification.Style.WARNING)
                .setActionText(getString(R.string.violated_recipe_learn_more))
                .setActionListener {
                    viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title))
                }
                .build(),
        )
    }

    /**
     * recipeId defaults to null and is captured by the action, so tapping Add to later uses the id
     * from the side effect that triggered the notice.
     */
    private fun showSavedSucceedMessage(recipeId: String? = null) {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_saved))
                .setActionText(getString(R.string.recipe_add_to_ellipsized))
                .setActionListener {
                    viewModel.onAddToClick(recipeId)
                }
                .build(),
        )
    }

    /**
     * Both the liked and the disliked notices route their action to onAddReviewClicked; only the
     * texts differ.
     */
    private fun showUserDislikedNotification() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_review_dislike_notification))
                .setActionText(getString(R.string.recipe_leave_note))
                .setActionListener(viewModel::onAddReviewClicked)
                .build(),
        )
    }

    /**
     * Shown after following the sharer; the action opens the sharer's profile.
     */
    private fun showUserFollowed() {
        showNotification(
            Notification.Builder()
                .setStyle(Notification.Style.NORMAL)
                .setText(getString(R.string.shared_recipe_followed_successfully))
                .setActionText(getString(R.string.shared_recipe_view_profile))
                .setActionListener {
                    viewModel.onViewSharerProfileClick()
                }
                .build(),
        )
    }

    private fun showUserLikedNotification() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_review_like_notification))
                .setActionText(getString(R.string.recipe_reviews_add_review))
                .setActionListener(viewModel::onAddReviewClicked)
                .build(),
        )
    }

    /**
     * The menu item ids are what initMenuFragmentResultListener matches, so adding an item here
     * also needs a branch there.
     */
    private fun showReviewOptions() = showMenu {
        item(R.string.recipe_review_edit, R.drawable.ic_edit, R.id.menu_id_review_edit)
        item(R.string.reviews_delete, R.drawable.ic_trash_bin, R.id.menu_id_review_delete)
    }

    /**
     * One-item menu whose id is handled by the review_report branch in
     * initMenuFragmentResultListener.
     */
    private fun showReviewReport() = showMenu {
        item(R.string.recipe_review_report, R.drawable.ic_report, R.id.menu_id_review_report)
    }

    @Suppress("MagicNumber")
    @SuppressLint("PrivateResource")
    @Composable
    internal fun ComposeContent() {
        // State is collected with lifecycle awareness, so updates pause while the view is below
        // the started state.
        val state = viewModel.state.collectAsStateWithLifecycle()

        // One list state per scrollable tab; the lambdas and the SmoothScrollListToTop handler
        // below act on these same objects.
        val ingredientsListState = rememberLazyListState()
        val instructionsListState = rememberLazyListState()
        // String-to-Int maps kept across recompositions; Recipe receives them through the scroll
        // map, and both are cleared whenever the lists are scrolled back to the top.
        val resetAfterAppBarUpdate = remember { mutableMapOf<String, Int>() }
        val resetAfterAppBarUpdateInstructions = remember { mutableMapOf<String, Int>() }

        // Wraps Material3's exit-until-collapsed behavior, whose default TopAppBarState is
        // remembered inside that call, so the offsets survive recomposition.
        val scrollBehaviourAppBar =
            RecipeScrollBehavior(TopAppBarDefaults.exitUntilCollapsedScrollBehavior())
        // The page count equals the number of RecipeTab entries, so adding a tab changes the pager
        // size.
        val pagerState = rememberPagerState(pageCount = { RecipeTab.entries.size })
        val configuration = rememberDeviceConfiguration()

        // The view model drives the pager: whenever the state's currentPage changes, the pager
        // animates to that page.
        LaunchedEffect(state.value.currentPage) {
            pagerState.animateScrollToPage(state.value.currentPage)
        }
        // The pager drives the view model: each new target page, whether from a swipe or the
        // animation above, is reported back.
        LaunchedEffect(pagerState.targetPage) {
            viewModel.onPageSelected(pagerState.targetPage)
        }

        // Each tab name is paired with its list state and reset map. The whole map is passed to
        // Recipe as listStates.
        val scroll = remember {
            // Built once with the remembered list states and maps, so the objects Recipe sees are
            // the same ones the scroll-to-top handler and the side-effect handler mutate.
            mutableMapOf(
                "INGREDIENTS" to
                    (ingredientsListState to resetAfterAppBarUpdate),
                "INSTRUCTIONS" to
                    (instructionsListState to resetAfterAppBarUpdateInstructions),
            )
        }

        // True while the app bar is being animated to fully collapsed; set by smoothScrollToTop
        // and cleared by the animation's finish listener.
        val needAnimate = remember { mutableStateOf(false) }

        // While animating, the target is heightOffsetLimit (fully collapsed); otherwise it tracks
        // the current offset. For example, with a limit of -200 and an offset of -50, the
        // animation runs from -50 toward -200.
        val value = if (needAnimate.value) {
            scrollBehaviourAppBar.state.heightOffsetLimit
        } else {
            scrollBehaviourAppBar.state.heightOffset
        }

        val collapsed = animateFloatAsState(
            targetValue = value,
            label = "app_bar_scroll",
            finishedListener = { needAnimate.value = false },
        )
        // Writing each animated frame back into heightOffset is what moves the bar; once
        // finishedListener clears the flag, the offset is left where the animation ended.
        if (needAnimate.value) {
            scrollBehaviourAppBar.state.heightOffset = collapsed.value
        }

        // Reported on every recomposition, so the view model always holds the current collapse
        // fraction between 0 and 1.
        viewModel.setAppbarCollapsedFraction(scrollBehaviourAppBar.state.collapsedFraction)

        // Starts the animation only when the bar is not already at its limit. If the offset
        // already equals the limit, the target would not change, the finish listener would never
        // fire, and needAnimate would stay true.
        val smoothScrollToTop = remember(scrollBehaviourAppBar) {
            {
                needAnimate.value =
                    scrollBehaviourAppBar.state.heightOffset !=
                    scrollBehaviourAppBar.state.heightOffsetLimit
            }
        }

        // The scrolls to a review or step need the list states and index maps of this composition.
        val sideEffectHandler = SideEffectHandler(
            smoothScrollToTop, ingredientsListState, resetAfterAppBarUpdate, resetAfterAppBarUpdateInstructions, instructionsListState, this,
        )
        // Scroll-to-top is handled here because it needs this composition's state. It collapses
        // the bar, clears both maps, then scrolls the ingredients list and the instructions list
        // to item 0. animateScrollToItem suspends, so the instructions scroll starts only after
        // the ingredients scroll finishes.
        viewModel.sideEffects.observeWithLifecycle {
            if (it is RecipeSideEffect.SmoothScrollListToTop) {
                smoothScrollToTop()
                resetAfterAppBarUpdate.clear()
                resetAfterAppBarUpdateInstructions.clear()
                ingredientsListState.animateScrollToItem(0)
                instructionsListState.animateScrollToItem(0)
            } else {
                // Every other side effect goes to the handler built above with this fragment.
                sideEffectHandler(it)
            }
        }
        // LocalAnchoredView is the same notificationContainer that getViewForNotifications
        // returns, so composables and fragment notifications anchor to one view.
        CompositionLocalProvider(
            localBannerProvider provides bannerAdElementProvider,
            LocalAnchoredView provides binding.notificationContainer,
        ) {
            // Recipe gets every piece of scroll state plus ingredientsClickListener, so all recipe
            // actions from the UI pass through that listener.
            Recipe(
                state = state.value,
                listStates = scroll,
                behavior = scrollBehaviourAppBar,
                pagerState = pagerState,
                deviceConfiguration = configuration,
                listener = ingredientsClickListener,
            )
        }
    }

    private fun openMadeItDialog(bundle: MadeItBundle) {
        // The delegate owns how the made-it flow is presented; this fragment only forwards the
        // bundle.
        madeItInteractionDelegate.showMadeIt(bundle = bundle)
    }

    private fun openRecipeReviewSharingDialog(bundle: ShareRecipeReviewBundle) {
        // Shown immediately with this fragment as host.
        ShareRecipeReviewBottomSheet.showNow(this, bundle)
    }

    /**
     * Maps each RecipeSideEffect to a UI action; types without a branch, including
     * SmoothScrollListToTop when it reaches this method, fall into else and do nothing.
     */
    fun handleSideEffect(sideEffect: RecipeSideEffect) {
        when (sideEffect) {
            is RecipeSideEffect.KeepScreenOn -> keepScreenOn()
            is RecipeSideEffect.StopKeepingScreenOn -> stopKeepingScreenOn()
            is RecipeSideEffect.OpenCamera -> ImagePermissionsHandler.openCameraWithPermissions(this) {
                takePhotoInternal()
            }
            is RecipeSideEffect.ShowGallery -> ImagePermissionsHandler.selectImageWitPermissions(
                fragment = this,
                callback = ::showGalleryInternal,
                launcher = photoPickerSingleImageLauncher,
            )

            is RecipeSideEffect.OpenMadeItDialog -> openMadeItDialog(sideEffect.bundle)
            is RecipeSideEffect.OpenRecipeReviewSharingDialog -> openRecipeReviewSharingDialog(sideEffect.bundle)
            is RecipeSideEffect.OpenSharedRecipeInfo -> openSharedRecipeInfo(sideEffect.bundle)
            is RecipeSideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
            is RecipeSideEffect.ShowAddToShoppingListsDialog -> showAddToShoppingListsDialog(sideEffect.bundle)
            is RecipeSideEffect.ShowAlreadySavedMessage -> showAlreadySavedMessage()
            is RecipeSideEffect.ShowChooseImageDialog -> showChooseImageDialog()
            is RecipeSideEffect.ShowCreatePostConfirmationDialog -> showCreatePostConfirmationDialog()
            is RecipeSideEffect.ShowDayAssignedNotification -> showDayAssignedNotification()
            is RecipeSideEffect.ShowDeleteRecipeConfirmation -> showDeleteRecipeConfirmation(
                sideEffect.bundle,
            )
            is RecipeSideEffect.ShowEditConfirmationDialog -> showEditConfirmationDialog()

            is RecipeSideEffect.ShowFlaggedAndUnderReview -> showFlaggedAndUnderReview()
            is RecipeSideEffect.ShowMadeItNotification -> showMadeItNotification()
            is RecipeSideEffect.ShowPostedNotification -> showPostedNotification()
            is RecipeSideEffect.ShowRecipeIsFlagged -> showRecipeIsFlagged()
            is RecipeSideEffect.ShowRecipeIsViolated -> showRecipeIsViolated()
            is RecipeSideEffect.ShowRecipeOptions -> showRecipeOptions(sideEffect.bundle)
            is RecipeSideEffect.ShowRecipeSavedOnReview -> showRecipeSavedOnReview()
            is RecipeSideEffect.ShowRecipeSharing -> showRecipeSharing(sideEffect.bundle)
            is RecipeSideEffect.ShowRecipeUpdatedNotification -> showRecipeUpdatedNotification()
            is RecipeSideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
            is RecipeSideEffect.ShowSaveConfirmationDialog -> showSaveConfirmationDialog(
                sideEffect.generatedRecipe,
            )
            is RecipeSideEffect.ShowSavedSucceedMessage -> showSavedSucceedMessage(sideEffect.recipeId)
            is RecipeSideEffect.ShowSelectCommunities -> showSelectCommunities(sideEffect.bundle)
            is RecipeSideEffect.ShowUserDislikedNotification -> showUserDislikedNotification()
            is RecipeSideEffect.ShowUserFollowed -> showUserFollowed()
            is RecipeSideEffect.ShowUserLikedNotification -> showUserLikedNotification()
            is RecipeSideEffect.ShowAdsDisclaimer -> showAdsDisclaimer(sideEffect.previousTab)
            is RecipeSideEffect.ShowRecipeCannotBeEditedDialog -> showRecipeCannotBeEditedDialog()
            is RecipeSideEffect.ShowTweaksWarningDialog -> showTweaksWarningDialog(sideEffect.postOriginalRecipe)
            is RecipeSideEffect.ShowRecipeAddedToCommunity -> showRecipeAddedToCommunityNotification(
                sideEffect.communityId,
            )
            is RecipeSideEffect.ShowDeleteReviewConfirmationDialog -> showDeleteReviewConfirmationDialog()
            is RecipeSideEffect.ShowConvertDialog -> showConvertDialog(sideEffect.measurementSystem)
            is RecipeSideEffect.ShowReviewOptions -> showReviewOptions()
            is RecipeSideEffect.ShowReviewReport -> showReviewReport()
            is RecipeSideEffect.ShowCannotConnectToDeviceError -> showErrorMessage(
                getString(R.string.smart_device_cannot_connect),
            )
            is RecipeSideEffect.ShowDeviceAuthError -> showErrorMessage(getString(R.string.smart_device_auth_error))
            is RecipeSideEffect.ShowIntentBuilderBottomSheet -> showIntentBuilderBottomSheet(sideEffect.bundle)
            is RecipeSideEffect.ShowSelectDeviceComponentBottomSheet -> showSelectDeviceComponentBottomSheet(sideEffect.bundle)
            is RecipeSideEffect.ShowSelectOptionBottomSheet -> showSelectOption(
                selectModeBundle = sideEffect.selectModeBundle,
                deviceBundle = sideEffect.deviceBundle,
            )
            is RecipeSideEffect.ShowSelectAttributesBottomSheet -> showSelectAttributes(
                bundle = sideEffect.selectAttributeBundle,
                deviceBundle = sideEffect.deviceBundle,
            )
            is RecipeSideEffect.ShowSelectDurationBottomSheet -> showSelectDuration(
                bundle = sideEffect.selectAttributeBundle,
                deviceBundle = sideEffect.deviceBundle,
            )
            is RecipeSideEffect.ShowCancelCookingBottomSheet -> showCancelCooking(
                cancelCookingBundle = sideEffect.cancelCookingBundle,
                deviceBundle = sideEffect.deviceBundle,
            )
            is RecipeSideEffect.ShowCannotStartCookingDialog -> showCannotStartCookingDialog(sideEffect.bundle)
            is RecipeSideEffect.ShowCancelingDisabledError -> showCancelingDisabledBottomSheet(sideEffect.bundle)
            else -> Unit
        }
    }

    /**
     * Single-button dialog that only informs; no result listener is registered for its id.
     */
    private fun showRecipeCannotBeEditedDialog() {
        showConfirmationDialog {
            id = R.id.dialog_confirmation_cannot_edit
            positiveButton = R.string.btn_go_back
            title = R.string.recipe_cannot_edit_title
            description = ConfirmationDialogDelegate.ResId(R.string.recipe_cannot_edit_description)
            negativeButton = -1
        }
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK counts as a day being assigned; any other code is ignored.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    override fun setupRootViewInsetsListener(view: View) {
        // Intentionally empty: this screen applies no root view insets.
    }

    /**
     * Forwarded after super, so the view model sees resume and pause in step with the fragment.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss can throw once the fragment
     * manager has saved state, which can already have happened by the time onDestroy runs.
     */
    override fun onDestroy() {
        super.onDestroy()
        sharedRecipeBottomSheet?.dismissAllowingStateLoss()
    }

    /**
     * Sets the flag on the whole host window, so it lasts until StopKeepingScreenOn clears it;
     * with no activity attached, both calls are no-ops.
     */
    private fun keepScreenOn() {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun stopKeepingScreenOn() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * previousTab is captured by the listener, so Back can return the user to the tab they were on
     * before the disclaimer; the listener is registered before the dialog is shown so no result is
     * missed.
     */
    private fun showAdsDisclaimer(previousTab: Int) {
        setFragmentResultListener(R.id.dialog_confirmation_ads_disclaimer) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.onAdsDisclaimerContinueClick()
                Activity.RESULT_CANCELED -> viewModel.onAdsDisclaimerBackClick(previousTab)
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_confirmation_ads_disclaimer
            image = R.drawable.ic_ads_disclaimer
            title = R.string.recipe_ads_disclaimer_title
            description = ConfirmationDialogDelegate.ResId(R.string.recipe_ads_disclaimer_message)
            positiveButton = R.string.dialog_continue
            negativeButton = R.string.btn_go_back
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
        }
    }

    /**
     * Registers the save, follow and sharer-profile listeners before showing the sheet, then keeps
     * the sheet so onDestroy can dismiss it. For the follow and sharer-profile results, only
     * RESULT_OK triggers a view-model call.
     */
    private fun openSharedRecipeInfo(bundle: SharedRecipeBundle) {
        setupSaveListener()
        setFragmentResultListener(R.id.request_follow_user) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onUserFollowed()
            }
        }

        setFragmentResultListener(R.id.request_show_sharer_profile) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSharerClick()
            }
        }

        sharedRecipeBottomSheet = SharedRecipeBottomSheet.showNow(bundle, this)
    }

    /**
     * Shared by the shared-recipe sheet and the recipe-options sheet, since either can save the
     * recipe externally; only RESULT_OK is acted on.
     */
    private fun setupSaveListener() {
        setFragmentResultListener(R.id.request_save_recipe) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onRecipeExternalSaved()
            }
        }
    }

    private fun showRecipeOptions(bundle: RecipeActionsBundle) {
        setupSaveListener()
        RecipeActionsBottomSheet.showNow(this, bundle)
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    /**
     * The back decision is left entirely to the view model, which supplies the return value.
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    /**
     * EasyImage parses camera and document results. Only the first picked file is used, so an
     * empty array passes null to onImageSelected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }

                override fun onCanceled(source: MediaSource) {
                    viewModel.selectImageCancelled()
                }
            },
        )
    }

    /**
     * Both continuations are passed, so the handler can resume a camera or a gallery request once
     * the permission is granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showGalleryInternal,
        )
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.Launcher.showNow(this, bundle)
    }

    /**
     * Called by collectState on each distinct value of the beta-feedback flag.
     */
    fun showBetaFeedback(showBetaFeedback: Boolean) {
        if (showBetaFeedback) {
            binding.betaFeedback.visible()
        } else {
            binding.betaFeedback.gone()
        }
    }

    private fun showDeleteRecipeConfirmation(bundle: DeleteRecipeConfirmationBundle) {
        DeleteRecipeConfirmationDialogFragment.showNow(this, bundle)
    }

    /**
     * The chosen option arrives as a string under arg_option. "show_gallery" and "take_photo" each
     * trigger a view-model call; any other value, or a result that is not OK, does nothing.
     */
    private fun showChooseImageDialog() {
        setFragmentResultListener(R.id.request_image_option) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                when (data.getString("arg_option")) {
                    "show_gallery" -> viewModel.onPhotoLibraryClick()
                    "take_photo" -> viewModel.onTakePhotoClick()
                }
            }
        }
        ImageSelectBottomSheetDialog.showNow(this, true)
    }

    /**
     * Both answers matter here: OK continues to editing, and CANCELED goes to the same handler the
     * save-confirmation dialog uses on cancel.
     */
    private fun showEditConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_edit_recipe) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.onEditRecipeFromWarningDialog()
                Activity.RESULT_CANCELED -> viewModel.onCancelRecipeSaveOrFromWarningDialog()
            }
        }

        showConfirmationDialog {
            title = R.string.recipe_edit_confirmation_title
            description = ConfirmationDialogDelegate.ResId(R.string.recipe_edit_confirmation_description)
            positiveButton = R.string.recipe_edit_recipe
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
            id = R.id.dialog_confirmation_edit_recipe
        }
    }

    /**
     * Only a RESULT_CANCELED closing asks the view model to refresh the recipe; RESULT_OK is not
     * handled here.
     */
    private fun showAddToShoppingListsDialog(bundle: Recipes) {
        setFragmentResultListener(R.id.request_add_to_shopping_list) { resultCode, _ ->
            if (resultCode == Activity.RESULT_CANCELED) {
                viewModel.updateRecipe()
            }
        }

        AddToListBottomSheet.show(this, bundle)
    }

    /**
     * Both flagged and violated messages use the generic error display and offer no action.
     */
    private fun showRecipeIsFlagged() {
        showErrorMessage(getString(R.string.choose_recipes_flagged_message))
    }

    private fun showRecipeIsViolated() {
        showErrorMessage(getString(R.string.recipe_add_to_all_flagged_or_violated))
    }

    private fun showSelectCommunities(bundle: SelectCommunitiesBundle) {
        SelectCommunitiesBottomSheet.showNow(this, bundle)
    }

    /**
     * The meaning of OK depends on postOriginalRecipe. When true, the positive button reads as a
     * post action and OK confirms adding the original recipe to the community. When false, the
     * positive button is Cancel, so OK ends in onCancelTweakWarning.
     */
    private fun showTweaksWarningDialog(postOriginalRecipe: Boolean) {
        setFragmentResultListener(R.id.dialog_tweaks_warning) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    if (postOriginalRecipe) {
                        viewModel.onConfirmAddOriginalRecipeToCommunity()
                    } else {
                        viewModel.onCancelTweakWarning()
                    }
                }
                Activity.RESULT_CANCELED -> viewModel.onCancelTweakWarning()
                // The dialog was closed without choosing an action.
                1 -> viewModel.onClosedTweakWarning()
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_tweaks_warning
            title = R.string.tweaks_warning_dialog_title
            // The description changes with the same flag so the text matches the buttons chosen
            // below.
            description = ConfirmationDialogDelegate.ResId(
                if (postOriginalRecipe) {
                    R.string.tweaks_warning_dialog_with_original_recipe_text
                } else {
                    R.string.tweaks_warning_dialog_text
                },
            )
            positiveButton =
                if (postOriginalRecipe) {
                    R.string.tweaks_warning_dialog_action_post
                } else {
                    R.string.btn_cancel
                }

            negativeButton = if (postOriginalRecipe) R.string.btn_cancel else -1
        }
    }

    /**
     * Shown as a bottom sheet; only RESULT_OK creates the post, so any other code just closes it.
     */
    private fun showCreatePostConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_create_post) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onConfirmCreatePost()
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_confirmation_create_post
            title = R.string.post_create_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.post_create_dialog_subtitle)
            positiveButton = R.string.post_create_dialog_positive_button
            negativeButton = R.string.post_create_dialog_negative_button
            bottomSheet = true
        }
    }

    override fun getViewForNotifications(): View = binding.notificationContainer

    /**
     * The result carries an Int under units_selector_code; -1 is both the default and the value
     * skipped, so a missing key does nothing, while a present menu id goes on to handleManu.
     */
    private fun showConvertDialog(measurementSystem: MeasurementSystem) {
        setFragmentResultListener(R.id.request_unit_change) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                val unitsCode = data.getInt("units_selector_code", -1)
                if (unitsCode != -1) {
                    handleManu(unitsCode)
                }
            }
        }
        unitsSelectorLauncher.showUnitsSelectorDialog(this, measurementSystem)
    }

    /**
     * Maps the selector's menu ids to original, metric or imperial units; ids that match none of
     * the three are ignored.
     */
    private fun handleManu(@IdRes menuId: Int) {
        when (menuId) {
            R.id.menu_id_change_unit_default -> viewModel.onOriginalUnitClick()
            R.id.menu_id_change_unit_metric -> viewModel.onMetricUnitClick()
            R.id.menu_id_change_unit_imperial -> viewModel.onImperialUnitClick()
        }
    }

    /**
     * generatedRecipe is captured by the listener and also set as the dialog's data; OK saves it
     * through the view model, and it may be null.
     */
    private fun showSaveConfirmationDialog(generatedRecipe: RecipeDetails?) {
        setFragmentResultListener(R.id.dialog_confirmation_save_and_edit_recipe) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    viewModel.onSaveRecipeFromWarningDialog(generatedRecipe)
                }
                Activity.RESULT_CANCELED -> viewModel.onCancelRecipeSaveOrFromWarningDialog()
            }
        }

        showConfirmationDialog {
            title = R.string.recipe_save_and_edit_title
            description = ConfirmationDialogDelegate.ResId(R.string.recipe_save_and_edit_description)
            positiveButton = R.string.recipe_save_and_edit
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
            id = R.id.dialog_confirmation_save_and_edit_recipe
            data = generatedRecipe
        }
    }

    /**
     * Red positive button because the delete cannot be undone; only RESULT_OK deletes.
     */
    private fun showDeleteReviewConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_delete_recipe_review) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onReviewDeleteClick()
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_confirmation_delete_recipe_review
            title = R.string.review_recipe_delete_title
            description = ConfirmationDialogDelegate.ResId(R.string.you_cant_undo)
            positiveButton = R.string.btn_delete
            negativeButton = R.string.btn_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    /**
     * Receives the item ids added by showReviewOptions and showReviewReport; unmatched codes are
     * ignored.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { code, _ ->
            when (code) {
                R.id.menu_id_review_edit -> {
                    viewModel.onEditReviewClick()
                }
                R.id.menu_id_review_delete -> {
                    viewModel.showDeleteReviewConfirmationDialog()
                }
                R.id.menu_id_review_report -> {
                    viewModel.onReviewReportClick()
                }
            }
        }
    }

    /**
     * Only the positive answer reaches the view model; other codes close the dialog silently.
     */
    private fun showCannotStartCookingDialog(bundle: CannotStartCookingBundle) {
        setFragmentResultListener(R.id.request_cannot_start_cooking) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onCannotStartCookingPositive()
            }
        }

        CannotStartCookingDialogFragment.showNow(this, bundle)
    }

    /**
     * Any code other than RESULT_OK, not only RESULT_CANCELED, counts as discarding the
     * cancellation for that device.
     */
    private fun showCancelCooking(
        cancelCookingBundle: CancelCookingBundle,
        deviceBundle: DeviceBundle,
    ) {
        setFragmentResultListener(R.id.dialog_confirmation_cancel_cooking) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSmartDeviceCancelConfirmed(deviceBundle)
            } else {
                viewModel.onCancelCookingDiscarded(deviceBundle)
            }
        }

        CancelCookingBottomSheet.show(this, cancelCookingBundle)
    }

    /**
     * On OK, the item is read from the result data and dropped if absent; CANCELED reports the
     * cancellation for the captured device.
     */
    private fun showSelectAttributes(bundle: SelectAttributeBundle, deviceBundle: DeviceBundle) {
        setFragmentResultListener(R.id.dialog_confirmation_select_attr) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    SelectAttributeSpecBottomSheet.getItem(data)?.let {
                        viewModel.onAttributeSelected(it, deviceBundle)
                    }
                }
                Activity.RESULT_CANCELED -> viewModel.onAttributeSelectionCanceled(deviceBundle)
            }
        }

        SelectAttributeSpecBottomSheet.show(this, bundle)
    }

    /**
     * Same contract as showSelectAttributes, with its own request id; a chosen duration goes to
     * the same onAttributeSelected call.
     */
    private fun showSelectDuration(bundle: SelectAttributeBundle, deviceBundle: DeviceBundle) {
        setFragmentResultListener(R.id.dialog_confirmation_select_duration) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    SelectDurationSpecBottomSheet.getItem(data)?.let {
                        viewModel.onAttributeSelected(it, deviceBundle)
                    }
                }
                Activity.RESULT_CANCELED -> viewModel.onAttributeSelectionCanceled(deviceBundle)
            }
        }

        SelectDurationSpecBottomSheet.show(this, bundle)
    }

    /**
     * A chosen mode goes to onOptionSelected, while cancelling shares onAttributeSelectionCanceled
     * with the attribute and duration sheets.
     */
    private fun showSelectOption(selectModeBundle: SelectModeBundle, deviceBundle: DeviceBundle) {
        setFragmentResultListener(R.id.dialog_confirmation_select_mode) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    SelectDeviceModeBottomSheet.getItem(data)?.let {
                        viewModel.onOptionSelected(it, deviceBundle)
                    }
                }
                Activity.RESULT_CANCELED -> viewModel.onAttributeSelectionCanceled(deviceBundle)
            }
        }

        SelectDeviceModeBottomSheet.show(this, selectModeBundle)
    }

    /**
     * The result code is ignored. Any payload under arg_bundle that casts to DeviceInteraction is
     * forwarded, and anything else is dropped.
     */
    private fun showIntentBuilderBottomSheet(deviceBundle: DeviceBundle) {
        setFragmentResultListener(R.id.request_smart_device_intent_builder) { _, data ->
            (data.getSerializable("arg_bundle") as? DeviceInteraction)?.let {
                viewModel.onIntentBuilderInteraction(it)
            }
        }

        DeviceBottomSheet.show(this, deviceBundle)
    }

    /**
     * Also ignores the result code; only a SelectDeviceComponentResultBundle under arg_bundle is
     * forwarded.
     */
    private fun showSelectDeviceComponentBottomSheet(bundle: SelectDeviceComponentBundle) {
        setFragmentResultListener(R.id.request_smart_device_component) { _, data ->
            (data.getSerializable("arg_bundle") as? SelectDeviceComponentResultBundle)?.let {
                viewModel.onDeviceComponentSelected(it)
            }
        }
        SelectDeviceComponentBottomSheet.show(this, bundle)
    }

    /**
     * Informational sheet; no result listener is registered for it.
     */
    private fun showCancelingDisabledBottomSheet(bundle: CancelingDisabledBundle) {
        CancelingDisabledBottomSheet.show(this, bundle)
    }

    /**
     * Reached after camera permission is granted; the photo comes back through onActivityResult.
     */
    internal fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    /**
     * Opens the document picker; its result is also handled in onActivityResult.
     */
    internal fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    companion object {
        const val IMAGE_TRANSITION_PREFIX = "transition_image_"

        /**
         * Creates the fragment with its ShortRecipeBundle attached via setBundle.
         */
        fun newInstance(bundle: ShortRecipeBundle): RecipeFragment = RecipeFragment().setBundle(bundle)

        /**
         * Holds three tab indices, 0 to 2.
         */
        val tabs = listOf(0, 1, 2)
    }
}
