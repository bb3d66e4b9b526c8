/*
 * Reads a single event payload held in a oneof. The int valueCase_ says which payload is present,
 * and value_ holds that payload as a plain Object. For each payload type, a has method compares
 * valueCase_ with one fixed number. A typed getter casts value_ to the concrete message class when
 * the number matches, and an OrBuilder getter does the same but returns it through the interface.
 * When the number doesn't match, both getters return that type's default instance instead of null,
 * so callers need the has method to tell an absent payload from an empty one. isInitialized caches
 * its answer in a byte field.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollectionOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAddedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListViewed;
import whisk.protobuf.event.properties.v1.food.FoodListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted;
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpenedOrBuilder;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnectedOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent;
import whisk.protobuf.event.properties.v1.marketing.BrazeEventOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSavedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealUntracked;
import whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTakenOrBuilder;

/**
 * Message holding one event payload in a oneof: value_ holds the payload of the case
 * given by valueCase_, and each accessor falls back to the payload's default instance.
 */
public final class EventProperties extends
    GeneratedMessage implements
    EventPropertiesOrBuilder {

  /**
   * 0 means no case is set. No accessor here tests 0, so while it is 0 every has method returns
   * false and every getter returns a default instance. Only one case is current at a time, so this
   * field and value_ must always be changed together.
   */
  private int valueCase_ = 0;
  /**
   * One slot typed as Object serves every payload type. Its runtime class must match valueCase_:
   * each getter casts it without an instanceof check, so a mismatch would throw ClassCastException
   * in that getter.
   */
  private java.lang.Object value_;
  /**
   * Returns the same object as the typed getter for case 231, only typed as the OrBuilder
   * interface. Returning the message class works because RecipeAddedToCollection implements that
   * interface.
   */
  @Override
  public RecipeAddedToCollectionOrBuilder getRecipeAddedToCollectionOrBuilder() {
    if (valueCase_ == 231) {
      return (RecipeAddedToCollection) value_;
    }
    // Reached whenever another case, or none, is current. For example, with valueCase_ at 232 this
    // returns the empty RecipeAddedToCollection default, not the CollectionPageViewed held in
    // value_.
    return RecipeAddedToCollection.getDefaultInstance();
  }

  /**
   * True only while valueCase_ is exactly 232. It turns false as soon as another case replaces it,
   * even though getCollectionPageViewed still returns a non-null default then.
   */
  @Override
  public boolean hasCollectionPageViewed() {
    return valueCase_ == 232;
  }
  @Override
  public CollectionPageViewed getCollectionPageViewed() {
    // The cast relies on value_ holding a CollectionPageViewed whenever valueCase_ is 232.
    if (valueCase_ == 232) {
       return (CollectionPageViewed) value_;
    }
    return CollectionPageViewed.getDefaultInstance();
  }
  /**
   * Same test and cast as getCollectionPageViewed, so on a match both methods hand back the
   * identical instance.
   */
  @Override
  public CollectionPageViewedOrBuilder getCollectionPageViewedOrBuilder() {
    if (valueCase_ == 232) {
       return (CollectionPageViewed) value_;
    }
    return CollectionPageViewed.getDefaultInstance();
  }

  /**
   * Case 233. A caller that reads getFoodListViewed without checking this first can't tell "no
   * FoodListViewed set" from "FoodListViewed set with every field at its default".
   */
  @Override
  public boolean hasFoodListViewed() {
    return valueCase_ == 233;
  }
  @Override
  public FoodListViewed getFoodListViewed() {
    if (valueCase_ == 233) {
       return (FoodListViewed) value_;
    }
    // Getting the shared default instance keeps callers free of null checks. The same default
    // object comes back on every miss, so identity comparison with it does not prove presence.
    return FoodListViewed.getDefaultInstance();
  }
  @Override
  public FoodListViewedOrBuilder getFoodListViewedOrBuilder() {
    if (valueCase_ == 233) {
       return (FoodListViewed) value_;
    }
    return FoodListViewed.getDefaultInstance();
  }

  /**
   * Case 234. The numbers tested by successive has methods rise by one from 231 through 257, and
   * each number matches exactly one payload type in this class.
   */
  @Override
  public boolean hasFoodListItemUpdated() {
    return valueCase_ == 234;
  }
  @Override
  public FoodListItemUpdated getFoodListItemUpdated() {
    if (valueCase_ == 234) {
       return (FoodListItemUpdated) value_;
    }
    // With valueCase_ at 233, for example, this returns the FoodListItemUpdated default even
    // though value_ holds a FoodListViewed.
    return FoodListItemUpdated.getDefaultInstance();
  }
  @Override
  public FoodListItemUpdatedOrBuilder getFoodListItemUpdatedOrBuilder() {
    if (valueCase_ == 234) {
       return (FoodListItemUpdated) value_;
    }
    return FoodListItemUpdated.getDefaultInstance();
  }

  /**
   * Case 235. The has method, typed getter and OrBuilder getter for one payload all test the same
   * number, so changing it means changing all three together.
   */
  @Override
  public boolean hasFoodListItemsAdded() {
    return valueCase_ == 235;
  }
  @Override
  public FoodListItemsAdded getFoodListItemsAdded() {
    if (valueCase_ == 235) {
       return (FoodListItemsAdded) value_;
    }
    return FoodListItemsAdded.getDefaultInstance();
  }
  @Override
  public FoodListItemsAddedOrBuilder getFoodListItemsAddedOrBuilder() {
    if (valueCase_ == 235) {
       return (FoodListItemsAdded) value_;
    }
    return FoodListItemsAdded.getDefaultInstance();
  }

  /**
   * Case 236. Worked example: with valueCase_ at 236, this returns true, getFoodListItemsConsumed
   * returns value_ cast to FoodListItemsConsumed, and every other has method in this class returns
   * false.
   */
  @Override
  public boolean hasFoodListItemsConsumed() {
    return valueCase_ == 236;
  }
  @Override
  public FoodListItemsConsumed getFoodListItemsConsumed() {
    if (valueCase_ == 236) {
       return (FoodListItemsConsumed) value_;
    }
    return FoodListItemsConsumed.getDefaultInstance();
  }
  @Override
  public FoodListItemsConsumedOrBuilder getFoodListItemsConsumedOrBuilder() {
    if (valueCase_ == 236) {
       return (FoodListItemsConsumed) value_;
    }
    return FoodListItemsConsumed.getDefaultInstance();
  }

  /**
   * Case 237. Payload types come from several packages (billing, cooking, food, health, planning
   * and others), but all share the single value_ slot and one number space.
   */
  @Override
  public boolean hasQuickCardViewed() {
    return valueCase_ == 237;
  }
  @Override
  public QuickCardViewed getQuickCardViewed() {
    if (valueCase_ == 237) {
       return (QuickCardViewed) value_;
    }
    return QuickCardViewed.getDefaultInstance();
  }
  @Override
  public QuickCardViewedOrBuilder getQuickCardViewedOrBuilder() {
    if (valueCase_ == 237) {
       return (QuickCardViewed) value_;
    }
    return QuickCardViewed.getDefaultInstance();
  }

  /**
   * Case 238. Presence depends only on valueCase_; value_ itself is never looked at by a has
   * method.
   */
  @Override
  public boolean hasNutritionBlockInteracted() {
    return valueCase_ == 238;
  }
  @Override
  public NutritionBlockInteracted getNutritionBlockInteracted() {
    if (valueCase_ == 238) {
       // Only reached with valueCase_ at 238, when value_ must be a NutritionBlockInteracted.
       return (NutritionBlockInteracted) value_;
    }
    return NutritionBlockInteracted.getDefaultInstance();
  }
  @Override
  public NutritionBlockInteractedOrBuilder getNutritionBlockInteractedOrBuilder() {
    if (valueCase_ == 238) {
       return (NutritionBlockInteracted) value_;
    }
    return NutritionBlockInteracted.getDefaultInstance();
  }

  /**
   * Case 239. Like every presence method here, it is a single int comparison with no allocation.
   */
  @Override
  public boolean hasMealUntracked() {
    return valueCase_ == 239;
  }
  @Override
  public MealUntracked getMealUntracked() {
    if (valueCase_ == 239) {
       return (MealUntracked) value_;
    }
    return MealUntracked.getDefaultInstance();
  }
  @Override
  public MealUntrackedOrBuilder getMealUntrackedOrBuilder() {
    if (valueCase_ == 239) {
       return (MealUntracked) value_;
    }
    return MealUntracked.getDefaultInstance();
  }

  /**
   * Case 240. Setting any other payload makes this false, since there is only one case field.
   */
  @Override
  public boolean hasNutritionGoalsUpdated() {
    return valueCase_ == 240;
  }
  @Override
  public NutritionGoalsUpdated getNutritionGoalsUpdated() {
    if (valueCase_ == 240) {
       return (NutritionGoalsUpdated) value_;
    }
    return NutritionGoalsUpdated.getDefaultInstance();
  }
  @Override
  public NutritionGoalsUpdatedOrBuilder getNutritionGoalsUpdatedOrBuilder() {
    if (valueCase_ == 240) {
       return (NutritionGoalsUpdated) value_;
    }
    return NutritionGoalsUpdated.getDefaultInstance();
  }

  /**
   * Case 241.
   */
  @Override
  public boolean hasPresetInfoPageOpened() {
    return valueCase_ == 241;
  }
  @Override
  public PresetInfoPageOpened getPresetInfoPageOpened() {
    if (valueCase_ == 241) {
       return (PresetInfoPageOpened) value_;
    }
    // On a miss the result is the empty PresetInfoPageOpened, whose fields read as their defaults.
    return PresetInfoPageOpened.getDefaultInstance();
  }
  @Override
  public PresetInfoPageOpenedOrBuilder getPresetInfoPageOpenedOrBuilder() {
    if (valueCase_ == 241) {
       return (PresetInfoPageOpened) value_;
    }
    return PresetInfoPageOpened.getDefaultInstance();
  }

  /**
   * Case 242.
   */
  @Override
  public boolean hasFoodListItemsDeleted() {
    return valueCase_ == 242;
  }
  @Override
  public FoodListItemsDeleted getFoodListItemsDeleted() {
    if (valueCase_ == 242) {
       return (FoodListItemsDeleted) value_;
    }
    return FoodListItemsDeleted.getDefaultInstance();
  }
  @Override
  public FoodListItemsDeletedOrBuilder getFoodListItemsDeletedOrBuilder() {
    if (valueCase_ == 242) {
       return (FoodListItemsDeleted) value_;
    }
    return FoodListItemsDeleted.getDefaultInstance();
  }

  /**
   * Case 243.
   */
  @Override
  public boolean hasFoodListIngredientsMatched() {
    return valueCase_ == 243;
  }
  @Override
  public FoodListIngredientsMatched getFoodListIngredientsMatched() {
    if (valueCase_ == 243) {
       return (FoodListIngredientsMatched) value_;
    }
    return FoodListIngredientsMatched.getDefaultInstance();
  }
  @Override
  public FoodListIngredientsMatchedOrBuilder getFoodListIngredientsMatchedOrBuilder() {
    if (valueCase_ == 243) {
       return (FoodListIngredientsMatched) value_;
    }
    return FoodListIngredientsMatched.getDefaultInstance();
  }

  /**
   * Case 244. The method name and the returned class MealPlanTemplateSaved spell the word
   * differently, so trace this accessor by its number rather than by text search alone.
   */
  @Override
  public boolean hasMealplanTemplateSaved() {
    return valueCase_ == 244;
  }
  @Override
  public MealPlanTemplateSaved getMealplanTemplateSaved() {
    if (valueCase_ == 244) {
       return (MealPlanTemplateSaved) value_;
    }
    return MealPlanTemplateSaved.getDefaultInstance();
  }
  @Override
  public MealPlanTemplateSavedOrBuilder getMealplanTemplateSavedOrBuilder() {
    if (valueCase_ == 244) {
       return (MealPlanTemplateSaved) value_;
    }
    return MealPlanTemplateSaved.getDefaultInstance();
  }

  /**
   * Case 245.
   */
  @Override
  public boolean hasBrazeEvent() {
    return valueCase_ == 245;
  }
  @Override
  public BrazeEvent getBrazeEvent() {
    if (valueCase_ == 245) {
       return (BrazeEvent) value_;
    }
    return BrazeEvent.getDefaultInstance();
  }
  @Override
  public BrazeEventOrBuilder getBrazeEventOrBuilder() {
    if (valueCase_ == 245) {
       return (BrazeEvent) value_;
    }
    return BrazeEvent.getDefaultInstance();
  }

  /**
   * Case 246. The accessor names say MealSwapped, while the payload class is
   * RecommendedMealSwapped.
   */
  @Override
  public boolean hasMealSwapped() {
    return valueCase_ == 246;
  }
  @Override
  public RecommendedMealSwapped getMealSwapped() {
    if (valueCase_ == 246) {
       return (RecommendedMealSwapped) value_;
    }
    return RecommendedMealSwapped.getDefaultInstance();
  }
  @Override
  public RecommendedMealSwappedOrBuilder getMealSwappedOrBuilder() {
    if (valueCase_ == 246) {
       return (RecommendedMealSwapped) value_;
    }
    return RecommendedMealSwapped.getDefaultInstance();
  }

  /**
   * Case 247.
   */
  @Override
  public boolean hasBundlingModelCodeValidated() {
    return valueCase_ == 247;
  }
  @Override
  public BundlingModelCodeValidated getBundlingModelCodeValidated() {
    if (valueCase_ == 247) {
       return (BundlingModelCodeValidated) value_;
    }
    return BundlingModelCodeValidated.getDefaultInstance();
  }
  @Override
  public BundlingModelCodeValidatedOrBuilder getBundlingModelCodeValidatedOrBuilder() {
    if (valueCase_ == 247) {
       return (BundlingModelCodeValidated) value_;
    }
    return BundlingModelCodeValidated.getDefaultInstance();
  }

  /**
   * Case 248. With valueCase_ at 247, this returns false even though a billing payload is present.
   */
  @Override
  public boolean hasBundlingRequestValidated() {
    return valueCase_ == 248;
  }
  @Override
  public BundlingRequestValidated getBundlingRequestValidated() {
    if (valueCase_ == 248) {
       return (BundlingRequestValidated) value_;
    }
    return BundlingRequestValidated.getDefaultInstance();
  }
  @Override
  public BundlingRequestValidatedOrBuilder getBundlingRequestValidatedOrBuilder() {
    if (valueCase_ == 248) {
       return (BundlingRequestValidated) value_;
    }
    return BundlingRequestValidated.getDefaultInstance();
  }

  /**
   * Case 249.
   */
  @Override
  public boolean hasMealplanTemplateApplied() {
    return valueCase_ == 249;
  }
  @Override
  public MealPlanTemplateApplied getMealplanTemplateApplied() {
    if (valueCase_ == 249) {
       return (MealPlanTemplateApplied) value_;
    }
    return MealPlanTemplateApplied.getDefaultInstance();
  }
  @Override
  public MealPlanTemplateAppliedOrBuilder getMealplanTemplateAppliedOrBuilder() {
    if (valueCase_ == 249) {
       return (MealPlanTemplateApplied) value_;
    }
    return MealPlanTemplateApplied.getDefaultInstance();
  }

  /**
   * Case 250.
   */
  @Override
  public boolean hasBundlingPageViewed() {
    return valueCase_ == 250;
  }
  @Override
  public BundlingPageViewed getBundlingPageViewed() {
    if (valueCase_ == 250) {
       return (BundlingPageViewed) value_;
    }
    return BundlingPageViewed.getDefaultInstance();
  }
  @Override
  public BundlingPageViewedOrBuilder getBundlingPageViewedOrBuilder() {
    if (valueCase_ == 250) {
       return (BundlingPageViewed) value_;
    }
    return BundlingPageViewed.getDefaultInstance();
  }

  /**
   * Case 251.
   */
  @Override
  public boolean hasScreenshotTaken() {
    return valueCase_ == 251;
  }
  @Override
  public ScreenshotTaken getScreenshotTaken() {
    if (valueCase_ == 251) {
       return (ScreenshotTaken) value_;
    }
    return ScreenshotTaken.getDefaultInstance();
  }
  @Override
  public ScreenshotTakenOrBuilder getScreenshotTakenOrBuilder() {
    if (valueCase_ == 251) {
       return (ScreenshotTaken) value_;
    }
    return ScreenshotTaken.getDefaultInstance();
  }

  /**
   * Case 252.
   */
  @Override
  public boolean hasHealthProfileConnected() {
    return valueCase_ == 252;
  }
  @Override
  public HealthProfileConnected getHealthProfileConnected() {
    if (valueCase_ == 252) {
       return (HealthProfileConnected) value_;
    }
    return HealthProfileConnected.getDefaultInstance();
  }
  @Override
  public HealthProfileConnectedOrBuilder getHealthProfileConnectedOrBuilder() {
    if (valueCase_ == 252) {
       return (HealthProfileConnected) value_;
    }
    return HealthProfileConnected.getDefaultInstance();
  }

  /**
   * Case 253.
   */
  @Override
  public boolean hasComponentLongPressed() {
    return valueCase_ == 253;
  }
  @Override
  public ComponentLongPressed getComponentLongPressed() {
    if (valueCase_ == 253) {
       return (ComponentLongPressed) value_;
    }
    return ComponentLongPressed.getDefaultInstance();
  }
  @Override
  public ComponentLongPressedOrBuilder getComponentLongPressedOrBuilder() {
    if (valueCase_ == 253) {
       return (ComponentLongPressed) value_;
    }
    return ComponentLongPressed.getDefaultInstance();
  }

  /**
   * Case 254.
   */
  @Override
  public boolean hasPremiumModalNudgeViewed() {
    return valueCase_ == 254;
  }
  @Override
  public PremiumModalNudgeViewed getPremiumModalNudgeViewed() {
    if (valueCase_ == 254) {
       return (PremiumModalNudgeViewed) value_;
    }
    return PremiumModalNudgeViewed.getDefaultInstance();
  }
  @Override
  public PremiumModalNudgeViewedOrBuilder getPremiumModalNudgeViewedOrBuilder() {
    if (valueCase_ == 254) {
       return (PremiumModalNudgeViewed) value_;
    }
    return PremiumModalNudgeViewed.getDefaultInstance();
  }

  /**
   * Case 255.
   */
  @Override
  public boolean hasDqsScoreCalculated() {
    return valueCase_ == 255;
  }
  @Override
  public DQSScoreCalculated getDqsScoreCalculated() {
    if (valueCase_ == 255) {
       return (DQSScoreCalculated) value_;
    }
    return DQSScoreCalculated.getDefaultInstance();
  }
  @Override
  public DQSScoreCalculatedOrBuilder getDqsScoreCalculatedOrBuilder() {
    if (valueCase_ == 255) {
       return (DQSScoreCalculated) value_;
    }
    return DQSScoreCalculated.getDefaultInstance();
  }

  /**
   * Case 256.
   */
  @Override
  public boolean hasDietaryDimensionsEvaluationCalculated() {
    return valueCase_ == 256;
  }
  @Override
  public DietaryDimensionsEvaluationCalculated getDietaryDimensionsEvaluationCalculated() {
    if (valueCase_ == 256) {
       return (DietaryDimensionsEvaluationCalculated) value_;
    }
    return DietaryDimensionsEvaluationCalculated.getDefaultInstance();
  }
  @Override
  public DietaryDimensionsEvaluationCalculatedOrBuilder getDietaryDimensionsEvaluationCalculatedOrBuilder() {
    if (valueCase_ == 256) {
       return (DietaryDimensionsEvaluationCalculated) value_;
    }
    return DietaryDimensionsEvaluationCalculated.getDefaultInstance();
  }

  /**
   * Case 257, the last number in the consecutive run.
   */
  @Override
  public boolean hasFeatureLimitExceeded() {
    return valueCase_ == 257;
  }
  @Override
  public FeatureLimitExceeded getFeatureLimitExceeded() {
    if (valueCase_ == 257) {
       return (FeatureLimitExceeded) value_;
    }
    return FeatureLimitExceeded.getDefaultInstance();
  }
  @Override
  public FeatureLimitExceededOrBuilder getFeatureLimitExceededOrBuilder() {
    if (valueCase_ == 257) {
       return (FeatureLimitExceeded) value_;
    }
    return FeatureLimitExceeded.getDefaultInstance();
  }

  /**
   * The numbers jump from 257 to 5001 here. No special handling is needed, since every accessor
   * compares for equality and none relies on the cases being contiguous.
   */
  @Override
  public boolean hasStcRecipeListViewed() {
    return valueCase_ == 5001;
  }
  @Override
  public STCRecipeListViewed getStcRecipeListViewed() {
    if (valueCase_ == 5001) {
       return (STCRecipeListViewed) value_;
    }
    return STCRecipeListViewed.getDefaultInstance();
  }
  @Override
  public STCRecipeListViewedOrBuilder getStcRecipeListViewedOrBuilder() {
    if (valueCase_ == 5001) {
       return (STCRecipeListViewed) value_;
    }
    return STCRecipeListViewed.getDefaultInstance();
  }

  /**
   * Case 5002, the highest number tested in this class.
   */
  @Override
  public boolean hasSendToApplianceClicked() {
    return valueCase_ == 5002;
  }
  @Override
  public SendToApplianceClicked getSendToApplianceClicked() {
    if (valueCase_ == 5002) {
       return (SendToApplianceClicked) value_;
    }
    return SendToApplianceClicked.getDefaultInstance();
  }
  @Override
  public SendToApplianceClickedOrBuilder getSendToApplianceClickedOrBuilder() {
    if (valueCase_ == 5002) {
       return (SendToApplianceClicked) value_;
    }
    return SendToApplianceClicked.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized. A byte is used rather than a boolean so the unknown state can be held.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading the field once into a local means both checks below test the same value.
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 or 0 returns at once without recomputing.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No payload check runs before this store. So the first call records 1 and returns true, and
    // every later call returns true from the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

}
