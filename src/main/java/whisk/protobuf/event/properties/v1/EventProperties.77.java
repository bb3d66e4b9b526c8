/*
 * Holds a protobuf message whose "value" oneof carries one of several event-property messages,
 * each identified by its field number (224 to 228 here), together with a mutable Builder that
 * tracks which case is set. Both the message and the Builder keep a single Object slot value_ and
 * an int valueCase_; the case number tells readers how to cast the slot, and 0 means nothing is
 * set. In the Builder, each case's accessors either keep a finished message in value_ or, once a
 * nested builder is requested, hand that case to a lazily created SingleFieldBuilder and null out
 * value_. Setting one case overwrites the case number, so getters for the earlier case then return
 * their default instance.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Message side of the oneof: the value_ and valueCase_ pair declared here has the same meaning as
 * the Builder's pair.
 */
public  final class EventProperties extends
    com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Holds the message of whichever oneof case is set; its runtime type depends on valueCase_, so
   * it may be cast only after checking that number.
   */
  private java.lang.Object value_;
  /**
   * Field number of the active oneof case; 0 means no case is set.
   */
  private int valueCase_ = 0;

  /**
   * Every case accessor in this builder reads and writes the shared value_/valueCase_ pair, so at
   * most one case is reported present at a time, whichever was written last.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage
          .Builder<Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {
    // Current message of the "value" oneof; valueCase_ holds its field number, 0 when unset.
    private java.lang.Object value_;
    /**
     * Starting at 0 means a new builder reports no case, and every case getter returns that type's
     * default instance.
     */
    private int valueCase_ = 0;

    /**
     * Null until the field-builder accessor for case 224 runs; once created, this builder, not
     * value_, holds the case-224 message, and the getter, merge and view accessors read it instead
     * of value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased, whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder, whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchasedOrBuilder> samsungRewardsPurchasedBuilder_;

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased getSamsungRewardsPurchased() {
      // The message can live in one of two places: without a field builder it sits in value_, and
      // with one the builder holds it. Either way, a case other than 224 yields the default
      // instance, so callers never get null here.
      if (samsungRewardsPurchasedBuilder_ == null) {
        if (valueCase_ == 224) {
          // The cast relies on each write that sets valueCase_ to 224 storing a message of this
          // type in value_.
          return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance();
      } else {
        if (valueCase_ == 224) {
          return samsungRewardsPurchasedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance();
      }
    }

    public Builder setSamsungRewardsPurchased(whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased value) {
      // The explicit null check runs only on the value_ path; with a field builder, the argument
      // goes straight to setMessage.
      if (samsungRewardsPurchasedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        // onChanged lets any parent builder know that this builder's content changed.
        onChanged();
      } else {
        samsungRewardsPurchasedBuilder_.setMessage(value);
      }
      // The case number is set on both paths. For example, a builder on case 225 switches to 224
      // here, and the case-225 getter then returns its default instance.
      valueCase_ = 224;
      return this;
    }

    public Builder setSamsungRewardsPurchased(
        whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder builderForValue) {
      if (samsungRewardsPurchasedBuilder_ == null) {
        // build() takes a snapshot of the passed builder, so later edits to builderForValue do not
        // reach this field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        samsungRewardsPurchasedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 224;
      return this;
    }

    public Builder mergeSamsungRewardsPurchased(whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased value) {
      if (samsungRewardsPurchasedBuilder_ == null) {
        // A real merge happens only when case 224 is already active and holds something other than
        // the shared default instance; merging into the default would just reproduce value, so
        // value is stored directly. For example, with case 225 active, this replaces the oneof
        // with value and the 225 message is dropped.
        if (valueCase_ == 224 &&
            value_ != whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance()) {
          // Copies the current message into a new builder, overlays value's set fields, and uses
          // buildPartial, so no required-field check is made on the merged result.
          value_ = whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.newBuilder((whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only while 224 is active. Otherwise setMessage
        // replaces whatever the builder still held from an earlier use of this case, so that stale
        // content is not merged in.
        if (valueCase_ == 224) {
          samsungRewardsPurchasedBuilder_.mergeFrom(value);
        } else {
          samsungRewardsPurchasedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 224;
      return this;
    }

    public Builder clearSamsungRewardsPurchased() {
      // Clearing leaves the oneof alone when a different case is active, so clearing 224 never
      // unsets, say, case 226.
      if (samsungRewardsPurchasedBuilder_ == null) {
        if (valueCase_ == 224) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 224) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when another case is active, which discards its
        // leftover content while valueCase_ keeps the other case.
        samsungRewardsPurchasedBuilder_.clear();
      }
      return this;
    }

    /**
     * Asking for the nested builder makes 224 the active case as a side effect, so the oneof
     * reports 224 as set even if nothing is ever written to the returned builder.
     */
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder getSamsungRewardsPurchasedBuilder() {
      return internalGetSamsungRewardsPurchasedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchasedOrBuilder getSamsungRewardsPurchasedOrBuilder() {
      // When a field builder exists and 224 is active, the result comes from the builder and may
      // be its live view rather than a built message; otherwise it is the stored message or the
      // default.
      if ((valueCase_ == 224) && (samsungRewardsPurchasedBuilder_ != null)) {
        return samsungRewardsPurchasedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 224) {
          return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased, whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder, whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchasedOrBuilder>
        internalGetSamsungRewardsPurchasedFieldBuilder() {
      // On the first call, the new field builder is seeded with the current case-224 message, or
      // with the default instance when another case is active.
      if (samsungRewardsPurchasedBuilder_ == null) {
        if (!(valueCase_ == 224)) {
          value_ = whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.getDefaultInstance();
        }
        samsungRewardsPurchasedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased, whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder, whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchasedOrBuilder>(
                (whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_,
                getParentForChildren(),
                isClean());
        // value_ is nulled so the field builder alone holds the case-224 message from now on.
        value_ = null;
      }
      // The case is marked active and onChanged runs on every call, including later calls that
      // reuse the existing builder.
      valueCase_ = 224;
      onChanged();
      return samsungRewardsPurchasedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed, whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder, whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewedOrBuilder> samsungRewardsViewedBuilder_;

    @java.lang.Override
    public boolean hasSamsungRewardsViewed() {
      // Presence depends only on the case number, so even a default-valued message set on this
      // case reports true.
      return valueCase_ == 225;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed getSamsungRewardsViewed() {
      // The same two-place lookup as case 224, keyed on 225: the value_ slot before any field
      // builder exists, the builder after.
      if (samsungRewardsViewedBuilder_ == null) {
        if (valueCase_ == 225) {
          return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 225) {
          return samsungRewardsViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance();
      }
    }

    public Builder setSamsungRewardsViewed(whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed value) {
      if (samsungRewardsViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        samsungRewardsViewedBuilder_.setMessage(value);
      }
      // Setting the case last is what deactivates any previously active case. Its field builder,
      // if any, keeps its content until cleared or overwritten.
      valueCase_ = 225;
      return this;
    }

    public Builder setSamsungRewardsViewed(
        whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder builderForValue) {
      if (samsungRewardsViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        samsungRewardsViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 225;
      return this;
    }

    public Builder mergeSamsungRewardsViewed(whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed value) {
      if (samsungRewardsViewedBuilder_ == null) {
        // The comparison is by reference, so only the shared default singleton skips the
        // copy-merge; an equal but distinct empty message still goes through newBuilder and
        // mergeFrom.
        if (valueCase_ == 225 &&
            value_ != whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.newBuilder((whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 225) {
          samsungRewardsViewedBuilder_.mergeFrom(value);
        } else {
          samsungRewardsViewedBuilder_.setMessage(value);
        }
      }
      // The case becomes 225 even when the merge had nothing to combine with, so a merge into an
      // unset oneof acts like a set.
      valueCase_ = 225;
      return this;
    }

    /**
     * Safe to call repeatedly: once 225 is no longer active, the value_ branch does nothing and
     * does not call onChanged.
     */
    public Builder clearSamsungRewardsViewed() {
      if (samsungRewardsViewedBuilder_ == null) {
        if (valueCase_ == 225) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 225) {
          valueCase_ = 0;
          value_ = null;
        }
        samsungRewardsViewedBuilder_.clear();
      }
      return this;
    }

    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder getSamsungRewardsViewedBuilder() {
      return internalGetSamsungRewardsViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewedOrBuilder getSamsungRewardsViewedOrBuilder() {
      // The field builder is consulted only while 225 is active, so a builder left over from an
      // earlier use of this case is ignored after switching to another case.
      if ((valueCase_ == 225) && (samsungRewardsViewedBuilder_ != null)) {
        return samsungRewardsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 225) {
          return (whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed, whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder, whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewedOrBuilder>
        internalGetSamsungRewardsViewedFieldBuilder() {
      if (samsungRewardsViewedBuilder_ == null) {
        // If another case is active, its message in value_ is replaced by this type's default
        // instance before seeding, because casting the other case's message here would fail.
        if (!(valueCase_ == 225)) {
          value_ = whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.getDefaultInstance();
        }
        samsungRewardsViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed, whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed.Builder, whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 225;
      onChanged();
      return samsungRewardsViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.ComponentClicked, whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder, whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder> componentClickedBuilder_;

    @java.lang.Override
    public boolean hasComponentClicked() {
      // True only while 226 is the last case written. Setting or merging any of 224, 225, 227 or
      // 228 makes it false.
      return valueCase_ == 226;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentClicked getComponentClicked() {
      if (componentClickedBuilder_ == null) {
        if (valueCase_ == 226) {
          // This path runs only while no field builder exists for case 226, so value_ still holds
          // the message itself.
          return (whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 226) {
          return componentClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance();
      }
    }

    public Builder setComponentClicked(whisk.protobuf.event.properties.v1.surface.ComponentClicked value) {
      if (componentClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        componentClickedBuilder_.setMessage(value);
      }
      // Setting a message of equal content still replaces the stored reference and marks the case
      // active again.
      valueCase_ = 226;
      return this;
    }

    public Builder setComponentClicked(
        whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder builderForValue) {
      if (componentClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        componentClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 226;
      return this;
    }

    public Builder mergeComponentClicked(whisk.protobuf.event.properties.v1.surface.ComponentClicked value) {
      if (componentClickedBuilder_ == null) {
        // As in the other merge methods, the check on the default instance avoids building a copy
        // just to merge into an empty message.
        if (valueCase_ == 226 &&
            value_ != whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.surface.ComponentClicked.newBuilder((whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 226) {
          componentClickedBuilder_.mergeFrom(value);
        } else {
          componentClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 226;
      return this;
    }

    public Builder clearComponentClicked() {
      if (componentClickedBuilder_ == null) {
        // Both the case number and value_ are reset so that no stale message can later be cast
        // under a different case.
        if (valueCase_ == 226) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 226) {
          valueCase_ = 0;
          value_ = null;
        }
        // Leaves the field builder in place, so a later get of the nested builder reuses it
        // instead of creating a new one.
        componentClickedBuilder_.clear();
      }
      return this;
    }

    public whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder getComponentClickedBuilder() {
      // Callers can edit the returned builder in place. Those edits show through the case-226
      // getter without calling set again.
      return internalGetComponentClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder getComponentClickedOrBuilder() {
      if ((valueCase_ == 226) && (componentClickedBuilder_ != null)) {
        return componentClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 226) {
          return (whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.ComponentClicked, whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder, whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder>
        internalGetComponentClickedFieldBuilder() {
      if (componentClickedBuilder_ == null) {
        // For example, with case 225 active, calling this seeds the new builder with the 226
        // default instance rather than the 225 message, and then switches the case to 226.
        if (!(valueCase_ == 226)) {
          value_ = whisk.protobuf.event.properties.v1.surface.ComponentClicked.getDefaultInstance();
        }
        componentClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.ComponentClicked, whisk.protobuf.event.properties.v1.surface.ComponentClicked.Builder, whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 226;
      onChanged();
      return componentClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed, whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder, whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedOrBuilder> madeItNudgeViewedBuilder_;

    @java.lang.Override
    public boolean hasMadeItNudgeViewed() {
      // Like the other presence checks, this reads only valueCase_ and ignores whether a field
      // builder exists.
      return valueCase_ == 227;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed getMadeItNudgeViewed() {
      if (madeItNudgeViewedBuilder_ == null) {
        if (valueCase_ == 227) {
          return (whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 227) {
          return madeItNudgeViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance();
      }
    }

    public Builder setMadeItNudgeViewed(whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed value) {
      if (madeItNudgeViewedBuilder_ == null) {
        // Rejecting null before assignment keeps value_ from ever holding null while 227 is the
        // active case on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        madeItNudgeViewedBuilder_.setMessage(value);
      }
      // Writing the case number after storing the message means a failed null check leaves the
      // previous case and value unchanged.
      valueCase_ = 227;
      return this;
    }

    public Builder setMadeItNudgeViewed(
        whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder builderForValue) {
      if (madeItNudgeViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        madeItNudgeViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 227;
      return this;
    }

    public Builder mergeMadeItNudgeViewed(whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed value) {
      if (madeItNudgeViewedBuilder_ == null) {
        if (valueCase_ == 227 &&
            value_ != whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance()) {
          // The existing message is not modified; a new merged message replaces it in value_.
          value_ = whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.newBuilder((whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 227) {
          // mergeFrom on the field builder combines value into the builder's current message field
          // by field, with the usual protobuf rules: scalars from value override, and repeated
          // fields append.
          madeItNudgeViewedBuilder_.mergeFrom(value);
        } else {
          madeItNudgeViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 227;
      return this;
    }

    public Builder clearMadeItNudgeViewed() {
      if (madeItNudgeViewedBuilder_ == null) {
        if (valueCase_ == 227) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 227) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clearing the builder after resetting the case keeps the builder and the oneof
        // consistent: the 227 getter returns the default instance either way.
        madeItNudgeViewedBuilder_.clear();
      }
      return this;
    }

    public whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder getMadeItNudgeViewedBuilder() {
      return internalGetMadeItNudgeViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedOrBuilder getMadeItNudgeViewedOrBuilder() {
      // Choosing the builder path first lets callers see a builder's pending edits without forcing
      // a build.
      if ((valueCase_ == 227) && (madeItNudgeViewedBuilder_ != null)) {
        return madeItNudgeViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 227) {
          return (whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed, whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder, whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedOrBuilder>
        internalGetMadeItNudgeViewedFieldBuilder() {
      if (madeItNudgeViewedBuilder_ == null) {
        // For example, with case 226 active, this seeds the new builder with the 227 default
        // instance instead of the 226 message, then sets the case to 227 below.
        if (!(valueCase_ == 227)) {
          value_ = whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.getDefaultInstance();
        }
        madeItNudgeViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed, whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder, whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_,
                getParentForChildren(),
                isClean());
        // After this, value_ is null until another case is set, and case-227 reads go through the
        // field builder.
        value_ = null;
      }
      valueCase_ = 227;
      onChanged();
      return madeItNudgeViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasMadeItNudgeClicked() {
      // Reports case 228 from valueCase_ alone, so setting any of cases 224 to 227 makes this
      // false.
      return valueCase_ == 228;
    }
  }

}
