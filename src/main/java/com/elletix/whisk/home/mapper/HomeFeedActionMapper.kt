/*
 * Maps a home-feed card interaction from the app's HomeFeedAction to the protobuf
 * HomeFeedCardAction sent as an event property. Each app action has exactly one protobuf
 * counterpart, and the class holds no state, so it can be called from anywhere in any order.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HomeFeedAction
import javax.inject.Inject
import whisk.protobuf.event.properties.v1.social.HomeFeedCardAction

class HomeFeedActionMapper @Inject constructor() : Mapper<HomeFeedAction, HomeFeedCardAction> {
    /**
     * The when is used as an expression with no else branch, so it must list every HomeFeedAction
     * constant; adding one breaks compilation until a branch is added here.
     */
    override fun map(from: HomeFeedAction) = when (from) {
        HomeFeedAction.HEADER_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_HEADER_CLICKED
        HomeFeedAction.MENU_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_MENU_CLICKED
        HomeFeedAction.CONTENT_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_CONTENT_CLICKED
        HomeFeedAction.VIEW_REPLIES_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_VIEW_REPLIES_CLICKED
        // Names differ on some pairs: LIKE_CLICKED and UNLIKE_CLICKED become LIKED and UNLIKED,
        // and COMMUNITY_JOINED_CLICKED becomes COMMUNITY_JOIN_CLICKED, so match entries by this
        // table rather than by name when changing either enum.
        HomeFeedAction.LIKE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_LIKED
        HomeFeedAction.UNLIKE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_UNLIKED
        HomeFeedAction.CONVERSATION_JOINED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_CONVERSATION_JOINED
        HomeFeedAction.SAVE_RECIPE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_SAVE_RECIPE_CLICKED
        HomeFeedAction.UNSAVE_RECIPE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_UNSAVE_RECIPE_CLICKED
        HomeFeedAction.VIEW_LIKES_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_VIEW_LIKES_CLICKED
        HomeFeedAction.REPLY_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_REPLY_CLICKED
        HomeFeedAction.COMMUNITY_JOINED_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED
        HomeFeedAction.SHARE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_SHARE_CLICKED
        HomeFeedAction.EDIT_POST_MENU_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_EDIT_POST_MENU_CLICKED
        HomeFeedAction.DELETE_POST_MENU_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_DELETE_POST_MENU_CLICKED
        HomeFeedAction.SUBHEADER_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED
        HomeFeedAction.EXPLORE_SEE_ALL_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED
        HomeFeedAction.EXPLORE_CREATOR_FOLLOW_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED
        HomeFeedAction.ADD_TO_MEALPLAN_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_ADD_TO_MEALPLAN_CLICKED
        HomeFeedAction.LAST_CARD_ACTION -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_LAST_CARD_ACTION
    }
}
