/*
 * Holds one event's properties as a single choice among many event kinds, kept in one object slot
 * plus an integer case number that records which kind is present. Each kind shown has a fixed case
 * number from 88 to 117 and is read through a has-method that compares that number, and most also
 * have a getter that casts the stored object to its message type and an OrBuilder getter that
 * returns the same object through its read interface. When the number does not match, the getters
 * return the kind's shared default instance instead of null, so callers can read fields without
 * null checks. Any write has to set value_ and valueCase_ together, because each getter treats the
 * number as proof of the object's type.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import whisk.protobuf.event.properties.v1.ads.AUInteracted;
import whisk.protobuf.event.properties.v1.ads.AUInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ads.AUViewed;
import whisk.protobuf.event.properties.v1.ads.AUViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.MadeItClicked;
import whisk.protobuf.event.properties.v1.cooking.MadeItClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumptionOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClickedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileViewed;
import whisk.protobuf.event.properties.v1.social.ProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ContentValidationError;
import whisk.protobuf.event.properties.v1.surface.ContentValidationErrorOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABButtonClicked;
import whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompleted;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompletedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

    /**
     * Shared slot for whichever event message is active. It is typed Object so that one field can
     * hold any of the alternatives. It means something only together with valueCase_, which tells
     * the getters what type to cast it to.
     */
    private Object value_;
    /**
     * Holds the field number of the active alternative, so at most one alternative is present at a
     * time. Each getter compares against its own constant and then casts value_, so a number that
     * disagrees with the stored object's type would throw ClassCastException on read.
     */
    private int valueCase_ = 0; // 0 means that no variant has been set yet

    // ------------------------------------------------------------
    // Accessors
    // ------------------------------------------------------------

    @java.lang.Override
    public FABButtonClickedOrBuilder getFabButtonClickedOrBuilder() {
        // Case 88 is the FABButtonClicked alternative. The message itself is returned because a
        // message type implements its own OrBuilder interface, so no wrapper or copy is built
        // here.
        if (valueCase_ == 88) {
            return (FABButtonClicked) value_;
        }
        // Reached when any other alternative is set, or none is (case 0). The caller receives the
        // immutable empty FABButtonClicked, never null.
        return FABButtonClicked.getDefaultInstance();
    }

    /**
     * This test is the only way to tell "not set" from "set to an empty message", because the
     * getter below returns an empty-looking default instance in both situations.
     */
    @java.lang.Override
    public boolean hasFabMenuItemClicked() {
        // With valueCase_ at 0 or at any number other than 89, for example 88 after a
        // FABButtonClicked is stored, this returns false.
        return valueCase_ == 89;
    }

    @java.lang.Override
    public FABMenuItemClicked getFabMenuItemClicked() {
        // The cast works only because valueCase_ 89 is paired with a FABMenuItemClicked object in
        // value_.
        if (valueCase_ == 89) {
            return (FABMenuItemClicked) value_;
        }
        // For example, with valueCase_ at 96 (ProfileViewed), this getter returns the empty
        // FABMenuItemClicked default rather than the ProfileViewed object.
        return FABMenuItemClicked.getDefaultInstance();
    }

    /**
     * Returns the same object as getFabMenuItemClicked, typed as the read interface. Callers that
     * only read fields can accept either form.
     */
    @java.lang.Override
    public FABMenuItemClickedOrBuilder getFabMenuItemClickedOrBuilder() {
        if (valueCase_ == 89) {
            return (FABMenuItemClicked) value_;
        }
        return FABMenuItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPostAttachRecipeClicked() {
        // Case 90. The numbers rise by one per alternative here, so each kind's has, get and
        // OrBuilder methods all test the same constant.
        return valueCase_ == 90;
    }

    @java.lang.Override
    public PostAttachRecipeClicked getPostAttachRecipeClicked() {
        // If value_ holds a ContentValidationError (case 92), this test fails, and the caller sees
        // an empty PostAttachRecipeClicked instead of a cast error.
        if (valueCase_ == 90) {
            return (PostAttachRecipeClicked) value_;
        }
        return PostAttachRecipeClicked.getDefaultInstance();
    }

    @java.lang.Override
    public PostAttachRecipeClickedOrBuilder getPostAttachRecipeClickedOrBuilder() {
        if (valueCase_ == 90) {
            return (PostAttachRecipeClicked) value_;
        }
        return PostAttachRecipeClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPostAttachRecipeMenuItemClicked() {
        // True only while case 91 is active. Setting any other alternative replaces the slot, so
        // this then turns false.
        return valueCase_ == 91;
    }

    @java.lang.Override
    public PostAttachRecipeMenuItemClicked getPostAttachRecipeMenuItemClicked() {
        if (valueCase_ == 91) {
            return (PostAttachRecipeMenuItemClicked) value_;
        }
        return PostAttachRecipeMenuItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public PostAttachRecipeMenuItemClickedOrBuilder getPostAttachRecipeMenuItemClickedOrBuilder() {
        if (valueCase_ == 91) {
            return (PostAttachRecipeMenuItemClicked) value_;
        }
        return PostAttachRecipeMenuItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasContentValidationError() {
        // Case 92. A ContentValidationError shares the slot with the interaction events around it,
        // so storing one clears whichever alternative was there before.
        return valueCase_ == 92;
    }

    @java.lang.Override
    public ContentValidationError getContentValidationError() {
        if (valueCase_ == 92) {
            return (ContentValidationError) value_;
        }
        return ContentValidationError.getDefaultInstance();
    }

    @java.lang.Override
    public ContentValidationErrorOrBuilder getContentValidationErrorOrBuilder() {
        if (valueCase_ == 92) {
            return (ContentValidationError) value_;
        }
        // The default instance is shared and immutable, so code that receives it must not expect
        // its changes to reach this message.
        return ContentValidationError.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasInAppDataQualityFeedbackClicked() {
        // Case 93 marks InAppDataQualityFeedbackClicked as the active alternative.
        return valueCase_ == 93;
    }

    @java.lang.Override
    public InAppDataQualityFeedbackClicked getInAppDataQualityFeedbackClicked() {
        if (valueCase_ == 93) {
            return (InAppDataQualityFeedbackClicked) value_;
        }
        return InAppDataQualityFeedbackClicked.getDefaultInstance();
    }

    @java.lang.Override
    public InAppDataQualityFeedbackClickedOrBuilder getInAppDataQualityFeedbackClickedOrBuilder() {
        if (valueCase_ == 93) {
            return (InAppDataQualityFeedbackClicked) value_;
        }
        return InAppDataQualityFeedbackClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasMadeItClicked() {
        // Case 94. Checking this first lets a caller skip getMadeItClicked when another event kind
        // is stored.
        return valueCase_ == 94;
    }

    @java.lang.Override
    public MadeItClicked getMadeItClicked() {
        if (valueCase_ == 94) {
            return (MadeItClicked) value_;
        }
        // Returns the empty MadeItClicked when another alternative is active, so its fields read
        // as their protobuf defaults.
        return MadeItClicked.getDefaultInstance();
    }

    @java.lang.Override
    public MadeItClickedOrBuilder getMadeItClickedOrBuilder() {
        if (valueCase_ == 94) {
            return (MadeItClicked) value_;
        }
        return MadeItClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasBannerButtonClicked() {
        // Case 95 selects BannerButtonClicked.
        return valueCase_ == 95;
    }

    @java.lang.Override
    public BannerButtonClicked getBannerButtonClicked() {
        if (valueCase_ == 95) {
            return (BannerButtonClicked) value_;
        }
        return BannerButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public BannerButtonClickedOrBuilder getBannerButtonClickedOrBuilder() {
        if (valueCase_ == 95) {
            return (BannerButtonClicked) value_;
        }
        return BannerButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasProfileViewed() {
        // Case 96 selects ProfileViewed. A default ProfileViewed from the getter does not mean
        // that this alternative was set.
        return valueCase_ == 96;
    }

    @java.lang.Override
    public ProfileViewed getProfileViewed() {
        if (valueCase_ == 96) {
            return (ProfileViewed) value_;
        }
        return ProfileViewed.getDefaultInstance();
    }

    @java.lang.Override
    public ProfileViewedOrBuilder getProfileViewedOrBuilder() {
        if (valueCase_ == 96) {
            return (ProfileViewed) value_;
        }
        return ProfileViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasBreadcrumbClicked() {
        // Case 97 selects BreadcrumbClicked.
        return valueCase_ == 97;
    }

    @java.lang.Override
    public BreadcrumbClicked getBreadcrumbClicked() {
        if (valueCase_ == 97) {
            return (BreadcrumbClicked) value_;
        }
        return BreadcrumbClicked.getDefaultInstance();
    }

    @java.lang.Override
    public BreadcrumbClickedOrBuilder getBreadcrumbClickedOrBuilder() {
        if (valueCase_ == 97) {
            return (BreadcrumbClicked) value_;
        }
        return BreadcrumbClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipeCookedAssumption() {
        // Case 98 selects RecipeCookedAssumption.
        return valueCase_ == 98;
    }

    @java.lang.Override
    public RecipeCookedAssumption getRecipeCookedAssumption() {
        if (valueCase_ == 98) {
            return (RecipeCookedAssumption) value_;
        }
        return RecipeCookedAssumption.getDefaultInstance();
    }

    @java.lang.Override
    public RecipeCookedAssumptionOrBuilder getRecipeCookedAssumptionOrBuilder() {
        if (valueCase_ == 98) {
            return (RecipeCookedAssumption) value_;
        }
        return RecipeCookedAssumption.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasAuViewed() {
        // Case 99 selects AUViewed. The accessor names keep the capitalisation Au while the type
        // keeps AU.
        return valueCase_ == 99;
    }

    @java.lang.Override
    public AUViewed getAuViewed() {
        if (valueCase_ == 99) {
            return (AUViewed) value_;
        }
        return AUViewed.getDefaultInstance();
    }

    @java.lang.Override
    public AUViewedOrBuilder getAuViewedOrBuilder() {
        if (valueCase_ == 99) {
            return (AUViewed) value_;
        }
        return AUViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasAuInteracted() {
        // Case 100 selects AUInteracted. It sits next to case 99 but is a separate alternative,
        // and only one of the two can be present.
        return valueCase_ == 100;
    }

    @java.lang.Override
    public AUInteracted getAuInteracted() {
        if (valueCase_ == 100) {
            return (AUInteracted) value_;
        }
        return AUInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public AUInteractedOrBuilder getAuInteractedOrBuilder() {
        if (valueCase_ == 100) {
            return (AUInteracted) value_;
        }
        return AUInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasIngredientPageViewed() {
        // Case 101 selects IngredientPageViewed, the first of four ingredient alternatives
        // numbered 101 to 104.
        return valueCase_ == 101;
    }

    @java.lang.Override
    public IngredientPageViewed getIngredientPageViewed() {
        if (valueCase_ == 101) {
            return (IngredientPageViewed) value_;
        }
        return IngredientPageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public IngredientPageViewedOrBuilder getIngredientPageViewedOrBuilder() {
        if (valueCase_ == 101) {
            return (IngredientPageViewed) value_;
        }
        return IngredientPageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasIngredientTipSubmitted() {
        // Case 102 selects IngredientTipSubmitted.
        return valueCase_ == 102;
    }

    @java.lang.Override
    public IngredientTipSubmitted getIngredientTipSubmitted() {
        if (valueCase_ == 102) {
            return (IngredientTipSubmitted) value_;
        }
        return IngredientTipSubmitted.getDefaultInstance();
    }

    @java.lang.Override
    public IngredientTipSubmittedOrBuilder getIngredientTipSubmittedOrBuilder() {
        if (valueCase_ == 102) {
            return (IngredientTipSubmitted) value_;
        }
        return IngredientTipSubmitted.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasIngredientSubstituteInteracted() {
        // Case 103 selects IngredientSubstituteInteracted.
        return valueCase_ == 103;
    }

    @java.lang.Override
    public IngredientSubstituteInteracted getIngredientSubstituteInteracted() {
        if (valueCase_ == 103) {
            return (IngredientSubstituteInteracted) value_;
        }
        return IngredientSubstituteInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public IngredientSubstituteInteractedOrBuilder getIngredientSubstituteInteractedOrBuilder() {
        if (valueCase_ == 103) {
            return (IngredientSubstituteInteracted) value_;
        }
        return IngredientSubstituteInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasIngredientSubstitutesBlockViewed() {
        // Case 104 selects IngredientSubstitutesBlockViewed. Its name differs from case 103 only
        // by "Substitutes" and "Block", so the constant must be matched with care when editing.
        return valueCase_ == 104;
    }

    @java.lang.Override
    public IngredientSubstitutesBlockViewed getIngredientSubstitutesBlockViewed() {
        if (valueCase_ == 104) {
            return (IngredientSubstitutesBlockViewed) value_;
        }
        return IngredientSubstitutesBlockViewed.getDefaultInstance();
    }

    @java.lang.Override
    public IngredientSubstitutesBlockViewedOrBuilder getIngredientSubstitutesBlockViewedOrBuilder() {
        if (valueCase_ == 104) {
            return (IngredientSubstitutesBlockViewed) value_;
        }
        return IngredientSubstitutesBlockViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipeHealthPageViewed() {
        // Case 105 selects RecipeHealthPageViewed.
        return valueCase_ == 105;
    }

    @java.lang.Override
    public RecipeHealthPageViewed getRecipeHealthPageViewed() {
        if (valueCase_ == 105) {
            return (RecipeHealthPageViewed) value_;
        }
        return RecipeHealthPageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public RecipeHealthPageViewedOrBuilder getRecipeHealthPageViewedOrBuilder() {
        if (valueCase_ == 105) {
            return (RecipeHealthPageViewed) value_;
        }
        return RecipeHealthPageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipePageTabViewed() {
        // Case 106 selects RecipePageTabViewed.
        return valueCase_ == 106;
    }

    @java.lang.Override
    public RecipePageTabViewed getRecipePageTabViewed() {
        if (valueCase_ == 106) {
            return (RecipePageTabViewed) value_;
        }
        return RecipePageTabViewed.getDefaultInstance();
    }

    @java.lang.Override
    public RecipePageTabViewedOrBuilder getRecipePageTabViewedOrBuilder() {
        if (valueCase_ == 106) {
            return (RecipePageTabViewed) value_;
        }
        return RecipePageTabViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasOnboardingCompleted() {
        // Case 107 selects OnboardingCompleted.
        return valueCase_ == 107;
    }

    @java.lang.Override
    public OnboardingCompleted getOnboardingCompleted() {
        if (valueCase_ == 107) {
            return (OnboardingCompleted) value_;
        }
        return OnboardingCompleted.getDefaultInstance();
    }

    @java.lang.Override
    public OnboardingCompletedOrBuilder getOnboardingCompletedOrBuilder() {
        if (valueCase_ == 107) {
            return (OnboardingCompleted) value_;
        }
        return OnboardingCompleted.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPushAccessModalViewed() {
        // Case 108 selects PushAccessModalViewed. The clicked variant has its own number, 109, so
        // a view and a click cannot both be held at once.
        return valueCase_ == 108;
    }

    @java.lang.Override
    public PushAccessModalViewed getPushAccessModalViewed() {
        if (valueCase_ == 108) {
            return (PushAccessModalViewed) value_;
        }
        return PushAccessModalViewed.getDefaultInstance();
    }

    @java.lang.Override
    public PushAccessModalViewedOrBuilder getPushAccessModalViewedOrBuilder() {
        if (valueCase_ == 108) {
            return (PushAccessModalViewed) value_;
        }
        return PushAccessModalViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPushAccessModalClicked() {
        // Case 109 selects PushAccessModalClicked.
        return valueCase_ == 109;
    }

    @java.lang.Override
    public PushAccessModalClicked getPushAccessModalClicked() {
        if (valueCase_ == 109) {
            return (PushAccessModalClicked) value_;
        }
        return PushAccessModalClicked.getDefaultInstance();
    }

    @java.lang.Override
    public PushAccessModalClickedOrBuilder getPushAccessModalClickedOrBuilder() {
        if (valueCase_ == 109) {
            return (PushAccessModalClicked) value_;
        }
        return PushAccessModalClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasTrackingAccessModalViewed() {
        // Case 110 selects TrackingAccessModalViewed, paired with 111 for the click in the same
        // way as 108 and 109.
        return valueCase_ == 110;
    }

    @java.lang.Override
    public TrackingAccessModalViewed getTrackingAccessModalViewed() {
        if (valueCase_ == 110) {
            return (TrackingAccessModalViewed) value_;
        }
        return TrackingAccessModalViewed.getDefaultInstance();
    }

    @java.lang.Override
    public TrackingAccessModalViewedOrBuilder getTrackingAccessModalViewedOrBuilder() {
        if (valueCase_ == 110) {
            return (TrackingAccessModalViewed) value_;
        }
        return TrackingAccessModalViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasTrackingAccessModalClicked() {
        // Case 111 selects TrackingAccessModalClicked.
        return valueCase_ == 111;
    }

    @java.lang.Override
    public TrackingAccessModalClicked getTrackingAccessModalClicked() {
        if (valueCase_ == 111) {
            return (TrackingAccessModalClicked) value_;
        }
        return TrackingAccessModalClicked.getDefaultInstance();
    }

    @java.lang.Override
    public TrackingAccessModalClickedOrBuilder getTrackingAccessModalClickedOrBuilder() {
        if (valueCase_ == 111) {
            return (TrackingAccessModalClicked) value_;
        }
        return TrackingAccessModalClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipesFiltersIngredientSelected() {
        // Case 112 selects RecipesFiltersIngredientSelected.
        return valueCase_ == 112;
    }

    @java.lang.Override
    public RecipesFiltersIngredientSelected getRecipesFiltersIngredientSelected() {
        if (valueCase_ == 112) {
            return (RecipesFiltersIngredientSelected) value_;
        }
        return RecipesFiltersIngredientSelected.getDefaultInstance();
    }

    @java.lang.Override
    public RecipesFiltersIngredientSelectedOrBuilder getRecipesFiltersIngredientSelectedOrBuilder() {
        if (valueCase_ == 112) {
            return (RecipesFiltersIngredientSelected) value_;
        }
        return RecipesFiltersIngredientSelected.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipesFiltersAddIngredientInteracted() {
        // Case 113 selects RecipesFiltersAddIngredientInteracted.
        return valueCase_ == 113;
    }

    @java.lang.Override
    public RecipesFiltersAddIngredientInteracted getRecipesFiltersAddIngredientInteracted() {
        if (valueCase_ == 113) {
            return (RecipesFiltersAddIngredientInteracted) value_;
        }
        return RecipesFiltersAddIngredientInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public RecipesFiltersAddIngredientInteractedOrBuilder getRecipesFiltersAddIngredientInteractedOrBuilder() {
        if (valueCase_ == 113) {
            return (RecipesFiltersAddIngredientInteracted) value_;
        }
        return RecipesFiltersAddIngredientInteracted.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasSearchResultsViewed() {
        // Case 114 selects SearchResultsViewed.
        return valueCase_ == 114;
    }

    @java.lang.Override
    public SearchResultsViewed getSearchResultsViewed() {
        if (valueCase_ == 114) {
            return (SearchResultsViewed) value_;
        }
        return SearchResultsViewed.getDefaultInstance();
    }

    @java.lang.Override
    public SearchResultsViewedOrBuilder getSearchResultsViewedOrBuilder() {
        if (valueCase_ == 114) {
            return (SearchResultsViewed) value_;
        }
        return SearchResultsViewed.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasStartCookingClicked() {
        // Case 115 selects StartCookingClicked.
        return valueCase_ == 115;
    }

    @java.lang.Override
    public StartCookingClicked getStartCookingClicked() {
        if (valueCase_ == 115) {
            return (StartCookingClicked) value_;
        }
        return StartCookingClicked.getDefaultInstance();
    }

    @java.lang.Override
    public StartCookingClickedOrBuilder getStartCookingClickedOrBuilder() {
        if (valueCase_ == 115) {
            return (StartCookingClicked) value_;
        }
        return StartCookingClicked.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipesFiltersLabelSelected() {
        // Case 116 selects RecipesFiltersLabelSelected.
        return valueCase_ == 116;
    }

    @java.lang.Override
    public RecipesFiltersLabelSelected getRecipesFiltersLabelSelected() {
        if (valueCase_ == 116) {
            return (RecipesFiltersLabelSelected) value_;
        }
        // Returns the empty RecipesFiltersLabelSelected whenever valueCase_ holds anything but
        // 116, including the neighbouring 117.
        return RecipesFiltersLabelSelected.getDefaultInstance();
    }

    @java.lang.Override
    public RecipesFiltersLabelSelectedOrBuilder getRecipesFiltersLabelSelectedOrBuilder() {
        if (valueCase_ == 116) {
            return (RecipesFiltersLabelSelected) value_;
        }
        return RecipesFiltersLabelSelected.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasRecipesFiltersLabelInteracted() {
        // True only while valueCase_ is 117. Like the other has-methods, it reads just the case
        // number and never touches value_.
        return valueCase_ == 117;
    }
}
