/*
 * Holds one event-property payload chosen from several message types, as a protobuf oneof: value_
 * carries the message and valueCase_ carries the number of the active variant, with 0 meaning
 * none. The Builder keeps the same pair. Once a variant's nested builder is requested, it hands
 * that message to a lazily created SingleFieldBuilder and nulls value_, so later reads, writes and
 * merges for that variant go through the field builder. Any set, merge or builder request moves
 * the oneof to its own case and drops whatever variant was active before. A clear resets the case
 * only when it names that variant.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoError;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoErrorOrBuilder;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileInteracted;
import whisk.protobuf.event.properties.v1.social.ProfileInteractedOrBuilder;

public final class EventProperties extends
        GeneratedMessage
        implements EventPropertiesOrBuilder {
  /**
   * Message of the active variant; its runtime type has to match valueCase_, because each accessor
   * casts it to the type its case number names.
   */
  private Object value_;

  /**
   * Number of the active variant, 0 when unset; every has-method is a comparison against one fixed
   * number, such as 200 for RecipePersonalizeClicked.
   */
  private int valueCase_ = 0;

  /**
   * Mirrors the message's value_/valueCase_ pair and adds one optional SingleFieldBuilder per
   * variant; while a variant with a field builder is active, its message is read from that builder
   * and value_ is ignored.
   */
  public static final class Builder extends
  com.google.protobuf.GeneratedMessage.Builder<Builder>
  implements EventPropertiesOrBuilder {
    /**
     * Starts at 0, so a fresh builder reports no variant and each getter returns its type's
     * default instance.
     */
    private int valueCase_ = 0;
    private Object value_;
    /**
     * Each field builder stays null until its variant's nested builder is first requested; after
     * that it is kept even when another variant becomes active, which is why the getters check
     * valueCase_ before trusting it.
     */
    private SingleFieldBuilder<RecipePersonalizeApplied, RecipePersonalizeApplied.Builder, RecipePersonalizeAppliedOrBuilder> recipePersonalizeAppliedBuilder_;
    private SingleFieldBuilder<RecipePersonalizeClicked, RecipePersonalizeClicked.Builder, RecipePersonalizeClickedOrBuilder> recipePersonalizeClickedBuilder_;
    private SingleFieldBuilder<ItemsAddedToMealPlan, ItemsAddedToMealPlan.Builder, ItemsAddedToMealPlanOrBuilder> itemsAddedToMealPlanBuilder_;
    private SingleFieldBuilder<ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder> profileInteractedBuilder_;
    private SingleFieldBuilder<RecipeVideoError, RecipeVideoError.Builder, RecipeVideoErrorOrBuilder> recipeVideoErrorBuilder_;

    /**
     * Creates the field builder for case 199 on first use, seeding it with the current
     * ProfileInteracted when that case is active and with the default instance otherwise.
     */
    private SingleFieldBuilder<ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder> internalGetProfileInteractedFieldBuilder() {
      if (profileInteractedBuilder_ == null) {
        if (!(valueCase_ == 199)) {
          value_ = ProfileInteracted.getDefaultInstance();
        }
        profileInteractedBuilder_ = new SingleFieldBuilder<ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder>(
         (ProfileInteracted) value_, getParentForChildren(), isClean());
        // The field builder now owns the message, so value_ is released and reads for this case
        // must go through profileInteractedBuilder_.
        value_ = null;
      }
      // Set even when the builder already existed, so requesting it always makes 199 the active
      // variant; onChanged then reports the change to this builder's parent.
      valueCase_ = 199;
      onChanged();
      return profileInteractedBuilder_;
    }

    @java.lang.Override
    public boolean hasRecipePersonalizeClicked() {
      return valueCase_ == 200;
    }

    @java.lang.Override
    public RecipePersonalizeClicked getRecipePersonalizeClicked() {
      // Two storage paths: without a field builder the message is the value_ object itself; with
      // one, getMessage produces it from the field builder.
      if (recipePersonalizeClickedBuilder_ == null) {
        if (valueCase_ == 200) {
          return (RecipePersonalizeClicked) value_;
        }
        return RecipePersonalizeClicked.getDefaultInstance();
      } else {
        // The case check matters because a field builder can outlive its variant: with valueCase_
        // at 201 this branch returns the default instance, not the stale clicked message.
        if (valueCase_ == 200) {
          return recipePersonalizeClickedBuilder_.getMessage();
        }
        return RecipePersonalizeClicked.getDefaultInstance();
      }
    }

    /**
     * Replaces any active variant. On the value_ path a null value throws NullPointerException
     * before anything changes.
     */
    public Builder setRecipePersonalizeClicked(RecipePersonalizeClicked value) {
      if (recipePersonalizeClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipePersonalizeClickedBuilder_.setMessage(value);
      }
      valueCase_ = 200;
      return this;
    }

    /**
     * The given builder is built immediately and the resulting immutable message is stored, so
     * later edits to builderForValue do not reach this variant.
     */
    public Builder setRecipePersonalizeClicked(RecipePersonalizeClicked.Builder builderForValue) {
      if (recipePersonalizeClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipePersonalizeClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 200;
      return this;
    }

    /**
     * Merges field by field only when a clicked message is already active; otherwise the incoming
     * value simply becomes the variant.
     */
    public Builder mergeRecipePersonalizeClicked(RecipePersonalizeClicked value) {
      if (recipePersonalizeClickedBuilder_ == null) {
        // An identity test against the shared default instance: if value_ is exactly that object
        // there is nothing to merge into, so value is stored directly; buildPartial keeps the
        // merged result without an initialization check.
        if (valueCase_ == 200 &&
          value_ != RecipePersonalizeClicked.getDefaultInstance()) {
          value_ = RecipePersonalizeClicked.newBuilder((RecipePersonalizeClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different active case means its contents belong to a stale
        // variant, so setMessage overwrites them instead of mergeFrom combining with them.
        if (valueCase_ == 200) {
          recipePersonalizeClickedBuilder_.mergeFrom(value);
        } else {
          recipePersonalizeClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 200;
      return this;
    }

    /**
     * Leaves the stored state alone unless 200 is the active case, so clearing an inactive variant
     * never disturbs the one that is set.
     */
    public Builder clearRecipePersonalizeClicked() {
      if (recipePersonalizeClickedBuilder_ == null) {
        if (valueCase_ == 200) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 200) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when another case is active; that variant keeps its
        // state because it is read from value_ or from its own builder.
        recipePersonalizeClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder whose edits show up in this message; calling it switches the oneof
     * to 200, so an active RecipePersonalizeApplied is replaced by an empty clicked message.
     */
    public RecipePersonalizeClicked.Builder getRecipePersonalizeClickedBuilder() {
      return internalGetRecipePersonalizeClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipePersonalizeClickedOrBuilder getRecipePersonalizeClickedOrBuilder() {
      // Prefers the field builder's view, which avoids building a message; otherwise falls back to
      // value_ or the default, as the plain getter does.
      if ((valueCase_ == 200) && (recipePersonalizeClickedBuilder_ != null)) {
        return recipePersonalizeClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 200) {
          return (RecipePersonalizeClicked) value_;
        }
        return RecipePersonalizeClicked.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<RecipePersonalizeClicked, RecipePersonalizeClicked.Builder, RecipePersonalizeClickedOrBuilder> internalGetRecipePersonalizeClickedFieldBuilder() {
      if (recipePersonalizeClickedBuilder_ == null) {
        // When another variant is active, value_ holds that variant's message, so it is swapped
        // for the clicked default before the cast below.
        if (!(valueCase_ == 200)) {
          value_ = RecipePersonalizeClicked.getDefaultInstance();
        }
        recipePersonalizeClickedBuilder_ = new SingleFieldBuilder<RecipePersonalizeClicked, RecipePersonalizeClicked.Builder, RecipePersonalizeClickedOrBuilder>(
         (RecipePersonalizeClicked) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 200;
      onChanged();
      return recipePersonalizeClickedBuilder_;
    }

    @java.lang.Override
    public boolean hasRecipePersonalizeApplied() {
      return valueCase_ == 201;
    }

    @java.lang.Override
    public RecipePersonalizeApplied getRecipePersonalizeApplied() {
      if (recipePersonalizeAppliedBuilder_ == null) {
        if (valueCase_ == 201) {
          return (RecipePersonalizeApplied) value_;
        }
        return RecipePersonalizeApplied.getDefaultInstance();
      } else {
        if (valueCase_ == 201) {
          return recipePersonalizeAppliedBuilder_.getMessage();
        }
        return RecipePersonalizeApplied.getDefaultInstance();
      }
    }

    /**
     * Because all variants share valueCase_, calling this after setRecipePersonalizeClicked leaves
     * hasRecipePersonalizeClicked false and getRecipePersonalizeClicked returning the default.
     */
    public Builder setRecipePersonalizeApplied(RecipePersonalizeApplied value) {
      if (recipePersonalizeAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipePersonalizeAppliedBuilder_.setMessage(value);
      }
      valueCase_ = 201;
      return this;
    }

    public Builder setRecipePersonalizeApplied(RecipePersonalizeApplied.Builder builderForValue) {
      if (recipePersonalizeAppliedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipePersonalizeAppliedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 201;
      return this;
    }

    /**
     * With case 201 active and value_ holding applied message A, merging B yields A with B's set
     * fields overlaid; with case 200 active instead, B replaces the clicked message outright.
     */
    public Builder mergeRecipePersonalizeApplied(RecipePersonalizeApplied value) {
      if (recipePersonalizeAppliedBuilder_ == null) {
        if (valueCase_ == 201 &&
          value_ != RecipePersonalizeApplied.getDefaultInstance()) {
          value_ = RecipePersonalizeApplied.newBuilder((RecipePersonalizeApplied) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 201) {
          recipePersonalizeAppliedBuilder_.mergeFrom(value);
        } else {
          recipePersonalizeAppliedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 201;
      return this;
    }

    /**
     * Example: with valueCase_ at 200 this keeps the clicked message and its case, touching only
     * the applied field builder if one exists.
     */
    public Builder clearRecipePersonalizeApplied() {
      if (recipePersonalizeAppliedBuilder_ == null) {
        if (valueCase_ == 201) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 201) {
          valueCase_ = 0;
          value_ = null;
        }
        recipePersonalizeAppliedBuilder_.clear();
      }
      return this;
    }

    /**
     * While case 201 stays active, repeated calls reuse the same field builder, so they hand back
     * a builder over the same message rather than a fresh default.
     */
    public RecipePersonalizeApplied.Builder getRecipePersonalizeAppliedBuilder() {
      return internalGetRecipePersonalizeAppliedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipePersonalizeAppliedOrBuilder getRecipePersonalizeAppliedOrBuilder() {
      if ((valueCase_ == 201) && (recipePersonalizeAppliedBuilder_ != null)) {
        return recipePersonalizeAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 201) {
          return (RecipePersonalizeApplied) value_;
        }
        return RecipePersonalizeApplied.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<RecipePersonalizeApplied, RecipePersonalizeApplied.Builder, RecipePersonalizeAppliedOrBuilder> internalGetRecipePersonalizeAppliedFieldBuilder() {
      if (recipePersonalizeAppliedBuilder_ == null) {
        if (!(valueCase_ == 201)) {
          value_ = RecipePersonalizeApplied.getDefaultInstance();
        }
        recipePersonalizeAppliedBuilder_ = new SingleFieldBuilder<RecipePersonalizeApplied, RecipePersonalizeApplied.Builder, RecipePersonalizeAppliedOrBuilder>(
         (RecipePersonalizeApplied) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 201;
      onChanged();
      return recipePersonalizeAppliedBuilder_;
    }

    /**
     * Reads valueCase_ only, so it is true once case 202 is selected even if the stored
     * RecipeVideoError has no fields set.
     */
    @java.lang.Override
    public boolean hasRecipeVideoError() {
      return valueCase_ == 202;
    }

    @java.lang.Override
    public RecipeVideoError getRecipeVideoError() {
      if (recipeVideoErrorBuilder_ == null) {
        if (valueCase_ == 202) {
          return (RecipeVideoError) value_;
        }
        return RecipeVideoError.getDefaultInstance();
      } else {
        if (valueCase_ == 202) {
          return recipeVideoErrorBuilder_.getMessage();
        }
        return RecipeVideoError.getDefaultInstance();
      }
    }

    /**
     * The argument is kept by reference; protobuf messages are immutable, so later reads see
     * exactly this object on the value_ path.
     */
    public Builder setRecipeVideoError(RecipeVideoError value) {
      if (recipeVideoErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeVideoErrorBuilder_.setMessage(value);
      }
      valueCase_ = 202;
      return this;
    }

    public Builder setRecipeVideoError(RecipeVideoError.Builder builderForValue) {
      if (recipeVideoErrorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeVideoErrorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 202;
      return this;
    }

    /**
     * If the active video error is the shared default instance, value_ becomes the argument object
     * itself rather than a merged copy.
     */
    public Builder mergeRecipeVideoError(RecipeVideoError value) {
      if (recipeVideoErrorBuilder_ == null) {
        if (valueCase_ == 202 &&
          value_ != RecipeVideoError.getDefaultInstance()) {
          value_ = RecipeVideoError.newBuilder((RecipeVideoError) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 202) {
          recipeVideoErrorBuilder_.mergeFrom(value);
        } else {
          recipeVideoErrorBuilder_.setMessage(value);
        }
      }
      valueCase_ = 202;
      return this;
    }

    /**
     * Returns this even when nothing was cleared, so calls can be chained whatever the active case
     * is.
     */
    public Builder clearRecipeVideoError() {
      if (recipeVideoErrorBuilder_ == null) {
        if (valueCase_ == 202) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 202) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeVideoErrorBuilder_.clear();
      }
      return this;
    }

    public RecipeVideoError.Builder getRecipeVideoErrorBuilder() {
      return internalGetRecipeVideoErrorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipeVideoErrorOrBuilder getRecipeVideoErrorOrBuilder() {
      if ((valueCase_ == 202) && (recipeVideoErrorBuilder_ != null)) {
        return recipeVideoErrorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 202) {
          return (RecipeVideoError) value_;
        }
        return RecipeVideoError.getDefaultInstance();
      }
    }

    /**
     * Ends with valueCase_ at 202 and onChanged every time, so even a read-only use of
     * getRecipeVideoErrorBuilder marks this variant as set.
     */
    private SingleFieldBuilder<RecipeVideoError, RecipeVideoError.Builder, RecipeVideoErrorOrBuilder> internalGetRecipeVideoErrorFieldBuilder() {
      if (recipeVideoErrorBuilder_ == null) {
        if (!(valueCase_ == 202)) {
          value_ = RecipeVideoError.getDefaultInstance();
        }
        recipeVideoErrorBuilder_ = new SingleFieldBuilder<RecipeVideoError, RecipeVideoError.Builder, RecipeVideoErrorOrBuilder>(
         (RecipeVideoError) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 202;
      onChanged();
      return recipeVideoErrorBuilder_;
    }

    /**
     * Case 203 marks the ItemsAddedToMealPlan variant; the accessors below follow the same storage
     * rules with that number.
     */
    @java.lang.Override
    public boolean hasItemsAddedToMealPlan() {
      return valueCase_ == 203;
    }

    @java.lang.Override
    public ItemsAddedToMealPlan getItemsAddedToMealPlan() {
      if (itemsAddedToMealPlanBuilder_ == null) {
        if (valueCase_ == 203) {
          return (ItemsAddedToMealPlan) value_;
        }
        return ItemsAddedToMealPlan.getDefaultInstance();
      } else {
        if (valueCase_ == 203) {
          return itemsAddedToMealPlanBuilder_.getMessage();
        }
        return ItemsAddedToMealPlan.getDefaultInstance();
      }
    }

    /**
     * On the value_ path, getItemsAddedToMealPlan afterwards returns this same object until
     * another variant is set or the field is cleared.
     */
    public Builder setItemsAddedToMealPlan(ItemsAddedToMealPlan value) {
      if (itemsAddedToMealPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        itemsAddedToMealPlanBuilder_.setMessage(value);
      }
      valueCase_ = 203;
      return this;
    }

    public Builder setItemsAddedToMealPlan(ItemsAddedToMealPlan.Builder builderForValue) {
      if (itemsAddedToMealPlanBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        itemsAddedToMealPlanBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 203;
      return this;
    }

    /**
     * When the field builder exists, merging is delegated to it and value_ is not touched; the
     * case is set to 203 on both paths.
     */
    public Builder mergeItemsAddedToMealPlan(ItemsAddedToMealPlan value) {
      if (itemsAddedToMealPlanBuilder_ == null) {
        if (valueCase_ == 203 &&
          value_ != ItemsAddedToMealPlan.getDefaultInstance()) {
          value_ = ItemsAddedToMealPlan.newBuilder((ItemsAddedToMealPlan) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 203) {
          itemsAddedToMealPlanBuilder_.mergeFrom(value);
        } else {
          itemsAddedToMealPlanBuilder_.setMessage(value);
        }
      }
      valueCase_ = 203;
      return this;
    }

    /**
     * Resets valueCase_ to 0 only when 203 is active; every has-method then reports false, since
     * none compares against 0.
     */
    public Builder clearItemsAddedToMealPlan() {
      if (itemsAddedToMealPlanBuilder_ == null) {
        if (valueCase_ == 203) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 203) {
          valueCase_ = 0;
          value_ = null;
        }
        itemsAddedToMealPlanBuilder_.clear();
      }
      return this;
    }

    /**
     * Edits made through the returned nested builder are applied to this builder's
     * ItemsAddedToMealPlan variant.
     */
    public ItemsAddedToMealPlan.Builder getItemsAddedToMealPlanBuilder() {
      return internalGetItemsAddedToMealPlanFieldBuilder().getBuilder();
    }
  }
}
