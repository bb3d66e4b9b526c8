/*
 * Holds an event's properties as exactly one choice among several message types. The choice is
 * kept in a single shared slot, and an integer tag says which alternative the slot holds, with 0
 * meaning none. The Builder mirrors that slot and lets callers set, merge, clear or read each
 * alternative. An alternative lives either as an immutable message directly in the slot or, once a
 * caller asks for its nested builder, inside a lazily created single-field builder; from then on
 * the slot is emptied and the field builder owns the state. Because every alternative shares the
 * slot, writing one replaces whatever another had stored, so each read checks the tag before
 * trusting the slot.
 */
package whisk.protobuf.event.properties.v1;

public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {

  /**
   * Tag of the alternative held in value_; 0 means nothing is chosen and value_ carries no
   * meaningful content.
   */
  private int valueCase_ = 0;
  /**
   * Storage shared by all alternatives, typed as Object so any of their messages fits; readers
   * cast only after confirming the tag.
   */
  private java.lang.Object value_;

  /**
   * Mutable counterpart that gathers one alternative before building. Its tag and slot follow the
   * same rules as the message's, with per-alternative field builders added for in-place editing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

    /**
     * Builder-side tag. Every set, merge and nested-builder request shown moves it to that
     * alternative's number, and the matching clear returns it to 0 only when that alternative is
     * the active one.
     */
    private int valueCase_ = 0;
    /**
     * Holds the plain message for the active alternative while that alternative has no field
     * builder, and is nulled once a field builder takes over so the content has one owner.
     */
    private java.lang.Object value_;
    /**
     * Created on first use by the matching internal accessor and never reset to null afterwards.
     * Once it exists, reads and writes for tag 87 go through it, so getters must still test the
     * tag before using it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen, whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder, whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder> brazeEmailOpenBuilder_;
    /**
     * Lazy field builder for tag 86, following the same ownership rules as the one above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.AppSessionDuration, whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder, whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder> appSessionDurationBuilder_;
    /**
     * Lazy field builder for tag 88.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.FABButtonClicked, whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder, whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder> fabButtonClickedBuilder_;
    /**
     * Lazy field builder for tag 89.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked, whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder, whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder> fabMenuItemClickedBuilder_;
    /**
     * Lazy field builder for tag 90.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked, whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.Builder, whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedOrBuilder> postAttachRecipeClickedBuilder_;

    /**
     * Combines value into the current tag-86 message when one is active and otherwise installs
     * value outright; either way tag 86 ends up active and any other alternative is dropped.
     */
    public Builder mergeAppSessionDuration(whisk.protobuf.event.properties.v1.surface.AppSessionDuration value) {
      if (appSessionDurationBuilder_ == null) {
        // The reference test against the default instance lets a stored default be replaced
        // directly, because merging into an empty message gives the same fields. A different
        // active tag also takes the replace path: with tag 89 active, this call discards that
        // message and stores value as it is.
        if (valueCase_ == 86 && value_ != whisk.protobuf.event.properties.v1.surface.AppSessionDuration.getDefaultInstance()) {
          // buildPartial skips the required-field check, so an incomplete merged result is kept
          // rather than rejected.
          value_ = whisk.protobuf.event.properties.v1.surface.AppSessionDuration.newBuilder((whisk.protobuf.event.properties.v1.surface.AppSessionDuration) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        // Tells any parent builder that this builder's content changed.
        onChanged();
      } else {
        // With a field builder present, the tag again chooses between a field-wise merge into its
        // state and a full replacement.
        if (valueCase_ == 86) {
          appSessionDurationBuilder_.mergeFrom(value);
        } else {
          appSessionDurationBuilder_.setMessage(value);
        }
      }
      // Assigned after the content is in place, so an exception thrown while merging leaves the
      // previous tag unchanged.
      valueCase_ = 86;
      return this;
    }

    /**
     * Resets the choice only when tag 86 is active; clearing an inactive alternative leaves the
     * current one untouched.
     */
    public Builder clearAppSessionDuration() {
      if (appSessionDurationBuilder_ == null) {
        if (valueCase_ == 86) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 86) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied even when another tag is active, so a later request for it
        // starts from a blank message instead of stale edits.
        appSessionDurationBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live nested builder. Asking for it alone selects tag 86 and replaces any other
     * alternative with an empty tag-86 message.
     */
    public whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder getAppSessionDurationBuilder() {
      return internalGetAppSessionDurationFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without forcing a build: the live field builder when one exists and
     * tag 86 is active, otherwise the stored message, otherwise the default instance. Unlike
     * getAppSessionDurationBuilder, it never changes the active tag.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder getAppSessionDurationOrBuilder() {
      if ((valueCase_ == 86) && (appSessionDurationBuilder_ != null)) {
        return appSessionDurationBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 86) {
          return (whisk.protobuf.event.properties.v1.surface.AppSessionDuration) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.AppSessionDuration.getDefaultInstance();
      }
    }

    /**
     * Creates the tag-86 field builder on first use and, on every call, makes tag 86 the active
     * alternative.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.AppSessionDuration, whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder, whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder>
        internalGetAppSessionDurationFieldBuilder() {
      if (appSessionDurationBuilder_ == null) {
        // When another tag or none is active, value_ holds a different type or nothing, so the new
        // builder is seeded with the default instance instead; without this step the cast below
        // could fail.
        if (!(valueCase_ == 86)) {
          value_ = whisk.protobuf.event.properties.v1.surface.AppSessionDuration.getDefaultInstance();
        }
        // getParentForChildren links the child so its edits notify this builder, and isClean
        // passes along this builder's current clean state.
        appSessionDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.AppSessionDuration, whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder, whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.AppSessionDuration) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the content, so the slot is cleared to keep a single source
        // of truth.
        value_ = null;
      }
      valueCase_ = 86;
      // Notifies even when the builder already existed, because the tag may have just moved to 86.
      onChanged();
      return appSessionDurationBuilder_;
    }

    /**
     * Presence depends on the tag alone, so a field builder left over from an earlier choice does
     * not count.
     */
    @java.lang.Override
    public boolean hasBrazeEmailOpen() {
      return valueCase_ == 87;
    }

    /**
     * Every branch answers with the default instance rather than another alternative's data when
     * tag 87 is inactive.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen getBrazeEmailOpen() {
      if (brazeEmailOpenBuilder_ == null) {
        if (valueCase_ == 87) {
          return (whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen) value_;
        }
        return whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.getDefaultInstance();
      } else {
        if (valueCase_ == 87) {
          // Returns a message for the field builder's current state, so edits made through
          // getBrazeEmailOpenBuilder are reflected here.
          return brazeEmailOpenBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever alternative is stored with value and selects tag 87.
     */
    public Builder setBrazeEmailOpen(whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen value) {
      if (brazeEmailOpenBuilder_ == null) {
        // Refusing null on this path keeps an active tag 87 from pointing at an empty slot.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        brazeEmailOpenBuilder_.setMessage(value);
      }
      valueCase_ = 87;
      return this;
    }

    /**
     * The given builder is built right away, so later edits to builderForValue do not reach this
     * builder, and build() throws if required fields are missing.
     */
    public Builder setBrazeEmailOpen(
        whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder builderForValue) {
      if (brazeEmailOpenBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        brazeEmailOpenBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 87;
      return this;
    }

    /**
     * Same rules as mergeAppSessionDuration, applied to tag 87: a field-wise merge happens only
     * into an active, non-default message.
     */
    public Builder mergeBrazeEmailOpen(whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen value) {
      if (brazeEmailOpenBuilder_ == null) {
        if (valueCase_ == 87 && value_ != whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.newBuilder((whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 87) {
          brazeEmailOpenBuilder_.mergeFrom(value);
        } else {
          brazeEmailOpenBuilder_.setMessage(value);
        }
      }
      valueCase_ = 87;
      return this;
    }

    /**
     * Only an active tag 87 is reset to 0; any other active alternative survives this call.
     */
    public Builder clearBrazeEmailOpen() {
      if (brazeEmailOpenBuilder_ == null) {
        if (valueCase_ == 87) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 87) {
          valueCase_ = 0;
          value_ = null;
        }
        brazeEmailOpenBuilder_.clear();
      }
      return this;
    }

    /**
     * Example: with tag 88 active, this call discards that message and returns a builder for an
     * empty tag-87 message.
     */
    public whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder getBrazeEmailOpenBuilder() {
      return internalGetBrazeEmailOpenFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that leaves the tag alone and prefers the live field builder over the stored
     * message.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder getBrazeEmailOpenOrBuilder() {
      if ((valueCase_ == 87) && (brazeEmailOpenBuilder_ != null)) {
        return brazeEmailOpenBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 87) {
          return (whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen) value_;
        }
        return whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.getDefaultInstance();
      }
    }

    /**
     * Lazy creation for tag 87, following the same sequence as the tag-86 accessor: seed, wrap,
     * empty the slot, select the tag, notify.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen, whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder, whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder>
        internalGetBrazeEmailOpenFieldBuilder() {
      if (brazeEmailOpenBuilder_ == null) {
        if (!(valueCase_ == 87)) {
          value_ = whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.getDefaultInstance();
        }
        brazeEmailOpenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen, whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.Builder, whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder>(
                (whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 87;
      onChanged();
      return brazeEmailOpenBuilder_;
    }

    /**
     * True only while tag 88 is the active alternative.
     */
    @java.lang.Override
    public boolean hasFabButtonClicked() {
      return valueCase_ == 88;
    }

    /**
     * Casting value_ is safe only inside the tag check, because the slot may hold a message of
     * another alternative.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FABButtonClicked getFabButtonClicked() {
      if (fabButtonClickedBuilder_ == null) {
        if (valueCase_ == 88) {
          return (whisk.protobuf.event.properties.v1.surface.FABButtonClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FABButtonClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 88) {
          return fabButtonClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.FABButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Selects tag 88 and overwrites any alternative stored before.
     */
    public Builder setFabButtonClicked(whisk.protobuf.event.properties.v1.surface.FABButtonClicked value) {
      if (fabButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fabButtonClickedBuilder_.setMessage(value);
      }
      valueCase_ = 88;
      return this;
    }

    /**
     * Builds builderForValue immediately, so the stored message is a snapshot of that builder's
     * state at this moment.
     */
    public Builder setFabButtonClicked(
        whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder builderForValue) {
      if (fabButtonClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fabButtonClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 88;
      return this;
    }

    /**
     * Example: after setFabButtonClicked(a) then mergeFabButtonClicked(b), fields set in b
     * overwrite a's and repeated fields are appended, following the usual protobuf merge.
     */
    public Builder mergeFabButtonClicked(whisk.protobuf.event.properties.v1.surface.FABButtonClicked value) {
      if (fabButtonClickedBuilder_ == null) {
        if (valueCase_ == 88 && value_ != whisk.protobuf.event.properties.v1.surface.FABButtonClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.surface.FABButtonClicked.newBuilder((whisk.protobuf.event.properties.v1.surface.FABButtonClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 88) {
          fabButtonClickedBuilder_.mergeFrom(value);
        } else {
          fabButtonClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 88;
      return this;
    }

    /**
     * A no-op unless tag 88 is active, apart from emptying an existing field builder.
     */
    public Builder clearFabButtonClicked() {
      if (fabButtonClickedBuilder_ == null) {
        if (valueCase_ == 88) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 88) {
          valueCase_ = 0;
          value_ = null;
        }
        fabButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects tag 88 even if the caller only meant to inspect it; use
     * getFabButtonClickedOrBuilder to read without switching.
     */
    public whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder getFabButtonClickedBuilder() {
      return internalGetFabButtonClickedFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's view only when tag 88 is active, so stale content left in that
     * builder after a switch to another alternative is never shown.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder getFabButtonClickedOrBuilder() {
      if ((valueCase_ == 88) && (fabButtonClickedBuilder_ != null)) {
        return fabButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 88) {
          return (whisk.protobuf.event.properties.v1.surface.FABButtonClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FABButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Lazy creation for tag 88, following the same sequence as the tag-86 accessor.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.FABButtonClicked, whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder, whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder>
        internalGetFabButtonClickedFieldBuilder() {
      if (fabButtonClickedBuilder_ == null) {
        if (!(valueCase_ == 88)) {
          value_ = whisk.protobuf.event.properties.v1.surface.FABButtonClicked.getDefaultInstance();
        }
        fabButtonClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.FABButtonClicked, whisk.protobuf.event.properties.v1.surface.FABButtonClicked.Builder, whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.FABButtonClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 88;
      onChanged();
      return fabButtonClickedBuilder_;
    }

    /**
     * True only while tag 89 is the active alternative.
     */
    @java.lang.Override
    public boolean hasFabMenuItemClicked() {
      return valueCase_ == 89;
    }

    /**
     * Uses the field builder's message once that builder exists, and the plain slot before then.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked getFabMenuItemClicked() {
      if (fabMenuItemClickedBuilder_ == null) {
        if (valueCase_ == 89) {
          return (whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 89) {
          return fabMenuItemClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.getDefaultInstance();
      }
    }

    /**
     * Selects tag 89 and overwrites any alternative stored before.
     */
    public Builder setFabMenuItemClicked(whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked value) {
      if (fabMenuItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        fabMenuItemClickedBuilder_.setMessage(value);
      }
      valueCase_ = 89;
      return this;
    }

    /**
     * Builds builderForValue at once, so the stored message is a snapshot rather than a live view.
     */
    public Builder setFabMenuItemClicked(
        whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder builderForValue) {
      if (fabMenuItemClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        fabMenuItemClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 89;
      return this;
    }

    /**
     * Merges into an active, non-default tag-89 message and otherwise replaces the slot; tag 89 is
     * active afterwards.
     */
    public Builder mergeFabMenuItemClicked(whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked value) {
      if (fabMenuItemClickedBuilder_ == null) {
        if (valueCase_ == 89 && value_ != whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.newBuilder((whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 89) {
          fabMenuItemClickedBuilder_.mergeFrom(value);
        } else {
          fabMenuItemClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 89;
      return this;
    }

    /**
     * A no-op unless tag 89 is active, apart from emptying an existing field builder.
     */
    public Builder clearFabMenuItemClicked() {
      if (fabMenuItemClickedBuilder_ == null) {
        if (valueCase_ == 89) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 89) {
          valueCase_ = 0;
          value_ = null;
        }
        fabMenuItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the choice to tag 89 and returns a builder whose edits show up in later reads and
     * builds.
     */
    public whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder getFabMenuItemClickedBuilder() {
      return internalGetFabMenuItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that leaves the tag alone.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder getFabMenuItemClickedOrBuilder() {
      if ((valueCase_ == 89) && (fabMenuItemClickedBuilder_ != null)) {
        return fabMenuItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 89) {
          return (whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.getDefaultInstance();
      }
    }

    /**
     * Lazy creation for tag 89, following the same sequence as the tag-86 accessor.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked, whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder, whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder>
        internalGetFabMenuItemClickedFieldBuilder() {
      if (fabMenuItemClickedBuilder_ == null) {
        if (!(valueCase_ == 89)) {
          value_ = whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.getDefaultInstance();
        }
        fabMenuItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked, whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.Builder, whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 89;
      onChanged();
      return fabMenuItemClickedBuilder_;
    }

    /**
     * True only while tag 90 is the active alternative.
     */
    @java.lang.Override
    public boolean hasPostAttachRecipeClicked() {
      return valueCase_ == 90;
    }

    /**
     * Returns the default instance whenever another alternative is chosen, so callers never see a
     * message of the wrong type.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked getPostAttachRecipeClicked() {
      if (postAttachRecipeClickedBuilder_ == null) {
        if (valueCase_ == 90) {
          return (whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 90) {
          return postAttachRecipeClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.getDefaultInstance();
      }
    }

    /**
     * Selects tag 90 and overwrites any alternative stored before; a null value is refused when no
     * field builder exists yet.
     */
    public Builder setPostAttachRecipeClicked(whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked value) {
      if (postAttachRecipeClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        postAttachRecipeClickedBuilder_.setMessage(value);
      }
      valueCase_ = 90;
      return this;
    }

    /**
     * Builds builderForValue at once, so later edits to it do not change the stored message.
     */
    public Builder setPostAttachRecipeClicked(
        whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.Builder builderForValue) {
      if (postAttachRecipeClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postAttachRecipeClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 90;
      return this;
    }

    /**
     * Merges into an active, non-default tag-90 message and otherwise replaces the slot. Either
     * way tag 90 is active when the call returns.
     */
    public Builder mergePostAttachRecipeClicked(whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked value) {
      if (postAttachRecipeClickedBuilder_ == null) {
        if (valueCase_ == 90 && value_ != whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.newBuilder((whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 90) {
          postAttachRecipeClickedBuilder_.mergeFrom(value);
        } else {
          postAttachRecipeClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 90;
      return this;
    }

  }
}
