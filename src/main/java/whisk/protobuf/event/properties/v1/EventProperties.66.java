/*
 * Holds one event's properties as a protobuf oneof: an int case number picks which message-typed
 * field is present, and one Object slot carries that field's value. The nested Builder gives each
 * field set, merge, clear and read accessors, and all of them read and rewrite the same two
 * fields, so writing one field drops whichever field was set before. Each field can also get a
 * lazily created SingleFieldBuilder; once it exists it owns that field's message and the shared
 * slot is nulled, so every accessor checks the field builder before reading the slot. Reads of a
 * field that is not the active case return that type's default instance rather than null.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * Message filled through the nested Builder; the two fields below carry its oneof state and are
 * read through the EventPropertiesOrBuilder accessors.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  // One of
  private int valueCase_ = 0;
  private Object value_;

  /**
   * Mutable counterpart of the message. Its valueCase_/value_ pair mirrors the message's, except
   * that a field's content may sit in that field's SingleFieldBuilder instead, in which case
   * value_ is null.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
    // One of
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Stays null until internalGetHomeFeedRequestedFieldBuilder creates it; while null, the
     * field's message lives directly in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.HomeFeedRequested,
            whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder,
            whisk.protobuf.event.properties.v1.social.HomeFeedRequestedOrBuilder>
        homeFeedRequestedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested home_feed_requested = 180;</code>
     */
    public Builder setHomeFeedRequested(
        whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder builderForValue) {
      // The passed builder is built once, here, so later edits to builderForValue do not reach
      // this message. Without a field builder the result goes into value_; otherwise the field
      // builder takes it and value_ stays null.
      if (homeFeedRequestedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        homeFeedRequestedBuilder_.setMessage(builderForValue.build());
      }
      // Assigned after the store so the case always names the field just written; any field that
      // was active is dropped, e.g. a GuestModalInteracted under case 181 is lost once this sets
      // 180.
      valueCase_ = 180;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested home_feed_requested = 180;</code>
     */
    public Builder mergeHomeFeedRequested(
        whisk.protobuf.event.properties.v1.social.HomeFeedRequested value) {
      // Merging happens only into existing content of this same case. The identity check against
      // the default instance skips a copy, because merging into an empty message yields the
      // argument's contents anyway; when another case is active its value is discarded and value
      // is stored as given.
      if (homeFeedRequestedBuilder_ == null) {
        if (valueCase_ == 180 && value_ != whisk.protobuf.event.properties.v1.social.HomeFeedRequested.getDefaultInstance()) {
          // Copy-on-merge: a fresh builder starts from the current message, value is merged over
          // it (singular fields set in value win, repeated fields append), and buildPartial
          // produces the result without checking required fields.
          value_ =
              whisk.protobuf.event.properties.v1.social.HomeFeedRequested.newBuilder((whisk.protobuf.event.properties.v1.social.HomeFeedRequested) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a true merge happens only while case 180 is active; otherwise the
        // builder's content is not the field's current value, so setMessage overwrites it.
        if (valueCase_ == 180) {
          homeFeedRequestedBuilder_.mergeFrom(value);
        } else {
          homeFeedRequestedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 180;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested home_feed_requested = 180;</code>
     */
    public Builder clearHomeFeedRequested() {
      // Without a field builder, nothing changes and no change is signalled unless this field is
      // the active case, so clearing an unset field leaves another active field intact.
      if (homeFeedRequestedBuilder_ == null) {
        if (valueCase_ == 180) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 180) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs even when another case is active, resetting this field builder's content; value_
        // and the case are reset only when this field was the active one.
        homeFeedRequestedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested home_feed_requested = 180;</code>
     */
    public whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder getHomeFeedRequestedBuilder() {
      // Fetching the builder makes home_feed_requested the active case even if it was unset or
      // another field was active, because the internal method forces valueCase_ to 180; edits on
      // the returned builder then show in this message.
      return internalGetHomeFeedRequestedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested home_feed_requested = 180;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.HomeFeedRequestedOrBuilder getHomeFeedRequestedOrBuilder() {
      // Prefers the live field builder's view so callers see edits not yet built; when the field
      // is not active the default instance is returned, never null.
      if ((valueCase_ == 180) && (homeFeedRequestedBuilder_ != null)) {
        return homeFeedRequestedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 180) {
          return (whisk.protobuf.event.properties.v1.social.HomeFeedRequested) value_;
        }
        return whisk.protobuf.event.properties.v1.social.HomeFeedRequested.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested home_feed_requested = 180;</code>
     */
    private
        com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.HomeFeedRequested,
            whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder,
            whisk.protobuf.event.properties.v1.social.HomeFeedRequestedOrBuilder>
        internalGetHomeFeedRequestedFieldBuilder() {
      // Creates the field builder on first use. If another case or none is active, value_ is first
      // replaced with the default instance so the cast below never meets another field's type;
      // e.g. case 182 holding a FeatureNudgeInteracted becomes an empty HomeFeedRequested here.
      if (homeFeedRequestedBuilder_ == null) {
        if (!(valueCase_ == 180)) {
          value_ = whisk.protobuf.event.properties.v1.social.HomeFeedRequested.getDefaultInstance();
        }
        // getParentForChildren links the child back to this builder so its edits mark this one
        // changed, and isClean() seeds the child with this builder's current clean state.
        homeFeedRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.HomeFeedRequested,
            whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder,
            whisk.protobuf.event.properties.v1.social.HomeFeedRequestedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.HomeFeedRequested) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; from here value_ stays null while this case is
        // active and the accessors read the builder instead.
        value_ = null;
      }
      // Set on every call, not only at creation, so each fetch of the builder selects this case.
      valueCase_ = 180;
      // Signalled on every call, since the case may have just switched even when the field builder
      // already existed.
      onChanged();
      return homeFeedRequestedBuilder_;
    }

    /**
     * Lazily created by internalGetGuestModalInteractedFieldBuilder; while null, a
     * GuestModalInteracted set on this builder is held in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.GuestModalInteracted,
            whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.GuestModalInteractedOrBuilder>
        guestModalInteractedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    @java.lang.Override
    public boolean hasGuestModalInteracted() {
      // True only while 181 is the active case; a field builder that still exists for this field
      // after another case was set does not count.
      return valueCase_ == 181;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.GuestModalInteracted getGuestModalInteracted() {
      // Both branches fall back to the default instance when 181 is not active; with a field
      // builder present, getMessage builds its current state into a message.
      if (guestModalInteractedBuilder_ == null) {
        if (valueCase_ == 181) {
          return (whisk.protobuf.event.properties.v1.surface.GuestModalInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 181) {
          return guestModalInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    public Builder setGuestModalInteracted(whisk.protobuf.event.properties.v1.surface.GuestModalInteracted value) {
      // The explicit null check covers only the path without a field builder; with a field builder
      // the value goes straight to setMessage.
      if (guestModalInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        guestModalInteractedBuilder_.setMessage(value);
      }
      // Reached only after the store succeeded, so a NullPointerException above leaves the
      // previous case and value as they were.
      valueCase_ = 181;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    public Builder setGuestModalInteracted(
        whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder builderForValue) {
      // Same as the other builder-taking setter: the argument is built immediately and the
      // snapshot, not the builder, is kept.
      if (guestModalInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        guestModalInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 181;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    public Builder mergeGuestModalInteracted(whisk.protobuf.event.properties.v1.surface.GuestModalInteracted value) {
      // Follows the same rules as mergeHomeFeedRequested: a real merge only when 181 is already
      // active with non-default content, otherwise a plain replacement that switches the case to
      // 181.
      if (guestModalInteractedBuilder_ == null) {
        if (valueCase_ == 181 && value_ != whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.getDefaultInstance()) {
          value_ =
              whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.newBuilder((whisk.protobuf.event.properties.v1.surface.GuestModalInteracted) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into content left from another case would mix unrelated
        // data, so an inactive case is overwritten with setMessage.
        if (valueCase_ == 181) {
          guestModalInteractedBuilder_.mergeFrom(value);
        } else {
          guestModalInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 181;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    public Builder clearGuestModalInteracted() {
      // A no-op, without onChanged, when 181 is not the active case and no field builder exists.
      if (guestModalInteractedBuilder_ == null) {
        if (valueCase_ == 181) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 181) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when 181 is not active, so a later
        // getGuestModalInteractedBuilder starts from an empty message.
        guestModalInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    public whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder getGuestModalInteractedBuilder() {
      // Side effect: the oneof switches to 181, discarding whatever field was active before.
      return internalGetGuestModalInteractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.GuestModalInteractedOrBuilder getGuestModalInteractedOrBuilder() {
      // Returns the field builder's live view only while 181 is active; otherwise value_ or the
      // default instance, so callers never receive null.
      if ((valueCase_ == 181) && (guestModalInteractedBuilder_ != null)) {
        return guestModalInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 181) {
          return (whisk.protobuf.event.properties.v1.surface.GuestModalInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.GuestModalInteracted guest_modal_interacted = 181;</code>
     */
    private
        com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.GuestModalInteracted,
            whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.GuestModalInteractedOrBuilder>
        internalGetGuestModalInteractedFieldBuilder() {
      // On first use, value_ is reset to the default instance unless 181 is already active,
      // because the constructor below casts it to GuestModalInteracted.
      if (guestModalInteractedBuilder_ == null) {
        if (!(valueCase_ == 181)) {
          value_ = whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.getDefaultInstance();
        }
        guestModalInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.GuestModalInteracted,
            whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.GuestModalInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.GuestModalInteracted) value_,
                getParentForChildren(),
                isClean());
        // From here the field builder holds the message and value_ must stay null while case 181
        // is active.
        value_ = null;
      }
      // Forced to 181 on every call, which is why fetching this field's builder selects the field.
      valueCase_ = 181;
      onChanged();
      return guestModalInteractedBuilder_;
    }

    /**
     * Null until internalGetFeatureNudgeInteractedFieldBuilder runs; until then the field's
     * message is kept in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted,
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedOrBuilder>
        featureNudgeInteractedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    @java.lang.Override
    public boolean hasFeatureNudgeInteracted() {
      // Reports only the case number, so it turns false after clearFeatureNudgeInteracted or after
      // any other field is set.
      return valueCase_ == 182;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted getFeatureNudgeInteracted() {
      // A field that is not active yields the default instance in both branches; an active field
      // with a builder returns the builder's current state as a message.
      if (featureNudgeInteractedBuilder_ == null) {
        if (valueCase_ == 182) {
          return (whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 182) {
          return featureNudgeInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    public Builder setFeatureNudgeInteracted(whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted value) {
      // Null is rejected here before anything changes; with a field builder the value is handed
      // straight to setMessage.
      if (featureNudgeInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        featureNudgeInteractedBuilder_.setMessage(value);
      }
      // Written last so a failed store leaves the old case in place; on success any previously
      // active field, e.g. 181, is dropped.
      valueCase_ = 182;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    public Builder setFeatureNudgeInteracted(
        whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder builderForValue) {
      // builderForValue is built at once; edits made to it afterwards are not seen by this
      // message.
      if (featureNudgeInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        featureNudgeInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 182;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    public Builder mergeFeatureNudgeInteracted(whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted value) {
      // Real merge only when 182 is active and value_ is not the shared default instance;
      // otherwise value replaces whatever was stored and the case becomes 182.
      if (featureNudgeInteractedBuilder_ == null) {
        if (valueCase_ == 182 && value_ != whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.getDefaultInstance()) {
          // Starts a builder from the current message, merges value over it and uses buildPartial,
          // which skips the required-field check that build would make.
          value_ =
              whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.newBuilder((whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merge into the field builder only when 182 is active; for any other case its content is
        // not this field's value, so setMessage replaces it.
        if (valueCase_ == 182) {
          featureNudgeInteractedBuilder_.mergeFrom(value);
        } else {
          featureNudgeInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 182;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    public Builder clearFeatureNudgeInteracted() {
      // Clearing an inactive field changes nothing and raises no change notification when no field
      // builder exists.
      if (featureNudgeInteractedBuilder_ == null) {
        if (valueCase_ == 182) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 182) {
          valueCase_ = 0;
          value_ = null;
        }
        // Reset even when 182 is not active, so stale content cannot resurface through a later
        // builder fetch.
        featureNudgeInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    public whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder getFeatureNudgeInteractedBuilder() {
      // Selects case 182 as a side effect, so calling it on a builder holding another field drops
      // that field.
      return internalGetFeatureNudgeInteractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedOrBuilder getFeatureNudgeInteractedOrBuilder() {
      // Live builder view when 182 is active and a builder exists; otherwise the stored message or
      // the default instance.
      if ((valueCase_ == 182) && (featureNudgeInteractedBuilder_ != null)) {
        return featureNudgeInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 182) {
          return (whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted feature_nudge_interacted = 182;</code>
     */
    private
        com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted,
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedOrBuilder>
        internalGetFeatureNudgeInteractedFieldBuilder() {
      // If another case is active, value_ is replaced with the default instance before the cast;
      // e.g. case 183 holding a SignUpNudgeInteracted is dropped and an empty
      // FeatureNudgeInteracted seeds the builder.
      if (featureNudgeInteractedBuilder_ == null) {
        if (!(valueCase_ == 182)) {
          value_ = whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.getDefaultInstance();
        }
        featureNudgeInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted,
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the message; value_ is nulled so no second copy can drift out
        // of sync.
        value_ = null;
      }
      valueCase_ = 182;
      onChanged();
      return featureNudgeInteractedBuilder_;
    }

    /**
     * Created on demand by internalGetSignUpNudgeInteractedFieldBuilder; before that, this field's
     * message lives in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted,
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedOrBuilder>
        signUpNudgeInteractedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    @java.lang.Override
    public boolean hasSignUpNudgeInteracted() {
      // Only the case number decides; content left in a field builder after switching cases does
      // not make this true.
      return valueCase_ == 183;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted getSignUpNudgeInteracted() {
      // Never returns null: an inactive field gives the default instance, an active one the stored
      // message or the builder's built state.
      if (signUpNudgeInteractedBuilder_ == null) {
        if (valueCase_ == 183) {
          return (whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 183) {
          return signUpNudgeInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    public Builder setSignUpNudgeInteracted(whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted value) {
      // Null is checked only on the path without a field builder; the other path delegates
      // straight to setMessage.
      if (signUpNudgeInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        signUpNudgeInteractedBuilder_.setMessage(value);
      }
      // Set after storing, so the oneof now reports 183 and any earlier field, e.g. 182, is no
      // longer reachable.
      valueCase_ = 183;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    public Builder setSignUpNudgeInteracted(
        whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder builderForValue) {
      // Takes a snapshot of builderForValue; the builder passed in is not retained.
      if (signUpNudgeInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        signUpNudgeInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 183;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    public Builder mergeSignUpNudgeInteracted(whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted value) {
      // Into existing non-default content of case 183 the value is merged; in every other case,
      // including an empty current message, value is stored as is.
      if (signUpNudgeInteractedBuilder_ == null) {
        if (valueCase_ == 183 && value_ != whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.getDefaultInstance()) {
          value_ =
              whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.newBuilder((whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // A merge into the field builder is valid only when it holds this field's current value,
        // that is when 183 is active; otherwise setMessage overwrites it.
        if (valueCase_ == 183) {
          signUpNudgeInteractedBuilder_.mergeFrom(value);
        } else {
          signUpNudgeInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 183;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    public Builder clearSignUpNudgeInteracted() {
      // When 183 is not active and no field builder exists, nothing is reset and onChanged is not
      // called.
      if (signUpNudgeInteractedBuilder_ == null) {
        if (valueCase_ == 183) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 183) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared regardless of the active case, so the next builder fetch starts empty.
        signUpNudgeInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    public whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder getSignUpNudgeInteractedBuilder() {
      // Forces the oneof to 183, replacing any other active field with an empty
      // SignUpNudgeInteracted on first creation.
      return internalGetSignUpNudgeInteractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedOrBuilder getSignUpNudgeInteractedOrBuilder() {
      // The field builder's view reflects unbuilt edits; outside case 183 the default instance is
      // returned.
      if ((valueCase_ == 183) && (signUpNudgeInteractedBuilder_ != null)) {
        return signUpNudgeInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 183) {
          return (whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted sign_up_nudge_interacted = 183;</code>
     */
    private
        com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted,
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedOrBuilder>
        internalGetSignUpNudgeInteractedFieldBuilder() {
      // Resetting value_ to the default instance when another case is active keeps the cast below
      // from failing on a different message type.
      if (signUpNudgeInteractedBuilder_ == null) {
        if (!(valueCase_ == 183)) {
          value_ = whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.getDefaultInstance();
        }
        signUpNudgeInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted,
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder,
            whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted) value_,
                getParentForChildren(),
                isClean());
        // After handing the message to the field builder, value_ is nulled; accessors read the
        // builder from now on.
        value_ = null;
      }
      // Forced on every call, so fetching the builder always makes sign_up_nudge_interacted the
      // active field.
      valueCase_ = 183;
      onChanged();
      return signUpNudgeInteractedBuilder_;
    }

    /**
     * Stays null until a builder-based accessor for user_plan_changed creates it; until then the
     * field's message sits in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged,
            whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder,
            whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder>
        userPlanChangedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged user_plan_changed = 184;</code>
     */
    @java.lang.Override
    public boolean hasUserPlanChanged() {
      // Returns false after clearUserPlanChanged and after any other field is set, since both move
      // valueCase_ away from 184.
      return valueCase_ == 184;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged user_plan_changed = 184;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.premium.UserPlanChanged getUserPlanChanged() {
      // With no field builder the stored message is cast back when 184 is active; in every other
      // case, including case 0, the default instance is returned.
      if (userPlanChangedBuilder_ == null) {
        if (valueCase_ == 184) {
          return (whisk.protobuf.event.properties.v1.premium.UserPlanChanged) value_;
        }
        return whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 184) {
          return userPlanChangedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.premium.UserPlanChanged.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.premium.UserPlanChanged user_plan_changed = 184;</code>
     */
    public Builder setUserPlanChanged(whisk.protobuf.event.properties.v1.premium.UserPlanChanged value) {
      // Rejects null before touching any state, so a failed call leaves both the case and the
      // value as they were.
      if (userPlanChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userPlanChangedBuilder_.setMessage(value);
      }
      // Marks 184 active after the store; whatever field was set before, such as 183, is no longer
      // reported by its has method.
      valueCase_ = 184;
      return this;
    }
  }
}
