/*
 * Holds an event-properties message whose payload is a oneof named value, and a mutable Builder
 * for it that handles the members numbered 232 to 236. All members share the builder's valueCase_
 * and value_ fields, so setting, merging or opening a nested builder for one member replaces
 * whichever member was set before. Each member also has a SingleFieldBuilder created on demand.
 * Once that exists it owns the member's data and value_ is nulled, so accessors branch on both
 * whether the field builder exists and whether the case matches. Direct changes to value_ call
 * onChanged so a parent builder is told.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAddedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListViewed;
import whisk.protobuf.event.properties.v1.food.FoodListViewedOrBuilder;

/**
 * The message keeps its own oneof state in the value_ and valueCase_ fields at the end of the
 * class, the same pair the Builder uses.
 */
public final class EventProperties extends GeneratedMessage
    implements EventPropertiesOrBuilder {

  /**
   * Every member reads and writes the same value_ and valueCase_, so at most one member is set at
   * a time and the last set, merge or builder request wins. Setters return this so calls can be
   * chained.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements EventPropertiesOrBuilder {
    // Field number of the oneof member currently set, 0 when none is set.
    private int valueCase_ = 0;

    /**
     * Holds the active member's message while that member has no field builder. It is typed Object
     * because it holds whichever class valueCase_ names, and getters cast it by case. It becomes
     * null once a field builder takes over or after a clear.
     */
    private Object value_;

    /**
     * Created only by internalGetCollectionPageViewedFieldBuilder and never set back to null in
     * this class. Once it exists, the set, merge and get paths for case 232 go through it instead
     * of value_.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed,
            CollectionPageViewed.Builder,
            CollectionPageViewedOrBuilder>
        collectionPageViewedBuilder_;

    /**
     * Returns the {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed} object
     * set in this builder. If the field has not been set a default instance is returned.
     */
    @Override
    public CollectionPageViewed getCollectionPageViewed() {
      // Checks two storage modes: without a field builder the message sits in value_, and with one
      // the builder holds it. If another case is active, both modes return the default instance.
      // For example, after setFoodListViewed the case is 233 and this returns the empty default.
      if (collectionPageViewedBuilder_ == null) {
        if (valueCase_ == 232) {
          return (CollectionPageViewed) value_;
        }
        return CollectionPageViewed.getDefaultInstance();
      }
      if (valueCase_ == 232) {
        return collectionPageViewedBuilder_.getMessage();
      }
      return CollectionPageViewed.getDefaultInstance();
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed} object. */
    public Builder setCollectionPageViewed(CollectionPageViewed value) {
      // Only the direct path checks for null; with a field builder present the value goes to
      // setMessage instead. Either way the case becomes 232, which drops any other member held in
      // value_.
      if (collectionPageViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value_ = value;
        onChanged();
      } else {
        collectionPageViewedBuilder_.setMessage(value);
      }
      valueCase_ = 232;
      return this;
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed} object. */
    public Builder setCollectionPageViewed(CollectionPageViewed.Builder builderForValue) {
      // Builds a snapshot of builderForValue at call time, so later edits to that builder do not
      // reach this one. A null argument fails on the build() call.
      if (collectionPageViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        collectionPageViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 232;
      return this;
    }

    /** Merges the given {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed}. */
    public Builder mergeCollectionPageViewed(CollectionPageViewed value) {
      // Fields are combined only when case 232 is already active with a non-default value. The
      // stored message is copied into a new builder, value is merged over it, and buildPartial
      // skips required-field checks. Otherwise this acts as a set, so merging while case 233 is
      // active discards that member.
      if (collectionPageViewedBuilder_ == null) {
        // The identity test against the default instance avoids copying when nothing real is
        // stored, since merging into an empty default would just reproduce value.
        if (valueCase_ == 232
            && this.value_ != CollectionPageViewed.getDefaultInstance()) {
          this.value_ =
              CollectionPageViewed.newBuilder((CollectionPageViewed) this.value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          this.value_ = value;
        }
        onChanged();
      } else {
        // A field builder may still hold content from an earlier time this case was active. So it
        // merges only when 232 is the current case, and otherwise setMessage replaces that
        // leftover content.
        if (valueCase_ == 232) {
          collectionPageViewedBuilder_.mergeFrom(value);
        } else {
          collectionPageViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 232;
      return this;
    }

    /** Clears the field. */
    public Builder clearCollectionPageViewed() {
      // Does nothing when another member is active, so it never disturbs a different case.
      // onChanged fires only when something was actually removed.
      if (collectionPageViewedBuilder_ == null) {
        if (valueCase_ == 232) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is active, wiping content left
        // from earlier use. The shared case and value_ change only when 232 is active.
        if (valueCase_ == 232) {
          valueCase_ = 0;
          value_ = null;
        }
        collectionPageViewedBuilder_.clear();
      }
      return this;
    }

    /** Returns the builder for the {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed} object. */
    public CollectionPageViewed.Builder getCollectionPageViewedBuilder() {
      // Asking for the nested builder activates case 232 even if it was unset, replacing any other
      // member. It returns a live builder whose edits show in this builder's getters.
      return internalGetCollectionPageViewedFieldBuilder().getBuilder();
    }

    /** Returns the message or builder view of the {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed} object. */
    @Override
    public CollectionPageViewedOrBuilder getCollectionPageViewedOrBuilder() {
      // When the field builder exists, returns its view, which can reflect edits in progress
      // without building a message. Otherwise falls back to the stored message or the default
      // instance.
      if ((valueCase_ == 232) && (collectionPageViewedBuilder_ != null)) {
        return collectionPageViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 232) {
          return (CollectionPageViewed) value_;
        }
        return CollectionPageViewed.getDefaultInstance();
      }
    }

    /** Returns a singular field-builder for the {@code whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed} object. */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed,
            CollectionPageViewed.Builder,
            CollectionPageViewedOrBuilder>
        internalGetCollectionPageViewedFieldBuilder() {
      // Seeds the new field builder with the current message if case 232 is active, and otherwise
      // with the default instance. value_ is then nulled because the field builder owns the data.
      if (collectionPageViewedBuilder_ == null) {
        if (!(valueCase_ == 232)) {
          value_ = CollectionPageViewed.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so its edits can reach this
        // builder. isClean() passes on this builder's current clean state.
        collectionPageViewedBuilder_ =
            new SingleFieldBuilder<
                CollectionPageViewed,
                whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed.Builder,
                CollectionPageViewedOrBuilder>(
                (CollectionPageViewed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // The case is set on every call, even when the field builder already existed, so a builder
      // left from earlier use becomes active again. onChanged then marks this builder changed.
      valueCase_ = 232;
      onChanged();
      return collectionPageViewedBuilder_;
    }

    /**
     * On-demand field builder for case 233, with the same ownership rules as the one for case 232.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListViewed,
            FoodListViewed.Builder,
            FoodListViewedOrBuilder>
        foodListViewedBuilder_;

    /** Whether the field is set. */
    @Override
    public boolean hasFoodListViewed() {
      // Presence depends on the case alone, so a member explicitly set to its default instance
      // still counts as present.
      return valueCase_ == 233;
    }

    /**
     * Returns the {@code whisk.protobuf.event.properties.v1.food.FoodListViewed} object set in
     * this builder. If the field has not been set a default instance is returned.
     */
    @Override
    public FoodListViewed getFoodListViewed() {
      if (foodListViewedBuilder_ == null) {
        if (valueCase_ == 233) {
          return (FoodListViewed) value_;
        }
        return FoodListViewed.getDefaultInstance();
      }
      // With a field builder present, its getMessage supplies the current content, but only while
      // case 233 is active.
      if (valueCase_ == 233) {
        return foodListViewedBuilder_.getMessage();
      }
      return FoodListViewed.getDefaultInstance();
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListViewed} object. */
    public Builder setFoodListViewed(FoodListViewed value) {
      // Example: with case 232 active and no FoodListViewed field builder, this stores value in
      // value_ and sets case 233. getCollectionPageViewed then returns the default instance.
      if (foodListViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value_ = value;
        onChanged();
      } else {
        foodListViewedBuilder_.setMessage(value);
      }
      valueCase_ = 233;
      return this;
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListViewed} object. */
    public Builder setFoodListViewed(FoodListViewed.Builder builderForValue) {
      // The argument is built at once and the result stored, so the passed builder can be changed
      // or reused afterwards with no effect here.
      if (foodListViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        foodListViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 233;
      return this;
    }

    /** Merges the given {@code whisk.protobuf.event.properties.v1.food.FoodListViewed}. */
    public Builder mergeFoodListViewed(FoodListViewed value) {
      if (foodListViewedBuilder_ == null) {
        // Combining happens only when case 233 already holds a non-default message. A default
        // value_, or one holding another member, is replaced by value as is.
        if (valueCase_ == 233 && this.value_ != FoodListViewed.getDefaultInstance()) {
          this.value_ =
              FoodListViewed.newBuilder((FoodListViewed) this.value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          this.value_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, mergeFrom folds value into the nested builder only for the
        // active case. setMessage otherwise discards leftover content.
        if (valueCase_ == 233) {
          foodListViewedBuilder_.mergeFrom(value);
        } else {
          foodListViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 233;
      return this;
    }

    /** Clears the field. */
    public Builder clearFoodListViewed() {
      // Example: with case 234 active, this leaves the case and value_ untouched. If a
      // FoodListViewed field builder exists, it is still emptied.
      if (foodListViewedBuilder_ == null) {
        if (valueCase_ == 233) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 233) {
          valueCase_ = 0;
          value_ = null;
        }
        foodListViewedBuilder_.clear();
      }
      return this;
    }

    /** Returns the builder for the {@code whisk.protobuf.event.properties.v1.food.FoodListViewed} object. */
    public FoodListViewed.Builder getFoodListViewedBuilder() {
      // Switches the oneof to case 233 as a side effect, so calling it just to inspect the member
      // discards any other member.
      return internalGetFoodListViewedFieldBuilder().getBuilder();
    }

    /** Returns the message or builder view of the {@code whisk.protobuf.event.properties.v1.food.FoodListViewed} object. */
    @Override
    public FoodListViewedOrBuilder getFoodListViewedOrBuilder() {
      if ((valueCase_ == 233) && (foodListViewedBuilder_ != null)) {
        return foodListViewedBuilder_.getMessageOrBuilder();
      } else {
        // The cast relies on case 233 meaning value_ holds a FoodListViewed. That holds only
        // because every method here updates valueCase_ and value_ together.
        if (valueCase_ == 233) {
          return (FoodListViewed) value_;
        }
        return FoodListViewed.getDefaultInstance();
      }
    }

    /** Returns a singular field-builder for the {@code whisk.protobuf.event.properties.v1.food.FoodListViewed} object. */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListViewed,
            FoodListViewed.Builder,
            FoodListViewedOrBuilder>
        internalGetFoodListViewedFieldBuilder() {
      if (foodListViewedBuilder_ == null) {
        // The existing message is reused only when it belongs to case 233; any other member's
        // message in value_ is replaced by the default before the field builder takes it.
        if (!(valueCase_ == 233)) {
          value_ = FoodListViewed.getDefaultInstance();
        }
        foodListViewedBuilder_ =
            new SingleFieldBuilder<
                FoodListViewed,
                whisk.protobuf.event.properties.v1.food.FoodListViewed.Builder,
                FoodListViewedOrBuilder>(
                (FoodListViewed) value_, getParentForChildren(), isClean());
        // Nulling value_ leaves the field builder as the single owner, so getters read from it
        // from now on.
        value_ = null;
      }
      valueCase_ = 233;
      onChanged();
      return foodListViewedBuilder_;
    }

    /**
     * On-demand field builder for case 234; it is kept after the oneof moves to another case.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListItemUpdated,
            FoodListItemUpdated.Builder,
            FoodListItemUpdatedOrBuilder>
        foodListItemUpdatedBuilder_;

    /** Whether the field is set. */
    @Override
    public boolean hasFoodListItemUpdated() {
      // Case 234 alone marks this member as active.
      return valueCase_ == 234;
    }

    /**
     * Returns the {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated} object set
     * in this builder. If the field has not been set a default instance is returned.
     */
    @Override
    public FoodListItemUpdated getFoodListItemUpdated() {
      if (foodListItemUpdatedBuilder_ == null) {
        if (valueCase_ == 234) {
          return (FoodListItemUpdated) value_;
        }
        return FoodListItemUpdated.getDefaultInstance();
      }
      if (valueCase_ == 234) {
        return foodListItemUpdatedBuilder_.getMessage();
      }
      return FoodListItemUpdated.getDefaultInstance();
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated} object. */
    public Builder setFoodListItemUpdated(FoodListItemUpdated value) {
      // Stores the given message itself rather than a copy, which is sound because protobuf
      // messages are immutable.
      if (foodListItemUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value_ = value;
        onChanged();
      } else {
        foodListItemUpdatedBuilder_.setMessage(value);
      }
      valueCase_ = 234;
      return this;
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated} object. */
    public Builder setFoodListItemUpdated(FoodListItemUpdated.Builder builderForValue) {
      if (foodListItemUpdatedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        foodListItemUpdatedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 234;
      return this;
    }

    /** Merges the given {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated}. */
    public Builder mergeFoodListItemUpdated(FoodListItemUpdated value) {
      if (foodListItemUpdatedBuilder_ == null) {
        // Standard protobuf merge rules apply: singular fields set in value overwrite stored ones,
        // and repeated fields are appended.
        if (valueCase_ == 234
            && this.value_ != FoodListItemUpdated.getDefaultInstance()) {
          this.value_ =
              FoodListItemUpdated.newBuilder((FoodListItemUpdated) this.value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          this.value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 234) {
          foodListItemUpdatedBuilder_.mergeFrom(value);
        } else {
          foodListItemUpdatedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 234;
      return this;
    }

    /** Clears the field. */
    public Builder clearFoodListItemUpdated() {
      if (foodListItemUpdatedBuilder_ == null) {
        if (valueCase_ == 234) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // The shared state is reset only for the active case. The nested builder is cleared either
        // way, so a later getFoodListItemUpdatedBuilder starts empty.
        if (valueCase_ == 234) {
          valueCase_ = 0;
          value_ = null;
        }
        foodListItemUpdatedBuilder_.clear();
      }
      return this;
    }

    /** Returns the builder for the {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated} object. */
    public FoodListItemUpdated.Builder getFoodListItemUpdatedBuilder() {
      // Activates case 234 and hands back the nested builder. Edits through it are visible via
      // getFoodListItemUpdated without calling a setter.
      return internalGetFoodListItemUpdatedFieldBuilder().getBuilder();
    }

    /** Returns the message or builder view of the {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated} object. */
    @Override
    public FoodListItemUpdatedOrBuilder getFoodListItemUpdatedOrBuilder() {
      // Returns a view, not necessarily a built message, so callers that need a fixed snapshot
      // should use getFoodListItemUpdated.
      if ((valueCase_ == 234) && (foodListItemUpdatedBuilder_ != null)) {
        return foodListItemUpdatedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 234) {
          return (FoodListItemUpdated) value_;
        }
        return FoodListItemUpdated.getDefaultInstance();
      }
    }

    /** Returns a singular field-builder for the {@code whisk.protobuf.event.properties.v1.food.FoodListItemUpdated} object. */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListItemUpdated,
            FoodListItemUpdated.Builder,
            FoodListItemUpdatedOrBuilder>
        internalGetFoodListItemUpdatedFieldBuilder() {
      if (foodListItemUpdatedBuilder_ == null) {
        // If case 234 is not active, the field builder starts from the default instance instead of
        // another member's message.
        if (!(valueCase_ == 234)) {
          value_ = FoodListItemUpdated.getDefaultInstance();
        }
        foodListItemUpdatedBuilder_ =
            new SingleFieldBuilder<
                FoodListItemUpdated,
                whisk.protobuf.event.properties.v1.food.FoodListItemUpdated.Builder,
                FoodListItemUpdatedOrBuilder>(
                (FoodListItemUpdated) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 234;
      onChanged();
      return foodListItemUpdatedBuilder_;
    }

    /**
     * On-demand field builder for case 235, following the same rules as the other members.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListItemsAdded,
            FoodListItemsAdded.Builder,
            FoodListItemsAddedOrBuilder>
        foodListItemsAddedBuilder_;

    /** Whether the field is set. */
    @Override
    public boolean hasFoodListItemsAdded() {
      // Returns true after any set, merge or builder request for this member, until another member
      // or a clear takes over.
      return valueCase_ == 235;
    }

    /**
     * Returns the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded} object set
     * in this builder. If the field has not been set a default instance is returned.
     */
    @Override
    public FoodListItemsAdded getFoodListItemsAdded() {
      if (foodListItemsAddedBuilder_ == null) {
        if (valueCase_ == 235) {
          return (FoodListItemsAdded) value_;
        }
        return FoodListItemsAdded.getDefaultInstance();
      }
      // Even with a field builder present, another active case yields the default instance rather
      // than that builder's leftover content.
      if (valueCase_ == 235) {
        return foodListItemsAddedBuilder_.getMessage();
      }
      return FoodListItemsAdded.getDefaultInstance();
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded} object. */
    public Builder setFoodListItemsAdded(FoodListItemsAdded value) {
      // The direct path rejects null before value_ changes, so a failed call leaves the previous
      // member in place.
      if (foodListItemsAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value_ = value;
        onChanged();
      } else {
        foodListItemsAddedBuilder_.setMessage(value);
      }
      valueCase_ = 235;
      return this;
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded} object. */
    public Builder setFoodListItemsAdded(FoodListItemsAdded.Builder builderForValue) {
      if (foodListItemsAddedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        foodListItemsAddedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 235;
      return this;
    }

    /** Merges the given {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded}. */
    public Builder mergeFoodListItemsAdded(FoodListItemsAdded value) {
      if (foodListItemsAddedBuilder_ == null) {
        // If another member such as case 234 is active, the else branch stores value directly,
        // discarding that member.
        if (valueCase_ == 235
            && this.value_ != FoodListItemsAdded.getDefaultInstance()) {
          this.value_ =
              FoodListItemsAdded.newBuilder((FoodListItemsAdded) this.value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          this.value_ = value;
        }
        onChanged();
      } else {
        // The field builder's own mergeFrom keeps existing content only when case 235 is active.
        if (valueCase_ == 235) {
          foodListItemsAddedBuilder_.mergeFrom(value);
        } else {
          foodListItemsAddedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 235;
      return this;
    }

    /** Clears the field. */
    public Builder clearFoodListItemsAdded() {
      if (foodListItemsAddedBuilder_ == null) {
        if (valueCase_ == 235) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // When 235 is not the active case, only the nested builder is emptied; the active member
        // stays intact.
        if (valueCase_ == 235) {
          valueCase_ = 0;
          value_ = null;
        }
        foodListItemsAddedBuilder_.clear();
      }
      return this;
    }

    /** Returns the builder for the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded} object. */
    public FoodListItemsAdded.Builder getFoodListItemsAddedBuilder() {
      return internalGetFoodListItemsAddedFieldBuilder().getBuilder();
    }

    /** Returns the message or builder view of the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded} object. */
    @Override
    public FoodListItemsAddedOrBuilder getFoodListItemsAddedOrBuilder() {
      // Both conditions are needed: a field builder may exist while another case is active, and
      // then the default instance is returned.
      if ((valueCase_ == 235) && (foodListItemsAddedBuilder_ != null)) {
        return foodListItemsAddedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 235) {
          return (FoodListItemsAdded) value_;
        }
        return FoodListItemsAdded.getDefaultInstance();
      }
    }

    /** Returns a singular field-builder for the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsAdded} object. */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListItemsAdded,
            FoodListItemsAdded.Builder,
            FoodListItemsAddedOrBuilder>
        internalGetFoodListItemsAddedFieldBuilder() {
      if (foodListItemsAddedBuilder_ == null) {
        // A fresh field builder for case 235 starts from the stored message only if that case is
        // already active.
        if (!(valueCase_ == 235)) {
          value_ = FoodListItemsAdded.getDefaultInstance();
        }
        foodListItemsAddedBuilder_ =
            new SingleFieldBuilder<
                FoodListItemsAdded,
                whisk.protobuf.event.properties.v1.food.FoodListItemsAdded.Builder,
                FoodListItemsAddedOrBuilder>(
                (FoodListItemsAdded) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // Setting the case here means a stale field builder becomes active again with whatever
      // content it still holds.
      valueCase_ = 235;
      onChanged();
      return foodListItemsAddedBuilder_;
    }

    /**
     * On-demand field builder for case 236.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed,
            FoodListItemsConsumed.Builder,
            FoodListItemsConsumedOrBuilder>
        foodListItemsConsumedBuilder_;

    /** Whether the field is set. */
    @Override
    public boolean hasFoodListItemsConsumed() {
      // Case 236 marks this member as active.
      return valueCase_ == 236;
    }

    /**
     * Returns the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed} object set
     * in this builder. If the field has not been set a default instance is returned.
     */
    @Override
    public FoodListItemsConsumed getFoodListItemsConsumed() {
      // The direct path casts value_ only when case 236 is active; any other case gives the
      // default instance.
      if (foodListItemsConsumedBuilder_ == null) {
        if (valueCase_ == 236) {
          return (FoodListItemsConsumed) value_;
        }
        return FoodListItemsConsumed.getDefaultInstance();
      }
      if (valueCase_ == 236) {
        return foodListItemsConsumedBuilder_.getMessage();
      }
      return FoodListItemsConsumed.getDefaultInstance();
    }

    /** Sets the {@code whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed} object. */
    public Builder setFoodListItemsConsumed(FoodListItemsConsumed value) {
      // Throws NullPointerException on null only when no field builder exists; otherwise the value
      // goes to setMessage.
      if (foodListItemsConsumedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value_ = value;
        onChanged();
      } else {
        foodListItemsConsumedBuilder_.setMessage(value);
      }
      // Assigned after storing, so the case always ends up naming this member whichever path ran.
      valueCase_ = 236;
      return this;
    }
  }

  /**
   * The message's oneof payload, holding the member object named by valueCase_.
   */
  private Object value_;
  /**
   * Number of the active oneof member in the message, 0 when none is set.
   */
  private int valueCase_ = 0;
}
