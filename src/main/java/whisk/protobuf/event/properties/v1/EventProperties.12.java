/*
 * Computes the hash code of an event message whose payload is one of many alternative event kinds,
 * chosen by the integer valueCase_. The hash is built as a fixed chain of steps. It starts from a
 * seed and the message descriptor, then adds the field number and value hash of the single active
 * payload, and ends with the unknown fields. Each step multiplies the running total by a small
 * prime before adding its term. The result is cached in the inherited memoizedHashCode and
 * returned unchanged once it is nonzero, so later calls never walk the payload again and the cache
 * assumes the fields it was built from do not change.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds at most one event payload at a time, and valueCase_ records which one by its field number.
 * Extending GeneratedMessage supplies getDescriptor, getUnknownFields and the per-instance
 * memoizedHashCode cache that hashCode reads and writes, together with the typed getters it calls
 * for each case.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Field number of the payload currently set, or 0 when none is. hashCode switches on this
     * value. No branch matches 0 or any unlisted number, so for such values the result comes from
     * the descriptor and unknown fields alone.
     */
    private int valueCase_ = 0;

    /**
     * Overrides Object.hashCode, so the Java contract applies: two messages that equals reports as
     * equal must hash the same. Whatever is mixed in here therefore has to agree with how equality
     * is decided for this class, and the value has to stay stable for the life of the object
     * because it is cached.
     */
    @Override
    public int hashCode() {
        // Zero doubles as the marker for "not yet computed". If the chain below ever yields
        // exactly 0, that value is stored, but this test cannot tell it apart from an empty cache,
        // so every call recomputes it; the answer is still correct, only slower. Negative results,
        // which int wraparound can produce, are cached normally because the test is only against
        // 0.
        if (memoizedHashCode != 0) {
            // Returning early skips the descriptor lookup and the payload's own hashCode, so
            // repeated use as a map key costs one field read after the first call. Concurrent
            // first calls may each compute the value, but they compute the same int, and a single
            // int write is atomic in Java, so the last write leaves the same result.
            return memoizedHashCode;
        }
        // The seed 41 is nonzero, so even the first multiplication has something to scale. The
        // descriptor's contribution is offset by 19 × 41 = 779 rather than added to zero.
        int hash = 41;
        // Folding in the descriptor ties the hash to the message type, so a message of another
        // type with equal field contents still lands on a different value. It is the same for
        // every instance of this class, so it shifts them all alike and does not separate one
        // event from another. Worked: if the descriptor hashed to 1, hash becomes 779 + 1 = 780
        // before the switch.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mix in the field number and value of whichever event is set.
        switch (valueCase_) {
            // Worked trace for case 1 starting from hash = 780: 37 × 780 + 1 = 28861, then 53 ×
            // 28861 = 1529633 plus the payload's hash. Every other branch follows the same two
            // steps with its own field number in place of 1.
            case 1:
                // The field number goes in before the payload hash, so two messages whose payloads
                // have identical hashCode under different fields still differ. The constant added
                // must equal the case label; if two branches added the same number, those fields
                // would become indistinguishable at this step.
                hash = (37 * hash) + 1;
                // The getter is called only when valueCase_ says this field is set, so it reads
                // the stored payload. Calling the payload's hashCode folds its entire contents
                // into the result, so the first call costs as much as hashing the nested payload;
                // whether that payload caches its own hash depends on its type.
                hash = (53 * hash) + getRecipeViewed().hashCode();
                // Each break ends its branch. Without it, control would fall into case 2 and add
                // that field number and getSearchClicked's hash too, so the result would depend on
                // where a case sits in the switch rather than on the active field alone.
                break;
            // Compare adjacent branches with the same starting hash h and the same payload hash v.
            // Case 1 yields 53 × (37h + 1) + v and case 2 yields 53 × (37h + 2) + v, which differ
            // by exactly 53, so switching fields moves the result even when the payload hashes
            // match.
            case 2:
                // Within a branch the field number is scaled by 37 and the payload by 53, in that
                // order. Swapping the two lines would give 37 × (53h + v) + 2 instead, which
                // changes every hash value while still compiling, so the order of steps is part of
                // the result.
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSearchClicked().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getRecipeAddedToMealPlan().hashCode();
                break;
            // The getter runs each time the hash is built rather than reading a stored copy of the
            // payload's hash, so correctness depends on the payload's hashCode being stable for
            // the same contents.
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getRecipeSaved().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getListItemChecked().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getShoppingItemsAdded().hashCode();
                break;
            // Labels jump from 6 to 8 here, and from 8 to 10 below. valueCase_ values of 7 and 9
            // reach no branch and leave hash at its post-descriptor value, exactly like 0.
            case 8:
                // Worked with the starting hash 780: 37 × 780 + 8 = 28868, then 53 × 28868 =
                // 1530004 before getCartCheckedOut's hash is added.
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getCartCheckedOut().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getRecipeExtracted().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getExploreRecipesViewed().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getUserPreferencesChanged().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getUserDeleted().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getUserNotificationSettingsChanged().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getExternalAccountLinked().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getShoppingListCreated().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getShoppingListEmailed().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getUserContentInteracted().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getCommunityRecipesInteracted().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getSharedCollectionViewed().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getSharedCollectionSaved().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getFilterRecipesByMadeItTags().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getHomeFeedCardViewed().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getViewMyRecipeNotesClicked().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getEditMyRecipeNotesClicked().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getAddRecipeNotePhotoClicked().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getHomeFeedCardInteracted().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getUserDeviceAdded().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getUserDeviceDeleted().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getCartItemSwapped().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getCartItemSearched().hashCode();
                break;
            // Labels run 31 then 33, so 32 is another value that matches no branch. Among 1 to
            // 257, the numbers with no branch are 7, 9 and 32; messages whose valueCase_ is one of
            // them hash only from the descriptor and unknown fields.
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getSocialLinkUpdated().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getSocialLinkClicked().hashCode();
                break;
            case 35:
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getSocialLinkDialogViewed().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getCaptchaScoreReceived().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getAppWokeUp().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getCommunityFeedCommunityViewed().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getCommunityCollectionsPageViewed().hashCode();
                break;
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getPushNotificationSent().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getPostCardViewed().hashCode();
                break;
            case 42:
                hash = (37 * hash) + 42;
                hash = (53 * hash) + getPostInteracted().hashCode();
                break;
            case 43:
                hash = (37 * hash) + 43;
                hash = (53 * hash) + getCreatePostViewed().hashCode();
                break;
            case 44:
                hash = (37 * hash) + 44;
                hash = (53 * hash) + getEditPostViewed().hashCode();
                break;
            case 45:
                hash = (37 * hash) + 45;
                hash = (53 * hash) + getPostCreated().hashCode();
                break;
            case 46:
                hash = (37 * hash) + 46;
                hash = (53 * hash) + getPostEdited().hashCode();
                break;
            case 47:
                hash = (37 * hash) + 47;
                hash = (53 * hash) + getPostToProfileClicked().hashCode();
                break;
            case 48:
                hash = (37 * hash) + 48;
                hash = (53 * hash) + getGuidedCookingStepViewed().hashCode();
                break;
            case 49:
                hash = (37 * hash) + 49;
                hash = (53 * hash) + getAppLaunched().hashCode();
                break;
            case 50:
                hash = (37 * hash) + 50;
                hash = (53 * hash) + getShoppingListItemDeleted().hashCode();
                break;
            case 51:
                hash = (37 * hash) + 51;
                hash = (53 * hash) + getShoppingListViewed().hashCode();
                break;
            case 52:
                hash = (37 * hash) + 52;
                hash = (53 * hash) + getProfileUpdated().hashCode();
                break;
            case 53:
                hash = (37 * hash) + 53;
                hash = (53 * hash) + getNavigationBarClicked().hashCode();
                break;
            case 54:
                hash = (37 * hash) + 54;
                hash = (53 * hash) + getSomethingWentWrong().hashCode();
                break;
            case 55:
                hash = (37 * hash) + 55;
                hash = (53 * hash) + getUserSignedIn().hashCode();
                break;
            case 56:
                hash = (37 * hash) + 56;
                hash = (53 * hash) + getUserSignedUp().hashCode();
                break;
            case 57:
                hash = (37 * hash) + 57;
                hash = (53 * hash) + getAuthenticationModalViewed().hashCode();
                break;
            case 58:
                hash = (37 * hash) + 58;
                hash = (53 * hash) + getRecipeShareClicked().hashCode();
                break;
            case 59:
                hash = (37 * hash) + 59;
                hash = (53 * hash) + getRecipeListPageViewed().hashCode();
                break;
            case 60:
                hash = (37 * hash) + 60;
                hash = (53 * hash) + getNewCommunityAdded().hashCode();
                break;
            case 61:
                hash = (37 * hash) + 61;
                hash = (53 * hash) + getRecipeAddedToCommunity().hashCode();
                break;
            case 62:
                hash = (37 * hash) + 62;
                hash = (53 * hash) + getActivityCenterViewed().hashCode();
                break;
            case 63:
                hash = (37 * hash) + 63;
                hash = (53 * hash) + getRecommendationContentInteracted().hashCode();
                break;
            case 64:
                hash = (37 * hash) + 64;
                hash = (53 * hash) + getAllCaughtUpViewed().hashCode();
                break;
            case 65:
                hash = (37 * hash) + 65;
                hash = (53 * hash) + getEditProfileViewed().hashCode();
                break;
            case 66:
                hash = (37 * hash) + 66;
                hash = (53 * hash) + getNotificationCenterItemClicked().hashCode();
                break;
            case 67:
                hash = (37 * hash) + 67;
                hash = (53 * hash) + getRecipeExternalLinkClicked().hashCode();
                break;
            case 68:
                hash = (37 * hash) + 68;
                hash = (53 * hash) + getPushNotificationClicked().hashCode();
                break;
            case 69:
                hash = (37 * hash) + 69;
                hash = (53 * hash) + getFollowClicked().hashCode();
                break;
            case 70:
                hash = (37 * hash) + 70;
                hash = (53 * hash) + getUnfollowClicked().hashCode();
                break;
            case 71:
                hash = (37 * hash) + 71;
                hash = (53 * hash) + getSharedPostSent().hashCode();
                break;
            case 72:
                hash = (37 * hash) + 72;
                hash = (53 * hash) + getPostPageViewed().hashCode();
                break;
            case 73:
                hash = (37 * hash) + 73;
                hash = (53 * hash) + getPostReplyLiked().hashCode();
                break;
            case 74:
                hash = (37 * hash) + 74;
                hash = (53 * hash) + getNewPostReplyAdded().hashCode();
                break;
            case 75:
                hash = (37 * hash) + 75;
                hash = (53 * hash) + getPostReplyDeleted().hashCode();
                break;
            case 76:
                hash = (37 * hash) + 76;
                hash = (53 * hash) + getRecipeUnitSystemUpdated().hashCode();
                break;
            case 77:
                hash = (37 * hash) + 77;
                hash = (53 * hash) + getUnitTransformationMenuViewed().hashCode();
                break;
            case 78:
                hash = (37 * hash) + 78;
                hash = (53 * hash) + getUnitTransformationOnboardingViewed().hashCode();
                break;
            case 79:
                hash = (37 * hash) + 79;
                hash = (53 * hash) + getRecipeReviewSaved().hashCode();
                break;
            case 80:
                hash = (37 * hash) + 80;
                hash = (53 * hash) + getRecipeVideoPlayed().hashCode();
                break;
            case 81:
                hash = (37 * hash) + 81;
                hash = (53 * hash) + getRecipeSavedDialogViewed().hashCode();
                break;
            case 82:
                hash = (37 * hash) + 82;
                hash = (53 * hash) + getUserFollowed().hashCode();
                break;
            case 83:
                hash = (37 * hash) + 83;
                hash = (53 * hash) + getSendPostDialogViewed().hashCode();
                break;
            case 84:
                hash = (37 * hash) + 84;
                hash = (53 * hash) + getAppPageChanged().hashCode();
                break;
            case 85:
                hash = (37 * hash) + 85;
                hash = (53 * hash) + getBrazeRecommendationDispatchIdAssigned().hashCode();
                break;
            case 86:
                hash = (37 * hash) + 86;
                hash = (53 * hash) + getAppSessionDuration().hashCode();
                break;
            case 87:
                hash = (37 * hash) + 87;
                hash = (53 * hash) + getBrazeEmailOpen().hashCode();
                break;
            case 88:
                hash = (37 * hash) + 88;
                hash = (53 * hash) + getFabButtonClicked().hashCode();
                break;
            case 89:
                hash = (37 * hash) + 89;
                hash = (53 * hash) + getFabMenuItemClicked().hashCode();
                break;
            case 90:
                hash = (37 * hash) + 90;
                hash = (53 * hash) + getPostAttachRecipeClicked().hashCode();
                break;
            case 91:
                hash = (37 * hash) + 91;
                hash = (53 * hash) + getPostAttachRecipeMenuItemClicked().hashCode();
                break;
            case 92:
                hash = (37 * hash) + 92;
                hash = (53 * hash) + getContentValidationError().hashCode();
                break;
            case 93:
                hash = (37 * hash) + 93;
                hash = (53 * hash) + getInAppDataQualityFeedbackClicked().hashCode();
                break;
            case 94:
                hash = (37 * hash) + 94;
                hash = (53 * hash) + getMadeItClicked().hashCode();
                break;
            case 95:
                hash = (37 * hash) + 95;
                hash = (53 * hash) + getBannerButtonClicked().hashCode();
                break;
            case 96:
                hash = (37 * hash) + 96;
                hash = (53 * hash) + getProfileViewed().hashCode();
                break;
            case 97:
                hash = (37 * hash) + 97;
                hash = (53 * hash) + getBreadcrumbClicked().hashCode();
                break;
            case 98:
                hash = (37 * hash) + 98;
                hash = (53 * hash) + getRecipeCookedAssumption().hashCode();
                break;
            case 99:
                hash = (37 * hash) + 99;
                hash = (53 * hash) + getAuViewed().hashCode();
                break;
            // Int arithmetic wraps without error as the multiplications grow. For instance, if
            // hash were 100000000 entering this branch, 37 × 100000000 = 3700000000 exceeds
            // Integer.MAX_VALUE and wraps to -594967296. Adding 100 gives -594967196. The result
            // is still deterministic, which is all hashCode needs.
            case 100:
                hash = (37 * hash) + 100;
                hash = (53 * hash) + getAuInteracted().hashCode();
                break;
            case 101:
                hash = (37 * hash) + 101;
                hash = (53 * hash) + getIngredientPageViewed().hashCode();
                break;
            case 102:
                hash = (37 * hash) + 102;
                hash = (53 * hash) + getIngredientTipSubmitted().hashCode();
                break;
            case 103:
                hash = (37 * hash) + 103;
                hash = (53 * hash) + getIngredientSubstituteInteracted().hashCode();
                break;
            case 104:
                hash = (37 * hash) + 104;
                hash = (53 * hash) + getIngredientSubstitutesBlockViewed().hashCode();
                break;
            case 105:
                hash = (37 * hash) + 105;
                hash = (53 * hash) + getRecipeHealthPageViewed().hashCode();
                break;
            case 106:
                hash = (37 * hash) + 106;
                hash = (53 * hash) + getRecipePageTabViewed().hashCode();
                break;
            case 107:
                hash = (37 * hash) + 107;
                hash = (53 * hash) + getOnboardingCompleted().hashCode();
                break;
            case 108:
                hash = (37 * hash) + 108;
                hash = (53 * hash) + getPushAccessModalViewed().hashCode();
                break;
            case 109:
                hash = (37 * hash) + 109;
                hash = (53 * hash) + getPushAccessModalClicked().hashCode();
                break;
            case 110:
                hash = (37 * hash) + 110;
                hash = (53 * hash) + getTrackingAccessModalViewed().hashCode();
                break;
            case 111:
                hash = (37 * hash) + 111;
                hash = (53 * hash) + getTrackingAccessModalClicked().hashCode();
                break;
            case 112:
                hash = (37 * hash) + 112;
                hash = (53 * hash) + getRecipesFiltersIngredientSelected().hashCode();
                break;
            case 113:
                hash = (37 * hash) + 113;
                hash = (53 * hash) + getRecipesFiltersAddIngredientInteracted().hashCode();
                break;
            case 114:
                hash = (37 * hash) + 114;
                hash = (53 * hash) + getSearchResultsViewed().hashCode();
                break;
            case 115:
                hash = (37 * hash) + 115;
                hash = (53 * hash) + getStartCookingClicked().hashCode();
                break;
            case 116:
                hash = (37 * hash) + 116;
                hash = (53 * hash) + getRecipesFiltersLabelSelected().hashCode();
                break;
            case 117:
                hash = (37 * hash) + 117;
                hash = (53 * hash) + getRecipesFiltersLabelInteracted().hashCode();
                break;
            case 118:
                hash = (37 * hash) + 118;
                hash = (53 * hash) + getAddMealPlanToShoppingListViewed().hashCode();
                break;
            case 119:
                hash = (37 * hash) + 119;
                hash = (53 * hash) + getMealPlanActionMenuClicked().hashCode();
                break;
            case 120:
                hash = (37 * hash) + 120;
                hash = (53 * hash) + getMealPlanCleared().hashCode();
                break;
            case 121:
                hash = (37 * hash) + 121;
                hash = (53 * hash) + getMealPlanDayClicked().hashCode();
                break;
            case 122:
                hash = (37 * hash) + 122;
                hash = (53 * hash) + getMealPlanJoined().hashCode();
                break;
            case 123:
                hash = (37 * hash) + 123;
                hash = (53 * hash) + getMealPlanOptionsClicked().hashCode();
                break;
            case 124:
                hash = (37 * hash) + 124;
                hash = (53 * hash) + getMealPlanShareButtonClicked().hashCode();
                break;
            case 125:
                hash = (37 * hash) + 125;
                hash = (53 * hash) + getMealPlanSharingDisabled().hashCode();
                break;
            case 126:
                hash = (37 * hash) + 126;
                hash = (53 * hash) + getMealPlanSharingEnabled().hashCode();
                break;
            case 127:
                hash = (37 * hash) + 127;
                hash = (53 * hash) + getMealPlanStartDayChanged().hashCode();
                break;
            case 128:
                hash = (37 * hash) + 128;
                hash = (53 * hash) + getMealPlannerFaqViewed().hashCode();
                break;
            case 129:
                hash = (37 * hash) + 129;
                hash = (53 * hash) + getMealPlannerViewed().hashCode();
                break;
            case 130:
                hash = (37 * hash) + 130;
                hash = (53 * hash) + getRecipeDayIsChosen().hashCode();
                break;
            case 131:
                hash = (37 * hash) + 131;
                hash = (53 * hash) + getRecipeRemovedFromMealPlan().hashCode();
                break;
            case 132:
                hash = (37 * hash) + 132;
                hash = (53 * hash) + getRecipeUnscheduled().hashCode();
                break;
            case 133:
                hash = (37 * hash) + 133;
                hash = (53 * hash) + getSharedMealPlanInteracted().hashCode();
                break;
            case 134:
                hash = (37 * hash) + 134;
                hash = (53 * hash) + getSharedMealPlanSent().hashCode();
                break;
            case 135:
                hash = (37 * hash) + 135;
                hash = (53 * hash) + getExplorePageInteracted().hashCode();
                break;
            case 136:
                hash = (37 * hash) + 136;
                hash = (53 * hash) + getCommunityJoined().hashCode();
                break;
            case 137:
                hash = (37 * hash) + 137;
                hash = (53 * hash) + getCommunityViewed().hashCode();
                break;
            case 138:
                hash = (37 * hash) + 138;
                hash = (53 * hash) + getUsersFiltersClicked().hashCode();
                break;
            case 139:
                hash = (37 * hash) + 139;
                hash = (53 * hash) + getListItemsLoaded().hashCode();
                break;
            case 140:
                hash = (37 * hash) + 140;
                hash = (53 * hash) + getSharedRecipeInteracted().hashCode();
                break;
            case 141:
                hash = (37 * hash) + 141;
                hash = (53 * hash) + getSharedRecipeFooterInteracted().hashCode();
                break;
            case 142:
                hash = (37 * hash) + 142;
                hash = (53 * hash) + getProfileTabClicked().hashCode();
                break;
            case 143:
                hash = (37 * hash) + 143;
                hash = (53 * hash) + getRecipeCardInteracted().hashCode();
                break;
            case 144:
                hash = (37 * hash) + 144;
                hash = (53 * hash) + getProfileCreatedRecipesViewed().hashCode();
                break;
            case 145:
                hash = (37 * hash) + 145;
                hash = (53 * hash) + getHomeFeedViewed().hashCode();
                break;
            case 146:
                hash = (37 * hash) + 146;
                hash = (53 * hash) + getTestGroupChanged().hashCode();
                break;
            case 147:
                hash = (37 * hash) + 147;
                hash = (53 * hash) + getExternalRecipeDisclaimerViewed().hashCode();
                break;
            case 148:
                hash = (37 * hash) + 148;
                hash = (53 * hash) + getExternalRecipeDisclaimerInteracted().hashCode();
                break;
            case 149:
                hash = (37 * hash) + 149;
                hash = (53 * hash) + getHeroCardViewed().hashCode();
                break;
            // A payload hash that is negative or itself 0 is still mixed in with the same weight
            // of 53. No branch treats sign or zero specially, so only the exact int returned by
            // the payload matters.
            case 150:
                hash = (37 * hash) + 150;
                hash = (53 * hash) + getHeroCardInteracted().hashCode();
                break;
            case 151:
                hash = (37 * hash) + 151;
                hash = (53 * hash) + getPublishTweakModalViewed().hashCode();
                break;
            case 152:
                hash = (37 * hash) + 152;
                hash = (53 * hash) + getPublishTweakModalInteracted().hashCode();
                break;
            case 153:
                hash = (37 * hash) + 153;
                hash = (53 * hash) + getRecipeParsed().hashCode();
                break;
            case 154:
                hash = (37 * hash) + 154;
                hash = (53 * hash) + getRecipeCategoryPageViewed().hashCode();
                break;
            case 155:
                hash = (37 * hash) + 155;
                hash = (53 * hash) + getRecipeCategoryPageInteracted().hashCode();
                break;
            case 156:
                hash = (37 * hash) + 156;
                hash = (53 * hash) + getAllCategoriesPageViewed().hashCode();
                break;
            case 157:
                hash = (37 * hash) + 157;
                hash = (53 * hash) + getAllCategoriesPageInteracted().hashCode();
                break;
            case 158:
                hash = (37 * hash) + 158;
                hash = (53 * hash) + getAppliancesPageViewed().hashCode();
                break;
            case 159:
                hash = (37 * hash) + 159;
                hash = (53 * hash) + getAppliancesPageInteracted().hashCode();
                break;
            case 160:
                hash = (37 * hash) + 160;
                hash = (53 * hash) + getCookingMonitorAppeared().hashCode();
                break;
            case 161:
                hash = (37 * hash) + 161;
                hash = (53 * hash) + getCookingMonitorInteracted().hashCode();
                break;
            case 162:
                hash = (37 * hash) + 162;
                hash = (53 * hash) + getCookiesDialogViewed().hashCode();
                break;
            case 163:
                hash = (37 * hash) + 163;
                hash = (53 * hash) + getCookiesDialogInteracted().hashCode();
                break;
            case 164:
                hash = (37 * hash) + 164;
                hash = (53 * hash) + getCookiesPreferencesSaved().hashCode();
                break;
            case 165:
                hash = (37 * hash) + 165;
                hash = (53 * hash) + getCommunityEdited().hashCode();
                break;
            case 166:
                hash = (37 * hash) + 166;
                hash = (53 * hash) + getAuthenticationModalClicked().hashCode();
                break;
            case 167:
                hash = (37 * hash) + 167;
                hash = (53 * hash) + getTrustedGroupChanged().hashCode();
                break;
            case 168:
                hash = (37 * hash) + 168;
                hash = (53 * hash) + getComponentInteracted().hashCode();
                break;
            case 169:
                hash = (37 * hash) + 169;
                hash = (53 * hash) + getSmartDeviceIntentStatusChanged().hashCode();
                break;
            case 170:
                hash = (37 * hash) + 170;
                hash = (53 * hash) + getAuDataRequested().hashCode();
                break;
            case 171:
                hash = (37 * hash) + 171;
                hash = (53 * hash) + getRecipeIngredientSubstitutesViewed().hashCode();
                break;
            case 172:
                hash = (37 * hash) + 172;
                hash = (53 * hash) + getDailyMealPlannerViewed().hashCode();
                break;
            case 173:
                hash = (37 * hash) + 173;
                hash = (53 * hash) + getMealPlannerInteracted().hashCode();
                break;
            case 174:
                hash = (37 * hash) + 174;
                hash = (53 * hash) + getMealPlannerItemScheduled().hashCode();
                break;
            case 175:
                hash = (37 * hash) + 175;
                hash = (53 * hash) + getDailyMealPlannerItemScheduled().hashCode();
                break;
            case 176:
                hash = (37 * hash) + 176;
                hash = (53 * hash) + getDailyMealPlannerInteracted().hashCode();
                break;
            case 177:
                hash = (37 * hash) + 177;
                hash = (53 * hash) + getProfileMenuClicked().hashCode();
                break;
            case 178:
                hash = (37 * hash) + 178;
                hash = (53 * hash) + getSideMenuClicked().hashCode();
                break;
            case 179:
                hash = (37 * hash) + 179;
                hash = (53 * hash) + getHeaderClicked().hashCode();
                break;
            case 180:
                hash = (37 * hash) + 180;
                hash = (53 * hash) + getHomeFeedRequested().hashCode();
                break;
            case 181:
                hash = (37 * hash) + 181;
                hash = (53 * hash) + getGuestModalInteracted().hashCode();
                break;
            case 182:
                hash = (37 * hash) + 182;
                hash = (53 * hash) + getFeatureNudgeInteracted().hashCode();
                break;
            case 183:
                hash = (37 * hash) + 183;
                hash = (53 * hash) + getSignUpNudgeInteracted().hashCode();
                break;
            case 184:
                hash = (37 * hash) + 184;
                hash = (53 * hash) + getUserPlanChanged().hashCode();
                break;
            case 185:
                hash = (37 * hash) + 185;
                hash = (53 * hash) + getSubscriptionEventGenerated().hashCode();
                break;
            case 186:
                hash = (37 * hash) + 186;
                hash = (53 * hash) + getPaywallViewed().hashCode();
                break;
            case 187:
                hash = (37 * hash) + 187;
                hash = (53 * hash) + getPaywallInteracted().hashCode();
                break;
            case 188:
                hash = (37 * hash) + 188;
                hash = (53 * hash) + getSubscriptionPurchaseInitiated().hashCode();
                break;
            case 189:
                hash = (37 * hash) + 189;
                hash = (53 * hash) + getSubscriptionPurchaseCompleted().hashCode();
                break;
            case 190:
                hash = (37 * hash) + 190;
                hash = (53 * hash) + getSubscriptionManagementViewed().hashCode();
                break;
            case 191:
                hash = (37 * hash) + 191;
                hash = (53 * hash) + getSubscriptionManagementInteracted().hashCode();
                break;
            case 192:
                hash = (37 * hash) + 192;
                hash = (53 * hash) + getTailoredPlanViewed().hashCode();
                break;
            case 193:
                hash = (37 * hash) + 193;
                hash = (53 * hash) + getTailoredPlanInteracted().hashCode();
                break;
            case 194:
                hash = (37 * hash) + 194;
                hash = (53 * hash) + getInformativePaywallViewed().hashCode();
                break;
            case 195:
                hash = (37 * hash) + 195;
                hash = (53 * hash) + getInformativePaywallInteracted().hashCode();
                break;
            case 196:
                hash = (37 * hash) + 196;
                hash = (53 * hash) + getHealthProfileStatusChanged().hashCode();
                break;
            case 197:
                hash = (37 * hash) + 197;
                hash = (53 * hash) + getHealthProfileSettingsSaved().hashCode();
                break;
            case 198:
                hash = (37 * hash) + 198;
                hash = (53 * hash) + getHealthProfileOnboardingInteracted().hashCode();
                break;
            case 199:
                hash = (37 * hash) + 199;
                hash = (53 * hash) + getProfileInteracted().hashCode();
                break;
            case 200:
                hash = (37 * hash) + 200;
                hash = (53 * hash) + getRecipePersonalizeClicked().hashCode();
                break;
            case 201:
                hash = (37 * hash) + 201;
                hash = (53 * hash) + getRecipePersonalizeApplied().hashCode();
                break;
            case 202:
                hash = (37 * hash) + 202;
                hash = (53 * hash) + getRecipeVideoError().hashCode();
                break;
            case 203:
                hash = (37 * hash) + 203;
                hash = (53 * hash) + getItemsAddedToMealPlan().hashCode();
                break;
            case 204:
                hash = (37 * hash) + 204;
                hash = (53 * hash) + getMealPlannerNoteSaved().hashCode();
                break;
            case 205:
                hash = (37 * hash) + 205;
                hash = (53 * hash) + getFeatureTourInteracted().hashCode();
                break;
            case 206:
                hash = (37 * hash) + 206;
                hash = (53 * hash) + getExperimentAssigned().hashCode();
                break;
            case 207:
                hash = (37 * hash) + 207;
                hash = (53 * hash) + getFlagsAssigned().hashCode();
                break;
            case 208:
                hash = (37 * hash) + 208;
                hash = (53 * hash) + getVisionAiIngredientsInteracted().hashCode();
                break;
            case 209:
                hash = (37 * hash) + 209;
                hash = (53 * hash) + getVisionAiResultsInteracted().hashCode();
                break;
            case 210:
                hash = (37 * hash) + 210;
                hash = (53 * hash) + getVisionAiResultsViewed().hashCode();
                break;
            case 211:
                hash = (37 * hash) + 211;
                hash = (53 * hash) + getRedeemModalTriggered().hashCode();
                break;
            case 212:
                hash = (37 * hash) + 212;
                hash = (53 * hash) + getContentPasted().hashCode();
                break;
            case 213:
                hash = (37 * hash) + 213;
                hash = (53 * hash) + getPromoCodeApplied().hashCode();
                break;
            case 214:
                hash = (37 * hash) + 214;
                hash = (53 * hash) + getPromoCodeRedeemed().hashCode();
                break;
            case 215:
                hash = (37 * hash) + 215;
                hash = (53 * hash) + getSnackbarViewed().hashCode();
                break;
            case 216:
                hash = (37 * hash) + 216;
                hash = (53 * hash) + getModalViewed().hashCode();
                break;
            case 217:
                hash = (37 * hash) + 217;
                hash = (53 * hash) + getFirstTimeUiViewed().hashCode();
                break;
            case 218:
                hash = (37 * hash) + 218;
                hash = (53 * hash) + getRecipePrintClicked().hashCode();
                break;
            case 219:
                hash = (37 * hash) + 219;
                hash = (53 * hash) + getRecipePrinted().hashCode();
                break;
            case 220:
                hash = (37 * hash) + 220;
                hash = (53 * hash) + getBannerIsDisplayed().hashCode();
                break;
            case 221:
                hash = (37 * hash) + 221;
                hash = (53 * hash) + getSamsungHealthSyncPageInteracted().hashCode();
                break;
            case 222:
                hash = (37 * hash) + 222;
                hash = (53 * hash) + getOnboardingInteracted().hashCode();
                break;
            case 223:
                hash = (37 * hash) + 223;
                hash = (53 * hash) + getRecipeAddedToRecipeBox().hashCode();
                break;
            case 224:
                hash = (37 * hash) + 224;
                hash = (53 * hash) + getSamsungRewardsPurchased().hashCode();
                break;
            case 225:
                hash = (37 * hash) + 225;
                hash = (53 * hash) + getSamsungRewardsViewed().hashCode();
                break;
            case 226:
                hash = (37 * hash) + 226;
                hash = (53 * hash) + getComponentClicked().hashCode();
                break;
            case 227:
                hash = (37 * hash) + 227;
                hash = (53 * hash) + getMadeItNudgeViewed().hashCode();
                break;
            case 228:
                hash = (37 * hash) + 228;
                hash = (53 * hash) + getMadeItNudgeClicked().hashCode();
                break;
            case 229:
                hash = (37 * hash) + 229;
                hash = (53 * hash) + getMealMarkedAsDone().hashCode();
                break;
            case 230:
                hash = (37 * hash) + 230;
                hash = (53 * hash) + getMealPlanViewSwitched().hashCode();
                break;
            case 231:
                hash = (37 * hash) + 231;
                hash = (53 * hash) + getRecipeAddedToCollection().hashCode();
                break;
            case 232:
                hash = (37 * hash) + 232;
                hash = (53 * hash) + getCollectionPageViewed().hashCode();
                break;
            case 233:
                hash = (37 * hash) + 233;
                hash = (53 * hash) + getFoodListViewed().hashCode();
                break;
            case 234:
                hash = (37 * hash) + 234;
                hash = (53 * hash) + getFoodListItemUpdated().hashCode();
                break;
            case 235:
                hash = (37 * hash) + 235;
                hash = (53 * hash) + getFoodListItemsAdded().hashCode();
                break;
            case 236:
                hash = (37 * hash) + 236;
                hash = (53 * hash) + getFoodListItemsConsumed().hashCode();
                break;
            case 237:
                hash = (37 * hash) + 237;
                hash = (53 * hash) + getQuickCardViewed().hashCode();
                break;
            case 238:
                hash = (37 * hash) + 238;
                hash = (53 * hash) + getNutritionBlockInteracted().hashCode();
                break;
            case 239:
                hash = (37 * hash) + 239;
                hash = (53 * hash) + getMealUntracked().hashCode();
                break;
            case 240:
                hash = (37 * hash) + 240;
                hash = (53 * hash) + getNutritionGoalsUpdated().hashCode();
                break;
            case 241:
                hash = (37 * hash) + 241;
                hash = (53 * hash) + getPresetInfoPageOpened().hashCode();
                break;
            case 242:
                hash = (37 * hash) + 242;
                hash = (53 * hash) + getFoodListItemsDeleted().hashCode();
                break;
            case 243:
                hash = (37 * hash) + 243;
                hash = (53 * hash) + getFoodListIngredientsMatched().hashCode();
                break;
            case 244:
                hash = (37 * hash) + 244;
                hash = (53 * hash) + getMealplanTemplateSaved().hashCode();
                break;
            case 245:
                hash = (37 * hash) + 245;
                hash = (53 * hash) + getBrazeEvent().hashCode();
                break;
            case 246:
                hash = (37 * hash) + 246;
                hash = (53 * hash) + getMealSwapped().hashCode();
                break;
            case 247:
                hash = (37 * hash) + 247;
                hash = (53 * hash) + getBundlingModelCodeValidated().hashCode();
                break;
            case 248:
                hash = (37 * hash) + 248;
                hash = (53 * hash) + getBundlingRequestValidated().hashCode();
                break;
            case 249:
                hash = (37 * hash) + 249;
                hash = (53 * hash) + getMealplanTemplateApplied().hashCode();
                break;
            case 250:
                hash = (37 * hash) + 250;
                hash = (53 * hash) + getBundlingPageViewed().hashCode();
                break;
            case 251:
                hash = (37 * hash) + 251;
                hash = (53 * hash) + getScreenshotTaken().hashCode();
                break;
            case 252:
                hash = (37 * hash) + 252;
                hash = (53 * hash) + getHealthProfileConnected().hashCode();
                break;
            case 253:
                hash = (37 * hash) + 253;
                hash = (53 * hash) + getComponentLongPressed().hashCode();
                break;
            case 254:
                hash = (37 * hash) + 254;
                hash = (53 * hash) + getPremiumModalNudgeViewed().hashCode();
                break;
            case 255:
                hash = (37 * hash) + 255;
                hash = (53 * hash) + getDqsScoreCalculated().hashCode();
                break;
            case 256:
                hash = (37 * hash) + 256;
                hash = (53 * hash) + getDietaryDimensionsEvaluationCalculated().hashCode();
                break;
            // Cases run in ascending field order up to 257. A payload kind with no branch hashes
            // only from the descriptor and unknown fields, so two messages carrying different
            // payloads of that kind collide. Adding a kind means adding a branch that pairs its
            // label, the same constant in the 37 step and its getter in the 53 step.
            case 257:
                hash = (37 * hash) + 257;
                hash = (53 * hash) + getFeatureLimitExceeded().hashCode();
                break;
            // Labels jump from 257 to 5001, so every value in between matches no branch. The large
            // constant changes nothing in the arithmetic: from the 780 example, 37 × 780 + 5001 =
            // 33861.
            case 5001:
                hash = (37 * hash) + 5001;
                hash = (53 * hash) + getStcRecipeListViewed().hashCode();
                break;
            // This is the last branch, and the switch has no default. Once past this label, any
            // unmatched valueCase_ goes straight on to the unknown-field step with hash unchanged.
            // Worked from 780: 37 × 780 + 5002 = 33862, one more than case 5001, which grows to a
            // gap of 53 after the next multiplication.
            case 5002:
                hash = (37 * hash) + 5002;
                hash = (53 * hash) + getSendToApplianceClicked().hashCode();
                break;
        }
        // Unknown fields hold parsed data that this message's schema does not name. Mixing them in
        // with weight 29 keeps apart messages that differ only there. Continuing the case 1 trace
        // with payload hash v, this gives 29 × (1529633 + v) plus the unknown-field hash, wrapped
        // to int.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the result is what lets the early return above succeed on later calls. hash is a
        // local variable and is written here only after the whole chain has finished, so no other
        // call can read a partly built value from the cache.
        memoizedHashCode = hash;
        // The value returned is the one just cached, so the first call and every later call that
        // hits the cache return the same int.
        return hash;
    }
}
