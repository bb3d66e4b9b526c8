/*
 * Decides value equality for an event-properties message whose payload is one member chosen from
 * many event types, with the chosen member identified by the integer valueCase_. equals first
 * settles identity and foreign types, then requires both messages to report the same value case,
 * then compares the single member that case selects by calling the matching getter on each side,
 * and finally compares the unknown-field sets. The integer drives the whole comparison, so
 * valueCase_ and getValueCase() must name the same member for the result to mean anything. Only
 * the selected member and the unknown fields ever affect the outcome.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * A protobuf message built on GeneratedMessage and exposing its values through the
 * EventPropertiesOrBuilder read interface; equals below relies on the per-member getters and on
 * getValueCase() and getUnknownFields() rather than on reading member storage directly.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Number of the member currently chosen in the value choice, with 0 meaning none is chosen;
   * equals switches on this int directly while the case check uses getValueCase(), so both views
   * must agree. A value of 0 matches no label in the switch, so an instance with nothing chosen
   * goes straight from the case check to the unknown-field comparison.
   */
  private int valueCase_ = 0;

  /**
   * Overrides Object.equals with protobuf value semantics: two instances are equal when they
   * choose the same member, that member's contents are equal, and their unknown fields are equal.
   * By the Java contract, any hashCode for this class must be built from exactly these parts, or
   * equal messages could land in different hash buckets.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: an instance compared with itself returns true at once, skipping the case
    // check, the member getters and the unknown-field comparison, which also keeps x.equals(x)
    // true without depending on any of them.
    if (obj == this) {
     return true;
    }
    // Anything that is not an EventProperties, including null since instanceof is false for null,
    // is passed to the superclass equals instead of being rejected here, so the result for mixed
    // types follows the GeneratedMessage rule, not this method's.
    if (!(obj instanceof EventProperties)) {
      return super.equals(obj);
    }
    // The cast cannot fail because the instanceof test above has already passed; other is only
    // read from here on.
    EventProperties other = (EventProperties) obj;

    // Checking the cases first is what lets the switch key on this side's valueCase_ alone: once
    // both report the same case, the label it picks names a member chosen on both sides. Example:
    // this at case 4 and other at case 2 give different enums, so false returns before any member
    // is read. Two messages with nothing chosen pass here, and the switch then matches no label.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // Both sides share the same value case; compare only the field that case selects.
    switch (valueCase_) {
      // Case 1 compares the recipe-viewed payloads through their own equals; a mismatch returns
      // false at once, while a match reaches break and leaves the switch for the unknown-field
      // check.
      case 1:
        if (!getRecipeViewed()
            .equals(other.getRecipeViewed())) return false;
        // Every branch ends in break; without it control would fall into the next label and also
        // compare a member neither side has chosen, tying the result to data outside the active
        // member.
        break;
      case 2:
        if (!getSearchClicked()
            .equals(other.getSearchClicked())) return false;
        break;
      // Both getters are still called even though the cases already match, because equal cases
      // only say which member is chosen, not that its contents agree.
      case 3:
        if (!getRecipeAddedToMealPlan()
            .equals(other.getRecipeAddedToMealPlan())) return false;
        break;
      case 4:
        if (!getRecipeSaved()
            .equals(other.getRecipeSaved())) return false;
        break;
      // Example: two messages both at case 5 with equal list-item-checked payloads pass here, and
      // the result then rests only on their unknown fields; if the payloads differ in anything
      // their equals checks, false returns and the unknown fields are never read.
      case 5:
        if (!getListItemChecked()
            .equals(other.getListItemChecked())) return false;
        break;
      case 6:
        if (!getShoppingItemsAdded()
            .equals(other.getShoppingItemsAdded())) return false;
        break;
      // The labels skip 7, and later 9; the switch has no branch for those numbers, so a
      // valueCase_ of 7 or 9 would run no member comparison and go straight to the unknown-field
      // check.
      case 8:
        if (!getCartCheckedOut()
            .equals(other.getCartCheckedOut())) return false;
        break;
      case 10:
        if (!getRecipeExtracted()
            .equals(other.getRecipeExtracted())) return false;
        break;
      case 11:
        if (!getExploreRecipesViewed()
            .equals(other.getExploreRecipesViewed())) return false;
        break;
      case 12:
        if (!getUserPreferencesChanged()
            .equals(other.getUserPreferencesChanged())) return false;
        break;
      // Example: this and other both at case 13 with user-deleted payloads that differ: this label
      // returns false, and no later label is evaluated because Java enters only the one label that
      // matches.
      case 13:
        if (!getUserDeleted()
            .equals(other.getUserDeleted())) return false;
        break;
      case 14:
        if (!getUserNotificationSettingsChanged()
            .equals(other.getUserNotificationSettingsChanged())) return false;
        break;
      case 15:
        if (!getExternalAccountLinked()
            .equals(other.getExternalAccountLinked())) return false;
        break;
      case 16:
        if (!getShoppingListCreated()
            .equals(other.getShoppingListCreated())) return false;
        break;
      case 17:
        if (!getShoppingListEmailed()
            .equals(other.getShoppingListEmailed())) return false;
        break;
      case 18:
        if (!getUserContentInteracted()
            .equals(other.getUserContentInteracted())) return false;
        break;
      case 19:
        if (!getCommunityRecipesInteracted()
            .equals(other.getCommunityRecipesInteracted())) return false;
        break;
      case 20:
        if (!getSharedCollectionViewed()
            .equals(other.getSharedCollectionViewed())) return false;
        break;
      case 21:
        if (!getSharedCollectionSaved()
            .equals(other.getSharedCollectionSaved())) return false;
        break;
      // Only the branch for the active number does any work; Java jumps straight to the matching
      // label, so each call compares at most one member however many labels the switch lists.
      case 22:
        if (!getFilterRecipesByMadeItTags()
            .equals(other.getFilterRecipesByMadeItTags())) return false;
        break;
      case 23:
        if (!getHomeFeedCardViewed()
            .equals(other.getHomeFeedCardViewed())) return false;
        break;
      case 24:
        if (!getViewMyRecipeNotesClicked()
            .equals(other.getViewMyRecipeNotesClicked())) return false;
        break;
      case 25:
        if (!getEditMyRecipeNotesClicked()
            .equals(other.getEditMyRecipeNotesClicked())) return false;
        break;
      case 26:
        if (!getAddRecipeNotePhotoClicked()
            .equals(other.getAddRecipeNotePhotoClicked())) return false;
        break;
      case 27:
        if (!getHomeFeedCardInteracted()
            .equals(other.getHomeFeedCardInteracted())) return false;
        break;
      case 28:
        if (!getUserDeviceAdded()
            .equals(other.getUserDeviceAdded())) return false;
        break;
      case 29:
        if (!getUserDeviceDeleted()
            .equals(other.getUserDeviceDeleted())) return false;
        break;
      case 30:
        if (!getCartItemSwapped()
            .equals(other.getCartItemSwapped())) return false;
        break;
      case 31:
        if (!getCartItemSearched()
            .equals(other.getCartItemSearched())) return false;
        break;
      // No label exists for 32, leaving a gap between 31 and 33 like the ones at 7 and 9; any such
      // number compares no member.
      case 33:
        if (!getSocialLinkUpdated()
            .equals(other.getSocialLinkUpdated())) return false;
        break;
      case 34:
        if (!getSocialLinkClicked()
            .equals(other.getSocialLinkClicked())) return false;
        break;
      case 35:
        if (!getSocialLinkDialogViewed()
            .equals(other.getSocialLinkDialogViewed())) return false;
        break;
      // Example: two instances at case 36 built separately from the same captcha-score payload are
      // not the same object, so the identity shortcut does not apply; the case check passes, this
      // label finds the payloads equal, and the method returns true if the unknown fields also
      // match.
      case 36:
        if (!getCaptchaScoreReceived()
            .equals(other.getCaptchaScoreReceived())) return false;
        break;
      case 37:
        if (!getAppWokeUp()
            .equals(other.getAppWokeUp())) return false;
        break;
      case 38:
        if (!getCommunityFeedCommunityViewed()
            .equals(other.getCommunityFeedCommunityViewed())) return false;
        break;
      case 39:
        if (!getCommunityCollectionsPageViewed()
            .equals(other.getCommunityCollectionsPageViewed())) return false;
        break;
      case 40:
        if (!getPushNotificationSent()
            .equals(other.getPushNotificationSent())) return false;
        break;
      case 41:
        if (!getPostCardViewed()
            .equals(other.getPostCardViewed())) return false;
        break;
      case 42:
        if (!getPostInteracted()
            .equals(other.getPostInteracted())) return false;
        break;
      case 43:
        if (!getCreatePostViewed()
            .equals(other.getCreatePostViewed())) return false;
        break;
      case 44:
        if (!getEditPostViewed()
            .equals(other.getEditPostViewed())) return false;
        break;
      case 45:
        if (!getPostCreated()
            .equals(other.getPostCreated())) return false;
        break;
      case 46:
        if (!getPostEdited()
            .equals(other.getPostEdited())) return false;
        break;
      case 47:
        if (!getPostToProfileClicked()
            .equals(other.getPostToProfileClicked())) return false;
        break;
      case 48:
        if (!getGuidedCookingStepViewed()
            .equals(other.getGuidedCookingStepViewed())) return false;
        break;
      case 49:
        if (!getAppLaunched()
            .equals(other.getAppLaunched())) return false;
        break;
      // Example: two instances at case 50, each holding a shopping-list-item-deleted payload with
      // the same contents: this label finds them equal, break exits, and with no unknown-field
      // differences the method returns true.
      case 50:
        if (!getShoppingListItemDeleted()
            .equals(other.getShoppingListItemDeleted())) return false;
        break;
      case 51:
        if (!getShoppingListViewed()
            .equals(other.getShoppingListViewed())) return false;
        break;
      case 52:
        if (!getProfileUpdated()
            .equals(other.getProfileUpdated())) return false;
        break;
      case 53:
        if (!getNavigationBarClicked()
            .equals(other.getNavigationBarClicked())) return false;
        break;
      case 54:
        if (!getSomethingWentWrong()
            .equals(other.getSomethingWentWrong())) return false;
        break;
      case 55:
        if (!getUserSignedIn()
            .equals(other.getUserSignedIn())) return false;
        break;
      case 56:
        if (!getUserSignedUp()
            .equals(other.getUserSignedUp())) return false;
        break;
      case 57:
        if (!getAuthenticationModalViewed()
            .equals(other.getAuthenticationModalViewed())) return false;
        break;
      case 58:
        if (!getRecipeShareClicked()
            .equals(other.getRecipeShareClicked())) return false;
        break;
      case 59:
        if (!getRecipeListPageViewed()
            .equals(other.getRecipeListPageViewed())) return false;
        break;
      case 60:
        if (!getNewCommunityAdded()
            .equals(other.getNewCommunityAdded())) return false;
        break;
      case 61:
        if (!getRecipeAddedToCommunity()
            .equals(other.getRecipeAddedToCommunity())) return false;
        break;
      case 62:
        if (!getActivityCenterViewed()
            .equals(other.getActivityCenterViewed())) return false;
        break;
      case 63:
        if (!getRecommendationContentInteracted()
            .equals(other.getRecommendationContentInteracted())) return false;
        break;
      case 64:
        if (!getAllCaughtUpViewed()
            .equals(other.getAllCaughtUpViewed())) return false;
        break;
      case 65:
        if (!getEditProfileViewed()
            .equals(other.getEditProfileViewed())) return false;
        break;
      case 66:
        if (!getNotificationCenterItemClicked()
            .equals(other.getNotificationCenterItemClicked())) return false;
        break;
      case 67:
        if (!getRecipeExternalLinkClicked()
            .equals(other.getRecipeExternalLinkClicked())) return false;
        break;
      case 68:
        if (!getPushNotificationClicked()
            .equals(other.getPushNotificationClicked())) return false;
        break;
      case 69:
        if (!getFollowClicked()
            .equals(other.getFollowClicked())) return false;
        break;
      case 70:
        if (!getUnfollowClicked()
            .equals(other.getUnfollowClicked())) return false;
        break;
      case 71:
        if (!getSharedPostSent()
            .equals(other.getSharedPostSent())) return false;
        break;
      case 72:
        if (!getPostPageViewed()
            .equals(other.getPostPageViewed())) return false;
        break;
      case 73:
        if (!getPostReplyLiked()
            .equals(other.getPostReplyLiked())) return false;
        break;
      case 74:
        if (!getNewPostReplyAdded()
            .equals(other.getNewPostReplyAdded())) return false;
        break;
      case 75:
        if (!getPostReplyDeleted()
            .equals(other.getPostReplyDeleted())) return false;
        break;
      case 76:
        if (!getRecipeUnitSystemUpdated()
            .equals(other.getRecipeUnitSystemUpdated())) return false;
        break;
      case 77:
        if (!getUnitTransformationMenuViewed()
            .equals(other.getUnitTransformationMenuViewed())) return false;
        break;
      case 78:
        if (!getUnitTransformationOnboardingViewed()
            .equals(other.getUnitTransformationOnboardingViewed())) return false;
        break;
      case 79:
        if (!getRecipeReviewSaved()
            .equals(other.getRecipeReviewSaved())) return false;
        break;
      case 80:
        if (!getRecipeVideoPlayed()
            .equals(other.getRecipeVideoPlayed())) return false;
        break;
      case 81:
        if (!getRecipeSavedDialogViewed()
            .equals(other.getRecipeSavedDialogViewed())) return false;
        break;
      case 82:
        if (!getUserFollowed()
            .equals(other.getUserFollowed())) return false;
        break;
      case 83:
        if (!getSendPostDialogViewed()
            .equals(other.getSendPostDialogViewed())) return false;
        break;
      case 84:
        if (!getAppPageChanged()
            .equals(other.getAppPageChanged())) return false;
        break;
      // The labels run in ascending numeric order, not in name order; to find the branch for a
      // member, look up its number, since the getter name alone does not show where it sits.
      case 85:
        if (!getBrazeRecommendationDispatchIdAssigned()
            .equals(other.getBrazeRecommendationDispatchIdAssigned())) return false;
        break;
      case 86:
        if (!getAppSessionDuration()
            .equals(other.getAppSessionDuration())) return false;
        break;
      case 87:
        if (!getBrazeEmailOpen()
            .equals(other.getBrazeEmailOpen())) return false;
        break;
      case 88:
        if (!getFabButtonClicked()
            .equals(other.getFabButtonClicked())) return false;
        break;
      case 89:
        if (!getFabMenuItemClicked()
            .equals(other.getFabMenuItemClicked())) return false;
        break;
      case 90:
        if (!getPostAttachRecipeClicked()
            .equals(other.getPostAttachRecipeClicked())) return false;
        break;
      case 91:
        if (!getPostAttachRecipeMenuItemClicked()
            .equals(other.getPostAttachRecipeMenuItemClicked())) return false;
        break;
      case 92:
        if (!getContentValidationError()
            .equals(other.getContentValidationError())) return false;
        break;
      case 93:
        if (!getInAppDataQualityFeedbackClicked()
            .equals(other.getInAppDataQualityFeedbackClicked())) return false;
        break;
      case 94:
        if (!getMadeItClicked()
            .equals(other.getMadeItClicked())) return false;
        break;
      case 95:
        if (!getBannerButtonClicked()
            .equals(other.getBannerButtonClicked())) return false;
        break;
      case 96:
        if (!getProfileViewed()
            .equals(other.getProfileViewed())) return false;
        break;
      case 97:
        if (!getBreadcrumbClicked()
            .equals(other.getBreadcrumbClicked())) return false;
        break;
      case 98:
        if (!getRecipeCookedAssumption()
            .equals(other.getRecipeCookedAssumption())) return false;
        break;
      case 99:
        if (!getAuViewed()
            .equals(other.getAuViewed())) return false;
        break;
      case 100:
        if (!getAuInteracted()
            .equals(other.getAuInteracted())) return false;
        break;
      case 101:
        if (!getIngredientPageViewed()
            .equals(other.getIngredientPageViewed())) return false;
        break;
      case 102:
        if (!getIngredientTipSubmitted()
            .equals(other.getIngredientTipSubmitted())) return false;
        break;
      case 103:
        if (!getIngredientSubstituteInteracted()
            .equals(other.getIngredientSubstituteInteracted())) return false;
        break;
      case 104:
        if (!getIngredientSubstitutesBlockViewed()
            .equals(other.getIngredientSubstitutesBlockViewed())) return false;
        break;
      case 105:
        if (!getRecipeHealthPageViewed()
            .equals(other.getRecipeHealthPageViewed())) return false;
        break;
      case 106:
        if (!getRecipePageTabViewed()
            .equals(other.getRecipePageTabViewed())) return false;
        break;
      case 107:
        if (!getOnboardingCompleted()
            .equals(other.getOnboardingCompleted())) return false;
        break;
      case 108:
        if (!getPushAccessModalViewed()
            .equals(other.getPushAccessModalViewed())) return false;
        break;
      case 109:
        if (!getPushAccessModalClicked()
            .equals(other.getPushAccessModalClicked())) return false;
        break;
      case 110:
        if (!getTrackingAccessModalViewed()
            .equals(other.getTrackingAccessModalViewed())) return false;
        break;
      case 111:
        if (!getTrackingAccessModalClicked()
            .equals(other.getTrackingAccessModalClicked())) return false;
        break;
      // Example: both at case 112 with equal ingredient-selected payloads, but this carries an
      // unrecognized field the other lacks: this label passes, break leaves the switch, and the
      // unknown-field check after it returns false.
      case 112:
        if (!getRecipesFiltersIngredientSelected()
            .equals(other.getRecipesFiltersIngredientSelected())) return false;
        break;
      case 113:
        if (!getRecipesFiltersAddIngredientInteracted()
            .equals(other.getRecipesFiltersAddIngredientInteracted())) return false;
        break;
      case 114:
        if (!getSearchResultsViewed()
            .equals(other.getSearchResultsViewed())) return false;
        break;
      case 115:
        if (!getStartCookingClicked()
            .equals(other.getStartCookingClicked())) return false;
        break;
      case 116:
        if (!getRecipesFiltersLabelSelected()
            .equals(other.getRecipesFiltersLabelSelected())) return false;
        break;
      case 117:
        if (!getRecipesFiltersLabelInteracted()
            .equals(other.getRecipesFiltersLabelInteracted())) return false;
        break;
      case 118:
        if (!getAddMealPlanToShoppingListViewed()
            .equals(other.getAddMealPlanToShoppingListViewed())) return false;
        break;
      case 119:
        if (!getMealPlanActionMenuClicked()
            .equals(other.getMealPlanActionMenuClicked())) return false;
        break;
      case 120:
        if (!getMealPlanCleared()
            .equals(other.getMealPlanCleared())) return false;
        break;
      case 121:
        if (!getMealPlanDayClicked()
            .equals(other.getMealPlanDayClicked())) return false;
        break;
      case 122:
        if (!getMealPlanJoined()
            .equals(other.getMealPlanJoined())) return false;
        break;
      case 123:
        if (!getMealPlanOptionsClicked()
            .equals(other.getMealPlanOptionsClicked())) return false;
        break;
      case 124:
        if (!getMealPlanShareButtonClicked()
            .equals(other.getMealPlanShareButtonClicked())) return false;
        break;
      case 125:
        if (!getMealPlanSharingDisabled()
            .equals(other.getMealPlanSharingDisabled())) return false;
        break;
      case 126:
        if (!getMealPlanSharingEnabled()
            .equals(other.getMealPlanSharingEnabled())) return false;
        break;
      case 127:
        if (!getMealPlanStartDayChanged()
            .equals(other.getMealPlanStartDayChanged())) return false;
        break;
      // Example: both at case 128 with FAQ-viewed payloads that differ: false returns here, so the
      // unknown-field sets play no part in the outcome.
      case 128:
        if (!getMealPlannerFaqViewed()
            .equals(other.getMealPlannerFaqViewed())) return false;
        break;
      case 129:
        if (!getMealPlannerViewed()
            .equals(other.getMealPlannerViewed())) return false;
        break;
      case 130:
        if (!getRecipeDayIsChosen()
            .equals(other.getRecipeDayIsChosen())) return false;
        break;
      case 131:
        if (!getRecipeRemovedFromMealPlan()
            .equals(other.getRecipeRemovedFromMealPlan())) return false;
        break;
      case 132:
        if (!getRecipeUnscheduled()
            .equals(other.getRecipeUnscheduled())) return false;
        break;
      case 133:
        if (!getSharedMealPlanInteracted()
            .equals(other.getSharedMealPlanInteracted())) return false;
        break;
      case 134:
        if (!getSharedMealPlanSent()
            .equals(other.getSharedMealPlanSent())) return false;
        break;
      case 135:
        if (!getExplorePageInteracted()
            .equals(other.getExplorePageInteracted())) return false;
        break;
      case 136:
        if (!getCommunityJoined()
            .equals(other.getCommunityJoined())) return false;
        break;
      case 137:
        if (!getCommunityViewed()
            .equals(other.getCommunityViewed())) return false;
        break;
      case 138:
        if (!getUsersFiltersClicked()
            .equals(other.getUsersFiltersClicked())) return false;
        break;
      case 139:
        if (!getListItemsLoaded()
            .equals(other.getListItemsLoaded())) return false;
        break;
      case 140:
        if (!getSharedRecipeInteracted()
            .equals(other.getSharedRecipeInteracted())) return false;
        break;
      case 141:
        if (!getSharedRecipeFooterInteracted()
            .equals(other.getSharedRecipeFooterInteracted())) return false;
        break;
      case 142:
        if (!getProfileTabClicked()
            .equals(other.getProfileTabClicked())) return false;
        break;
      case 143:
        if (!getRecipeCardInteracted()
            .equals(other.getRecipeCardInteracted())) return false;
        break;
      case 144:
        if (!getProfileCreatedRecipesViewed()
            .equals(other.getProfileCreatedRecipesViewed())) return false;
        break;
      case 145:
        if (!getHomeFeedViewed()
            .equals(other.getHomeFeedViewed())) return false;
        break;
      case 146:
        if (!getTestGroupChanged()
            .equals(other.getTestGroupChanged())) return false;
        break;
      case 147:
        if (!getExternalRecipeDisclaimerViewed()
            .equals(other.getExternalRecipeDisclaimerViewed())) return false;
        break;
      case 148:
        if (!getExternalRecipeDisclaimerInteracted()
            .equals(other.getExternalRecipeDisclaimerInteracted())) return false;
        break;
      case 149:
        if (!getHeroCardViewed()
            .equals(other.getHeroCardViewed())) return false;
        break;
      case 150:
        if (!getHeroCardInteracted()
            .equals(other.getHeroCardInteracted())) return false;
        break;
      case 151:
        if (!getPublishTweakModalViewed()
            .equals(other.getPublishTweakModalViewed())) return false;
        break;
      case 152:
        if (!getPublishTweakModalInteracted()
            .equals(other.getPublishTweakModalInteracted())) return false;
        break;
      case 153:
        if (!getRecipeParsed()
            .equals(other.getRecipeParsed())) return false;
        break;
      // A false from any label ends the method at once, so when the selected payloads differ the
      // unknown fields are never read; their equality matters only once the selected members
      // match.
      case 154:
        if (!getRecipeCategoryPageViewed()
            .equals(other.getRecipeCategoryPageViewed())) return false;
        break;
      case 155:
        if (!getRecipeCategoryPageInteracted()
            .equals(other.getRecipeCategoryPageInteracted())) return false;
        break;
      case 156:
        if (!getAllCategoriesPageViewed()
            .equals(other.getAllCategoriesPageViewed())) return false;
        break;
      case 157:
        if (!getAllCategoriesPageInteracted()
            .equals(other.getAllCategoriesPageInteracted())) return false;
        break;
      case 158:
        if (!getAppliancesPageViewed()
            .equals(other.getAppliancesPageViewed())) return false;
        break;
      case 159:
        if (!getAppliancesPageInteracted()
            .equals(other.getAppliancesPageInteracted())) return false;
        break;
      case 160:
        if (!getCookingMonitorAppeared()
            .equals(other.getCookingMonitorAppeared())) return false;
        break;
      case 161:
        if (!getCookingMonitorInteracted()
            .equals(other.getCookingMonitorInteracted())) return false;
        break;
      case 162:
        if (!getCookiesDialogViewed()
            .equals(other.getCookiesDialogViewed())) return false;
        break;
      case 163:
        if (!getCookiesDialogInteracted()
            .equals(other.getCookiesDialogInteracted())) return false;
        break;
      case 164:
        if (!getCookiesPreferencesSaved()
            .equals(other.getCookiesPreferencesSaved())) return false;
        break;
      case 165:
        if (!getCommunityEdited()
            .equals(other.getCommunityEdited())) return false;
        break;
      case 166:
        if (!getAuthenticationModalClicked()
            .equals(other.getAuthenticationModalClicked())) return false;
        break;
      case 167:
        if (!getTrustedGroupChanged()
            .equals(other.getTrustedGroupChanged())) return false;
        break;
      case 168:
        if (!getComponentInteracted()
            .equals(other.getComponentInteracted())) return false;
        break;
      // equals assigns nothing and keeps no state between calls, so repeated calls on the same
      // pair of messages go through the same label and the same getters each time.
      case 169:
        if (!getSmartDeviceIntentStatusChanged()
            .equals(other.getSmartDeviceIntentStatusChanged())) return false;
        break;
      case 170:
        if (!getAuDataRequested()
            .equals(other.getAuDataRequested())) return false;
        break;
      case 171:
        if (!getRecipeIngredientSubstitutesViewed()
            .equals(other.getRecipeIngredientSubstitutesViewed())) return false;
        break;
      case 172:
        if (!getDailyMealPlannerViewed()
            .equals(other.getDailyMealPlannerViewed())) return false;
        break;
      case 173:
        if (!getMealPlannerInteracted()
            .equals(other.getMealPlannerInteracted())) return false;
        break;
      case 174:
        if (!getMealPlannerItemScheduled()
            .equals(other.getMealPlannerItemScheduled())) return false;
        break;
      case 175:
        if (!getDailyMealPlannerItemScheduled()
            .equals(other.getDailyMealPlannerItemScheduled())) return false;
        break;
      case 176:
        if (!getDailyMealPlannerInteracted()
            .equals(other.getDailyMealPlannerInteracted())) return false;
        break;
      case 177:
        if (!getProfileMenuClicked()
            .equals(other.getProfileMenuClicked())) return false;
        break;
      case 178:
        if (!getSideMenuClicked()
            .equals(other.getSideMenuClicked())) return false;
        break;
      case 179:
        if (!getHeaderClicked()
            .equals(other.getHeaderClicked())) return false;
        break;
      case 180:
        if (!getHomeFeedRequested()
            .equals(other.getHomeFeedRequested())) return false;
        break;
      case 181:
        if (!getGuestModalInteracted()
            .equals(other.getGuestModalInteracted())) return false;
        break;
      case 182:
        if (!getFeatureNudgeInteracted()
            .equals(other.getFeatureNudgeInteracted())) return false;
        break;
      case 183:
        if (!getSignUpNudgeInteracted()
            .equals(other.getSignUpNudgeInteracted())) return false;
        break;
      case 184:
        if (!getUserPlanChanged()
            .equals(other.getUserPlanChanged())) return false;
        break;
      // Example: this at case 184 and other at case 185 never reach this label; the case check
      // returns false first, even if both payloads were built from identical data.
      case 185:
        if (!getSubscriptionEventGenerated()
            .equals(other.getSubscriptionEventGenerated())) return false;
        break;
      case 186:
        if (!getPaywallViewed()
            .equals(other.getPaywallViewed())) return false;
        break;
      case 187:
        if (!getPaywallInteracted()
            .equals(other.getPaywallInteracted())) return false;
        break;
      case 188:
        if (!getSubscriptionPurchaseInitiated()
            .equals(other.getSubscriptionPurchaseInitiated())) return false;
        break;
      case 189:
        if (!getSubscriptionPurchaseCompleted()
            .equals(other.getSubscriptionPurchaseCompleted())) return false;
        break;
      case 190:
        if (!getSubscriptionManagementViewed()
            .equals(other.getSubscriptionManagementViewed())) return false;
        break;
      case 191:
        if (!getSubscriptionManagementInteracted()
            .equals(other.getSubscriptionManagementInteracted())) return false;
        break;
      case 192:
        if (!getTailoredPlanViewed()
            .equals(other.getTailoredPlanViewed())) return false;
        break;
      case 193:
        if (!getTailoredPlanInteracted()
            .equals(other.getTailoredPlanInteracted())) return false;
        break;
      case 194:
        if (!getInformativePaywallViewed()
            .equals(other.getInformativePaywallViewed())) return false;
        break;
      case 195:
        if (!getInformativePaywallInteracted()
            .equals(other.getInformativePaywallInteracted())) return false;
        break;
      case 196:
        if (!getHealthProfileStatusChanged()
            .equals(other.getHealthProfileStatusChanged())) return false;
        break;
      case 197:
        if (!getHealthProfileSettingsSaved()
            .equals(other.getHealthProfileSettingsSaved())) return false;
        break;
      case 198:
        if (!getHealthProfileOnboardingInteracted()
            .equals(other.getHealthProfileOnboardingInteracted())) return false;
        break;
      case 199:
        if (!getProfileInteracted()
            .equals(other.getProfileInteracted())) return false;
        break;
      case 200:
        if (!getRecipePersonalizeClicked()
            .equals(other.getRecipePersonalizeClicked())) return false;
        break;
      // The comparison is exact, not fuzzy: whatever the personalize-clicked payload's equals
      // treats as different makes this return false, so callers that want near-duplicate events
      // treated alike must compare chosen fields themselves.
      case 201:
        if (!getRecipePersonalizeApplied()
            .equals(other.getRecipePersonalizeApplied())) return false;
        break;
      case 202:
        if (!getRecipeVideoError()
            .equals(other.getRecipeVideoError())) return false;
        break;
      case 203:
        if (!getItemsAddedToMealPlan()
            .equals(other.getItemsAddedToMealPlan())) return false;
        break;
      case 204:
        if (!getMealPlannerNoteSaved()
            .equals(other.getMealPlannerNoteSaved())) return false;
        break;
      case 205:
        if (!getFeatureTourInteracted()
            .equals(other.getFeatureTourInteracted())) return false;
        break;
      case 206:
        if (!getExperimentAssigned()
            .equals(other.getExperimentAssigned())) return false;
        break;
      case 207:
        if (!getFlagsAssigned()
            .equals(other.getFlagsAssigned())) return false;
        break;
      case 208:
        if (!getVisionAiIngredientsInteracted()
            .equals(other.getVisionAiIngredientsInteracted())) return false;
        break;
      case 209:
        if (!getVisionAiResultsInteracted()
            .equals(other.getVisionAiResultsInteracted())) return false;
        break;
      case 210:
        if (!getVisionAiResultsViewed()
            .equals(other.getVisionAiResultsViewed())) return false;
        break;
      case 211:
        if (!getRedeemModalTriggered()
            .equals(other.getRedeemModalTriggered())) return false;
        break;
      case 212:
        if (!getContentPasted()
            .equals(other.getContentPasted())) return false;
        break;
      case 213:
        if (!getPromoCodeApplied()
            .equals(other.getPromoCodeApplied())) return false;
        break;
      case 214:
        if (!getPromoCodeRedeemed()
            .equals(other.getPromoCodeRedeemed())) return false;
        break;
      case 215:
        if (!getSnackbarViewed()
            .equals(other.getSnackbarViewed())) return false;
        break;
      // Comparing only the active member means a message's equality never depends on data it does
      // not hold; changing which member a message has chosen changes which label, and so which
      // getter, is used here.
      case 216:
        if (!getModalViewed()
            .equals(other.getModalViewed())) return false;
        break;
      case 217:
        if (!getFirstTimeUiViewed()
            .equals(other.getFirstTimeUiViewed())) return false;
        break;
      case 218:
        if (!getRecipePrintClicked()
            .equals(other.getRecipePrintClicked())) return false;
        break;
      case 219:
        if (!getRecipePrinted()
            .equals(other.getRecipePrinted())) return false;
        break;
      case 220:
        if (!getBannerIsDisplayed()
            .equals(other.getBannerIsDisplayed())) return false;
        break;
      case 221:
        if (!getSamsungHealthSyncPageInteracted()
            .equals(other.getSamsungHealthSyncPageInteracted())) return false;
        break;
      case 222:
        if (!getOnboardingInteracted()
            .equals(other.getOnboardingInteracted())) return false;
        break;
      case 223:
        if (!getRecipeAddedToRecipeBox()
            .equals(other.getRecipeAddedToRecipeBox())) return false;
        break;
      case 224:
        if (!getSamsungRewardsPurchased()
            .equals(other.getSamsungRewardsPurchased())) return false;
        break;
      case 225:
        if (!getSamsungRewardsViewed()
            .equals(other.getSamsungRewardsViewed())) return false;
        break;
      case 226:
        if (!getComponentClicked()
            .equals(other.getComponentClicked())) return false;
        break;
      case 227:
        if (!getMadeItNudgeViewed()
            .equals(other.getMadeItNudgeViewed())) return false;
        break;
      case 228:
        if (!getMadeItNudgeClicked()
            .equals(other.getMadeItNudgeClicked())) return false;
        break;
      case 229:
        if (!getMealMarkedAsDone()
            .equals(other.getMealMarkedAsDone())) return false;
        break;
      case 230:
        if (!getMealPlanViewSwitched()
            .equals(other.getMealPlanViewSwitched())) return false;
        break;
      case 231:
        if (!getRecipeAddedToCollection()
            .equals(other.getRecipeAddedToCollection())) return false;
        break;
      case 232:
        if (!getCollectionPageViewed()
            .equals(other.getCollectionPageViewed())) return false;
        break;
      case 233:
        if (!getFoodListViewed()
            .equals(other.getFoodListViewed())) return false;
        break;
      case 234:
        if (!getFoodListItemUpdated()
            .equals(other.getFoodListItemUpdated())) return false;
        break;
      // Within each branch this side's getter supplies the receiver and other's supplies the
      // argument; for case 236 a.equals(b) asks a's food-consumed payload to judge b's, so the
      // pair compares symmetrically only as far as that payload's equals is symmetric.
      case 235:
        if (!getFoodListItemsAdded()
            .equals(other.getFoodListItemsAdded())) return false;
        break;
      case 236:
        if (!getFoodListItemsConsumed()
            .equals(other.getFoodListItemsConsumed())) return false;
        break;
      case 237:
        if (!getQuickCardViewed()
            .equals(other.getQuickCardViewed())) return false;
        break;
      case 238:
        if (!getNutritionBlockInteracted()
            .equals(other.getNutritionBlockInteracted())) return false;
        break;
      case 239:
        if (!getMealUntracked()
            .equals(other.getMealUntracked())) return false;
        break;
      case 240:
        if (!getNutritionGoalsUpdated()
            .equals(other.getNutritionGoalsUpdated())) return false;
        break;
      case 241:
        if (!getPresetInfoPageOpened()
            .equals(other.getPresetInfoPageOpened())) return false;
        break;
      case 242:
        if (!getFoodListItemsDeleted()
            .equals(other.getFoodListItemsDeleted())) return false;
        break;
      case 243:
        if (!getFoodListIngredientsMatched()
            .equals(other.getFoodListIngredientsMatched())) return false;
        break;
      case 244:
        if (!getMealplanTemplateSaved()
            .equals(other.getMealplanTemplateSaved())) return false;
        break;
      case 245:
        if (!getBrazeEvent()
            .equals(other.getBrazeEvent())) return false;
        break;
      case 246:
        if (!getMealSwapped()
            .equals(other.getMealSwapped())) return false;
        break;
      case 247:
        if (!getBundlingModelCodeValidated()
            .equals(other.getBundlingModelCodeValidated())) return false;
        break;
      case 248:
        if (!getBundlingRequestValidated()
            .equals(other.getBundlingRequestValidated())) return false;
        break;
      case 249:
        if (!getMealplanTemplateApplied()
            .equals(other.getMealplanTemplateApplied())) return false;
        break;
      case 250:
        if (!getBundlingPageViewed()
            .equals(other.getBundlingPageViewed())) return false;
        break;
      case 251:
        if (!getScreenshotTaken()
            .equals(other.getScreenshotTaken())) return false;
        break;
      case 252:
        if (!getHealthProfileConnected()
            .equals(other.getHealthProfileConnected())) return false;
        break;
      case 253:
        if (!getComponentLongPressed()
            .equals(other.getComponentLongPressed())) return false;
        break;
      case 254:
        if (!getPremiumModalNudgeViewed()
            .equals(other.getPremiumModalNudgeViewed())) return false;
        break;
      case 255:
        if (!getDqsScoreCalculated()
            .equals(other.getDqsScoreCalculated())) return false;
        break;
      case 256:
        if (!getDietaryDimensionsEvaluationCalculated()
            .equals(other.getDietaryDimensionsEvaluationCalculated())) return false;
        break;
      // Case 257 is the last of the low numbers. A member added to the choice needs its own label
      // in this switch; without one, two messages at that new case would skip any member
      // comparison and be judged on unknown fields alone, so differing payloads would compare
      // equal.
      case 257:
        if (!getFeatureLimitExceeded()
            .equals(other.getFeatureLimitExceeded())) return false;
        break;
      // The jump from 257 to 5001 is simply another pair of numbers; the switch matches exact
      // values, so the gap costs nothing and every number in between selects no branch.
      case 5001:
        if (!getStcRecipeListViewed()
            .equals(other.getStcRecipeListViewed())) return false;
        break;
      // Case 5002 is the final label; its break, like every other, leads to the unknown-field
      // comparison, which every path that gets through the switch must still pass.
      case 5002:
        if (!getSendToApplianceClicked()
            .equals(other.getSendToApplianceClicked())) return false;
        break;
    }
    // Unknown fields hold wire data that parsing did not map to any known field; comparing them
    // means two messages with the same chosen member and payload but different extra data are
    // unequal, which keeps equality faithful to everything each message carries.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    // Reached only when the value cases match, the selected member (if any) compared equal, and
    // the unknown-field sets are equal.
    return true;
  }
  
}
