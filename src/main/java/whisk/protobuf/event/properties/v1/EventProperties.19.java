/*
 * Holds one event's properties as a protobuf message with a single oneof slot. The slot carries at
 * most one of many nested event messages, and each member has its own case number. Both the
 * message and its Builder store the slot as two parts: an int case number and an Object value. The
 * Builder also keeps optional SingleFieldBuilder wrappers for some nested types. When a message is
 * produced, buildPartialOneofs copies the case and value into it, then swaps in a freshly built
 * nested message if the active case has a live wrapper. Merging another message into the builder
 * goes to the descriptor-driven logic inherited from GeneratedMessage.Builder.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import whisk.protobuf.event.properties.v1.ads.AUDataRequested;
import whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder;
import whisk.protobuf.event.properties.v1.ads.AUInteracted;
import whisk.protobuf.event.properties.v1.ads.AUInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ads.AUViewed;
import whisk.protobuf.event.properties.v1.ads.AUViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent;
import whisk.protobuf.event.properties.v1.marketing.BrazeEventOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppLaunched;
import whisk.protobuf.event.properties.v1.surface.AppLaunchedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppPageChanged;
import whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppSessionDuration;
import whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppWokeUp;
import whisk.protobuf.event.properties.v1.surface.AppWokeUpOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedOrBuilder;

/**
 * Message side of the oneof. Its two slot fields are not final because Builder.buildPartialOneofs
 * assigns result.valueCase_ and result.value_ directly on a newly created instance. Anything that
 * reads the slot must treat those two fields as a pair.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Case number of the oneof member that is held. The initial value 0 is the usual protobuf "not
     * set" marker, and no branch in buildPartialOneofs tests for 0. Non-zero values match numbers
     * tested there, from 1 up to 257 plus 5001 and 5002.
     */
    private int valueCase_ = 0;
    /**
     * Payload for the case in valueCase_. It is an Object because the oneof members are unrelated
     * message classes, so code must check valueCase_ before casting. For example, when
     * buildPartialOneofs uses appWokeUpBuilder_ for case 37, this field ends up holding the
     * AppWokeUp that build returned.
     */
    private Object value_;

    /**
     * Mutable counterpart that accumulates the oneof selection before a message is produced. It
     * mirrors the message's case and value pair and adds SingleFieldBuilder wrappers for nested
     * types. buildPartialOneofs consults these wrappers so that edits made through a nested
     * builder reach the produced message instead of the older object in value_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
        /**
         * Builder-side case number, copied unchanged into result.valueCase_. It also selects which
         * nested wrapper, if any, buildPartialOneofs asks to build. Changing this without updating
         * value_ or the matching wrapper would pair a case with an unrelated payload.
         */
        private int valueCase_ = 0;
        /**
         * Builder-side payload, copied into result.value_ before any wrapper is consulted. It
         * survives into the message whenever the active case has no non-null wrapper. When a
         * wrapper exists, the value built from that wrapper replaces this copy.
         */
        private Object value_;
        /**
         * Wrapper for the AddRecipeNotePhotoClicked member. buildPartialOneofs builds from it only
         * when valueCase_ is 26 and this field is non-null; otherwise value_ alone supplies the
         * payload.
         */
        private SingleFieldBuilder<AddRecipeNotePhotoClicked, AddRecipeNotePhotoClicked.Builder, AddRecipeNotePhotoClickedOrBuilder> addRecipeNotePhotoClickedBuilder_;
        /**
         * Wrapper for the CaptchaScoreReceived member, consulted for case 36. A null wrapper
         * leaves the copied value_ in place.
         */
        private SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> captchaScoreReceivedBuilder_;
        /**
         * Wrapper for the AppWokeUp member, consulted for case 37. If it is non-null while the
         * case is 37, its build result overrides the copied value_.
         */
        private SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> appWokeUpBuilder_;
        /**
         * Wrapper for the AppLaunched member, tied to case 49. It is used only when it is non-null
         * and valueCase_ equals 49.
         */
        private SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> appLaunchedBuilder_;
        /**
         * Wrapper for the AuthenticationModalViewed member, tied to case 57. A separate wrapper
         * for AuthenticationModalClicked answers case 166.
         */
        private SingleFieldBuilder<AuthenticationModalViewed, AuthenticationModalViewed.Builder, AuthenticationModalViewedOrBuilder> authenticationModalViewedBuilder_;
        /**
         * Wrapper for the ActivityCenterViewed member, tied to case 62. buildPartialOneofs ignores
         * it for any other case number, even if it is non-null.
         */
        private SingleFieldBuilder<ActivityCenterViewed, ActivityCenterViewed.Builder, ActivityCenterViewedOrBuilder> activityCenterViewedBuilder_;
        /**
         * Wrapper for the AllCaughtUpViewed member, tied to case 64.
         */
        private SingleFieldBuilder<AllCaughtUpViewed, AllCaughtUpViewed.Builder, AllCaughtUpViewedOrBuilder> allCaughtUpViewedBuilder_;
        /**
         * Wrapper for the AppPageChanged member, tied to case 84.
         */
        private SingleFieldBuilder<AppPageChanged, AppPageChanged.Builder, AppPageChangedOrBuilder> appPageChangedBuilder_;
        /**
         * Wrapper for the member of type BrazeRecommendationDispatchIdAssigned, tied to case 85.
         */
        private SingleFieldBuilder<BrazeRecommendationDispatchIdAssigned, BrazeRecommendationDispatchIdAssigned.Builder, BrazeRecommendationDispatchIdAssignedOrBuilder> brazeRecommendationDispatchIdAssignedBuilder_;
        /**
         * Wrapper for the AppSessionDuration member, tied to case 86. As with the other wrappers,
         * a null value means the payload comes straight from value_.
         */
        private SingleFieldBuilder<AppSessionDuration, AppSessionDuration.Builder, AppSessionDurationOrBuilder> appSessionDurationBuilder_;
        /**
         * Wrapper for the BrazeEmailOpen member type, tied to case 87.
         */
        private SingleFieldBuilder<BrazeEmailOpen, BrazeEmailOpen.Builder, BrazeEmailOpenOrBuilder> brazeEmailOpenBuilder_;
        /**
         * Wrapper for the BannerButtonClicked member, tied to case 95. BannerIsDisplayed uses its
         * own wrapper under case 220.
         */
        private SingleFieldBuilder<BannerButtonClicked, BannerButtonClicked.Builder, BannerButtonClickedOrBuilder> bannerButtonClickedBuilder_;
        /**
         * Wrapper for the BreadcrumbClicked member, tied to case 97.
         */
        private SingleFieldBuilder<BreadcrumbClicked, BreadcrumbClicked.Builder, BreadcrumbClickedOrBuilder> breadcrumbClickedBuilder_;
        /**
         * Wrapper for the AUViewed member, tied to case 99. The neighbouring AUInteracted and
         * AUDataRequested wrappers answer cases 100 and 170.
         */
        private SingleFieldBuilder<AUViewed, AUViewed.Builder, AUViewedOrBuilder> auViewedBuilder_;
        /**
         * Wrapper for the AUInteracted member, tied to case 100.
         */
        private SingleFieldBuilder<AUInteracted, AUInteracted.Builder, AUInteractedOrBuilder> auInteractedBuilder_;
        /**
         * Wrapper for the AddMealPlanToShoppingListViewed member, tied to case 118.
         */
        private SingleFieldBuilder<AddMealPlanToShoppingListViewed, AddMealPlanToShoppingListViewed.Builder, AddMealPlanToShoppingListViewedOrBuilder> addMealPlanToShoppingListViewedBuilder_;
        /**
         * Wrapper for the AllCategoriesPageViewed member, tied to case 156. The matching
         * interaction wrapper follows at case 157.
         */
        private SingleFieldBuilder<AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder> allCategoriesPageViewedBuilder_;
        /**
         * Wrapper for the AllCategoriesPageInteracted member, tied to case 157.
         */
        private SingleFieldBuilder<AllCategoriesPageInteracted, AllCategoriesPageInteracted.Builder, AllCategoriesPageInteractedOrBuilder> allCategoriesPageInteractedBuilder_;
        /**
         * Wrapper for the AppliancesPageViewed member, tied to case 158.
         */
        private SingleFieldBuilder<AppliancesPageViewed, AppliancesPageViewed.Builder, AppliancesPageViewedOrBuilder> appliancesPageViewedBuilder_;
        /**
         * Wrapper for the AppliancesPageInteracted member, tied to case 159.
         */
        private SingleFieldBuilder<AppliancesPageInteracted, AppliancesPageInteracted.Builder, AppliancesPageInteractedOrBuilder> appliancesPageInteractedBuilder_;
        /**
         * Wrapper for the AuthenticationModalClicked member, tied to case 166. It is distinct from
         * the case 57 viewed wrapper, so the two are never built for the same message.
         */
        private SingleFieldBuilder<AuthenticationModalClicked, AuthenticationModalClicked.Builder, AuthenticationModalClickedOrBuilder> authenticationModalClickedBuilder_;
        /**
         * Wrapper for the AUDataRequested member, tied to case 170.
         */
        private SingleFieldBuilder<AUDataRequested, AUDataRequested.Builder, AUDataRequestedOrBuilder> auDataRequestedBuilder_;
        /**
         * Wrapper for the BannerIsDisplayed member, tied to case 220.
         */
        private SingleFieldBuilder<BannerIsDisplayed, BannerIsDisplayed.Builder, BannerIsDisplayedOrBuilder> bannerIsDisplayedBuilder_;
        /**
         * Wrapper for the BrazeEvent member type, tied to case 245.
         */
        private SingleFieldBuilder<BrazeEvent, BrazeEvent.Builder, BrazeEventOrBuilder> brazeEventBuilder_;
        /**
         * Wrapper for the BundlingModelCodeValidated member, tied to case 247.
         */
        private SingleFieldBuilder<BundlingModelCodeValidated, BundlingModelCodeValidated.Builder, BundlingModelCodeValidatedOrBuilder> bundlingModelCodeValidatedBuilder_;
        /**
         * Wrapper for the BundlingRequestValidated member, tied to case 248. Case 249 belongs to a
         * different member, so the bundling cases are not contiguous.
         */
        private SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder> bundlingRequestValidatedBuilder_;
        /**
         * Wrapper for the BundlingPageViewed member, tied to case 250.
         */
        private SingleFieldBuilder<BundlingPageViewed, BundlingPageViewed.Builder, BundlingPageViewedOrBuilder> bundlingPageViewedBuilder_;

        /**
         * This override merges another EventProperties, or any message sharing its descriptor,
         * through the generic, descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // A same-typed argument takes this branch, which makes the same superclass call as the
            // fallback below. The outcome for an EventProperties argument therefore depends
            // entirely on the inherited merge.
            if (other instanceof EventProperties) {
                // Another EventProperties shares this type's descriptor, so the superclass merge
                // handles it, and this builder is passed straight back to the caller.
                super.mergeFrom(other);
                return this;
            }
            // Every other Message, including ones with a different descriptor, reaches the same
            // inherited merge. Whether such an argument is accepted is decided there, not by this
            // override. Returning this keeps the builder usable in call chains.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fills the oneof slot of a message under construction from this builder's state. It first
         * copies the raw case and value. It then runs through a fixed list of guarded checks, one
         * per case number, and overwrites result.value_ with a built message when the active case
         * has a non-null wrapper. The tested numbers are all different, so at most one branch
         * assigns. Calls on the wrappers other than the one for the active case are skipped by the
         * guards.
         */
        private void buildPartialOneofs(EventProperties result) {
            // The case number is copied first and never changed afterwards. Every branch below
            // tests this.valueCase_, not result.valueCase_, so the copy only fixes what readers of
            // the result will see.
            result.valueCase_ = this.valueCase_;
            // This plain copy must happen before the branches. It is the payload kept whenever no
            // wrapper matches. For example, with valueCase_ 7, which no branch tests, or with
            // valueCase_ 0, result.value_ simply equals this.value_. Moving the copy after the
            // branches would overwrite any freshly built nested message with the stale object.
            result.value_ = this.value_;
            // Each branch pairs a case number with its wrapper. The non-null check matters because
            // a case can be selected while its payload lives only in value_; calling build on a
            // null wrapper would throw NullPointerException.
            if (this.valueCase_ == 1 && this.recipeViewedBuilder_ != null) {
                // build on the wrapper returns the nested message in its current state, so changes
                // made through the nested builder after value_ was last set still reach the
                // result.
                result.value_ = this.recipeViewedBuilder_.build();
            }
            // Same pattern for case 2. Trace: if valueCase_ is 2 and the wrapper is non-null,
            // result.valueCase_ becomes 2 and result.value_ first gets this.value_, then is
            // replaced by the built message. If the wrapper is null, the first copy stands.
            if (this.valueCase_ == 2 && this.searchClickedBuilder_ != null) {
                result.value_ = this.searchClickedBuilder_.build();
            }
            if (this.valueCase_ == 3 && this.recipeAddedToMealPlanBuilder_ != null) {
                result.value_ = this.recipeAddedToMealPlanBuilder_.build();
            }
            if (this.valueCase_ == 4 && this.recipeSavedBuilder_ != null) {
                result.value_ = this.recipeSavedBuilder_.build();
            }
            if (this.valueCase_ == 5 && this.listItemCheckedBuilder_ != null) {
                result.value_ = this.listItemCheckedBuilder_.build();
            }
            if (this.valueCase_ == 6 && this.shoppingItemsAddedBuilder_ != null) {
                result.value_ = this.shoppingItemsAddedBuilder_.build();
            }
            // The checks jump from 6 to 8 and from 8 to 10. For cases 7 and 9 no branch runs, so
            // result.value_ stays as copied from value_.
            if (this.valueCase_ == 8 && this.cartCheckedOutBuilder_ != null) {
                result.value_ = this.cartCheckedOutBuilder_.build();
            }
            if (this.valueCase_ == 10 && this.recipeExtractedBuilder_ != null) {
                result.value_ = this.recipeExtractedBuilder_.build();
            }
            if (this.valueCase_ == 11 && this.exploreRecipesViewedBuilder_ != null) {
                result.value_ = this.exploreRecipesViewedBuilder_.build();
            }
            if (this.valueCase_ == 12 && this.userPreferencesChangedBuilder_ != null) {
                result.value_ = this.userPreferencesChangedBuilder_.build();
            }
            if (this.valueCase_ == 13 && this.userDeletedBuilder_ != null) {
                result.value_ = this.userDeletedBuilder_.build();
            }
            if (this.valueCase_ == 14 && this.userNotificationSettingsChangedBuilder_ != null) {
                result.value_ = this.userNotificationSettingsChangedBuilder_.build();
            }
            if (this.valueCase_ == 15 && this.externalAccountLinkedBuilder_ != null) {
                result.value_ = this.externalAccountLinkedBuilder_.build();
            }
            if (this.valueCase_ == 16 && this.shoppingListCreatedBuilder_ != null) {
                result.value_ = this.shoppingListCreatedBuilder_.build();
            }
            if (this.valueCase_ == 17 && this.shoppingListEmailedBuilder_ != null) {
                result.value_ = this.shoppingListEmailedBuilder_.build();
            }
            if (this.valueCase_ == 18 && this.userContentInteractedBuilder_ != null) {
                result.value_ = this.userContentInteractedBuilder_.build();
            }
            if (this.valueCase_ == 19 && this.communityRecipesInteractedBuilder_ != null) {
                result.value_ = this.communityRecipesInteractedBuilder_.build();
            }
            if (this.valueCase_ == 20 && this.sharedCollectionViewedBuilder_ != null) {
                result.value_ = this.sharedCollectionViewedBuilder_.build();
            }
            if (this.valueCase_ == 21 && this.sharedCollectionSavedBuilder_ != null) {
                result.value_ = this.sharedCollectionSavedBuilder_.build();
            }
            if (this.valueCase_ == 22 && this.filterRecipesByMadeItTagsBuilder_ != null) {
                result.value_ = this.filterRecipesByMadeItTagsBuilder_.build();
            }
            if (this.valueCase_ == 23 && this.homeFeedCardViewedBuilder_ != null) {
                result.value_ = this.homeFeedCardViewedBuilder_.build();
            }
            if (this.valueCase_ == 24 && this.viewMyRecipeNotesClickedBuilder_ != null) {
                result.value_ = this.viewMyRecipeNotesClickedBuilder_.build();
            }
            if (this.valueCase_ == 25 && this.editMyRecipeNotesClickedBuilder_ != null) {
                result.value_ = this.editMyRecipeNotesClickedBuilder_.build();
            }
            // Case 26 uses addRecipeNotePhotoClickedBuilder_, the first wrapper declared in this
            // builder's field list. Its position here follows the case number, not the field
            // order.
            if (this.valueCase_ == 26 && this.addRecipeNotePhotoClickedBuilder_ != null) {
                result.value_ = this.addRecipeNotePhotoClickedBuilder_.build();
            }
            if (this.valueCase_ == 27 && this.homeFeedCardInteractedBuilder_ != null) {
                result.value_ = this.homeFeedCardInteractedBuilder_.build();
            }
            if (this.valueCase_ == 28 && this.userDeviceAddedBuilder_ != null) {
                result.value_ = this.userDeviceAddedBuilder_.build();
            }
            if (this.valueCase_ == 29 && this.userDeviceDeletedBuilder_ != null) {
                result.value_ = this.userDeviceDeletedBuilder_.build();
            }
            if (this.valueCase_ == 30 && this.cartItemSwappedBuilder_ != null) {
                result.value_ = this.cartItemSwappedBuilder_.build();
            }
            if (this.valueCase_ == 31 && this.cartItemSearchedBuilder_ != null) {
                result.value_ = this.cartItemSearchedBuilder_.build();
            }
            // The checks step from 31 to 33, so case 32 is handled only by the plain copy above.
            if (this.valueCase_ == 33 && this.socialLinkUpdatedBuilder_ != null) {
                result.value_ = this.socialLinkUpdatedBuilder_.build();
            }
            if (this.valueCase_ == 34 && this.socialLinkClickedBuilder_ != null) {
                result.value_ = this.socialLinkClickedBuilder_.build();
            }
            if (this.valueCase_ == 35 && this.socialLinkDialogViewedBuilder_ != null) {
                result.value_ = this.socialLinkDialogViewedBuilder_.build();
            }
            // Case 36 reads captchaScoreReceivedBuilder_. As with every branch, a non-null wrapper
            // is ignored while a different case is selected, so a leftover wrapper cannot leak
            // into an unrelated message.
            if (this.valueCase_ == 36 && this.captchaScoreReceivedBuilder_ != null) {
                result.value_ = this.captchaScoreReceivedBuilder_.build();
            }
            // Worked case: valueCase_ 37 with appWokeUpBuilder_ non-null yields result.valueCase_
            // 37 and result.value_ set to the AppWokeUp from build. With appWokeUpBuilder_ null,
            // result.value_ keeps whatever object value_ held.
            if (this.valueCase_ == 37 && this.appWokeUpBuilder_ != null) {
                result.value_ = this.appWokeUpBuilder_.build();
            }
            if (this.valueCase_ == 38 && this.communityFeedCommunityViewedBuilder_ != null) {
                result.value_ = this.communityFeedCommunityViewedBuilder_.build();
            }
            if (this.valueCase_ == 39 && this.communityCollectionsPageViewedBuilder_ != null) {
                result.value_ = this.communityCollectionsPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 40 && this.pushNotificationSentBuilder_ != null) {
                result.value_ = this.pushNotificationSentBuilder_.build();
            }
            if (this.valueCase_ == 41 && this.postCardViewedBuilder_ != null) {
                result.value_ = this.postCardViewedBuilder_.build();
            }
            if (this.valueCase_ == 42 && this.postInteractedBuilder_ != null) {
                result.value_ = this.postInteractedBuilder_.build();
            }
            if (this.valueCase_ == 43 && this.createPostViewedBuilder_ != null) {
                result.value_ = this.createPostViewedBuilder_.build();
            }
            if (this.valueCase_ == 44 && this.editPostViewedBuilder_ != null) {
                result.value_ = this.editPostViewedBuilder_.build();
            }
            if (this.valueCase_ == 45 && this.postCreatedBuilder_ != null) {
                result.value_ = this.postCreatedBuilder_.build();
            }
            if (this.valueCase_ == 46 && this.postEditedBuilder_ != null) {
                result.value_ = this.postEditedBuilder_.build();
            }
            if (this.valueCase_ == 47 && this.postToProfileClickedBuilder_ != null) {
                result.value_ = this.postToProfileClickedBuilder_.build();
            }
            if (this.valueCase_ == 48 && this.guidedCookingStepViewedBuilder_ != null) {
                result.value_ = this.guidedCookingStepViewedBuilder_.build();
            }
            // Case 49 reads appLaunchedBuilder_. Nothing here checks that the object copied from
            // value_ has the AppLaunched type; the pairing of case and value is assumed to be kept
            // wherever they are set.
            if (this.valueCase_ == 49 && this.appLaunchedBuilder_ != null) {
                result.value_ = this.appLaunchedBuilder_.build();
            }
            if (this.valueCase_ == 50 && this.shoppingListItemDeletedBuilder_ != null) {
                result.value_ = this.shoppingListItemDeletedBuilder_.build();
            }
            if (this.valueCase_ == 51 && this.shoppingListViewedBuilder_ != null) {
                result.value_ = this.shoppingListViewedBuilder_.build();
            }
            if (this.valueCase_ == 52 && this.profileUpdatedBuilder_ != null) {
                result.value_ = this.profileUpdatedBuilder_.build();
            }
            if (this.valueCase_ == 53 && this.navigationBarClickedBuilder_ != null) {
                result.value_ = this.navigationBarClickedBuilder_.build();
            }
            if (this.valueCase_ == 54 && this.somethingWentWrongBuilder_ != null) {
                result.value_ = this.somethingWentWrongBuilder_.build();
            }
            if (this.valueCase_ == 55 && this.userSignedInBuilder_ != null) {
                result.value_ = this.userSignedInBuilder_.build();
            }
            if (this.valueCase_ == 56 && this.userSignedUpBuilder_ != null) {
                result.value_ = this.userSignedUpBuilder_.build();
            }
            if (this.valueCase_ == 57 && this.authenticationModalViewedBuilder_ != null) {
                result.value_ = this.authenticationModalViewedBuilder_.build();
            }
            if (this.valueCase_ == 58 && this.recipeShareClickedBuilder_ != null) {
                result.value_ = this.recipeShareClickedBuilder_.build();
            }
            if (this.valueCase_ == 59 && this.recipeListPageViewedBuilder_ != null) {
                result.value_ = this.recipeListPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 60 && this.newCommunityAddedBuilder_ != null) {
                result.value_ = this.newCommunityAddedBuilder_.build();
            }
            if (this.valueCase_ == 61 && this.recipeAddedToCommunityBuilder_ != null) {
                result.value_ = this.recipeAddedToCommunityBuilder_.build();
            }
            if (this.valueCase_ == 62 && this.activityCenterViewedBuilder_ != null) {
                result.value_ = this.activityCenterViewedBuilder_.build();
            }
            if (this.valueCase_ == 63 && this.recommendationContentInteractedBuilder_ != null) {
                result.value_ = this.recommendationContentInteractedBuilder_.build();
            }
            if (this.valueCase_ == 64 && this.allCaughtUpViewedBuilder_ != null) {
                result.value_ = this.allCaughtUpViewedBuilder_.build();
            }
            if (this.valueCase_ == 65 && this.editProfileViewedBuilder_ != null) {
                result.value_ = this.editProfileViewedBuilder_.build();
            }
            if (this.valueCase_ == 66 && this.notificationCenterItemClickedBuilder_ != null) {
                result.value_ = this.notificationCenterItemClickedBuilder_.build();
            }
            if (this.valueCase_ == 67 && this.recipeExternalLinkClickedBuilder_ != null) {
                result.value_ = this.recipeExternalLinkClickedBuilder_.build();
            }
            if (this.valueCase_ == 68 && this.pushNotificationClickedBuilder_ != null) {
                result.value_ = this.pushNotificationClickedBuilder_.build();
            }
            if (this.valueCase_ == 69 && this.followClickedBuilder_ != null) {
                result.value_ = this.followClickedBuilder_.build();
            }
            if (this.valueCase_ == 70 && this.unfollowClickedBuilder_ != null) {
                result.value_ = this.unfollowClickedBuilder_.build();
            }
            if (this.valueCase_ == 71 && this.sharedPostSentBuilder_ != null) {
                result.value_ = this.sharedPostSentBuilder_.build();
            }
            if (this.valueCase_ == 72 && this.postPageViewedBuilder_ != null) {
                result.value_ = this.postPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 73 && this.postReplyLikedBuilder_ != null) {
                result.value_ = this.postReplyLikedBuilder_.build();
            }
            if (this.valueCase_ == 74 && this.newPostReplyAddedBuilder_ != null) {
                result.value_ = this.newPostReplyAddedBuilder_.build();
            }
            if (this.valueCase_ == 75 && this.postReplyDeletedBuilder_ != null) {
                result.value_ = this.postReplyDeletedBuilder_.build();
            }
            if (this.valueCase_ == 76 && this.recipeUnitSystemUpdatedBuilder_ != null) {
                result.value_ = this.recipeUnitSystemUpdatedBuilder_.build();
            }
            if (this.valueCase_ == 77 && this.unitTransformationMenuViewedBuilder_ != null) {
                result.value_ = this.unitTransformationMenuViewedBuilder_.build();
            }
            if (this.valueCase_ == 78 && this.unitTransformationOnboardingViewedBuilder_ != null) {
                result.value_ = this.unitTransformationOnboardingViewedBuilder_.build();
            }
            if (this.valueCase_ == 79 && this.recipeReviewSavedBuilder_ != null) {
                result.value_ = this.recipeReviewSavedBuilder_.build();
            }
            if (this.valueCase_ == 80 && this.recipeVideoPlayedBuilder_ != null) {
                result.value_ = this.recipeVideoPlayedBuilder_.build();
            }
            if (this.valueCase_ == 81 && this.recipeSavedDialogViewedBuilder_ != null) {
                result.value_ = this.recipeSavedDialogViewedBuilder_.build();
            }
            if (this.valueCase_ == 82 && this.userFollowedBuilder_ != null) {
                result.value_ = this.userFollowedBuilder_.build();
            }
            if (this.valueCase_ == 83 && this.sendPostDialogViewedBuilder_ != null) {
                result.value_ = this.sendPostDialogViewedBuilder_.build();
            }
            // Cases 84 to 87 read four of the wrappers declared above (appPageChanged,
            // brazeRecommendationDispatchIdAssigned, appSessionDuration, brazeEmailOpen) in order.
            if (this.valueCase_ == 84 && this.appPageChangedBuilder_ != null) {
                result.value_ = this.appPageChangedBuilder_.build();
            }
            if (this.valueCase_ == 85 && this.brazeRecommendationDispatchIdAssignedBuilder_ != null) {
                result.value_ = this.brazeRecommendationDispatchIdAssignedBuilder_.build();
            }
            if (this.valueCase_ == 86 && this.appSessionDurationBuilder_ != null) {
                result.value_ = this.appSessionDurationBuilder_.build();
            }
            if (this.valueCase_ == 87 && this.brazeEmailOpenBuilder_ != null) {
                result.value_ = this.brazeEmailOpenBuilder_.build();
            }
            if (this.valueCase_ == 88 && this.fabButtonClickedBuilder_ != null) {
                result.value_ = this.fabButtonClickedBuilder_.build();
            }
            if (this.valueCase_ == 89 && this.fabMenuItemClickedBuilder_ != null) {
                result.value_ = this.fabMenuItemClickedBuilder_.build();
            }
            if (this.valueCase_ == 90 && this.postAttachRecipeClickedBuilder_ != null) {
                result.value_ = this.postAttachRecipeClickedBuilder_.build();
            }
            if (this.valueCase_ == 91 && this.postAttachRecipeMenuItemClickedBuilder_ != null) {
                result.value_ = this.postAttachRecipeMenuItemClickedBuilder_.build();
            }
            if (this.valueCase_ == 92 && this.contentValidationErrorBuilder_ != null) {
                result.value_ = this.contentValidationErrorBuilder_.build();
            }
            if (this.valueCase_ == 93 && this.inAppDataQualityFeedbackClickedBuilder_ != null) {
                result.value_ = this.inAppDataQualityFeedbackClickedBuilder_.build();
            }
            if (this.valueCase_ == 94 && this.madeItClickedBuilder_ != null) {
                result.value_ = this.madeItClickedBuilder_.build();
            }
            if (this.valueCase_ == 95 && this.bannerButtonClickedBuilder_ != null) {
                result.value_ = this.bannerButtonClickedBuilder_.build();
            }
            if (this.valueCase_ == 96 && this.profileViewedBuilder_ != null) {
                result.value_ = this.profileViewedBuilder_.build();
            }
            if (this.valueCase_ == 97 && this.breadcrumbClickedBuilder_ != null) {
                result.value_ = this.breadcrumbClickedBuilder_.build();
            }
            if (this.valueCase_ == 98 && this.recipeCookedAssumptionBuilder_ != null) {
                result.value_ = this.recipeCookedAssumptionBuilder_.build();
            }
            // Cases 99 and 100 read auViewedBuilder_ and auInteractedBuilder_. Only the one
            // matching the current case is ever built.
            if (this.valueCase_ == 99 && this.auViewedBuilder_ != null) {
                result.value_ = this.auViewedBuilder_.build();
            }
            if (this.valueCase_ == 100 && this.auInteractedBuilder_ != null) {
                result.value_ = this.auInteractedBuilder_.build();
            }
            if (this.valueCase_ == 101 && this.ingredientPageViewedBuilder_ != null) {
                result.value_ = this.ingredientPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 102 && this.ingredientTipSubmittedBuilder_ != null) {
                result.value_ = this.ingredientTipSubmittedBuilder_.build();
            }
            if (this.valueCase_ == 103 && this.ingredientSubstituteInteractedBuilder_ != null) {
                result.value_ = this.ingredientSubstituteInteractedBuilder_.build();
            }
            if (this.valueCase_ == 104 && this.ingredientSubstitutesBlockViewedBuilder_ != null) {
                result.value_ = this.ingredientSubstitutesBlockViewedBuilder_.build();
            }
            if (this.valueCase_ == 105 && this.recipeHealthPageViewedBuilder_ != null) {
                result.value_ = this.recipeHealthPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 106 && this.recipePageTabViewedBuilder_ != null) {
                result.value_ = this.recipePageTabViewedBuilder_.build();
            }
            if (this.valueCase_ == 107 && this.onboardingCompletedBuilder_ != null) {
                result.value_ = this.onboardingCompletedBuilder_.build();
            }
            if (this.valueCase_ == 108 && this.pushAccessModalViewedBuilder_ != null) {
                result.value_ = this.pushAccessModalViewedBuilder_.build();
            }
            if (this.valueCase_ == 109 && this.pushAccessModalClickedBuilder_ != null) {
                result.value_ = this.pushAccessModalClickedBuilder_.build();
            }
            if (this.valueCase_ == 110 && this.trackingAccessModalViewedBuilder_ != null) {
                result.value_ = this.trackingAccessModalViewedBuilder_.build();
            }
            if (this.valueCase_ == 111 && this.trackingAccessModalClickedBuilder_ != null) {
                result.value_ = this.trackingAccessModalClickedBuilder_.build();
            }
            if (this.valueCase_ == 112 && this.recipesFiltersIngredientSelectedBuilder_ != null) {
                result.value_ = this.recipesFiltersIngredientSelectedBuilder_.build();
            }
            if (this.valueCase_ == 113 && this.recipesFiltersAddIngredientInteractedBuilder_ != null) {
                result.value_ = this.recipesFiltersAddIngredientInteractedBuilder_.build();
            }
            if (this.valueCase_ == 114 && this.searchResultsViewedBuilder_ != null) {
                result.value_ = this.searchResultsViewedBuilder_.build();
            }
            if (this.valueCase_ == 115 && this.startCookingClickedBuilder_ != null) {
                result.value_ = this.startCookingClickedBuilder_.build();
            }
            if (this.valueCase_ == 116 && this.recipesFiltersLabelSelectedBuilder_ != null) {
                result.value_ = this.recipesFiltersLabelSelectedBuilder_.build();
            }
            if (this.valueCase_ == 117 && this.recipesFiltersLabelInteractedBuilder_ != null) {
                result.value_ = this.recipesFiltersLabelInteractedBuilder_.build();
            }
            // Case 118 reads addMealPlanToShoppingListViewedBuilder_.
            if (this.valueCase_ == 118 && this.addMealPlanToShoppingListViewedBuilder_ != null) {
                result.value_ = this.addMealPlanToShoppingListViewedBuilder_.build();
            }
            if (this.valueCase_ == 119 && this.mealPlanActionMenuClickedBuilder_ != null) {
                result.value_ = this.mealPlanActionMenuClickedBuilder_.build();
            }
            if (this.valueCase_ == 120 && this.mealPlanClearedBuilder_ != null) {
                result.value_ = this.mealPlanClearedBuilder_.build();
            }
            if (this.valueCase_ == 121 && this.mealPlanDayClickedBuilder_ != null) {
                result.value_ = this.mealPlanDayClickedBuilder_.build();
            }
            if (this.valueCase_ == 122 && this.mealPlanJoinedBuilder_ != null) {
                result.value_ = this.mealPlanJoinedBuilder_.build();
            }
            if (this.valueCase_ == 123 && this.mealPlanOptionsClickedBuilder_ != null) {
                result.value_ = this.mealPlanOptionsClickedBuilder_.build();
            }
            if (this.valueCase_ == 124 && this.mealPlanShareButtonClickedBuilder_ != null) {
                result.value_ = this.mealPlanShareButtonClickedBuilder_.build();
            }
            if (this.valueCase_ == 125 && this.mealPlanSharingDisabledBuilder_ != null) {
                result.value_ = this.mealPlanSharingDisabledBuilder_.build();
            }
            if (this.valueCase_ == 126 && this.mealPlanSharingEnabledBuilder_ != null) {
                result.value_ = this.mealPlanSharingEnabledBuilder_.build();
            }
            if (this.valueCase_ == 127 && this.mealPlanStartDayChangedBuilder_ != null) {
                result.value_ = this.mealPlanStartDayChangedBuilder_.build();
            }
            if (this.valueCase_ == 128 && this.mealPlannerFaqViewedBuilder_ != null) {
                result.value_ = this.mealPlannerFaqViewedBuilder_.build();
            }
            if (this.valueCase_ == 129 && this.mealPlannerViewedBuilder_ != null) {
                result.value_ = this.mealPlannerViewedBuilder_.build();
            }
            if (this.valueCase_ == 130 && this.recipeDayIsChosenBuilder_ != null) {
                result.value_ = this.recipeDayIsChosenBuilder_.build();
            }
            if (this.valueCase_ == 131 && this.recipeRemovedFromMealPlanBuilder_ != null) {
                result.value_ = this.recipeRemovedFromMealPlanBuilder_.build();
            }
            if (this.valueCase_ == 132 && this.recipeUnscheduledBuilder_ != null) {
                result.value_ = this.recipeUnscheduledBuilder_.build();
            }
            if (this.valueCase_ == 133 && this.sharedMealPlanInteractedBuilder_ != null) {
                result.value_ = this.sharedMealPlanInteractedBuilder_.build();
            }
            if (this.valueCase_ == 134 && this.sharedMealPlanSentBuilder_ != null) {
                result.value_ = this.sharedMealPlanSentBuilder_.build();
            }
            if (this.valueCase_ == 135 && this.explorePageInteractedBuilder_ != null) {
                result.value_ = this.explorePageInteractedBuilder_.build();
            }
            if (this.valueCase_ == 136 && this.communityJoinedBuilder_ != null) {
                result.value_ = this.communityJoinedBuilder_.build();
            }
            if (this.valueCase_ == 137 && this.communityViewedBuilder_ != null) {
                result.value_ = this.communityViewedBuilder_.build();
            }
            if (this.valueCase_ == 138 && this.usersFiltersClickedBuilder_ != null) {
                result.value_ = this.usersFiltersClickedBuilder_.build();
            }
            if (this.valueCase_ == 139 && this.listItemsLoadedBuilder_ != null) {
                result.value_ = this.listItemsLoadedBuilder_.build();
            }
            if (this.valueCase_ == 140 && this.sharedRecipeInteractedBuilder_ != null) {
                result.value_ = this.sharedRecipeInteractedBuilder_.build();
            }
            if (this.valueCase_ == 141 && this.sharedRecipeFooterInteractedBuilder_ != null) {
                result.value_ = this.sharedRecipeFooterInteractedBuilder_.build();
            }
            if (this.valueCase_ == 142 && this.profileTabClickedBuilder_ != null) {
                result.value_ = this.profileTabClickedBuilder_.build();
            }
            if (this.valueCase_ == 143 && this.recipeCardInteractedBuilder_ != null) {
                result.value_ = this.recipeCardInteractedBuilder_.build();
            }
            if (this.valueCase_ == 144 && this.profileCreatedRecipesViewedBuilder_ != null) {
                result.value_ = this.profileCreatedRecipesViewedBuilder_.build();
            }
            if (this.valueCase_ == 145 && this.homeFeedViewedBuilder_ != null) {
                result.value_ = this.homeFeedViewedBuilder_.build();
            }
            if (this.valueCase_ == 146 && this.testGroupChangedBuilder_ != null) {
                result.value_ = this.testGroupChangedBuilder_.build();
            }
            if (this.valueCase_ == 147 && this.externalRecipeDisclaimerViewedBuilder_ != null) {
                result.value_ = this.externalRecipeDisclaimerViewedBuilder_.build();
            }
            if (this.valueCase_ == 148 && this.externalRecipeDisclaimerInteractedBuilder_ != null) {
                result.value_ = this.externalRecipeDisclaimerInteractedBuilder_.build();
            }
            if (this.valueCase_ == 149 && this.heroCardViewedBuilder_ != null) {
                result.value_ = this.heroCardViewedBuilder_.build();
            }
            if (this.valueCase_ == 150 && this.heroCardInteractedBuilder_ != null) {
                result.value_ = this.heroCardInteractedBuilder_.build();
            }
            if (this.valueCase_ == 151 && this.publishTweakModalViewedBuilder_ != null) {
                result.value_ = this.publishTweakModalViewedBuilder_.build();
            }
            if (this.valueCase_ == 152 && this.publishTweakModalInteractedBuilder_ != null) {
                result.value_ = this.publishTweakModalInteractedBuilder_.build();
            }
            if (this.valueCase_ == 153 && this.recipeParsedBuilder_ != null) {
                result.value_ = this.recipeParsedBuilder_.build();
            }
            if (this.valueCase_ == 154 && this.recipeCategoryPageViewedBuilder_ != null) {
                result.value_ = this.recipeCategoryPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 155 && this.recipeCategoryPageInteractedBuilder_ != null) {
                result.value_ = this.recipeCategoryPageInteractedBuilder_.build();
            }
            // Cases 156 to 159 read the all-categories and appliances wrappers declared above, one
            // case each.
            if (this.valueCase_ == 156 && this.allCategoriesPageViewedBuilder_ != null) {
                result.value_ = this.allCategoriesPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 157 && this.allCategoriesPageInteractedBuilder_ != null) {
                result.value_ = this.allCategoriesPageInteractedBuilder_.build();
            }
            if (this.valueCase_ == 158 && this.appliancesPageViewedBuilder_ != null) {
                result.value_ = this.appliancesPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 159 && this.appliancesPageInteractedBuilder_ != null) {
                result.value_ = this.appliancesPageInteractedBuilder_.build();
            }
            if (this.valueCase_ == 160 && this.cookingMonitorAppearedBuilder_ != null) {
                result.value_ = this.cookingMonitorAppearedBuilder_.build();
            }
            if (this.valueCase_ == 161 && this.cookingMonitorInteractedBuilder_ != null) {
                result.value_ = this.cookingMonitorInteractedBuilder_.build();
            }
            if (this.valueCase_ == 162 && this.cookiesDialogViewedBuilder_ != null) {
                result.value_ = this.cookiesDialogViewedBuilder_.build();
            }
            if (this.valueCase_ == 163 && this.cookiesDialogInteractedBuilder_ != null) {
                result.value_ = this.cookiesDialogInteractedBuilder_.build();
            }
            if (this.valueCase_ == 164 && this.cookiesPreferencesSavedBuilder_ != null) {
                result.value_ = this.cookiesPreferencesSavedBuilder_.build();
            }
            if (this.valueCase_ == 165 && this.communityEditedBuilder_ != null) {
                result.value_ = this.communityEditedBuilder_.build();
            }
            // Case 166 reads authenticationModalClickedBuilder_. It is separate from case 57, so a
            // message carries either the viewed or the clicked payload, never both.
            if (this.valueCase_ == 166 && this.authenticationModalClickedBuilder_ != null) {
                result.value_ = this.authenticationModalClickedBuilder_.build();
            }
            if (this.valueCase_ == 167 && this.trustedGroupChangedBuilder_ != null) {
                result.value_ = this.trustedGroupChangedBuilder_.build();
            }
            if (this.valueCase_ == 168 && this.componentInteractedBuilder_ != null) {
                result.value_ = this.componentInteractedBuilder_.build();
            }
            if (this.valueCase_ == 169 && this.smartDeviceIntentStatusChangedBuilder_ != null) {
                result.value_ = this.smartDeviceIntentStatusChangedBuilder_.build();
            }
            // Case 170 reads auDataRequestedBuilder_.
            if (this.valueCase_ == 170 && this.auDataRequestedBuilder_ != null) {
                result.value_ = this.auDataRequestedBuilder_.build();
            }
            if (this.valueCase_ == 171 && this.recipeIngredientSubstitutesViewedBuilder_ != null) {
                result.value_ = this.recipeIngredientSubstitutesViewedBuilder_.build();
            }
            if (this.valueCase_ == 172 && this.dailyMealPlannerViewedBuilder_ != null) {
                result.value_ = this.dailyMealPlannerViewedBuilder_.build();
            }
            if (this.valueCase_ == 173 && this.mealPlannerInteractedBuilder_ != null) {
                result.value_ = this.mealPlannerInteractedBuilder_.build();
            }
            if (this.valueCase_ == 174 && this.mealPlannerItemScheduledBuilder_ != null) {
                result.value_ = this.mealPlannerItemScheduledBuilder_.build();
            }
            if (this.valueCase_ == 175 && this.dailyMealPlannerItemScheduledBuilder_ != null) {
                result.value_ = this.dailyMealPlannerItemScheduledBuilder_.build();
            }
            if (this.valueCase_ == 176 && this.dailyMealPlannerInteractedBuilder_ != null) {
                result.value_ = this.dailyMealPlannerInteractedBuilder_.build();
            }
            if (this.valueCase_ == 177 && this.profileMenuClickedBuilder_ != null) {
                result.value_ = this.profileMenuClickedBuilder_.build();
            }
            if (this.valueCase_ == 178 && this.sideMenuClickedBuilder_ != null) {
                result.value_ = this.sideMenuClickedBuilder_.build();
            }
            if (this.valueCase_ == 179 && this.headerClickedBuilder_ != null) {
                result.value_ = this.headerClickedBuilder_.build();
            }
            if (this.valueCase_ == 180 && this.homeFeedRequestedBuilder_ != null) {
                result.value_ = this.homeFeedRequestedBuilder_.build();
            }
            if (this.valueCase_ == 181 && this.guestModalInteractedBuilder_ != null) {
                result.value_ = this.guestModalInteractedBuilder_.build();
            }
            if (this.valueCase_ == 182 && this.featureNudgeInteractedBuilder_ != null) {
                result.value_ = this.featureNudgeInteractedBuilder_.build();
            }
            if (this.valueCase_ == 183 && this.signUpNudgeInteractedBuilder_ != null) {
                result.value_ = this.signUpNudgeInteractedBuilder_.build();
            }
            if (this.valueCase_ == 184 && this.userPlanChangedBuilder_ != null) {
                result.value_ = this.userPlanChangedBuilder_.build();
            }
            if (this.valueCase_ == 185 && this.subscriptionEventGeneratedBuilder_ != null) {
                result.value_ = this.subscriptionEventGeneratedBuilder_.build();
            }
            if (this.valueCase_ == 186 && this.paywallViewedBuilder_ != null) {
                result.value_ = this.paywallViewedBuilder_.build();
            }
            if (this.valueCase_ == 187 && this.paywallInteractedBuilder_ != null) {
                result.value_ = this.paywallInteractedBuilder_.build();
            }
            if (this.valueCase_ == 188 && this.subscriptionPurchaseInitiatedBuilder_ != null) {
                result.value_ = this.subscriptionPurchaseInitiatedBuilder_.build();
            }
            if (this.valueCase_ == 189 && this.subscriptionPurchaseCompletedBuilder_ != null) {
                result.value_ = this.subscriptionPurchaseCompletedBuilder_.build();
            }
            if (this.valueCase_ == 190 && this.subscriptionManagementViewedBuilder_ != null) {
                result.value_ = this.subscriptionManagementViewedBuilder_.build();
            }
            if (this.valueCase_ == 191 && this.subscriptionManagementInteractedBuilder_ != null) {
                result.value_ = this.subscriptionManagementInteractedBuilder_.build();
            }
            if (this.valueCase_ == 192 && this.tailoredPlanViewedBuilder_ != null) {
                result.value_ = this.tailoredPlanViewedBuilder_.build();
            }
            if (this.valueCase_ == 193 && this.tailoredPlanInteractedBuilder_ != null) {
                result.value_ = this.tailoredPlanInteractedBuilder_.build();
            }
            if (this.valueCase_ == 194 && this.informativePaywallViewedBuilder_ != null) {
                result.value_ = this.informativePaywallViewedBuilder_.build();
            }
            if (this.valueCase_ == 195 && this.informativePaywallInteractedBuilder_ != null) {
                result.value_ = this.informativePaywallInteractedBuilder_.build();
            }
            if (this.valueCase_ == 196 && this.healthProfileStatusChangedBuilder_ != null) {
                result.value_ = this.healthProfileStatusChangedBuilder_.build();
            }
            if (this.valueCase_ == 197 && this.healthProfileSettingsSavedBuilder_ != null) {
                result.value_ = this.healthProfileSettingsSavedBuilder_.build();
            }
            if (this.valueCase_ == 198 && this.healthProfileOnboardingInteractedBuilder_ != null) {
                result.value_ = this.healthProfileOnboardingInteractedBuilder_.build();
            }
            if (this.valueCase_ == 199 && this.profileInteractedBuilder_ != null) {
                result.value_ = this.profileInteractedBuilder_.build();
            }
            if (this.valueCase_ == 200 && this.recipePersonalizeClickedBuilder_ != null) {
                result.value_ = this.recipePersonalizeClickedBuilder_.build();
            }
            if (this.valueCase_ == 201 && this.recipePersonalizeAppliedBuilder_ != null) {
                result.value_ = this.recipePersonalizeAppliedBuilder_.build();
            }
            if (this.valueCase_ == 202 && this.recipeVideoErrorBuilder_ != null) {
                result.value_ = this.recipeVideoErrorBuilder_.build();
            }
            if (this.valueCase_ == 203 && this.itemsAddedToMealPlanBuilder_ != null) {
                result.value_ = this.itemsAddedToMealPlanBuilder_.build();
            }
            if (this.valueCase_ == 204 && this.mealPlannerNoteSavedBuilder_ != null) {
                result.value_ = this.mealPlannerNoteSavedBuilder_.build();
            }
            if (this.valueCase_ == 205 && this.featureTourInteractedBuilder_ != null) {
                result.value_ = this.featureTourInteractedBuilder_.build();
            }
            if (this.valueCase_ == 206 && this.experimentAssignedBuilder_ != null) {
                result.value_ = this.experimentAssignedBuilder_.build();
            }
            if (this.valueCase_ == 207 && this.flagsAssignedBuilder_ != null) {
                result.value_ = this.flagsAssignedBuilder_.build();
            }
            if (this.valueCase_ == 208 && this.visionAiIngredientsInteractedBuilder_ != null) {
                result.value_ = this.visionAiIngredientsInteractedBuilder_.build();
            }
            if (this.valueCase_ == 209 && this.visionAiResultsInteractedBuilder_ != null) {
                result.value_ = this.visionAiResultsInteractedBuilder_.build();
            }
            if (this.valueCase_ == 210 && this.visionAiResultsViewedBuilder_ != null) {
                result.value_ = this.visionAiResultsViewedBuilder_.build();
            }
            if (this.valueCase_ == 211 && this.redeemModalTriggeredBuilder_ != null) {
                result.value_ = this.redeemModalTriggeredBuilder_.build();
            }
            if (this.valueCase_ == 212 && this.contentPastedBuilder_ != null) {
                result.value_ = this.contentPastedBuilder_.build();
            }
            if (this.valueCase_ == 213 && this.promoCodeAppliedBuilder_ != null) {
                result.value_ = this.promoCodeAppliedBuilder_.build();
            }
            if (this.valueCase_ == 214 && this.promoCodeRedeemedBuilder_ != null) {
                result.value_ = this.promoCodeRedeemedBuilder_.build();
            }
            if (this.valueCase_ == 215 && this.snackbarViewedBuilder_ != null) {
                result.value_ = this.snackbarViewedBuilder_.build();
            }
            if (this.valueCase_ == 216 && this.modalViewedBuilder_ != null) {
                result.value_ = this.modalViewedBuilder_.build();
            }
            if (this.valueCase_ == 217 && this.firstTimeUiViewedBuilder_ != null) {
                result.value_ = this.firstTimeUiViewedBuilder_.build();
            }
            if (this.valueCase_ == 218 && this.recipePrintClickedBuilder_ != null) {
                result.value_ = this.recipePrintClickedBuilder_.build();
            }
            if (this.valueCase_ == 219 && this.recipePrintedBuilder_ != null) {
                result.value_ = this.recipePrintedBuilder_.build();
            }
            // Case 220 reads bannerIsDisplayedBuilder_.
            if (this.valueCase_ == 220 && this.bannerIsDisplayedBuilder_ != null) {
                result.value_ = this.bannerIsDisplayedBuilder_.build();
            }
            if (this.valueCase_ == 221 && this.samsungHealthSyncPageInteractedBuilder_ != null) {
                result.value_ = this.samsungHealthSyncPageInteractedBuilder_.build();
            }
            if (this.valueCase_ == 222 && this.onboardingInteractedBuilder_ != null) {
                result.value_ = this.onboardingInteractedBuilder_.build();
            }
            if (this.valueCase_ == 223 && this.recipeAddedToRecipeBoxBuilder_ != null) {
                result.value_ = this.recipeAddedToRecipeBoxBuilder_.build();
            }
            if (this.valueCase_ == 224 && this.samsungRewardsPurchasedBuilder_ != null) {
                result.value_ = this.samsungRewardsPurchasedBuilder_.build();
            }
            if (this.valueCase_ == 225 && this.samsungRewardsViewedBuilder_ != null) {
                result.value_ = this.samsungRewardsViewedBuilder_.build();
            }
            if (this.valueCase_ == 226 && this.componentClickedBuilder_ != null) {
                result.value_ = this.componentClickedBuilder_.build();
            }
            if (this.valueCase_ == 227 && this.madeItNudgeViewedBuilder_ != null) {
                result.value_ = this.madeItNudgeViewedBuilder_.build();
            }
            if (this.valueCase_ == 228 && this.madeItNudgeClickedBuilder_ != null) {
                result.value_ = this.madeItNudgeClickedBuilder_.build();
            }
            if (this.valueCase_ == 229 && this.mealMarkedAsDoneBuilder_ != null) {
                result.value_ = this.mealMarkedAsDoneBuilder_.build();
            }
            if (this.valueCase_ == 230 && this.mealPlanViewSwitchedBuilder_ != null) {
                result.value_ = this.mealPlanViewSwitchedBuilder_.build();
            }
            if (this.valueCase_ == 231 && this.recipeAddedToCollectionBuilder_ != null) {
                result.value_ = this.recipeAddedToCollectionBuilder_.build();
            }
            if (this.valueCase_ == 232 && this.collectionPageViewedBuilder_ != null) {
                result.value_ = this.collectionPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 233 && this.foodListViewedBuilder_ != null) {
                result.value_ = this.foodListViewedBuilder_.build();
            }
            if (this.valueCase_ == 234 && this.foodListItemUpdatedBuilder_ != null) {
                result.value_ = this.foodListItemUpdatedBuilder_.build();
            }
            if (this.valueCase_ == 235 && this.foodListItemsAddedBuilder_ != null) {
                result.value_ = this.foodListItemsAddedBuilder_.build();
            }
            if (this.valueCase_ == 236 && this.foodListItemsConsumedBuilder_ != null) {
                result.value_ = this.foodListItemsConsumedBuilder_.build();
            }
            if (this.valueCase_ == 237 && this.quickCardViewedBuilder_ != null) {
                result.value_ = this.quickCardViewedBuilder_.build();
            }
            if (this.valueCase_ == 238 && this.nutritionBlockInteractedBuilder_ != null) {
                result.value_ = this.nutritionBlockInteractedBuilder_.build();
            }
            if (this.valueCase_ == 239 && this.mealUntrackedBuilder_ != null) {
                result.value_ = this.mealUntrackedBuilder_.build();
            }
            if (this.valueCase_ == 240 && this.nutritionGoalsUpdatedBuilder_ != null) {
                result.value_ = this.nutritionGoalsUpdatedBuilder_.build();
            }
            if (this.valueCase_ == 241 && this.presetInfoPageOpenedBuilder_ != null) {
                result.value_ = this.presetInfoPageOpenedBuilder_.build();
            }
            if (this.valueCase_ == 242 && this.foodListItemsDeletedBuilder_ != null) {
                result.value_ = this.foodListItemsDeletedBuilder_.build();
            }
            if (this.valueCase_ == 243 && this.foodListIngredientsMatchedBuilder_ != null) {
                result.value_ = this.foodListIngredientsMatchedBuilder_.build();
            }
            if (this.valueCase_ == 244 && this.mealplanTemplateSavedBuilder_ != null) {
                result.value_ = this.mealplanTemplateSavedBuilder_.build();
            }
            // Case 245 reads brazeEventBuilder_.
            if (this.valueCase_ == 245 && this.brazeEventBuilder_ != null) {
                result.value_ = this.brazeEventBuilder_.build();
            }
            if (this.valueCase_ == 246 && this.mealSwappedBuilder_ != null) {
                result.value_ = this.mealSwappedBuilder_.build();
            }
            // Cases 247, 248 and 250 read the bundling wrappers declared above. The check for 249
            // between them uses another wrapper.
            if (this.valueCase_ == 247 && this.bundlingModelCodeValidatedBuilder_ != null) {
                result.value_ = this.bundlingModelCodeValidatedBuilder_.build();
            }
            if (this.valueCase_ == 248 && this.bundlingRequestValidatedBuilder_ != null) {
                result.value_ = this.bundlingRequestValidatedBuilder_.build();
            }
            if (this.valueCase_ == 249 && this.mealplanTemplateAppliedBuilder_ != null) {
                result.value_ = this.mealplanTemplateAppliedBuilder_.build();
            }
            if (this.valueCase_ == 250 && this.bundlingPageViewedBuilder_ != null) {
                result.value_ = this.bundlingPageViewedBuilder_.build();
            }
            if (this.valueCase_ == 251 && this.screenshotTakenBuilder_ != null) {
                result.value_ = this.screenshotTakenBuilder_.build();
            }
            if (this.valueCase_ == 252 && this.healthProfileConnectedBuilder_ != null) {
                result.value_ = this.healthProfileConnectedBuilder_.build();
            }
            if (this.valueCase_ == 253 && this.componentLongPressedBuilder_ != null) {
                result.value_ = this.componentLongPressedBuilder_.build();
            }
            if (this.valueCase_ == 254 && this.premiumModalNudgeViewedBuilder_ != null) {
                result.value_ = this.premiumModalNudgeViewedBuilder_.build();
            }
            if (this.valueCase_ == 255 && this.dqsScoreCalculatedBuilder_ != null) {
                result.value_ = this.dqsScoreCalculatedBuilder_.build();
            }
            if (this.valueCase_ == 256 && this.dietaryDimensionsEvaluationCalculatedBuilder_ != null) {
                result.value_ = this.dietaryDimensionsEvaluationCalculatedBuilder_.build();
            }
            // Case 257 is the highest number in the contiguous run. Any case between 258 and 5000
            // has no branch and relies only on the plain copy of value_.
            if (this.valueCase_ == 257 && this.featureLimitExceededBuilder_ != null) {
                result.value_ = this.featureLimitExceededBuilder_.build();
            }
            // After 257 the checks resume at 5001 and 5002. These two sit apart from the lower
            // block, but they follow the same guard-and-build pattern.
            if (this.valueCase_ == 5001 && this.stcRecipeListViewedBuilder_ != null) {
                result.value_ = this.stcRecipeListViewedBuilder_.build();
            }
            // This is the last branch. After it, result holds a case and value pair that reflects
            // both plain assignments and any live nested builder for that case.
            if (this.valueCase_ == 5002 && this.sendToApplianceClickedBuilder_ != null) {
                result.value_ = this.sendToApplianceClickedBuilder_.build();
            }
        }
    }
}
