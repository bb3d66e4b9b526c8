/*
 * Holds the Java form of a protobuf message carrying event properties, together with its mutable
 * Builder. The Builder keeps one SingleFieldBuilder slot for each of the 62 event message types
 * imported here, plus eight int words of bit flags. The types come from fourteen packages: ads,
 * billing, cooking, experiment, health, iam, marketing, planning, premium, recipe_discovery,
 * shopping, social, st_appliance and surface. Both the message and the Builder implement
 * EventPropertiesOrBuilder, so code that only reads values can take either a finished message or
 * one still being assembled. Each slot's type arguments come from the imports, so each event type
 * needs its message class and its OrBuilder interface imported as a pair.
 */
package whisk.protobuf.event.properties.v1;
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
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted;
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent;
import whisk.protobuf.event.properties.v1.marketing.BrazeEventOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOut;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwapped;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwappedOrBuilder;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityEdited;
import whisk.protobuf.event.properties.v1.social.CommunityEditedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityJoined;
import whisk.protobuf.event.properties.v1.social.CommunityJoinedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CreatePostViewed;
import whisk.protobuf.event.properties.v1.social.CreatePostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditPostViewed;
import whisk.protobuf.event.properties.v1.social.EditPostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditProfileViewed;
import whisk.protobuf.event.properties.v1.social.EditProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppearedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteractedOrBuilder;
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
import whisk.protobuf.event.properties.v1.surface.ComponentClicked;
import whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted;
import whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ContentPasted;
import whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ContentValidationError;
import whisk.protobuf.event.properties.v1.surface.ContentValidationErrorOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABButtonClicked;
import whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted;
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedOrBuilder;

/**
 * Declared final, so it cannot be subclassed. GeneratedMessage from the protobuf runtime supplies
 * the shared descriptor-based machinery that generated messages build on. Implementing
 * EventPropertiesOrBuilder gives the finished message the same read interface the Builder has.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

    /**
     * The self-typed argument to GeneratedMessage.Builder makes inherited fluent methods return
     * EventProperties.Builder, so chained calls keep the concrete type without casts. Being a
     * static nested class, it needs no enclosing EventProperties instance. Because it also
     * implements EventPropertiesOrBuilder, values can be read back while the message is still
     * being built.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
            implements EventPropertiesOrBuilder {
        /**
         * Each SingleFieldBuilder slot manages one singular nested message field. Its three type
         * arguments must be the message, that message's Builder and its OrBuilder view, in that
         * order, or the slot will not type-check against the nested class. In the protobuf runtime
         * a slot holds either a built message or a live nested builder, hands back a built message
         * when asked, and passes changes made through a nested builder up to its parent. This
         * first slot is the only experiment-package type.
         */
        private SingleFieldBuilder<ExperimentAssigned, ExperimentAssigned.Builder, ExperimentAssignedOrBuilder> experimentAssignedBuilder_;
        /**
         * These three iam-package slots sit together. The Java order of these declarations has no
         * bearing on the protobuf wire format, which is keyed by field numbers. Moving a
         * declaration therefore leaves encoded bytes unchanged, but changing a slot's type
         * arguments does not.
         */
        private SingleFieldBuilder<AuthenticationModalViewed, AuthenticationModalViewed.Builder, AuthenticationModalViewedOrBuilder> authenticationModalViewedBuilder_;
        private SingleFieldBuilder<AuthenticationModalClicked, AuthenticationModalClicked.Builder, AuthenticationModalClickedOrBuilder> authenticationModalClickedBuilder_;
        private SingleFieldBuilder<ExternalAccountLinked, ExternalAccountLinked.Builder, ExternalAccountLinkedOrBuilder> externalAccountLinkedBuilder_;
        /**
         * Surface-package slots start here and run, with two exceptions, through
         * fabMenuItemClickedBuilder_. Slots are not grouped strictly by package, so find one by
         * its type rather than by its position.
         */
        private SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> appLaunchedBuilder_;
        private SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> appWokeUpBuilder_;
        private SingleFieldBuilder<AppPageChanged, AppPageChanged.Builder, AppPageChangedOrBuilder> appPageChangedBuilder_;
        private SingleFieldBuilder<ComponentClicked, ComponentClicked.Builder, ComponentClickedOrBuilder> componentClickedBuilder_;
        private SingleFieldBuilder<CookiesDialogViewed, CookiesDialogViewed.Builder, CookiesDialogViewedOrBuilder> cookiesDialogViewedBuilder_;
        private SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> cookiesPreferencesSavedBuilder_;
        private SingleFieldBuilder<CookiesDialogInteracted, CookiesDialogInteracted.Builder, CookiesDialogInteractedOrBuilder> cookiesDialogInteractedBuilder_;
        private SingleFieldBuilder<ContentPasted, ContentPasted.Builder, ContentPastedOrBuilder> contentPastedBuilder_;
        private SingleFieldBuilder<ComponentInteracted, ComponentInteracted.Builder, ComponentInteractedOrBuilder> componentInteractedBuilder_;
        private SingleFieldBuilder<ComponentLongPressed, ComponentLongPressed.Builder, ComponentLongPressedOrBuilder> componentLongPressedBuilder_;
        private SingleFieldBuilder<AppSessionDuration, AppSessionDuration.Builder, AppSessionDurationOrBuilder> appSessionDurationBuilder_;
        private SingleFieldBuilder<ContentValidationError, ContentValidationError.Builder, ContentValidationErrorOrBuilder> contentValidationErrorBuilder_;
        private SingleFieldBuilder<FeatureNudgeInteracted, FeatureNudgeInteracted.Builder, FeatureNudgeInteractedOrBuilder> featureNudgeInteractedBuilder_;
        /**
         * FeatureTourInteracted comes from the billing package even though it sits among surface
         * slots. Its field name gives no hint of that package, so check the import before assuming
         * where the type lives.
         */
        private SingleFieldBuilder<FeatureTourInteracted, FeatureTourInteracted.Builder, FeatureTourInteractedOrBuilder> featureTourInteractedBuilder_;
        /**
         * FeatureLimitExceeded is the only premium-package type in this Builder, so it has this
         * one slot.
         */
        private SingleFieldBuilder<FeatureLimitExceeded, FeatureLimitExceeded.Builder, FeatureLimitExceededOrBuilder> featureLimitExceededBuilder_;
        private SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> captchaScoreReceivedBuilder_;
        private SingleFieldBuilder<BreadcrumbClicked, BreadcrumbClicked.Builder, BreadcrumbClickedOrBuilder> breadcrumbClickedBuilder_;
        private SingleFieldBuilder<BannerIsDisplayed, BannerIsDisplayed.Builder, BannerIsDisplayedOrBuilder> bannerIsDisplayedBuilder_;
        private SingleFieldBuilder<BannerButtonClicked, BannerButtonClicked.Builder, BannerButtonClickedOrBuilder> bannerButtonClickedBuilder_;
        /**
         * The field names lowercase the whole leading acronym, turning FABButtonClicked into
         * fabButtonClickedBuilder_. The same happens with dqs and au below, so a case-sensitive
         * search for the type name will not find these fields.
         */
        private SingleFieldBuilder<FABButtonClicked, FABButtonClicked.Builder, FABButtonClickedOrBuilder> fabButtonClickedBuilder_;
        private SingleFieldBuilder<FABMenuItemClicked, FABMenuItemClicked.Builder, FABMenuItemClickedOrBuilder> fabMenuItemClickedBuilder_;
        /**
         * These two st_appliance slots cover the cooking-monitor types. The other two slots from
         * the same package, for the appliances page, sit further down starting at
         * appliancesPageViewedBuilder_.
         */
        private SingleFieldBuilder<CookingMonitorAppeared, CookingMonitorAppeared.Builder, CookingMonitorAppearedOrBuilder> cookingMonitorAppearedBuilder_;
        private SingleFieldBuilder<CookingMonitorInteracted, CookingMonitorInteracted.Builder, CookingMonitorInteractedOrBuilder> cookingMonitorInteractedBuilder_;
        /**
         * This health-package pair is the only health content here. The field name for
         * DQSScoreCalculated starts with a lowercase dqs.
         */
        private SingleFieldBuilder<DQSScoreCalculated, DQSScoreCalculated.Builder, DQSScoreCalculatedOrBuilder> dqsScoreCalculatedBuilder_;
        private SingleFieldBuilder<DietaryDimensionsEvaluationCalculated, DietaryDimensionsEvaluationCalculated.Builder, DietaryDimensionsEvaluationCalculatedOrBuilder> dietaryDimensionsEvaluationCalculatedBuilder_;
        /**
         * These three planning-package slots are contiguous and cover every planning type imported
         * here.
         */
        private SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_;
        private SingleFieldBuilder<DailyMealPlannerViewed, DailyMealPlannerViewed.Builder, DailyMealPlannerViewedOrBuilder> dailyMealPlannerViewedBuilder_;
        private SingleFieldBuilder<DailyMealPlannerItemScheduled, DailyMealPlannerItemScheduled.Builder, DailyMealPlannerItemScheduledOrBuilder> dailyMealPlannerItemScheduledBuilder_;
        /**
         * CartCheckedOut is one of three shopping-package slots. The other two, for cart item
         * searched and swapped, are the last two slots in the Builder.
         */
        private SingleFieldBuilder<CartCheckedOut, CartCheckedOut.Builder, CartCheckedOutOrBuilder> cartCheckedOutBuilder_;
        /**
         * These three Bundling slots are from the billing package. Their fourth billing sibling
         * sits higher up at featureTourInteractedBuilder_.
         */
        private SingleFieldBuilder<BundlingModelCodeValidated, BundlingModelCodeValidated.Builder, BundlingModelCodeValidatedOrBuilder> bundlingModelCodeValidatedBuilder_;
        private SingleFieldBuilder<BundlingPageViewed, BundlingPageViewed.Builder, BundlingPageViewedOrBuilder> bundlingPageViewedBuilder_;
        private SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder> bundlingRequestValidatedBuilder_;
        /**
         * These three marketing-package slots are contiguous. Their names keep the type names'
         * shared prefix, lowercased only at the first letter.
         */
        private SingleFieldBuilder<BrazeEvent, BrazeEvent.Builder, BrazeEventOrBuilder> brazeEventBuilder_;
        private SingleFieldBuilder<BrazeEmailOpen, BrazeEmailOpen.Builder, BrazeEmailOpenOrBuilder> brazeEmailOpenBuilder_;
        private SingleFieldBuilder<BrazeRecommendationDispatchIdAssigned, BrazeRecommendationDispatchIdAssigned.Builder, BrazeRecommendationDispatchIdAssignedOrBuilder> brazeRecommendationDispatchIdAssignedBuilder_;
        /**
         * These ten social-package slots run through editProfileViewedBuilder_, the largest
         * contiguous block after the surface slots.
         */
        private SingleFieldBuilder<CommunityRecipesInteracted, CommunityRecipesInteracted.Builder, CommunityRecipesInteractedOrBuilder> communityRecipesInteractedBuilder_;
        private SingleFieldBuilder<CommunityJoined, CommunityJoined.Builder, CommunityJoinedOrBuilder> communityJoinedBuilder_;
        private SingleFieldBuilder<CommunityViewed, CommunityViewed.Builder, CommunityViewedOrBuilder> communityViewedBuilder_;
        private SingleFieldBuilder<CommunityEdited, CommunityEdited.Builder, CommunityEditedOrBuilder> communityEditedBuilder_;
        private SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> communityFeedCommunityViewedBuilder_;
        private SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> communityCollectionsPageViewedBuilder_;
        private SingleFieldBuilder<AllCaughtUpViewed, AllCaughtUpViewed.Builder, AllCaughtUpViewedOrBuilder> allCaughtUpViewedBuilder_;
        private SingleFieldBuilder<CreatePostViewed, CreatePostViewed.Builder, CreatePostViewedOrBuilder> createPostViewedBuilder_;
        private SingleFieldBuilder<EditPostViewed, EditPostViewed.Builder, EditPostViewedOrBuilder> editPostViewedBuilder_;
        private SingleFieldBuilder<EditProfileViewed, EditProfileViewed.Builder, EditProfileViewedOrBuilder> editProfileViewedBuilder_;
        /**
         * Cooking-package slots begin here with three in a row. The fourth,
         * editMyRecipeNotesClickedBuilder_, follows the two recipe_discovery slots below.
         */
        private SingleFieldBuilder<CollectionPageViewed, CollectionPageViewed.Builder, CollectionPageViewedOrBuilder> collectionPageViewedBuilder_;
        private SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> externalRecipeDisclaimerViewedBuilder_;
        private SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> externalRecipeDisclaimerInteractedBuilder_;
        /**
         * These are the two recipe_discovery-package slots, the only types imported from that
         * package.
         */
        private SingleFieldBuilder<ExploreRecipesViewed, ExploreRecipesViewed.Builder, ExploreRecipesViewedOrBuilder> exploreRecipesViewedBuilder_;
        private SingleFieldBuilder<ExplorePageInteracted, ExplorePageInteracted.Builder, ExplorePageInteractedOrBuilder> explorePageInteractedBuilder_;
        private SingleFieldBuilder<EditMyRecipeNotesClicked, EditMyRecipeNotesClicked.Builder, EditMyRecipeNotesClickedOrBuilder> editMyRecipeNotesClickedBuilder_;
        /**
         * These are the two remaining st_appliance slots, for the appliances page. Together with
         * the cooking-monitor pair above, they complete that package's four types.
         */
        private SingleFieldBuilder<AppliancesPageViewed, AppliancesPageViewed.Builder, AppliancesPageViewedOrBuilder> appliancesPageViewedBuilder_;
        private SingleFieldBuilder<AppliancesPageInteracted, AppliancesPageInteracted.Builder, AppliancesPageInteractedOrBuilder> appliancesPageInteractedBuilder_;
        /**
         * These are the three ads-package slots. Their field names start with au, the lowercased
         * prefix shared by the three type names.
         */
        private SingleFieldBuilder<AUDataRequested, AUDataRequested.Builder, AUDataRequestedOrBuilder> auDataRequestedBuilder_;
        private SingleFieldBuilder<AUViewed, AUViewed.Builder, AUViewedOrBuilder> auViewedBuilder_;
        private SingleFieldBuilder<AUInteracted, AUInteracted.Builder, AUInteractedOrBuilder> auInteractedBuilder_;
        /**
         * The final two slots are from the shopping package, completing it with
         * cartCheckedOutBuilder_ above.
         */
        private SingleFieldBuilder<CartItemSearched, CartItemSearched.Builder, CartItemSearchedOrBuilder> cartItemSearchedBuilder_;
        private SingleFieldBuilder<CartItemSwapped, CartItemSwapped.Builder, CartItemSwappedOrBuilder> cartItemSwappedBuilder_;
        /**
         * Each Java int holds 32 independent bits, so these eight words give 256 flag positions in
         * total. Splitting flags across words means a flag numbered 40 lands in bitField1_ with
         * mask 1 << (40 - 32), which is 1 << 8. A flag at bit 31 of a word makes that int
         * negative, so test a bit with (word & mask) != 0 rather than comparing the word with
         * zero.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        private int bitField5_;
        private int bitField6_;
        private int bitField7_;
    }
}
