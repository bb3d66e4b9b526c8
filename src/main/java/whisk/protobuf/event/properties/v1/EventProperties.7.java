/*
 * Represents one event's properties as a Protocol Buffers message whose payload is a single choice
 * among many message types, held in two shared fields: valueCase_ records the field number of the
 * chosen alternative, and value_ holds that alternative's object. Each alternative has up to three
 * accessors, and all of them only read those two fields. A has method compares valueCase_ to the
 * field number. A getter casts value_ when the number matches and otherwise returns that type's
 * default instance. An OrBuilder getter returns the same object typed as its read-only interface.
 * Every accessor depends on value_'s runtime type matching valueCase_, and none of them returns
 * null.
 */
package whisk.protobuf.event.properties.v1;

public final class EventProperties extends
        com.google.protobuf.GeneratedMessage implements
        EventPropertiesOrBuilder {

    /**
     * Field number of the alternative that is set now; 0 means none is set, and then every has
     * method below returns false and every getter falls back to its default instance. Only one
     * number fits at a time, so at most one alternative is ever reported as present.
     */
    private int valueCase_ = 0;
    /**
     * One slot typed as Object so it can hold any of the alternative message types. Its content is
     * read only after valueCase_ matches the requested number, so an object left here is ignored
     * whenever the case is 0 or a different number.
     */
    private java.lang.Object value_;

    /**
     * Returns the payload only when field 202 is the chosen alternative. For example, with
     * valueCase_ at 203 the cast is skipped and the 202 default instance comes back. Through this
     * getter an unset field and a set but empty message look the same, so callers tell them apart
     * by the case number.
     */
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeVideoError getRecipeVideoError() {
        // The number check has to come before the cast, because casting value_ while it holds a
        // different alternative would throw ClassCastException.
        if (valueCase_ == 202) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipeVideoError) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.getDefaultInstance();
    }

    /**
     * Gives the same object as the getter above, but through the OrBuilder interface, so a caller
     * can accept either a built message or a builder view. The object cast here is the message
     * class, so the result is the message itself or the default instance.
     */
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeVideoErrorOrBuilder getRecipeVideoErrorOrBuilder() {
        if (valueCase_ == 202) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipeVideoError) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.getDefaultInstance();
    }

    /**
     * True only when valueCase_ equals 203. A single number is stored, so whenever this returns
     * true every other has method in the class returns false.
     */
    @Override
    public boolean hasItemsAddedToMealPlan() {
        return valueCase_ == 203;
    }

    /**
     * With valueCase_ at 203 this returns the stored object. With valueCase_ at 204 it returns the
     * empty default instance instead, even if value_ still referred to an ItemsAddedToMealPlan.
     */
    @Override
    public whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan getItemsAddedToMealPlan() {
        if (valueCase_ == 203) {
            return (whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan) value_;
        }
        // The default instance is returned instead of null, so chained reads on an unset
        // alternative, such as reading one of its sub-fields, still work and yield that type's
        // zero values.
        return whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan.getDefaultInstance();
    }

    /**
     * The cast goes to the message class rather than the interface. That keeps the type check: a
     * mismatched object in value_ throws ClassCastException instead of being handed back under the
     * wrong type.
     */
    @Override
    public whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanOrBuilder getItemsAddedToMealPlanOrBuilder() {
        if (valueCase_ == 203) {
            return (whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan.getDefaultInstance();
    }

    /**
     * Case 204 excludes 203 and every other number, so a caller that tries the has methods in turn
     * can stop at the first one that returns true.
     */
    @Override
    public boolean hasMealPlannerNoteSaved() {
        return valueCase_ == 204;
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved getMealPlannerNoteSaved() {
        // The cast relies on valueCase_ 204 always being paired with a MealPlannerNoteSaved object
        // in value_.
        if (valueCase_ == 204) {
            return (whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSavedOrBuilder getMealPlannerNoteSavedOrBuilder() {
        if (valueCase_ == 204) {
            return (whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved.getDefaultInstance();
    }

    /**
     * Case 205 comes from the billing package, while its neighbours come from planning and
     * experiment. The field number alone decides which getter sees a payload, not the package.
     */
    @Override
    public boolean hasFeatureTourInteracted() {
        return valueCase_ == 205;
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted getFeatureTourInteracted() {
        // A matching number returns the stored object unchanged. Any other value of valueCase_, 0
        // included, returns FeatureTourInteracted's default instance.
        if (valueCase_ == 205) {
            return (whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.FeatureTourInteractedOrBuilder getFeatureTourInteractedOrBuilder() {
        if (valueCase_ == 205) {
            return (whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.getDefaultInstance();
    }

    /**
     * Case 206. For example, with valueCase_ at 206, hasExperimentAssigned is true,
     * hasFlagsAssigned (207) is false, and getFlagsAssigned returns its default instance.
     */
    @Override
    public boolean hasExperimentAssigned() {
        return valueCase_ == 206;
    }

    @Override
    public whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned getExperimentAssigned() {
        // Reading this getter never changes valueCase_ or value_, so repeated calls return the
        // same object.
        if (valueCase_ == 206) {
            return (whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned) value_;
        }
        return whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedOrBuilder getExperimentAssignedOrBuilder() {
        if (valueCase_ == 206) {
            return (whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned) value_;
        }
        return whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned.getDefaultInstance();
    }

    /**
     * Case 207. ExperimentAssigned and FlagsAssigned share a package but cannot both be present in
     * one message.
     */
    @Override
    public boolean hasFlagsAssigned() {
        return valueCase_ == 207;
    }

    @Override
    public whisk.protobuf.event.properties.v1.experiment.FlagsAssigned getFlagsAssigned() {
        // With valueCase_ at 207 the cast returns the stored FlagsAssigned. An empty message (case
        // 0) returns the default instance.
        if (valueCase_ == 207) {
            return (whisk.protobuf.event.properties.v1.experiment.FlagsAssigned) value_;
        }
        return whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder getFlagsAssignedOrBuilder() {
        if (valueCase_ == 207) {
            return (whisk.protobuf.event.properties.v1.experiment.FlagsAssigned) value_;
        }
        return whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.getDefaultInstance();
    }

    /**
     * Cases 208, 209 and 210 are consecutive numbers for three recipe discovery types. Each has
     * method matches exactly one of them, so code that checks a range of numbers would need all
     * three.
     */
    @Override
    public boolean hasVisionAiIngredientsInteracted() {
        return valueCase_ == 208;
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted getVisionAiIngredientsInteracted() {
        // If valueCase_ is 209, this returns VisionAiIngredientsInteracted's default instance and
        // does not return the VisionAiResultsInteracted object held in value_.
        if (valueCase_ == 208) {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder getVisionAiIngredientsInteractedOrBuilder() {
        if (valueCase_ == 208) {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance();
    }

    /**
     * Case 209. It is distinct from 210 below, even though both return types describe results.
     */
    @Override
    public boolean hasVisionAiResultsInteracted() {
        return valueCase_ == 209;
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted getVisionAiResultsInteracted() {
        if (valueCase_ == 209) {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder getVisionAiResultsInteractedOrBuilder() {
        if (valueCase_ == 209) {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance();
    }

    /**
     * Case 210. It is the last of the three consecutive recipe discovery numbers.
     */
    @Override
    public boolean hasVisionAiResultsViewed() {
        return valueCase_ == 210;
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed getVisionAiResultsViewed() {
        // The matching branch casts to VisionAiResultsViewed, so value_ must hold exactly that
        // class (or a subclass) whenever valueCase_ is 210.
        if (valueCase_ == 210) {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder getVisionAiResultsViewedOrBuilder() {
        if (valueCase_ == 210) {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance();
    }

    /**
     * Case 211, a billing type.
     */
    @Override
    public boolean hasRedeemModalTriggered() {
        return valueCase_ == 211;
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered getRedeemModalTriggered() {
        // With valueCase_ at 211 the cast returns the stored object. Otherwise this getter returns
        // the default instance, whose fields all read as their zero values.
        if (valueCase_ == 211) {
            return (whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder getRedeemModalTriggeredOrBuilder() {
        if (valueCase_ == 211) {
            return (whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance();
    }

    /**
     * Case 212, from the surface package.
     */
    @Override
    public boolean hasContentPasted() {
        return valueCase_ == 212;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.ContentPasted getContentPasted() {
        if (valueCase_ == 212) {
            return (whisk.protobuf.event.properties.v1.surface.ContentPasted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder getContentPastedOrBuilder() {
        if (valueCase_ == 212) {
            return (whisk.protobuf.event.properties.v1.surface.ContentPasted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance();
    }

    /**
     * Cases 213 and 214 are separate numbers. A payload recorded under 213 cannot be read through
     * the 214 getter, even though both types are billing messages.
     */
    @Override
    public boolean hasPromoCodeApplied() {
        return valueCase_ == 213;
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.PromoCodeApplied getPromoCodeApplied() {
        // Returns the stored PromoCodeApplied only for 213. A message holding 214 yields the
        // default instance here.
        if (valueCase_ == 213) {
            return (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder getPromoCodeAppliedOrBuilder() {
        if (valueCase_ == 213) {
            return (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.getDefaultInstance();
    }

    /**
     * Case 214. This method and hasPromoCodeApplied cannot both be true.
     */
    @Override
    public boolean hasPromoCodeRedeemed() {
        return valueCase_ == 214;
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed getPromoCodeRedeemed() {
        if (valueCase_ == 214) {
            return (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder getPromoCodeRedeemedOrBuilder() {
        if (valueCase_ == 214) {
            return (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.getDefaultInstance();
    }

    /**
     * Case 215. Cases 215, 216 and 217 are all from the surface package, and each needs its own
     * has check.
     */
    @Override
    public boolean hasSnackbarViewed() {
        return valueCase_ == 215;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.SnackbarViewed getSnackbarViewed() {
        if (valueCase_ == 215) {
            return (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.SnackbarViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.SnackbarViewedOrBuilder getSnackbarViewedOrBuilder() {
        if (valueCase_ == 215) {
            return (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.SnackbarViewed.getDefaultInstance();
    }

    /**
     * Case 216.
     */
    @Override
    public boolean hasModalViewed() {
        return valueCase_ == 216;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.ModalViewed getModalViewed() {
        if (valueCase_ == 216) {
            return (whisk.protobuf.event.properties.v1.surface.ModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.ModalViewedOrBuilder getModalViewedOrBuilder() {
        if (valueCase_ == 216) {
            return (whisk.protobuf.event.properties.v1.surface.ModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance();
    }

    /**
     * The method name spells Ui while the returned type spells UI; both refer to case 217.
     */
    @Override
    public boolean hasFirstTimeUiViewed() {
        return valueCase_ == 217;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed getFirstTimeUiViewed() {
        // The cast targets FirstTimeUIViewed, so the runtime object must use that class name,
        // whatever the accessor's spelling.
        if (valueCase_ == 217) {
            return (whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedOrBuilder getFirstTimeUiViewedOrBuilder() {
        if (valueCase_ == 217) {
            return (whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance();
    }

    /**
     * Case 218. It is distinct from 219, although both types are in the cooking package.
     */
    @Override
    public boolean hasRecipePrintClicked() {
        return valueCase_ == 218;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked getRecipePrintClicked() {
        if (valueCase_ == 218) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder getRecipePrintClickedOrBuilder() {
        if (valueCase_ == 218) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance();
    }

    /**
     * Case 219.
     */
    @Override
    public boolean hasRecipePrinted() {
        return valueCase_ == 219;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrinted getRecipePrinted() {
        if (valueCase_ == 219) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder getRecipePrintedOrBuilder() {
        if (valueCase_ == 219) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance();
    }

    /**
     * Case 220, from the surface package.
     */
    @Override
    public boolean hasBannerIsDisplayed() {
        return valueCase_ == 220;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed getBannerIsDisplayed() {
        if (valueCase_ == 220) {
            return (whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.BannerIsDisplayedOrBuilder getBannerIsDisplayedOrBuilder() {
        if (valueCase_ == 220) {
            return (whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.getDefaultInstance();
    }

    /**
     * Case 221, the only alternative in this class from the health package.
     */
    @Override
    public boolean hasSamsungHealthSyncPageInteracted() {
        return valueCase_ == 221;
    }

    @Override
    public whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted getSamsungHealthSyncPageInteracted() {
        // A matching number returns the stored object. Any other number returns the health type's
        // default instance, never null.
        if (valueCase_ == 221) {
            return (whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteractedOrBuilder getSamsungHealthSyncPageInteractedOrBuilder() {
        if (valueCase_ == 221) {
            return (whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.getDefaultInstance();
    }

    /**
     * Case 222.
     */
    @Override
    public boolean hasOnboardingInteracted() {
        return valueCase_ == 222;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.OnboardingInteracted getOnboardingInteracted() {
        if (valueCase_ == 222) {
            return (whisk.protobuf.event.properties.v1.surface.OnboardingInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.OnboardingInteracted.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.OnboardingInteractedOrBuilder getOnboardingInteractedOrBuilder() {
        if (valueCase_ == 222) {
            return (whisk.protobuf.event.properties.v1.surface.OnboardingInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.OnboardingInteracted.getDefaultInstance();
    }

    /**
     * Case 223. It is distinct from 231 further down, even though both cooking types record a
     * recipe being added somewhere.
     */
    @Override
    public boolean hasRecipeAddedToRecipeBox() {
        return valueCase_ == 223;
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox getRecipeAddedToRecipeBox() {
        if (valueCase_ == 223) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBoxOrBuilder getRecipeAddedToRecipeBoxOrBuilder() {
        if (valueCase_ == 223) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox.getDefaultInstance();
    }

    /**
     * Cases 224 and 225 are consecutive billing numbers, and each is checked on its own.
     */
    @Override
    public boolean hasSamsungRewardsPurchased() {
        return valueCase_ == 224;
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased getSamsungRewardsPurchased() {
        if (valueCase_ == 224) {
            return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchasedOrBuilder getSamsungRewardsPurchasedOrBuilder() {
        if (valueCase_ == 224) {
            return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance();
    }

    /**
     * Case 225.
     */
    @Override
    public boolean hasSamsungRewardsViewed() {
        return valueCase_ == 225;
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed getSamsungRewardsViewed() {
        if (valueCase_ == 225) {
            return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewedOrBuilder getSamsungRewardsViewedOrBuilder() {
        if (valueCase_ == 225) {
            return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance();
    }

    /**
     * Case 226, from the surface package.
     */
    @Override
    public boolean hasComponentClicked() {
        return valueCase_ == 226;
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.ComponentClicked getComponentClicked() {
        if (valueCase_ == 226) {
            return (whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder getComponentClickedOrBuilder() {
        if (valueCase_ == 226) {
            return (whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance();
    }

    /**
     * Cases 227 and 228 are the pair from the social package, and only one of them can be set at a
     * time.
     */
    @Override
    public boolean hasMadeItNudgeViewed() {
        return valueCase_ == 227;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed getMadeItNudgeViewed() {
        if (valueCase_ == 227) {
            return (whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedOrBuilder getMadeItNudgeViewedOrBuilder() {
        if (valueCase_ == 227) {
            return (whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance();
    }

    /**
     * Case 228.
     */
    @Override
    public boolean hasMadeItNudgeClicked() {
        return valueCase_ == 228;
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked getMadeItNudgeClicked() {
        if (valueCase_ == 228) {
            return (whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedOrBuilder getMadeItNudgeClickedOrBuilder() {
        if (valueCase_ == 228) {
            return (whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.getDefaultInstance();
    }

    /**
     * Case 229, from the planning package.
     */
    @Override
    public boolean hasMealMarkedAsDone() {
        return valueCase_ == 229;
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone getMealMarkedAsDone() {
        if (valueCase_ == 229) {
            return (whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneOrBuilder getMealMarkedAsDoneOrBuilder() {
        if (valueCase_ == 229) {
            return (whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone.getDefaultInstance();
    }

    /**
     * Case 230. Like 203, 204 and 229, it is a planning alternative, and at most one of the four
     * can be present.
     */
    @Override
    public boolean hasMealPlanViewSwitched() {
        return valueCase_ == 230;
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched getMealPlanViewSwitched() {
        if (valueCase_ == 230) {
            return (whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitchedOrBuilder getMealPlanViewSwitchedOrBuilder() {
        if (valueCase_ == 230) {
            return (whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched.getDefaultInstance();
    }

    /**
     * Case 231, the highest number checked in this class. It is true only when valueCase_ equals
     * exactly 231.
     */
    @Override
    public boolean hasRecipeAddedToCollection() {
        return valueCase_ == 231;
    }

    /**
     * Returns the stored RecipeAddedToCollection when valueCase_ is 231. With any other number,
     * such as 223 for a recipe box, it returns the default instance and leaves value_ unread.
     */
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection getRecipeAddedToCollection() {
        if (valueCase_ == 231) {
            return (whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection.getDefaultInstance();
    }
}
