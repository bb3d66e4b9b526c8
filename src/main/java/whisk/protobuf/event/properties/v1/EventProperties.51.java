/*
 * Builder-side storage and access for several message variants of one oneof field in an event
 * properties message. All variants share one value_ slot and one valueCase_ tag. The tag values
 * 121 to 125 pick the variant held, and 0 means none is set. A variant is kept as an immutable
 * message in value_ until its nested builder is asked for; from then on a lazily created
 * SingleFieldBuilder holds it, and reads and writes go through that builder. Setting or merging
 * any variant overwrites the tag, so the variant held before is dropped, and onChanged tells any
 * parent builder of the edit.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanJoined;
import whisk.protobuf.event.properties.v1.planning.MealPlanJoinedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOrBuilder;

// Builder accessors for the meal plan event variants of the value oneof: merge, set,
// clear, and get for each variant, plus the field builders that back them.
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Tag of the oneof on the built message: 0 when no variant is set, otherwise the case number of
   * the variant stored in value_.
   */
  private int valueCase_ = 0;
  /**
   * Holds the message for whichever case valueCase_ names; readers must check the tag before
   * casting.
   */
  private java.lang.Object value_;

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
    /**
     * Null until getMealPlanDayClickedBuilder is first called; once created, it rather than value_
     * owns the case 121 value.
     */
    private SingleFieldBuilder<MealPlanDayClicked, MealPlanDayClicked.Builder, MealPlanDayClickedOrBuilder> mealPlanDayClickedBuilder_;
    private SingleFieldBuilder<MealPlanJoined, MealPlanJoined.Builder, MealPlanJoinedOrBuilder> mealPlanJoinedBuilder_;
    private SingleFieldBuilder<MealPlanOptionsClicked, MealPlanOptionsClicked.Builder, MealPlanOptionsClickedOrBuilder> mealPlanOptionsClickedBuilder_;
    private SingleFieldBuilder<MealPlanShareButtonClicked, MealPlanShareButtonClicked.Builder, MealPlanShareButtonClickedOrBuilder> mealPlanShareButtonClickedBuilder_;
    private SingleFieldBuilder<MealPlanSharingDisabled, MealPlanSharingDisabled.Builder, MealPlanSharingDisabledOrBuilder> mealPlanSharingDisabledBuilder_;
    /**
     * Shared slot for every variant without a field builder; it is set to null while a field
     * builder owns the active variant.
     */
    private java.lang.Object value_;
    /**
     * Builder copy of the oneof tag; every setter, merger and builder accessor below writes it, so
     * the last one called decides the variant.
     */
    private int valueCase_ = 0;

    /**
     * Merges into the existing value only when case 121 is already active; otherwise the incoming
     * message simply replaces whatever variant was held.
     */
    public Builder mergeMealPlanDayClicked(MealPlanDayClicked value) {
      if (mealPlanDayClickedBuilder_ == null) {
        // Identity check against the default instance skips a pointless copy, because merging into
        // an empty message yields the incoming value anyway.
        if (valueCase_ == 121 &&
            value_ != MealPlanDayClicked.getDefaultInstance()) {
          // Copies the stored message into a fresh builder, merges the new fields over it and uses
          // buildPartial, so the result is produced without an initialization check.
          value_ = MealPlanDayClicked.newBuilder((MealPlanDayClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a different active variant means the builder's contents
        // may be stale from an earlier use, so they are replaced instead of merged.
        if (valueCase_ == 121) {
          mealPlanDayClickedBuilder_.mergeFrom(value);
        } else {
          mealPlanDayClickedBuilder_.setMessage(value);
        }
      }
      // Set after both branches so the oneof switches to this variant even when another one was
      // held before.
      valueCase_ = 121;
      return this;
    }
    /**
     * Clears only when case 121 is the active variant; calling it while another variant is set
     * leaves that variant and its tag untouched.
     */
    public Builder clearMealPlanDayClicked() {
      if (mealPlanDayClickedBuilder_ == null) {
        if (valueCase_ == 121) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 121) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied even when another case is active, so a later
        // getMealPlanDayClickedBuilder starts from an empty message.
        mealPlanDayClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * Even when used only to read, this makes case 121 the active variant, because the internal
     * accessor always writes the tag.
     */
    public MealPlanDayClicked.Builder getMealPlanDayClickedBuilder() {
      return internalGetMealPlanDayClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MealPlanDayClickedOrBuilder getMealPlanDayClickedOrBuilder() {
      // Returns the live builder view, so callers see edits made through the nested builder that
      // are not yet built.
      if ((valueCase_ == 121) && (mealPlanDayClickedBuilder_ != null)) {
        return mealPlanDayClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 121) {
          return (MealPlanDayClicked) value_;
        }
        return MealPlanDayClicked.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, seeding it with the current value (or the default
    // instance) and handing ownership of the value over to the builder.
    private SingleFieldBuilder<MealPlanDayClicked, MealPlanDayClicked.Builder, MealPlanDayClickedOrBuilder> internalGetMealPlanDayClickedFieldBuilder() {
      if (mealPlanDayClickedBuilder_ == null) {
        // If another variant is active, its value is discarded and the new builder starts from the
        // default instance.
        if (!(valueCase_ == 121)) {
          value_ = MealPlanDayClicked.getDefaultInstance();
        }
        mealPlanDayClickedBuilder_ = new SingleFieldBuilder<>((MealPlanDayClicked) value_,
            getParentForChildren(),
            isClean());
        // Ownership has moved into the field builder, so the shared slot is released.
        value_ = null;
      }
      // Runs even when the builder already exists: after a clear sets the tag to 0, a second
      // getBuilder call brings case 122 back with the builder's cleared contents.
      valueCase_ = 121;
      onChanged();
      return mealPlanDayClickedBuilder_;
    }

    @java.lang.Override
    public boolean hasMealPlanJoined() {
      // Presence depends only on the tag, so a default MealPlanJoined that was set explicitly
      // still counts as present.
      return valueCase_ == 122;
    }
    @java.lang.Override
    public MealPlanJoined getMealPlanJoined() {
      // Reads from value_ or from the field builder, whichever currently owns the variant; when
      // case 122 is not active, either path falls back to the default instance.
      if (mealPlanJoinedBuilder_ == null) {
        if (valueCase_ == 122) {
          return (MealPlanJoined) value_;
        }
        return MealPlanJoined.getDefaultInstance();
      } else {
        if (valueCase_ == 122) {
          return mealPlanJoinedBuilder_.getMessage();
        }
        return MealPlanJoined.getDefaultInstance();
      }
    }
    /**
     * The null check covers only the path without a field builder; with a builder, the value is
     * handed straight to setMessage.
     */
    public Builder setMealPlanJoined(MealPlanJoined value) {
      if (mealPlanJoinedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlanJoinedBuilder_.setMessage(value);
      }
      valueCase_ = 122;
      return this;
    }
    /**
     * build() takes an immutable snapshot, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setMealPlanJoined(
        MealPlanJoined.Builder builderForValue) {
      if (mealPlanJoinedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlanJoinedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 122;
      return this;
    }
    /**
     * Same merge rules as the case 121 variant: field-wise merge only when case 122 is already
     * active and holds more than the default instance.
     */
    public Builder mergeMealPlanJoined(MealPlanJoined value) {
      if (mealPlanJoinedBuilder_ == null) {
        if (valueCase_ == 122 &&
            value_ != MealPlanJoined.getDefaultInstance()) {
          value_ = MealPlanJoined.newBuilder((MealPlanJoined) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 122) {
          mealPlanJoinedBuilder_.mergeFrom(value);
        } else {
          mealPlanJoinedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 122;
      return this;
    }
    /**
     * Leaves the oneof alone unless case 122 is the one set; onChanged fires only on the path
     * without a field builder, and only when something was cleared.
     */
    public Builder clearMealPlanJoined() {
      if (mealPlanJoinedBuilder_ == null) {
        if (valueCase_ == 122) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 122) {
          valueCase_ = 0;
          value_ = null;
        }
        mealPlanJoinedBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this makes case 122 the active variant and moves its storage into the field builder
     * for good.
     */
    public MealPlanJoined.Builder getMealPlanJoinedBuilder() {
      return internalGetMealPlanJoinedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MealPlanJoinedOrBuilder getMealPlanJoinedOrBuilder() {
      if ((valueCase_ == 122) && (mealPlanJoinedBuilder_ != null)) {
        return mealPlanJoinedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 122) {
          return (MealPlanJoined) value_;
        }
        return MealPlanJoined.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case 122 field builder; any other active variant is replaced by the
     * default instance before the builder is seeded.
     */
    private SingleFieldBuilder<MealPlanJoined, MealPlanJoined.Builder, MealPlanJoinedOrBuilder> internalGetMealPlanJoinedFieldBuilder() {
      if (mealPlanJoinedBuilder_ == null) {
        if (!(valueCase_ == 122)) {
          value_ = MealPlanJoined.getDefaultInstance();
        }
        mealPlanJoinedBuilder_ = new SingleFieldBuilder<>((MealPlanJoined) value_,
            getParentForChildren(),
            isClean());
        // From here on value_ stays null while case 122 is active, and the getters read through
        // mealPlanJoinedBuilder_.
        value_ = null;
      }
      valueCase_ = 122;
      onChanged();
      return mealPlanJoinedBuilder_;
    }

    @java.lang.Override
    public boolean hasMealPlanOptionsClicked() {
      // True only while tag 123 is set; a set or merge of any other variant turns it false.
      return valueCase_ == 123;
    }
    @java.lang.Override
    public MealPlanOptionsClicked getMealPlanOptionsClicked() {
      if (mealPlanOptionsClickedBuilder_ == null) {
        if (valueCase_ == 123) {
          return (MealPlanOptionsClicked) value_;
        }
        return MealPlanOptionsClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 123) {
          return mealPlanOptionsClickedBuilder_.getMessage();
        }
        return MealPlanOptionsClicked.getDefaultInstance();
      }
    }
    /**
     * Stores the given message as the whole variant, not merged, and switches the tag to 123
     * whatever was set before.
     */
    public Builder setMealPlanOptionsClicked(MealPlanOptionsClicked value) {
      if (mealPlanOptionsClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlanOptionsClickedBuilder_.setMessage(value);
      }
      valueCase_ = 123;
      return this;
    }
    /**
     * Works on a built copy of builderForValue, so the caller's builder stays independent of this
     * field.
     */
    public Builder setMealPlanOptionsClicked(
        MealPlanOptionsClicked.Builder builderForValue) {
      if (mealPlanOptionsClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlanOptionsClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 123;
      return this;
    }
    /**
     * When case 123 is already active with a non-default value, the fields are combined; otherwise
     * the incoming message becomes the value.
     */
    public Builder mergeMealPlanOptionsClicked(MealPlanOptionsClicked value) {
      if (mealPlanOptionsClickedBuilder_ == null) {
        if (valueCase_ == 123 &&
            value_ != MealPlanOptionsClicked.getDefaultInstance()) {
          value_ = MealPlanOptionsClicked.newBuilder((MealPlanOptionsClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 123) {
          mealPlanOptionsClickedBuilder_.mergeFrom(value);
        } else {
          mealPlanOptionsClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 123;
      return this;
    }
    /**
     * A no-op unless case 123 is active, apart from emptying an existing field builder.
     */
    public Builder clearMealPlanOptionsClicked() {
      if (mealPlanOptionsClickedBuilder_ == null) {
        if (valueCase_ == 123) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 123) {
          valueCase_ = 0;
          value_ = null;
        }
        mealPlanOptionsClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * The returned builder stays linked to this parent through getParentForChildren, so edits made
     * through it mark the parent as changed.
     */
    public MealPlanOptionsClicked.Builder getMealPlanOptionsClickedBuilder() {
      return internalGetMealPlanOptionsClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MealPlanOptionsClickedOrBuilder getMealPlanOptionsClickedOrBuilder() {
      if ((valueCase_ == 123) && (mealPlanOptionsClickedBuilder_ != null)) {
        return mealPlanOptionsClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 123) {
          return (MealPlanOptionsClicked) value_;
        }
        return MealPlanOptionsClicked.getDefaultInstance();
      }
    }
    /**
     * Seeds the new builder from value_ only when case 123 is active; otherwise it starts from the
     * default instance.
     */
    private SingleFieldBuilder<MealPlanOptionsClicked, MealPlanOptionsClicked.Builder, MealPlanOptionsClickedOrBuilder> internalGetMealPlanOptionsClickedFieldBuilder() {
      if (mealPlanOptionsClickedBuilder_ == null) {
        if (!(valueCase_ == 123)) {
          value_ = MealPlanOptionsClicked.getDefaultInstance();
        }
        mealPlanOptionsClickedBuilder_ = new SingleFieldBuilder<>((MealPlanOptionsClicked) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 123;
      onChanged();
      return mealPlanOptionsClickedBuilder_;
    }

    @java.lang.Override
    public boolean hasMealPlanShareButtonClicked() {
      // Checks the shared tag only; the stored message itself is not inspected.
      return valueCase_ == 124;
    }
    @java.lang.Override
    public MealPlanShareButtonClicked getMealPlanShareButtonClicked() {
      if (mealPlanShareButtonClickedBuilder_ == null) {
        if (valueCase_ == 124) {
          return (MealPlanShareButtonClicked) value_;
        }
        return MealPlanShareButtonClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 124) {
          return mealPlanShareButtonClickedBuilder_.getMessage();
        }
        return MealPlanShareButtonClicked.getDefaultInstance();
      }
    }
    /**
     * Like the other setters, this replaces any variant held before, since the tag is overwritten
     * after either branch.
     */
    public Builder setMealPlanShareButtonClicked(MealPlanShareButtonClicked value) {
      if (mealPlanShareButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlanShareButtonClickedBuilder_.setMessage(value);
      }
      valueCase_ = 124;
      return this;
    }
    /**
     * builderForValue is built at call time, so edits made to it afterwards are not seen here.
     */
    public Builder setMealPlanShareButtonClicked(
        MealPlanShareButtonClicked.Builder builderForValue) {
      if (mealPlanShareButtonClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealPlanShareButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 124;
      return this;
    }
    /**
     * The field builder path merges only when case 124 is active; otherwise setMessage overwrites
     * old contents left from an earlier use.
     */
    public Builder mergeMealPlanShareButtonClicked(MealPlanShareButtonClicked value) {
      if (mealPlanShareButtonClickedBuilder_ == null) {
        if (valueCase_ == 124 &&
            value_ != MealPlanShareButtonClicked.getDefaultInstance()) {
          value_ = MealPlanShareButtonClicked.newBuilder((MealPlanShareButtonClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 124) {
          mealPlanShareButtonClickedBuilder_.mergeFrom(value);
        } else {
          mealPlanShareButtonClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 124;
      return this;
    }
    /**
     * Clears the variant only when tag 124 is set; the field builder, if present, is emptied
     * either way.
     */
    public Builder clearMealPlanShareButtonClicked() {
      if (mealPlanShareButtonClickedBuilder_ == null) {
        if (valueCase_ == 124) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 124) {
          valueCase_ = 0;
          value_ = null;
        }
        mealPlanShareButtonClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 124 as a side effect, dropping any other variant held in value_.
     */
    public MealPlanShareButtonClicked.Builder getMealPlanShareButtonClickedBuilder() {
      return internalGetMealPlanShareButtonClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MealPlanShareButtonClickedOrBuilder getMealPlanShareButtonClickedOrBuilder() {
      if ((valueCase_ == 124) && (mealPlanShareButtonClickedBuilder_ != null)) {
        return mealPlanShareButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 124) {
          return (MealPlanShareButtonClicked) value_;
        }
        return MealPlanShareButtonClicked.getDefaultInstance();
      }
    }
    /**
     * Builds the case 124 field builder on first use and always sets the tag and calls onChanged,
     * even when the builder already exists.
     */
    private SingleFieldBuilder<MealPlanShareButtonClicked, MealPlanShareButtonClicked.Builder, MealPlanShareButtonClickedOrBuilder> internalGetMealPlanShareButtonClickedFieldBuilder() {
      if (mealPlanShareButtonClickedBuilder_ == null) {
        if (!(valueCase_ == 124)) {
          value_ = MealPlanShareButtonClicked.getDefaultInstance();
        }
        mealPlanShareButtonClickedBuilder_ = new SingleFieldBuilder<>((MealPlanShareButtonClicked) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 124;
      onChanged();
      return mealPlanShareButtonClickedBuilder_;
    }

    @java.lang.Override
    public boolean hasMealPlanSharingDisabled() {
      // Reports presence from tag 125 alone.
      return valueCase_ == 125;
    }
    @java.lang.Override
    public MealPlanSharingDisabled getMealPlanSharingDisabled() {
      // Without a field builder the stored message is cast straight from value_, which only holds
      // MealPlanSharingDisabled while tag 125 is set.
      if (mealPlanSharingDisabledBuilder_ == null) {
        if (valueCase_ == 125) {
          return (MealPlanSharingDisabled) value_;
        }
        return MealPlanSharingDisabled.getDefaultInstance();
      } else {
        if (valueCase_ == 125) {
          return mealPlanSharingDisabledBuilder_.getMessage();
        }
        return MealPlanSharingDisabled.getDefaultInstance();
      }
    }
    /**
     * A null argument is rejected only on the path without a field builder; otherwise the value
     * goes to the field builder's setMessage.
     */
    public Builder setMealPlanSharingDisabled(MealPlanSharingDisabled value) {
      if (mealPlanSharingDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealPlanSharingDisabledBuilder_.setMessage(value);
      }
      // Writing the tag last makes case 125 the single active variant of the oneof.
      valueCase_ = 125;
      return this;
    }

  }

}
