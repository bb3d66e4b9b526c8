/*
 * Drives a community members screen that shows two paged lists: active members (owners, admins,
 * sometimes pending requests, and members) and blocked members. Loading the viewer's permissions
 * is started first and held in permissionsJob, and each page load waits for that job before
 * reading permissions. Each paginator's render callback stores a MemberContainer snapshot, and
 * both snapshots are merged into adapter data in the view state. A menu click stores
 * selectedMember, and the action methods then act on it by tracking analytics and either opening a
 * role dialog, calling the interactor, or navigating. moveUser applies a finished role change by
 * editing the paginator lists locally instead of reloading them.
 */
package com.elletix.whisk.community.presentation.members

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.community.MemberOptionsClickedEvent
import com.elletix.whisk.analytics.events.community.MemberOptionsViewedEvent
import com.elletix.whisk.analytics.events.community.MembersListViewedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.APPROVE_MEMBER
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.BLOCK_USER
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.DECLINE_MEMBER
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.REMOVE_FROM_COMMUNITY
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.TRANSFER_OWNERSHIP
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.UNBLOCK_USER
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleBundle
import com.elletix.whisk.community.presentation.members.pagination.ActiveMembersPaginationReducer
import com.elletix.whisk.community.presentation.members.pagination.BlockedMembersPaginationReducer
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Side effects and state are delegated to the injected instances, so offerEffect and updateState
 * here act on them.
 */
@Suppress("LongParameterList", "TooManyFunctions", "LargeClass")
@HiltViewModel
class MembersViewModel @Inject constructor(
    sideEffects: SideEffects<MembersSideEffect>,
    state: Stateful<MembersViewState>,
    private val flowRouter: FlowRouter,
    val interactor: MembersInteractor,
    private val bundle: MembersBundle,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val feedbackNotifier: FeedbackNotifier,
    private val profileScreensFactory: ProfileScreensFactory,
) : BaseViewModel(),
    SideEffects<MembersSideEffect> by sideEffects,
    Stateful<MembersViewState> by state {

    /**
     * Stays null until the first permissions load finishes, and is replaced on every refresh. The
     * menu, the dialog, the click analytics and both page loads return early while it is null.
     */
    private var permissions: CommunityPermissions? = null
    /**
     * Holds the most recent permissions load. Page loads join it while it is active so they never
     * read permissions that are still loading.
     */
    private var permissionsJob: Job? = null
    /**
     * Set on every menu click, even when no menu is then shown. The action methods below read it
     * through actionOnMember.
     */
    private var selectedMember: Member? = null

    /**
     * This chain ends with MembersList and is passed to the profile and feedback screens. The
     * feedbackNotifier filter in init matches on that last screen.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.MembersList)

    /**
     * These are the last rendered snapshots from each paginator. findMember and moveUser search
     * only these, so they only see pages that are already loaded.
     */
    var activeMembersContainer: MemberContainer? = null
    var blockedMembersContainer: MemberContainer? = null

    val communityId = bundle.communityDetails.id

    val activePaginator = Paginator.Store(ActiveMembersPaginationReducer())
    val blockedPaginator = Paginator.Store(BlockedMembersPaginationReducer())

    init {
        // Maps each paginator state to a container. The second argument is true only for Data with
        // at least 16 items, so 16 items gives true and 15 gives false. The third argument is true
        // only for NewPageProgress. Empty and EmptyError use the default constructor.
        activePaginator.setRender { paginatorState ->
            launch {
                activeMembersContainer = when (paginatorState) {
                    is Paginator.State.Data -> {
                        // a full page of 16 members means more can be loaded
                        MemberContainer(paginatorState.data, paginatorState.data.size >= 16, false)
                    }
                    is Paginator.State.Empty -> MemberContainer()
                    is Paginator.State.EmptyError -> MemberContainer()
                    is Paginator.State.EmptyProgress -> MemberContainer(emptyList(), false, false)
                    is Paginator.State.FullData ->
                        MemberContainer(paginatorState.data, false, false)
                    is Paginator.State.NewPageProgress ->
                        MemberContainer(
                            paginatorState.data,
                            false,
                            true,
                        )
                    is Paginator.State.Refresh ->
                        MemberContainer(
                            paginatorState.data,
                            false,
                            false,
                        )
                }
                // The adapter data is rebuilt from both containers, so a change in either list
                // redraws both sections. Clearing loading here ends the refresh started by
                // onRefresh.
                updateState { copy(membersAdapterData = buildAdapterData(), loading = false) }
            }
        }

        // LoadPage starts a fetch for the requested page, and the fetch feeds its result back as
        // NewPage. Errors go to onError.
        activePaginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> getActiveMembers(sideEffect.currentPage)
            }
        }

        // Uses the same state mapping as the active list, but writes to blockedMembersContainer.
        blockedPaginator.setRender { paginatorState ->
            launch {
                blockedMembersContainer = when (paginatorState) {
                    is Paginator.State.Data -> {
                        // a full page of 16 members means more can be loaded
                        MemberContainer(paginatorState.data, paginatorState.data.size >= 16, false)
                    }
                    is Paginator.State.Empty -> MemberContainer()
                    is Paginator.State.EmptyError -> MemberContainer()
                    is Paginator.State.EmptyProgress -> MemberContainer(emptyList(), false, false)
                    is Paginator.State.FullData ->
                        MemberContainer(paginatorState.data, false, false)
                    is Paginator.State.NewPageProgress ->
                        MemberContainer(
                            paginatorState.data,
                            false,
                            true,
                        )
                    is Paginator.State.Refresh ->
                        MemberContainer(
                            paginatorState.data,
                            false,
                            false,
                        )
                }
                updateState { copy(membersAdapterData = buildAdapterData(), loading = false) }
            }
        }

        // Blocked pages are fetched by getBlockedMembers, and errors share the same onError path.
        blockedPaginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> getBlockedMembers(sideEffect.currentPage)
            }
        }

        // Only feedback results whose chain last ended on the members list show a message here.
        // Results that came from other screens are ignored.
        feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.MembersList }
            .consumeEach { feedbackResult ->
                showMessage(feedbackResult.message)
            }

        // The initial load runs from init, so permissions and both lists start loading as soon as
        // the view model is created.
        updateMembersList()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Adds the members-list event after the base class's viewed handling.
        trackMembersListViewedEvent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the nav bar is hidden again whenever the user comes back to
        // this screen.
        mainFlowNavigationBus.hideNavBar()
    }

    private fun trackMembersListViewedEvent() {
        // All counts and names come from the bundle the screen was opened with, not from the
        // loaded lists or from later refreshes.
        val communityDetails = bundle.communityDetails
        analyticsService.report(
            MembersListViewedEvent(
                communityId = communityDetails.id,
                communityRole = communityDetails.permissions.memberRole.mapCommunityRole(),
                communityType = communityDetails.permissions.visibility.mapCommunityVisibility(),
                communityName = communityDetails.name,
                numberOfBlockedUsers = communityDetails.blockedMembersCount,
                numberOfJoinedUsers = communityDetails.membersCount,
                numberOfPendingUsers = communityDetails.pendingMembersCount,
            ),
        )
    }

    fun onRefresh() {
        // Set to true here and cleared by the next render of either paginator.
        updateState { copy(loading = true) }
        updateMembersList()
    }

    private fun updateMembersList() {
        // forceUpdate is true, so permissions always reload. The job is started before both
        // restarts, so the LoadPage handlers find it set and can wait for it.
        getPermissions(true)
        activePaginator.proceed(Paginator.Action.Restart)
        blockedPaginator.proceed(Paginator.Action.Restart)
    }

    private fun getPermissions(forceUpdate: Boolean) {
        // Replaces the stored job reference. An earlier job that is still running is not
        // cancelled.
        permissionsJob = launch {
            // With forceUpdate false, permissions that are already loaded are reused and no
            // request is made.
            if (permissions == null || forceUpdate) {
                permissions = interactor.getCommunityPermissions(communityId)
            }
        }
    }

    private fun getActiveMembers(page: Int) {
        launch {
            // Join only while the job is active. A finished job, or no job at all, skips the wait.
            if (permissionsJob?.isActive == true) {
                permissionsJob?.join()
            }

            // If permissions are still null, this page is dropped and no NewPage reaches the
            // paginator.
            val memberPermissions = permissions ?: return@launch

            // Builds the role filter in order: OWNER, ADMIN, then PENDING only with the
            // USERS_MANAGE_ROLES_PENDING scope, then MEMBER. For example, without that scope the
            // list is [OWNER, ADMIN, MEMBER].
            val roles = arrayListOf(MemberRole.OWNER, MemberRole.ADMIN)
            if (memberPermissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_PENDING)) {
                roles += MemberRole.PENDING
            }
            roles += MemberRole.MEMBER

            val members = interactor.getMembers(
                MembersRequestData(
                    id = communityId,
                    page = page,
                    roles = roles,
                ),
            )
            activePaginator.proceed(Paginator.Action.NewPage(page, members))
        }
    }

    private fun getBlockedMembers(page: Int) {
        launch {
            if (permissionsJob?.isActive == true) {
                permissionsJob?.join()
            }

            val memberPermissions = permissions ?: return@launch

            // Without the USERS_VIEW_BLOCKED scope, getBanned is not called. An empty page is fed
            // to the paginator instead, so it still gets a NewPage result.
            val members = if (memberPermissions.scopes.contains(PermissionScope.USERS_VIEW_BLOCKED)) {
                interactor.getBanned(
                    MembersRequestData(
                        id = communityId,
                        page = page,
                    ),
                )
            } else {
                emptyList()
            }
            blockedPaginator.proceed(Paginator.Action.NewPage(page, members))
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Each load-more button drives only its own paginator. The resulting LoadPage side effect then
     * fetches the next page.
     */
    fun onLoadMoreClick(loadMoreType: LoadMoreType) {
        launch {
            when (loadMoreType) {
                LoadMoreType.MEMBERS -> activePaginator.proceed(Paginator.Action.LoadMore)
                LoadMoreType.BANNED -> blockedPaginator.proceed(Paginator.Action.LoadMore)
            }
        }
    }

    private fun onMemberMenuClick(member: Member) {
        // Stored before the permissions check, so the action methods later act on this member even
        // if no menu was shown.
        selectedMember = member

        val memberPermissions = permissions ?: return

        // Each entry works out its own permitted flag from the member and the viewer's
        // permissions. The order of this list sets the order of the shown menu.
        val actions = listOf(
            MemberMenu.MakeAdminAction(member, memberPermissions),
            MemberMenu.RemoveAdminPermissionsAction(member, memberPermissions),
            MemberMenu.TransferOwnershipAction(member, memberPermissions),
            MemberMenu.RemoveFromCommunityAction(member, memberPermissions),
            MemberMenu.ApproveMemberAction(member, memberPermissions),
            MemberMenu.DeclineMemberAction(member, memberPermissions),
            MemberMenu.UnblockAction(member, memberPermissions),
            MemberMenu.BlockAction(member, memberPermissions),
            MemberMenu.ReportAction(member, memberPermissions),
        )

        // A member marked currentUser gets no entries at all. If nothing is left, neither the
        // viewed event nor the menu is sent.
        val menus = actions
            .filter { it.permitted && !member.currentUser }
            .map { it.menu }

        if (menus.isNotEmpty()) {
            analyticsService.report(MemberOptionsViewedEvent())
            offerEffect(MembersSideEffect.ShowMenu(menus))
        }
    }

    fun makeAdmin() {
        actionOnMember { member ->
            val action = when (permissions?.mode) {
                CommunityMode.ADMINS -> MAKE_ADMIN_ADMIN_CAN_POST
                CommunityMode.ANYONE, null -> MAKE_ADMIN_ANYONE_CAN_POST
            }
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun removeAdminPermission() {
        actionOnMember { member ->
            val action = when (permissions?.mode) {
                CommunityMode.ADMINS -> REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST
                CommunityMode.ANYONE, null -> REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST
            }
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun transferOwnership() {
        actionOnMember { member ->
            val action = TRANSFER_OWNERSHIP
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun removeFromCommunity() {
        actionOnMember { member ->
            val action = REMOVE_FROM_COMMUNITY
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun approve() {
        actionOnMember { member ->
            val action = APPROVE_MEMBER
            trackMemberOptionsClickedEvent(member, action)
            // Approve skips the dialog. Once interactor.approve returns, moveUser runs on the ui
            // dispatcher and maps the member to MEMBER in the local lists.
            launch {
                interactor.approve(member.id, communityId)
                ui {
                    moveUser(member.id, action)
                }
            }
        }
    }

    fun decline() {
        actionOnMember { member ->
            val action = DECLINE_MEMBER
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun block() {
        actionOnMember { member ->
            val action = BLOCK_USER
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun unblock() {
        actionOnMember { member ->
            val action = UNBLOCK_USER
            trackMemberOptionsClickedEvent(member, action)
            // Unblock also skips the dialog. After removeBan, moveUser looks the user up in the
            // blocked list, because findMember chooses that list for UNBLOCK_USER.
            launch {
                interactor.removeBan(member.id, communityId)
                ui {
                    moveUser(member.id, action)
                }
            }
        }
    }

    fun report() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, Parameters.CommunityCollection.MemberAction.REPORT)
            val memberReport = SendFeedbackBundle.MemberReport(communityId, member, newScreensChain)
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(memberReport))
        }
    }

    private fun actionOnMember(action: (Member) -> Unit) {
        // Does nothing when no member has been selected yet.
        selectedMember?.let(action)
    }

    private fun openChangeUserRoleDialog(member: Member, action: ChangeUserRoleAction) {
        // Without loaded permissions no dialog is opened, because the bundle needs them.
        val memberPermissions = permissions ?: return
        offerEffect(
            MembersSideEffect.OpenChangeUserRoleDialog(
                ChangeUserRoleBundle(
                    userId = member.id,
                    communityId = communityId,
                    communityPermissions = memberPermissions,
                    action = action,
                ),
            ),
        )
    }

    /**
     * Applies a finished role change to the local lists. It returns early when the id or action is
     * null, or when the member is not found in the list that findMember searches.
     */
    fun moveUser(userId: String?, action: ChangeUserRoleAction?) {
        if (userId == null || action == null) return

        val oldMember = findMember(action, userId)
        val newMember = mapMemberRole(oldMember, action)

        if (oldMember == null || newMember == null) return

        // Dispatches on the new role. MEMBER lets the action decide the list edits. OWNER and
        // ADMIN replace the item in the active list. UNSET removes it from the active list. BANNED
        // removes it from the active list and restarts the blocked list so it reloads from the
        // server.
        when (newMember.role) {
            MemberRole.MEMBER -> updateListsWithNewRoles(action, oldMember, newMember)
            MemberRole.BANNED -> {
                // indexOf depends on equality with the stored item. It returns -1 when the item is
                // absent, and then nothing is deleted.
                val index = activeMembersContainer?.members?.indexOf(oldMember)
                if (index != null && index >= 0) {
                    activePaginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
                }
                blockedPaginator.proceed(Paginator.Action.Restart)
            }
            MemberRole.OWNER -> activePaginator.proceed(Paginator.Action.UpdateItem(oldMember, newMember))
            MemberRole.ADMIN -> activePaginator.proceed(Paginator.Action.UpdateItem(oldMember, newMember))
            MemberRole.UNSET -> {
                val index = activeMembersContainer?.members?.indexOf(oldMember)
                if (index != null && index >= 0) {
                    activePaginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
                }
            }

            else -> Unit
        }
        // Reached for every role, including the else branch, after the lists are edited. It is
        // skipped only by the early returns above.
        communityUpdatesNotifier.communityUpdated(false)
    }

    private fun updateListsWithNewRoles(action: ChangeUserRoleAction?, movedUser: Member, withNewRole: Member) {
        // Each branch leaves the user in exactly one list afterwards.
        when (action) {
            BLOCK_USER -> {
                blockedPaginator.proceed(Paginator.Action.AddItemToStart(withNewRole))
                activePaginator.proceed(Paginator.Action.DeleteItem(movedUser))
            }
            UNBLOCK_USER -> {
                blockedPaginator.proceed(Paginator.Action.DeleteItem(movedUser))
                activePaginator.proceed(Paginator.Action.AddItemToEnd(withNewRole))
            }
            APPROVE_MEMBER -> {
                blockedPaginator.proceed(Paginator.Action.DeleteItem(movedUser))
                activePaginator.proceed(Paginator.Action.UpdateItem(movedUser, withNewRole))
            }
            REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST, REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST -> {
                activePaginator.proceed(Paginator.Action.UpdateItem(movedUser, withNewRole))
            }

            else -> Unit
        }
    }

    private fun findMember(action: ChangeUserRoleAction, userId: String): Member? {
        // Unblocked users are found in the blocked list, and every other action searches the
        // active list. For example, UNBLOCK_USER with id "42" scans blockedMembersContainer.
        val container = if (action == UNBLOCK_USER) blockedMembersContainer else activeMembersContainer
        return container?.members?.firstOrNull { it.id == userId }
    }

    /**
     * Returns a copy with only the role changed. The when is exhaustive over ChangeUserRoleAction,
     * so a new action value will not compile until it is mapped here. For example, DECLINE_MEMBER
     * maps to UNSET, and moveUser then deletes that member from the active list.
     */
    private fun mapMemberRole(movedUser: Member?, action: ChangeUserRoleAction): Member? {
        if (movedUser == null) return null

        val role = when (action) {
            BLOCK_USER -> MemberRole.BANNED
            UNBLOCK_USER -> MemberRole.MEMBER
            APPROVE_MEMBER -> MemberRole.MEMBER
            MAKE_ADMIN_ANYONE_CAN_POST -> MemberRole.ADMIN
            MAKE_ADMIN_ADMIN_CAN_POST -> MemberRole.ADMIN
            REMOVE_FROM_COMMUNITY -> MemberRole.UNSET
            REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST -> MemberRole.MEMBER
            REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST -> MemberRole.MEMBER
            TRANSFER_OWNERSHIP -> MemberRole.OWNER
            DECLINE_MEMBER -> MemberRole.UNSET
        }
        return movedUser.copy(role = role)
    }

    private fun trackMemberOptionsClickedEvent(member: Member, action: ChangeUserRoleAction) {
        // Both MAKE_ADMIN variants map to MAKE_ADMIN, and both REMOVE_ADMIN_PERMISSION variants
        // map to REMOVE_ADMIN_PERMISSIONS, so analytics does not record the community mode.
        val memberAction = when (action) {
            BLOCK_USER -> Parameters.CommunityCollection.MemberAction.BLOCK
            UNBLOCK_USER -> Parameters.CommunityCollection.MemberAction.UNBLOCK_USER
            APPROVE_MEMBER -> Parameters.CommunityCollection.MemberAction.APPROVE
            MAKE_ADMIN_ANYONE_CAN_POST -> Parameters.CommunityCollection.MemberAction.MAKE_ADMIN
            MAKE_ADMIN_ADMIN_CAN_POST -> Parameters.CommunityCollection.MemberAction.MAKE_ADMIN
            REMOVE_FROM_COMMUNITY -> Parameters.CommunityCollection.MemberAction.REMOVE_FROM_COMMUNITY
            REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST -> Parameters.CommunityCollection.MemberAction.REMOVE_ADMIN_PERMISSIONS
            REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST -> Parameters.CommunityCollection.MemberAction.REMOVE_ADMIN_PERMISSIONS
            TRANSFER_OWNERSHIP -> Parameters.CommunityCollection.MemberAction.TRANSFER_OWNERSHIP
            DECLINE_MEMBER -> Parameters.CommunityCollection.MemberAction.REMOVE_REQUEST
        }
        trackMemberOptionsClickedEvent(member, memberAction)
    }

    private fun trackMemberOptionsClickedEvent(
        member: Member,
        memberAction: Parameters.CommunityCollection.MemberAction,
    ) {
        // No event is sent while permissions are null.
        val memberPermissions = permissions ?: return
        val communityName = bundle.communityDetails.name
        // The viewer's role comes from permissions. The clicked member's role is the one held
        // before the change, because this runs before any dialog or interactor call.
        val accountRoleInCommunity = memberPermissions.memberRole.mapCommunityRole()
        val clickedMemberRole = member.role.mapCommunityRole()

        analyticsService.report(
            MemberOptionsClickedEvent(
                action = memberAction,
                communityId = communityId,
                communityRole = accountRoleInCommunity,
                communityName = communityName,
                memberId = member.id,
                memberRole = clickedMemberRole,
            ),
        )
    }

    fun onAvatarClick(member: Member) {
        // The avatar click navigates to the profile and also reports UserIconClickedEvent.
        // ClickMember opens the same screen but reports no event.
        val profileBundle = ProfileBundle(
            identifier = ProfileIdentifier.Id(member.id),
            screensChain = newScreensChain,
        )
        val fullProfileScreen = profileScreensFactory.userProfile(profileBundle)
        flowRouter.navigateTo(fullProfileScreen)
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.COMMUNITY_MEMBERS_LIST,
                userId = member.id,
            ),
        )
    }

    fun onMemberAction(action: MembersInteractions) {
        when (action) {
            is MembersInteractions.ClickAvatar -> {
                onAvatarClick(action.member)
            }
            is MembersInteractions.ClickMember -> {
                // This local bundle hides the MembersBundle property for the rest of this branch.
                val bundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(action.member.id),
                    screensChain = newScreensChain,
                )
                flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
            }
            is MembersInteractions.ClickMenu -> {
                onMemberMenuClick(action.member)
            }
            is MembersInteractions.ClickFollow -> onFollowMemberClick(action.member)
        }
    }

    private fun onFollowMemberClick(member: Member) {
        // A member who is already followed is ignored. After followMember returns, both paginators
        // get the updated item, because the member may appear in either list.
        if (member.isFollowing) return
        launch {
            interactor.followMember(member.id)
            activePaginator.proceed(Paginator.Action.UpdateItem(member, member.copy(isFollowing = true)))
            blockedPaginator.proceed(Paginator.Action.UpdateItem(member, member.copy(isFollowing = true)))
        }
    }

    @VisibleForTesting
    fun buildAdapterData(): MembersAdapterData {
        return MembersAdapterData(
            active = activeMembersContainer,
            blocked = blockedMembersContainer,
            isAdminOrOwner = permissions?.isOwnerOrAdmin == true,
        )
    }
}
