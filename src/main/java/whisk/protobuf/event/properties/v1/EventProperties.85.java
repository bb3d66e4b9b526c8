/*
 * Holds event properties as a single-choice value: one Object slot plus an int case tag that says
 * which of four nested message types the slot currently holds, with 0 meaning none. The Builder
 * keeps the same pair and, per branch, an optional SingleFieldBuilder. Until that branch's builder
 * getter is first called, set, merge and clear work on value_ directly; afterwards they go through
 * the field builder, which then owns the nested message while value_ stays null. Each set and
 * merge call ends by writing its own case tag, so choosing one branch displaces whichever branch
 * was active before. Getters test the case tag first and fall back to the type's default instance.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClickedOrBuilder;

public final class EventProperties extends GeneratedMessage
    implements
    EventPropertiesOrBuilder {
  /**
   * Holds the active branch's message, or null when valueCase_ is 0; its runtime type follows from
   * valueCase_.
   */
  private Object value_;
  /**
   * Case tag: 0 for none, otherwise one of 256, 257, 5001 or 5002, matching the values the builder
   * methods write.
   */
  private int valueCase_ = 0;

  /**
   * Mutable counterpart of the message; every mutator returns this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EventPropertiesOrBuilder {
    /**
     * One lazily created field builder per branch, made only by the matching internalGet method;
     * while one is non-null, that branch's message lives inside it rather than in value_.
     */
    private SingleFieldBuilder<
        DietaryDimensionsEvaluationCalculated, DietaryDimensionsEvaluationCalculated.Builder, DietaryDimensionsEvaluationCalculatedOrBuilder> dietaryDimensionsEvaluationCalculatedBuilder_;
    private SingleFieldBuilder<
        FeatureLimitExceeded, FeatureLimitExceeded.Builder, FeatureLimitExceededOrBuilder> featureLimitExceededBuilder_;
    private SingleFieldBuilder<
        SendToApplianceClicked, SendToApplianceClicked.Builder, SendToApplianceClickedOrBuilder> sendToApplianceClickedBuilder_;
    private SingleFieldBuilder<
        STCRecipeListViewed, STCRecipeListViewed.Builder, STCRecipeListViewedOrBuilder> stcRecipeListViewedBuilder_;
    /**
     * value_ may hold any of the four types, so code must check this tag before casting value_.
     */
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one; a null
     * argument fails at the build() call. Both paths select case 256.
     */
    public Builder setDietaryDimensionsEvaluationCalculated(DietaryDimensionsEvaluationCalculated.Builder builderForValue) {
      if (dietaryDimensionsEvaluationCalculatedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        dietaryDimensionsEvaluationCalculatedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 256;
      return this;
    }

    /**
     * Combines value with the current dietary message when that branch is active, and otherwise
     * installs value outright.
     */
    public Builder mergeDietaryDimensionsEvaluationCalculated(DietaryDimensionsEvaluationCalculated value) {
      if (dietaryDimensionsEvaluationCalculatedBuilder_ == null) {
        // Compared by identity with the shared default instance: a branch selected but never
        // filled holds that default, and merging into it would only copy value, so value is stored
        // as is. buildPartial skips initialization checks on the merged result.
        if (valueCase_ == 256 && value_ != DietaryDimensionsEvaluationCalculated.getDefaultInstance()) {
          value_ = DietaryDimensionsEvaluationCalculated.newBuilder((DietaryDimensionsEvaluationCalculated) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // When another branch is active, the field builder's leftover content is stale, so it is
        // replaced instead of merged.
        if (valueCase_ == 256) {
          dietaryDimensionsEvaluationCalculatedBuilder_.mergeFrom(value);
        } else {
          dietaryDimensionsEvaluationCalculatedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 256;
      return this;
    }

    /**
     * Resets the tag to 0 only if this branch is active, so clearing an inactive branch leaves the
     * other branch's value in place.
     */
    public Builder clearDietaryDimensionsEvaluationCalculated() {
      if (dietaryDimensionsEvaluationCalculatedBuilder_ == null) {
        if (valueCase_ == 256) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another branch is active, but it stays allocated,
        // so later calls for this branch keep going through it.
        if (valueCase_ == 256) {
          valueCase_ = 0;
          value_ = null;
        }
        dietaryDimensionsEvaluationCalculatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 256 even if another branch was set. For example, with case 257 holding a
     * FeatureLimitExceeded, the call leaves case 256 and returns an empty builder; the old value
     * is dropped.
     */
    public DietaryDimensionsEvaluationCalculated.Builder getDietaryDimensionsEvaluationCalculatedBuilder() {
      return internalGetDietaryDimensionsEvaluationCalculatedFieldBuilder().getBuilder();
    }

    @Override
    public DietaryDimensionsEvaluationCalculatedOrBuilder getDietaryDimensionsEvaluationCalculatedOrBuilder() {
      // Returns the field builder's live view when one exists, so the result can change with later
      // edits. Otherwise it returns the stored message or the default instance.
      if ((valueCase_ == 256) && (dietaryDimensionsEvaluationCalculatedBuilder_ != null)) {
        return dietaryDimensionsEvaluationCalculatedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 256) {
          return (DietaryDimensionsEvaluationCalculated) value_;
        }
        return DietaryDimensionsEvaluationCalculated.getDefaultInstance();
      }
    }

    /**
     * Hands the current dietary message to a new field builder the first time it is needed, then
     * keeps using that builder.
     */
    private SingleFieldBuilder<
        DietaryDimensionsEvaluationCalculated, DietaryDimensionsEvaluationCalculated.Builder, DietaryDimensionsEvaluationCalculatedOrBuilder> 
        internalGetDietaryDimensionsEvaluationCalculatedFieldBuilder() {
      if (dietaryDimensionsEvaluationCalculatedBuilder_ == null) {
        // Seeds from value_ only when it holds this branch; otherwise value_ could be another type
        // and the cast below would throw ClassCastException.
        if (!(valueCase_ == 256)) {
          value_ = DietaryDimensionsEvaluationCalculated.getDefaultInstance();
        }
        // getParentForChildren links the field builder to this builder so edits made in the nested
        // builder raise onChanged here; isClean passes on the current clean state.
        dietaryDimensionsEvaluationCalculatedBuilder_ = new SingleFieldBuilder<>(
            (DietaryDimensionsEvaluationCalculated) value_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the message, so value_ is cleared to keep a single copy.
        value_ = null;
      }
      // Written even when the field builder already existed, so fetching it always makes this
      // branch the active one.
      valueCase_ = 256;
      onChanged();
      return dietaryDimensionsEvaluationCalculatedBuilder_;
    }

    @Override
    public boolean hasFeatureLimitExceeded() {
      // Presence is the tag alone: a branch set to its default instance still reports true.
      return valueCase_ == 257;
    }

    /**
     * With a field builder, getMessage builds its current content. When the tag points elsewhere,
     * the default instance is returned even though the field builder may still hold data.
     */
    @Override
    public FeatureLimitExceeded getFeatureLimitExceeded() {
      if (featureLimitExceededBuilder_ == null) {
        if (valueCase_ == 257) {
          return (FeatureLimitExceeded) value_;
        }
        return FeatureLimitExceeded.getDefaultInstance();
      } else {
        if (valueCase_ == 257) {
          return featureLimitExceededBuilder_.getMessage();
        }
        return FeatureLimitExceeded.getDefaultInstance();
      }
    }

    /**
     * The explicit null check guards only the direct-storage path; in the other path the argument
     * goes straight to the field builder.
     */
    public Builder setFeatureLimitExceeded(FeatureLimitExceeded value) {
      if (featureLimitExceededBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        featureLimitExceededBuilder_.setMessage(value);
      }
      valueCase_ = 257;
      return this;
    }

    /**
     * Same snapshot rule as the dietary builder overload: the argument is built immediately and
     * not kept.
     */
    public Builder setFeatureLimitExceeded(
        FeatureLimitExceeded.Builder builderForValue) {
      if (featureLimitExceededBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        featureLimitExceededBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 257;
      return this;
    }

    /**
     * Follows the dietary merge rules: replacement when the branch is inactive or holds the
     * default instance, field-level merge otherwise.
     */
    public Builder mergeFeatureLimitExceeded(FeatureLimitExceeded value) {
      if (featureLimitExceededBuilder_ == null) {
        if (valueCase_ == 257 && value_ != FeatureLimitExceeded.getDefaultInstance()) {
          value_ = FeatureLimitExceeded.newBuilder((FeatureLimitExceeded) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 257) {
          featureLimitExceededBuilder_.mergeFrom(value);
        } else {
          featureLimitExceededBuilder_.setMessage(value);
        }
      }
      valueCase_ = 257;
      return this;
    }

    /**
     * Without a field builder and with another branch active, this changes nothing and raises no
     * onChanged.
     */
    public Builder clearFeatureLimitExceeded() {
      if (featureLimitExceededBuilder_ == null) {
        if (valueCase_ == 257) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 257) {
          valueCase_ = 0;
          value_ = null;
        }
        featureLimitExceededBuilder_.clear();
      }
      return this;
    }

    /**
     * Like the dietary builder getter, this switches the active branch to 257 as a side effect.
     */
    public FeatureLimitExceeded.Builder getFeatureLimitExceededBuilder() {
      return internalGetFeatureLimitExceededFieldBuilder().getBuilder();
    }

    @Override
    public FeatureLimitExceededOrBuilder getFeatureLimitExceededOrBuilder() {
      // The field builder is consulted only while case 257 is active; a stale builder left over
      // from an earlier selection is ignored.
      if ((valueCase_ == 257) && (featureLimitExceededBuilder_ != null)) {
        return featureLimitExceededBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 257) {
          return (FeatureLimitExceeded) value_;
        }
        return FeatureLimitExceeded.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as the dietary variant, keyed to case 257.
     */
    private SingleFieldBuilder<
        FeatureLimitExceeded, FeatureLimitExceeded.Builder, FeatureLimitExceededOrBuilder> 
        internalGetFeatureLimitExceededFieldBuilder() {
      if (featureLimitExceededBuilder_ == null) {
        if (!(valueCase_ == 257)) {
          value_ = FeatureLimitExceeded.getDefaultInstance();
        }
        featureLimitExceededBuilder_ = new SingleFieldBuilder<>(
            (FeatureLimitExceeded) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 257;
      onChanged();
      return featureLimitExceededBuilder_;
    }

    /**
     * True only for case 5001.
     */
    @Override
    public boolean hasStcRecipeListViewed() {
      return valueCase_ == 5001;
    }

    @Override
    public STCRecipeListViewed getStcRecipeListViewed() {
      // Two paths, one rule: whichever holds the message, any tag other than 5001 yields the
      // default instance.
      if (stcRecipeListViewedBuilder_ == null) {
        if (valueCase_ == 5001) {
          return (STCRecipeListViewed) value_;
        }
        return STCRecipeListViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 5001) {
          return stcRecipeListViewedBuilder_.getMessage();
        }
        return STCRecipeListViewed.getDefaultInstance();
      }
    }

    /**
     * Replaces any earlier value for this branch outright; use the merge method to combine values.
     */
    public Builder setStcRecipeListViewed(STCRecipeListViewed value) {
      if (stcRecipeListViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        stcRecipeListViewedBuilder_.setMessage(value);
      }
      valueCase_ = 5001;
      return this;
    }

    /**
     * The builder is built once, so the stored message is a snapshot of its state at this call.
     */
    public Builder setStcRecipeListViewed(
        STCRecipeListViewed.Builder builderForValue) {
      if (stcRecipeListViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        stcRecipeListViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5001;
      return this;
    }

    /**
     * For example, with case 5002 active and no field builders, merging an STCRecipeListViewed
     * stores it as is, and the SendToApplianceClicked value is dropped.
     */
    public Builder mergeStcRecipeListViewed(STCRecipeListViewed value) {
      if (stcRecipeListViewedBuilder_ == null) {
        if (valueCase_ == 5001 && value_ != STCRecipeListViewed.getDefaultInstance()) {
          value_ = STCRecipeListViewed.newBuilder((STCRecipeListViewed) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 5001) {
          stcRecipeListViewedBuilder_.mergeFrom(value);
        } else {
          stcRecipeListViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5001;
      return this;
    }

    /**
     * Only touches the shared slot when case 5001 is active.
     */
    public Builder clearStcRecipeListViewed() {
      if (stcRecipeListViewedBuilder_ == null) {
        if (valueCase_ == 5001) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5001) {
          valueCase_ = 0;
          value_ = null;
        }
        stcRecipeListViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Returned builder edits reach this builder through the field builder's parent link.
     */
    public STCRecipeListViewed.Builder getStcRecipeListViewedBuilder() {
      return internalGetStcRecipeListViewedFieldBuilder().getBuilder();
    }

    @Override
    public STCRecipeListViewedOrBuilder getStcRecipeListViewedOrBuilder() {
      // Prefers the live field builder view; otherwise it casts value_, which is valid only
      // because the tag was checked first.
      if ((valueCase_ == 5001) && (stcRecipeListViewedBuilder_ != null)) {
        return stcRecipeListViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5001) {
          return (STCRecipeListViewed) value_;
        }
        return STCRecipeListViewed.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over, keyed to case 5001.
     */
    private SingleFieldBuilder<
        STCRecipeListViewed, STCRecipeListViewed.Builder, STCRecipeListViewedOrBuilder> 
        internalGetStcRecipeListViewedFieldBuilder() {
      if (stcRecipeListViewedBuilder_ == null) {
        if (!(valueCase_ == 5001)) {
          value_ = STCRecipeListViewed.getDefaultInstance();
        }
        stcRecipeListViewedBuilder_ = new SingleFieldBuilder<>(
            (STCRecipeListViewed) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 5001;
      onChanged();
      return stcRecipeListViewedBuilder_;
    }

    @Override
    public boolean hasSendToApplianceClicked() {
      // True only for case 5002.
      return valueCase_ == 5002;
    }

    @Override
    public SendToApplianceClicked getSendToApplianceClicked() {
      if (sendToApplianceClickedBuilder_ == null) {
        if (valueCase_ == 5002) {
          return (SendToApplianceClicked) value_;
        }
        return SendToApplianceClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 5002) {
          return sendToApplianceClickedBuilder_.getMessage();
        }
        return SendToApplianceClicked.getDefaultInstance();
      }
    }

    /**
     * Null is rejected before value_ is touched, so a failed call leaves the previous branch
     * intact.
     */
    public Builder setSendToApplianceClicked(SendToApplianceClicked value) {
      if (sendToApplianceClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sendToApplianceClickedBuilder_.setMessage(value);
      }
      valueCase_ = 5002;
      return this;
    }

    /**
     * The argument is built immediately; a null builder fails before the tag changes.
     */
    public Builder setSendToApplianceClicked(
        SendToApplianceClicked.Builder builderForValue) {
      if (sendToApplianceClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sendToApplianceClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5002;
      return this;
    }

    /**
     * Merging into an active, non-default SendToApplianceClicked builds a fresh combined message
     * instead of mutating the stored one.
     */
    public Builder mergeSendToApplianceClicked(SendToApplianceClicked value) {
      if (sendToApplianceClickedBuilder_ == null) {
        if (valueCase_ == 5002 && value_ != SendToApplianceClicked.getDefaultInstance()) {
          value_ = SendToApplianceClicked.newBuilder((SendToApplianceClicked) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 5002) {
          sendToApplianceClickedBuilder_.mergeFrom(value);
        } else {
          sendToApplianceClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5002;
      return this;
    }

    /**
     * With a field builder present, its content is cleared whichever branch is active.
     */
    public Builder clearSendToApplianceClicked() {
      if (sendToApplianceClickedBuilder_ == null) {
        if (valueCase_ == 5002) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5002) {
          valueCase_ = 0;
          value_ = null;
        }
        sendToApplianceClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 5002 as a side effect, replacing any other branch with an empty message.
     */
    public SendToApplianceClicked.Builder getSendToApplianceClickedBuilder() {
      return internalGetSendToApplianceClickedFieldBuilder().getBuilder();
    }

    @Override
    public SendToApplianceClickedOrBuilder getSendToApplianceClickedOrBuilder() {
      // The tag check comes first, so a field builder created earlier for this branch is ignored
      // once another branch is selected.
      if ((valueCase_ == 5002) && (sendToApplianceClickedBuilder_ != null)) {
        return sendToApplianceClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5002) {
          return (SendToApplianceClicked) value_;
        }
        return SendToApplianceClicked.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over, keyed to case 5002; onChanged is raised on every call, even when the
     * field builder already existed.
     */
    private SingleFieldBuilder<
        SendToApplianceClicked, SendToApplianceClicked.Builder, SendToApplianceClickedOrBuilder> 
        internalGetSendToApplianceClickedFieldBuilder() {
      if (sendToApplianceClickedBuilder_ == null) {
        if (!(valueCase_ == 5002)) {
          value_ = SendToApplianceClicked.getDefaultInstance();
        }
        sendToApplianceClickedBuilder_ = new SingleFieldBuilder<>(
            (SendToApplianceClicked) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 5002;
      onChanged();
      return sendToApplianceClickedBuilder_;
    }

    /**
     * Takes the message under construction and writes nothing into it; the seven methods that
     * follow have the same empty body.
     */
    private void buildPartial0(EventProperties result) {
    }

    private void buildPartial1(EventProperties result) {
    }

    private void buildPartial2(EventProperties result) {
    }

    private void buildPartial3(EventProperties result) {
    }

    private void buildPartial4(EventProperties result) {
    }

    private void buildPartial5(EventProperties result) {
    }

    private void buildPartial6(EventProperties result) {
    }

    private void buildPartial7(EventProperties result) {
    }

    /**
     * Reports true without looking at any branch, so the builder counts as initialized in every
     * state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

  }
}
