/*
 * Declares the protobuf message EventProperties and its mutable Builder, which together carry
 * event property messages imported from the billing, communication, cooking, health, ontology,
 * planning, recipe_discovery, social and surface packages. The Builder holds one
 * SingleFieldBuilder per imported event message type. Each is typed by the message, that message's
 * Builder and its OrBuilder read view, so a nested event can be kept either as a built message or
 * as a builder still being edited. Both EventProperties and its Builder implement
 * EventPropertiesOrBuilder, so reading code written against that interface accepts a finished
 * message or one still being assembled.
 */
package whisk.protobuf.event.properties.v1;

import whisk.protobuf.event.properties.v1.billing.PaywallInteracted;
import whisk.protobuf.event.properties.v1.billing.PaywallInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PaywallViewed;
import whisk.protobuf.event.properties.v1.billing.PaywallViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PromoCodeApplied;
import whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed;
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClickedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSentOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollectionOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBoxOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumptionOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsed;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePrinted;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoError;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoErrorOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpenedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed;
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduledOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostCardViewed;
import whisk.protobuf.event.properties.v1.social.PostCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostCreated;
import whisk.protobuf.event.properties.v1.social.PostCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostEdited;
import whisk.protobuf.event.properties.v1.social.PostEditedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostInteracted;
import whisk.protobuf.event.properties.v1.social.PostInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostPageViewed;
import whisk.protobuf.event.properties.v1.social.PostPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted;
import whisk.protobuf.event.properties.v1.social.PostReplyDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyLiked;
import whisk.protobuf.event.properties.v1.social.PostReplyLikedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked;
import whisk.protobuf.event.properties.v1.social.PostToProfileClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileInteracted;
import whisk.protobuf.event.properties.v1.social.ProfileInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileTabClicked;
import whisk.protobuf.event.properties.v1.social.ProfileTabClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileUpdated;
import whisk.protobuf.event.properties.v1.social.ProfileUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileViewed;
import whisk.protobuf.event.properties.v1.social.ProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompleted;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompletedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedOrBuilder;

/**
 * Being final, the class cannot be subclassed. Extending GeneratedMessage gives it the protobuf
 * runtime's descriptor-driven field access and serialization support, so none of that is defined
 * here. EventPropertiesOrBuilder is the read-only view it shares with its Builder, which lets
 * getters and checks be written once for both.
 */
public final class EventProperties extends
    com.google.protobuf.GeneratedMessage implements
    EventPropertiesOrBuilder {

  /**
   * The self-referencing type argument in GeneratedMessage.Builder<Builder> makes the inherited
   * builder methods return this Builder type, so a chain of calls keeps access to the
   * EventProperties-specific members. Because the class is static, a Builder can be created
   * without an enclosing EventProperties instance. It implements the same EventPropertiesOrBuilder
   * view as the message, so a half-built value can be read through that interface before it is
   * built.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      EventPropertiesOrBuilder {

    /**
     * Every field from here to the end of Builder follows one pattern: a SingleFieldBuilder whose
     * three type arguments are the nested message, that message's Builder and its OrBuilder
     * interface. The library class stores the nested value either as a message or as a builder and
     * converts between the two on demand. None of these fields has an initializer, so each is null
     * when a Builder is constructed. This one wraps NutritionGoalsUpdated, which is imported from
     * the health package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        NutritionGoalsUpdated, NutritionGoalsUpdated.Builder, NutritionGoalsUpdatedOrBuilder> nutritionGoalsUpdatedBuilder_;
    /**
     * OnboardingCompleted comes from the surface package, as do OnboardingInteracted,
     * ProfileMenuClicked and the two PushAccessModal types. Fields are not grouped by package, so
     * those surface types are scattered through the list.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OnboardingCompleted, OnboardingCompleted.Builder, OnboardingCompletedOrBuilder> onboardingCompletedBuilder_;
    /**
     * This holds OnboardingInteracted from the surface package. It is a separate slot from
     * onboardingCompletedBuilder_ because the two are distinct message types, each with its own
     * Builder and OrBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OnboardingInteracted, OnboardingInteracted.Builder, OnboardingInteractedOrBuilder> onboardingInteractedBuilder_;
    /**
     * PaywallInteracted is one of five billing-package types held by this Builder. The others are
     * PaywallViewed, PremiumModalNudgeViewed, PromoCodeApplied and PromoCodeRedeemed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaywallInteracted, PaywallInteracted.Builder, PaywallInteractedOrBuilder> paywallInteractedBuilder_;
    /**
     * This holds PaywallViewed from the billing package. It sits next to paywallInteractedBuilder_
     * only because the field names sort together.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaywallViewed, PaywallViewed.Builder, PaywallViewedOrBuilder> paywallViewedBuilder_;
    /**
     * PostAttachRecipeClicked opens a run of social-package types that continues through
     * postToProfileClickedBuilder_. Social types also reappear later among the profile fields and
     * in recipeAddedToCommunityBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PostAttachRecipeClicked, PostAttachRecipeClicked.Builder, PostAttachRecipeClickedOrBuilder> postAttachRecipeClickedBuilder_;
    /**
     * This holds PostAttachRecipeMenuItemClicked, a separate type from the one in
     * postAttachRecipeClickedBuilder_ despite the shared name prefix. Confusing the two fields
     * would put the value into the wrong nested message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PostAttachRecipeMenuItemClicked, PostAttachRecipeMenuItemClicked.Builder, PostAttachRecipeMenuItemClickedOrBuilder> postAttachRecipeMenuItemClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PostCardViewed, PostCardViewed.Builder, PostCardViewedOrBuilder> postCardViewedBuilder_;
    /**
     * This holds PostCreated from the social package. postEditedBuilder_ just below holds a
     * different type, so a post's creation and its edit are kept in separate slots.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PostCreated, PostCreated.Builder, PostCreatedOrBuilder> postCreatedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PostEdited, PostEdited.Builder, PostEditedOrBuilder> postEditedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PostInteracted, PostInteracted.Builder, PostInteractedOrBuilder> postInteractedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PostPageViewed, PostPageViewed.Builder, PostPageViewedOrBuilder> postPageViewedBuilder_;
    /**
     * PostReplyDeleted and PostReplyLiked, the next field, are both social-package types. Each has
     * its own builder slot rather than a shared reply field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PostReplyDeleted, PostReplyDeleted.Builder, PostReplyDeletedOrBuilder> postReplyDeletedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PostReplyLiked, PostReplyLiked.Builder, PostReplyLikedOrBuilder> postReplyLikedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PostToProfileClicked, PostToProfileClicked.Builder, PostToProfileClickedOrBuilder> postToProfileClickedBuilder_;
    /**
     * PremiumModalNudgeViewed is a billing-package type. It sits between social fields here only
     * because of where its name sorts.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PremiumModalNudgeViewed, PremiumModalNudgeViewed.Builder, PremiumModalNudgeViewedOrBuilder> premiumModalNudgeViewedBuilder_;
    /**
     * PresetInfoPageOpened comes from the health package, the same package as
     * NutritionGoalsUpdated. These two are the only health types this Builder holds.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PresetInfoPageOpened, PresetInfoPageOpened.Builder, PresetInfoPageOpenedOrBuilder> presetInfoPageOpenedBuilder_;
    /**
     * The profile fields from here to profileViewedBuilder_ wrap social-package types, except for
     * profileMenuClickedBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProfileCreatedRecipesViewed, ProfileCreatedRecipesViewed.Builder, ProfileCreatedRecipesViewedOrBuilder> profileCreatedRecipesViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder> profileInteractedBuilder_;
    /**
     * Unlike the profile fields around it, ProfileMenuClicked is imported from the surface
     * package, not from social. It is placed here only because of its name.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ProfileTabClicked, ProfileTabClicked.Builder, ProfileTabClickedOrBuilder> profileTabClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> profileUpdatedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ProfileViewed, ProfileViewed.Builder, ProfileViewedOrBuilder> profileViewedBuilder_;
    /**
     * PromoCodeApplied and PromoCodeRedeemed in the next field are both billing-package types,
     * held as two independent nested messages.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PromoCodeApplied, PromoCodeApplied.Builder, PromoCodeAppliedOrBuilder> promoCodeAppliedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PromoCodeRedeemed, PromoCodeRedeemed.Builder, PromoCodeRedeemedOrBuilder> promoCodeRedeemedBuilder_;
    /**
     * PublishTweakModalInteracted and PublishTweakModalViewed come from the cooking package. They
     * are the first cooking types in the list.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PublishTweakModalInteracted, PublishTweakModalInteracted.Builder, PublishTweakModalInteractedOrBuilder> publishTweakModalInteractedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PublishTweakModalViewed, PublishTweakModalViewed.Builder, PublishTweakModalViewedOrBuilder> publishTweakModalViewedBuilder_;
    /**
     * PushAccessModalClicked and PushAccessModalViewed belong to the surface package. The
     * pushNotification fields that follow share the "push" prefix but wrap communication-package
     * types, so the prefix alone does not tell which package a type is in.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PushAccessModalClicked, PushAccessModalClicked.Builder, PushAccessModalClickedOrBuilder> pushAccessModalClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PushAccessModalViewed, PushAccessModalViewed.Builder, PushAccessModalViewedOrBuilder> pushAccessModalViewedBuilder_;
    /**
     * PushNotificationClicked and, in the next field, PushNotificationSent are the only
     * communication-package types held by this Builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PushNotificationClicked, PushNotificationClicked.Builder, PushNotificationClickedOrBuilder> pushNotificationClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PushNotificationSent, PushNotificationSent.Builder, PushNotificationSentOrBuilder> pushNotificationSentBuilder_;
    /**
     * QuickCardViewed comes from the planning package. The other planning types are
     * RecipeAddedToMealPlan, RecipeDayIsChosen, RecipeRemovedFromMealPlan and RecipeUnscheduled.
     */
    private com.google.protobuf.SingleFieldBuilder<
        QuickCardViewed, QuickCardViewed.Builder, QuickCardViewedOrBuilder> quickCardViewedBuilder_;
    /**
     * The four RecipeAddedTo fields starting here wrap types from three packages. Collection and
     * RecipeBox come from cooking, Community from social, and MealPlan from planning. Each is its
     * own message type, so setting one leaves the other three untouched in this Builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeAddedToCommunity, RecipeAddedToCommunity.Builder, RecipeAddedToCommunityOrBuilder> recipeAddedToCommunityBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeAddedToMealPlan, RecipeAddedToMealPlan.Builder, RecipeAddedToMealPlanOrBuilder> recipeAddedToMealPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeAddedToRecipeBox, RecipeAddedToRecipeBox.Builder, RecipeAddedToRecipeBoxOrBuilder> recipeAddedToRecipeBoxBuilder_;
    /**
     * RecipeCardInteracted starts a run of cooking-package types. The run is broken by
     * recipeDayIsChosenBuilder_ from planning and recipeIngredientSubstitutesViewedBuilder_ from
     * ontology.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeCardInteracted, RecipeCardInteracted.Builder, RecipeCardInteractedOrBuilder> recipeCardInteractedBuilder_;
    /**
     * RecipeCategoryPageInteracted and RecipeCategoryPageViewed, the next field, are separate
     * cooking-package types.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeCategoryPageInteracted, RecipeCategoryPageInteracted.Builder, RecipeCategoryPageInteractedOrBuilder> recipeCategoryPageInteractedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeCategoryPageViewed, RecipeCategoryPageViewed.Builder, RecipeCategoryPageViewedOrBuilder> recipeCategoryPageViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeCookedAssumption, RecipeCookedAssumption.Builder, RecipeCookedAssumptionOrBuilder> recipeCookedAssumptionBuilder_;
    /**
     * RecipeDayIsChosen is a planning-package type set among cooking fields. It lands here only
     * because of where "DayIsChosen" sorts.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeDayIsChosen, RecipeDayIsChosen.Builder, RecipeDayIsChosenOrBuilder> recipeDayIsChosenBuilder_;
    /**
     * RecipeExternalLinkClicked and RecipeExtracted, the next field, share a prefix but are
     * unrelated cooking-package types. "Exte" sorts before "Extr", which sets their order.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeExternalLinkClicked, RecipeExternalLinkClicked.Builder, RecipeExternalLinkClickedOrBuilder> recipeExternalLinkClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeExtracted, RecipeExtracted.Builder, RecipeExtractedOrBuilder> recipeExtractedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeHealthPageViewed, RecipeHealthPageViewed.Builder, RecipeHealthPageViewedOrBuilder> recipeHealthPageViewedBuilder_;
    /**
     * RecipeIngredientSubstitutesViewed is the only type imported from the ontology package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeIngredientSubstitutesViewed, RecipeIngredientSubstitutesViewed.Builder, RecipeIngredientSubstitutesViewedOrBuilder> recipeIngredientSubstitutesViewedBuilder_;
    /**
     * The field name reads recipeListPageViewedBuilder_, while the wrapped type is
     * RecipesListPageViewed with an "s". A search for a field named after the type will not find
     * it. The type comes from the cooking package.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipesListPageViewed, RecipesListPageViewed.Builder, RecipesListPageViewedOrBuilder> recipeListPageViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipePageTabViewed, RecipePageTabViewed.Builder, RecipePageTabViewedOrBuilder> recipePageTabViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeParsed, RecipeParsed.Builder, RecipeParsedOrBuilder> recipeParsedBuilder_;
    /**
     * RecipePersonalizeApplied and RecipePersonalizeClicked, the next field, are distinct
     * cooking-package types, each with its own slot.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipePersonalizeApplied, RecipePersonalizeApplied.Builder, RecipePersonalizeAppliedOrBuilder> recipePersonalizeAppliedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipePersonalizeClicked, RecipePersonalizeClicked.Builder, RecipePersonalizeClickedOrBuilder> recipePersonalizeClickedBuilder_;
    /**
     * RecipePrintClicked sorts before recipePrintedBuilder_ because uppercase "C" comes before
     * lowercase "e". Both wrap cooking-package types.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipePrintClicked, RecipePrintClicked.Builder, RecipePrintClickedOrBuilder> recipePrintClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipePrinted, RecipePrinted.Builder, RecipePrintedOrBuilder> recipePrintedBuilder_;
    /**
     * RecipeRemovedFromMealPlan comes from the planning package, the same package as
     * recipeAddedToMealPlanBuilder_, even though the two fields sit far apart.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeRemovedFromMealPlan, RecipeRemovedFromMealPlan.Builder, RecipeRemovedFromMealPlanOrBuilder> recipeRemovedFromMealPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeReviewSaved, RecipeReviewSaved.Builder, RecipeReviewSavedOrBuilder> recipeReviewSavedBuilder_;
    /**
     * RecipeSaved and RecipeSavedDialogViewed, in the next field, are different cooking-package
     * types. "recipeSavedBuilder_" sorts first because "B" precedes "D".
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeSaved, RecipeSaved.Builder, RecipeSavedOrBuilder> recipeSavedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeSavedDialogViewed, RecipeSavedDialogViewed.Builder, RecipeSavedDialogViewedOrBuilder> recipeSavedDialogViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeShareClicked, RecipeShareClicked.Builder, RecipeShareClickedOrBuilder> recipeShareClickedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeUnitSystemUpdated, RecipeUnitSystemUpdated.Builder, RecipeUnitSystemUpdatedOrBuilder> recipeUnitSystemUpdatedBuilder_;
    /**
     * RecipeUnscheduled is a planning-package type. It follows the cooking-package
     * recipeUnitSystemUpdatedBuilder_ because "Uni" sorts before "Uns".
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeUnscheduled, RecipeUnscheduled.Builder, RecipeUnscheduledOrBuilder> recipeUnscheduledBuilder_;
    /**
     * RecipeVideoError and RecipeVideoPlayed, the next field, are separate cooking-package types.
     * recipeViewedBuilder_ comes after both because "Vid" sorts before "Vie".
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeVideoError, RecipeVideoError.Builder, RecipeVideoErrorOrBuilder> recipeVideoErrorBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeVideoPlayed, RecipeVideoPlayed.Builder, RecipeVideoPlayedOrBuilder> recipeVideoPlayedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        RecipeViewed, RecipeViewed.Builder, RecipeViewedOrBuilder> recipeViewedBuilder_;
    /**
     * RecipesFiltersAddIngredientInteracted is the only recipe_discovery-package type. The
     * sixty-three fields run in ASCII order of field name, not by package. Lowercase "s" sorts
     * after every uppercase letter, so recipesFilters lands after recipeViewedBuilder_. Placing a
     * new field by the same rule keeps the list searchable.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipesFiltersAddIngredientInteracted, RecipesFiltersAddIngredientInteracted.Builder, RecipesFiltersAddIngredientInteractedOrBuilder> recipesFiltersAddIngredientInteractedBuilder_;

  }
}
