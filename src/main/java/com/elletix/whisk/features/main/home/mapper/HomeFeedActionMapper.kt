/*
 * Translates each home feed card action from the UI into the matching value of the protobuf
 * HomeFeedCardAction enum used for event properties. It keeps no state, so one instance can be
 * shared and called in any order. The pairing is written out by hand, one branch per constant,
 * because several target names do not simply mirror their source names.
 */
package com.elletix.whisk.features.main.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import whisk.protobuf.event.properties.v1.social.HomeFeedCardAction

class HomeFeedActionMapper : Mapper<HomeFeedAction, HomeFeedCardAction> {

    override fun map(from: HomeFeedAction): HomeFeedCardAction {
        // The when is used as a returned expression with no else branch, so it must stay
        // exhaustive: adding a HomeFeedAction constant stops compilation until a branch for it is
        // added here.
        return when (from) {
            HomeFeedAction.HEADER_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_HEADER_CLICKED
            HomeFeedAction.MENU_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_MENU_CLICKED
            HomeFeedAction.CONTENT_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_CONTENT_CLICKED
            HomeFeedAction.VIEW_REPLIES_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_VIEW_REPLIES_CLICKED
            // The like and unlike actions map to the LIKED and UNLIKED values, not to values with
            // a CLICKED suffix.
            HomeFeedAction.LIKE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_LIKED
            HomeFeedAction.UNLIKE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_UNLIKED
            HomeFeedAction.CONVERSATION_JOINED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_CONVERSATION_JOINED
            HomeFeedAction.SAVE_RECIPE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_SAVE_RECIPE_CLICKED
            HomeFeedAction.UNSAVE_RECIPE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_UNSAVE_RECIPE_CLICKED
            HomeFeedAction.VIEW_LIKES_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_VIEW_LIKES_CLICKED
            HomeFeedAction.REPLY_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_REPLY_CLICKED
            // The source name says JOINED and the target says JOIN, so a lookup by name would not
            // find this pair.
            HomeFeedAction.COMMUNITY_JOINED_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED
            HomeFeedAction.SHARE_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_SHARE_CLICKED
            HomeFeedAction.EDIT_POST_MENU_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_EDIT_POST_MENU_CLICKED
            HomeFeedAction.DELETE_POST_MENU_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_DELETE_POST_MENU_CLICKED
            HomeFeedAction.SUBHEADER_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED
            HomeFeedAction.EXPLORE_SEE_ALL_CLICKED -> HomeFeedCardAction.HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED
            HomeFeedAction.EXPLORE_CREATOR_FOLLOW_CLICKED ->
                HomeFeedCardAction.HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED
        }
    }
}
