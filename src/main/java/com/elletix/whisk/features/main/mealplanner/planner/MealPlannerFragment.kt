/*
 * Shows a week-based meal planner: seven day sections, each with its own adapter, plus a source
 * list of recipes, per-day notes, a Compose casual view, sharing controls, an ad banner and a
 * cooking monitor. Each field of viewModel.state is mapped and passed through distinctUntilChanged
 * before it reaches a view, so a change to one slice only touches the views bound to that slice.
 * User input goes straight to viewModel methods, and one-shot events arrive through sideEffects.
 * Helper delegates are built lazily from the view model's sub-delegates and attached in bindViews,
 * which also hands every day button and list to the DragManager.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.util.setupBanner
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.model.WeekInfo
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.tooltip.findTooltipsAnchor
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentMealPlannerBinding
import com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDateBottomSheetsChain
import com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheet
import com.elletix.whisk.features.main.mealplanner.menudelegate.MealPlannerMenuFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.screenstate.EmptyScreenViews
import com.elletix.whisk.features.main.mealplanner.screenstate.MealPlanFullScreenViews
import com.elletix.whisk.features.main.mealplanner.screenstate.ScreenStateFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.features.main.mealplanner.sharing.send.ShareMealPlanBottomSheet
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.updates.MealPlannerUpdatesFragmentDelegate
import com.elletix.whisk.features.main.shopping.sharing.loadAvatars
import com.elletix.whisk.features.main.shopping.widget.CollaboratorsDrawable
import com.elletix.whisk.home.model.MealPlannerBundle
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteFragmentDelegate
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class MealPlannerFragment : Hilt_MealPlannerFragment<FragmentMealPlannerBinding, MealPlannerViewModel>() {

    /**
     * Pixel value of recipes_bottom_padding, passed to the cooking monitor as its scroll padding;
     * it is 0 until onViewCreated assigns it.
     */
    private var itemsPadding = 0
    /**
     * One lambda is shared by the source delegate and all seven day adapters, so a meal click from
     * any list reaches viewModel.onMealAction.
     */
    private val mealClickAction = { action: MealPlannerClick ->
        viewModel.onMealAction(action)
    }

    /**
     * The callback lets the source delegate switch dragging on or off for every adapter in the
     * adapters list, not only its own.
     */
    private val sourceDelegate: MealPlannerSourceFragmentDelegate by lazy {
        MealPlannerSourceFragmentDelegate(
            fragment = this,
            delegate = viewModel.sourceDelegate,
            mealAction = mealClickAction,
            callback = ::setDraggingEnabled,
        )
    }

    /**
     * Reading this property also creates dragger, which calls requireContext(), so it must first
     * be read while the fragment is attached; bindViews does this.
     */
    private val updatesDelegate: MealPlannerUpdatesFragmentDelegate by lazy {
        MealPlannerUpdatesFragmentDelegate(
            fragment = this,
            delegate = viewModel.updatesDelegate,
            dragManager = dragger,
        )
    }

    private val menuDelegate: MealPlannerMenuFragmentDelegate by lazy {
        MealPlannerMenuFragmentDelegate(
            fragment = this,
            delegate = viewModel.menuDelegate,
        )
    }

    /**
     * Injected before onViewCreated runs, so it is set by the time mealActionDelegate is first
     * read in bindViews.
     */
    @Inject
    lateinit var chooseDateBottomSheetChain: ChooseDateBottomSheetsChain

    private val mealActionDelegate: MealPlannerActionFragmentDelegate by lazy {
        MealPlannerActionFragmentDelegate(
            fragment = this,
            delegate = viewModel.mealActionDelegate,
            chooseDateBottomSheetsChain = chooseDateBottomSheetChain,
        )
    }

    private val screenStateDelegate: ScreenStateFragmentDelegate by lazy {
        ScreenStateFragmentDelegate(
            fragment = this,
            delegate = viewModel.screenStateDelegate,
        )
    }

    private val noteDelegate: MealPlannerNoteFragmentDelegate by lazy {
        MealPlannerNoteFragmentDelegate(
            fragment = this,
            delegate = viewModel.noteDelegate,
        )
    }

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Holds the source adapter followed by the day adapters from first to seventh. It has to be
     * lazy: the day adapter properties are declared near the end of the class and Kotlin
     * initializes properties in declaration order, so building this list eagerly would read them
     * while they are still null.
     */
    private val adapters by lazy {
        listOf(
            sourceDelegate.sourceAdapter,
            firstDayAdapter,
            secondDayAdapter,
            thirdDayAdapter,
            fourthDayAdapter,
            fifthDayAdapter,
            sixthDayAdapter,
            seventhDayAdapter,
        )
    }

    /**
     * Takes viewModel.updatesDelegate directly; the same instance is given to updatesDelegate, and
     * onDestroyView clears its view references.
     */
    private val dragger: DragManager by lazy {
        DragManager(
            requireContext(),
            viewModel.updatesDelegate,
        )
    }

    /**
     * Lazy because building it needs a Context, which exists only once the fragment is attached.
     */
    private val tooltipManager by lazy { TooltipManager(requireContext()) }

    /**
     * itemsPadding is assigned before collect(viewModel) starts state collection, because
     * setCookingMonitor reads it. The result listeners are registered last, after the delegates
     * that handle their results have been attached in bindViews.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemsPadding = dimenPx(R.dimen.recipes_bottom_padding)
        collect(viewModel)
        bindViews(binding)
        setCasualViewItems()
        initMenuFragmentResultListener()
        initChooseDayResultListener()
    }

    /**
     * Runs on every resume, not only once per view, so the notification view is handed this
     * fragment again each time it returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Removes the refresh listener and the drag manager's view references before the base class
     * tears the view down, so neither keeps the destroyed hierarchy reachable.
     */
    override fun onDestroyView() {
        binding.refresher.setOnRefreshListener(null)
        dragger.clearViews()
        super.onDestroyView()
    }

    /**
     * Also driven by the isLoading state slice, so the refresh spinner follows the view model as
     * well as the base class.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * Leaving the screen is handed to viewModel.exit() instead of the default back behavior.
     */
    override fun onBackPressed() {
        viewModel.exit()
    }

    /**
     * Wires the click handlers, attaches each delegate to its views, binds one note flow per day,
     * and registers the day buttons and lists with the drag manager.
     */
    private fun bindViews(binding: FragmentMealPlannerBinding) {
        binding.switchView.setOnClickListener { viewModel.onSwitchViewClick() }
        binding.previousWeek.setOnClickListener { viewModel.onPreviousWeekClick() }
        binding.nextWeek.setOnClickListener { viewModel.onNextWeekClick() }
        binding.refresher.setOnRefreshListener { viewModel.onRefresh() }
        binding.sharingLayout.setOnClickListener { viewModel.onSharingClick() }
        binding.share.setOnClickListener { viewModel.onShareClick() }
        binding.menuShare.setOnClickListener { viewModel.onMenuShareClick() }
        binding.menuCollaboration.setOnClickListener { viewModel.onCollaborationClick() }
        (binding.sharingLayout as? ViewGroup)?.layoutTransition?.setAnimateParentHierarchy(false)

        // The delegates are first read here, which triggers their lazy construction, and dragger's
        // too through updatesDelegate.
        sourceDelegate.attachView(binding.sourceViews)
        updatesDelegate.attachView(binding.add)
        menuDelegate.attachView(binding.toolbar)
        mealActionDelegate.attachView()
        screenStateDelegate.attachView(getEmptyScreenViews(binding), getMealPlanFullScreenViews(binding))
        noteDelegate.attachView()

        // Each note view gets its own slice of state, so editing one day's note does not rebind
        // the other six.
        noteDelegate.bindNoteView(binding.firstNoteView, viewModel.state.map { it.firstDayNote }.distinctUntilChanged())
        noteDelegate.bindNoteView(binding.secondNoteView, viewModel.state.map { it.secondDayNote }.distinctUntilChanged())
        noteDelegate.bindNoteView(binding.thirdNoteView, viewModel.state.map { it.thirdDayNote }.distinctUntilChanged())
        noteDelegate.bindNoteView(binding.fourthNoteView, viewModel.state.map { it.fourthDayNote }.distinctUntilChanged())
        noteDelegate.bindNoteView(binding.fifthNoteView, viewModel.state.map { it.fifthDayNote }.distinctUntilChanged())
        noteDelegate.bindNoteView(binding.sixthNoteView, viewModel.state.map { it.sixthDayNote }.distinctUntilChanged())
        noteDelegate.bindNoteView(binding.seventhNoteView, viewModel.state.map { it.seventhDayNote }.distinctUntilChanged())

        // Each pair joins a day button with its recipe list and adapter. A click reads the
        // button's tag, which displayCalendarButtons sets to the day's date string, so it relies
        // on weekInfo having been shown first.
        val dates = getDayScheduleViews(binding)
        dates.forEach { (button, _) ->
            button.setOnClickListener { viewModel.openDailyPlanner(button.tag as String) }
        }

        // Passes the days container, the planner scroll, the source list and the seven day pairs,
        // so the drag manager can move items between the source list and any day.
        dragger.setupViews(
            binding.daysContainer,
            binding.mealPlannerScroll,
            binding.sourceViews.sourceItems,
            dates,
        )
    }

    /**
     * Each collector watches a single field. For example, a state change that only alters tuesday
     * updates secondDayAdapter and leaves the other six adapters alone. monday through sunday feed
     * the first to seventh adapters in order.
     */
    private fun collectUiState(model: MealPlannerViewModel) {
        collect(model.state.map { it.dateRange }.distinctUntilChanged()) { setWeekRange(it) }
        collect(model.state.map { it.weekInfo }.distinctUntilChanged()) { displayCalendarButtons(it) }
        collect(model.state.map { it.showCasualView }.distinctUntilChanged()) { displaySelectedView(it) }

        collect(model.state.map { it.monday }.distinctUntilChanged(), firstDayAdapter::setItems)
        collect(model.state.map { it.tuesday }.distinctUntilChanged(), secondDayAdapter::setItems)
        collect(model.state.map { it.wednesday }.distinctUntilChanged(), thirdDayAdapter::setItems)
        collect(model.state.map { it.thursday }.distinctUntilChanged(), fourthDayAdapter::setItems)
        collect(model.state.map { it.friday }.distinctUntilChanged(), fifthDayAdapter::setItems)
        collect(model.state.map { it.saturday }.distinctUntilChanged(), sixthDayAdapter::setItems)
        collect(model.state.map { it.sunday }.distinctUntilChanged(), seventhDayAdapter::setItems)

        collect(model.state.map { it.isDragEnabled }.distinctUntilChanged()) { setDraggingEnabled(it) }

        // Selection changes go through onBinding, so the day button, arrow and list are only
        // updated while a binding exists.
        collect(model.state.map { it.isFirstDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.first, it.firstArrow, it.firstDayRecipes) }
        }
        collect(model.state.map { it.isSecondDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.second, it.secondArrow, it.secondDayRecipes) }
        }
        collect(model.state.map { it.isThirdDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.third, it.thirdArrow, it.thirdDayRecipes) }
        }
        collect(model.state.map { it.isFourthDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.fourth, it.fourthArrow, it.fourthDayRecipes) }
        }
        collect(model.state.map { it.isFifthDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.fifth, it.fifthArrow, it.fifthDayRecipes) }
        }
        collect(model.state.map { it.isSixthDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.sixth, it.sixthArrow, it.sixthDayRecipes) }
        }
        collect(model.state.map { it.isSeventhDaySelected }.distinctUntilChanged()) { isSelected ->
            onBinding { updateDayViewsState(isSelected, it.seventh, it.seventhArrow, it.seventhDayRecipes) }
        }

        collect(model.state.map { it.sharing }.distinctUntilChanged()) { setSharingVisibility(it) }
        collect(model.state.map { it.collaborators }.distinctUntilChanged()) { showCollaborators(it) }
        collect(model.state.map { it.nativeAdBanner }.distinctUntilChanged()) { setupAdBanner(it) }
        collect(model.state.map { it.monitor }.distinctUntilChanged()) { setCookingMonitor(it) }
        // isLoading is routed through showProgress and hideProgress, so the refresh spinner has a
        // single path.
        collect(model.state.map { it.isLoading }.distinctUntilChanged()) {
            if (it) showProgress() else hideProgress()
        }
    }

    /**
     * The state slice is mapped once, outside setContent. The composition is disposed when the
     * view tree's lifecycle is destroyed, and mealPlan is null until the flow first emits, so
     * CasualViewContent must handle null.
     */
    private fun setCasualViewItems() {
        val casualViewMealPlan = viewModel.state.map { it.casualViewMealPlan }.distinctUntilChanged()
        binding.casualView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val mealPlan by casualViewMealPlan.collectAsState(initial = null)
                CasualViewContent(
                    mealPlan = mealPlan,
                    fragment = this@MealPlannerFragment,
                )
            }
        }
    }

    /**
     * Anchored above the add button. The max width is the smaller of the casual-planning dimension
     * and the builder's default width; with 320px and 280px, 280px is used.
     */
    private fun showCasualPlaningToolTip() {
        val builder = WhiskTooltip.Builder(binding.add, Gravity.TOP)
        builder.setTitle(R.string.tooltip_casual_planing_meal_planner_title)
        builder.setText(R.string.tooltip_casual_planing_meal_planner_text)
        builder.setMaxWidth(
            dimenPx(com.elletix.whisk.casualplaning.tooltips.R.dimen.casual_planing_tooltip_meal_planner_max_width)
                .coerceAtMost(WhiskTooltip.Builder.defaultMaxWidth(requireContext())),
        )
        // Passed to the manager's queue under its Tooltips key, not shown directly, so it waits
        // its turn behind other queued tooltips.
        tooltipManager.showQueued(Tooltips.CASUAL_PLANING_MEAL_PLANNER, builder, 0L)
    }

    /**
     * The text depends on which view is showing: from the list view it points to the calendar
     * view, otherwise to the list view.
     */
    private fun showSwitchToCalendarViewToolTip(isListView: Boolean) {
        val text = if (isListView) {
            getString(R.string.casual_view_tooltip_to_calendar_view)
        } else {
            getString(R.string.casual_view_tooltip_to_list_view)
        }
        val builder = WhiskTooltip.Builder(binding.switchView, Gravity.TOP)
        builder.setText(text)
        tooltipManager.showQueued(Tooltips.CASUAL_VIEW_TO_CALENDAR_VIEW, builder, 0L)
    }

    /**
     * If findTooltipsAnchor returns null, no tooltip is built or queued.
     */
    private fun showAddMarkMealDoneTooltip() {
        requireContext().findTooltipsAnchor()?.let { anchor ->
            val builder = WhiskTooltip.Builder(anchor, Gravity.TOP)
            builder.setText(getString(R.string.casual_view_tooltip_mark_as_done))
            tooltipManager.showQueued(Tooltips.CASUAL_VIEW_MARK_AS_DONE, builder, 0L)
        }
    }

    /**
     * Same anchor lookup as the mark-as-done tooltip, but placed below the anchor.
     */
    private fun showSwipeDeleteMealToolTip() {
        requireContext().findTooltipsAnchor()?.let { anchor ->
            val builder = WhiskTooltip.Builder(anchor, Gravity.BOTTOM)
            builder.setText(getString(R.string.casual_view_tooltip_swipe_to_delete))
            tooltipManager.showQueued(Tooltips.CASUAL_VIEW_SWIPE_TO_DELETE, builder, 0L)
        }
    }

    /**
     * Each side effect is handled once as it arrives. Any subtype not named in this when falls
     * into else and is ignored.
     */
    private fun collectEffects(model: MealPlannerViewModel) {
        collect(model.sideEffects) { event ->
            when (event) {
                is MealPlannerSideEffect.ShowSharing -> showSharing(event.bundle)
                is MealPlannerSideEffect.ShowJoinMealPlannerDialog -> showJoinMealPlannerDialog(event.bundle)
                is MealPlannerSideEffect.ShowSwitchViewToolTip -> showSwitchToCalendarViewToolTip(event.isListView)
                MealPlannerSideEffect.ShowCasualPlaningToolTip -> showCasualPlaningToolTip()
                MealPlannerSideEffect.ShowMarkMealAsDoneToolTip -> showAddMarkMealDoneTooltip()
                MealPlannerSideEffect.ShowSwipeDeleteMealToolTip -> showSwipeDeleteMealToolTip()
                is MealPlannerSideEffect.ShowReplaceRecipesDialog -> showReplaceRecipesDialog(event)
                MealPlannerSideEffect.ScrollToTop -> scrollToTop()
                else -> Unit
            }
        }
    }

    /**
     * This private overload takes the view model. The two-argument collect calls elsewhere resolve
     * to the imported flow extension.
     */
    private fun collect(model: MealPlannerViewModel) {
        collectUiState(model)
        collectEffects(model)
    }

    /**
     * The source area and the add button are removed from layout while the casual view shows.
     * mealPlannerScroll is only made invisible, so it keeps its layout space.
     */
    private fun displaySelectedView(showCasualView: Boolean) {
        onBinding { binding ->
            binding.sourceScroll.isGone = showCasualView
            binding.mealPlannerScroll.isInvisible = showCasualView
            binding.casualView.isVisible = showCasualView
            binding.sourceViews.sourceTitle.isGone = showCasualView
            binding.sourceViews.sourceItems.isGone = showCasualView
            binding.add.isGone = showCasualView
        }
    }

    /**
     * Returns adContainer in both branches. With null data, existing banner views are removed
     * before the container is hidden; otherwise setupBanner fills bannerContainer and the disable
     * button calls viewModel.onDisableAdClick.
     */
    private fun setupAdBanner(data: BannerAdData?): LinearLayout =
        binding.adContainer.also { adContainer ->
            if (data == null) {
                binding.bannerContainer.removeAllViews()
                adContainer.gone()
            } else {
                setupBanner(
                    data,
                    binding.bannerContainer,
                    binding.disableContainer.disableAd,
                ) { viewModel.onDisableAdClick() }
                adContainer.visible()
            }
        }

    /**
     * Binds the monitor to the planner scroll and uses itemsPadding as the padding for its items.
     * The view model is passed as the replaceDeviceNavigator.
     */
    private fun setCookingMonitor(cookingMonitor: CookingMonitor) {
        binding.cookingMonitor.bindForScrollable(
            model = cookingMonitor,
            scrollView = binding.mealPlannerScroll,
            scrollViewItemsPadding = itemsPadding,
            replaceDeviceNavigator = viewModel,
        )
    }

    /**
     * Every menu result key is passed to all three delegates, in this order.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { requestKey, _ ->
            updatesDelegate.handleFragmentMenuResult(requestKey)
            menuDelegate.handleFragmentMenuResult(requestKey)
            mealActionDelegate.handleFragmentMenuResult(requestKey)
        }
    }

    private fun initChooseDayResultListener() {
        // The result is consumed here without further handling
        setFragmentResultListener(R.id.request_assign_day) { _, _ -> }
    }

    /**
     * A selected day shows its recipe list and uses the main text color with the selected day
     * style. An unselected day hides the list and uses the secondary color; the color tints the
     * arrow.
     */
    private fun updateDayViewsState(
        isChecked: Boolean,
        dateView: MaterialButton,
        arrowView: ImageView,
        dayScheduleView: RecyclerView,
    ) {
        val (color, textAppearance) = if (isChecked) {
            dayScheduleView.visible()
            colorAttr(attr = R.attr.colorTextMain) to R.style.TextAppearance_Whisk_MealPlanner_Day_Selected
        } else {
            dayScheduleView.gone()
            colorAttr(attr = R.attr.colorTextSecondary) to R.style.TextAppearance_Whisk_MealPlanner_Day
        }
        dateView.setTextAppearance(textAppearance)
        arrowView.imageTintList = ColorStateList.valueOf(color)
    }

    /**
     * zip stops at the shorter list. If weekInfo.days held only 5 entries, the sixth and seventh
     * buttons would keep their old tag and text.
     */
    private fun displayCalendarButtons(weekInfo: WeekInfo) {
        onBinding { binding ->
            getDayButtons(binding).zip(weekInfo.days).forEach { (button, day) ->
                button.tag = day.date
                button.text = getString(getDayRes(day.dayOfWeek))
            }
        }
    }

    /**
     * The when covers all seven DayOfWeek values, so it needs no else branch.
     */
    private fun getDayRes(week: DayOfWeek) = when (week) {
        DayOfWeek.MONDAY -> R.string.monday
        DayOfWeek.TUESDAY -> R.string.tuesday
        DayOfWeek.WEDNESDAY -> R.string.wednesday
        DayOfWeek.THURSDAY -> R.string.thursday
        DayOfWeek.FRIDAY -> R.string.friday
        DayOfWeek.SATURDAY -> R.string.saturday
        DayOfWeek.SUNDAY -> R.string.sunday
    }

    /**
     * The three fixed ranges show localized labels and CustomWeek shows its own weekRange text.
     * Any other subtype gets an empty label.
     */
    private fun setWeekRange(dateRange: WeekRangeType) {
        binding.dateRange.text = when (dateRange) {
            is WeekRangeType.ThisWeek -> getString(R.string.this_week)
            is WeekRangeType.NextWeek -> getString(R.string.next_week)
            is WeekRangeType.LastWeek -> getString(R.string.last_week)
            is WeekRangeType.CustomWeek -> dateRange.weekRange
            else -> ""
        }
    }

    /**
     * While sharing is on, only the share button shows, and the collaboration button is hidden and
     * made non-clickable. When it is off, the menu share and collaboration buttons show instead.
     */
    private fun setSharingVisibility(sharing: Boolean) {
        if (sharing) {
            binding.share.visible()
            binding.menuShare.gone()
            binding.menuCollaboration.isClickable = false
            binding.menuCollaboration.gone()
        } else {
            binding.share.gone()
            binding.menuShare.visible()
            binding.menuCollaboration.isClickable = true
            binding.menuCollaboration.visible()
        }
    }

    /**
     * The listener is registered before the sheet is shown, so its result reloads the meal plan
     * through updateMealPlan.
     */
    private fun showSharing(args: SendMealPlanBundle) {
        setFragmentResultListener(R.id.request_sharing) { _, _ -> viewModel.updateMealPlan() }
        ShareMealPlanBottomSheet.showNow(this, args)
    }

    /**
     * The drawable is built with MAX_COLLABORATORS_COUNT and placed on the button first; avatars
     * then load into that same drawable.
     */
    private fun showCollaborators(collaborators: List<Collaborator>) {
        val drawable = CollaboratorsDrawable(requireContext(), collaborators, MAX_COLLABORATORS_COUNT)
        onBinding { it.menuCollaboration.setImageDrawable(drawable) }
        drawable.loadAvatars(requireContext(), collaborators)
    }

    /**
     * RESULT_OK reloads the plan and RESULT_CANCELED leaves it. Any other result code is ignored.
     */
    private fun showJoinMealPlannerDialog(bundle: SharedBundle) {
        setFragmentResultListener(R.id.request_join_meal_plan) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.updateMealPlan()
                Activity.RESULT_CANCELED -> viewModel.leaveMealPlan()
            }
        }
        MealPlanJoinBottomSheet.showNow(bundle, this)
    }

    /**
     * mealPlanId and templateId are captured from the effect, so the confirmed replacement uses
     * the values that opened this dialog.
     */
    private fun showReplaceRecipesDialog(dialog: MealPlannerSideEffect.ShowReplaceRecipesDialog) {
        setFragmentResultListener(R.id.dialog_confirmation_delete_post) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) viewModel.onReplaceRecipesSelected(dialog.mealPlanId, dialog.templateId)
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) { }
    }

    /**
     * Applies the flag to all eight adapters: the source adapter and the seven day adapters.
     */
    private fun setDraggingEnabled(isEnabled: Boolean) {
        adapters.forEach { it.setDragEnabled(isEnabled) }
    }

    /**
     * Groups the empty-state views for the screen state delegate.
     */
    private fun getEmptyScreenViews(binding: FragmentMealPlannerBinding) = binding.run {
        EmptyScreenViews(
            parent = emptyState,
            createButton = emptyStateAction,
            searchButton = emptyStateSearch,
        )
    }

    /**
     * Groups the full-week views for the screen state delegate.
     */
    private fun getMealPlanFullScreenViews(binding: FragmentMealPlannerBinding) = binding.run {
        MealPlanFullScreenViews(
            parent = fullWeekState,
            removeButton = fullWeekStateAction,
        )
    }

    /**
     * The order from first to seventh must match the order of weekInfo.days, because
     * displayCalendarButtons pairs them by position.
     */
    private fun getDayButtons(binding: FragmentMealPlannerBinding) = with(binding) {
        listOf(first, second, third, fourth, fifth, sixth, seventh)
    }

    /**
     * Same button order as getDayButtons, each joined with its recipe list and adapter.
     */
    private fun getDayScheduleViews(binding: FragmentMealPlannerBinding) = with(binding) {
        listOf(
            first to (firstDayRecipes + firstDayAdapter),
            second to (secondDayRecipes + secondDayAdapter),
            third to (thirdDayRecipes + thirdDayAdapter),
            fourth to (fourthDayRecipes + fourthDayAdapter),
            fifth to (fifthDayRecipes + fifthDayAdapter),
            sixth to (sixthDayRecipes + sixthDayAdapter),
            seventh to (seventhDayRecipes + seventhDayAdapter),
        )
    }

    /**
     * Scrolls the planner back to the start and expands the app bar, so the header is visible
     * again.
     */
    private fun scrollToTop() {
        binding.mealPlannerScroll.smoothScrollTo(0, 0)
        binding.appbar.setExpanded(true)
    }

    /**
     * Each day has its own adapter instance. They are declared after adapters, which is why that
     * list is lazy.
     */
    private val firstDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)
    private val secondDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)
    private val thirdDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)
    private val fourthDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)
    private val fifthDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)
    private val sixthDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)
    private val seventhDayAdapter = MealPlannerAdapter(mealAction = mealClickAction)

    companion object {

        // Passed to CollaboratorsDrawable in showCollaborators as its collaborator limit.
        private const val MAX_COLLABORATORS_COUNT = 3

        // Creates the fragment and attaches the bundle as its arguments with setBundle.
        fun newInstance(bundle: MealPlannerBundle): MealPlannerFragment {
            return MealPlannerFragment().setBundle(bundle)
        }
    }
}
