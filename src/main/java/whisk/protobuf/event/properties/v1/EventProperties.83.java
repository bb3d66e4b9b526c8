/*
 * Keeps one event payload message out of several kinds in a oneof, tracked by value_ and
 * valueCase_, and offers per-member has, get, set, merge, clear and nested-builder methods on its
 * Builder. Each member's data lives in value_ until its nested builder is first asked for. From
 * then on a SingleFieldBuilder holds it, and value_ is nulled for that member. Each set, merge or
 * builder request on one member rewrites valueCase_, so whatever member was set before stops being
 * reported. Reads of a member that is not the set one return that member's default instance rather
 * than null.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnectedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTakenOrBuilder;

/**
 * Message side of the oneof: valueCase_ names the member by field number and value_ holds that
 * member's message, so value_ may only be cast to a member type after valueCase_ is checked.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Typed as Object because it can hold any of the member message classes; which class it really
   * is follows from valueCase_.
   */
  private Object value_;
  // Field number of the member of the value oneof that is set, 0 when none is
  private int valueCase_ = 0;

  /**
   * Mutable builder for the oneof; each mutator ends by writing valueCase_, so switching to
   * another member drops the previous one without any error.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {

    /**
     * Holds the set member's message only while that member has no nested SingleFieldBuilder; once
     * one is created the content lives there and this is null, so reads check the field builder
     * first.
     */
    private Object value_;
    // Field number of the member of the value oneof that is set, 0 when none is
    private int valueCase_ = 0;

    /**
     * Created on demand by internalGetBundlingRequestValidatedFieldBuilder; while null, the
     * member's content, if set, is in value_.
     */
    private SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder> bundlingRequestValidatedBuilder_;

    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one; a null
     * argument fails with NullPointerException at the build() call.
     */
    public Builder setBundlingRequestValidated(BundlingRequestValidated.Builder builderForValue) {
      if (bundlingRequestValidatedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        bundlingRequestValidatedBuilder_.setMessage(builderForValue.build());
      }
      // Marking the case replaces any member set before, e.g. a ScreenshotTaken held under 251 is
      // no longer reported once this sets 248.
      valueCase_ = 248;
      return this;
    }

    /**
     * Combines with the existing content only when this member is already set; if another member
     * or none is set, value simply takes its place.
     */
    public Builder mergeBundlingRequestValidated(BundlingRequestValidated value) {
      if (bundlingRequestValidatedBuilder_ == null) {
        // Merging into the empty default instance gives the same result as value itself, so that
        // case skips the copy and stores value directly.
        if (valueCase_ == 248 &&
            value_ != BundlingRequestValidated.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking required fields; the stored
          // message is a new instance, not value.
          value_ = BundlingRequestValidated.newBuilder((BundlingRequestValidated) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // If another member was active, the existing nested builder may still hold content from an
        // earlier time this member was set, so setMessage overwrites it instead of merging into
        // it.
        if (valueCase_ == 248) {
          bundlingRequestValidatedBuilder_.mergeFrom(value);
        } else {
          bundlingRequestValidatedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 248;
      return this;
    }

    /**
     * valueCase_ is left alone when a different member is set, so clearing an inactive member
     * never drops the active one.
     */
    public Builder clearBundlingRequestValidated() {
      if (bundlingRequestValidatedBuilder_ == null) {
        if (valueCase_ == 248) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 248) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is cleared even when another member is active, so a later
        // getBundlingRequestValidatedBuilder starts from empty content instead of the old data.
        bundlingRequestValidatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting the nested builder makes this member the set one, even if the caller never edits
     * it.
     */
    public BundlingRequestValidated.Builder getBundlingRequestValidatedBuilder() {
      return internalGetBundlingRequestValidatedFieldBuilder().getBuilder();
    }

    @Override
    public BundlingRequestValidatedOrBuilder getBundlingRequestValidatedOrBuilder() {
      // Returns the builder's live view without building a message, so later edits through the
      // builder show up in it.
      if ((valueCase_ == 248) && (bundlingRequestValidatedBuilder_ != null)) {
        return bundlingRequestValidatedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 248) {
          return (BundlingRequestValidated) value_;
        }
        return BundlingRequestValidated.getDefaultInstance();
      }
    }

    /**
     * Creates the SingleFieldBuilder once, seeding it from value_ when this member is set and from
     * the default instance otherwise.
     */
    private SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder> 
        internalGetBundlingRequestValidatedFieldBuilder() {
      if (bundlingRequestValidatedBuilder_ == null) {
        // For example, with valueCase_ at 250 holding a BundlingPageViewed, value_ becomes the
        // BundlingRequestValidated default and the page-viewed payload is dropped, not converted.
        if (!(valueCase_ == 248)) {
          value_ = BundlingRequestValidated.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this builder so its edits are
        // reported upward.
        bundlingRequestValidatedBuilder_ = new SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder>(
                (BundlingRequestValidated) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the content; leaving value_ set would keep a second copy that
        // could drift from it.
        value_ = null;
      }
      // Set on every call, also when the builder already existed, so a builder kept from an
      // earlier period as the active member becomes active again with its old content.
      valueCase_ = 248;
      onChanged();;
      return bundlingRequestValidatedBuilder_;
    }

    /**
     * Same on-demand holder as for the other members, used for field number 249.
     */
    private SingleFieldBuilder<MealPlanTemplateApplied, MealPlanTemplateApplied.Builder, MealPlanTemplateAppliedOrBuilder> mealplanTemplateAppliedBuilder_;

    @Override
    public boolean hasMealplanTemplateApplied() {
      // Only the case number is tested; the member counts as set even when its content is the
      // default instance.
      return valueCase_ == 249;
    }

    @Override
    public MealPlanTemplateApplied getMealplanTemplateApplied() {
      // Two storage places give two branches; in both, a different member being set yields the
      // default instance, never null.
      if (mealplanTemplateAppliedBuilder_ == null) {
        if (valueCase_ == 249) {
          return (MealPlanTemplateApplied) value_;
        }
        return MealPlanTemplateApplied.getDefaultInstance();
      } else {
        if (valueCase_ == 249) {
          // getMessage builds from the nested builder, so each call reflects its current edits.
          return mealplanTemplateAppliedBuilder_.getMessage();
        }
        return MealPlanTemplateApplied.getDefaultInstance();
      }
    }

    public Builder setMealplanTemplateApplied(MealPlanTemplateApplied value) {
      if (mealplanTemplateAppliedBuilder_ == null) {
        // The explicit null check applies only while no nested builder exists; otherwise the
        // argument goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mealplanTemplateAppliedBuilder_.setMessage(value);
      }
      valueCase_ = 249;
      return this;
    }

    public Builder setMealplanTemplateApplied(MealPlanTemplateApplied.Builder builderForValue) {
      if (mealplanTemplateAppliedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mealplanTemplateAppliedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 249;
      return this;
    }

    public Builder mergeMealplanTemplateApplied(MealPlanTemplateApplied value) {
      if (mealplanTemplateAppliedBuilder_ == null) {
        // E.g. with valueCase_ at 251, the merge stores value itself rather than combining it with
        // the screenshot payload.
        if (valueCase_ == 249 &&
            value_ != MealPlanTemplateApplied.getDefaultInstance()) {
          value_ = MealPlanTemplateApplied.newBuilder((MealPlanTemplateApplied) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 249) {
          mealplanTemplateAppliedBuilder_.mergeFrom(value);
        } else {
          mealplanTemplateAppliedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 249;
      return this;
    }

    public Builder clearMealplanTemplateApplied() {
      if (mealplanTemplateAppliedBuilder_ == null) {
        if (valueCase_ == 249) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // Only the active member's slot is reset; the nested builder clear below runs either way.
        if (valueCase_ == 249) {
          valueCase_ = 0;
          value_ = null;
        }
        mealplanTemplateAppliedBuilder_.clear();
      }
      return this;
    }

    public MealPlanTemplateApplied.Builder getMealplanTemplateAppliedBuilder() {
      return internalGetMealplanTemplateAppliedFieldBuilder().getBuilder();
    }

    @Override
    public MealPlanTemplateAppliedOrBuilder getMealplanTemplateAppliedOrBuilder() {
      if ((valueCase_ == 249) && (mealplanTemplateAppliedBuilder_ != null)) {
        return mealplanTemplateAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 249) {
          return (MealPlanTemplateApplied) value_;
        }
        return MealPlanTemplateApplied.getDefaultInstance();
      }
    }

    /**
     * Like the other internal builder getters, it also switches valueCase_ to this member and
     * reports a change through onChanged.
     */
    private SingleFieldBuilder<MealPlanTemplateApplied, MealPlanTemplateApplied.Builder, MealPlanTemplateAppliedOrBuilder> 
        internalGetMealplanTemplateAppliedFieldBuilder() {
      if (mealplanTemplateAppliedBuilder_ == null) {
        if (!(valueCase_ == 249)) {
          value_ = MealPlanTemplateApplied.getDefaultInstance();
        }
        mealplanTemplateAppliedBuilder_ = new SingleFieldBuilder<MealPlanTemplateApplied, MealPlanTemplateApplied.Builder, MealPlanTemplateAppliedOrBuilder>(
                (MealPlanTemplateApplied) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 249;
      onChanged();;
      return mealplanTemplateAppliedBuilder_;
    }

    /**
     * On-demand holder for the member with field number 250.
     */
    private SingleFieldBuilder<BundlingPageViewed, BundlingPageViewed.Builder, BundlingPageViewedOrBuilder> bundlingPageViewedBuilder_;

    @Override
    public boolean hasBundlingPageViewed() {
      return valueCase_ == 250;
    }

    @Override
    public BundlingPageViewed getBundlingPageViewed() {
      // Reads never create the nested builder, so calling this does not change which member is
      // set.
      if (bundlingPageViewedBuilder_ == null) {
        if (valueCase_ == 250) {
          return (BundlingPageViewed) value_;
        }
        return BundlingPageViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 250) {
          return bundlingPageViewedBuilder_.getMessage();
        }
        return BundlingPageViewed.getDefaultInstance();
      }
    }

    public Builder setBundlingPageViewed(BundlingPageViewed value) {
      if (bundlingPageViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        bundlingPageViewedBuilder_.setMessage(value);
      }
      valueCase_ = 250;
      return this;
    }

    public Builder setBundlingPageViewed(BundlingPageViewed.Builder builderForValue) {
      if (bundlingPageViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        bundlingPageViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 250;
      return this;
    }

    /**
     * When valueCase_ is already 250 and value_ is not the default, the two messages are combined
     * into a new one; otherwise value is stored as is.
     */
    public Builder mergeBundlingPageViewed(BundlingPageViewed value) {
      if (bundlingPageViewedBuilder_ == null) {
        if (valueCase_ == 250 &&
            value_ != BundlingPageViewed.getDefaultInstance()) {
          value_ = BundlingPageViewed.newBuilder((BundlingPageViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 250) {
          bundlingPageViewedBuilder_.mergeFrom(value);
        } else {
          bundlingPageViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 250;
      return this;
    }

    public Builder clearBundlingPageViewed() {
      // Without a nested builder there is nothing else to reset, so an inactive member makes this
      // a no-op with no change reported.
      if (bundlingPageViewedBuilder_ == null) {
        if (valueCase_ == 250) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 250) {
          valueCase_ = 0;
          value_ = null;
        }
        bundlingPageViewedBuilder_.clear();
      }
      return this;
    }

    public BundlingPageViewed.Builder getBundlingPageViewedBuilder() {
      return internalGetBundlingPageViewedFieldBuilder().getBuilder();
    }

    @Override
    public BundlingPageViewedOrBuilder getBundlingPageViewedOrBuilder() {
      if ((valueCase_ == 250) && (bundlingPageViewedBuilder_ != null)) {
        return bundlingPageViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 250) {
          return (BundlingPageViewed) value_;
        }
        return BundlingPageViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<BundlingPageViewed, BundlingPageViewed.Builder, BundlingPageViewedOrBuilder> 
        internalGetBundlingPageViewedFieldBuilder() {
      if (bundlingPageViewedBuilder_ == null) {
        // Seeds the new field builder with an empty BundlingPageViewed if another member was set,
        // discarding that member's payload.
        if (!(valueCase_ == 250)) {
          value_ = BundlingPageViewed.getDefaultInstance();
        }
        bundlingPageViewedBuilder_ = new SingleFieldBuilder<BundlingPageViewed, BundlingPageViewed.Builder, BundlingPageViewedOrBuilder>(
                (BundlingPageViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 250;
      onChanged();;
      return bundlingPageViewedBuilder_;
    }

    /**
     * On-demand holder for the member with field number 251.
     */
    private SingleFieldBuilder<ScreenshotTaken, ScreenshotTaken.Builder, ScreenshotTakenOrBuilder> screenshotTakenBuilder_;

    @Override
    public boolean hasScreenshotTaken() {
      return valueCase_ == 251;
    }

    @Override
    public ScreenshotTaken getScreenshotTaken() {
      if (screenshotTakenBuilder_ == null) {
        if (valueCase_ == 251) {
          return (ScreenshotTaken) value_;
        }
        return ScreenshotTaken.getDefaultInstance();
      } else {
        if (valueCase_ == 251) {
          return screenshotTakenBuilder_.getMessage();
        }
        return ScreenshotTaken.getDefaultInstance();
      }
    }

    public Builder setScreenshotTaken(ScreenshotTaken value) {
      // With no nested builder the message is stored directly and onChanged reports the change.
      if (screenshotTakenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        screenshotTakenBuilder_.setMessage(value);
      }
      valueCase_ = 251;
      return this;
    }

    public Builder setScreenshotTaken(ScreenshotTaken.Builder builderForValue) {
      if (screenshotTakenBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        screenshotTakenBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 251;
      return this;
    }

    public Builder mergeScreenshotTaken(ScreenshotTaken value) {
      if (screenshotTakenBuilder_ == null) {
        // The default-instance comparison is by reference, so an equal but separately built empty
        // message still goes through the merge path.
        if (valueCase_ == 251 &&
            value_ != ScreenshotTaken.getDefaultInstance()) {
          value_ = ScreenshotTaken.newBuilder((ScreenshotTaken) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 251) {
          screenshotTakenBuilder_.mergeFrom(value);
        } else {
          screenshotTakenBuilder_.setMessage(value);
        }
      }
      valueCase_ = 251;
      return this;
    }

    public Builder clearScreenshotTaken() {
      if (screenshotTakenBuilder_ == null) {
        if (valueCase_ == 251) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 251) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the screenshot field builder even when another member is active.
        screenshotTakenBuilder_.clear();
      }
      return this;
    }

    public ScreenshotTaken.Builder getScreenshotTakenBuilder() {
      return internalGetScreenshotTakenFieldBuilder().getBuilder();
    }

    @Override
    public ScreenshotTakenOrBuilder getScreenshotTakenOrBuilder() {
      if ((valueCase_ == 251) && (screenshotTakenBuilder_ != null)) {
        return screenshotTakenBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 251) {
          return (ScreenshotTaken) value_;
        }
        return ScreenshotTaken.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<ScreenshotTaken, ScreenshotTaken.Builder, ScreenshotTakenOrBuilder> 
        internalGetScreenshotTakenFieldBuilder() {
      if (screenshotTakenBuilder_ == null) {
        // Only an active screenshot member keeps its content when the field builder is created;
        // anything else starts from the default.
        if (!(valueCase_ == 251)) {
          value_ = ScreenshotTaken.getDefaultInstance();
        }
        screenshotTakenBuilder_ = new SingleFieldBuilder<ScreenshotTaken, ScreenshotTaken.Builder, ScreenshotTakenOrBuilder>(
                (ScreenshotTaken) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 251;
      onChanged();;
      return screenshotTakenBuilder_;
    }

    /**
     * On-demand holder for the member with field number 252.
     */
    private SingleFieldBuilder<HealthProfileConnected, HealthProfileConnected.Builder, HealthProfileConnectedOrBuilder> healthProfileConnectedBuilder_;

    @Override
    public boolean hasHealthProfileConnected() {
      // True only while valueCase_ is 252; setting any other member turns this false.
      return valueCase_ == 252;
    }

    @Override
    public HealthProfileConnected getHealthProfileConnected() {
      if (healthProfileConnectedBuilder_ == null) {
        if (valueCase_ == 252) {
          return (HealthProfileConnected) value_;
        }
        return HealthProfileConnected.getDefaultInstance();
      } else {
        if (valueCase_ == 252) {
          return healthProfileConnectedBuilder_.getMessage();
        }
        return HealthProfileConnected.getDefaultInstance();
      }
    }

    /**
     * Rejects null before changing any state on the direct path, so a failed call leaves the set
     * member untouched.
     */
    public Builder setHealthProfileConnected(HealthProfileConnected value) {
      if (healthProfileConnectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        healthProfileConnectedBuilder_.setMessage(value);
      }
      // Written after storing the message so valueCase_ and value_ agree once the call returns.
      valueCase_ = 252;
      return this;
    }

    /**
     * Unlike the message overload, a null argument here fails at build() rather than at an
     * explicit check.
     */
    public Builder setHealthProfileConnected(HealthProfileConnected.Builder builderForValue) {
      if (healthProfileConnectedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        healthProfileConnectedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 252;
      return this;
    }

  }
}
