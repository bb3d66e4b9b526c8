/*
 * Stores one event-properties payload as a oneof: a single slot value_ plus a case number
 * valueCase_, where 90 to 94 pick one of five message types and 0 means none is set. The Builder
 * keeps the active payload either as a plain message in value_ or, once a nested builder has been
 * requested, inside a lazily created SingleFieldBuilder that takes over that value. Readers check
 * the case number first and fall back to the type's default instance. Writers set the case and, on
 * the direct path, call onChanged so any parent builder learns of the edit. Requesting a nested
 * builder makes its case active, whatever case was active before.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.MadeItClicked;
import whisk.protobuf.event.properties.v1.cooking.MadeItClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ContentValidationError;
import whisk.protobuf.event.properties.v1.surface.ContentValidationErrorOrBuilder;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Zero means no payload is set; otherwise it is the field number of the payload that value_
   * holds.
   */
  private int valueCase_ = 0;
  /**
   * Typed as Object because it can hold any of the oneof's message types; valueCase_ decides which
   * cast is valid.
   */
  private Object value_;

  /**
   * Mirrors the message's oneof with mutable state, plus one optional nested field builder per
   * payload type.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
          whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {
    // Current oneof value and the field number of the case it holds (0 when unset).
    private int valueCase_ = 0;
    /**
     * Read only while the matching field builder is null; once that builder exists, getters take
     * the payload from the builder instead.
     */
    private Object value_;

    /**
     * Each of these builders is created on first use by its internalGet...FieldBuilder method and
     * is then kept when the case changes, so getters must check both valueCase_ and whether the
     * builder is null.
     */
    private SingleFieldBuilder<
            PostAttachRecipeClicked,
            PostAttachRecipeClicked.Builder,
            PostAttachRecipeClickedOrBuilder>
        postAttachRecipeClickedBuilder_;

    private SingleFieldBuilder<
            PostAttachRecipeMenuItemClicked,
            PostAttachRecipeMenuItemClicked.Builder,
            PostAttachRecipeMenuItemClickedOrBuilder>
        postAttachRecipeMenuItemClickedBuilder_;

    private SingleFieldBuilder<
            ContentValidationError,
            ContentValidationError.Builder,
            ContentValidationErrorOrBuilder>
        contentValidationErrorBuilder_;

    private SingleFieldBuilder<
            InAppDataQualityFeedbackClicked,
            InAppDataQualityFeedbackClicked.Builder,
            InAppDataQualityFeedbackClickedOrBuilder>
        inAppDataQualityFeedbackClickedBuilder_;

    private SingleFieldBuilder<MadeItClicked, MadeItClicked.Builder, MadeItClickedOrBuilder>
        madeItClickedBuilder_;

    /**
     * Clears only when case 90 is active; if another case is active, the oneof is left alone. The
     * field builder, if one exists, is cleared either way, so a later
     * getPostAttachRecipeClickedBuilder call starts from an empty message.
     */
    public Builder clearPostAttachRecipeClicked() {
      if (postAttachRecipeClickedBuilder_ == null) {
        if (valueCase_ == 90) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 90) {
          valueCase_ = 0;
          value_ = null;
        }
        postAttachRecipeClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: makes case 90 active, dropping any other payload. The returned builder stays
     * linked to this one, so edits to it appear in the next build.
     */
    public PostAttachRecipeClicked.Builder getPostAttachRecipeClickedBuilder() {
      return internalGetPostAttachRecipeClickedFieldBuilder().getBuilder();
    }

    @Override
    public PostAttachRecipeClickedOrBuilder getPostAttachRecipeClickedOrBuilder() {
      if ((valueCase_ == 90) && (postAttachRecipeClickedBuilder_ != null)) {
        return postAttachRecipeClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 90) {
          return (PostAttachRecipeClicked) value_;
        }
        return PostAttachRecipeClicked.getDefaultInstance();
      }
    }

    /**
     * On first use, seeds the new builder with the current payload if case 90 is active, or with
     * the default instance otherwise. value_ is then nulled because the builder owns the value
     * from then on. Example: with no builder and valueCase_ 92, value_ becomes the empty
     * PostAttachRecipeClicked, is wrapped, is set to null, and valueCase_ becomes 90.
     */
    private SingleFieldBuilder<
            PostAttachRecipeClicked,
            PostAttachRecipeClicked.Builder,
            PostAttachRecipeClickedOrBuilder>
        internalGetPostAttachRecipeClickedFieldBuilder() {
      if (postAttachRecipeClickedBuilder_ == null) {
        if (!(valueCase_ == 90)) {
          value_ = PostAttachRecipeClicked.getDefaultInstance();
        }
        postAttachRecipeClickedBuilder_ =
            new SingleFieldBuilder<
                PostAttachRecipeClicked,
                PostAttachRecipeClicked.Builder,
                PostAttachRecipeClickedOrBuilder>(
                (PostAttachRecipeClicked) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // Runs on every call, not only the first, so getting the builder always switches the oneof
      // to this case.
      valueCase_ = 90;
      onChanged();
      return postAttachRecipeClickedBuilder_;
    }

    @Override
    public boolean hasPostAttachRecipeMenuItemClicked() {
      // Looks only at the case number, so a payload equal to the default instance still counts as
      // present once it is set.
      return valueCase_ == 91;
    }

    @Override
    public PostAttachRecipeMenuItemClicked getPostAttachRecipeMenuItemClicked() {
      // Two storage paths: without a builder the payload sits in value_, with one it is built from
      // the builder. Both give the default instance when another case is active.
      if (postAttachRecipeMenuItemClickedBuilder_ == null) {
        if (valueCase_ == 91) {
          return (PostAttachRecipeMenuItemClicked) value_;
        }
        return PostAttachRecipeMenuItemClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 91) {
          return postAttachRecipeMenuItemClickedBuilder_.getMessage();
        }
        return PostAttachRecipeMenuItemClicked.getDefaultInstance();
      }
    }

    public Builder setPostAttachRecipeMenuItemClicked(PostAttachRecipeMenuItemClicked value) {
      if (postAttachRecipeMenuItemClickedBuilder_ == null) {
        // A null value is rejected only on the direct path; the builder path hands it to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        postAttachRecipeMenuItemClickedBuilder_.setMessage(value);
      }
      // Set after storing, so the case always points at the value just written on either path.
      valueCase_ = 91;
      return this;
    }

    /**
     * Builds a snapshot when called, so later edits to builderForValue do not reach this builder.
     */
    public Builder setPostAttachRecipeMenuItemClicked(
        PostAttachRecipeMenuItemClicked.Builder builderForValue) {
      if (postAttachRecipeMenuItemClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postAttachRecipeMenuItemClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 91;
      return this;
    }

    /**
     * Merging only combines fields when case 91 is already active with a value other than the
     * shared default instance, checked by identity. In that case a copy is made with newBuilder,
     * the new value is merged in, and buildPartial is used. Otherwise value simply replaces the
     * slot. For example, if case 92 is active, the ContentValidationError is dropped and value
     * becomes the payload.
     */
    public Builder mergePostAttachRecipeMenuItemClicked(PostAttachRecipeMenuItemClicked value) {
      if (postAttachRecipeMenuItemClickedBuilder_ == null) {
        if (valueCase_ == 91
            && value_ != PostAttachRecipeMenuItemClicked.getDefaultInstance()) {
          value_ =
              PostAttachRecipeMenuItemClicked.newBuilder(
                      (PostAttachRecipeMenuItemClicked) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // The builder may still hold data from an earlier time this case was active, so it is only
        // merged into when case 91 is current; otherwise setMessage overwrites that data.
        if (valueCase_ == 91) {
          postAttachRecipeMenuItemClickedBuilder_.mergeFrom(value);
        } else {
          postAttachRecipeMenuItemClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 91;
      return this;
    }

    /**
     * Same rule as the case 90 clear: a clear on an inactive case leaves the oneof untouched, but
     * an existing builder is still reset.
     */
    public Builder clearPostAttachRecipeMenuItemClicked() {
      if (postAttachRecipeMenuItemClickedBuilder_ == null) {
        if (valueCase_ == 91) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 91) {
          valueCase_ = 0;
          value_ = null;
        }
        postAttachRecipeMenuItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 91 and returns a builder linked to this one; any other active
     * payload is lost.
     */
    public PostAttachRecipeMenuItemClicked.Builder getPostAttachRecipeMenuItemClickedBuilder() {
      return internalGetPostAttachRecipeMenuItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public PostAttachRecipeMenuItemClickedOrBuilder getPostAttachRecipeMenuItemClickedOrBuilder() {
      // Prefers the live builder view when case 91 is active and a builder exists, so unbuilt
      // edits are visible.
      if ((valueCase_ == 91) && (postAttachRecipeMenuItemClickedBuilder_ != null)) {
        return postAttachRecipeMenuItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 91) {
          return (PostAttachRecipeMenuItemClicked) value_;
        }
        return PostAttachRecipeMenuItemClicked.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
            PostAttachRecipeMenuItemClicked,
            PostAttachRecipeMenuItemClicked.Builder,
            PostAttachRecipeMenuItemClickedOrBuilder>
        internalGetPostAttachRecipeMenuItemClickedFieldBuilder() {
      // First use copies the current case 91 payload, or the default instance, into a new builder
      // and releases value_. Later calls reuse that builder but still mark case 91 active and call
      // onChanged.
      if (postAttachRecipeMenuItemClickedBuilder_ == null) {
        if (!(valueCase_ == 91)) {
          value_ = PostAttachRecipeMenuItemClicked.getDefaultInstance();
        }
        postAttachRecipeMenuItemClickedBuilder_ =
            new SingleFieldBuilder<
                PostAttachRecipeMenuItemClicked,
                PostAttachRecipeMenuItemClicked.Builder,
                PostAttachRecipeMenuItemClickedOrBuilder>(
                (PostAttachRecipeMenuItemClicked) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 91;
      onChanged();
      return postAttachRecipeMenuItemClickedBuilder_;
    }

    @Override
    public boolean hasContentValidationError() {
      // Presence depends on the case number alone, regardless of field contents.
      return valueCase_ == 92;
    }

    @Override
    public ContentValidationError getContentValidationError() {
      // Returns the default instance, never null, when case 92 is not active.
      if (contentValidationErrorBuilder_ == null) {
        if (valueCase_ == 92) {
          return (ContentValidationError) value_;
        }
        return ContentValidationError.getDefaultInstance();
      } else {
        if (valueCase_ == 92) {
          return contentValidationErrorBuilder_.getMessage();
        }
        return ContentValidationError.getDefaultInstance();
      }
    }

    public Builder setContentValidationError(ContentValidationError value) {
      if (contentValidationErrorBuilder_ == null) {
        // Null is refused before value_ is touched, so a failed call leaves the previous payload
        // and case in place.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        contentValidationErrorBuilder_.setMessage(value);
      }
      valueCase_ = 92;
      return this;
    }

    /**
     * Takes a copy at call time through build(); the caller's builder stays independent.
     */
    public Builder setContentValidationError(ContentValidationError.Builder builderForValue) {
      if (contentValidationErrorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        contentValidationErrorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 92;
      return this;
    }

    /**
     * The identity check against the default instance avoids a needless copy: an unset or default
     * payload is replaced outright rather than merged. Only a non-default case 92 value goes
     * through newBuilder, mergeFrom and buildPartial.
     */
    public Builder mergeContentValidationError(ContentValidationError value) {
      if (contentValidationErrorBuilder_ == null) {
        if (valueCase_ == 92
            && value_ != ContentValidationError.getDefaultInstance()) {
          value_ =
              ContentValidationError.newBuilder((ContentValidationError) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a builder present, merge and set differ only by whether case 92 was already active,
        // which decides whether old builder contents survive.
        if (valueCase_ == 92) {
          contentValidationErrorBuilder_.mergeFrom(value);
        } else {
          contentValidationErrorBuilder_.setMessage(value);
        }
      }
      valueCase_ = 92;
      return this;
    }

    /**
     * Does nothing to the oneof unless case 92 is active. An existing builder is cleared every
     * time.
     */
    public Builder clearContentValidationError() {
      if (contentValidationErrorBuilder_ == null) {
        if (valueCase_ == 92) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 92) {
          valueCase_ = 0;
          value_ = null;
        }
        contentValidationErrorBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: forces case 92 to be active.
     */
    public ContentValidationError.Builder getContentValidationErrorBuilder() {
      return internalGetContentValidationErrorFieldBuilder().getBuilder();
    }

    @Override
    public ContentValidationErrorOrBuilder getContentValidationErrorOrBuilder() {
      // Returns a live view when a builder backs case 92, otherwise the stored message or the
      // default.
      if ((valueCase_ == 92) && (contentValidationErrorBuilder_ != null)) {
        return contentValidationErrorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 92) {
          return (ContentValidationError) value_;
        }
        return ContentValidationError.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
            ContentValidationError,
            ContentValidationError.Builder,
            ContentValidationErrorOrBuilder>
        internalGetContentValidationErrorFieldBuilder() {
      // Same lazy setup as the other cases: seed from the current payload or the default, hand it
      // to the builder, null value_, then set case 92.
      if (contentValidationErrorBuilder_ == null) {
        if (!(valueCase_ == 92)) {
          value_ = ContentValidationError.getDefaultInstance();
        }
        contentValidationErrorBuilder_ =
            new SingleFieldBuilder<
                ContentValidationError,
                ContentValidationError.Builder,
                ContentValidationErrorOrBuilder>(
                (ContentValidationError) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 92;
      onChanged();
      return contentValidationErrorBuilder_;
    }

    @Override
    public boolean hasInAppDataQualityFeedbackClicked() {
      // True only while case 93 is the active oneof case.
      return valueCase_ == 93;
    }

    @Override
    public InAppDataQualityFeedbackClicked getInAppDataQualityFeedbackClicked() {
      // The cast is valid because value_ is read only after valueCase_ confirms 93.
      if (inAppDataQualityFeedbackClickedBuilder_ == null) {
        if (valueCase_ == 93) {
          return (InAppDataQualityFeedbackClicked) value_;
        }
        return InAppDataQualityFeedbackClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 93) {
          return inAppDataQualityFeedbackClickedBuilder_.getMessage();
        }
        return InAppDataQualityFeedbackClicked.getDefaultInstance();
      }
    }

    /**
     * On the builder path, value_ is not updated here; later reads go through the builder because
     * it is non-null.
     */
    public Builder setInAppDataQualityFeedbackClicked(InAppDataQualityFeedbackClicked value) {
      if (inAppDataQualityFeedbackClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        inAppDataQualityFeedbackClickedBuilder_.setMessage(value);
      }
      valueCase_ = 93;
      return this;
    }

    /**
     * Snapshot semantics: builderForValue.build() is called once, here.
     */
    public Builder setInAppDataQualityFeedbackClicked(
        InAppDataQualityFeedbackClicked.Builder builderForValue) {
      if (inAppDataQualityFeedbackClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        inAppDataQualityFeedbackClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 93;
      return this;
    }

    /**
     * Case 93 merge: combine fields only when an existing non-default payload is active, otherwise
     * replace the slot. Example: with nothing set (valueCase_ 0), value is stored as is and the
     * case becomes 93.
     */
    public Builder mergeInAppDataQualityFeedbackClicked(InAppDataQualityFeedbackClicked value) {
      if (inAppDataQualityFeedbackClickedBuilder_ == null) {
        if (valueCase_ == 93
            && value_ != InAppDataQualityFeedbackClicked.getDefaultInstance()) {
          value_ =
              InAppDataQualityFeedbackClicked.newBuilder(
                      (InAppDataQualityFeedbackClicked) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 93) {
          inAppDataQualityFeedbackClickedBuilder_.mergeFrom(value);
        } else {
          inAppDataQualityFeedbackClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 93;
      return this;
    }

    /**
     * A no-op for the oneof when case 93 is inactive. Any existing builder is still emptied.
     */
    public Builder clearInAppDataQualityFeedbackClicked() {
      if (inAppDataQualityFeedbackClickedBuilder_ == null) {
        if (valueCase_ == 93) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 93) {
          valueCase_ = 0;
          value_ = null;
        }
        inAppDataQualityFeedbackClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Activates case 93, discarding any other payload, and returns the linked nested builder.
     */
    public InAppDataQualityFeedbackClicked.Builder getInAppDataQualityFeedbackClickedBuilder() {
      return internalGetInAppDataQualityFeedbackClickedFieldBuilder().getBuilder();
    }

    @Override
    public InAppDataQualityFeedbackClickedOrBuilder getInAppDataQualityFeedbackClickedOrBuilder() {
      // Live view first, then the stored message, then the default instance.
      if ((valueCase_ == 93) && (inAppDataQualityFeedbackClickedBuilder_ != null)) {
        return inAppDataQualityFeedbackClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 93) {
          return (InAppDataQualityFeedbackClicked) value_;
        }
        return InAppDataQualityFeedbackClicked.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
            InAppDataQualityFeedbackClicked,
            InAppDataQualityFeedbackClicked.Builder,
            InAppDataQualityFeedbackClickedOrBuilder>
        internalGetInAppDataQualityFeedbackClickedFieldBuilder() {
      // Creates the builder once, seeded from the active payload or the default, and transfers
      // ownership by nulling value_.
      if (inAppDataQualityFeedbackClickedBuilder_ == null) {
        if (!(valueCase_ == 93)) {
          value_ = InAppDataQualityFeedbackClicked.getDefaultInstance();
        }
        inAppDataQualityFeedbackClickedBuilder_ =
            new SingleFieldBuilder<
                InAppDataQualityFeedbackClicked,
                InAppDataQualityFeedbackClicked.Builder,
                InAppDataQualityFeedbackClickedOrBuilder>(
                (InAppDataQualityFeedbackClicked) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // Always applied, even when the builder already existed, so the oneof follows the most
      // recently requested builder.
      valueCase_ = 93;
      onChanged();
      return inAppDataQualityFeedbackClickedBuilder_;
    }

    @Override
    public boolean hasMadeItClicked() {
      // Case 94 is the last of the five oneof cases handled here.
      return valueCase_ == 94;
    }

    @Override
    public MadeItClicked getMadeItClicked() {
      // Same two-path read as the other cases; when another case is active, the default
      // MadeItClicked is returned rather than null.
      if (madeItClickedBuilder_ == null) {
        if (valueCase_ == 94) {
          return (MadeItClicked) value_;
        }
        return MadeItClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 94) {
          return madeItClickedBuilder_.getMessage();
        }
        return MadeItClicked.getDefaultInstance();
      }
    }
  }
}
