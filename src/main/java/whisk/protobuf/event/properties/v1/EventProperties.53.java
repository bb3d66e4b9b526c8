/*
 * Holds one event's properties as a protobuf message with a single oneof slot that carries one of
 * several planning-event messages, chosen by the field number stored in valueCase_. The Builder
 * keeps the chosen case in valueCase_ and, at first, the payload in value_. Once a caller asks for
 * a nested builder for the current case, the matching SingleFieldBuilder takes over the payload
 * and value_ is nulled. Every getter checks which storage is live and whether the case matches,
 * and returns the type's default instance otherwise. Setting or merging one case switches
 * valueCase_, so getters for the previous case then return defaults.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewed;
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduledOrBuilder;

/**
 * Immutable message side; value_ and valueCase_ together describe which oneof member is held and
 * its payload.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Payload of the oneof; its runtime type depends on valueCase_ and it is meaningless when
   * valueCase_ is 0.
   */
  private java.lang.Object value_;
  private int valueCase_ = 0;

  /**
   * Mutable builder sharing one value_/valueCase_ pair across all oneof members, so at most one
   * member is current at a time.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
    // Field number of the oneof member that is set, 0 when none is set.
    private int valueCase_ = 0;
    /**
     * Payload for the current case, used only while that case's field builder is null; after the
     * field builder is created it owns the payload and this is set to null.
     */
    private java.lang.Object value_;
    /**
     * Created lazily by the internalGet...FieldBuilder methods and never reset to null in this
     * class, so once non-null every accessor for that member goes through it.
     */
    private com.google.protobuf.SingleFieldBuilder<MealPlannerViewed, MealPlannerViewed.Builder, MealPlannerViewedOrBuilder> mealPlannerViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<RecipeDayIsChosen, RecipeDayIsChosen.Builder, RecipeDayIsChosenOrBuilder> recipeDayIsChosenBuilder_;
    private com.google.protobuf.SingleFieldBuilder<RecipeRemovedFromMealPlan, RecipeRemovedFromMealPlan.Builder, RecipeRemovedFromMealPlanOrBuilder> recipeRemovedFromMealPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<RecipeUnscheduled, RecipeUnscheduled.Builder, RecipeUnscheduledOrBuilder> recipeUnscheduledBuilder_;
    /**
     * Returns the stored message only when case 129 is current, otherwise the default instance;
     * with a field builder present, getMessage builds the current state of the nested builder.
     */
    public MealPlannerViewed getMealPlannerViewed() {
      if (mealPlannerViewedBuilder_ == null) {
        if (valueCase_ == 129) {
          return (MealPlannerViewed) value_;
        }
        return MealPlannerViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 129) {
          return mealPlannerViewedBuilder_.getMessage();
        }
        return MealPlannerViewed.getDefaultInstance();
      }
    }
    /**
     * The explicit null check runs only on the path without a field builder; on the other path the
     * value goes straight to setMessage.
     */
    public Builder setMealPlannerViewed(MealPlannerViewed value) {
      if (mealPlannerViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlannerViewedBuilder_.setMessage(value);
      }
      // Set on both paths, so this call replaces whatever member was current before, e.g. a held
      // RecipeDayIsChosen (case 130) stops being visible.
      valueCase_ = 129;
      return this;
    }
    /**
     * Builds the given builder once and stores the result, so later edits to builderForValue do
     * not reach this builder.
     */
    public Builder setMealPlannerViewed(MealPlannerViewed.Builder builderForValue) {
      if (mealPlannerViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlannerViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 129;
      return this;
    }
    /**
     * Merges field by field into the existing MealPlannerViewed when case 129 is current,
     * otherwise stores value as the new payload and drops any other member.
     */
    public Builder mergeMealPlannerViewed(MealPlannerViewed value) {
      if (mealPlannerViewedBuilder_ == null) {
        // Reference comparison against the default instance: merging into an empty default gives
        // the same result as storing value, so the copy-and-merge step is skipped.
        if (valueCase_ == 129 &&
            value_ != MealPlannerViewed.getDefaultInstance()) {
          // buildPartial is used so the merged result is stored without the completeness check
          // that build performs.
          value_ = MealPlannerViewed.newBuilder((MealPlannerViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom combines into the nested builder only if case 129 was
        // already current; otherwise setMessage replaces the field builder's contents, so stale
        // data from an earlier case 129 cannot leak into the merge.
        if (valueCase_ == 129) {
          mealPlannerViewedBuilder_.mergeFrom(value);
        } else {
          mealPlannerViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 129;
      return this;
    }
    /**
     * Clears only when case 129 is current; if another member is held, that member and valueCase_
     * stay untouched.
     */
    public Builder clearMealPlannerViewed() {
      if (mealPlannerViewedBuilder_ == null) {
        if (valueCase_ == 129) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 129) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs regardless of the current case, so the nested builder is always emptied and a later
        // switch back to case 129 starts from defaults.
        mealPlannerViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: creating or fetching the nested builder switches the oneof to case 129 and
     * calls onChanged, even if the caller only reads from it.
     */
    public MealPlannerViewed.Builder getMealPlannerViewedBuilder() {
      return internalGetMealPlannerViewedFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that, unlike getMealPlannerViewedBuilder, never changes valueCase_; prefers
     * the live nested builder when it exists.
     */
    public MealPlannerViewedOrBuilder getMealPlannerViewedOrBuilder() {
      if ((valueCase_ == 129) && (mealPlannerViewedBuilder_ != null)) {
        return mealPlannerViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 129) {
          return (MealPlannerViewed) value_;
        }
        return MealPlannerViewed.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder and seeds it with the current payload. If another member
     * was current, it is seeded with the default instance instead, so the new builder starts empty
     * rather than casting a foreign message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MealPlannerViewed, MealPlannerViewed.Builder, MealPlannerViewedOrBuilder> 
        internalGetMealPlannerViewedFieldBuilder() {
      if (mealPlannerViewedBuilder_ == null) {
        if (!(valueCase_ == 129)) {
          value_ = MealPlannerViewed.getDefaultInstance();
        }
        // getParentForChildren and isClean link the nested builder to this one, so edits made
        // through the nested builder mark this builder as changed.
        mealPlannerViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MealPlannerViewed, MealPlannerViewed.Builder, MealPlannerViewedOrBuilder>(
                (MealPlannerViewed) value_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the payload; keeping it here too would leave two copies that
        // could diverge.
        value_ = null;
      }
      // Forces the case to 129 even when the field builder already existed, which is why
      // getMealPlannerViewedBuilder always selects this member.
      valueCase_ = 129;
      onChanged();
      return mealPlannerViewedBuilder_;
    }
    /**
     * True only while case 130 is current; a field builder that exists while another case is
     * current does not count.
     */
    public boolean hasRecipeDayIsChosen() {
      return valueCase_ == 130;
    }
    /**
     * Same two-path lookup as the other getters, keyed on case 130; returns the default instance
     * rather than null when another member is held.
     */
    public RecipeDayIsChosen getRecipeDayIsChosen() {
      if (recipeDayIsChosenBuilder_ == null) {
        if (valueCase_ == 130) {
          return (RecipeDayIsChosen) value_;
        }
        return RecipeDayIsChosen.getDefaultInstance();
      } else {
        if (valueCase_ == 130) {
          return recipeDayIsChosenBuilder_.getMessage();
        }
        return RecipeDayIsChosen.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with this RecipeDayIsChosen; the explicit null check applies
     * only when no field builder exists.
     */
    public Builder setRecipeDayIsChosen(RecipeDayIsChosen value) {
      if (recipeDayIsChosenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeDayIsChosenBuilder_.setMessage(value);
      }
      valueCase_ = 130;
      return this;
    }
    public Builder setRecipeDayIsChosen(RecipeDayIsChosen.Builder builderForValue) {
      if (recipeDayIsChosenBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeDayIsChosenBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 130;
      return this;
    }
    /**
     * Example: with case 130 holding a non-default message, the fields of value are merged into
     * it; with case 129 current, value simply becomes the payload and the MealPlannerViewed is
     * dropped.
     */
    public Builder mergeRecipeDayIsChosen(RecipeDayIsChosen value) {
      if (recipeDayIsChosenBuilder_ == null) {
        if (valueCase_ == 130 &&
            value_ != RecipeDayIsChosen.getDefaultInstance()) {
          value_ = RecipeDayIsChosen.newBuilder((RecipeDayIsChosen) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 130) {
          recipeDayIsChosenBuilder_.mergeFrom(value);
        } else {
          recipeDayIsChosenBuilder_.setMessage(value);
        }
      }
      valueCase_ = 130;
      return this;
    }
    /**
     * No-op on the plain path unless case 130 is current, so clearing one member never removes a
     * different one.
     */
    public Builder clearRecipeDayIsChosen() {
      if (recipeDayIsChosenBuilder_ == null) {
        if (valueCase_ == 130) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 130) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeDayIsChosenBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 130 as a side effect, like the other get...Builder methods.
     */
    public RecipeDayIsChosen.Builder getRecipeDayIsChosenBuilder() {
      return internalGetRecipeDayIsChosenFieldBuilder().getBuilder();
    }
    public RecipeDayIsChosenOrBuilder getRecipeDayIsChosenOrBuilder() {
      if ((valueCase_ == 130) && (recipeDayIsChosenBuilder_ != null)) {
        return recipeDayIsChosenBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 130) {
          return (RecipeDayIsChosen) value_;
        }
        return RecipeDayIsChosen.getDefaultInstance();
      }
    }
    /**
     * Seeds the new field builder with the default instance when case 130 is not current, then
     * takes ownership of the payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeDayIsChosen, RecipeDayIsChosen.Builder, RecipeDayIsChosenOrBuilder> 
        internalGetRecipeDayIsChosenFieldBuilder() {
      if (recipeDayIsChosenBuilder_ == null) {
        if (!(valueCase_ == 130)) {
          value_ = RecipeDayIsChosen.getDefaultInstance();
        }
        recipeDayIsChosenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecipeDayIsChosen, RecipeDayIsChosen.Builder, RecipeDayIsChosenOrBuilder>(
                (RecipeDayIsChosen) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 130;
      onChanged();
      return recipeDayIsChosenBuilder_;
    }
    /**
     * Membership test for case 131 only.
     */
    public boolean hasRecipeRemovedFromMealPlan() {
      return valueCase_ == 131;
    }
    public RecipeRemovedFromMealPlan getRecipeRemovedFromMealPlan() {
      if (recipeRemovedFromMealPlanBuilder_ == null) {
        if (valueCase_ == 131) {
          return (RecipeRemovedFromMealPlan) value_;
        }
        return RecipeRemovedFromMealPlan.getDefaultInstance();
      } else {
        if (valueCase_ == 131) {
          return recipeRemovedFromMealPlanBuilder_.getMessage();
        }
        return RecipeRemovedFromMealPlan.getDefaultInstance();
      }
    }
    /**
     * Stores the message directly or hands it to the field builder, then sets the case to 131.
     */
    public Builder setRecipeRemovedFromMealPlan(RecipeRemovedFromMealPlan value) {
      if (recipeRemovedFromMealPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeRemovedFromMealPlanBuilder_.setMessage(value);
      }
      valueCase_ = 131;
      return this;
    }
    public Builder setRecipeRemovedFromMealPlan(RecipeRemovedFromMealPlan.Builder builderForValue) {
      if (recipeRemovedFromMealPlanBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeRemovedFromMealPlanBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 131;
      return this;
    }
    /**
     * Merges into the held RecipeRemovedFromMealPlan only when case 131 is current and it is not
     * the shared default instance; otherwise value replaces the payload.
     */
    public Builder mergeRecipeRemovedFromMealPlan(RecipeRemovedFromMealPlan value) {
      if (recipeRemovedFromMealPlanBuilder_ == null) {
        if (valueCase_ == 131 &&
            value_ != RecipeRemovedFromMealPlan.getDefaultInstance()) {
          value_ = RecipeRemovedFromMealPlan.newBuilder((RecipeRemovedFromMealPlan) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 131) {
          recipeRemovedFromMealPlanBuilder_.mergeFrom(value);
        } else {
          recipeRemovedFromMealPlanBuilder_.setMessage(value);
        }
      }
      valueCase_ = 131;
      return this;
    }
    /**
     * When a field builder exists it is cleared even if another case is current, though valueCase_
     * changes only if 131 was current.
     */
    public Builder clearRecipeRemovedFromMealPlan() {
      if (recipeRemovedFromMealPlanBuilder_ == null) {
        if (valueCase_ == 131) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 131) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeRemovedFromMealPlanBuilder_.clear();
      }
      return this;
    }
    public RecipeRemovedFromMealPlan.Builder getRecipeRemovedFromMealPlanBuilder() {
      return internalGetRecipeRemovedFromMealPlanFieldBuilder().getBuilder();
    }
    public RecipeRemovedFromMealPlanOrBuilder getRecipeRemovedFromMealPlanOrBuilder() {
      if ((valueCase_ == 131) && (recipeRemovedFromMealPlanBuilder_ != null)) {
        return recipeRemovedFromMealPlanBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 131) {
          return (RecipeRemovedFromMealPlan) value_;
        }
        return RecipeRemovedFromMealPlan.getDefaultInstance();
      }
    }
    /**
     * After this runs, value_ is null and the field builder is the only holder of case 131's
     * payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeRemovedFromMealPlan, RecipeRemovedFromMealPlan.Builder, RecipeRemovedFromMealPlanOrBuilder> 
        internalGetRecipeRemovedFromMealPlanFieldBuilder() {
      if (recipeRemovedFromMealPlanBuilder_ == null) {
        if (!(valueCase_ == 131)) {
          value_ = RecipeRemovedFromMealPlan.getDefaultInstance();
        }
        recipeRemovedFromMealPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecipeRemovedFromMealPlan, RecipeRemovedFromMealPlan.Builder, RecipeRemovedFromMealPlanOrBuilder>(
                (RecipeRemovedFromMealPlan) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 131;
      onChanged();
      return recipeRemovedFromMealPlanBuilder_;
    }
    /**
     * Membership test for case 132 only.
     */
    public boolean hasRecipeUnscheduled() {
      return valueCase_ == 132;
    }
    public RecipeUnscheduled getRecipeUnscheduled() {
      if (recipeUnscheduledBuilder_ == null) {
        if (valueCase_ == 132) {
          return (RecipeUnscheduled) value_;
        }
        return RecipeUnscheduled.getDefaultInstance();
      } else {
        if (valueCase_ == 132) {
          return recipeUnscheduledBuilder_.getMessage();
        }
        return RecipeUnscheduled.getDefaultInstance();
      }
    }
    /**
     * Setting case 132 makes the getters for cases 129 to 131 return their defaults from then on.
     */
    public Builder setRecipeUnscheduled(RecipeUnscheduled value) {
      if (recipeUnscheduledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeUnscheduledBuilder_.setMessage(value);
      }
      valueCase_ = 132;
      return this;
    }
    public Builder setRecipeUnscheduled(RecipeUnscheduled.Builder builderForValue) {
      if (recipeUnscheduledBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeUnscheduledBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 132;
      return this;
    }
    /**
     * On the field-builder path, mergeFrom is used only if case 132 was already current; otherwise
     * setMessage replaces the nested builder's contents.
     */
    public Builder mergeRecipeUnscheduled(RecipeUnscheduled value) {
      if (recipeUnscheduledBuilder_ == null) {
        if (valueCase_ == 132 &&
            value_ != RecipeUnscheduled.getDefaultInstance()) {
          value_ = RecipeUnscheduled.newBuilder((RecipeUnscheduled) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 132) {
          recipeUnscheduledBuilder_.mergeFrom(value);
        } else {
          recipeUnscheduledBuilder_.setMessage(value);
        }
      }
      valueCase_ = 132;
      return this;
    }
    /**
     * Resets valueCase_ to 0 only when case 132 was the current member.
     */
    public Builder clearRecipeUnscheduled() {
      if (recipeUnscheduledBuilder_ == null) {
        if (valueCase_ == 132) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 132) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeUnscheduledBuilder_.clear();
      }
      return this;
    }
    public RecipeUnscheduled.Builder getRecipeUnscheduledBuilder() {
      return internalGetRecipeUnscheduledFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder for case 132 when both the case matches and the field
     * builder exists, else the stored message or the default.
     */
    public RecipeUnscheduledOrBuilder getRecipeUnscheduledOrBuilder() {
      if ((valueCase_ == 132) && (recipeUnscheduledBuilder_ != null)) {
        return recipeUnscheduledBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 132) {
          return (RecipeUnscheduled) value_;
        }
        return RecipeUnscheduled.getDefaultInstance();
      }
    }
    /**
     * Seeds with the default instance when another member is current, so the cast never applies to
     * a message of another type.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecipeUnscheduled, RecipeUnscheduled.Builder, RecipeUnscheduledOrBuilder> 
        internalGetRecipeUnscheduledFieldBuilder() {
      if (recipeUnscheduledBuilder_ == null) {
        if (!(valueCase_ == 132)) {
          value_ = RecipeUnscheduled.getDefaultInstance();
        }
        recipeUnscheduledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecipeUnscheduled, RecipeUnscheduled.Builder, RecipeUnscheduledOrBuilder>(
                (RecipeUnscheduled) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 132;
      onChanged();
      return recipeUnscheduledBuilder_;
    }
    /**
     * Reports whether the oneof currently holds field 133; calling any of the setters above moves
     * the case away from it.
     */
    public boolean hasSharedMealPlanInteracted() {
      return valueCase_ == 133;
    }
  }
}
