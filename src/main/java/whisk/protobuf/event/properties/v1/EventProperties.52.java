/*
 * Holds the properties of one event as a protobuf oneof. A single slot, value_, holds the message,
 * and a case number, valueCase_, says which kind it is: 0 means none, and 125 to 129 are the kinds
 * handled here. The Builder keeps the same pair, plus one SingleFieldBuilder per kind that it
 * creates lazily. Once a kind's nested builder exists, that kind's message lives in the nested
 * builder and not in value_. Every setter and merger writes its own case number, so a later set
 * makes any earlier kind read as unset, and getters fall back to the kind's default instance when
 * the case does not match.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged;
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChangedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewed;
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewedOrBuilder;

public final class EventProperties extends GeneratedMessage
    implements
    EventPropertiesOrBuilder {

  // value_ holds the message of the oneof field numbered by valueCase_; 0 means none is set.
  private int valueCase_ = 0;
  private Object value_;

  /**
   * Mutable counterpart of EventProperties that tracks the oneof with its own valueCase_ and
   * value_ pair, so edits never touch a built message.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<EventProperties.Builder>
      implements EventPropertiesOrBuilder {

    /**
     * Same meaning as the message's field; 0 means no kind is selected.
     */
    private int valueCase_ = 0;
    /**
     * Holds the selected kind's message only while that kind has no nested builder; it is set to
     * null once the nested builder takes the message over.
     */
    private Object value_;
    /**
     * Created only by internalGetMealPlanSharingDisabledFieldBuilder; while non-null, every read
     * and write for case 125 goes through it instead of value_.
     */
    private SingleFieldBuilder<
        MealPlanSharingDisabled,
        MealPlanSharingDisabled.Builder,
        MealPlanSharingDisabledOrBuilder>
        mealPlanSharingDisabledBuilder_;
    private SingleFieldBuilder<
        MealPlanSharingEnabled,
        MealPlanSharingEnabled.Builder,
        MealPlanSharingEnabledOrBuilder>
        mealPlanSharingEnabledBuilder_;
    private SingleFieldBuilder<
        MealPlanStartDayChanged,
        MealPlanStartDayChanged.Builder,
        MealPlanStartDayChangedOrBuilder>
        mealPlanStartDayChangedBuilder_;
    private SingleFieldBuilder<
        MealPlannerFAQViewed,
        MealPlannerFAQViewed.Builder,
        MealPlannerFAQViewedOrBuilder>
        mealPlannerFaqViewedBuilder_;

    /**
     * Builds the given builder immediately and stores the resulting message, so later edits to
     * builderForValue do not reach this field; a null argument fails at the build() call.
     */
    public Builder setMealPlanSharingDisabled(MealPlanSharingDisabled.Builder builderForValue) {
      if (mealPlanSharingDisabledBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlanSharingDisabledBuilder_.setMessage(builderForValue.build());
      }
      // Written after storing in both branches, so the oneof switches to this kind even if another
      // kind was selected before.
      valueCase_ = 125;
      return this;
    }

    /**
     * Merges into the current message only when this kind is already selected; otherwise value
     * replaces whatever was stored. For example, with case 126 selected, the call stores value as
     * is and moves the case to 125.
     */
    public Builder mergeMealPlanSharingDisabled(MealPlanSharingDisabled value) {
      if (mealPlanSharingDisabledBuilder_ == null) {
        // Compares by identity: if the stored message is the shared default instance, merging into
        // it would equal value, so value is stored directly and no copy is built.
        if (valueCase_ == 125 && value_ != MealPlanSharingDisabled.getDefaultInstance()) {
          // Copies the stored message into a fresh builder, overlays value's fields, and builds
          // without the initialization check, so the earlier message object stays unchanged.
          value_ =
              MealPlanSharingDisabled.newBuilder((MealPlanSharingDisabled) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in use, it merges only when this kind is already selected;
        // otherwise setMessage replaces the content left there from an earlier use.
        if (valueCase_ == 125) {
          mealPlanSharingDisabledBuilder_.mergeFrom(value);
        } else {
          mealPlanSharingDisabledBuilder_.setMessage(value);
        }
      }
      valueCase_ = 125;
      return this;
    }

    /**
     * Resets the oneof only when case 125 is selected, so clearing a kind that is not selected
     * leaves the other kind's message in place.
     */
    public Builder clearMealPlanSharingDisabled() {
      if (mealPlanSharingDisabledBuilder_ == null) {
        if (valueCase_ == 125) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 125) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs whatever the case, so the nested builder is emptied even when another kind is
        // selected.
        mealPlanSharingDisabledBuilder_.clear();
      }
      return this;
    }

    /**
     * Obtaining the builder selects this kind: the field builder is created if needed and the case
     * becomes 125, even when no field is ever set on it.
     */
    public MealPlanSharingDisabled.Builder getMealPlanSharingDisabledBuilder() {
      return internalGetMealPlanSharingDisabledFieldBuilder().getBuilder();
    }

    @Override
    public MealPlanSharingDisabledOrBuilder getMealPlanSharingDisabledOrBuilder() {
      // Prefers the live nested builder's view, so edits made through
      // getMealPlanSharingDisabledBuilder show up without a build.
      if ((valueCase_ == 125) && (mealPlanSharingDisabledBuilder_ != null)) {
        return mealPlanSharingDisabledBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 125) {
          return (MealPlanSharingDisabled) value_;
        }
        return MealPlanSharingDisabled.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        MealPlanSharingDisabled,
        MealPlanSharingDisabled.Builder,
        MealPlanSharingDisabledOrBuilder>
        internalGetMealPlanSharingDisabledFieldBuilder() {
      // Runs only on first use, when it hands the current message to a new nested builder.
      if (mealPlanSharingDisabledBuilder_ == null) {
        // When another kind is selected, its message in value_ is discarded and the nested builder
        // starts from the default instance instead.
        if (!(valueCase_ == 125)) {
          value_ = MealPlanSharingDisabled.getDefaultInstance();
        }
        mealPlanSharingDisabledBuilder_ =
            new SingleFieldBuilder<>(
                (MealPlanSharingDisabled) value_, getParentForChildren(), isClean());
        // From now on the nested builder owns the message; leaving it in value_ would keep a
        // second copy that could go stale.
        value_ = null;
      }
      // Set on every call, including when the nested builder already existed, so a later call
      // reselects this kind after another kind was set.
      valueCase_ = 125;
      onChanged();
      return mealPlanSharingDisabledBuilder_;
    }

    /**
     * Case 126 is the sharing-enabled kind; its members follow the same pattern as case 125 above.
     */
    @Override
    public boolean hasMealPlanSharingEnabled() {
      return valueCase_ == 126;
    }

    @Override
    public MealPlanSharingEnabled getMealPlanSharingEnabled() {
      // Reading never creates the nested builder; the plain path serves value_ directly.
      if (mealPlanSharingEnabledBuilder_ == null) {
        if (valueCase_ == 126) {
          return (MealPlanSharingEnabled) value_;
        }
        return MealPlanSharingEnabled.getDefaultInstance();
      } else {
        if (valueCase_ == 126) {
          // Returns a message built from the nested builder's current state.
          return mealPlanSharingEnabledBuilder_.getMessage();
        }
        return MealPlanSharingEnabled.getDefaultInstance();
      }
    }

    /**
     * Stores the message itself rather than a copy. The explicit null check applies only on the
     * path without a nested builder.
     */
    public Builder setMealPlanSharingEnabled(MealPlanSharingEnabled value) {
      if (mealPlanSharingEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlanSharingEnabledBuilder_.setMessage(value);
      }
      valueCase_ = 126;
      return this;
    }

    public Builder setMealPlanSharingEnabled(MealPlanSharingEnabled.Builder builderForValue) {
      if (mealPlanSharingEnabledBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlanSharingEnabledBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 126;
      return this;
    }

    /**
     * With case 126 selected and a non-default stored message, the result combines both messages;
     * otherwise value replaces what was there.
     */
    public Builder mergeMealPlanSharingEnabled(MealPlanSharingEnabled value) {
      if (mealPlanSharingEnabledBuilder_ == null) {
        if (valueCase_ == 126 && value_ != MealPlanSharingEnabled.getDefaultInstance()) {
          value_ =
              MealPlanSharingEnabled.newBuilder((MealPlanSharingEnabled) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 126) {
          mealPlanSharingEnabledBuilder_.mergeFrom(value);
        } else {
          mealPlanSharingEnabledBuilder_.setMessage(value);
        }
      }
      valueCase_ = 126;
      return this;
    }

    /**
     * Clears only when case 126 is selected; the nested builder, if present, is emptied regardless
     * of the case.
     */
    public Builder clearMealPlanSharingEnabled() {
      if (mealPlanSharingEnabledBuilder_ == null) {
        if (valueCase_ == 126) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 126) {
          valueCase_ = 0;
          value_ = null;
        }
        mealPlanSharingEnabledBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 126 as a side effect, in the same way as getMealPlanSharingDisabledBuilder.
     */
    public MealPlanSharingEnabled.Builder getMealPlanSharingEnabledBuilder() {
      return internalGetMealPlanSharingEnabledFieldBuilder().getBuilder();
    }

    @Override
    public MealPlanSharingEnabledOrBuilder getMealPlanSharingEnabledOrBuilder() {
      if ((valueCase_ == 126) && (mealPlanSharingEnabledBuilder_ != null)) {
        return mealPlanSharingEnabledBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 126) {
          return (MealPlanSharingEnabled) value_;
        }
        return MealPlanSharingEnabled.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        MealPlanSharingEnabled,
        MealPlanSharingEnabled.Builder,
        MealPlanSharingEnabledOrBuilder>
        internalGetMealPlanSharingEnabledFieldBuilder() {
      if (mealPlanSharingEnabledBuilder_ == null) {
        // Drops any other kind's message held in value_, so the new nested builder starts from the
        // default instance.
        if (!(valueCase_ == 126)) {
          value_ = MealPlanSharingEnabled.getDefaultInstance();
        }
        mealPlanSharingEnabledBuilder_ =
            new SingleFieldBuilder<>(
                (MealPlanSharingEnabled) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 126;
      onChanged();
      return mealPlanSharingEnabledBuilder_;
    }

    /**
     * Case 127 is the start-day kind; its members repeat the same set, merge, clear and
     * lazy-builder rules with this number.
     */
    @Override
    public boolean hasMealPlanStartDayChanged() {
      return valueCase_ == 127;
    }

    @Override
    public MealPlanStartDayChanged getMealPlanStartDayChanged() {
      if (mealPlanStartDayChangedBuilder_ == null) {
        if (valueCase_ == 127) {
          return (MealPlanStartDayChanged) value_;
        }
        return MealPlanStartDayChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 127) {
          return mealPlanStartDayChangedBuilder_.getMessage();
        }
        return MealPlanStartDayChanged.getDefaultInstance();
      }
    }

    /**
     * Stored as given; the case changes to 127 whichever branch runs.
     */
    public Builder setMealPlanStartDayChanged(MealPlanStartDayChanged value) {
      if (mealPlanStartDayChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlanStartDayChangedBuilder_.setMessage(value);
      }
      valueCase_ = 127;
      return this;
    }

    public Builder setMealPlanStartDayChanged(MealPlanStartDayChanged.Builder builderForValue) {
      if (mealPlanStartDayChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlanStartDayChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 127;
      return this;
    }

    /**
     * Merging onto another selected kind does not mix fields; value just becomes the new content
     * of case 127.
     */
    public Builder mergeMealPlanStartDayChanged(MealPlanStartDayChanged value) {
      if (mealPlanStartDayChangedBuilder_ == null) {
        if (valueCase_ == 127 && value_ != MealPlanStartDayChanged.getDefaultInstance()) {
          value_ =
              MealPlanStartDayChanged.newBuilder((MealPlanStartDayChanged) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 127) {
          mealPlanStartDayChangedBuilder_.mergeFrom(value);
        } else {
          mealPlanStartDayChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 127;
      return this;
    }

    /**
     * A no-op for the oneof when 127 is not selected.
     */
    public Builder clearMealPlanStartDayChanged() {
      if (mealPlanStartDayChangedBuilder_ == null) {
        if (valueCase_ == 127) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 127) {
          valueCase_ = 0;
          value_ = null;
        }
        mealPlanStartDayChangedBuilder_.clear();
      }
      return this;
    }

    public MealPlanStartDayChanged.Builder getMealPlanStartDayChangedBuilder() {
      return internalGetMealPlanStartDayChangedFieldBuilder().getBuilder();
    }

    @Override
    public MealPlanStartDayChangedOrBuilder getMealPlanStartDayChangedOrBuilder() {
      if ((valueCase_ == 127) && (mealPlanStartDayChangedBuilder_ != null)) {
        return mealPlanStartDayChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 127) {
          return (MealPlanStartDayChanged) value_;
        }
        return MealPlanStartDayChanged.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        MealPlanStartDayChanged,
        MealPlanStartDayChanged.Builder,
        MealPlanStartDayChangedOrBuilder>
        internalGetMealPlanStartDayChangedFieldBuilder() {
      // On first use, the current case 127 message, or the default instance when another kind is
      // selected, becomes the nested builder's starting value.
      if (mealPlanStartDayChangedBuilder_ == null) {
        if (!(valueCase_ == 127)) {
          value_ = MealPlanStartDayChanged.getDefaultInstance();
        }
        mealPlanStartDayChangedBuilder_ =
            new SingleFieldBuilder<>(
                (MealPlanStartDayChanged) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 127;
      onChanged();
      return mealPlanStartDayChangedBuilder_;
    }

    /**
     * Case 128 is the FAQ-viewed kind, handled with the same rules as the kinds above.
     */
    @Override
    public boolean hasMealPlannerFaqViewed() {
      return valueCase_ == 128;
    }

    @Override
    public MealPlannerFAQViewed getMealPlannerFaqViewed() {
      if (mealPlannerFaqViewedBuilder_ == null) {
        if (valueCase_ == 128) {
          return (MealPlannerFAQViewed) value_;
        }
        return MealPlannerFAQViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 128) {
          return mealPlannerFaqViewedBuilder_.getMessage();
        }
        return MealPlannerFAQViewed.getDefaultInstance();
      }
    }

    /**
     * With a nested builder in use, setMessage replaces its content and the case then becomes 128.
     */
    public Builder setMealPlannerFaqViewed(MealPlannerFAQViewed value) {
      if (mealPlannerFaqViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlannerFaqViewedBuilder_.setMessage(value);
      }
      valueCase_ = 128;
      return this;
    }

    public Builder setMealPlannerFaqViewed(MealPlannerFAQViewed.Builder builderForValue) {
      if (mealPlannerFaqViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlannerFaqViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 128;
      return this;
    }

    /**
     * Combines fields only when case 128 is already selected with a non-default message; otherwise
     * value replaces what was stored.
     */
    public Builder mergeMealPlannerFaqViewed(MealPlannerFAQViewed value) {
      if (mealPlannerFaqViewedBuilder_ == null) {
        if (valueCase_ == 128 && value_ != MealPlannerFAQViewed.getDefaultInstance()) {
          value_ =
              MealPlannerFAQViewed.newBuilder((MealPlannerFAQViewed) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 128) {
          mealPlannerFaqViewedBuilder_.mergeFrom(value);
        } else {
          mealPlannerFaqViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 128;
      return this;
    }

    /**
     * Only a selected case 128 resets the oneof to 0.
     */
    public Builder clearMealPlannerFaqViewed() {
      if (mealPlannerFaqViewedBuilder_ == null) {
        if (valueCase_ == 128) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 128) {
          valueCase_ = 0;
          value_ = null;
        }
        mealPlannerFaqViewedBuilder_.clear();
      }
      return this;
    }

    public MealPlannerFAQViewed.Builder getMealPlannerFaqViewedBuilder() {
      return internalGetMealPlannerFaqViewedFieldBuilder().getBuilder();
    }

    @Override
    public MealPlannerFAQViewedOrBuilder getMealPlannerFaqViewedOrBuilder() {
      if ((valueCase_ == 128) && (mealPlannerFaqViewedBuilder_ != null)) {
        return mealPlannerFaqViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 128) {
          return (MealPlannerFAQViewed) value_;
        }
        return MealPlannerFAQViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        MealPlannerFAQViewed,
        MealPlannerFAQViewed.Builder,
        MealPlannerFAQViewedOrBuilder>
        internalGetMealPlannerFaqViewedFieldBuilder() {
      // Created on first use; any other kind held in value_ is discarded at this point.
      if (mealPlannerFaqViewedBuilder_ == null) {
        if (!(valueCase_ == 128)) {
          value_ = MealPlannerFAQViewed.getDefaultInstance();
        }
        mealPlannerFaqViewedBuilder_ =
            new SingleFieldBuilder<>(
                (MealPlannerFAQViewed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 128;
      onChanged();
      return mealPlannerFaqViewedBuilder_;
    }

    /**
     * Case 129 can be tested here, but this builder has no value field or nested builder for it.
     */
    @Override
    public boolean hasMealPlannerViewed() {
      return valueCase_ == 129;
    }
  }
}
