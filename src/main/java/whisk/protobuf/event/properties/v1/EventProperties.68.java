/*
 * Holds one event's properties as a oneof, where valueCase_ names the active member and value_
 * holds its data. The four tags are 188 (SubscriptionPurchaseInitiated), 189
 * (SubscriptionPurchaseCompleted), 190 (SubscriptionsManagementViewed) and 191
 * (SubscriptionsManagementInteracted), and 0 means no member is set. The Builder keeps a member
 * either as a plain message in value_ or, once its nested builder has been requested, inside a
 * lazily created SingleFieldBuilder. Every getter checks the tag before trusting either store.
 * Setters and mergers write the tag last, so whichever member was active before is replaced.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompletedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewedOrBuilder;

public final class EventProperties extends GeneratedMessage
    implements EventPropertiesOrBuilder {

  // Fields
  private Object value_;
  /**
   * Tag of the oneof member held in value_, with 0 for none; the Builder uses the same 188 to 191
   * values.
   */
  private int valueCase_ = 0;

  // Nested types
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {

    // Fields
    private Object value_;
    private int valueCase_ = 0;
    /**
     * Each field builder stays null until its internalGet...FieldBuilder method creates it, and no
     * method here sets it back to null. That is why every accessor first branches on whether it
     * exists.
     */
    private SingleFieldBuilder<SubscriptionPurchaseInitiated, SubscriptionPurchaseInitiated.Builder, SubscriptionPurchaseInitiatedOrBuilder> subscriptionPurchaseInitiatedBuilder_;
    private SingleFieldBuilder<SubscriptionPurchaseCompleted, SubscriptionPurchaseCompleted.Builder, SubscriptionPurchaseCompletedOrBuilder> subscriptionPurchaseCompletedBuilder_;
    private SingleFieldBuilder<SubscriptionsManagementViewed, SubscriptionsManagementViewed.Builder, SubscriptionsManagementViewedOrBuilder> subscriptionManagementViewedBuilder_;
    private SingleFieldBuilder<SubscriptionsManagementInteracted, SubscriptionsManagementInteracted.Builder, SubscriptionsManagementInteractedOrBuilder> subscriptionManagementInteractedBuilder_;

    // Methods
    public Builder mergeSubscriptionPurchaseInitiated(SubscriptionPurchaseInitiated value) {
      if (subscriptionPurchaseInitiatedBuilder_ == null) {
        // Merges only when this member is already active and holds something other than the shared
        // default instance. The identity check skips building a copy when there is nothing to
        // merge into.
        if (valueCase_ == 188 &&
            value_ != SubscriptionPurchaseInitiated.getDefaultInstance()) {
          value_ = SubscriptionPurchaseInitiated.newBuilder((SubscriptionPurchaseInitiated) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming message replaces whatever value_ held, even another member's
          // message. For example, with valueCase_ at 190, value is stored here and the tag then
          // moves to 188.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, its contents are merged only while this member is active.
        // If another member is active, setMessage overwrites the stale contents left from before
        // the oneof switched away.
        if (valueCase_ == 188) {
          subscriptionPurchaseInitiatedBuilder_.mergeFrom(value);
        } else {
          subscriptionPurchaseInitiatedBuilder_.setMessage(value);
        }
      }
      // Written after both branches, so after any merge the oneof reports this member.
      valueCase_ = 188;
      return this;
    }
    public Builder clearSubscriptionPurchaseInitiated() {
      // Without a field builder, nothing happens unless this member is active, so another member's
      // value survives.
      if (subscriptionPurchaseInitiatedBuilder_ == null) {
        if (valueCase_ == 188) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 188) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied even when another member is active, but in that case
        // valueCase_ and value_ are left as they were.
        subscriptionPurchaseInitiatedBuilder_.clear();
      }
      return this;
    }
    public SubscriptionPurchaseInitiated.Builder getSubscriptionPurchaseInitiatedBuilder() {
      // Goes through the internal accessor, which makes this member active. Asking for the nested
      // builder therefore switches the oneof here and discards any other member's value.
      return (SubscriptionPurchaseInitiated.Builder)internalGetSubscriptionPurchaseInitiatedFieldBuilder().getBuilder();
    }
    @Override
    public SubscriptionPurchaseInitiatedOrBuilder getSubscriptionPurchaseInitiatedOrBuilder() {
      // Prefers the live field builder view, so edits made through the nested builder are visible.
      // When the member is inactive, the default instance is returned rather than null.
      if ((valueCase_ == 188) && (subscriptionPurchaseInitiatedBuilder_ != null)) {
        return subscriptionPurchaseInitiatedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 188) {
          return (SubscriptionPurchaseInitiated) value_;
        }
        return SubscriptionPurchaseInitiated.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<SubscriptionPurchaseInitiated, SubscriptionPurchaseInitiated.Builder, SubscriptionPurchaseInitiatedOrBuilder>
        internalGetSubscriptionPurchaseInitiatedFieldBuilder() {
      if (subscriptionPurchaseInitiatedBuilder_ == null) {
        // When another member or none is active, the field builder is seeded with the default
        // instance. This way the cast below never receives a different member's message.
        if (!(valueCase_ == 188)) {
          value_ = SubscriptionPurchaseInitiated.getDefaultInstance();
        }
        // getParentForChildren lets the nested builder report its changes back to this builder.
        subscriptionPurchaseInitiatedBuilder_ = new SingleFieldBuilder<SubscriptionPurchaseInitiated, SubscriptionPurchaseInitiated.Builder, SubscriptionPurchaseInitiatedOrBuilder>(
            (SubscriptionPurchaseInitiated) value_, getParentForChildren(), isClean()
        );
        // From here the field builder owns the member's data, so value_ is cleared and reads must
        // go through the field builder.
        value_ = null;
      }
      // Set even when the field builder already existed, so each call leaves the oneof on this
      // member and marks the builder changed.
      valueCase_ = 188;
      onChanged();;
      return subscriptionPurchaseInitiatedBuilder_;
    }

    @Override
    public boolean hasSubscriptionPurchaseCompleted() { return valueCase_ == 189; }
    @Override
    public SubscriptionPurchaseCompleted getSubscriptionPurchaseCompleted() {
      // Without a field builder, value_ is cast only when the tag is 189, since it may hold
      // another member's message.
      if (subscriptionPurchaseCompletedBuilder_ == null) {
        if (valueCase_ == 189) {
          return (SubscriptionPurchaseCompleted) value_;
        }
        return SubscriptionPurchaseCompleted.getDefaultInstance();
      } else {
        // A field builder can outlive a switch to another member, so the tag is checked again
        // before returning its message.
        if (valueCase_ == 189) {
          return subscriptionPurchaseCompletedBuilder_.getMessage();
        }
        return SubscriptionPurchaseCompleted.getDefaultInstance();
      }
    }
    public Builder setSubscriptionPurchaseCompleted(SubscriptionPurchaseCompleted value) {
      if (subscriptionPurchaseCompletedBuilder_ == null) {
        // Null is rejected explicitly only on this path; the other branch hands value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        subscriptionPurchaseCompletedBuilder_.setMessage(value);
      }
      valueCase_ = 189;
      return this;
    }
    public Builder setSubscriptionPurchaseCompleted(
        SubscriptionPurchaseCompleted.Builder value) {
      if (subscriptionPurchaseCompletedBuilder_ == null) {
        // The argument builder is built at once, so later edits to it do not reach the stored
        // message.
        value_ = value.build();
        onChanged();
      } else {
        subscriptionPurchaseCompletedBuilder_.setMessage(value.build());
      }
      // Tag written last, replacing any previously active member such as 188.
      valueCase_ = 189;
      return this;
    }
    public Builder mergeSubscriptionPurchaseCompleted(SubscriptionPurchaseCompleted value) {
      if (subscriptionPurchaseCompletedBuilder_ == null) {
        // Same merge rule as for 188: if 189 is active with a non-default message, the two are
        // combined through a temporary builder. For example, a stored message merged with value
        // yields a new message in value_.
        if (valueCase_ == 189 &&
            value_ != SubscriptionPurchaseCompleted.getDefaultInstance()) {
          value_ = SubscriptionPurchaseCompleted.newBuilder((SubscriptionPurchaseCompleted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // When another member was active, the field builder may still hold data from an earlier
        // 189 phase, which setMessage replaces instead of merging.
        if (valueCase_ == 189) {
          subscriptionPurchaseCompletedBuilder_.mergeFrom(value);
        } else {
          subscriptionPurchaseCompletedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 189;
      return this;
    }
    public Builder clearSubscriptionPurchaseCompleted() {
      // Clearing is a no-op unless 189 is the active member.
      if (subscriptionPurchaseCompletedBuilder_ == null) {
        if (valueCase_ == 189) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 189) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs regardless of the tag, emptying the nested builder's contents while leaving the
        // oneof state alone when another member is active.
        subscriptionPurchaseCompletedBuilder_.clear();
      }
      return this;
    }
    public SubscriptionPurchaseCompleted.Builder getSubscriptionPurchaseCompletedBuilder() {
      // Switches the oneof to 189 as a side effect, even if only reading through the returned
      // builder is intended.
      return (SubscriptionPurchaseCompleted.Builder)internalGetSubscriptionPurchaseCompletedFieldBuilder().getBuilder();
    }
    @Override
    public SubscriptionPurchaseCompletedOrBuilder getSubscriptionPurchaseCompletedOrBuilder() {
      // Returns the field builder's view only when both the tag matches and the builder exists;
      // otherwise it returns the stored message or the default instance.
      if ((valueCase_ == 189) && (subscriptionPurchaseCompletedBuilder_ != null)) {
        return subscriptionPurchaseCompletedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 189) {
          return (SubscriptionPurchaseCompleted) value_;
        }
        return SubscriptionPurchaseCompleted.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<SubscriptionPurchaseCompleted, SubscriptionPurchaseCompleted.Builder, SubscriptionPurchaseCompletedOrBuilder>
        internalGetSubscriptionPurchaseCompletedFieldBuilder() {
      if (subscriptionPurchaseCompletedBuilder_ == null) {
        // Prevents another member's message from being cast to SubscriptionPurchaseCompleted when
        // the builder is first created.
        if (!(valueCase_ == 189)) {
          value_ = SubscriptionPurchaseCompleted.getDefaultInstance();
        }
        subscriptionPurchaseCompletedBuilder_ = new SingleFieldBuilder<SubscriptionPurchaseCompleted, SubscriptionPurchaseCompleted.Builder, SubscriptionPurchaseCompletedOrBuilder>(
            (SubscriptionPurchaseCompleted) value_, getParentForChildren(), isClean()
        );
        // The field builder now owns the data, so value_ no longer carries this member.
        value_ = null;
      }
      valueCase_ = 189;
      onChanged();;
      return subscriptionPurchaseCompletedBuilder_;
    }

    @Override
    public boolean hasSubscriptionManagementViewed() { return valueCase_ == 190; }
    @Override
    public SubscriptionsManagementViewed getSubscriptionManagementViewed() {
      if (subscriptionManagementViewedBuilder_ == null) {
        if (valueCase_ == 190) {
          return (SubscriptionsManagementViewed) value_;
        }
        return SubscriptionsManagementViewed.getDefaultInstance();
      } else {
        // Even when the field builder exists, an inactive member reads as the default instance.
        if (valueCase_ == 190) {
          return subscriptionManagementViewedBuilder_.getMessage();
        }
        return SubscriptionsManagementViewed.getDefaultInstance();
      }
    }
    public Builder setSubscriptionManagementViewed(SubscriptionsManagementViewed value) {
      if (subscriptionManagementViewedBuilder_ == null) {
        // Null is checked only when no field builder exists for this member.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        subscriptionManagementViewedBuilder_.setMessage(value);
      }
      valueCase_ = 190;
      return this;
    }
    public Builder setSubscriptionManagementViewed(
        SubscriptionsManagementViewed.Builder value) {
      if (subscriptionManagementViewedBuilder_ == null) {
        // Stores an immutable snapshot of the builder's current state.
        value_ = value.build();
        onChanged();
      } else {
        subscriptionManagementViewedBuilder_.setMessage(value.build());
      }
      valueCase_ = 190;
      return this;
    }
    public Builder mergeSubscriptionManagementViewed(SubscriptionsManagementViewed value) {
      if (subscriptionManagementViewedBuilder_ == null) {
        // Merges into the stored message only when 190 is active and not the default instance;
        // otherwise value replaces it.
        if (valueCase_ == 190 &&
            value_ != SubscriptionsManagementViewed.getDefaultInstance()) {
          value_ = SubscriptionsManagementViewed.newBuilder((SubscriptionsManagementViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges with an existing 190 value held in the field builder, or overwrites leftovers
        // with setMessage when the oneof was elsewhere.
        if (valueCase_ == 190) {
          subscriptionManagementViewedBuilder_.mergeFrom(value);
        } else {
          subscriptionManagementViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 190;
      return this;
    }
    public Builder clearSubscriptionManagementViewed() {
      if (subscriptionManagementViewedBuilder_ == null) {
        // Leaves value_ alone when another member is active.
        if (valueCase_ == 190) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 190) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the nested builder unconditionally; the oneof tag changes only if 190 was active.
        subscriptionManagementViewedBuilder_.clear();
      }
      return this;
    }
    public SubscriptionsManagementViewed.Builder getSubscriptionManagementViewedBuilder() {
      // Also makes 190 the active member through the internal accessor.
      return (SubscriptionsManagementViewed.Builder)internalGetSubscriptionManagementViewedFieldBuilder().getBuilder();
    }
    @Override
    public SubscriptionsManagementViewedOrBuilder getSubscriptionManagementViewedOrBuilder() {
      if ((valueCase_ == 190) && (subscriptionManagementViewedBuilder_ != null)) {
        return subscriptionManagementViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 190) {
          return (SubscriptionsManagementViewed) value_;
        }
        return SubscriptionsManagementViewed.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<SubscriptionsManagementViewed, SubscriptionsManagementViewed.Builder, SubscriptionsManagementViewedOrBuilder>
        internalGetSubscriptionManagementViewedFieldBuilder() {
      if (subscriptionManagementViewedBuilder_ == null) {
        // Starts from the default instance unless 190 already holds a message.
        if (!(valueCase_ == 190)) {
          value_ = SubscriptionsManagementViewed.getDefaultInstance();
        }
        subscriptionManagementViewedBuilder_ = new SingleFieldBuilder<SubscriptionsManagementViewed, SubscriptionsManagementViewed.Builder, SubscriptionsManagementViewedOrBuilder>(
            (SubscriptionsManagementViewed) value_, getParentForChildren(), isClean()
        );
        value_ = null;
      }
      // Forced to 190 on every call, so obtaining the builder always selects this member.
      valueCase_ = 190;
      onChanged();;
      return subscriptionManagementViewedBuilder_;
    }

    @Override
    public boolean hasSubscriptionManagementInteracted() { return valueCase_ == 191; }
    @Override
    public SubscriptionsManagementInteracted getSubscriptionManagementInteracted() {
      if (subscriptionManagementInteractedBuilder_ == null) {
        if (valueCase_ == 191) {
          return (SubscriptionsManagementInteracted) value_;
        }
        return SubscriptionsManagementInteracted.getDefaultInstance();
      } else {
        // Guards against returning the field builder's contents after the oneof moved to another
        // tag.
        if (valueCase_ == 191) {
          return subscriptionManagementInteractedBuilder_.getMessage();
        }
        return SubscriptionsManagementInteracted.getDefaultInstance();
      }
    }
    public Builder setSubscriptionManagementInteracted(SubscriptionsManagementInteracted value) {
      if (subscriptionManagementInteractedBuilder_ == null) {
        // Null is rejected before anything changes, so value_ and the tag stay intact on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        subscriptionManagementInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 191;
      return this;
    }
    public Builder setSubscriptionManagementInteracted(
        SubscriptionsManagementInteracted.Builder value) {
      if (subscriptionManagementInteractedBuilder_ == null) {
        // Builds the argument now and stores the result, replacing any other member's message.
        value_ = value.build();
        onChanged();
      } else {
        subscriptionManagementInteractedBuilder_.setMessage(value.build());
      }
      valueCase_ = 191;
      return this;
    }
    public Builder mergeSubscriptionManagementInteracted(SubscriptionsManagementInteracted value) {
      if (subscriptionManagementInteractedBuilder_ == null) {
        // Same rule as the other mergers: merge into an active, non-default 191 message, otherwise
        // replace.
        if (valueCase_ == 191 &&
            value_ != SubscriptionsManagementInteracted.getDefaultInstance()) {
          value_ = SubscriptionsManagementInteracted.newBuilder((SubscriptionsManagementInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only while 191 is active; otherwise setMessage replaces
        // the leftover contents.
        if (valueCase_ == 191) {
          subscriptionManagementInteractedBuilder_.mergeFrom(value);
        } else {
          subscriptionManagementInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 191;
      return this;
    }
    public Builder clearSubscriptionManagementInteracted() {
      if (subscriptionManagementInteractedBuilder_ == null) {
        // Clears only if 191 is active, calling onChanged just in that case.
        if (valueCase_ == 191) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 191) {
          valueCase_ = 0;
          value_ = null;
        }
        // Empties the nested builder even when another member is active.
        subscriptionManagementInteractedBuilder_.clear();
      }
      return this;
    }
    public SubscriptionsManagementInteracted.Builder getSubscriptionManagementInteractedBuilder() {
      // Selecting 191 through this call discards whichever member was active before.
      return (SubscriptionsManagementInteracted.Builder)internalGetSubscriptionManagementInteractedFieldBuilder().getBuilder();
    }
    @Override
    public SubscriptionsManagementInteractedOrBuilder getSubscriptionManagementInteractedOrBuilder() {
      // Exposes the field builder's live view when 191 is active and the builder exists.
      if ((valueCase_ == 191) && (subscriptionManagementInteractedBuilder_ != null)) {
        return subscriptionManagementInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 191) {
          return (SubscriptionsManagementInteracted) value_;
        }
        return SubscriptionsManagementInteracted.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<SubscriptionsManagementInteracted, SubscriptionsManagementInteracted.Builder, SubscriptionsManagementInteractedOrBuilder>
        internalGetSubscriptionManagementInteractedFieldBuilder() {
      if (subscriptionManagementInteractedBuilder_ == null) {
        // Seeds with the default instance unless 191 already holds a message.
        if (!(valueCase_ == 191)) {
          value_ = SubscriptionsManagementInteracted.getDefaultInstance();
        }
        subscriptionManagementInteractedBuilder_ = new SingleFieldBuilder<SubscriptionsManagementInteracted, SubscriptionsManagementInteracted.Builder, SubscriptionsManagementInteractedOrBuilder>(
            (SubscriptionsManagementInteracted) value_, getParentForChildren(), isClean()
        );
        // Ownership passes to the field builder, so value_ is nulled.
        value_ = null;
      }
      // The tag ends at 191 whether the field builder was new or reused.
      valueCase_ = 191;
      onChanged();;
      return subscriptionManagementInteractedBuilder_;
    }
  }
}
