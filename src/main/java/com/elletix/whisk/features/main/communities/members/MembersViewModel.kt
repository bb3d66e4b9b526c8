/*
 * Shows a community's members in two paged lists, one of active members and one of blocked
 * members, and handles the menu actions a user can take on a member. A fresh fetch of the
 * community permissions starts before either list restarts, and both page loaders wait for it,
 * because the permissions decide which roles are requested, whether blocked members are fetched at
 * all and which menu entries are offered. A member menu click stores the selected member, and the
 * action methods that follow act on that stored member, so the menu click must come first. Most
 * actions open a change-role dialog through a side effect, while approve and unblock run at once.
 * moveUser then applies a finished role change to the local lists without reloading them.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.MemberAction
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.core.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.core.analytics.events.community.MemberOptionsClickedEvent
import com.elletix.whisk.core.analytics.events.community.MemberOptionsViewedEvent
import com.elletix.whisk.core.analytics.events.community.MembersListViewedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleAction
import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleBundle
import com.elletix.whisk.features.main.communities.members.pagination.ActiveMembersPaginationReducer
import com.elletix.whisk.features.main.communities.members.pagination.BlockedMembersPaginationReducer
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * State and one-off side effects are delegated to the injected implementations, so updateState and
 * offerEffect here act on those objects.
 */
class MembersViewModel(
    sideEffects: SideEffects<MembersSideEffect>,
    state: Stateful<MembersViewState>,
    private val flowRouter: FlowRouter,
    internal val interactor: MembersInteractor,
    private val bundle: MembersBundle,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val feedbackNotifier: FeedbackNotifier,
    private val homeScreensFactory: HomeScreensFactory
) : BaseViewModel(),
    SideEffects<MembersSideEffect> by sideEffects,
    Stateful<MembersViewState> by state {

    /**
     * This is the screen chain with MembersList appended, passed to the profile and feedback
     * screens opened from here.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.MembersList)

    val communityId = bundle.communityDetails.id

    /**
     * Each store has its own reducer, and its LoadPage side effects are routed in init to
     * getActiveMembers or getBlockedMembers.
     */
    val activePaginator = Paginator.Store<Member>(ActiveMembersPaginationReducer())
    val blockedPaginator = Paginator.Store<Member>(BlockedMembersPaginationReducer())

    /**
     * These are read by findMember, moveUser and buildAdapterData. While one is null, lookups in
     * that list return null and moves that rely on it do nothing.
     */
    var activeMembersContainer: MemberContainer? = null
    var blockedMembersContainer: MemberContainer? = null

    /**
     * This caches the last fetched permissions and stays null until the first fetch returns. Page
     * loading, menus, dialogs and click tracking all do nothing while it is null.
     */
    private var permissions: CommunityPermissions? = null
    /**
     * This holds the most recent permissions fetch so that page loaders can join it before reading
     * permissions.
     */
    private var permissionsJob: Job? = null

    /**
     * The member is set on each menu click and is never cleared, so an action method called later
     * still acts on the last member whose menu was opened.
     */
    private var selectedMember: Member? = null

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackMembersListViewedEvent()
    }

    /**
     * Each paginator renders in a coroutine, and its LoadPage and ErrorEvent side effects go to
     * the loaders and onError. These subscriptions are registered before updateMembersList issues
     * its Restart actions.
     */
    init {
        activePaginator.setRender {
            launch {
                renderActiveMembers(it)
            }
        }
        activePaginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.LoadPage -> getActiveMembers(sideEffect.currentPage)
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
            }
        }

        blockedPaginator.setRender {
            launch {
                renderBlockedMembers(it)
            }
        }
        blockedPaginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.LoadPage -> getBlockedMembers(sideEffect.currentPage)
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
            }
        }

        // Feedback results that pass the notifier's filter are shown as messages on this screen.
        feedbackNotifier.filteredFeedbackResults().consumeEach {
            showMessage(it.message)
        }

        updateMembersList()
    }

    /**
     * The nav bar is hidden again on every resume, not just once.
     */
    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * Every field comes from the bundle's community details as passed in, not from the refreshed
     * permissions.
     */
    private fun trackMembersListViewedEvent() {
        val communityDetails = bundle.communityDetails
        analyticsService.report(
            MembersListViewedEvent(
                communityDetails.id,
                communityDetails.permissions.memberRole.mapCommunityRole(),
                communityDetails.permissions.visibility.mapCommunityVisibility(),
                communityDetails.name,
                communityDetails.blockedMembersCount,
                communityDetails.membersCount,
                communityDetails.pendingMembersCount
            )
        )
    }

    /**
     * The view state is reset first, then permissions are refetched and both lists restart.
     */
    fun onRefresh() {
        updateState { it.refreshState() }
        updateMembersList()
    }

    /**
     * The fetch job is started and stored before the restarts, so page loaders that run afterwards
     * find it and wait on it.
     */
    private fun updateMembersList() {
        getPermissions(forceUpdate = true)
        activePaginator.proceed(Paginator.Action.Restart)
        blockedPaginator.proceed(Paginator.Action.Restart)
    }

    /**
     * With forceUpdate true, the permissions are always refetched. With false, they are fetched
     * only if none are cached yet. Each call replaces permissionsJob.
     */
    private fun getPermissions(forceUpdate: Boolean) {
        permissionsJob = launch {
            if (permissions == null || forceUpdate) {
                permissions = interactor.getCommunityPermissions(communityId)
            }
        }
    }

    /**
     * This waits for any running permissions fetch, then requests one page for a fixed list of
     * roles. For example, with the USERS_MANAGE_ROLES_PENDING scope the roles are OWNER, ADMIN,
     * PENDING, MEMBER. Without it they are OWNER, ADMIN, MEMBER.
     */
    private fun getActiveMembers(page: Int) {
        launch {
            permissionsJob?.let {
                if (it.isActive) {
                    it.join()
                }
            }
            // If permissions are still null after the wait, no request is made and no NewPage
            // reaches the paginator.
            val permissions = permissions ?: return@launch
            val roles = buildList {
                add(MemberRole.OWNER)
                add(MemberRole.ADMIN)
                if (permissions.scopes.contains(PermissionScope.USERS_MANAGE_ROLES_PENDING)) {
                    add(MemberRole.PENDING)
                }
                add(MemberRole.MEMBER)
            }
            val requestData = MembersRequestData(
                communityId = communityId,
                page = page,
                memberRole = roles
            )
            val members = interactor.getMembers(requestData)
            activePaginator.proceed(Paginator.Action.NewPage(page, members))
        }
    }

    /**
     * Without the USERS_VIEW_BLOCKED scope, an empty list is passed as the page with no network
     * call, so the blocked paginator still receives a NewPage for that page number.
     */
    private fun getBlockedMembers(page: Int) {
        launch {
            permissionsJob?.let {
                if (it.isActive) {
                    it.join()
                }
            }
            val permissions = permissions ?: return@launch
            val members = if (!permissions.scopes.contains(PermissionScope.USERS_VIEW_BLOCKED)) {
                emptyList()
            } else {
                val requestData = MembersRequestData(
                    communityId = communityId,
                    page = page
                )
                interactor.getBanned(requestData)
            }
            blockedPaginator.proceed(Paginator.Action.NewPage(page, members))
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onLoadMoreClick(loadMoreType: LoadMoreType) {
        launch {
            loadMoreMembers(loadMoreType)
        }
    }

    /**
     * The selected member is stored even when permissions are null. All nine candidate actions are
     * built with the permissions and kept only if permitted. For the current user's own row every
     * action is dropped, so the menu is empty and neither the event nor the menu is shown.
     */
    private fun onMemberMenuClick(selectedMember: Member) {
        this.selectedMember = selectedMember
        permissions?.let {
            val menu = buildList {
                add(MemberMenu.MakeAdminAction(selectedMember, it))
                add(MemberMenu.RemoveAdminPermissionsAction(selectedMember, it))
                add(MemberMenu.TransferOwnershipAction(selectedMember, it))
                add(MemberMenu.RemoveFromCommunityAction(selectedMember, it))
                add(MemberMenu.ApproveMemberAction(selectedMember, it))
                add(MemberMenu.DeclineMemberAction(selectedMember, it))
                add(MemberMenu.UnblockAction(selectedMember, it))
                add(MemberMenu.BlockAction(selectedMember, it))
                add(MemberMenu.ReportAction(selectedMember, it))
            }
                .filter { action -> action.permitted && !selectedMember.currentUser }
                .map { action -> action.menu }

            if (menu.isNotEmpty()) {
                analyticsService.report(MemberOptionsViewedEvent())
                offerEffect(MembersSideEffect.ShowMenu(menu))
            }
        }
    }

    /**
     * In ADMINS mode the admin-can-post variant is used. Any other mode, or null permissions,
     * falls back to the anyone-can-post variant.
     */
    fun makeAdmin() {
        actionOnMember { member ->
            val action = when (permissions?.mode) {
                CommunityMode.ADMINS -> ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST
                else -> ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST
            }
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    /**
     * The variant is chosen by the same mode rule as makeAdmin.
     */
    fun removeAdminPermission() {
        actionOnMember { member ->
            val action = when (permissions?.mode) {
                CommunityMode.ADMINS -> ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST
                else -> ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST
            }
            trackMemberOptionsClickedEvent(member, action)
            openChangeUserRoleDialog(member, action)
        }
    }

    fun transferOwnership() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, ChangeUserRoleAction.TRANSFER_OWNERSHIP)
            openChangeUserRoleDialog(member, ChangeUserRoleAction.TRANSFER_OWNERSHIP)
        }
    }

    fun removeFromCommunity() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, ChangeUserRoleAction.REMOVE_FROM_COMMUNITY)
            openChangeUserRoleDialog(member, ChangeUserRoleAction.REMOVE_FROM_COMMUNITY)
        }
    }

    /**
     * Unlike most actions, approve skips the confirmation dialog and starts approveMember
     * directly. unblock does the same.
     */
    fun approve() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, ChangeUserRoleAction.APPROVE_MEMBER)
            launch { approveMember(member) }
        }
    }

    fun decline() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, ChangeUserRoleAction.DECLINE_MEMBER)
            openChangeUserRoleDialog(member, ChangeUserRoleAction.DECLINE_MEMBER)
        }
    }

    fun block() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, ChangeUserRoleAction.BLOCK_USER)
            openChangeUserRoleDialog(member, ChangeUserRoleAction.BLOCK_USER)
        }
    }

    fun unblock() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, ChangeUserRoleAction.UNBLOCK_USER)
            launch { unblockMember(member) }
        }
    }

    /**
     * The report is tracked with MemberAction.REPORT through the second overload, since it has no
     * ChangeUserRoleAction.
     */
    fun report() {
        actionOnMember { member ->
            trackMemberOptionsClickedEvent(member, MemberAction.REPORT)
            val bundle = SendFeedbackBundle.MemberReport(
                communityId,
                member,
                newScreensChain
            )
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    /**
     * If no member has been selected, nothing happens, including tracking.
     */
    private fun actionOnMember(function: (Member) -> Unit) {
        selectedMember?.let(function)
    }

    /**
     * The dialog receives the cached permissions, so no dialog opens while they are null.
     */
    private fun openChangeUserRoleDialog(member: Member, action: ChangeUserRoleAction) {
        permissions?.let {
            offerEffect(
                MembersSideEffect.OpenChangeUserRoleDialog(
                    ChangeUserRoleBundle(
                        memberId = member.id,
                        communityId = communityId,
                        permissions = it,
                        action = action
                    )
                )
            )
        }
    }

    /**
     * This applies a finished role change locally. A null id or action, or an id not found in the
     * list findMember searches, changes nothing. For example, for BLOCK_USER on an active member,
     * the copy gets role BANNED and takes the BANNED branch.
     */
    fun moveUser(memberId: String?, action: ChangeUserRoleAction?) {
        if (memberId != null && action != null) {
            val member = findMember(action, memberId)
            val modifiedMember = mapMemberRole(member, action)
            if (member != null && modifiedMember != null) {
                when (modifiedMember.role) {
                    MemberRole.MEMBER -> updateListsWithNewRoles(action, member, modifiedMember)
                    MemberRole.OWNER -> activePaginator.proceed(Paginator.Action.UpdateItem(member, modifiedMember))
                    // The member is removed by position from the active list. The blocked list is
                    // then restarted so it reloads from the start rather than having the member
                    // inserted.
                    MemberRole.BANNED -> {
                        val memberPosition = activeMembersContainer?.members?.indexOf(member)
                        // indexOf returns -1 when the member is not in the container, and that
                        // case is skipped instead of deleting at a bad index.
                        if (memberPosition != null && memberPosition >= 0) {
                            activePaginator.proceed(Paginator.Action.DeleteItemAtIndex(memberPosition))
                        }
                        blockedPaginator.proceed(Paginator.Action.Restart)
                    }
                    MemberRole.ADMIN -> activePaginator.proceed(Paginator.Action.UpdateItem(member, modifiedMember))
                    // A removed or declined member is only deleted from the active list. The
                    // blocked list is left as it is.
                    MemberRole.UNSET -> {
                        val memberPosition = activeMembersContainer?.members?.indexOf(member)
                        if (memberPosition != null && memberPosition >= 0) {
                            activePaginator.proceed(Paginator.Action.DeleteItemAtIndex(memberPosition))
                        }
                    }
                    else -> Unit
                }
                // Other listeners are told the community changed, but only when a member was found
                // and moved.
                communityUpdatesNotifier.communityUpdated(withShowMsg = false)
            }
        }
    }

    /**
     * UNBLOCK_USER moves the member from the blocked list to the end of the active list.
     * APPROVE_MEMBER updates the member in place in the active list and deletes them from the
     * blocked list. Both REMOVE_ADMIN variants update the member in place in the active list.
     */
    private fun updateListsWithNewRoles(action: ChangeUserRoleAction, member: Member, modifiedMember: Member) {
        when (action) {
            ChangeUserRoleAction.BLOCK_USER -> {
                blockedPaginator.proceed(Paginator.Action.AddItemToStart(modifiedMember))
                activePaginator.proceed(Paginator.Action.DeleteItem(member))
            }
            ChangeUserRoleAction.UNBLOCK_USER -> {
                blockedPaginator.proceed(Paginator.Action.DeleteItem(member))
                activePaginator.proceed(Paginator.Action.AddItemToEnd(modifiedMember))
            }
            ChangeUserRoleAction.APPROVE_MEMBER -> {
                blockedPaginator.proceed(Paginator.Action.DeleteItem(member))
                activePaginator.proceed(Paginator.Action.UpdateItem(member, modifiedMember))
            }
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST,
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST -> {
                activePaginator.proceed(Paginator.Action.UpdateItem(member, modifiedMember))
            }
            else -> Unit
        }
    }

    /**
     * Only UNBLOCK_USER searches the blocked list. For example, unblocking id "x" looks only among
     * blocked members, and every other action looks only among active members.
     */
    private fun findMember(action: ChangeUserRoleAction, memberId: String) =
        if (action == ChangeUserRoleAction.UNBLOCK_USER) {
            blockedMembersContainer?.members?.firstOrNull { member -> member.id == memberId }
        } else {
            activeMembersContainer?.members?.firstOrNull { member -> member.id == memberId }
        }

    /**
     * The copy keeps every field except role. The when covers every ChangeUserRoleAction, so each
     * action maps to exactly one role.
     */
    private fun mapMemberRole(member: Member?, action: ChangeUserRoleAction): Member? {
        return if (member == null) {
            null
        } else {
            val role = when (action) {
                ChangeUserRoleAction.BLOCK_USER -> MemberRole.BANNED
                ChangeUserRoleAction.UNBLOCK_USER, ChangeUserRoleAction.APPROVE_MEMBER,
                ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
                ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST -> MemberRole.MEMBER
                ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST, ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST -> MemberRole.ADMIN
                ChangeUserRoleAction.REMOVE_FROM_COMMUNITY, ChangeUserRoleAction.DECLINE_MEMBER -> MemberRole.UNSET
                ChangeUserRoleAction.TRANSFER_OWNERSHIP -> MemberRole.OWNER
            }
            member.copy(role = role)
        }
    }

    /**
     * This translates the dialog action into the analytics action. Both admin-can-post and
     * anyone-can-post variants collapse into one analytics value.
     */
    private fun trackMemberOptionsClickedEvent(member: Member, action: ChangeUserRoleAction) {
        val analyticsAction = when (action) {
            ChangeUserRoleAction.BLOCK_USER -> MemberAction.BLOCK
            ChangeUserRoleAction.UNBLOCK_USER -> MemberAction.UNBLOCK_USER
            ChangeUserRoleAction.APPROVE_MEMBER -> MemberAction.APPROVE
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST -> MemberAction.REMOVE_ADMIN_PERMISSIONS
            ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST, ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST -> MemberAction.MAKE_ADMIN
            ChangeUserRoleAction.REMOVE_FROM_COMMUNITY -> MemberAction.REMOVE_FROM_COMMUNITY
            ChangeUserRoleAction.TRANSFER_OWNERSHIP -> MemberAction.TRANSFER_OWNERSHIP
            ChangeUserRoleAction.DECLINE_MEMBER -> MemberAction.REMOVE_REQUEST
        }
        trackMemberOptionsClickedEvent(member, analyticsAction)
    }

    /**
     * No event is sent while permissions are null. The reported role of the target is the member's
     * role before the change.
     */
    private fun trackMemberOptionsClickedEvent(member: Member, action: MemberAction) {
        val permissions = permissions ?: return
        analyticsService.report(
            MemberOptionsClickedEvent(
                action = action,
                communityId = communityId,
                myRole = permissions.memberRole.mapCommunityRole(),
                communityName = bundle.communityDetails.name,
                memberId = member.id,
                role = member.role.mapCommunityRole()
            )
        )
    }

    /**
     * This opens the member's profile with this screen in the chain and records the avatar click
     * as its source.
     */
    fun onAvatarClick(member: Member) {
        flowRouter.navigateTo(
            homeScreensFactory.getProfileScreen(
                ProfileBundle(
                    identifier = ProfileIdentifier.Id(member.id),
                    previousScreensChain = newScreensChain
                )
            )
        )
        analyticsService.report(
            UserIconClickedEvent(
                source = Parameters.ClickedAt.COMMUNITY_MEMBERS_LIST,
                profileId = member.id
            )
        )
    }

    /**
     * ClickMember opens the same profile screen as ClickAvatar, but without sending
     * UserIconClickedEvent.
     */
    fun onMemberAction(action: MembersInteractions) {
        when (action) {
            is MembersInteractions.ClickAvatar -> onAvatarClick(action.member)
            is MembersInteractions.ClickMember -> {
                flowRouter.navigateTo(
                    homeScreensFactory.getProfileScreen(
                        ProfileBundle(
                            identifier = ProfileIdentifier.Id(action.member.id),
                            previousScreensChain = newScreensChain
                        )
                    )
                )
            }
            is MembersInteractions.ClickMenu -> onMemberMenuClick(action.member)
            is MembersInteractions.ClickFollow -> onFollowMemberClick(action.member)
        }
    }

    /**
     * Members already followed are skipped. After followMember returns, both lists are asked to
     * replace the old member value with a copy marked as following, since the member may be in
     * either list.
     */
    private fun onFollowMemberClick(member: Member) {
        if (member.isFollowing) return
        launch {
            interactor.followMember(member.id)

            activePaginator.proceed(
                Paginator.Action.UpdateItem(
                    member,
                    member.copy(isFollowing = true)
                )
            )

            blockedPaginator.proceed(
                Paginator.Action.UpdateItem(
                    member,
                    member.copy(isFollowing = true)
                )
            )
        }
    }

    /**
     * isOwnerOrAdmin defaults to false until permissions have loaded.
     */
    internal fun buildAdapterData(): MembersAdapterData {
        return MembersAdapterData(
            activeMembers = activeMembersContainer,
            blockedMembers = blockedMembersContainer,
            isOwnerOrAdmin = permissions?.isOwnerOrAdmin ?: false
        )
    }
}
