/*
 * Holds an event-properties protobuf message whose oneof field "value" carries at most one payload
 * message at a time. A shared pair tracks it: value_ holds the payload object and valueCase_ holds
 * the field number of the active case, or 0 when none is set. The nested Builder keeps the same
 * pair plus, for each case, a SingleFieldBuilder that is created on first request; from then on
 * that builder owns the payload and value_ is nulled. Getters check the case number first, then
 * read from the builder if it exists and from value_ otherwise. Setters, mergers and builder
 * accessors end by writing their case number, so switching cases drops the previous payload.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Payload of the active oneof case, or null when none is set; its runtime type depends on
   * valueCase_, so any cast must be guarded by a case check.
   */
  private Object value_;
  /**
   * Field number of the active oneof case (184 to 188 in the accessors below), with 0 meaning no
   * case is set.
   */
  private int valueCase_ = 0;

  /**
   * Mutable counterpart of the message. It keeps the oneof in the same value_/valueCase_ pair,
   * plus one optional nested builder per case.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<EventProperties.Builder>
      implements EventPropertiesOrBuilder {

    // Oneof: value
    private Object value_;
    /**
     * Mirrors the message's case number. Once a case's nested builder exists, value_ is null while
     * this still names the case, so readers must consult the builder rather than value_.
     */
    private int valueCase_ = 0;

    /**
     * Stays null until internalGetUserPlanChangedFieldBuilder creates it. After that it holds the
     * user-plan payload, and the set, merge and clear paths route through it instead of value_.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged,
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder,
            whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder>
        userPlanChangedBuilder_;

    /**
     * Builds a snapshot from builderForValue at call time, so later edits to that builder do not
     * reach this one. A null argument fails on the build() call.
     */
    public EventProperties.Builder setUserPlanChanged(
        whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder builderForValue) {
      if (userPlanChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userPlanChangedBuilder_.setMessage(builderForValue.build());
      }
      // Written after the payload is stored. If another case was active, for example 186, the
      // oneof now reports 184 and that earlier payload is no longer readable through its getter.
      valueCase_ = 184;
      return this;
    }

    /**
     * Merges field by field only when case 184 is already active with a non-default payload.
     * Otherwise, for example when case 185 is active or nothing is set, value is stored as a plain
     * replacement.
     */
    public EventProperties.Builder mergeUserPlanChanged(
        whisk.protobuf.event.properties.v1.premium.UserPlanChanged
            value) {
      if (userPlanChangedBuilder_ == null) {
        // The default instance is compared by reference. Merging into it would yield just a copy
        // of value, so the cheaper assignment is used instead.
        if (valueCase_ == 184
            && value_
                != whisk.protobuf.event.properties.v1.premium.UserPlanChanged
                    .getDefaultInstance()) {
          // buildPartial is used so the merged copy is produced without an initialization check.
          value_ =
              whisk.protobuf.event.properties.v1.premium.UserPlanChanged.newBuilder(
                      (whisk.protobuf.event.properties.v1.premium.UserPlanChanged) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, its contents are only valid when case 184 is active.
        // Otherwise setMessage discards whatever the builder kept from an earlier use.
        if (valueCase_ == 184) {
          userPlanChangedBuilder_.mergeFrom(value);
        } else {
          userPlanChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 184;
      return this;
    }

    /**
     * Resets the oneof only if case 184 is the active one. Clearing while another case is set
     * leaves that case and its payload untouched.
     */
    public EventProperties.Builder clearUserPlanChanged() {
      if (userPlanChangedBuilder_ == null) {
        if (valueCase_ == 184) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // The nested builder is cleared whether or not 184 was active, but the case is reset only
        // when it was.
        if (valueCase_ == 184) {
          valueCase_ = 0;
          value_ = null;
        }
        userPlanChangedBuilder_.clear();
      }
      return this;
    }

    /**
     * Has a side effect: it selects case 184 even if another case was set. For example, calling it
     * while valueCase_ is 187 replaces the paywall-interaction payload with an empty user-plan
     * builder.
     */
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder
        getUserPlanChangedBuilder() {
      return (whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder)
          internalGetUserPlanChangedFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view from the nested builder when one exists, so later edits through that
     * builder are visible in it. Otherwise it returns the stored message, or the default instance
     * if another case is active.
     */
    @Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder
        getUserPlanChangedOrBuilder() {
      if ((valueCase_ == 184) && (userPlanChangedBuilder_ != null)) {
        return userPlanChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 184) {
          return (whisk.protobuf.event.properties.v1.premium.UserPlanChanged) value_;
        }
        return whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder lazily, seeding it with the current payload when 184 is active
     * and with the default instance otherwise. It then hands ownership to the builder and marks
     * 184 as active.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged,
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder,
            whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder>
        internalGetUserPlanChangedFieldBuilder() {
      if (userPlanChangedBuilder_ == null) {
        // When another case is active, value_ holds a different message type, so it is replaced
        // first. Without this the cast a few lines below would throw ClassCastException.
        if (!(valueCase_ == 184)) {
          value_ =
              whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDefaultInstance();
        }
        userPlanChangedBuilder_ =
            new SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.premium.UserPlanChanged,
                whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder,
                whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder>(
                (whisk.protobuf.event.properties.v1.premium.UserPlanChanged) value_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the payload, so value_ is dropped to keep a single source of
        // truth.
        value_ = null;
      }
      valueCase_ = 184;
      // Notifies listeners because selecting the case changes this builder's state even when no
      // field value was written.
      onChanged();
      return userPlanChangedBuilder_;
    }

    /**
     * Depends only on the case number, so it is true even when the active payload is the empty
     * default instance.
     */
    @Override
    public boolean hasSubscriptionEventGenerated() {
      return valueCase_ == 185;
    }

    /**
     * Null until first requested through internalGetSubscriptionEventGeneratedFieldBuilder; it
     * follows the same ownership rule as the user-plan builder.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated,
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder,
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOrBuilder>
        subscriptionEventGeneratedBuilder_;

    /**
     * Never returns null. When another case is active, or none is, it gives the default instance,
     * so callers should use hasSubscriptionEventGenerated to tell "unset" apart from "empty".
     */
    @Override
    public whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
        getSubscriptionEventGenerated() {
      if (subscriptionEventGeneratedBuilder_ == null) {
        if (valueCase_ == 185) {
          return (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
            .getDefaultInstance();
      } else {
        if (valueCase_ == 185) {
          return subscriptionEventGeneratedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
            .getDefaultInstance();
      }
    }

    /**
     * Rejects null directly only on the path without a nested builder. With a builder, the value
     * goes straight to setMessage.
     */
    public EventProperties.Builder setSubscriptionEventGenerated(
        whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated value) {
      if (subscriptionEventGeneratedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        subscriptionEventGeneratedBuilder_.setMessage(value);
      }
      valueCase_ = 185;
      return this;
    }

    /**
     * Same as the message overload, except it builds a snapshot from the supplied builder first
     * and performs no explicit null check.
     */
    public EventProperties.Builder setSubscriptionEventGenerated(
        whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder
            builderForValue) {
      if (subscriptionEventGeneratedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionEventGeneratedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 185;
      return this;
    }

    /**
     * Same merge rules as the user-plan case, keyed on field number 185. A real merge happens only
     * when 185 is active with a non-default payload.
     */
    public EventProperties.Builder mergeSubscriptionEventGenerated(
        whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
            value) {
      if (subscriptionEventGeneratedBuilder_ == null) {
        if (valueCase_ == 185
            && value_
                != whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
                    .getDefaultInstance()) {
          value_ =
              whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.newBuilder(
                      (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, mergeFrom applies only when 185 is active. Otherwise setMessage
        // replaces the builder's leftover contents.
        if (valueCase_ == 185) {
          subscriptionEventGeneratedBuilder_.mergeFrom(value);
        } else {
          subscriptionEventGeneratedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 185;
      return this;
    }

    /**
     * Does nothing to the oneof unless 185 is active. When a nested builder exists, it is still
     * cleared either way.
     */
    public EventProperties.Builder clearSubscriptionEventGenerated() {
      if (subscriptionEventGeneratedBuilder_ == null) {
        if (valueCase_ == 185) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 185) {
          valueCase_ = 0;
          value_ = null;
        }
        subscriptionEventGeneratedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 185 as a side effect, discarding any other active payload, and returns the
     * nested builder's live message builder.
     */
    public whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder
        getSubscriptionEventGeneratedBuilder() {
      return (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder)
          internalGetSubscriptionEventGeneratedFieldBuilder().getBuilder();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing
            .SubscriptionEventGeneratedOrBuilder
        getSubscriptionEventGeneratedOrBuilder() {
      // The builder-present check comes first because value_ is null once the nested builder owns
      // the payload.
      if ((valueCase_ == 185)
          && (subscriptionEventGeneratedBuilder_ != null)) {
        return subscriptionEventGeneratedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 185) {
          return (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
            .getDefaultInstance();
      }
    }

    /**
     * Lazily creates the nested builder for case 185, seeded from the active payload or the
     * default instance, then nulls value_ and marks 185 active.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated,
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder,
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOrBuilder>
        internalGetSubscriptionEventGeneratedFieldBuilder() {
      if (subscriptionEventGeneratedBuilder_ == null) {
        // Guards the cast below: value_ may hold another case's message type.
        if (!(valueCase_ == 185)) {
          value_ =
              whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
                  .getDefaultInstance();
        }
        subscriptionEventGeneratedBuilder_ =
            new SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing
                    .SubscriptionEventGenerated,
                whisk.protobuf.event.properties.v1.billing
                    .SubscriptionEventGenerated
                    .Builder,
                whisk.protobuf.event.properties.v1.billing
                    .SubscriptionEventGeneratedOrBuilder>(
                (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated) value_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder; leaving value_ set would give two copies that
        // could diverge.
        value_ = null;
      }
      valueCase_ = 185;
      onChanged();
      return subscriptionEventGeneratedBuilder_;
    }

    /**
     * Case-number test only; an empty but selected paywall-viewed payload still reports true.
     */
    @Override
    public boolean hasPaywallViewed() {
      return valueCase_ == 186;
    }

    /**
     * Null until internalGetPaywallViewedFieldBuilder creates it; it then owns the case-186
     * payload.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.PaywallViewed,
            whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder,
            whisk.protobuf.event.properties.v1.billing.PaywallViewedOrBuilder>
        paywallViewedBuilder_;

    /**
     * Returns the stored or builder-held message only when 186 is active; otherwise it returns the
     * default instance, never null.
     */
    @Override
    public whisk.protobuf.event.properties.v1.billing.PaywallViewed getPaywallViewed() {
      if (paywallViewedBuilder_ == null) {
        if (valueCase_ == 186) {
          return (whisk.protobuf.event.properties.v1.billing.PaywallViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PaywallViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 186) {
          return paywallViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.PaywallViewed.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever case was active with 186. The explicit null check is on the no-builder
     * path only.
     */
    public EventProperties.Builder setPaywallViewed(
        whisk.protobuf.event.properties.v1.billing.PaywallViewed value) {
      if (paywallViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        paywallViewedBuilder_.setMessage(value);
      }
      valueCase_ = 186;
      return this;
    }

    /**
     * Snapshots builderForValue with build(), so later edits to that builder are not reflected
     * here.
     */
    public EventProperties.Builder setPaywallViewed(
        whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder
            builderForValue) {
      if (paywallViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        paywallViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 186;
      return this;
    }

    /**
     * Merges into the existing payload only when 186 is active and the payload is not the default
     * instance; otherwise value becomes the payload as is.
     */
    public EventProperties.Builder mergePaywallViewed(
        whisk.protobuf.event.properties.v1.billing.PaywallViewed value) {
      if (paywallViewedBuilder_ == null) {
        if (valueCase_ == 186
            && value_
                != whisk.protobuf.event.properties.v1.billing.PaywallViewed
                    .getDefaultInstance()) {
          value_ =
              whisk.protobuf.event.properties.v1.billing.PaywallViewed.newBuilder(
                      (whisk.protobuf.event.properties.v1.billing.PaywallViewed) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Within the nested builder, contents left over from an earlier case-186 use are valid
        // only while 186 is active, hence setMessage in the other branch.
        if (valueCase_ == 186) {
          paywallViewedBuilder_.mergeFrom(value);
        } else {
          paywallViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 186;
      return this;
    }

    /**
     * A no-op for the oneof when a different case is active. When a nested builder exists, its
     * contents are cleared regardless.
     */
    public EventProperties.Builder clearPaywallViewed() {
      if (paywallViewedBuilder_ == null) {
        if (valueCase_ == 186) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 186) {
          valueCase_ = 0;
          value_ = null;
        }
        paywallViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to 186 as a side effect and returns a builder whose edits flow back into
     * this one.
     */
    public whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder
        getPaywallViewedBuilder() {
      return (whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder)
          internalGetPaywallViewedFieldBuilder().getBuilder();
    }

    /**
     * Reads from the nested builder when it exists and 186 is active, since value_ is null in that
     * state.
     */
    @Override
    public whisk.protobuf.event.properties.v1.billing.PaywallViewedOrBuilder
        getPaywallViewedOrBuilder() {
      if ((valueCase_ == 186) && (paywallViewedBuilder_ != null)) {
        return paywallViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 186) {
          return (whisk.protobuf.event.properties.v1.billing.PaywallViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PaywallViewed.getDefaultInstance();
      }
    }

    /**
     * First call seeds a new nested builder with the current payload, or the default instance if
     * 186 was not active, then transfers ownership and selects 186.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.PaywallViewed,
            whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder,
            whisk.protobuf.event.properties.v1.billing.PaywallViewedOrBuilder>
        internalGetPaywallViewedFieldBuilder() {
      if (paywallViewedBuilder_ == null) {
        // Prevents casting another case's message to PaywallViewed below.
        if (!(valueCase_ == 186)) {
          value_ = whisk.protobuf.event.properties.v1.billing.PaywallViewed.getDefaultInstance();
        }
        paywallViewedBuilder_ =
            new SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.PaywallViewed,
                whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder,
                whisk.protobuf.event.properties.v1.billing.PaywallViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.billing.PaywallViewed) value_,
                getParentForChildren(),
                isClean());
        // Dropped so the nested builder is the only holder of the case-186 payload.
        value_ = null;
      }
      valueCase_ = 186;
      onChanged();
      return paywallViewedBuilder_;
    }

    /**
     * True only while 187 is the active case number.
     */
    @Override
    public boolean hasPaywallInteracted() {
      return valueCase_ == 187;
    }

    /**
     * Null until internalGetPaywallInteractedFieldBuilder creates it; it then owns the case-187
     * payload.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.PaywallInteracted,
            whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder,
            whisk.protobuf.event.properties.v1.billing.PaywallInteractedOrBuilder>
        paywallInteractedBuilder_;

    /**
     * Gives the default instance whenever 187 is not active, so the return value is never null.
     */
    @Override
    public whisk.protobuf.event.properties.v1.billing.PaywallInteracted getPaywallInteracted() {
      if (paywallInteractedBuilder_ == null) {
        if (valueCase_ == 187) {
          return (whisk.protobuf.event.properties.v1.billing.PaywallInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PaywallInteracted
            .getDefaultInstance();
      } else {
        if (valueCase_ == 187) {
          return paywallInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.PaywallInteracted
            .getDefaultInstance();
      }
    }

    /**
     * Sets case 187 after storing the value; the explicit null check happens only without a nested
     * builder.
     */
    public EventProperties.Builder setPaywallInteracted(
        whisk.protobuf.event.properties.v1.billing.PaywallInteracted value) {
      if (paywallInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        paywallInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 187;
      return this;
    }

    /**
     * Builds the snapshot before storing it, so the stored message is independent of
     * builderForValue.
     */
    public EventProperties.Builder setPaywallInteracted(
        whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder
            builderForValue) {
      if (paywallInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        paywallInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 187;
      return this;
    }

    /**
     * Real merge only when 187 is active with a non-default payload; in every other state value
     * simply replaces the payload.
     */
    public EventProperties.Builder mergePaywallInteracted(
        whisk.protobuf.event.properties.v1.billing.PaywallInteracted value) {
      if (paywallInteractedBuilder_ == null) {
        if (valueCase_ == 187
            && value_
                != whisk.protobuf.event.properties.v1.billing.PaywallInteracted
                    .getDefaultInstance()) {
          value_ =
              whisk.protobuf.event.properties.v1.billing.PaywallInteracted.newBuilder(
                      (whisk.protobuf.event.properties.v1.billing.PaywallInteracted)
                          value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when it already represents the active case,
        // otherwise overwrites its stale contents.
        if (valueCase_ == 187) {
          paywallInteractedBuilder_.mergeFrom(value);
        } else {
          paywallInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 187;
      return this;
    }

    /**
     * Resets the oneof only when 187 is active; the nested builder, if any, is cleared either way.
     */
    public EventProperties.Builder clearPaywallInteracted() {
      if (paywallInteractedBuilder_ == null) {
        if (valueCase_ == 187) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 187) {
          valueCase_ = 0;
          value_ = null;
        }
        paywallInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selecting case 187 here discards any other active payload, even if the returned builder is
     * never edited.
     */
    public whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder
        getPaywallInteractedBuilder() {
      return (whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder)
          internalGetPaywallInteractedFieldBuilder().getBuilder();
    }

    @Override
    public whisk.protobuf.event.properties.v1.billing.PaywallInteractedOrBuilder
        getPaywallInteractedOrBuilder() {
      // Checks the case before the builder so that a builder left from an earlier use is not
      // reported while another case is active.
      if ((valueCase_ == 187)
          && (paywallInteractedBuilder_ != null)) {
        return paywallInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 187) {
          return (whisk.protobuf.event.properties.v1.billing.PaywallInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.PaywallInteracted
            .getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder for 187 on first call, seeded from the active payload or the
     * default instance, then nulls value_ and selects 187.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.PaywallInteracted,
            whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder,
            whisk.protobuf.event.properties.v1.billing.PaywallInteractedOrBuilder>
        internalGetPaywallInteractedFieldBuilder() {
      if (paywallInteractedBuilder_ == null) {
        // Needed because the cast below would fail if value_ still held another case's message.
        if (!(valueCase_ == 187)) {
          value_ =
              whisk.protobuf.event.properties.v1.billing.PaywallInteracted
                  .getDefaultInstance();
        }
        paywallInteractedBuilder_ =
            new SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.PaywallInteracted,
                whisk.protobuf.event.properties.v1.billing.PaywallInteracted
                    .Builder,
                whisk.protobuf.event.properties.v1.billing
                    .PaywallInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.billing.PaywallInteracted) value_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the payload; value_ stays null while it exists.
        value_ = null;
      }
      valueCase_ = 187;
      onChanged();
      return paywallInteractedBuilder_;
    }

    /**
     * Compares the case number only, so a selected but empty payload reports true.
     */
    @Override
    public boolean hasSubscriptionPurchaseInitiated() {
      return valueCase_ == 188;
    }

    /**
     * Null until first requested; once created it owns the case-188 payload instead of value_.
     */
    private SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated,
            whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated.Builder,
            whisk.protobuf.event.properties.v1.billing
                .SubscriptionPurchaseInitiatedOrBuilder>
        subscriptionPurchaseInitiatedBuilder_;

    /**
     * Returns the active payload for case 188, or the default instance, so callers never see null.
     */
    @Override
    public whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated
        getSubscriptionPurchaseInitiated() {
      if (subscriptionPurchaseInitiatedBuilder_ == null) {
        if (valueCase_ == 188) {
          return (whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated)
              value_;
        }
        return whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated
            .getDefaultInstance();
      } else {
        if (valueCase_ == 188) {
          return subscriptionPurchaseInitiatedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated
            .getDefaultInstance();
      }
    }

    /**
     * On the no-builder path a null value throws before any state changes, leaving the previous
     * case intact.
     */
    public EventProperties.Builder setSubscriptionPurchaseInitiated(
        whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated
            value) {
      if (subscriptionPurchaseInitiatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        subscriptionPurchaseInitiatedBuilder_.setMessage(value);
      }
      valueCase_ = 188;
      return this;
    }

    /**
     * The snapshot from builderForValue.build() is what gets stored; case 188 is selected only
     * after the store succeeds.
     */
    public EventProperties.Builder setSubscriptionPurchaseInitiated(
        whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated.Builder
            builderForValue) {
      if (subscriptionPurchaseInitiatedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionPurchaseInitiatedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 188;
      return this;
    }

  }
}
