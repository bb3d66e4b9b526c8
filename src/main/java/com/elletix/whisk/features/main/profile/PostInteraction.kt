/*
 * Lists the user actions on a post: like and unlike, save and unsave, replies, sharing, and edit
 * or delete from its menu.
 */
package com.elletix.whisk.features.main.profile

enum class PostInteraction {
    CONTENT_CLICKED,
    SAVE_RECIPE_CLICKED,
    HEADER_CLICKED,
    SUBHEADER_CLICKED,
    CONVERSATION_JOINED,
    MENU_CLICKED,
    VIEW_REPLIES_CLICKED,
    LIKED,
    UNLIKED,
    UNSAVE_RECIPE_CLICKED,
    VIEW_LIKES_CLICKED,
    REPLY_CLICKED,
    SEE_MORE_CLICKED,
    COMMUNITY_JOIN_CLICKED,
    SHARE_CLICKED,
    EDIT_POST_MENU_CLICKED,
    DELETE_POST_MENU_CLICKED,
}
