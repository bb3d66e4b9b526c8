/*
 * Builds an event-properties message whose payload is a oneof: at most one of several event types,
 * tracked by a case number in valueCase_ and a single untyped value slot. In the builder, each
 * alternative lives either as a plain message in value_ or, once its nested builder is requested,
 * inside a lazily created SingleFieldBuilder. Every accessor checks both the case number and
 * whether that field builder exists. Setting or merging an alternative overwrites the case number,
 * so the previous alternative stops being visible. Requesting a nested builder moves the current
 * value into the field builder and empties value_.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpenedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSavedOrBuilder;

/**
 * Immutable message side; it stores the oneof as one untyped object plus its case number, mirrored
 * by the builder's pair of fields below.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  // Value of the set oneof case, or null when none is set.
  private Object value_;

  // Number of the set oneof case, 0 when none is set.
  private int valueCase_ = 0;

  /**
   * Mutable counterpart of the message; whenever the field builder for the active case is
   * non-null, reads of that case go through it and value_ is not consulted.
   */
  public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements EventPropertiesOrBuilder {

    /**
     * Each of these holders starts null and is created on first request of its nested builder,
     * seeded with the current value or the default instance.
     */
    private SingleFieldBuilder<
        FoodListIngredientsMatched, FoodListIngredientsMatched.Builder, FoodListIngredientsMatchedOrBuilder>
        foodListIngredientsMatchedBuilder_;

    private SingleFieldBuilder<
        FoodListItemsDeleted, FoodListItemsDeleted.Builder, FoodListItemsDeletedOrBuilder>
        foodListItemsDeletedBuilder_;

    private SingleFieldBuilder<
        MealPlanTemplateSaved, MealPlanTemplateSaved.Builder, MealPlanTemplateSavedOrBuilder>
        mealplanTemplateSavedBuilder_;

    private SingleFieldBuilder<
        NutritionGoalsUpdated, NutritionGoalsUpdated.Builder, NutritionGoalsUpdatedOrBuilder>
        nutritionGoalsUpdatedBuilder_;

    private SingleFieldBuilder<
        PresetInfoPageOpened, PresetInfoPageOpened.Builder, PresetInfoPageOpenedOrBuilder>
        presetInfoPageOpenedBuilder_;

    // Value of the set oneof case while no field builder holds it.
    private Object value_;

    /**
     * 0 means no alternative is set; 240 to 244 select the alternatives handled below, for example
     * 241 makes hasPresetInfoPageOpened return true.
     */
    private int valueCase_ = 0;

    /**
     * Merges field by field when this alternative is already active, otherwise the argument simply
     * becomes the active alternative; for example with case 241 set, the preset value is dropped
     * and case becomes 240.
     */
    public EventProperties.Builder mergeNutritionGoalsUpdated(NutritionGoalsUpdated value) {
      if (nutritionGoalsUpdatedBuilder_ == null) {
        // Identity comparison with the shared default instance: merging into an empty default
        // would give the argument's contents anyway, so the argument is stored directly.
        if (valueCase_ == 240 && value_ != NutritionGoalsUpdated.getDefaultInstance()) {
          // buildPartial is used so the combined message is produced without a required-field
          // check.
          value_ = NutritionGoalsUpdated.newBuilder((NutritionGoalsUpdated) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        // Notifies any parent builder that this builder's contents changed.
        onChanged();
      } else if (valueCase_ == 240) {
        nutritionGoalsUpdatedBuilder_.mergeFrom(value);
      } else {
        // The field builder may still hold content from an earlier use of this case, so when
        // another case is active it is replaced rather than merged.
        nutritionGoalsUpdatedBuilder_.setMessage(value);
      }
      valueCase_ = 240;
      return this;
    }

    /**
     * Only resets the oneof when case 240 is active; calling it while another alternative is set
     * leaves that alternative untouched.
     */
    public EventProperties.Builder clearNutritionGoalsUpdated() {
      if (nutritionGoalsUpdatedBuilder_ == null) {
        if (valueCase_ == 240) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 240) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when another case is active, so a later request for it
        // starts from empty content.
        nutritionGoalsUpdatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the active case to 240 through the internal getter, discarding whichever other
     * alternative was set, and returns a live builder whose edits show up in this message.
     */
    public NutritionGoalsUpdated.Builder getNutritionGoalsUpdatedBuilder() {
      return internalGetNutritionGoalsUpdatedFieldBuilder().getBuilder();
    }

    @Override
    public NutritionGoalsUpdatedOrBuilder getNutritionGoalsUpdatedOrBuilder() {
      // Returns the field builder's current view when one exists, so callers see edits made
      // through getNutritionGoalsUpdatedBuilder.
      if (valueCase_ == 240 && nutritionGoalsUpdatedBuilder_ != null) {
        return nutritionGoalsUpdatedBuilder_.getMessageOrBuilder();
      }
      if (valueCase_ == 240) {
        return (NutritionGoalsUpdated) value_;
      }
      return NutritionGoalsUpdated.getDefaultInstance();
    }

    private SingleFieldBuilder<
        NutritionGoalsUpdated, NutritionGoalsUpdated.Builder, NutritionGoalsUpdatedOrBuilder>
        internalGetNutritionGoalsUpdatedFieldBuilder() {
      // Lazily creates the field builder; it is seeded with the existing value when case 240 is
      // active, or with the default instance otherwise.
      if (nutritionGoalsUpdatedBuilder_ == null) {
        // Starting from the default instance here means the previously active alternative is lost
        // once this builder is requested.
        if (valueCase_ != 240) {
          value_ = NutritionGoalsUpdated.getDefaultInstance();
        }
        nutritionGoalsUpdatedBuilder_ = new SingleFieldBuilder<>(
            (NutritionGoalsUpdated) value_, getParentForChildren(), isClean());
        // The field builder now owns the value, so the slot is emptied to keep a single holder for
        // it.
        value_ = null;
      }
      // Set even when the field builder already existed, so every call makes this alternative the
      // active one.
      valueCase_ = 240;
      onChanged();
      return nutritionGoalsUpdatedBuilder_;
    }

    @Override
    public boolean hasPresetInfoPageOpened() {
      // Depends only on the case number, so it is true even when the stored value equals the
      // default instance.
      return valueCase_ == 241;
    }

    @Override
    public PresetInfoPageOpened getPresetInfoPageOpened() {
      // Without a field builder the value comes from value_; with one it comes from the builder;
      // an inactive case yields the default instance in both paths.
      if (presetInfoPageOpenedBuilder_ == null) {
        if (valueCase_ == 241) {
          return (PresetInfoPageOpened) value_;
        }
        return PresetInfoPageOpened.getDefaultInstance();
      }
      if (valueCase_ == 241) {
        return presetInfoPageOpenedBuilder_.getMessage();
      }
      return PresetInfoPageOpened.getDefaultInstance();
    }

    /**
     * A null argument is rejected up front only when no field builder exists; otherwise the
     * argument goes straight to setMessage.
     */
    public EventProperties.Builder setPresetInfoPageOpened(PresetInfoPageOpened value) {
      if (presetInfoPageOpenedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        presetInfoPageOpenedBuilder_.setMessage(value);
      }
      valueCase_ = 241;
      return this;
    }

    /**
     * Builds the given builder immediately, so later edits to builderForValue do not affect this
     * message.
     */
    public EventProperties.Builder setPresetInfoPageOpened(
        PresetInfoPageOpened.Builder builderForValue) {
      if (presetInfoPageOpenedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        presetInfoPageOpenedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 241;
      return this;
    }

    /**
     * Same merge rules as for case 240: a field-wise merge only when 241 is already active with a
     * non-default value, otherwise replacement.
     */
    public EventProperties.Builder mergePresetInfoPageOpened(PresetInfoPageOpened value) {
      if (presetInfoPageOpenedBuilder_ == null) {
        if (valueCase_ == 241 && value_ != PresetInfoPageOpened.getDefaultInstance()) {
          value_ = PresetInfoPageOpened.newBuilder((PresetInfoPageOpened) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else if (valueCase_ == 241) {
        presetInfoPageOpenedBuilder_.mergeFrom(value);
      } else {
        presetInfoPageOpenedBuilder_.setMessage(value);
      }
      valueCase_ = 241;
      return this;
    }

    /**
     * Resets the case to 0 only when 241 is the active alternative.
     */
    public EventProperties.Builder clearPresetInfoPageOpened() {
      if (presetInfoPageOpenedBuilder_ == null) {
        if (valueCase_ == 241) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 241) {
          valueCase_ = 0;
          value_ = null;
        }
        presetInfoPageOpenedBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces case 241, replacing any other alternative, and hands out the nested builder for
     * in-place edits.
     */
    public PresetInfoPageOpened.Builder getPresetInfoPageOpenedBuilder() {
      return internalGetPresetInfoPageOpenedFieldBuilder().getBuilder();
    }

    @Override
    public PresetInfoPageOpenedOrBuilder getPresetInfoPageOpenedOrBuilder() {
      // Prefers the live field builder so in-progress edits are visible to readers.
      if (valueCase_ == 241 && presetInfoPageOpenedBuilder_ != null) {
        return presetInfoPageOpenedBuilder_.getMessageOrBuilder();
      }
      if (valueCase_ == 241) {
        return (PresetInfoPageOpened) value_;
      }
      return PresetInfoPageOpened.getDefaultInstance();
    }

    private SingleFieldBuilder<
        PresetInfoPageOpened, PresetInfoPageOpened.Builder, PresetInfoPageOpenedOrBuilder>
        internalGetPresetInfoPageOpenedFieldBuilder() {
      // First call moves the current value, or the default instance when 241 is inactive, into a
      // new field builder and empties value_.
      if (presetInfoPageOpenedBuilder_ == null) {
        if (valueCase_ != 241) {
          value_ = PresetInfoPageOpened.getDefaultInstance();
        }
        presetInfoPageOpenedBuilder_ = new SingleFieldBuilder<>(
            (PresetInfoPageOpened) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // Re-marking the case on every call keeps getPresetInfoPageOpenedBuilder from returning a
      // builder for an inactive alternative.
      valueCase_ = 241;
      onChanged();
      return presetInfoPageOpenedBuilder_;
    }

    @Override
    public boolean hasFoodListItemsDeleted() {
      // True only while 242 is the case number; setting any other alternative makes it false.
      return valueCase_ == 242;
    }

    @Override
    public FoodListItemsDeleted getFoodListItemsDeleted() {
      // Both storage paths return the default instance when case 242 is not active, never null.
      if (foodListItemsDeletedBuilder_ == null) {
        if (valueCase_ == 242) {
          return (FoodListItemsDeleted) value_;
        }
        return FoodListItemsDeleted.getDefaultInstance();
      }
      if (valueCase_ == 242) {
        return foodListItemsDeletedBuilder_.getMessage();
      }
      return FoodListItemsDeleted.getDefaultInstance();
    }

    /**
     * Stores the message as-is; a null is rejected only on the path without a field builder.
     */
    public EventProperties.Builder setFoodListItemsDeleted(FoodListItemsDeleted value) {
      if (foodListItemsDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        foodListItemsDeletedBuilder_.setMessage(value);
      }
      valueCase_ = 242;
      return this;
    }

    /**
     * The builder argument is built at call time, copying its current state into this alternative.
     */
    public EventProperties.Builder setFoodListItemsDeleted(
        FoodListItemsDeleted.Builder builderForValue) {
      if (foodListItemsDeletedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        foodListItemsDeletedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 242;
      return this;
    }

    /**
     * When 242 is active with a non-default value, the two messages are combined; otherwise the
     * argument replaces whatever was set.
     */
    public EventProperties.Builder mergeFoodListItemsDeleted(FoodListItemsDeleted value) {
      if (foodListItemsDeletedBuilder_ == null) {
        if (valueCase_ == 242 && value_ != FoodListItemsDeleted.getDefaultInstance()) {
          value_ = FoodListItemsDeleted.newBuilder((FoodListItemsDeleted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else if (valueCase_ == 242) {
        foodListItemsDeletedBuilder_.mergeFrom(value);
      } else {
        foodListItemsDeletedBuilder_.setMessage(value);
      }
      valueCase_ = 242;
      return this;
    }

    /**
     * Leaves the oneof untouched unless 242 is active, and always clears an existing field
     * builder.
     */
    public EventProperties.Builder clearFoodListItemsDeleted() {
      if (foodListItemsDeletedBuilder_ == null) {
        if (valueCase_ == 242) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 242) {
          valueCase_ = 0;
          value_ = null;
        }
        foodListItemsDeletedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this switches the active case to 242 through the internal getter.
     */
    public FoodListItemsDeleted.Builder getFoodListItemsDeletedBuilder() {
      return internalGetFoodListItemsDeletedFieldBuilder().getBuilder();
    }

    @Override
    public FoodListItemsDeletedOrBuilder getFoodListItemsDeletedOrBuilder() {
      // Returns the field builder's view when one exists, else the stored value or the default
      // instance.
      if (valueCase_ == 242 && foodListItemsDeletedBuilder_ != null) {
        return foodListItemsDeletedBuilder_.getMessageOrBuilder();
      }
      if (valueCase_ == 242) {
        return (FoodListItemsDeleted) value_;
      }
      return FoodListItemsDeleted.getDefaultInstance();
    }

    private SingleFieldBuilder<
        FoodListItemsDeleted, FoodListItemsDeleted.Builder, FoodListItemsDeletedOrBuilder>
        internalGetFoodListItemsDeletedFieldBuilder() {
      // Seeds a new field builder from value_ when 242 is active, from the default instance
      // otherwise, then empties value_.
      if (foodListItemsDeletedBuilder_ == null) {
        if (valueCase_ != 242) {
          value_ = FoodListItemsDeleted.getDefaultInstance();
        }
        foodListItemsDeletedBuilder_ = new SingleFieldBuilder<>(
            (FoodListItemsDeleted) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 242;
      onChanged();
      return foodListItemsDeletedBuilder_;
    }

    @Override
    public boolean hasFoodListIngredientsMatched() {
      // Case 243 marks ingredients-matched as the active alternative.
      return valueCase_ == 243;
    }

    @Override
    public FoodListIngredientsMatched getFoodListIngredientsMatched() {
      // Reads value_ until a field builder exists, then reads from the builder; inactive means the
      // default instance.
      if (foodListIngredientsMatchedBuilder_ == null) {
        if (valueCase_ == 243) {
          return (FoodListIngredientsMatched) value_;
        }
        return FoodListIngredientsMatched.getDefaultInstance();
      }
      if (valueCase_ == 243) {
        return foodListIngredientsMatchedBuilder_.getMessage();
      }
      return FoodListIngredientsMatched.getDefaultInstance();
    }

    /**
     * Replaces any active alternative with this message and sets the case to 243.
     */
    public EventProperties.Builder setFoodListIngredientsMatched(
        FoodListIngredientsMatched value) {
      if (foodListIngredientsMatchedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        foodListIngredientsMatchedBuilder_.setMessage(value);
      }
      valueCase_ = 243;
      return this;
    }

    /**
     * Copies the built state of builderForValue; the builder itself is not kept.
     */
    public EventProperties.Builder setFoodListIngredientsMatched(
        FoodListIngredientsMatched.Builder builderForValue) {
      if (foodListIngredientsMatchedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        foodListIngredientsMatchedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 243;
      return this;
    }

    /**
     * Merging combines messages only when 243 is already active with a non-default value.
     */
    public EventProperties.Builder mergeFoodListIngredientsMatched(
        FoodListIngredientsMatched value) {
      if (foodListIngredientsMatchedBuilder_ == null) {
        if (valueCase_ == 243 && value_ != FoodListIngredientsMatched.getDefaultInstance()) {
          value_ = FoodListIngredientsMatched.newBuilder((FoodListIngredientsMatched) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else if (valueCase_ == 243) {
        foodListIngredientsMatchedBuilder_.mergeFrom(value);
      } else {
        foodListIngredientsMatchedBuilder_.setMessage(value);
      }
      valueCase_ = 243;
      return this;
    }

    /**
     * A no-op on the oneof unless 243 is active; an existing field builder is cleared either way.
     */
    public EventProperties.Builder clearFoodListIngredientsMatched() {
      if (foodListIngredientsMatchedBuilder_ == null) {
        if (valueCase_ == 243) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 243) {
          valueCase_ = 0;
          value_ = null;
        }
        foodListIngredientsMatchedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the active case to 243 and returns a builder for in-place edits.
     */
    public FoodListIngredientsMatched.Builder getFoodListIngredientsMatchedBuilder() {
      return internalGetFoodListIngredientsMatchedFieldBuilder().getBuilder();
    }

    @Override
    public FoodListIngredientsMatchedOrBuilder getFoodListIngredientsMatchedOrBuilder() {
      // The live field builder takes precedence over value_ when present.
      if (valueCase_ == 243 && foodListIngredientsMatchedBuilder_ != null) {
        return foodListIngredientsMatchedBuilder_.getMessageOrBuilder();
      }
      if (valueCase_ == 243) {
        return (FoodListIngredientsMatched) value_;
      }
      return FoodListIngredientsMatched.getDefaultInstance();
    }

    private SingleFieldBuilder<
        FoodListIngredientsMatched, FoodListIngredientsMatched.Builder, FoodListIngredientsMatchedOrBuilder>
        internalGetFoodListIngredientsMatchedFieldBuilder() {
      // The previous alternative is discarded when 243 was not active, because the builder is
      // seeded with the default instance.
      if (foodListIngredientsMatchedBuilder_ == null) {
        if (valueCase_ != 243) {
          value_ = FoodListIngredientsMatched.getDefaultInstance();
        }
        foodListIngredientsMatchedBuilder_ = new SingleFieldBuilder<>(
            (FoodListIngredientsMatched) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 243;
      onChanged();
      return foodListIngredientsMatchedBuilder_;
    }

    @Override
    public boolean hasMealplanTemplateSaved() {
      // Case 244 marks mealplanTemplateSaved as the active alternative.
      return valueCase_ == 244;
    }

    @Override
    public MealPlanTemplateSaved getMealplanTemplateSaved() {
      // Follows the same two-path read as the other alternatives: value_ without a field builder,
      // the builder's message with one, default instance when inactive.
      if (mealplanTemplateSavedBuilder_ == null) {
        if (valueCase_ == 244) {
          return (MealPlanTemplateSaved) value_;
        }
        return MealPlanTemplateSaved.getDefaultInstance();
      }
      if (valueCase_ == 244) {
        return mealplanTemplateSavedBuilder_.getMessage();
      }
      return MealPlanTemplateSaved.getDefaultInstance();
    }
  }
}
