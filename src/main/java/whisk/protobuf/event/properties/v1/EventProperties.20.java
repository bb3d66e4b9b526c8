/*
 * Merges one EventProperties message into a builder of the same type. The message carries its
 * payload in a oneof named value, which holds at most one of many event sub-messages.
 * Builder.mergeFrom asks the other message which member it has set and passes only that
 * sub-message to the matching per-member merge method. It then merges the other message's unknown
 * fields and calls onChanged. The shared default instance is skipped outright, and a message with
 * no member set leaves this builder's oneof as it was; because the builder is returned, several
 * merges can be chained, each applied over the state the earlier ones left.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable protobuf message class; it and its nested Builder both implement
 * EventPropertiesOrBuilder, so code that only reads the oneof can accept either a finished message
 * or a builder still being filled.
 */
public final class EventProperties extends GeneratedMessage
    implements EventPropertiesOrBuilder {

  /**
   * Mutable builder for the message: mergeFrom and the per-member merge methods it calls change
   * this object in place, while the message passed in is only read. Passing Builder as the type
   * parameter makes the builder methods it inherits also return Builder, so inherited and own
   * calls chain alike.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EventPropertiesOrBuilder {

    // Merges the event set in the other message's value oneof into this builder.
    public Builder mergeFrom(EventProperties other) {
      // Identity comparison with the shared default instance, which has no oneof member and no
      // unknown fields, so merging it would change nothing; returning early also skips onChanged,
      // so no change is reported. Using == keeps this check constant-time, where equals would walk
      // every field. A separately built empty message is not caught here: it reaches the default
      // branch, merges an empty unknown-field set and still calls onChanged. A null argument
      // passes this check and then throws NullPointerException at getValueCase, before the builder
      // is touched.
      if (other == EventProperties.getDefaultInstance()) return this;
      // getValueCase names the single member other has set, or VALUE_NOT_SET when none is; the
      // switch evaluates it once and runs exactly one branch. Java rejects a duplicate case label,
      // so each member can have at most one branch here, and the order of the labels does not
      // affect which one runs.
      switch (other.getValueCase()) {
        // Labels are bare constants of the value-case enum, as Java requires in a switch on an
        // enum. Under protobuf merge rules, if this builder already holds RECIPE_VIEWED the two
        // sub-messages are combined field by field; if it holds a different member, that member is
        // replaced, because the oneof keeps only one.
        case RECIPE_VIEWED:
          {
            // The getter is called only after the case has been confirmed, so it returns other's
            // actual sub-message rather than a default placeholder.
            mergeRecipeViewed(other.getRecipeViewed());
            // Without the break, control would fall through into the next case and also merge a
            // member that other does not hold.
            break;
          }
        // Each branch sits in its own block; none declares a local, but a local added to one
        // branch stays scoped to it and cannot clash with a same-named one in another branch.
        case SEARCH_CLICKED:
          {
            mergeSearchClicked(other.getSearchClicked());
            break;
          }
        // Cross-member example: this builder holds RECIPE_SAVED and other holds
        // RECIPE_ADDED_TO_MEAL_PLAN; this branch runs, and afterwards the builder holds
        // RECIPE_ADDED_TO_MEAL_PLAN with other's content, while the saved-recipe sub-message it
        // held before is gone.
        case RECIPE_ADDED_TO_MEAL_PLAN:
          {
            mergeRecipeAddedToMealPlan(other.getRecipeAddedToMealPlan());
            break;
          }
        // Same-member example: both hold RECIPE_SAVED, and a singular field with explicit presence
        // is 3 in this builder and 5 in other, so the result is 5; a field that other leaves unset
        // keeps this builder's value, so a 3 there stays 3.
        case RECIPE_SAVED:
          {
            mergeRecipeSaved(other.getRecipeSaved());
            break;
          }
        // For a singular scalar without explicit presence, only a non-default value in other is
        // copied: 0 in other does not overwrite 3 in this builder, so such a field cannot be reset
        // to zero through a merge.
        case LIST_ITEM_CHECKED:
          {
            mergeListItemChecked(other.getListItemChecked());
            break;
          }
        // Repeated fields inside the sub-message are appended rather than replaced: a list of two
        // entries in other, merged into a same-member builder whose list has one entry, leaves
        // three entries, with other's after this builder's.
        case SHOPPING_ITEMS_ADDED:
          {
            mergeShoppingItemsAdded(other.getShoppingItemsAdded());
            break;
          }
        // The label, the getter and the merge method in each branch must name the same member;
        // pairing one member's label with another member's methods would move the event's data
        // into the wrong member.
        case CART_CHECKED_OUT:
          {
            mergeCartCheckedOut(other.getCartCheckedOut());
            break;
          }
        // Message-typed fields nested inside the sub-message are merged recursively by the same
        // rules, so a nested message that other leaves unset keeps whatever this builder already
        // holds there instead of being cleared.
        case RECIPE_EXTRACTED:
          {
            mergeRecipeExtracted(other.getRecipeExtracted());
            break;
          }
        // Starting from a builder with no member set, this branch leaves it holding
        // EXPLORE_RECIPES_VIEWED with content equal to other's sub-message, so merging a message
        // into a fresh builder reproduces its event.
        case EXPLORE_RECIPES_VIEWED:
          {
            mergeExploreRecipesViewed(other.getExploreRecipesViewed());
            break;
          }
        case USER_PREFERENCES_CHANGED:
          {
            mergeUserPreferencesChanged(other.getUserPreferencesChanged());
            break;
          }
        // An event sub-message with no fields set still selects its member: if other holds
        // USER_DELETED with an empty sub-message, the builder ends up holding USER_DELETED, and
        // any different member it held before is replaced.
        case USER_DELETED:
          {
            mergeUserDeleted(other.getUserDeleted());
            break;
          }
        case USER_NOTIFICATION_SETTINGS_CHANGED:
          {
            mergeUserNotificationSettingsChanged(other.getUserNotificationSettingsChanged());
            break;
          }
        // Map fields inside the sub-message merge by key: entries from other replace entries with
        // the same key and new keys are added, so {a: 1} merged with {a: 2, b: 3} becomes {a: 2,
        // b: 3}.
        case EXTERNAL_ACCOUNT_LINKED:
          {
            mergeExternalAccountLinked(other.getExternalAccountLinked());
            break;
          }
        case SHOPPING_LIST_CREATED:
          {
            mergeShoppingListCreated(other.getShoppingListCreated());
            break;
          }
        case SHOPPING_LIST_EMAILED:
          {
            mergeShoppingListEmailed(other.getShoppingListEmailed());
            break;
          }
        // Chained calls apply in order: in builder.mergeFrom(a).mergeFrom(b), with a holding
        // USER_CONTENT_INTERACTED and b holding COMMUNITY_RECIPES_INTERACTED, the builder ends
        // with b's member; had both held USER_CONTENT_INTERACTED, their fields would have been
        // combined instead.
        case USER_CONTENT_INTERACTED:
          {
            mergeUserContentInteracted(other.getUserContentInteracted());
            break;
          }
        case COMMUNITY_RECIPES_INTERACTED:
          {
            mergeCommunityRecipesInteracted(other.getCommunityRecipesInteracted());
            break;
          }
        case SHARED_COLLECTION_VIEWED:
          {
            mergeSharedCollectionViewed(other.getSharedCollectionViewed());
            break;
          }
        case SHARED_COLLECTION_SAVED:
          {
            mergeSharedCollectionSaved(other.getSharedCollectionSaved());
            break;
          }
        case FILTER_RECIPES_BY_MADE_IT_TAGS:
          {
            mergeFilterRecipesByMadeItTags(other.getFilterRecipesByMadeItTags());
            break;
          }
        // No branch contains a return; each ends at its break, so once a branch finishes, control
        // continues to the unknown-field merge and onChanged after the switch.
        case HOME_FEED_CARD_VIEWED:
          {
            mergeHomeFeedCardViewed(other.getHomeFeedCardViewed());
            break;
          }
        case VIEW_MY_RECIPE_NOTES_CLICKED:
          {
            mergeViewMyRecipeNotesClicked(other.getViewMyRecipeNotesClicked());
            break;
          }
        case EDIT_MY_RECIPE_NOTES_CLICKED:
          {
            mergeEditMyRecipeNotesClicked(other.getEditMyRecipeNotesClicked());
            break;
          }
        case ADD_RECIPE_NOTE_PHOTO_CLICKED:
          {
            mergeAddRecipeNotePhotoClicked(other.getAddRecipeNotePhotoClicked());
            break;
          }
        case HOME_FEED_CARD_INTERACTED:
          {
            mergeHomeFeedCardInteracted(other.getHomeFeedCardInteracted());
            break;
          }
        case USER_DEVICE_ADDED:
          {
            mergeUserDeviceAdded(other.getUserDeviceAdded());
            break;
          }
        // Self-merge example: merging a message into a builder made from that same message keeps
        // the member and its singular values unchanged but duplicates each repeated field inside
        // the sub-message, so a list of 2 entries becomes 4.
        case USER_DEVICE_DELETED:
          {
            mergeUserDeviceDeleted(other.getUserDeviceDeleted());
            break;
          }
        case CART_ITEM_SWAPPED:
          {
            mergeCartItemSwapped(other.getCartItemSwapped());
            break;
          }
        case CART_ITEM_SEARCHED:
          {
            mergeCartItemSearched(other.getCartItemSearched());
            break;
          }
        case SOCIAL_LINK_UPDATED:
          {
            mergeSocialLinkUpdated(other.getSocialLinkUpdated());
            break;
          }
        case SOCIAL_LINK_CLICKED:
          {
            mergeSocialLinkClicked(other.getSocialLinkClicked());
            break;
          }
        case SOCIAL_LINK_DIALOG_VIEWED:
          {
            mergeSocialLinkDialogViewed(other.getSocialLinkDialogViewed());
            break;
          }
        case CAPTCHA_SCORE_RECEIVED:
          {
            mergeCaptchaScoreReceived(other.getCaptchaScoreReceived());
            break;
          }
        // The merge goes one way: data flows from other into this builder, and nothing this
        // builder held before is written back into other.
        case APP_WOKE_UP:
          {
            mergeAppWokeUp(other.getAppWokeUp());
            break;
          }
        case COMMUNITY_FEED_COMMUNITY_VIEWED:
          {
            mergeCommunityFeedCommunityViewed(other.getCommunityFeedCommunityViewed());
            break;
          }
        case COMMUNITY_COLLECTIONS_PAGE_VIEWED:
          {
            mergeCommunityCollectionsPageViewed(other.getCommunityCollectionsPageViewed());
            break;
          }
        case PUSH_NOTIFICATION_SENT:
          {
            mergePushNotificationSent(other.getPushNotificationSent());
            break;
          }
        case POST_CARD_VIEWED:
          {
            mergePostCardViewed(other.getPostCardViewed());
            break;
          }
        case POST_INTERACTED:
          {
            mergePostInteracted(other.getPostInteracted());
            break;
          }
        case CREATE_POST_VIEWED:
          {
            mergeCreatePostViewed(other.getCreatePostViewed());
            break;
          }
        case EDIT_POST_VIEWED:
          {
            mergeEditPostViewed(other.getEditPostViewed());
            break;
          }
        // String and bytes fields inside the sub-message follow the singular rule: a value set in
        // other replaces this builder's value whole, and the two are never concatenated.
        case POST_CREATED:
          {
            mergePostCreated(other.getPostCreated());
            break;
          }
        case POST_EDITED:
          {
            mergePostEdited(other.getPostEdited());
            break;
          }
        case POST_TO_PROFILE_CLICKED:
          {
            mergePostToProfileClicked(other.getPostToProfileClicked());
            break;
          }
        case GUIDED_COOKING_STEP_VIEWED:
          {
            mergeGuidedCookingStepViewed(other.getGuidedCookingStepViewed());
            break;
          }
        case APP_LAUNCHED:
          {
            mergeAppLaunched(other.getAppLaunched());
            break;
          }
        case SHOPPING_LIST_ITEM_DELETED:
          {
            mergeShoppingListItemDeleted(other.getShoppingListItemDeleted());
            break;
          }
        case SHOPPING_LIST_VIEWED:
          {
            mergeShoppingListViewed(other.getShoppingListViewed());
            break;
          }
        case PROFILE_UPDATED:
          {
            mergeProfileUpdated(other.getProfileUpdated());
            break;
          }
        // Only other's value case chooses the branch; what this builder held before the call
        // matters only inside the merge method, where it decides whether the sub-messages are
        // combined or the old member is replaced.
        case NAVIGATION_BAR_CLICKED:
          {
            mergeNavigationBarClicked(other.getNavigationBarClicked());
            break;
          }
        case SOMETHING_WENT_WRONG:
          {
            mergeSomethingWentWrong(other.getSomethingWentWrong());
            break;
          }
        case USER_SIGNED_IN:
          {
            mergeUserSignedIn(other.getUserSignedIn());
            break;
          }
        case USER_SIGNED_UP:
          {
            mergeUserSignedUp(other.getUserSignedUp());
            break;
          }
        case AUTHENTICATION_MODAL_VIEWED:
          {
            mergeAuthenticationModalViewed(other.getAuthenticationModalViewed());
            break;
          }
        case RECIPE_SHARE_CLICKED:
          {
            mergeRecipeShareClicked(other.getRecipeShareClicked());
            break;
          }
        case RECIPE_LIST_PAGE_VIEWED:
          {
            mergeRecipeListPageViewed(other.getRecipeListPageViewed());
            break;
          }
        case NEW_COMMUNITY_ADDED:
          {
            mergeNewCommunityAdded(other.getNewCommunityAdded());
            break;
          }
        // No branch resets the oneof to VALUE_NOT_SET: once a branch runs, the builder holds the
        // member that other held, and the default branch leaves the builder's member untouched.
        case RECIPE_ADDED_TO_COMMUNITY:
          {
            mergeRecipeAddedToCommunity(other.getRecipeAddedToCommunity());
            break;
          }
        case ACTIVITY_CENTER_VIEWED:
          {
            mergeActivityCenterViewed(other.getActivityCenterViewed());
            break;
          }
        case RECOMMENDATION_CONTENT_INTERACTED:
          {
            mergeRecommendationContentInteracted(other.getRecommendationContentInteracted());
            break;
          }
        case ALL_CAUGHT_UP_VIEWED:
          {
            mergeAllCaughtUpViewed(other.getAllCaughtUpViewed());
            break;
          }
        case EDIT_PROFILE_VIEWED:
          {
            mergeEditProfileViewed(other.getEditProfileViewed());
            break;
          }
        case NOTIFICATION_CENTER_ITEM_CLICKED:
          {
            mergeNotificationCenterItemClicked(other.getNotificationCenterItemClicked());
            break;
          }
        case RECIPE_EXTERNAL_LINK_CLICKED:
          {
            mergeRecipeExternalLinkClicked(other.getRecipeExternalLinkClicked());
            break;
          }
        case PUSH_NOTIFICATION_CLICKED:
          {
            mergePushNotificationClicked(other.getPushNotificationClicked());
            break;
          }
        case FOLLOW_CLICKED:
          {
            mergeFollowClicked(other.getFollowClicked());
            break;
          }
        case UNFOLLOW_CLICKED:
          {
            mergeUnfollowClicked(other.getUnfollowClicked());
            break;
          }
        // These members are fields known to the schema, so they reach this builder only through
        // their own branch; the unknown-field merge after the switch does not carry them.
        case SHARED_POST_SENT:
          {
            mergeSharedPostSent(other.getSharedPostSent());
            break;
          }
        case POST_PAGE_VIEWED:
          {
            mergePostPageViewed(other.getPostPageViewed());
            break;
          }
        case POST_REPLY_LIKED:
          {
            mergePostReplyLiked(other.getPostReplyLiked());
            break;
          }
        case NEW_POST_REPLY_ADDED:
          {
            mergeNewPostReplyAdded(other.getNewPostReplyAdded());
            break;
          }
        case POST_REPLY_DELETED:
          {
            mergePostReplyDeleted(other.getPostReplyDeleted());
            break;
          }
        case RECIPE_UNIT_SYSTEM_UPDATED:
          {
            mergeRecipeUnitSystemUpdated(other.getRecipeUnitSystemUpdated());
            break;
          }
        case UNIT_TRANSFORMATION_MENU_VIEWED:
          {
            mergeUnitTransformationMenuViewed(other.getUnitTransformationMenuViewed());
            break;
          }
        case UNIT_TRANSFORMATION_ONBOARDING_VIEWED:
          {
            mergeUnitTransformationOnboardingViewed(other.getUnitTransformationOnboardingViewed());
            break;
          }
        case RECIPE_REVIEW_SAVED:
          {
            mergeRecipeReviewSaved(other.getRecipeReviewSaved());
            break;
          }
        case RECIPE_VIDEO_PLAYED:
          {
            mergeRecipeVideoPlayed(other.getRecipeVideoPlayed());
            break;
          }
        case RECIPE_SAVED_DIALOG_VIEWED:
          {
            mergeRecipeSavedDialogViewed(other.getRecipeSavedDialogViewed());
            break;
          }
        case USER_FOLLOWED:
          {
            mergeUserFollowed(other.getUserFollowed());
            break;
          }
        case SEND_POST_DIALOG_VIEWED:
          {
            mergeSendPostDialogViewed(other.getSendPostDialogViewed());
            break;
          }
        case APP_PAGE_CHANGED:
          {
            mergeAppPageChanged(other.getAppPageChanged());
            break;
          }
        case BRAZE_RECOMMENDATION_DISPATCH_ID_ASSIGNED:
          {
            mergeBrazeRecommendationDispatchIdAssigned(
                other.getBrazeRecommendationDispatchIdAssigned());
            break;
          }
        // A oneof declared inside an event sub-message follows the same rule one level down: a
        // different member set in other replaces the one this builder holds there, and the same
        // member is merged.
        case APP_SESSION_DURATION:
          {
            mergeAppSessionDuration(other.getAppSessionDuration());
            break;
          }
        case BRAZE_EMAIL_OPEN:
          {
            mergeBrazeEmailOpen(other.getBrazeEmailOpen());
            break;
          }
        case FAB_BUTTON_CLICKED:
          {
            mergeFabButtonClicked(other.getFabButtonClicked());
            break;
          }
        case FAB_MENU_ITEM_CLICKED:
          {
            mergeFabMenuItemClicked(other.getFabMenuItemClicked());
            break;
          }
        case POST_ATTACH_RECIPE_CLICKED:
          {
            mergePostAttachRecipeClicked(other.getPostAttachRecipeClicked());
            break;
          }
        case POST_ATTACH_RECIPE_MENU_ITEM_CLICKED:
          {
            mergePostAttachRecipeMenuItemClicked(other.getPostAttachRecipeMenuItemClicked());
            break;
          }
        case CONTENT_VALIDATION_ERROR:
          {
            mergeContentValidationError(other.getContentValidationError());
            break;
          }
        case IN_APP_DATA_QUALITY_FEEDBACK_CLICKED:
          {
            mergeInAppDataQualityFeedbackClicked(other.getInAppDataQualityFeedbackClicked());
            break;
          }
        case MADE_IT_CLICKED:
          {
            mergeMadeItClicked(other.getMadeItClicked());
            break;
          }
        case BANNER_BUTTON_CLICKED:
          {
            mergeBannerButtonClicked(other.getBannerButtonClicked());
            break;
          }
        // other is an immutable message, so the member reported by getValueCase cannot change
        // before the getter in the chosen branch reads it.
        case PROFILE_VIEWED:
          {
            mergeProfileViewed(other.getProfileViewed());
            break;
          }
        case BREADCRUMB_CLICKED:
          {
            mergeBreadcrumbClicked(other.getBreadcrumbClicked());
            break;
          }
        case RECIPE_COOKED_ASSUMPTION:
          {
            mergeRecipeCookedAssumption(other.getRecipeCookedAssumption());
            break;
          }
        case AU_VIEWED:
          {
            mergeAuViewed(other.getAuViewed());
            break;
          }
        case AU_INTERACTED:
          {
            mergeAuInteracted(other.getAuInteracted());
            break;
          }
        case INGREDIENT_PAGE_VIEWED:
          {
            mergeIngredientPageViewed(other.getIngredientPageViewed());
            break;
          }
        case INGREDIENT_TIP_SUBMITTED:
          {
            mergeIngredientTipSubmitted(other.getIngredientTipSubmitted());
            break;
          }
        case INGREDIENT_SUBSTITUTE_INTERACTED:
          {
            mergeIngredientSubstituteInteracted(other.getIngredientSubstituteInteracted());
            break;
          }
        case INGREDIENT_SUBSTITUTES_BLOCK_VIEWED:
          {
            mergeIngredientSubstitutesBlockViewed(other.getIngredientSubstitutesBlockViewed());
            break;
          }
        case RECIPE_HEALTH_PAGE_VIEWED:
          {
            mergeRecipeHealthPageViewed(other.getRecipeHealthPageViewed());
            break;
          }
        case RECIPE_PAGE_TAB_VIEWED:
          {
            mergeRecipePageTabViewed(other.getRecipePageTabViewed());
            break;
          }
        case ONBOARDING_COMPLETED:
          {
            mergeOnboardingCompleted(other.getOnboardingCompleted());
            break;
          }
        case PUSH_ACCESS_MODAL_VIEWED:
          {
            mergePushAccessModalViewed(other.getPushAccessModalViewed());
            break;
          }
        case PUSH_ACCESS_MODAL_CLICKED:
          {
            mergePushAccessModalClicked(other.getPushAccessModalClicked());
            break;
          }
        case TRACKING_ACCESS_MODAL_VIEWED:
          {
            mergeTrackingAccessModalViewed(other.getTrackingAccessModalViewed());
            break;
          }
        case TRACKING_ACCESS_MODAL_CLICKED:
          {
            mergeTrackingAccessModalClicked(other.getTrackingAccessModalClicked());
            break;
          }
        case RECIPES_FILTERS_INGREDIENT_SELECTED:
          {
            mergeRecipesFiltersIngredientSelected(other.getRecipesFiltersIngredientSelected());
            break;
          }
        case RECIPES_FILTERS_ADD_INGREDIENT_INTERACTED:
          {
            mergeRecipesFiltersAddIngredientInteracted(
                other.getRecipesFiltersAddIngredientInteracted());
            break;
          }
        case SEARCH_RESULTS_VIEWED:
          {
            mergeSearchResultsViewed(other.getSearchResultsViewed());
            break;
          }
        case START_COOKING_CLICKED:
          {
            mergeStartCookingClicked(other.getStartCookingClicked());
            break;
          }
        case RECIPES_FILTERS_LABEL_SELECTED:
          {
            mergeRecipesFiltersLabelSelected(other.getRecipesFiltersLabelSelected());
            break;
          }
        case RECIPES_FILTERS_LABEL_INTERACTED:
          {
            mergeRecipesFiltersLabelInteracted(other.getRecipesFiltersLabelInteracted());
            break;
          }
        case ADD_MEAL_PLAN_TO_SHOPPING_LIST_VIEWED:
          {
            mergeAddMealPlanToShoppingListViewed(other.getAddMealPlanToShoppingListViewed());
            break;
          }
        // Work per call is one switch on the enum plus one sub-message merge, so its cost depends
        // on the size of the single event other holds, not on how many members the oneof lists.
        case MEAL_PLAN_ACTION_MENU_CLICKED:
          {
            mergeMealPlanActionMenuClicked(other.getMealPlanActionMenuClicked());
            break;
          }
        case MEAL_PLAN_CLEARED:
          {
            mergeMealPlanCleared(other.getMealPlanCleared());
            break;
          }
        case MEAL_PLAN_DAY_CLICKED:
          {
            mergeMealPlanDayClicked(other.getMealPlanDayClicked());
            break;
          }
        case MEAL_PLAN_JOINED:
          {
            mergeMealPlanJoined(other.getMealPlanJoined());
            break;
          }
        case MEAL_PLAN_OPTIONS_CLICKED:
          {
            mergeMealPlanOptionsClicked(other.getMealPlanOptionsClicked());
            break;
          }
        case MEAL_PLAN_SHARE_BUTTON_CLICKED:
          {
            mergeMealPlanShareButtonClicked(other.getMealPlanShareButtonClicked());
            break;
          }
        case MEAL_PLAN_SHARING_DISABLED:
          {
            mergeMealPlanSharingDisabled(other.getMealPlanSharingDisabled());
            break;
          }
        case MEAL_PLAN_SHARING_ENABLED:
          {
            mergeMealPlanSharingEnabled(other.getMealPlanSharingEnabled());
            break;
          }
        case MEAL_PLAN_START_DAY_CHANGED:
          {
            mergeMealPlanStartDayChanged(other.getMealPlanStartDayChanged());
            break;
          }
        case MEAL_PLANNER_FAQ_VIEWED:
          {
            mergeMealPlannerFaqViewed(other.getMealPlannerFaqViewed());
            break;
          }
        case MEAL_PLANNER_VIEWED:
          {
            mergeMealPlannerViewed(other.getMealPlannerViewed());
            break;
          }
        case RECIPE_DAY_IS_CHOSEN:
          {
            mergeRecipeDayIsChosen(other.getRecipeDayIsChosen());
            break;
          }
        case RECIPE_REMOVED_FROM_MEAL_PLAN:
          {
            mergeRecipeRemovedFromMealPlan(other.getRecipeRemovedFromMealPlan());
            break;
          }
        case RECIPE_UNSCHEDULED:
          {
            mergeRecipeUnscheduled(other.getRecipeUnscheduled());
            break;
          }
        case SHARED_MEAL_PLAN_INTERACTED:
          {
            mergeSharedMealPlanInteracted(other.getSharedMealPlanInteracted());
            break;
          }
        case SHARED_MEAL_PLAN_SENT:
          {
            mergeSharedMealPlanSent(other.getSharedMealPlanSent());
            break;
          }
        case EXPLORE_PAGE_INTERACTED:
          {
            mergeExplorePageInteracted(other.getExplorePageInteracted());
            break;
          }
        case COMMUNITY_JOINED:
          {
            mergeCommunityJoined(other.getCommunityJoined());
            break;
          }
        case COMMUNITY_VIEWED:
          {
            mergeCommunityViewed(other.getCommunityViewed());
            break;
          }
        case USERS_FILTERS_CLICKED:
          {
            mergeUsersFiltersClicked(other.getUsersFiltersClicked());
            break;
          }
        case LIST_ITEMS_LOADED:
          {
            mergeListItemsLoaded(other.getListItemsLoaded());
            break;
          }
        // Trace: a fresh builder merges a SHARED_RECIPE_INTERACTED message setting one field, then
        // another SHARED_RECIPE_INTERACTED message setting a different field; both calls land in
        // this branch and the builder ends with one sub-message carrying both fields.
        case SHARED_RECIPE_INTERACTED:
          {
            mergeSharedRecipeInteracted(other.getSharedRecipeInteracted());
            break;
          }
        // Unknown fields held inside an event sub-message travel with it and are merged into the
        // builder's sub-message as part of this branch, separately from the top-level
        // unknown-field merge after the switch.
        case SHARED_RECIPE_FOOTER_INTERACTED:
          {
            mergeSharedRecipeFooterInteracted(other.getSharedRecipeFooterInteracted());
            break;
          }
        case PROFILE_TAB_CLICKED:
          {
            mergeProfileTabClicked(other.getProfileTabClicked());
            break;
          }
        case RECIPE_CARD_INTERACTED:
          {
            mergeRecipeCardInteracted(other.getRecipeCardInteracted());
            break;
          }
        case PROFILE_CREATED_RECIPES_VIEWED:
          {
            mergeProfileCreatedRecipesViewed(other.getProfileCreatedRecipesViewed());
            break;
          }
        case HOME_FEED_VIEWED:
          {
            mergeHomeFeedViewed(other.getHomeFeedViewed());
            break;
          }
        case TEST_GROUP_CHANGED:
          {
            mergeTestGroupChanged(other.getTestGroupChanged());
            break;
          }
        case EXTERNAL_RECIPE_DISCLAIMER_VIEWED:
          {
            mergeExternalRecipeDisclaimerViewed(other.getExternalRecipeDisclaimerViewed());
            break;
          }
        case EXTERNAL_RECIPE_DISCLAIMER_INTERACTED:
          {
            mergeExternalRecipeDisclaimerInteracted(other.getExternalRecipeDisclaimerInteracted());
            break;
          }
        case HERO_CARD_VIEWED:
          {
            mergeHeroCardViewed(other.getHeroCardViewed());
            break;
          }
        case HERO_CARD_INTERACTED:
          {
            mergeHeroCardInteracted(other.getHeroCardInteracted());
            break;
          }
        case PUBLISH_TWEAK_MODAL_VIEWED:
          {
            mergePublishTweakModalViewed(other.getPublishTweakModalViewed());
            break;
          }
        case PUBLISH_TWEAK_MODAL_INTERACTED:
          {
            mergePublishTweakModalInteracted(other.getPublishTweakModalInteracted());
            break;
          }
        case RECIPE_PARSED:
          {
            mergeRecipeParsed(other.getRecipeParsed());
            break;
          }
        case RECIPE_CATEGORY_PAGE_VIEWED:
          {
            mergeRecipeCategoryPageViewed(other.getRecipeCategoryPageViewed());
            break;
          }
        case RECIPE_CATEGORY_PAGE_INTERACTED:
          {
            mergeRecipeCategoryPageInteracted(other.getRecipeCategoryPageInteracted());
            break;
          }
        case ALL_CATEGORIES_PAGE_VIEWED:
          {
            mergeAllCategoriesPageViewed(other.getAllCategoriesPageViewed());
            break;
          }
        case ALL_CATEGORIES_PAGE_INTERACTED:
          {
            mergeAllCategoriesPageInteracted(other.getAllCategoriesPageInteracted());
            break;
          }
        case APPLIANCES_PAGE_VIEWED:
          {
            mergeAppliancesPageViewed(other.getAppliancesPageViewed());
            break;
          }
        case APPLIANCES_PAGE_INTERACTED:
          {
            mergeAppliancesPageInteracted(other.getAppliancesPageInteracted());
            break;
          }
        case COOKING_MONITOR_APPEARED:
          {
            mergeCookingMonitorAppeared(other.getCookingMonitorAppeared());
            break;
          }
        case COOKING_MONITOR_INTERACTED:
          {
            mergeCookingMonitorInteracted(other.getCookingMonitorInteracted());
            break;
          }
        case COOKIES_DIALOG_VIEWED:
          {
            mergeCookiesDialogViewed(other.getCookiesDialogViewed());
            break;
          }
        // Trace for a builder holding COOKIES_DIALOG_VIEWED when other holds
        // COOKIES_DIALOG_INTERACTED: getValueCase returns COOKIES_DIALOG_INTERACTED, only this
        // branch runs, and the viewed sub-message is replaced; the switch matches whole constants,
        // so names sharing a prefix are not combined.
        case COOKIES_DIALOG_INTERACTED:
          {
            mergeCookiesDialogInteracted(other.getCookiesDialogInteracted());
            break;
          }
        case COOKIES_PREFERENCES_SAVED:
          {
            mergeCookiesPreferencesSaved(other.getCookiesPreferencesSaved());
            break;
          }
        case COMMUNITY_EDITED:
          {
            mergeCommunityEdited(other.getCommunityEdited());
            break;
          }
        case AUTHENTICATION_MODAL_CLICKED:
          {
            mergeAuthenticationModalClicked(other.getAuthenticationModalClicked());
            break;
          }
        case TRUSTED_GROUP_CHANGED:
          {
            mergeTrustedGroupChanged(other.getTrustedGroupChanged());
            break;
          }
        case COMPONENT_INTERACTED:
          {
            mergeComponentInteracted(other.getComponentInteracted());
            break;
          }
        case SMART_DEVICE_INTENT_STATUS_CHANGED:
          {
            mergeSmartDeviceIntentStatusChanged(other.getSmartDeviceIntentStatusChanged());
            break;
          }
        case AU_DATA_REQUESTED:
          {
            mergeAuDataRequested(other.getAuDataRequested());
            break;
          }
        case RECIPE_INGREDIENT_SUBSTITUTES_VIEWED:
          {
            mergeRecipeIngredientSubstitutesViewed(other.getRecipeIngredientSubstitutesViewed());
            break;
          }
        case DAILY_MEAL_PLANNER_VIEWED:
          {
            mergeDailyMealPlannerViewed(other.getDailyMealPlannerViewed());
            break;
          }
        case MEAL_PLANNER_INTERACTED:
          {
            mergeMealPlannerInteracted(other.getMealPlannerInteracted());
            break;
          }
        case MEAL_PLANNER_ITEM_SCHEDULED:
          {
            mergeMealPlannerItemScheduled(other.getMealPlannerItemScheduled());
            break;
          }
        case DAILY_MEAL_PLANNER_ITEM_SCHEDULED:
          {
            mergeDailyMealPlannerItemScheduled(other.getDailyMealPlannerItemScheduled());
            break;
          }
        case DAILY_MEAL_PLANNER_INTERACTED:
          {
            mergeDailyMealPlannerInteracted(other.getDailyMealPlannerInteracted());
            break;
          }
        case PROFILE_MENU_CLICKED:
          {
            mergeProfileMenuClicked(other.getProfileMenuClicked());
            break;
          }
        case SIDE_MENU_CLICKED:
          {
            mergeSideMenuClicked(other.getSideMenuClicked());
            break;
          }
        case HEADER_CLICKED:
          {
            mergeHeaderClicked(other.getHeaderClicked());
            break;
          }
        case HOME_FEED_REQUESTED:
          {
            mergeHomeFeedRequested(other.getHomeFeedRequested());
            break;
          }
        // Merging the same message twice gives the same result as merging it once when its
        // sub-message has only singular and map fields, since the second pass writes equal values
        // over equal values; repeated fields are the exception, as they grow on each pass.
        case GUEST_MODAL_INTERACTED:
          {
            mergeGuestModalInteracted(other.getGuestModalInteracted());
            break;
          }
        case FEATURE_NUDGE_INTERACTED:
          {
            mergeFeatureNudgeInteracted(other.getFeatureNudgeInteracted());
            break;
          }
        case SIGN_UP_NUDGE_INTERACTED:
          {
            mergeSignUpNudgeInteracted(other.getSignUpNudgeInteracted());
            break;
          }
        case USER_PLAN_CHANGED:
          {
            mergeUserPlanChanged(other.getUserPlanChanged());
            break;
          }
        case SUBSCRIPTION_EVENT_GENERATED:
          {
            mergeSubscriptionEventGenerated(other.getSubscriptionEventGenerated());
            break;
          }
        case PAYWALL_VIEWED:
          {
            mergePaywallViewed(other.getPaywallViewed());
            break;
          }
        case PAYWALL_INTERACTED:
          {
            mergePaywallInteracted(other.getPaywallInteracted());
            break;
          }
        case SUBSCRIPTION_PURCHASE_INITIATED:
          {
            mergeSubscriptionPurchaseInitiated(other.getSubscriptionPurchaseInitiated());
            break;
          }
        case SUBSCRIPTION_PURCHASE_COMPLETED:
          {
            mergeSubscriptionPurchaseCompleted(other.getSubscriptionPurchaseCompleted());
            break;
          }
        case SUBSCRIPTION_MANAGEMENT_VIEWED:
          {
            mergeSubscriptionManagementViewed(other.getSubscriptionManagementViewed());
            break;
          }
        case SUBSCRIPTION_MANAGEMENT_INTERACTED:
          {
            mergeSubscriptionManagementInteracted(other.getSubscriptionManagementInteracted());
            break;
          }
        case TAILORED_PLAN_VIEWED:
          {
            mergeTailoredPlanViewed(other.getTailoredPlanViewed());
            break;
          }
        case TAILORED_PLAN_INTERACTED:
          {
            mergeTailoredPlanInteracted(other.getTailoredPlanInteracted());
            break;
          }
        case INFORMATIVE_PAYWALL_VIEWED:
          {
            mergeInformativePaywallViewed(other.getInformativePaywallViewed());
            break;
          }
        case INFORMATIVE_PAYWALL_INTERACTED:
          {
            mergeInformativePaywallInteracted(other.getInformativePaywallInteracted());
            break;
          }
        case HEALTH_PROFILE_STATUS_CHANGED:
          {
            mergeHealthProfileStatusChanged(other.getHealthProfileStatusChanged());
            break;
          }
        case HEALTH_PROFILE_SETTINGS_SAVED:
          {
            mergeHealthProfileSettingsSaved(other.getHealthProfileSettingsSaved());
            break;
          }
        case HEALTH_PROFILE_ONBOARDING_INTERACTED:
          {
            mergeHealthProfileOnboardingInteracted(other.getHealthProfileOnboardingInteracted());
            break;
          }
        case PROFILE_INTERACTED:
          {
            mergeProfileInteracted(other.getProfileInteracted());
            break;
          }
        case RECIPE_PERSONALIZE_CLICKED:
          {
            mergeRecipePersonalizeClicked(other.getRecipePersonalizeClicked());
            break;
          }
        case RECIPE_PERSONALIZE_APPLIED:
          {
            mergeRecipePersonalizeApplied(other.getRecipePersonalizeApplied());
            break;
          }
        case RECIPE_VIDEO_ERROR:
          {
            mergeRecipeVideoError(other.getRecipeVideoError());
            break;
          }
        // Only the last of several different members survives: merging RECIPE_PERSONALIZE_APPLIED,
        // then RECIPE_VIDEO_ERROR, then ITEMS_ADDED_TO_MEAL_PLAN into one builder leaves it
        // holding ITEMS_ADDED_TO_MEAL_PLAN alone.
        case ITEMS_ADDED_TO_MEAL_PLAN:
          {
            mergeItemsAddedToMealPlan(other.getItemsAddedToMealPlan());
            break;
          }
        case MEAL_PLANNER_NOTE_SAVED:
          {
            mergeMealPlannerNoteSaved(other.getMealPlannerNoteSaved());
            break;
          }
        case FEATURE_TOUR_INTERACTED:
          {
            mergeFeatureTourInteracted(other.getFeatureTourInteracted());
            break;
          }
        case EXPERIMENT_ASSIGNED:
          {
            mergeExperimentAssigned(other.getExperimentAssigned());
            break;
          }
        case FLAGS_ASSIGNED:
          {
            mergeFlagsAssigned(other.getFlagsAssigned());
            break;
          }
        case VISION_AI_INGREDIENTS_INTERACTED:
          {
            mergeVisionAiIngredientsInteracted(other.getVisionAiIngredientsInteracted());
            break;
          }
        case VISION_AI_RESULTS_INTERACTED:
          {
            mergeVisionAiResultsInteracted(other.getVisionAiResultsInteracted());
            break;
          }
        case VISION_AI_RESULTS_VIEWED:
          {
            mergeVisionAiResultsViewed(other.getVisionAiResultsViewed());
            break;
          }
        case REDEEM_MODAL_TRIGGERED:
          {
            mergeRedeemModalTriggered(other.getRedeemModalTriggered());
            break;
          }
        // Calling the getter of a member that other does not hold returns that member's default
        // instance; dispatching on the value case means no such getter is called here.
        case CONTENT_PASTED:
          {
            mergeContentPasted(other.getContentPasted());
            break;
          }
        case PROMO_CODE_APPLIED:
          {
            mergePromoCodeApplied(other.getPromoCodeApplied());
            break;
          }
        case PROMO_CODE_REDEEMED:
          {
            mergePromoCodeRedeemed(other.getPromoCodeRedeemed());
            break;
          }
        case SNACKBAR_VIEWED:
          {
            mergeSnackbarViewed(other.getSnackbarViewed());
            break;
          }
        case MODAL_VIEWED:
          {
            mergeModalViewed(other.getModalViewed());
            break;
          }
        case FIRST_TIME_UI_VIEWED:
          {
            mergeFirstTimeUiViewed(other.getFirstTimeUiViewed());
            break;
          }
        case RECIPE_PRINT_CLICKED:
          {
            mergeRecipePrintClicked(other.getRecipePrintClicked());
            break;
          }
        case RECIPE_PRINTED:
          {
            mergeRecipePrinted(other.getRecipePrinted());
            break;
          }
        case BANNER_IS_DISPLAYED:
          {
            mergeBannerIsDisplayed(other.getBannerIsDisplayed());
            break;
          }
        case SAMSUNG_HEALTH_SYNC_PAGE_INTERACTED:
          {
            mergeSamsungHealthSyncPageInteracted(other.getSamsungHealthSyncPageInteracted());
            break;
          }
        case ONBOARDING_INTERACTED:
          {
            mergeOnboardingInteracted(other.getOnboardingInteracted());
            break;
          }
        case RECIPE_ADDED_TO_RECIPE_BOX:
          {
            mergeRecipeAddedToRecipeBox(other.getRecipeAddedToRecipeBox());
            break;
          }
        case SAMSUNG_REWARDS_PURCHASED:
          {
            mergeSamsungRewardsPurchased(other.getSamsungRewardsPurchased());
            break;
          }
        case SAMSUNG_REWARDS_VIEWED:
          {
            mergeSamsungRewardsViewed(other.getSamsungRewardsViewed());
            break;
          }
        case COMPONENT_CLICKED:
          {
            mergeComponentClicked(other.getComponentClicked());
            break;
          }
        case MADE_IT_NUDGE_VIEWED:
          {
            mergeMadeItNudgeViewed(other.getMadeItNudgeViewed());
            break;
          }
        case MADE_IT_NUDGE_CLICKED:
          {
            mergeMadeItNudgeClicked(other.getMadeItNudgeClicked());
            break;
          }
        case MEAL_MARKED_AS_DONE:
          {
            mergeMealMarkedAsDone(other.getMealMarkedAsDone());
            break;
          }
        case MEAL_PLAN_VIEW_SWITCHED:
          {
            mergeMealPlanViewSwitched(other.getMealPlanViewSwitched());
            break;
          }
        case RECIPE_ADDED_TO_COLLECTION:
          {
            mergeRecipeAddedToCollection(other.getRecipeAddedToCollection());
            break;
          }
        case COLLECTION_PAGE_VIEWED:
          {
            mergeCollectionPageViewed(other.getCollectionPageViewed());
            break;
          }
        case FOOD_LIST_VIEWED:
          {
            mergeFoodListViewed(other.getFoodListViewed());
            break;
          }
        case FOOD_LIST_ITEM_UPDATED:
          {
            mergeFoodListItemUpdated(other.getFoodListItemUpdated());
            break;
          }
        case FOOD_LIST_ITEMS_ADDED:
          {
            mergeFoodListItemsAdded(other.getFoodListItemsAdded());
            break;
          }
        case FOOD_LIST_ITEMS_CONSUMED:
          {
            mergeFoodListItemsConsumed(other.getFoodListItemsConsumed());
            break;
          }
        case QUICK_CARD_VIEWED:
          {
            mergeQuickCardViewed(other.getQuickCardViewed());
            break;
          }
        case NUTRITION_BLOCK_INTERACTED:
          {
            mergeNutritionBlockInteracted(other.getNutritionBlockInteracted());
            break;
          }
        case MEAL_UNTRACKED:
          {
            mergeMealUntracked(other.getMealUntracked());
            break;
          }
        case NUTRITION_GOALS_UPDATED:
          {
            mergeNutritionGoalsUpdated(other.getNutritionGoalsUpdated());
            break;
          }
        case PRESET_INFO_PAGE_OPENED:
          {
            mergePresetInfoPageOpened(other.getPresetInfoPageOpened());
            break;
          }
        case FOOD_LIST_ITEMS_DELETED:
          {
            mergeFoodListItemsDeleted(other.getFoodListItemsDeleted());
            break;
          }
        case FOOD_LIST_INGREDIENTS_MATCHED:
          {
            mergeFoodListIngredientsMatched(other.getFoodListIngredientsMatched());
            break;
          }
        case MEALPLAN_TEMPLATE_SAVED:
          {
            mergeMealplanTemplateSaved(other.getMealplanTemplateSaved());
            break;
          }
        case BRAZE_EVENT:
          {
            mergeBrazeEvent(other.getBrazeEvent());
            break;
          }
        case MEAL_SWAPPED:
          {
            mergeMealSwapped(other.getMealSwapped());
            break;
          }
        case BUNDLING_MODEL_CODE_VALIDATED:
          {
            mergeBundlingModelCodeValidated(other.getBundlingModelCodeValidated());
            break;
          }
        case BUNDLING_REQUEST_VALIDATED:
          {
            mergeBundlingRequestValidated(other.getBundlingRequestValidated());
            break;
          }
        case MEALPLAN_TEMPLATE_APPLIED:
          {
            mergeMealplanTemplateApplied(other.getMealplanTemplateApplied());
            break;
          }
        case BUNDLING_PAGE_VIEWED:
          {
            mergeBundlingPageViewed(other.getBundlingPageViewed());
            break;
          }
        case SCREENSHOT_TAKEN:
          {
            mergeScreenshotTaken(other.getScreenshotTaken());
            break;
          }
        case HEALTH_PROFILE_CONNECTED:
          {
            mergeHealthProfileConnected(other.getHealthProfileConnected());
            break;
          }
        case COMPONENT_LONG_PRESSED:
          {
            mergeComponentLongPressed(other.getComponentLongPressed());
            break;
          }
        case PREMIUM_MODAL_NUDGE_VIEWED:
          {
            mergePremiumModalNudgeViewed(other.getPremiumModalNudgeViewed());
            break;
          }
        case DQS_SCORE_CALCULATED:
          {
            mergeDqsScoreCalculated(other.getDqsScoreCalculated());
            break;
          }
        case DIETARY_DIMENSIONS_EVALUATION_CALCULATED:
          {
            mergeDietaryDimensionsEvaluationCalculated(
                other.getDietaryDimensionsEvaluationCalculated());
            break;
          }
        case FEATURE_LIMIT_EXCEEDED:
          {
            mergeFeatureLimitExceeded(other.getFeatureLimitExceeded());
            break;
          }
        case STC_RECIPE_LIST_VIEWED:
          {
            mergeStcRecipeListViewed(other.getStcRecipeListViewed());
            break;
          }
        // A member added to the oneof needs its own case like this one; without it, the member's
        // value would fall to default and be dropped by this method, since as a known field it is
        // not in the unknown-field set either.
        case SEND_TO_APPLIANCE_CLICKED:
          {
            mergeSendToApplianceClicked(other.getSendToApplianceClicked());
            break;
          }
        // Reached for VALUE_NOT_SET, when other holds no event; the builder's current member, if
        // any, is kept as it was, and only the unknown-field merge and onChanged follow.
        default:
          // This break is the last statement of the switch, so it guards against no fall-through;
          // it only keeps the default branch shaped like the others.
          break;
      }
      // Runs after whichever branch was taken, default included. Unknown-field sets are combined
      // per field number: a value recorded under some number in other is added next to any values
      // this builder already has under that number rather than replacing them.
      mergeUnknownFields(other.getUnknownFields());
      // Called last, so that a parent builder holding this one as a nested field is notified once,
      // after both the oneof and the unknown fields have changed, and marks its own state as
      // changed.
      onChanged();
      // The same builder object is returned whichever branch ran, so calls can be chained on it.
      return this;
    }
  }
}
