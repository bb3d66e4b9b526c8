/*
 * Actions the likes list can emit: open a user, follow one, open a post, or load the next page.
 */
package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.core.model.user.FeedUser

sealed class LikesListInteractions {
    class UserItem(val user: FeedUser) : LikesListInteractions()
    class Follow(val user: FeedUser) : LikesListInteractions()
    class ViewPost(val postId: String) : LikesListInteractions()

    object LoadMore : LikesListInteractions()
}
