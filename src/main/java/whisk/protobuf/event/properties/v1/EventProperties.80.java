/*
 * Holds one event-properties payload chosen from several message kinds, stored in a single shared
 * slot (value_) tagged by an int case (valueCase_) that equals the chosen kind's field number, or
 * 0 when nothing is set. Builder keeps its own slot-and-tag pair, plus one lazily created
 * SingleFieldBuilder per kind that takes ownership of that kind's message once a nested builder is
 * requested. Read paths check the tag before casting the slot. Set, merge and clear write the slot
 * (or the field builder) first and the tag after it. Because every kind shares the one slot,
 * setting any kind replaces whatever kind was held before.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
 */
public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Case tag for the message. 0 means no kind is set; otherwise it holds the field number of the
   * active kind (236, 237, …), and value_ is only meaningful while this is nonzero.
   */
  private int valueCase_ = 0;
  /**
   * Payload for the active case. Its runtime class must match valueCase_, since readers cast it
   * based on the tag alone.
   */
  private java.lang.Object value_;

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {


    /**
     * Builder-side case tag with the same meaning as the message's. Every mutator below writes it
     * together with value_ or the matching field builder, so the cast in a getter always sees the
     * class it expects.
     */
    private int valueCase_ = 0;
    /**
     * Builder-side payload. It is set to null once the active kind's field builder takes
     * ownership, after which the message lives only inside that field builder.
     */
    private java.lang.Object value_;

    /**
     * Created only by internalGetFoodListItemsConsumedFieldBuilder. Once non-null, every mutator
     * for field 236 goes through it instead of value_, and it keeps its contents even after
     * another kind becomes active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed, whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder, whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder> foodListItemsConsumedBuilder_;
    /**
     * .whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed food_list_items_consumed = 236;
     */
    public Builder setFoodListItemsConsumed(whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder builderForValue) {
      // Without a field builder, the built message goes straight into the shared slot and
      // onChanged notifies any parent. With one, setMessage on the field builder replaces its
      // contents.
      if (foodListItemsConsumedBuilder_ == null) {
        // The argument builder is built at call time, so the stored value reflects the builder's
        // state as of this call.
        value_ = builderForValue.build();
        onChanged();
      } else {
        foodListItemsConsumedBuilder_.setMessage(builderForValue.build());
      }
      // The tag is written after the value, and written unconditionally. If quick_card_viewed
      // (237) was set before, it is now gone: hasQuickCardViewed returns false and
      // getQuickCardViewed yields the default instance.
      valueCase_ = 236;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed food_list_items_consumed = 236;
     */
    public Builder mergeFoodListItemsConsumed(whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed value) {
      // Merge semantics depend on what the slot holds. The same kind is combined field by field;
      // another kind, or nothing, is simply replaced by value.
      if (foodListItemsConsumedBuilder_ == null) {
        // The default-instance test uses reference identity (!=), not equals. A slot holding the
        // exact shared default is treated as empty and overwritten, which avoids copying an empty
        // message just to merge into it.
        if (valueCase_ == 236 &&
            value_ != whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.getDefaultInstance()) {
          // Copies the current message into a fresh builder, applies value on top, and uses
          // buildPartial, which does not reject unset required fields. For example, a stored
          // message with field a set merged with one that sets only b ends up with both a and b.
          value_ = whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.newBuilder((whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when case is not 236 or the slot holds the default. Another kind's payload
          // (say case 240) is discarded and value is stored as-is, without merging.
          value_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier time field 236 was active. It
        // is merged into only while 236 is the current case; otherwise setMessage overwrites that
        // stale content entirely.
        if (valueCase_ == 236) {
          foodListItemsConsumedBuilder_.mergeFrom(value);
        } else {
          foodListItemsConsumedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 236;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed food_list_items_consumed = 236;
     */
    public Builder clearFoodListItemsConsumed() {
      // Only the active kind is reset. Calling this while case is 237 changes nothing and fires no
      // onChanged.
      if (foodListItemsConsumedBuilder_ == null) {
        if (valueCase_ == 236) {
          valueCase_ = 0;
          value_ = null;
          // A change is signalled only when something was actually removed, so clearing an unset
          // field does not notify the parent.
          onChanged();
        }
      } else {
        if (valueCase_ == 236) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied whether or not 236 was the active case. This way a later
        // getFoodListItemsConsumedBuilder starts from an empty message rather than from leftovers.
        foodListItemsConsumedBuilder_.clear();
      }
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed food_list_items_consumed = 236;
     */
    public whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder getFoodListItemsConsumedBuilder() {
      // Requesting the nested builder makes food_list_items_consumed the active case as a side
      // effect, dropping any other kind. Edits made through the returned builder are then
      // reflected in this builder's result.
      return internalGetFoodListItemsConsumedFieldBuilder().getBuilder();
    }
    /**
     * .whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed food_list_items_consumed = 236;
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder getFoodListItemsConsumedOrBuilder() {
      // Prefers the live field builder's view when it exists and this case is active. Otherwise it
      // falls back to the slot, then to the default instance, so the result is never null.
      if ((valueCase_ == 236) && (foodListItemsConsumedBuilder_ != null)) {
        return foodListItemsConsumedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 236) {
          // Safe to cast because the tag is 236, and every path that sets 236 without a field
          // builder stores a FoodListItemsConsumed in value_.
          return (whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed) value_;
        }
        return whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.getDefaultInstance();
      }
    }
    /**
     * .whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed food_list_items_consumed = 236;
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed, whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder, whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder>
        internalGetFoodListItemsConsumedFieldBuilder() {
      // Lazy creation. If the slot holds another kind or nothing, it is seeded with the default
      // instance so the constructor below always receives a FoodListItemsConsumed.
      if (foodListItemsConsumedBuilder_ == null) {
        if (!(valueCase_ == 236)) {
          value_ = whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.getDefaultInstance();
        }
        // The field builder is wired to this builder via getParentForChildren, so its edits mark
        // the parent changed. isClean passes on whether this builder currently has unreported
        // changes.
        foodListItemsConsumedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed, whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder, whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder>(
                (whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Leaving value_ set would give two copies that
        // could drift apart, and getters already read from the field builder whenever it is
        // non-null.
        value_ = null;
      }
      // The case is selected and onChanged fires on every call, even when the field builder
      // already existed. A call while case is 0 therefore makes has-checks for 236 true.
      valueCase_ = 236;
      onChanged();
      return foodListItemsConsumedBuilder_;
    }

    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     * @return Whether the quickCardViewed field is set.
     */
    @java.lang.Override
    public boolean hasQuickCardViewed() {
      // Presence is purely a tag comparison. A default-valued QuickCardViewed that was explicitly
      // set still reports true.
      return valueCase_ == 237;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     * @return The quickCardViewed.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.QuickCardViewed getQuickCardViewed() {
      // Two possible sources for the value. Without a field builder the slot is cast directly;
      // with one, getMessage builds from it. In either case a non-matching tag, e.g. 0 or 238,
      // yields the default instance, never null.
      if (quickCardViewedBuilder_ == null) {
        if (valueCase_ == 237) {
          return (whisk.protobuf.event.properties.v1.planning.QuickCardViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.QuickCardViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 237) {
          return quickCardViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.QuickCardViewed.getDefaultInstance();
      }
    }

    /**
     * Null until internalGetQuickCardViewedFieldBuilder runs. After that it is the sole holder of
     * the field-237 message whenever that case is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.QuickCardViewed, whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder, whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder> quickCardViewedBuilder_;
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    public Builder setQuickCardViewed(whisk.protobuf.event.properties.v1.planning.QuickCardViewed value) {
      // Null is checked explicitly only on the direct path. On the field-builder path the argument
      // is handed to setMessage unchanged.
      if (quickCardViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        quickCardViewedBuilder_.setMessage(value);
      }
      // Selecting 237 here overwrites any other case. For example, after setNutritionGoalsUpdated
      // (240), calling this makes hasNutritionGoalsUpdated false.
      valueCase_ = 237;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    public Builder setQuickCardViewed(whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder builderForValue) {
      if (quickCardViewedBuilder_ == null) {
        // The builder overload calls build() rather than buildPartial(), so completeness checking
        // follows that builder's build rules.
        value_ = builderForValue.build();
        onChanged();
      } else {
        quickCardViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 237;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    public Builder mergeQuickCardViewed(whisk.protobuf.event.properties.v1.planning.QuickCardViewed value) {
      if (quickCardViewedBuilder_ == null) {
        // The current quick card is combined with value only if 237 is active and the slot is not
        // the shared default object.
        if (valueCase_ == 237 &&
            value_ != whisk.protobuf.event.properties.v1.planning.QuickCardViewed.getDefaultInstance()) {
          // A copy-merge-rebuild that leaves the previously stored message untouched and replaces
          // the slot with a new instance. Fields set in value override the stored ones, and unset
          // fields keep the stored values.
          value_ = whisk.protobuf.event.properties.v1.planning.QuickCardViewed.newBuilder((whisk.protobuf.event.properties.v1.planning.QuickCardViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only when 237 is already active;
        // setMessage otherwise discards content left from an earlier activation.
        if (valueCase_ == 237) {
          quickCardViewedBuilder_.mergeFrom(value);
        } else {
          quickCardViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 237;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    public Builder clearQuickCardViewed() {
      // No-op unless 237 is the active case, so clearing one kind never disturbs another.
      if (quickCardViewedBuilder_ == null) {
        if (valueCase_ == 237) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 237) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied regardless of the current case, so a later
        // getQuickCardViewedBuilder does not resurface old data.
        quickCardViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    public whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder getQuickCardViewedBuilder() {
      // Also switches the active case to 237, so merely obtaining this builder counts as setting
      // the field.
      return internalGetQuickCardViewedFieldBuilder().getBuilder();
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder getQuickCardViewedOrBuilder() {
      // Checks the tag first. A field builder left over from an earlier activation is ignored
      // while another case is active.
      if ((valueCase_ == 237) && (quickCardViewedBuilder_ != null)) {
        return quickCardViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 237) {
          return (whisk.protobuf.event.properties.v1.planning.QuickCardViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.QuickCardViewed.getDefaultInstance();
      }
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.QuickCardViewed quick_card_viewed = 237;
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.QuickCardViewed, whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder, whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder>
        internalGetQuickCardViewedFieldBuilder() {
      // If 237 is not active, the field builder starts from the default instance rather than from
      // whatever unrelated kind the slot holds.
      if (quickCardViewedBuilder_ == null) {
        if (!(valueCase_ == 237)) {
          value_ = whisk.protobuf.event.properties.v1.planning.QuickCardViewed.getDefaultInstance();
        }
        quickCardViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.QuickCardViewed, whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder, whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.QuickCardViewed) value_,
                getParentForChildren(),
                isClean());
        // value_ is released once the field builder holds the message; from now on all reads and
        // writes for 237 go through quickCardViewedBuilder_.
        value_ = null;
      }
      // The tag and onChanged are applied on every call, including when the field builder was
      // already present.
      valueCase_ = 237;
      onChanged();
      return quickCardViewedBuilder_;
    }

    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     * @return Whether the nutritionBlockInteracted field is set.
     */
    @java.lang.Override
    public boolean hasNutritionBlockInteracted() {
      // True only while the tag is 238, regardless of the message's content.
      return valueCase_ == 238;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     * @return The nutritionBlockInteracted.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted getNutritionBlockInteracted() {
      // Without a field builder, the slot is read and cast only when the tag matches. With one,
      // getMessage produces the current message. Both branches fall back to the default instance.
      if (nutritionBlockInteractedBuilder_ == null) {
        if (valueCase_ == 238) {
          return (whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 238) {
          return nutritionBlockInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.getDefaultInstance();
      }
    }

    /**
     * Lazily created by internalGetNutritionBlockInteractedFieldBuilder. While non-null and case
     * 238 is active, it holds the payload instead of value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted, whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Builder, whisk.protobuf.event.properties.v1.health.NutritionBlockInteractedOrBuilder> nutritionBlockInteractedBuilder_;
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    public Builder setNutritionBlockInteracted(whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted value) {
      // The direct path rejects null with NullPointerException before touching the slot, so a
      // failed call leaves the previous case and value intact.
      if (nutritionBlockInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nutritionBlockInteractedBuilder_.setMessage(value);
      }
      // The tag is assigned after storage succeeds. Any previously active kind, e.g.
      // meal_untracked (239), is thereby replaced.
      valueCase_ = 238;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    public Builder setNutritionBlockInteracted(whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Builder builderForValue) {
      if (nutritionBlockInteractedBuilder_ == null) {
        // Builds the argument now. Later edits to builderForValue do not change what this call
        // stored.
        value_ = builderForValue.build();
        onChanged();
      } else {
        nutritionBlockInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 238;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    public Builder mergeNutritionBlockInteracted(whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted value) {
      if (nutritionBlockInteractedBuilder_ == null) {
        // Merge into the existing value only if it is the same kind and not the shared default
        // instance, compared by reference.
        if (valueCase_ == 238 &&
            value_ != whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.getDefaultInstance()) {
          // Produces a new message from the stored one with value's set fields layered on, via
          // buildPartial so missing required fields do not throw.
          value_ = whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.newBuilder((whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when 238 is active. Otherwise the field builder's
        // possibly stale content is replaced outright.
        if (valueCase_ == 238) {
          nutritionBlockInteractedBuilder_.mergeFrom(value);
        } else {
          nutritionBlockInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 238;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    public Builder clearNutritionBlockInteracted() {
      // Clearing resets the tag to 0 only when 238 is current. With case 240 active, this returns
      // without any change.
      if (nutritionBlockInteractedBuilder_ == null) {
        if (valueCase_ == 238) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 238) {
          valueCase_ = 0;
          value_ = null;
        }
        // Empties the field builder unconditionally, so its content cannot reappear through
        // getNutritionBlockInteractedBuilder later.
        nutritionBlockInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    public whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Builder getNutritionBlockInteractedBuilder() {
      // Switches the case to 238 and returns a builder whose edits flow back into this builder.
      return internalGetNutritionBlockInteractedFieldBuilder().getBuilder();
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.health.NutritionBlockInteractedOrBuilder getNutritionBlockInteractedOrBuilder() {
      // Returns the live view only when both the tag matches and a field builder exists. Otherwise
      // it returns the slot or the default; the result is never null.
      if ((valueCase_ == 238) && (nutritionBlockInteractedBuilder_ != null)) {
        return nutritionBlockInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 238) {
          return (whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.getDefaultInstance();
      }
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted nutrition_block_interacted = 238;
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted, whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Builder, whisk.protobuf.event.properties.v1.health.NutritionBlockInteractedOrBuilder>
        internalGetNutritionBlockInteractedFieldBuilder() {
      // First call creates the field builder, seeding it with the default when 238 is not active
      // so the cast below always succeeds.
      if (nutritionBlockInteractedBuilder_ == null) {
        if (!(valueCase_ == 238)) {
          value_ = whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.getDefaultInstance();
        }
        nutritionBlockInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted, whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted.Builder, whisk.protobuf.event.properties.v1.health.NutritionBlockInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted) value_,
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder; value_ must stay null while it holds case 238,
        // because getters read from the field builder in that state.
        value_ = null;
      }
      // Forces case 238 and signals a change on every call.
      valueCase_ = 238;
      onChanged();
      return nutritionBlockInteractedBuilder_;
    }

    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     * @return Whether the mealUntracked field is set.
     */
    @java.lang.Override
    public boolean hasMealUntracked() {
      // Tag comparison only; this returns false while any other kind, or none, is set.
      return valueCase_ == 239;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     * @return The mealUntracked.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealUntracked getMealUntracked() {
      // Reads the slot directly without a field builder. Otherwise it asks the field builder for
      // the message. Both paths return the default when 239 is not active.
      if (mealUntrackedBuilder_ == null) {
        if (valueCase_ == 239) {
          return (whisk.protobuf.event.properties.v1.planning.MealUntracked) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealUntracked.getDefaultInstance();
      } else {
        if (valueCase_ == 239) {
          return mealUntrackedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.MealUntracked.getDefaultInstance();
      }
    }

    /**
     * Null until a nested builder is requested for field 239; after that it owns that field's
     * message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.MealUntracked, whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder, whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder> mealUntrackedBuilder_;
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    public Builder setMealUntracked(whisk.protobuf.event.properties.v1.planning.MealUntracked value) {
      // Only the direct path throws on null, before any state is modified.
      if (mealUntrackedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealUntrackedBuilder_.setMessage(value);
      }
      // Assigning 239 replaces any other kind, e.g. a nutrition_block_interacted payload becomes
      // unreachable.
      valueCase_ = 239;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    public Builder setMealUntracked(whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder builderForValue) {
      // A message is built from the argument and stored the same way as the message overload,
      // minus the explicit null check.
      if (mealUntrackedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealUntrackedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 239;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    public Builder mergeMealUntracked(whisk.protobuf.event.properties.v1.planning.MealUntracked value) {
      if (mealUntrackedBuilder_ == null) {
        // Requires case 239 and a non-default stored object before merging. Otherwise the stored
        // value is replaced.
        if (valueCase_ == 239 &&
            value_ != whisk.protobuf.event.properties.v1.planning.MealUntracked.getDefaultInstance()) {
          // Copies the stored MealUntracked, applies value, and rebuilds with buildPartial.
          // Repeated fields are appended, as protobuf merge does.
          value_ = whisk.protobuf.event.properties.v1.planning.MealUntracked.newBuilder((whisk.protobuf.event.properties.v1.planning.MealUntracked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges in place when 239 is active. Otherwise setMessage replaces whatever the field
        // builder held from before.
        if (valueCase_ == 239) {
          mealUntrackedBuilder_.mergeFrom(value);
        } else {
          mealUntrackedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 239;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    public Builder clearMealUntracked() {
      // Resets only when 239 is the active case; onChanged fires only in that case.
      if (mealUntrackedBuilder_ == null) {
        if (valueCase_ == 239) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 239) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared whatever the current case, so it never carries data into
        // the next activation.
        mealUntrackedBuilder_.clear();
      }
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    public whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder getMealUntrackedBuilder() {
      // Selecting this builder makes 239 the active case, replacing any other kind.
      return internalGetMealUntrackedFieldBuilder().getBuilder();
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder getMealUntrackedOrBuilder() {
      // A live view is returned from the field builder when present and 239 is active. Otherwise
      // the cast slot value or the default is returned.
      if ((valueCase_ == 239) && (mealUntrackedBuilder_ != null)) {
        return mealUntrackedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 239) {
          return (whisk.protobuf.event.properties.v1.planning.MealUntracked) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealUntracked.getDefaultInstance();
      }
    }
    /**
     * .whisk.protobuf.event.properties.v1.planning.MealUntracked meal_untracked = 239;
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.MealUntracked, whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder, whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder>
        internalGetMealUntrackedFieldBuilder() {
      // Lazy creation. The field builder starts from the current MealUntracked or, if 239 is not
      // active, from the default instance.
      if (mealUntrackedBuilder_ == null) {
        if (!(valueCase_ == 239)) {
          value_ = whisk.protobuf.event.properties.v1.planning.MealUntracked.getDefaultInstance();
        }
        mealUntrackedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.MealUntracked, whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder, whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.MealUntracked) value_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the field builder now holds the message.
        value_ = null;
      }
      // Tag set and change signalled unconditionally, even on repeat calls.
      valueCase_ = 239;
      onChanged();
      return mealUntrackedBuilder_;
    }

    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated nutrition_goals_updated = 240;
     * @return Whether the nutritionGoalsUpdated field is set.
     */
    @java.lang.Override
    public boolean hasNutritionGoalsUpdated() {
      // Presence depends solely on the case tag being 240.
      return valueCase_ == 240;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated nutrition_goals_updated = 240;
     * @return The nutritionGoalsUpdated.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated getNutritionGoalsUpdated() {
      // Same two-source read as the other kinds. The result is never null, and it is the default
      // instance whenever 240 is not active.
      if (nutritionGoalsUpdatedBuilder_ == null) {
        if (valueCase_ == 240) {
          return (whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated) value_;
        }
        return whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated.getDefaultInstance();
      } else {
        if (valueCase_ == 240) {
          return nutritionGoalsUpdatedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated.getDefaultInstance();
      }
    }

    /**
     * Created lazily for field 240. While non-null it takes precedence over value_ in
     * getNutritionGoalsUpdated.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated, whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated.Builder, whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdatedOrBuilder> nutritionGoalsUpdatedBuilder_;
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated nutrition_goals_updated = 240;
     */
    public Builder setNutritionGoalsUpdated(whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated value) {
      // Without a field builder, null is rejected before the slot is overwritten; otherwise the
      // field builder's setMessage receives the value.
      if (nutritionGoalsUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nutritionGoalsUpdatedBuilder_.setMessage(value);
      }
      // Setting 240 displaces any previously active kind, such as food_list_items_consumed (236).
      valueCase_ = 240;
      return this;
    }
    /**
     * .whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated nutrition_goals_updated = 240;
     */
    public Builder setNutritionGoalsUpdated(whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated.Builder builderForValue) {
      if (nutritionGoalsUpdatedBuilder_ == null) {
        // The argument builder is built once here and the result stored; onChanged notifies the
        // parent.
        value_ = builderForValue.build();
        onChanged();
      } else {
        nutritionGoalsUpdatedBuilder_.setMessage(builderForValue.build());
      }
      // The tag is written last, after the value is in place, so the slot and tag describe the
      // same kind when this method returns.
      valueCase_ = 240;
      return this;
    }
  }
}
