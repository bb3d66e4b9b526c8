/*
 * Shows a loading view while the conversation list is null; otherwise shows a paginated lazy
 * column that sends every user interaction upward as a RecipeAction through onAction. A non-empty
 * list gets a create-post header followed by one review row per conversation, and an empty list
 * gets a single placeholder item instead.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsViewState
import com.elletix.whisk.core.ui.component.PaginatedLazyColumn
import com.elletix.whisk.recipe.core.RecipeAction

/**
 * Fixed keys keep the header and placeholder items stable across recompositions, and they share
 * one key space with conversation ids.
 */
private const val ITEM_ENTRY_ID = "community_conversations_entry"
private const val ITEM_PLACEHOLDER_ID = "community_conversations_placeholder"

@Composable
fun CommunityConversationsContainer(
    state: CommunityConversationsViewState,
    lazyListState: LazyListState,
    onAction: (RecipeAction) -> Unit
) {
    // Null means not yet loaded, which differs from an empty list.
    if (state.conversations == null) {
        CommunityConversationsLoading()
    } else {
        PaginatedLazyColumn(
            modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
            state = lazyListState,
            showLoadingItem = state.isLoadingMore,
            loadMore = { onAction(RecipeAction.ReviewAction.LoadMore) }
        ) {
            if (state.conversations.isNotEmpty()) {
                item(
                    key = ITEM_ENTRY_ID
                ) {
                    CommunityConversationsEntry(
                        avatarUrl = state.avatarUrl,
                        onCreatePostClick = { onAction(RecipeAction.ReviewAction.AddReview) }
                    )
                }
                // Each conversation id must be unique, because Compose rejects duplicate lazy item
                // keys.
                items(
                    state.conversations,
                    key = { it.id }
                ) { review ->
                    UserReview(
                        review,
                        false,
                        true,
                        listener = onAction
                    )
                }
            } else {
                item(
                    key = ITEM_PLACEHOLDER_ID
                ) {
                    // The button shows for users who have not joined; for joined users it shows
                    // only when canAddConversations is true, so null permissions hide it.
                    CommunityConversationsPlaceholder(
                        showCreatePostButton = state.joined.not() || state.permissions?.canAddConversations == true,
                        onCreatePostClick = { onAction(RecipeAction.ReviewAction.AddReview) }
                    )
                }
            }
        }
    }
}
