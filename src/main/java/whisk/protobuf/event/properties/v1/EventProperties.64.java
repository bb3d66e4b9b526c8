/*
 * Models an event-properties message whose payload is a protobuf oneof: an int case number
 * (valueCase_) and one Object slot (value_) together record which single member message is
 * present. The nested Builder keeps the same pair and, for each member shown (field numbers 172 to
 * 176), offers has/get accessors, setters, merge, clear and a lazily created SingleFieldBuilder
 * for in-place editing. Until that field builder exists the message lives in value_; once it is
 * created the field builder owns the message and value_ is set to null. Accessors first test the
 * case number, then read whichever holder is active. Setting, merging or requesting a member's
 * builder switches valueCase_ to that member's number, which replaces any member set before.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
 */
public final class EventProperties extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.EventProperties)
    EventPropertiesOrBuilder {
  /**
   * Zero means no member of the oneof is set; otherwise it holds the field number of the active
   * member, for example 173 when meal_planner_interacted is present.
   */
  private int valueCase_ = 0;

  /**
   * Holds the active member's message, typed only as Object, so readers must check valueCase_
   * before casting it to the matching message class.
   */
  @SuppressWarnings("serial")
  private java.lang.Object value_;

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {
    /**
     * Same meaning as the message's case field and also starts at zero, so a fresh builder reports
     * no member set.
     */
    private int valueCase_ = 0;
    /**
     * Holds the active member only while that member has no field builder; the
     * internalGet...FieldBuilder methods move the message into the field builder and null this
     * slot.
     */
    private java.lang.Object value_;

    /**
     * Stays null until getDailyMealPlannerViewedBuilder is first called; after that every write
     * for field 172 goes through this builder instead of value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder> dailyMealPlannerViewedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    public Builder setDailyMealPlannerViewed(
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder builderForValue) {
      // The two branches match the two storage modes: write value_ directly, or hand the message
      // to the existing field builder so value_ stays null.
      if (dailyMealPlannerViewedBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        dailyMealPlannerViewedBuilder_.setMessage(builderForValue.build());
      }
      // The case is switched after storing in either branch, so whichever member was active before
      // (for example 175) is no longer reported.
      valueCase_ = 172;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    public Builder mergeDailyMealPlannerViewed(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed value) {
      if (dailyMealPlannerViewedBuilder_ == null) {
        // Merging happens only when 172 is already active and holds a non-default message; the
        // identity test against the shared default instance skips a pointless copy, since merging
        // into an empty message equals storing the argument.
        if (valueCase_ == 172 &&
            value_ != whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance()) {
          // Copies the current message into a new builder, overlays the fields set in the
          // argument, and uses buildPartial so no initialization check is done on the result.
          value_ = whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.newBuilder((whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or none was active, or the current one is the default
          // instance; the argument replaces whatever value_ held, discarding any other member.
          value_ = value;
        }
        onChanged();
      } else {
        // A field builder can still hold content from an earlier time 172 was active, so it is
        // merged into only when 172 is the current case; otherwise setMessage overwrites that
        // stale content.
        if (valueCase_ == 172) {
          dailyMealPlannerViewedBuilder_.mergeFrom(value);
        } else {
          dailyMealPlannerViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 172;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    public Builder clearDailyMealPlannerViewed() {
      // Clearing only acts when 172 is the active member; if, say, 173 is set, this call leaves
      // both the case and value_ untouched.
      if (dailyMealPlannerViewedBuilder_ == null) {
        if (valueCase_ == 172) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 172) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when 172 is not active, so a later
        // getDailyMealPlannerViewedBuilder starts from empty content rather than an old message.
        dailyMealPlannerViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder getDailyMealPlannerViewedBuilder() {
      // Calling this selects field 172 even if nothing is then written, because the internal
      // method sets the case; edits made through the returned builder show up in this builder.
      return internalGetDailyMealPlannerViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder getDailyMealPlannerViewedOrBuilder() {
      // Three outcomes: the live field builder's view when 172 is active and has a builder, the
      // stored message when active without one, otherwise the default instance.
      if ((valueCase_ == 172) && (dailyMealPlannerViewedBuilder_ != null)) {
        return dailyMealPlannerViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 172) {
          // The cast relies on case 172 being set only together with a DailyMealPlannerViewed in
          // value_.
          return (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_;
        }
        // Never returns null; an unset or different member yields the empty default message.
        return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder>
        internalGetDailyMealPlannerViewedFieldBuilder() {
      // Creates the field builder once; later calls reuse it and only reassert the case.
      if (dailyMealPlannerViewedBuilder_ == null) {
        // When another member is active, value_ holds a different message type, so it is replaced
        // by the default instance before the cast below, which would otherwise throw
        // ClassCastException.
        if (!(valueCase_ == 172)) {
          value_ = whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance();
        }
        // The new field builder starts from the current message and is linked to this builder
        // through getParentForChildren so its edits mark this builder as changed.
        dailyMealPlannerViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; clearing value_ keeps a single copy of the member
        // so the two holders cannot disagree.
        value_ = null;
      }
      // The case is forced to 172 on every call, including when the builder already existed and
      // another member had become active since.
      valueCase_ = 172;
      // Notifies listeners because selecting the member changes this builder's state even with no
      // field edits.
      onChanged();
      return dailyMealPlannerViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted, whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.Builder, whisk.protobuf.event.properties.v1.planning.MealPlannerInteractedOrBuilder> mealPlannerInteractedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     * @return Whether the mealPlannerInteracted field is set.
     */
    @java.lang.Override
    public boolean hasMealPlannerInteracted() {
      // Checks only the case number, so a member set to its empty default instance still counts as
      // present.
      return valueCase_ == 173;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     * @return The mealPlannerInteracted.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted getMealPlannerInteracted() {
      // In builderless mode the stored message is returned as is; with a field builder the value
      // comes from that builder's current content instead.
      if (mealPlannerInteractedBuilder_ == null) {
        if (valueCase_ == 173) {
          return (whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.getDefaultInstance();
      } else {
        // The case test is needed in builder mode too, because the field builder keeps its content
        // after another member becomes active.
        if (valueCase_ == 173) {
          return mealPlannerInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    public Builder setMealPlannerInteracted(whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted value) {
      // Only the builderless branch stores the argument directly, so the null check is done here
      // before value_ is written.
      if (mealPlannerInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // With a field builder in place the message is handed over and value_ remains null.
        mealPlannerInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 173;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    public Builder setMealPlannerInteracted(
        whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.Builder builderForValue) {
      if (mealPlannerInteractedBuilder_ == null) {
        // Builds the given builder once; for example two calls with the same builderForValue store
        // two separate snapshots.
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlannerInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 173;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    public Builder mergeMealPlannerInteracted(whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted value) {
      if (mealPlannerInteractedBuilder_ == null) {
        // Same rule as the 172 merge: merge into an existing non-default 173 message, otherwise
        // store the argument outright.
        if (valueCase_ == 173 &&
            value_ != whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.newBuilder((whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merging into the field builder only when 173 is active avoids combining the argument
        // with content left from an earlier selection.
        if (valueCase_ == 173) {
          mealPlannerInteractedBuilder_.mergeFrom(value);
        } else {
          mealPlannerInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 173;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    public Builder clearMealPlannerInteracted() {
      // A no-op unless 173 is the active member, so clearing a member that is not set never
      // disturbs the one that is.
      if (mealPlannerInteractedBuilder_ == null) {
        if (valueCase_ == 173) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 173) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resetting the field builder here drops any retained content so a later selection of 173
        // starts empty.
        mealPlannerInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    public whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.Builder getMealPlannerInteractedBuilder() {
      // Selects field 173 as a side effect and returns a builder whose edits are reflected in this
      // message builder.
      return internalGetMealPlannerInteractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerInteractedOrBuilder getMealPlannerInteractedOrBuilder() {
      // Falls back to the stored message or the default instance when no field builder exists or
      // 173 is not active.
      if ((valueCase_ == 173) && (mealPlannerInteractedBuilder_ != null)) {
        return mealPlannerInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 173) {
          return (whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted meal_planner_interacted = 173;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted, whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.Builder, whisk.protobuf.event.properties.v1.planning.MealPlannerInteractedOrBuilder>
        internalGetMealPlannerInteractedFieldBuilder() {
      if (mealPlannerInteractedBuilder_ == null) {
        // A foreign member in value_ is discarded and replaced by the 173 default instance so the
        // cast into the new field builder matches its type.
        if (!(valueCase_ == 173)) {
          value_ = whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.getDefaultInstance();
        }
        mealPlannerInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted, whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.Builder, whisk.protobuf.event.properties.v1.planning.MealPlannerInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted) value_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the 173 message.
        value_ = null;
      }
      // Asking for this builder always makes 173 the active member, replacing any other member.
      valueCase_ = 173;
      onChanged();
      return mealPlannerInteractedBuilder_;
    }

    /**
     * Null until getMealPlannerItemScheduledBuilder runs; its presence decides whether field 174
     * is read from value_ or from this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled, whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder, whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduledOrBuilder> mealPlannerItemScheduledBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     * @return Whether the mealPlannerItemScheduled field is set.
     */
    @java.lang.Override
    public boolean hasMealPlannerItemScheduled() {
      // A pure case comparison; the content of value_ or of the field builder is not inspected.
      return valueCase_ == 174;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     * @return The mealPlannerItemScheduled.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled getMealPlannerItemScheduled() {
      // Returns the stored message only when 174 is active; a message of another member in value_
      // is never cast here.
      if (mealPlannerItemScheduledBuilder_ == null) {
        if (valueCase_ == 174) {
          return (whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.getDefaultInstance();
      } else {
        // The field builder may still hold old data after a switch to another member, so the case
        // is checked before using it.
        if (valueCase_ == 174) {
          return mealPlannerItemScheduledBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    public Builder setMealPlannerItemScheduled(whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled value) {
      // The argument is rejected with NullPointerException before value_ is overwritten, leaving
      // the previous member intact on failure.
      if (mealPlannerItemScheduledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlannerItemScheduledBuilder_.setMessage(value);
      }
      // Setting 174 makes it the only present member; for example a prior 175 member is no longer
      // returned by its getter.
      valueCase_ = 174;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    public Builder setMealPlannerItemScheduled(
        whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder builderForValue) {
      if (mealPlannerItemScheduledBuilder_ == null) {
        // The argument builder is built immediately; the stored result does not track later
        // changes to that builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlannerItemScheduledBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 174;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    public Builder mergeMealPlannerItemScheduled(whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled value) {
      if (mealPlannerItemScheduledBuilder_ == null) {
        // Merge only applies when 174 is already active with a non-default message; in every other
        // case the argument simply becomes the value.
        if (valueCase_ == 174 &&
            value_ != whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.newBuilder((whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Chooses between merging into and overwriting the field builder's content depending on
        // whether 174 was active beforehand.
        if (valueCase_ == 174) {
          mealPlannerItemScheduledBuilder_.mergeFrom(value);
        } else {
          mealPlannerItemScheduledBuilder_.setMessage(value);
        }
      }
      valueCase_ = 174;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    public Builder clearMealPlannerItemScheduled() {
      // Nothing changes and no change is signalled when 174 is not the active member.
      if (mealPlannerItemScheduledBuilder_ == null) {
        if (valueCase_ == 174) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 174) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs regardless of the active case so the field builder never carries stale 174 content
        // into a later selection.
        mealPlannerItemScheduledBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    public whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder getMealPlannerItemScheduledBuilder() {
      // Requesting this builder switches the oneof to 174 even if the caller never edits it.
      return internalGetMealPlannerItemScheduledFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduledOrBuilder getMealPlannerItemScheduledOrBuilder() {
      // Prefers the live field builder view so callers see edits that have not yet been built into
      // a message.
      if ((valueCase_ == 174) && (mealPlannerItemScheduledBuilder_ != null)) {
        return mealPlannerItemScheduledBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 174) {
          return (whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled meal_planner_item_scheduled = 174;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled, whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder, whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduledOrBuilder>
        internalGetMealPlannerItemScheduledFieldBuilder() {
      if (mealPlannerItemScheduledBuilder_ == null) {
        // Guards the cast below: if another member is active its message is replaced by the 174
        // default instance first.
        if (!(valueCase_ == 174)) {
          value_ = whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.getDefaultInstance();
        }
        mealPlannerItemScheduledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled, whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder, whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduledOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled) value_,
                getParentForChildren(),
                isClean());
        // Nulling the slot after handing the message over prevents two diverging copies of field
        // 174.
        value_ = null;
      }
      // Reasserted on each call so an existing builder is also made the active member again.
      valueCase_ = 174;
      onChanged();
      return mealPlannerItemScheduledBuilder_;
    }

    /**
     * Lazily created holder for field 175; once it exists value_ is no longer used for this
     * member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder> dailyMealPlannerItemScheduledBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     * @return Whether the dailyMealPlannerItemScheduled field is set.
     */
    @java.lang.Override
    public boolean hasDailyMealPlannerItemScheduled() {
      // Reports presence from the case number alone, so it stays true after setting an empty
      // message.
      return valueCase_ == 175;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     * @return The dailyMealPlannerItemScheduled.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled getDailyMealPlannerItemScheduled() {
      // Either branch returns the default instance when 175 is not active, so callers never
      // receive null.
      if (dailyMealPlannerItemScheduledBuilder_ == null) {
        if (valueCase_ == 175) {
          return (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
      } else {
        // getMessage reflects the field builder's current edits rather than a message stored
        // earlier in value_.
        if (valueCase_ == 175) {
          return dailyMealPlannerItemScheduledBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    public Builder setDailyMealPlannerItemScheduled(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled value) {
      // The null check precedes any state change, so a rejected call leaves the case and value_ as
      // they were.
      if (dailyMealPlannerItemScheduledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        dailyMealPlannerItemScheduledBuilder_.setMessage(value);
      }
      valueCase_ = 175;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    public Builder setDailyMealPlannerItemScheduled(
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder builderForValue) {
      // Stores a built snapshot of builderForValue, or hands it to the field builder when one
      // exists.
      if (dailyMealPlannerItemScheduledBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        dailyMealPlannerItemScheduledBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 175;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    public Builder mergeDailyMealPlannerItemScheduled(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled value) {
      if (dailyMealPlannerItemScheduledBuilder_ == null) {
        // The existing 175 message is merged into only when it is active and not the default
        // instance; otherwise the argument replaces it.
        if (valueCase_ == 175 &&
            value_ != whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.newBuilder((whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Without this case test, merging would combine the argument with content the field
        // builder kept from an earlier selection.
        if (valueCase_ == 175) {
          dailyMealPlannerItemScheduledBuilder_.mergeFrom(value);
        } else {
          dailyMealPlannerItemScheduledBuilder_.setMessage(value);
        }
      }
      valueCase_ = 175;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    public Builder clearDailyMealPlannerItemScheduled() {
      // Only an active 175 member is cleared; calling this while another member is set does
      // nothing in builderless mode.
      if (dailyMealPlannerItemScheduledBuilder_ == null) {
        if (valueCase_ == 175) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 175) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied unconditionally so that a future selection of 175 does not
        // reuse old data.
        dailyMealPlannerItemScheduledBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder getDailyMealPlannerItemScheduledBuilder() {
      // Returns a builder for field 175 and makes that member active as a side effect.
      return internalGetDailyMealPlannerItemScheduledFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder getDailyMealPlannerItemScheduledOrBuilder() {
      // Returns the field builder's view when 175 is active with a builder, the stored message
      // when active without one, otherwise the default instance.
      if ((valueCase_ == 175) && (dailyMealPlannerItemScheduledBuilder_ != null)) {
        return dailyMealPlannerItemScheduledBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 175) {
          return (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled daily_meal_planner_item_scheduled = 175;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder>
        internalGetDailyMealPlannerItemScheduledFieldBuilder() {
      if (dailyMealPlannerItemScheduledBuilder_ == null) {
        // Replaces a different member's message with the 175 default so the field builder is
        // seeded with the correct type.
        if (!(valueCase_ == 175)) {
          value_ = whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
        }
        dailyMealPlannerItemScheduledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the 175 message; value_ stays null until the member is set
        // again without it.
        value_ = null;
      }
      // Forces 175 to be the active member whether or not the field builder was just created.
      valueCase_ = 175;
      onChanged();
      return dailyMealPlannerItemScheduledBuilder_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted daily_meal_planner_interacted = 176;</code>
     * @return Whether the dailyMealPlannerInteracted field is set.
     */
    @java.lang.Override
    public boolean hasDailyMealPlannerInteracted() {
      // Presence for field 176 is read from the shared case number alone, as for the other
      // members.
      return valueCase_ == 176;
    }
  }
}
