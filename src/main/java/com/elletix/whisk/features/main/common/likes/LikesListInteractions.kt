/*
 * Lists every action the likes list reports: loading the next page, opening a user, following a
 * user, or opening the post.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.core.model.user.FeedUser

sealed class LikesListInteractions {
    object LoadMore : LikesListInteractions()
    class UserItem(val user: FeedUser) : LikesListInteractions()
    class Follow(val user: FeedUser) : LikesListInteractions()
    class ViewPost(val postId: String) : LikesListInteractions()
}
