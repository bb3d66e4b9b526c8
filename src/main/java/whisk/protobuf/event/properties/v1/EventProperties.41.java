/*
 * Holds one of several event payload messages in a single shared slot: valueCase_ records which
 * payload is present (82 through 86 here, 0 for none) and value_ holds it. The nested Builder
 * mirrors that pair and gives each payload has, get, set, merge and clear accessors, plus a
 * SingleFieldBuilder that is created on demand for editing in place. Until that field builder
 * exists, the payload lives directly in value_. Once it is created, the field builder owns the
 * data and value_ is nulled. Setting any payload overwrites the slot, so the payloads exclude one
 * another, and every read checks valueCase_ first.
 */
package whisk.protobuf.event.properties.v1;

public final  class EventProperties extends
    com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Case number of the payload held in value_; 0 means no payload is set, and any other value
   * tells readers which message type value_ can be cast to.
   */
  private int valueCase_ = 0;
  /**
   * Single slot shared by all payloads, typed as Object so any of them fits; its real type is
   * known only from valueCase_.
   */
  private java.lang.Object value_;

  /**
   * Mutable counterpart of the message; setters return this so calls chain, and changes call
   * onChanged so a parent builder holding this one learns it was modified.
   */
  public static final  class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {
    /**
     * Same meaning as the message's case field, but it is also set to a case when that payload's
     * field builder is requested, even before any field of it is changed.
     */
    private int valueCase_ = 0;
    /**
     * Holds the payload as an immutable message only while the matching field builder is absent;
     * once internalGet...FieldBuilder has run for that case, it is set to null and the field
     * builder holds the data.
     */
    private java.lang.Object value_;

    /**
     * Created lazily by internalGetUserFollowedFieldBuilder and kept afterwards, even when the
     * slot is cleared or switched to another case, which is why every accessor still checks
     * valueCase_ before trusting it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.UserFollowed, whisk.protobuf.event.properties.v1.social.UserFollowed.Builder, whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder> userFollowedBuilder_;
    /**
     * Merges into the held UserFollowed when case 82 is already selected; otherwise it replaces
     * whatever payload the slot held. For example, with case 83 holding a SendPostDialogViewed,
     * calling this with B drops that payload and leaves case 82 holding B.
     */
    public Builder mergeUserFollowed(whisk.protobuf.event.properties.v1.social.UserFollowed value) {
      if (userFollowedBuilder_ == null) {
        // The identity check against the shared default instance skips a pointless copy, because
        // merging into an empty default gives the same result as taking value directly. The cast
        // below relies on case 82 meaning value_ is a UserFollowed.
        if (valueCase_ == 82 &&
            value_ != whisk.protobuf.event.properties.v1.social.UserFollowed.getDefaultInstance()) {
          // Messages are immutable, so the current value is copied into a new builder and value is
          // merged on top under protobuf merge rules: set scalar fields overwrite and repeated
          // fields append. buildPartial skips the initialization check.
          value_ = whisk.protobuf.event.properties.v1.social.UserFollowed.newBuilder((whisk.protobuf.event.properties.v1.social.UserFollowed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another case or none is selected, or when the current value is the
          // default instance; value is then stored as is.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, its contents are merged into only when they belong to case
        // 82; otherwise they are stale from earlier use, so setMessage replaces them.
        if (valueCase_ == 82) {
          userFollowedBuilder_.mergeFrom(value);
        } else {
          userFollowedBuilder_.setMessage(value);
        }
      }
      // Set after both branches, so the call selects UserFollowed on every path.
      valueCase_ = 82;
      return this;
    }
    /**
     * Changes the slot only when case 82 is selected, so clearing one payload never erases a
     * different one set later.
     */
    public Builder clearUserFollowed() {
      if (userFollowedBuilder_ == null) {
        if (valueCase_ == 82) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 82) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder even when another case is selected, dropping stale contents;
        // the builder is kept, so later calls for case 82 still go through it.
        userFollowedBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a mutable builder for the payload and, as a side effect, selects case 82, replacing
     * any other payload with an empty UserFollowed. Merely calling this sets the field. Edits to
     * the returned builder flow into this builder.
     */
    public whisk.protobuf.event.properties.v1.social.UserFollowed.Builder getUserFollowedBuilder() {
      return internalGetUserFollowedFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building a message: the field builder's live view when it exists
     * for case 82, the stored message when only value_ holds it, and otherwise the default
     * instance. It never creates the field builder or changes the case.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder getUserFollowedOrBuilder() {
      if ((valueCase_ == 82) && (userFollowedBuilder_ != null)) {
        return userFollowedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 82) {
          return (whisk.protobuf.event.properties.v1.social.UserFollowed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.UserFollowed.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving ownership of the payload from value_ into it;
     * later calls reuse the same one.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.UserFollowed, whisk.protobuf.event.properties.v1.social.UserFollowed.Builder, whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder> 
        internalGetUserFollowedFieldBuilder() {
      if (userFollowedBuilder_ == null) {
        // Seeds the new field builder with the default instance when another payload is selected,
        // because value_ then holds some other type and the cast below would fail.
        if (!(valueCase_ == 82)) {
          value_ = whisk.protobuf.event.properties.v1.social.UserFollowed.getDefaultInstance();
        }
        // getParentForChildren links the child so its edits call back into this builder, and
        // isClean passes on this builder's own clean state.
        userFollowedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.UserFollowed, whisk.protobuf.event.properties.v1.social.UserFollowed.Builder, whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.UserFollowed) value_,
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the data, so value_ is cleared to avoid two
        // copies drifting apart.
        value_ = null;
      }
      // Runs even when the field builder already existed, so every request for it re-selects case
      // 82 and reports a change.
      valueCase_ = 82;
      onChanged();
      return userFollowedBuilder_;
    }

    /**
     * Field builder for case 83, with the same lifecycle as userFollowedBuilder_: made lazily,
     * kept after clears, and trusted only while valueCase_ is 83.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.SendPostDialogViewed, whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder, whisk.protobuf.event.properties.v1.social.SendPostDialogViewedOrBuilder> sendPostDialogViewedBuilder_;
    /**
     * @return Whether the sendPostDialogViewed field is set.
     */
    @java.lang.Override
    public boolean hasSendPostDialogViewed() {
      // Consults only the case number, so an empty SendPostDialogViewed that was explicitly set
      // still reports true.
      return valueCase_ == 83;
    }
    /**
     * @return The sendPostDialogViewed.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.SendPostDialogViewed getSendPostDialogViewed() {
      // Returns the default instance rather than null whenever another case or none is selected,
      // so callers can read fields without null checks.
      if (sendPostDialogViewedBuilder_ == null) {
        if (valueCase_ == 83) {
          return (whisk.protobuf.event.properties.v1.social.SendPostDialogViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.getDefaultInstance();
      } else {
        // getMessage returns the field builder's current contents as a message, reflecting edits
        // made through getSendPostDialogViewedBuilder.
        if (valueCase_ == 83) {
          return sendPostDialogViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever the slot held and selects case 83; in the branch without a field builder,
     * a null value throws NullPointerException before any state changes.
     */
    public Builder setSendPostDialogViewed(whisk.protobuf.event.properties.v1.social.SendPostDialogViewed value) {
      if (sendPostDialogViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // While the field builder owns the payload, value_ stays null, so the new message goes to
        // the field builder instead.
        sendPostDialogViewedBuilder_.setMessage(value);
      }
      valueCase_ = 83;
      return this;
    }
    /**
     * Builds the given builder at once and stores that snapshot, so later edits to builderForValue
     * do not reach this builder.
     */
    public Builder setSendPostDialogViewed(
        whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder builderForValue) {
      if (sendPostDialogViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sendPostDialogViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 83;
      return this;
    }
    public Builder mergeSendPostDialogViewed(whisk.protobuf.event.properties.v1.social.SendPostDialogViewed value) {
      if (sendPostDialogViewedBuilder_ == null) {
        // With case 83 holding a non-default message A, merging B yields A with B's set fields
        // applied on top; with case 0, the result is just B.
        if (valueCase_ == 83 &&
            value_ != whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.newBuilder((whisk.protobuf.event.properties.v1.social.SendPostDialogViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 83) {
          sendPostDialogViewedBuilder_.mergeFrom(value);
        } else {
          sendPostDialogViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 83;
      return this;
    }
    /**
     * Afterwards valueCase_ is 0 if case 83 had been selected, so hasSendPostDialogViewed returns
     * false and the getter returns the default instance.
     */
    public Builder clearSendPostDialogViewed() {
      if (sendPostDialogViewedBuilder_ == null) {
        if (valueCase_ == 83) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 83) {
          valueCase_ = 0;
          value_ = null;
        }
        // Only resets the field builder's contents and leaves value_ alone, so a payload of
        // another case survives this call.
        sendPostDialogViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the slot to case 83 immediately, discarding any other payload, even if the returned
     * builder is never edited.
     */
    public whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder getSendPostDialogViewedBuilder() {
      return internalGetSendPostDialogViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.SendPostDialogViewedOrBuilder getSendPostDialogViewedOrBuilder() {
      if ((valueCase_ == 83) && (sendPostDialogViewedBuilder_ != null)) {
        return sendPostDialogViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 83) {
          return (whisk.protobuf.event.properties.v1.social.SendPostDialogViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.SendPostDialogViewed, whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder, whisk.protobuf.event.properties.v1.social.SendPostDialogViewedOrBuilder> 
        internalGetSendPostDialogViewedFieldBuilder() {
      // The field builder is built only once; a repeat call skips this block and only re-selects
      // case 83 and reports a change.
      if (sendPostDialogViewedBuilder_ == null) {
        if (!(valueCase_ == 83)) {
          value_ = whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.getDefaultInstance();
        }
        sendPostDialogViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.SendPostDialogViewed, whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder, whisk.protobuf.event.properties.v1.social.SendPostDialogViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.SendPostDialogViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 83;
      onChanged();
      return sendPostDialogViewedBuilder_;
    }

    /**
     * Field builder for case 84; while it exists and case 84 is selected, value_ is null and this
     * holds the payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.AppPageChanged, whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder, whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder> appPageChangedBuilder_;
    /**
     * @return Whether the appPageChanged field is set.
     */
    @java.lang.Override
    public boolean hasAppPageChanged() {
      return valueCase_ == 84;
    }
    /**
     * @return The appPageChanged.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.AppPageChanged getAppPageChanged() {
      // Both branches fall back to the default instance for other cases; the first reads the
      // stored message, the second the field builder's contents.
      if (appPageChangedBuilder_ == null) {
        if (valueCase_ == 84) {
          return (whisk.protobuf.event.properties.v1.surface.AppPageChanged) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.AppPageChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 84) {
          return appPageChangedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.AppPageChanged.getDefaultInstance();
      }
    }
    /**
     * Overwrites any payload of cases 82 to 86, because they all share value_.
     */
    public Builder setAppPageChanged(whisk.protobuf.event.properties.v1.surface.AppPageChanged value) {
      if (appPageChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        appPageChangedBuilder_.setMessage(value);
      }
      valueCase_ = 84;
      return this;
    }
    /**
     * build runs before any assignment, so an exception from it leaves this builder's payload and
     * case unchanged.
     */
    public Builder setAppPageChanged(
        whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder builderForValue) {
      if (appPageChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        appPageChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 84;
      return this;
    }
    /**
     * In the field-builder path the merge happens inside the field builder, so a builder
     * previously obtained from getAppPageChangedBuilder sees the result.
     */
    public Builder mergeAppPageChanged(whisk.protobuf.event.properties.v1.surface.AppPageChanged value) {
      if (appPageChangedBuilder_ == null) {
        if (valueCase_ == 84 &&
            value_ != whisk.protobuf.event.properties.v1.surface.AppPageChanged.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.surface.AppPageChanged.newBuilder((whisk.protobuf.event.properties.v1.surface.AppPageChanged) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 84) {
          appPageChangedBuilder_.mergeFrom(value);
        } else {
          appPageChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 84;
      return this;
    }
    /**
     * onChanged in the first branch fires only when something was actually cleared; with another
     * case selected, nothing changes.
     */
    public Builder clearAppPageChanged() {
      if (appPageChangedBuilder_ == null) {
        if (valueCase_ == 84) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 84) {
          valueCase_ = 0;
          value_ = null;
        }
        appPageChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 84 as a side effect, like the other getXBuilder accessors.
     */
    public whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder getAppPageChangedBuilder() {
      return internalGetAppPageChangedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder getAppPageChangedOrBuilder() {
      if ((valueCase_ == 84) && (appPageChangedBuilder_ != null)) {
        return appPageChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 84) {
          return (whisk.protobuf.event.properties.v1.surface.AppPageChanged) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.AppPageChanged.getDefaultInstance();
      }
    }
    /**
     * After this returns, hasAppPageChanged is true and value_ is null until another payload is
     * stored in it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.AppPageChanged, whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder, whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder> 
        internalGetAppPageChangedFieldBuilder() {
      if (appPageChangedBuilder_ == null) {
        if (!(valueCase_ == 84)) {
          value_ = whisk.protobuf.event.properties.v1.surface.AppPageChanged.getDefaultInstance();
        }
        appPageChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.AppPageChanged, whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder, whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.AppPageChanged) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 84;
      onChanged();
      return appPageChangedBuilder_;
    }

    /**
     * Field builder for case 85, following the same create-once, keep-after-clear rule as the
     * others.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned, whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder, whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder> brazeRecommendationDispatchIdAssignedBuilder_;
    /**
     * @return Whether the brazeRecommendationDispatchIdAssigned field is set.
     */
    @java.lang.Override
    public boolean hasBrazeRecommendationDispatchIdAssigned() {
      return valueCase_ == 85;
    }
    /**
     * @return The brazeRecommendationDispatchIdAssigned.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned getBrazeRecommendationDispatchIdAssigned() {
      if (brazeRecommendationDispatchIdAssignedBuilder_ == null) {
        if (valueCase_ == 85) {
          return (whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned) value_;
        }
        return whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.getDefaultInstance();
      } else {
        if (valueCase_ == 85) {
          return brazeRecommendationDispatchIdAssignedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.getDefaultInstance();
      }
    }
    /**
     * Same set contract as the other payloads, keyed on case 85.
     */
    public Builder setBrazeRecommendationDispatchIdAssigned(whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned value) {
      if (brazeRecommendationDispatchIdAssignedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        brazeRecommendationDispatchIdAssignedBuilder_.setMessage(value);
      }
      valueCase_ = 85;
      return this;
    }
    public Builder setBrazeRecommendationDispatchIdAssigned(
        whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder builderForValue) {
      if (brazeRecommendationDispatchIdAssignedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        brazeRecommendationDispatchIdAssignedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 85;
      return this;
    }
    /**
     * Merges into the held message only when case 85 is selected and its value is not the default
     * instance; otherwise value replaces the slot.
     */
    public Builder mergeBrazeRecommendationDispatchIdAssigned(whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned value) {
      if (brazeRecommendationDispatchIdAssignedBuilder_ == null) {
        if (valueCase_ == 85 &&
            value_ != whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.newBuilder((whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 85) {
          brazeRecommendationDispatchIdAssignedBuilder_.mergeFrom(value);
        } else {
          brazeRecommendationDispatchIdAssignedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 85;
      return this;
    }
    /**
     * Clears the slot only if case 85 is selected; the field builder, if any, is reset in either
     * case.
     */
    public Builder clearBrazeRecommendationDispatchIdAssigned() {
      if (brazeRecommendationDispatchIdAssignedBuilder_ == null) {
        if (valueCase_ == 85) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 85) {
          valueCase_ = 0;
          value_ = null;
        }
        brazeRecommendationDispatchIdAssignedBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 85 and returns a builder whose edits feed back into this one.
     */
    public whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder getBrazeRecommendationDispatchIdAssignedBuilder() {
      return internalGetBrazeRecommendationDispatchIdAssignedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder getBrazeRecommendationDispatchIdAssignedOrBuilder() {
      if ((valueCase_ == 85) && (brazeRecommendationDispatchIdAssignedBuilder_ != null)) {
        return brazeRecommendationDispatchIdAssignedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 85) {
          return (whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned) value_;
        }
        return whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned, whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder, whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder> 
        internalGetBrazeRecommendationDispatchIdAssignedFieldBuilder() {
      // An existing field builder is reused, so the seeding and nulling of value_ happen only on
      // the first call.
      if (brazeRecommendationDispatchIdAssignedBuilder_ == null) {
        if (!(valueCase_ == 85)) {
          value_ = whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.getDefaultInstance();
        }
        brazeRecommendationDispatchIdAssignedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned, whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned.Builder, whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder>(
                (whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 85;
      onChanged();
      return brazeRecommendationDispatchIdAssignedBuilder_;
    }

    /**
     * Field builder for case 86, trusted only while valueCase_ is 86.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.AppSessionDuration, whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder, whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder> appSessionDurationBuilder_;
    /**
     * @return Whether the appSessionDuration field is set.
     */
    @java.lang.Override
    public boolean hasAppSessionDuration() {
      return valueCase_ == 86;
    }
    /**
     * @return The appSessionDuration.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.AppSessionDuration getAppSessionDuration() {
      // With case 86 not selected, both branches return the default instance, never null.
      if (appSessionDurationBuilder_ == null) {
        if (valueCase_ == 86) {
          return (whisk.protobuf.event.properties.v1.surface.AppSessionDuration) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.AppSessionDuration.getDefaultInstance();
      } else {
        if (valueCase_ == 86) {
          return appSessionDurationBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.AppSessionDuration.getDefaultInstance();
      }
    }
    /**
     * Stores value and selects case 86, dropping whichever payload was there before.
     */
    public Builder setAppSessionDuration(whisk.protobuf.event.properties.v1.surface.AppSessionDuration value) {
      if (appSessionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        appSessionDurationBuilder_.setMessage(value);
      }
      valueCase_ = 86;
      return this;
    }
    public Builder setAppSessionDuration(
        whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder builderForValue) {
      if (appSessionDurationBuilder_ == null) {
        // The snapshot is taken here, before the case changes, so a failing build leaves the
        // previous payload in place.
        value_ = builderForValue.build();
        onChanged();
      } else {
        appSessionDurationBuilder_.setMessage(builderForValue.build());
      }
      // Set last in both branches, so after a successful call hasAppSessionDuration is true.
      valueCase_ = 86;
      return this;
    }
  }
}
