/*
 * Defines the EventProperties message, whose payload is one value kept in value_ and tagged by the
 * int valueCase_, together with a Builder that collects state before a message is produced. The
 * Builder holds SingleFieldBuilder fields for nested event messages, eight int words of bit flags,
 * and its own valueCase_ and value_ pair. buildPartial creates the message from the builder, hands
 * each nonzero bit word to its own copy helper, then runs the value step and calls onBuilt; build
 * adds an initialization check on top of that. clear empties each nested builder it references
 * that is non-null, zeroes all bit words, and resets the case to 0 with a null value. Descriptor
 * and reflective accessor data come from static members of Events.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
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
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder;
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

/**
 * Final and extending GeneratedMessage, so any behaviour not written in this class, such as the
 * library's reflective access, falls back to the base class and is driven by the descriptor and
 * accessor table that the Builder looks up in Events.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Holds the current payload as a plain Object; its runtime type depends on valueCase_, so
     * readers must check the case before casting, or a cast can fail at run time.
     */
    private Object value_;
    /**
     * Starts at 0, the same value the Builder's clear restores alongside a null value_, so 0 is
     * the state in which no value is held; any other number picks which value value_ carries.
     */
    private int valueCase_ = 0;

    /**
     * Private, so instances come only from inside this class; the Builder's buildPartial passes
     * itself here, and super(builder) lets GeneratedMessage take over the builder's base-class
     * state before the copy helpers fill in the fields of this class.
     */
    private EventProperties(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Mutable companion that gathers field state before a message exists; it implements the same
     * OrBuilder view as the message, so reading code can accept either. Neither build nor
     * buildPartial resets it, so one builder can produce several messages from the same state.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
            implements EventPropertiesOrBuilder {
        /**
         * Each SingleFieldBuilder field wraps one nested event message and its builder. The field
         * has no initializer, so it starts null; clear only touches it once it is non-null, and
         * then empties it in place instead of discarding it.
         */
        private SingleFieldBuilder<ActivityCenterViewed, ActivityCenterViewed.Builder, ActivityCenterViewedOrBuilder> activityCenterViewedBuilder_;
        private SingleFieldBuilder<AddMealPlanToShoppingListViewed, AddMealPlanToShoppingListViewed.Builder, AddMealPlanToShoppingListViewedOrBuilder> addMealPlanToShoppingListViewedBuilder_;
        private SingleFieldBuilder<AddRecipeNotePhotoClicked, AddRecipeNotePhotoClicked.Builder, AddRecipeNotePhotoClickedOrBuilder> addRecipeNotePhotoClickedBuilder_;
        private SingleFieldBuilder<AllCategoriesPageInteracted, AllCategoriesPageInteracted.Builder, AllCategoriesPageInteractedOrBuilder> allCategoriesPageInteractedBuilder_;
        private SingleFieldBuilder<AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder> allCategoriesPageViewedBuilder_;
        private SingleFieldBuilder<AllCaughtUpViewed, AllCaughtUpViewed.Builder, AllCaughtUpViewedOrBuilder> allCaughtUpViewedBuilder_;
        /**
         * Like every other SingleFieldBuilder field here, this one is independent of its
         * neighbours; resetting or building one never reads another, which is why clear can handle
         * them in any order.
         */
        private SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> appLaunchedBuilder_;
        private SingleFieldBuilder<AppPageChanged, AppPageChanged.Builder, AppPageChangedOrBuilder> appPageChangedBuilder_;
        private SingleFieldBuilder<AppSessionDuration, AppSessionDuration.Builder, AppSessionDurationOrBuilder> appSessionDurationBuilder_;
        private SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> appWokeUpBuilder_;
        private SingleFieldBuilder<AppliancesPageInteracted, AppliancesPageInteracted.Builder, AppliancesPageInteractedOrBuilder> appliancesPageInteractedBuilder_;
        private SingleFieldBuilder<AppliancesPageViewed, AppliancesPageViewed.Builder, AppliancesPageViewedOrBuilder> appliancesPageViewedBuilder_;
        private SingleFieldBuilder<AUDataRequested, AUDataRequested.Builder, AUDataRequestedOrBuilder> auDataRequestedBuilder_;
        private SingleFieldBuilder<AUInteracted, AUInteracted.Builder, AUInteractedOrBuilder> auInteractedBuilder_;
        private SingleFieldBuilder<AUViewed, AUViewed.Builder, AUViewedOrBuilder> auViewedBuilder_;
        private SingleFieldBuilder<AuthenticationModalClicked, AuthenticationModalClicked.Builder, AuthenticationModalClickedOrBuilder> authenticationModalClickedBuilder_;
        private SingleFieldBuilder<AuthenticationModalViewed, AuthenticationModalViewed.Builder, AuthenticationModalViewedOrBuilder> authenticationModalViewedBuilder_;
        private SingleFieldBuilder<BannerButtonClicked, BannerButtonClicked.Builder, BannerButtonClickedOrBuilder> bannerButtonClickedBuilder_;
        private SingleFieldBuilder<BannerIsDisplayed, BannerIsDisplayed.Builder, BannerIsDisplayedOrBuilder> bannerIsDisplayedBuilder_;
        /**
         * Eight words of bit flags, 32 bits per int word, which buildPartial consults only to
         * decide whether a word's copy helper runs. For example, if only bitField3_ is nonzero,
         * buildPartial3 is the single helper invoked and the other seven words are skipped
         * entirely.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        private int bitField5_;
        private int bitField6_;
        private int bitField7_;
        /**
         * Builder fields continue after the bit words; declaration order here has no effect on
         * clear or buildPartial, since both name each field directly rather than iterating over
         * them.
         */
        private SingleFieldBuilder<BrazeEmailOpen, BrazeEmailOpen.Builder, BrazeEmailOpenOrBuilder> brazeEmailOpenBuilder_;
        private SingleFieldBuilder<BrazeEvent, BrazeEvent.Builder, BrazeEventOrBuilder> brazeEventBuilder_;
        private SingleFieldBuilder<BrazeRecommendationDispatchIdAssigned, BrazeRecommendationDispatchIdAssigned.Builder, BrazeRecommendationDispatchIdAssignedOrBuilder> brazeRecommendationDispatchIdAssignedBuilder_;
        private SingleFieldBuilder<BreadcrumbClicked, BreadcrumbClicked.Builder, BreadcrumbClickedOrBuilder> breadcrumbClickedBuilder_;
        private SingleFieldBuilder<BundlingModelCodeValidated, BundlingModelCodeValidated.Builder, BundlingModelCodeValidatedOrBuilder> bundlingModelCodeValidatedBuilder_;
        private SingleFieldBuilder<BundlingPageViewed, BundlingPageViewed.Builder, BundlingPageViewedOrBuilder> bundlingPageViewedBuilder_;
        private SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder> bundlingRequestValidatedBuilder_;
        /**
         * The three visionAi builders follow the same pattern as the rest: null until created,
         * emptied in place by clear.
         */
        private SingleFieldBuilder<VisionAiIngredientsInteracted, VisionAiIngredientsInteracted.Builder, VisionAiIngredientsInteractedOrBuilder> visionAiIngredientsInteractedBuilder_;
        private SingleFieldBuilder<VisionAiResultsInteracted, VisionAiResultsInteracted.Builder, VisionAiResultsInteractedOrBuilder> visionAiResultsInteractedBuilder_;
        private SingleFieldBuilder<VisionAiResultsViewed, VisionAiResultsViewed.Builder, VisionAiResultsViewedOrBuilder> visionAiResultsViewedBuilder_;
        /**
         * Builder-side copy of the case tag, kept apart from the bit words; clear sets it back to
         * 0, and buildPartial runs buildPartialOneofs on every call because no bit flag records
         * whether a value is held.
         */
        private int valueCase_ = 0;
        /**
         * Holds the chosen value while building, with a type that follows valueCase_; clear sets
         * it to null together with the case so the two never disagree after a reset.
         */
        private Object value_;

        /**
         * Static so the descriptor can be fetched without an instance; it returns the same Events
         * member as getDescriptorForType, so the class-level and instance-level views always
         * agree.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Events.internal_static_whisk_protobuf_event_properties_v1_EventProperties_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is tied to both the message class and the builder class so that reflective
            // get and set calls resolve against this exact pair; ensureFieldAccessorsInitialized
            // prepares it for those classes before returning it, so callers never see an
            // unprepared table.
            return Events.internal_static_whisk_protobuf_event_properties_v1_EventProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(EventProperties.class,
                    EventProperties.Builder.class);
        }

        /**
         * Used for a standalone builder that has no enclosing builder to notify of changes.
         */
        private Builder() {}

        /**
         * Used when this builder sits inside another builder; the parent handed to super receives
         * change notifications, so an enclosing builder learns that a message it cached from this
         * one is out of date.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public EventProperties.Builder clear() {
            // super.clear resets the state kept by GeneratedMessage.Builder itself before the
            // fields declared in this class are reset; the method returns this so calls can be
            // chained.
            super.clear();
            // All eight bit words go to zero before anything else in this class, so a buildPartial
            // right after clear skips every copy helper and only the value step and onBuilt run.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            bitField3_ = 0;
            bitField4_ = 0;
            bitField5_ = 0;
            bitField6_ = 0;
            bitField7_ = 0;
            // Each nested builder is emptied in place rather than set to null. A null field has
            // never been created, so skipping it avoids a NullPointerException and leaves nothing
            // to reset; a non-null one keeps its object, now empty.
            if (recipeViewedBuilder_ != null) {
                recipeViewedBuilder_.clear();
            }
            if (searchClickedBuilder_ != null) {
                searchClickedBuilder_.clear();
            }
            if (recipeAddedToMealPlanBuilder_ != null) {
                recipeAddedToMealPlanBuilder_.clear();
            }
            if (recipeSavedBuilder_ != null) {
                recipeSavedBuilder_.clear();
            }
            if (listItemCheckedBuilder_ != null) {
                listItemCheckedBuilder_.clear();
            }
            if (shoppingItemsAddedBuilder_ != null) {
                shoppingItemsAddedBuilder_.clear();
            }
            if (cartCheckedOutBuilder_ != null) {
                cartCheckedOutBuilder_.clear();
            }
            if (recipeExtractedBuilder_ != null) {
                recipeExtractedBuilder_.clear();
            }
            if (exploreRecipesViewedBuilder_ != null) {
                exploreRecipesViewedBuilder_.clear();
            }
            if (userPreferencesChangedBuilder_ != null) {
                userPreferencesChangedBuilder_.clear();
            }
            if (userDeletedBuilder_ != null) {
                userDeletedBuilder_.clear();
            }
            if (userNotificationSettingsChangedBuilder_ != null) {
                userNotificationSettingsChangedBuilder_.clear();
            }
            if (externalAccountLinkedBuilder_ != null) {
                externalAccountLinkedBuilder_.clear();
            }
            if (shoppingListCreatedBuilder_ != null) {
                shoppingListCreatedBuilder_.clear();
            }
            if (shoppingListEmailedBuilder_ != null) {
                shoppingListEmailedBuilder_.clear();
            }
            if (userContentInteractedBuilder_ != null) {
                userContentInteractedBuilder_.clear();
            }
            if (communityRecipesInteractedBuilder_ != null) {
                communityRecipesInteractedBuilder_.clear();
            }
            if (sharedCollectionViewedBuilder_ != null) {
                sharedCollectionViewedBuilder_.clear();
            }
            if (sharedCollectionSavedBuilder_ != null) {
                sharedCollectionSavedBuilder_.clear();
            }
            if (filterRecipesByMadeItTagsBuilder_ != null) {
                filterRecipesByMadeItTagsBuilder_.clear();
            }
            if (homeFeedCardViewedBuilder_ != null) {
                homeFeedCardViewedBuilder_.clear();
            }
            if (viewMyRecipeNotesClickedBuilder_ != null) {
                viewMyRecipeNotesClickedBuilder_.clear();
            }
            if (editMyRecipeNotesClickedBuilder_ != null) {
                editMyRecipeNotesClickedBuilder_.clear();
            }
            if (addRecipeNotePhotoClickedBuilder_ != null) {
                addRecipeNotePhotoClickedBuilder_.clear();
            }
            if (homeFeedCardInteractedBuilder_ != null) {
                homeFeedCardInteractedBuilder_.clear();
            }
            if (userDeviceAddedBuilder_ != null) {
                userDeviceAddedBuilder_.clear();
            }
            if (userDeviceDeletedBuilder_ != null) {
                userDeviceDeletedBuilder_.clear();
            }
            if (cartItemSwappedBuilder_ != null) {
                cartItemSwappedBuilder_.clear();
            }
            if (cartItemSearchedBuilder_ != null) {
                cartItemSearchedBuilder_.clear();
            }
            if (socialLinkUpdatedBuilder_ != null) {
                socialLinkUpdatedBuilder_.clear();
            }
            if (socialLinkClickedBuilder_ != null) {
                socialLinkClickedBuilder_.clear();
            }
            if (socialLinkDialogViewedBuilder_ != null) {
                socialLinkDialogViewedBuilder_.clear();
            }
            if (captchaScoreReceivedBuilder_ != null) {
                captchaScoreReceivedBuilder_.clear();
            }
            // appWokeUpBuilder_ gets the same null-guarded reset; each guard reads only its own
            // field, so the many resets in this method are independent and their order has no
            // effect on the outcome.
            if (appWokeUpBuilder_ != null) {
                appWokeUpBuilder_.clear();
            }
            if (communityFeedCommunityViewedBuilder_ != null) {
                communityFeedCommunityViewedBuilder_.clear();
            }
            if (communityCollectionsPageViewedBuilder_ != null) {
                communityCollectionsPageViewedBuilder_.clear();
            }
            if (pushNotificationSentBuilder_ != null) {
                pushNotificationSentBuilder_.clear();
            }
            if (postCardViewedBuilder_ != null) {
                postCardViewedBuilder_.clear();
            }
            if (postInteractedBuilder_ != null) {
                postInteractedBuilder_.clear();
            }
            if (createPostViewedBuilder_ != null) {
                createPostViewedBuilder_.clear();
            }
            if (editPostViewedBuilder_ != null) {
                editPostViewedBuilder_.clear();
            }
            if (postCreatedBuilder_ != null) {
                postCreatedBuilder_.clear();
            }
            if (postEditedBuilder_ != null) {
                postEditedBuilder_.clear();
            }
            if (postToProfileClickedBuilder_ != null) {
                postToProfileClickedBuilder_.clear();
            }
            if (guidedCookingStepViewedBuilder_ != null) {
                guidedCookingStepViewedBuilder_.clear();
            }
            if (appLaunchedBuilder_ != null) {
                appLaunchedBuilder_.clear();
            }
            if (shoppingListItemDeletedBuilder_ != null) {
                shoppingListItemDeletedBuilder_.clear();
            }
            if (shoppingListViewedBuilder_ != null) {
                shoppingListViewedBuilder_.clear();
            }
            if (profileUpdatedBuilder_ != null) {
                profileUpdatedBuilder_.clear();
            }
            if (navigationBarClickedBuilder_ != null) {
                navigationBarClickedBuilder_.clear();
            }
            if (somethingWentWrongBuilder_ != null) {
                somethingWentWrongBuilder_.clear();
            }
            if (userSignedInBuilder_ != null) {
                userSignedInBuilder_.clear();
            }
            if (userSignedUpBuilder_ != null) {
                userSignedUpBuilder_.clear();
            }
            if (authenticationModalViewedBuilder_ != null) {
                authenticationModalViewedBuilder_.clear();
            }
            if (recipeShareClickedBuilder_ != null) {
                recipeShareClickedBuilder_.clear();
            }
            if (recipeListPageViewedBuilder_ != null) {
                recipeListPageViewedBuilder_.clear();
            }
            if (newCommunityAddedBuilder_ != null) {
                newCommunityAddedBuilder_.clear();
            }
            if (recipeAddedToCommunityBuilder_ != null) {
                recipeAddedToCommunityBuilder_.clear();
            }
            // activityCenterViewedBuilder_ is reset the same way; since nested builders are kept
            // rather than dropped, any object created by earlier use stays allocated across
            // clears.
            if (activityCenterViewedBuilder_ != null) {
                activityCenterViewedBuilder_.clear();
            }
            if (recommendationContentInteractedBuilder_ != null) {
                recommendationContentInteractedBuilder_.clear();
            }
            if (allCaughtUpViewedBuilder_ != null) {
                allCaughtUpViewedBuilder_.clear();
            }
            if (editProfileViewedBuilder_ != null) {
                editProfileViewedBuilder_.clear();
            }
            if (notificationCenterItemClickedBuilder_ != null) {
                notificationCenterItemClickedBuilder_.clear();
            }
            if (recipeExternalLinkClickedBuilder_ != null) {
                recipeExternalLinkClickedBuilder_.clear();
            }
            if (pushNotificationClickedBuilder_ != null) {
                pushNotificationClickedBuilder_.clear();
            }
            if (followClickedBuilder_ != null) {
                followClickedBuilder_.clear();
            }
            if (unfollowClickedBuilder_ != null) {
                unfollowClickedBuilder_.clear();
            }
            if (sharedPostSentBuilder_ != null) {
                sharedPostSentBuilder_.clear();
            }
            if (postPageViewedBuilder_ != null) {
                postPageViewedBuilder_.clear();
            }
            if (postReplyLikedBuilder_ != null) {
                postReplyLikedBuilder_.clear();
            }
            if (newPostReplyAddedBuilder_ != null) {
                newPostReplyAddedBuilder_.clear();
            }
            if (postReplyDeletedBuilder_ != null) {
                postReplyDeletedBuilder_.clear();
            }
            if (recipeUnitSystemUpdatedBuilder_ != null) {
                recipeUnitSystemUpdatedBuilder_.clear();
            }
            if (unitTransformationMenuViewedBuilder_ != null) {
                unitTransformationMenuViewedBuilder_.clear();
            }
            if (unitTransformationOnboardingViewedBuilder_ != null) {
                unitTransformationOnboardingViewedBuilder_.clear();
            }
            if (recipeReviewSavedBuilder_ != null) {
                recipeReviewSavedBuilder_.clear();
            }
            if (recipeVideoPlayedBuilder_ != null) {
                recipeVideoPlayedBuilder_.clear();
            }
            if (recipeSavedDialogViewedBuilder_ != null) {
                recipeSavedDialogViewedBuilder_.clear();
            }
            if (userFollowedBuilder_ != null) {
                userFollowedBuilder_.clear();
            }
            if (sendPostDialogViewedBuilder_ != null) {
                sendPostDialogViewedBuilder_.clear();
            }
            if (appPageChangedBuilder_ != null) {
                appPageChangedBuilder_.clear();
            }
            if (brazeRecommendationDispatchIdAssignedBuilder_ != null) {
                brazeRecommendationDispatchIdAssignedBuilder_.clear();
            }
            if (appSessionDurationBuilder_ != null) {
                appSessionDurationBuilder_.clear();
            }
            if (brazeEmailOpenBuilder_ != null) {
                brazeEmailOpenBuilder_.clear();
            }
            if (fabButtonClickedBuilder_ != null) {
                fabButtonClickedBuilder_.clear();
            }
            if (fabMenuItemClickedBuilder_ != null) {
                fabMenuItemClickedBuilder_.clear();
            }
            if (postAttachRecipeClickedBuilder_ != null) {
                postAttachRecipeClickedBuilder_.clear();
            }
            if (postAttachRecipeMenuItemClickedBuilder_ != null) {
                postAttachRecipeMenuItemClickedBuilder_.clear();
            }
            if (contentValidationErrorBuilder_ != null) {
                contentValidationErrorBuilder_.clear();
            }
            if (inAppDataQualityFeedbackClickedBuilder_ != null) {
                inAppDataQualityFeedbackClickedBuilder_.clear();
            }
            if (madeItClickedBuilder_ != null) {
                madeItClickedBuilder_.clear();
            }
            // bannerButtonClickedBuilder_ follows the same guarded pattern: cleared if it was
            // created, untouched if it is still null.
            if (bannerButtonClickedBuilder_ != null) {
                bannerButtonClickedBuilder_.clear();
            }
            if (profileViewedBuilder_ != null) {
                profileViewedBuilder_.clear();
            }
            if (breadcrumbClickedBuilder_ != null) {
                breadcrumbClickedBuilder_.clear();
            }
            if (recipeCookedAssumptionBuilder_ != null) {
                recipeCookedAssumptionBuilder_.clear();
            }
            // auViewedBuilder_ and auInteractedBuilder_ are reset back to back here, while
            // auDataRequestedBuilder_ is handled further down; nothing links their positions in
            // this sequence.
            if (auViewedBuilder_ != null) {
                auViewedBuilder_.clear();
            }
            if (auInteractedBuilder_ != null) {
                auInteractedBuilder_.clear();
            }
            if (ingredientPageViewedBuilder_ != null) {
                ingredientPageViewedBuilder_.clear();
            }
            if (ingredientTipSubmittedBuilder_ != null) {
                ingredientTipSubmittedBuilder_.clear();
            }
            if (ingredientSubstituteInteractedBuilder_ != null) {
                ingredientSubstituteInteractedBuilder_.clear();
            }
            if (ingredientSubstitutesBlockViewedBuilder_ != null) {
                ingredientSubstitutesBlockViewedBuilder_.clear();
            }
            if (recipeHealthPageViewedBuilder_ != null) {
                recipeHealthPageViewedBuilder_.clear();
            }
            if (recipePageTabViewedBuilder_ != null) {
                recipePageTabViewedBuilder_.clear();
            }
            if (onboardingCompletedBuilder_ != null) {
                onboardingCompletedBuilder_.clear();
            }
            if (pushAccessModalViewedBuilder_ != null) {
                pushAccessModalViewedBuilder_.clear();
            }
            if (pushAccessModalClickedBuilder_ != null) {
                pushAccessModalClickedBuilder_.clear();
            }
            if (trackingAccessModalViewedBuilder_ != null) {
                trackingAccessModalViewedBuilder_.clear();
            }
            if (trackingAccessModalClickedBuilder_ != null) {
                trackingAccessModalClickedBuilder_.clear();
            }
            if (recipesFiltersIngredientSelectedBuilder_ != null) {
                recipesFiltersIngredientSelectedBuilder_.clear();
            }
            if (recipesFiltersAddIngredientInteractedBuilder_ != null) {
                recipesFiltersAddIngredientInteractedBuilder_.clear();
            }
            if (searchResultsViewedBuilder_ != null) {
                searchResultsViewedBuilder_.clear();
            }
            if (startCookingClickedBuilder_ != null) {
                startCookingClickedBuilder_.clear();
            }
            if (recipesFiltersLabelSelectedBuilder_ != null) {
                recipesFiltersLabelSelectedBuilder_.clear();
            }
            if (recipesFiltersLabelInteractedBuilder_ != null) {
                recipesFiltersLabelInteractedBuilder_.clear();
            }
            if (addMealPlanToShoppingListViewedBuilder_ != null) {
                addMealPlanToShoppingListViewedBuilder_.clear();
            }
            if (mealPlanActionMenuClickedBuilder_ != null) {
                mealPlanActionMenuClickedBuilder_.clear();
            }
            if (mealPlanClearedBuilder_ != null) {
                mealPlanClearedBuilder_.clear();
            }
            if (mealPlanDayClickedBuilder_ != null) {
                mealPlanDayClickedBuilder_.clear();
            }
            if (mealPlanJoinedBuilder_ != null) {
                mealPlanJoinedBuilder_.clear();
            }
            if (mealPlanOptionsClickedBuilder_ != null) {
                mealPlanOptionsClickedBuilder_.clear();
            }
            if (mealPlanShareButtonClickedBuilder_ != null) {
                mealPlanShareButtonClickedBuilder_.clear();
            }
            if (mealPlanSharingDisabledBuilder_ != null) {
                mealPlanSharingDisabledBuilder_.clear();
            }
            if (mealPlanSharingEnabledBuilder_ != null) {
                mealPlanSharingEnabledBuilder_.clear();
            }
            if (mealPlanStartDayChangedBuilder_ != null) {
                mealPlanStartDayChangedBuilder_.clear();
            }
            if (mealPlannerFaqViewedBuilder_ != null) {
                mealPlannerFaqViewedBuilder_.clear();
            }
            if (mealPlannerViewedBuilder_ != null) {
                mealPlannerViewedBuilder_.clear();
            }
            if (recipeDayIsChosenBuilder_ != null) {
                recipeDayIsChosenBuilder_.clear();
            }
            if (recipeRemovedFromMealPlanBuilder_ != null) {
                recipeRemovedFromMealPlanBuilder_.clear();
            }
            if (recipeUnscheduledBuilder_ != null) {
                recipeUnscheduledBuilder_.clear();
            }
            if (sharedMealPlanInteractedBuilder_ != null) {
                sharedMealPlanInteractedBuilder_.clear();
            }
            if (sharedMealPlanSentBuilder_ != null) {
                sharedMealPlanSentBuilder_.clear();
            }
            if (explorePageInteractedBuilder_ != null) {
                explorePageInteractedBuilder_.clear();
            }
            if (communityJoinedBuilder_ != null) {
                communityJoinedBuilder_.clear();
            }
            if (communityViewedBuilder_ != null) {
                communityViewedBuilder_.clear();
            }
            if (usersFiltersClickedBuilder_ != null) {
                usersFiltersClickedBuilder_.clear();
            }
            if (listItemsLoadedBuilder_ != null) {
                listItemsLoadedBuilder_.clear();
            }
            if (sharedRecipeInteractedBuilder_ != null) {
                sharedRecipeInteractedBuilder_.clear();
            }
            if (sharedRecipeFooterInteractedBuilder_ != null) {
                sharedRecipeFooterInteractedBuilder_.clear();
            }
            if (profileTabClickedBuilder_ != null) {
                profileTabClickedBuilder_.clear();
            }
            if (recipeCardInteractedBuilder_ != null) {
                recipeCardInteractedBuilder_.clear();
            }
            if (profileCreatedRecipesViewedBuilder_ != null) {
                profileCreatedRecipesViewedBuilder_.clear();
            }
            if (homeFeedViewedBuilder_ != null) {
                homeFeedViewedBuilder_.clear();
            }
            if (testGroupChangedBuilder_ != null) {
                testGroupChangedBuilder_.clear();
            }
            if (externalRecipeDisclaimerViewedBuilder_ != null) {
                externalRecipeDisclaimerViewedBuilder_.clear();
            }
            if (externalRecipeDisclaimerInteractedBuilder_ != null) {
                externalRecipeDisclaimerInteractedBuilder_.clear();
            }
            if (heroCardViewedBuilder_ != null) {
                heroCardViewedBuilder_.clear();
            }
            if (heroCardInteractedBuilder_ != null) {
                heroCardInteractedBuilder_.clear();
            }
            if (publishTweakModalViewedBuilder_ != null) {
                publishTweakModalViewedBuilder_.clear();
            }
            if (publishTweakModalInteractedBuilder_ != null) {
                publishTweakModalInteractedBuilder_.clear();
            }
            if (recipeParsedBuilder_ != null) {
                recipeParsedBuilder_.clear();
            }
            if (recipeCategoryPageViewedBuilder_ != null) {
                recipeCategoryPageViewedBuilder_.clear();
            }
            if (recipeCategoryPageInteractedBuilder_ != null) {
                recipeCategoryPageInteractedBuilder_.clear();
            }
            // The two all-categories page builders are reset one after the other; neither reset
            // reads the other's state.
            if (allCategoriesPageViewedBuilder_ != null) {
                allCategoriesPageViewedBuilder_.clear();
            }
            if (allCategoriesPageInteractedBuilder_ != null) {
                allCategoriesPageInteractedBuilder_.clear();
            }
            if (appliancesPageViewedBuilder_ != null) {
                appliancesPageViewedBuilder_.clear();
            }
            if (appliancesPageInteractedBuilder_ != null) {
                appliancesPageInteractedBuilder_.clear();
            }
            if (cookingMonitorAppearedBuilder_ != null) {
                cookingMonitorAppearedBuilder_.clear();
            }
            if (cookingMonitorInteractedBuilder_ != null) {
                cookingMonitorInteractedBuilder_.clear();
            }
            if (cookiesDialogViewedBuilder_ != null) {
                cookiesDialogViewedBuilder_.clear();
            }
            if (cookiesDialogInteractedBuilder_ != null) {
                cookiesDialogInteractedBuilder_.clear();
            }
            if (cookiesPreferencesSavedBuilder_ != null) {
                cookiesPreferencesSavedBuilder_.clear();
            }
            if (communityEditedBuilder_ != null) {
                communityEditedBuilder_.clear();
            }
            if (authenticationModalClickedBuilder_ != null) {
                authenticationModalClickedBuilder_.clear();
            }
            if (trustedGroupChangedBuilder_ != null) {
                trustedGroupChangedBuilder_.clear();
            }
            if (componentInteractedBuilder_ != null) {
                componentInteractedBuilder_.clear();
            }
            if (smartDeviceIntentStatusChangedBuilder_ != null) {
                smartDeviceIntentStatusChangedBuilder_.clear();
            }
            if (auDataRequestedBuilder_ != null) {
                auDataRequestedBuilder_.clear();
            }
            if (recipeIngredientSubstitutesViewedBuilder_ != null) {
                recipeIngredientSubstitutesViewedBuilder_.clear();
            }
            if (dailyMealPlannerViewedBuilder_ != null) {
                dailyMealPlannerViewedBuilder_.clear();
            }
            if (mealPlannerInteractedBuilder_ != null) {
                mealPlannerInteractedBuilder_.clear();
            }
            if (mealPlannerItemScheduledBuilder_ != null) {
                mealPlannerItemScheduledBuilder_.clear();
            }
            if (dailyMealPlannerItemScheduledBuilder_ != null) {
                dailyMealPlannerItemScheduledBuilder_.clear();
            }
            if (dailyMealPlannerInteractedBuilder_ != null) {
                dailyMealPlannerInteractedBuilder_.clear();
            }
            if (profileMenuClickedBuilder_ != null) {
                profileMenuClickedBuilder_.clear();
            }
            if (sideMenuClickedBuilder_ != null) {
                sideMenuClickedBuilder_.clear();
            }
            if (headerClickedBuilder_ != null) {
                headerClickedBuilder_.clear();
            }
            if (homeFeedRequestedBuilder_ != null) {
                homeFeedRequestedBuilder_.clear();
            }
            if (guestModalInteractedBuilder_ != null) {
                guestModalInteractedBuilder_.clear();
            }
            if (featureNudgeInteractedBuilder_ != null) {
                featureNudgeInteractedBuilder_.clear();
            }
            if (signUpNudgeInteractedBuilder_ != null) {
                signUpNudgeInteractedBuilder_.clear();
            }
            if (userPlanChangedBuilder_ != null) {
                userPlanChangedBuilder_.clear();
            }
            if (subscriptionEventGeneratedBuilder_ != null) {
                subscriptionEventGeneratedBuilder_.clear();
            }
            if (paywallViewedBuilder_ != null) {
                paywallViewedBuilder_.clear();
            }
            if (paywallInteractedBuilder_ != null) {
                paywallInteractedBuilder_.clear();
            }
            if (subscriptionPurchaseInitiatedBuilder_ != null) {
                subscriptionPurchaseInitiatedBuilder_.clear();
            }
            if (subscriptionPurchaseCompletedBuilder_ != null) {
                subscriptionPurchaseCompletedBuilder_.clear();
            }
            if (subscriptionManagementViewedBuilder_ != null) {
                subscriptionManagementViewedBuilder_.clear();
            }
            if (subscriptionManagementInteractedBuilder_ != null) {
                subscriptionManagementInteractedBuilder_.clear();
            }
            if (tailoredPlanViewedBuilder_ != null) {
                tailoredPlanViewedBuilder_.clear();
            }
            if (tailoredPlanInteractedBuilder_ != null) {
                tailoredPlanInteractedBuilder_.clear();
            }
            if (informativePaywallViewedBuilder_ != null) {
                informativePaywallViewedBuilder_.clear();
            }
            if (informativePaywallInteractedBuilder_ != null) {
                informativePaywallInteractedBuilder_.clear();
            }
            if (healthProfileStatusChangedBuilder_ != null) {
                healthProfileStatusChangedBuilder_.clear();
            }
            if (healthProfileSettingsSavedBuilder_ != null) {
                healthProfileSettingsSavedBuilder_.clear();
            }
            if (healthProfileOnboardingInteractedBuilder_ != null) {
                healthProfileOnboardingInteractedBuilder_.clear();
            }
            if (profileInteractedBuilder_ != null) {
                profileInteractedBuilder_.clear();
            }
            if (recipePersonalizeClickedBuilder_ != null) {
                recipePersonalizeClickedBuilder_.clear();
            }
            if (recipePersonalizeAppliedBuilder_ != null) {
                recipePersonalizeAppliedBuilder_.clear();
            }
            if (recipeVideoErrorBuilder_ != null) {
                recipeVideoErrorBuilder_.clear();
            }
            if (itemsAddedToMealPlanBuilder_ != null) {
                itemsAddedToMealPlanBuilder_.clear();
            }
            if (mealPlannerNoteSavedBuilder_ != null) {
                mealPlannerNoteSavedBuilder_.clear();
            }
            if (featureTourInteractedBuilder_ != null) {
                featureTourInteractedBuilder_.clear();
            }
            if (experimentAssignedBuilder_ != null) {
                experimentAssignedBuilder_.clear();
            }
            if (flagsAssignedBuilder_ != null) {
                flagsAssignedBuilder_.clear();
            }
            // The three visionAi builders are cleared in sequence; each becomes empty if it
            // existed and stays null if it never did.
            if (visionAiIngredientsInteractedBuilder_ != null) {
                visionAiIngredientsInteractedBuilder_.clear();
            }
            if (visionAiResultsInteractedBuilder_ != null) {
                visionAiResultsInteractedBuilder_.clear();
            }
            if (visionAiResultsViewedBuilder_ != null) {
                visionAiResultsViewedBuilder_.clear();
            }
            if (redeemModalTriggeredBuilder_ != null) {
                redeemModalTriggeredBuilder_.clear();
            }
            if (contentPastedBuilder_ != null) {
                contentPastedBuilder_.clear();
            }
            if (promoCodeAppliedBuilder_ != null) {
                promoCodeAppliedBuilder_.clear();
            }
            if (promoCodeRedeemedBuilder_ != null) {
                promoCodeRedeemedBuilder_.clear();
            }
            if (snackbarViewedBuilder_ != null) {
                snackbarViewedBuilder_.clear();
            }
            if (modalViewedBuilder_ != null) {
                modalViewedBuilder_.clear();
            }
            if (firstTimeUiViewedBuilder_ != null) {
                firstTimeUiViewedBuilder_.clear();
            }
            if (recipePrintClickedBuilder_ != null) {
                recipePrintClickedBuilder_.clear();
            }
            if (recipePrintedBuilder_ != null) {
                recipePrintedBuilder_.clear();
            }
            if (bannerIsDisplayedBuilder_ != null) {
                bannerIsDisplayedBuilder_.clear();
            }
            if (samsungHealthSyncPageInteractedBuilder_ != null) {
                samsungHealthSyncPageInteractedBuilder_.clear();
            }
            if (onboardingInteractedBuilder_ != null) {
                onboardingInteractedBuilder_.clear();
            }
            if (recipeAddedToRecipeBoxBuilder_ != null) {
                recipeAddedToRecipeBoxBuilder_.clear();
            }
            if (samsungRewardsPurchasedBuilder_ != null) {
                samsungRewardsPurchasedBuilder_.clear();
            }
            if (samsungRewardsViewedBuilder_ != null) {
                samsungRewardsViewedBuilder_.clear();
            }
            if (componentClickedBuilder_ != null) {
                componentClickedBuilder_.clear();
            }
            if (madeItNudgeViewedBuilder_ != null) {
                madeItNudgeViewedBuilder_.clear();
            }
            if (madeItNudgeClickedBuilder_ != null) {
                madeItNudgeClickedBuilder_.clear();
            }
            if (mealMarkedAsDoneBuilder_ != null) {
                mealMarkedAsDoneBuilder_.clear();
            }
            if (mealPlanViewSwitchedBuilder_ != null) {
                mealPlanViewSwitchedBuilder_.clear();
            }
            if (recipeAddedToCollectionBuilder_ != null) {
                recipeAddedToCollectionBuilder_.clear();
            }
            if (collectionPageViewedBuilder_ != null) {
                collectionPageViewedBuilder_.clear();
            }
            if (foodListViewedBuilder_ != null) {
                foodListViewedBuilder_.clear();
            }
            if (foodListItemUpdatedBuilder_ != null) {
                foodListItemUpdatedBuilder_.clear();
            }
            if (foodListItemsAddedBuilder_ != null) {
                foodListItemsAddedBuilder_.clear();
            }
            if (foodListItemsConsumedBuilder_ != null) {
                foodListItemsConsumedBuilder_.clear();
            }
            if (quickCardViewedBuilder_ != null) {
                quickCardViewedBuilder_.clear();
            }
            if (nutritionBlockInteractedBuilder_ != null) {
                nutritionBlockInteractedBuilder_.clear();
            }
            if (mealUntrackedBuilder_ != null) {
                mealUntrackedBuilder_.clear();
            }
            if (nutritionGoalsUpdatedBuilder_ != null) {
                nutritionGoalsUpdatedBuilder_.clear();
            }
            if (presetInfoPageOpenedBuilder_ != null) {
                presetInfoPageOpenedBuilder_.clear();
            }
            if (foodListItemsDeletedBuilder_ != null) {
                foodListItemsDeletedBuilder_.clear();
            }
            if (foodListIngredientsMatchedBuilder_ != null) {
                foodListIngredientsMatchedBuilder_.clear();
            }
            if (mealplanTemplateSavedBuilder_ != null) {
                mealplanTemplateSavedBuilder_.clear();
            }
            if (brazeEventBuilder_ != null) {
                brazeEventBuilder_.clear();
            }
            if (mealSwappedBuilder_ != null) {
                mealSwappedBuilder_.clear();
            }
            if (bundlingModelCodeValidatedBuilder_ != null) {
                bundlingModelCodeValidatedBuilder_.clear();
            }
            if (bundlingRequestValidatedBuilder_ != null) {
                bundlingRequestValidatedBuilder_.clear();
            }
            if (mealplanTemplateAppliedBuilder_ != null) {
                mealplanTemplateAppliedBuilder_.clear();
            }
            if (bundlingPageViewedBuilder_ != null) {
                bundlingPageViewedBuilder_.clear();
            }
            if (screenshotTakenBuilder_ != null) {
                screenshotTakenBuilder_.clear();
            }
            if (healthProfileConnectedBuilder_ != null) {
                healthProfileConnectedBuilder_.clear();
            }
            if (componentLongPressedBuilder_ != null) {
                componentLongPressedBuilder_.clear();
            }
            if (premiumModalNudgeViewedBuilder_ != null) {
                premiumModalNudgeViewedBuilder_.clear();
            }
            if (dqsScoreCalculatedBuilder_ != null) {
                dqsScoreCalculatedBuilder_.clear();
            }
            if (dietaryDimensionsEvaluationCalculatedBuilder_ != null) {
                dietaryDimensionsEvaluationCalculatedBuilder_.clear();
            }
            if (featureLimitExceededBuilder_ != null) {
                featureLimitExceededBuilder_.clear();
            }
            if (stcRecipeListViewedBuilder_ != null) {
                stcRecipeListViewedBuilder_.clear();
            }
            // Last nested reset in the sequence; from here on, each builder this method references
            // is either null or empty.
            if (sendToApplianceClickedBuilder_ != null) {
                sendToApplianceClickedBuilder_.clear();
            }
            // The case tag is reset only after all nested builders, returning it to 0, the same
            // value the field starts with when the builder is constructed.
            valueCase_ = 0;
            // Dropping the reference lets a previously held value be collected and keeps value_
            // consistent with a case of 0, so no stale payload can be built after a reset.
            value_ = null;
            return this;
        }

        /**
         * Instance counterpart of getDescriptor, returning the same Events member; library code
         * that holds only a builder reaches the descriptor through here.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Events.internal_static_whisk_protobuf_event_properties_v1_EventProperties_descriptor;
        }

        @Override
        public EventProperties getDefaultInstanceForType() {
            // Delegates to the message's default instance, the message with nothing set, which the
            // library uses as a prototype for this type.
            return EventProperties.getDefaultInstance();
        }

        @Override
        public EventProperties build() {
            // buildPartial always runs first and does all the copying; this method adds only the
            // check on the finished result.
            EventProperties result = buildPartial();
            // isInitialized asks the built message whether its required content is present; when
            // nothing is missing the result is returned as it is, with no further copying.
            if (!result.isInitialized()) {
                // newUninitializedMessageException creates the exception from the result rather
                // than throwing it, so the explicit throw is needed; the builder keeps its state,
                // so a caller can supply what is missing and call build again.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            // Reached only after the check passes, so any message returned here reports itself as
            // initialized.
            return result;
        }

        /**
         * Builds without the initialization check, which is the step build wraps; callers that
         * accept an incomplete message can use it directly.
         */
        @Override
        public EventProperties buildPartial() {
            // Passing this lets the message constructor pick up the base builder state before any
            // copy helper writes fields of this class.
            EventProperties result = new EventProperties(this);
            // Each bit word guards its own helper, so a word equal to zero costs only this
            // comparison. Example: with bitField0_ equal to 0b101 and all other words 0,
            // buildPartial0 is the only one of the eight helpers that runs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The same test repeats for each following word; a single nonzero bit anywhere in a
            // word is enough to run that word's whole helper.
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            if (bitField2_ != 0) {
                buildPartial2(result);
            }
            if (bitField3_ != 0) {
                buildPartial3(result);
            }
            if (bitField4_ != 0) {
                buildPartial4(result);
            }
            if (bitField5_ != 0) {
                buildPartial5(result);
            }
            if (bitField6_ != 0) {
                buildPartial6(result);
            }
            // Last of the eight word checks; they run in ascending order, so when several words
            // are nonzero, lower-numbered helpers always run before higher-numbered ones.
            if (bitField7_ != 0) {
                buildPartial7(result);
            }
            // Runs unconditionally because the held value is tracked by valueCase_, not by any bit
            // word, so no bit test here could tell whether the value step is needed.
            buildPartialOneofs(result);
            // onBuilt tells the GeneratedMessage.Builder base that a message has been produced,
            // which the library uses to manage change notifications toward a parent builder.
            onBuilt();
            // Nothing here resets the builder, so the same state can be built again or changed
            // further after this returns.
            return result;
        }
    }
}
