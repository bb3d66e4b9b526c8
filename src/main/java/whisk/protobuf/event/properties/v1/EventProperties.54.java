/*
 * Holds one of five event-property messages at a time, as a oneof: a single object slot, value_,
 * plus an int tag, valueCase_, that records which alternative it holds (133 to 137 here, with 0
 * meaning none). The Builder keeps the same slot-and-tag pair. For each alternative it can also
 * switch to a lazily created SingleFieldBuilder, which from then on owns that alternative's value
 * while value_ is left null. Every getter checks the tag first and falls back to the type's
 * default instance, so a slot holding another alternative is never cast to the wrong type. Setting
 * or merging any alternative overwrites the shared slot and tag, which drops whatever alternative
 * was held before.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSentOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityJoined;
import whisk.protobuf.event.properties.v1.social.CommunityJoinedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityViewedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Shared storage for whichever alternative is set; its runtime type must match the message type
   * selected by valueCase_.
   */
  private java.lang.Object value_;
  /**
   * Tag of the alternative currently held in value_; 0 means no alternative is set, so value_ is
   * then ignored.
   */
  private int valueCase_ = 0;

  /**
   * Mutable counterpart of the message; its valueCase_ and value_ follow the same pairing rule as
   * the outer class.
   */
  public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
      implements EventPropertiesOrBuilder {
    /**
     * Each field builder stays null until its internalGet...FieldBuilder method first runs; once
     * created, it holds that alternative's value instead of value_.
     */
    private SingleFieldBuilder<SharedMealPlanInteracted, SharedMealPlanInteracted.Builder, SharedMealPlanInteractedOrBuilder> sharedMealPlanInteractedBuilder_;
    private SingleFieldBuilder<SharedMealPlanSent, SharedMealPlanSent.Builder, SharedMealPlanSentOrBuilder> sharedMealPlanSentBuilder_;
    private SingleFieldBuilder<ExplorePageInteracted, ExplorePageInteracted.Builder, ExplorePageInteractedOrBuilder> explorePageInteractedBuilder_;
    private SingleFieldBuilder<CommunityJoined, CommunityJoined.Builder, CommunityJoinedOrBuilder> communityJoinedBuilder_;
    private SingleFieldBuilder<CommunityViewed, CommunityViewed.Builder, CommunityViewedOrBuilder> communityViewedBuilder_;

    /**
     * Starts at 0, so a fresh builder reports no alternative set and every getter returns a
     * default instance.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;

    /**
     * @return The sharedMealPlanInteracted.
     */
    @java.lang.Override
    public SharedMealPlanInteracted getSharedMealPlanInteracted() {
      // Without a field builder the value lives in value_, but only while the tag says 133; any
      // other tag means value_ holds a different type or nothing.
      if (sharedMealPlanInteractedBuilder_ == null) {
        if (valueCase_ == 133) {
          return (SharedMealPlanInteracted) value_;
        }
        return SharedMealPlanInteracted.getDefaultInstance();
      } else {
        // A field builder for this alternative can outlive a switch to another alternative, so the
        // tag must still be checked before trusting it.
        if (valueCase_ == 133) {
          return sharedMealPlanInteractedBuilder_.getMessage();
        }
        return SharedMealPlanInteracted.getDefaultInstance();
      }
    }

    public Builder setSharedMealPlanInteracted(SharedMealPlanInteracted value) {
      if (sharedMealPlanInteractedBuilder_ == null) {
        // Only this path checks null explicitly; on the other path the value goes to the field
        // builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sharedMealPlanInteractedBuilder_.setMessage(value);
      }
      // The tag is set after either storage path, so from here on getters and clear methods treat
      // 133 as the held alternative.
      valueCase_ = 133;
      return this;
    }

    public Builder setSharedMealPlanInteracted(
        SharedMealPlanInteracted.Builder builderForValue) {
      if (sharedMealPlanInteractedBuilder_ == null) {
        // The builder argument is built once and its snapshot stored, so later edits to
        // builderForValue do not reach this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        sharedMealPlanInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 133;
      return this;
    }

    public Builder mergeSharedMealPlanInteracted(SharedMealPlanInteracted value) {
      if (sharedMealPlanInteractedBuilder_ == null) {
        // Merging only makes sense when this alternative is already held and differs from the
        // shared default instance (compared by reference); otherwise the argument simply replaces
        // the slot.
        if (valueCase_ == 133 &&
            value_ != SharedMealPlanInteracted.getDefaultInstance()) {
          // Copies the current value into a new builder, merges the argument's fields over it and
          // keeps the result, so fields set only on the old value survive.
          value_ = SharedMealPlanInteracted.newBuilder((SharedMealPlanInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Example: if the tag is 134, merging a SharedMealPlanInteracted here stores the
          // argument as-is and the tag becomes 133, discarding the held SharedMealPlanSent.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge into it is only valid when it currently represents the
        // held alternative; otherwise its stale contents are overwritten via setMessage.
        if (valueCase_ == 133) {
          sharedMealPlanInteractedBuilder_.mergeFrom(value);
        } else {
          sharedMealPlanInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 133;
      return this;
    }

    public Builder clearSharedMealPlanInteracted() {
      // Clearing is a no-op when a different alternative is held, so clearing this one never
      // disturbs another alternative's value.
      if (sharedMealPlanInteractedBuilder_ == null) {
        if (valueCase_ == 133) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // onChanged is not called here directly; clear on the field builder below signals the
        // change through its parent link.
        if (valueCase_ == 133) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when the tag points elsewhere, so any stale state in it
        // cannot leak back if it is reused.
        sharedMealPlanInteractedBuilder_.clear();
      }
      return this;
    }

    public SharedMealPlanInteracted.Builder getSharedMealPlanInteractedBuilder() {
      // Calling this selects the alternative as a side effect (tag 133), even when the caller
      // never edits the returned builder.
      return internalGetSharedMealPlanInteractedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SharedMealPlanInteractedOrBuilder getSharedMealPlanInteractedOrBuilder() {
      // Returns a read-only view without building a message, which avoids a build step when the
      // field builder is active.
      if ((valueCase_ == 133) && (sharedMealPlanInteractedBuilder_ != null)) {
        return sharedMealPlanInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 133) {
          return (SharedMealPlanInteracted) value_;
        }
        return SharedMealPlanInteracted.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        SharedMealPlanInteracted, SharedMealPlanInteracted.Builder, SharedMealPlanInteractedOrBuilder>
        internalGetSharedMealPlanInteractedFieldBuilder() {
      if (sharedMealPlanInteractedBuilder_ == null) {
        // If another alternative is held, its value is discarded here and the new field builder
        // starts from the default instance.
        if (!(valueCase_ == 133)) {
          value_ = SharedMealPlanInteracted.getDefaultInstance();
        }
        // The parent link and the isClean flag let edits made through the nested builder mark this
        // builder as changed.
        sharedMealPlanInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SharedMealPlanInteracted, SharedMealPlanInteracted.Builder, SharedMealPlanInteractedOrBuilder>(
                (SharedMealPlanInteracted) value_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder; from now on value_ stays null for
        // this alternative while the field builder exists.
        value_ = null;
      }
      // Example: with the tag at 0, the first call creates a builder seeded with the default
      // instance and sets the tag to 133.
      valueCase_ = 133;
      onChanged();
      return sharedMealPlanInteractedBuilder_;
    }

    /**
     * @return Whether the sharedMealPlanSent field is set.
     */
    @java.lang.Override
    public boolean hasSharedMealPlanSent() {
      // Presence is decided by the tag alone, not by whether value_ or a field builder holds data.
      return valueCase_ == 134;
    }
    /**
     * @return The sharedMealPlanSent.
     */
    @java.lang.Override
    public SharedMealPlanSent getSharedMealPlanSent() {
      // Same tag check as for the other alternatives, but keyed on 134.
      if (sharedMealPlanSentBuilder_ == null) {
        if (valueCase_ == 134) {
          return (SharedMealPlanSent) value_;
        }
        return SharedMealPlanSent.getDefaultInstance();
      } else {
        if (valueCase_ == 134) {
          return sharedMealPlanSentBuilder_.getMessage();
        }
        return SharedMealPlanSent.getDefaultInstance();
      }
    }

    /**
     * Replaces any held alternative with a SharedMealPlanSent and sets the tag to 134.
     */
    public Builder setSharedMealPlanSent(SharedMealPlanSent value) {
      if (sharedMealPlanSentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sharedMealPlanSentBuilder_.setMessage(value);
      }
      valueCase_ = 134;
      return this;
    }

    public Builder setSharedMealPlanSent(
        SharedMealPlanSent.Builder builderForValue) {
      if (sharedMealPlanSentBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sharedMealPlanSentBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 134;
      return this;
    }

    /**
     * Follows the same merge-or-replace rule as mergeSharedMealPlanInteracted, keyed on tag 134.
     */
    public Builder mergeSharedMealPlanSent(SharedMealPlanSent value) {
      if (sharedMealPlanSentBuilder_ == null) {
        if (valueCase_ == 134 &&
            value_ != SharedMealPlanSent.getDefaultInstance()) {
          value_ = SharedMealPlanSent.newBuilder((SharedMealPlanSent) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 134) {
          sharedMealPlanSentBuilder_.mergeFrom(value);
        } else {
          sharedMealPlanSentBuilder_.setMessage(value);
        }
      }
      valueCase_ = 134;
      return this;
    }

    /**
     * Resets the tag only if 134 is held, and always resets an existing field builder.
     */
    public Builder clearSharedMealPlanSent() {
      if (sharedMealPlanSentBuilder_ == null) {
        if (valueCase_ == 134) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 134) {
          valueCase_ = 0;
          value_ = null;
        }
        sharedMealPlanSentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects tag 134 and hands out the nested builder; its edits reach this builder through the
     * parent link.
     */
    public SharedMealPlanSent.Builder getSharedMealPlanSentBuilder() {
      return internalGetSharedMealPlanSentFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SharedMealPlanSentOrBuilder getSharedMealPlanSentOrBuilder() {
      if ((valueCase_ == 134) && (sharedMealPlanSentBuilder_ != null)) {
        return sharedMealPlanSentBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 134) {
          return (SharedMealPlanSent) value_;
        }
        return SharedMealPlanSent.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder, seeding it from value_ only when tag 134 is already held.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SharedMealPlanSent, SharedMealPlanSent.Builder, SharedMealPlanSentOrBuilder>
        internalGetSharedMealPlanSentFieldBuilder() {
      if (sharedMealPlanSentBuilder_ == null) {
        if (!(valueCase_ == 134)) {
          value_ = SharedMealPlanSent.getDefaultInstance();
        }
        sharedMealPlanSentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SharedMealPlanSent, SharedMealPlanSent.Builder, SharedMealPlanSentOrBuilder>(
                (SharedMealPlanSent) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 134;
      onChanged();
      return sharedMealPlanSentBuilder_;
    }

    /**
     * @return Whether the explorePageInteracted field is set.
     */
    @java.lang.Override
    public boolean hasExplorePageInteracted() {
      // True only while tag 135 is held.
      return valueCase_ == 135;
    }
    /**
     * @return The explorePageInteracted.
     */
    @java.lang.Override
    public ExplorePageInteracted getExplorePageInteracted() {
      if (explorePageInteractedBuilder_ == null) {
        if (valueCase_ == 135) {
          return (ExplorePageInteracted) value_;
        }
        return ExplorePageInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 135) {
          return explorePageInteractedBuilder_.getMessage();
        }
        return ExplorePageInteracted.getDefaultInstance();
      }
    }

    /**
     * A null argument fails here only when no field builder exists yet.
     */
    public Builder setExplorePageInteracted(ExplorePageInteracted value) {
      if (explorePageInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        explorePageInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 135;
      return this;
    }

    /**
     * Stores a built snapshot of the argument; the tag ends at 135 on both paths.
     */
    public Builder setExplorePageInteracted(
        ExplorePageInteracted.Builder builderForValue) {
      if (explorePageInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        explorePageInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 135;
      return this;
    }

    /**
     * Example: with tag 135 and a non-default stored value, the fields of the argument are merged
     * over the stored ones rather than replacing them.
     */
    public Builder mergeExplorePageInteracted(ExplorePageInteracted value) {
      if (explorePageInteractedBuilder_ == null) {
        if (valueCase_ == 135 &&
            value_ != ExplorePageInteracted.getDefaultInstance()) {
          value_ = ExplorePageInteracted.newBuilder((ExplorePageInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 135) {
          explorePageInteractedBuilder_.mergeFrom(value);
        } else {
          explorePageInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 135;
      return this;
    }

    /**
     * Leaves other alternatives intact; only tag 135 is reset to 0.
     */
    public Builder clearExplorePageInteracted() {
      if (explorePageInteractedBuilder_ == null) {
        if (valueCase_ == 135) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 135) {
          valueCase_ = 0;
          value_ = null;
        }
        explorePageInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: selects tag 135 even if nothing is ever set on the returned builder.
     */
    public ExplorePageInteracted.Builder getExplorePageInteractedBuilder() {
      return internalGetExplorePageInteractedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExplorePageInteractedOrBuilder getExplorePageInteractedOrBuilder() {
      if ((valueCase_ == 135) && (explorePageInteractedBuilder_ != null)) {
        return explorePageInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 135) {
          return (ExplorePageInteracted) value_;
        }
        return ExplorePageInteracted.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        ExplorePageInteracted, ExplorePageInteracted.Builder, ExplorePageInteractedOrBuilder>
        internalGetExplorePageInteractedFieldBuilder() {
      // First use moves the held value, or the default instance, into the new field builder and
      // nulls value_.
      if (explorePageInteractedBuilder_ == null) {
        if (!(valueCase_ == 135)) {
          value_ = ExplorePageInteracted.getDefaultInstance();
        }
        explorePageInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExplorePageInteracted, ExplorePageInteracted.Builder, ExplorePageInteractedOrBuilder>(
                (ExplorePageInteracted) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 135;
      onChanged();
      return explorePageInteractedBuilder_;
    }

    /**
     * @return Whether the communityJoined field is set.
     */
    @java.lang.Override
    public boolean hasCommunityJoined() {
      // True only while tag 136 is held.
      return valueCase_ == 136;
    }
    /**
     * @return The communityJoined.
     */
    @java.lang.Override
    public CommunityJoined getCommunityJoined() {
      if (communityJoinedBuilder_ == null) {
        if (valueCase_ == 136) {
          return (CommunityJoined) value_;
        }
        return CommunityJoined.getDefaultInstance();
      } else {
        if (valueCase_ == 136) {
          return communityJoinedBuilder_.getMessage();
        }
        return CommunityJoined.getDefaultInstance();
      }
    }

    /**
     * Overwrites the shared slot, so any previously held alternative is dropped.
     */
    public Builder setCommunityJoined(CommunityJoined value) {
      if (communityJoinedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        communityJoinedBuilder_.setMessage(value);
      }
      valueCase_ = 136;
      return this;
    }

    public Builder setCommunityJoined(
        CommunityJoined.Builder builderForValue) {
      if (communityJoinedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        communityJoinedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 136;
      return this;
    }

    /**
     * Merges into the held CommunityJoined only when tag 136 is set and the stored value is not
     * the default instance.
     */
    public Builder mergeCommunityJoined(CommunityJoined value) {
      if (communityJoinedBuilder_ == null) {
        if (valueCase_ == 136 &&
            value_ != CommunityJoined.getDefaultInstance()) {
          value_ = CommunityJoined.newBuilder((CommunityJoined) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 136) {
          communityJoinedBuilder_.mergeFrom(value);
        } else {
          communityJoinedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 136;
      return this;
    }

    /**
     * When no field builder exists, onChanged fires only if something was actually cleared.
     */
    public Builder clearCommunityJoined() {
      if (communityJoinedBuilder_ == null) {
        if (valueCase_ == 136) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 136) {
          valueCase_ = 0;
          value_ = null;
        }
        communityJoinedBuilder_.clear();
      }
      return this;
    }

    /**
     * Creates the field builder on first use and selects tag 136.
     */
    public CommunityJoined.Builder getCommunityJoinedBuilder() {
      return internalGetCommunityJoinedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CommunityJoinedOrBuilder getCommunityJoinedOrBuilder() {
      if ((valueCase_ == 136) && (communityJoinedBuilder_ != null)) {
        return communityJoinedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 136) {
          return (CommunityJoined) value_;
        }
        return CommunityJoined.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        CommunityJoined, CommunityJoined.Builder, CommunityJoinedOrBuilder>
        internalGetCommunityJoinedFieldBuilder() {
      // Discards another alternative's value before seeding the field builder with the default
      // instance.
      if (communityJoinedBuilder_ == null) {
        if (!(valueCase_ == 136)) {
          value_ = CommunityJoined.getDefaultInstance();
        }
        communityJoinedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommunityJoined, CommunityJoined.Builder, CommunityJoinedOrBuilder>(
                (CommunityJoined) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 136;
      onChanged();
      return communityJoinedBuilder_;
    }

    /**
     * @return Whether the communityViewed field is set.
     */
    @java.lang.Override
    public boolean hasCommunityViewed() {
      // True only while tag 137 is held.
      return valueCase_ == 137;
    }
    /**
     * @return The communityViewed.
     */
    @java.lang.Override
    public CommunityViewed getCommunityViewed() {
      // Falls back to the default instance whenever tag 137 is not held.
      if (communityViewedBuilder_ == null) {
        if (valueCase_ == 137) {
          return (CommunityViewed) value_;
        }
        return CommunityViewed.getDefaultInstance();
      } else {
        // When the field builder is active, its current message is returned instead of value_.
        if (valueCase_ == 137) {
          return communityViewedBuilder_.getMessage();
        }
        return CommunityViewed.getDefaultInstance();
      }
    }
  }

}
