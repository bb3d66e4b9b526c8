/*
 * Names the user actions a home feed item can report, covering post content, recipe saving, likes,
 * replies, post menus, communities and explore modules.
 */
package com.elletix.whisk.features.main.home.adapter.items

enum class HomeFeedAction {
    SUBHEADER_CLICKED,
    CONTENT_CLICKED,
    SAVE_RECIPE_CLICKED,
    UNSAVE_RECIPE_CLICKED,
    HEADER_CLICKED,
    CONVERSATION_JOINED,
    COMMUNITY_JOINED_CLICKED,
    MENU_CLICKED,
    VIEW_REPLIES_CLICKED,
    LIKE_CLICKED,
    UNLIKE_CLICKED,
    VIEW_LIKES_CLICKED,
    REPLY_CLICKED,
    SHARE_CLICKED,
    EDIT_POST_MENU_CLICKED,
    DELETE_POST_MENU_CLICKED,
    EXPLORE_SEE_ALL_CLICKED,
    EXPLORE_CREATOR_FOLLOW_CLICKED,
}
