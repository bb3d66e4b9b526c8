/*
 * Holds one event-properties payload chosen from several message alternatives, kept in a single
 * slot. valueCase_ records which alternative is present, with 0 meaning none, and value_ holds
 * that message. The nested Builder keeps the same pair. For each alternative it can lazily replace
 * the stored message with a SingleFieldBuilder, which then owns the value while value_ is set to
 * null. Each has/get accessor checks valueCase_ first and falls back to that alternative's default
 * instance. Setters and merge methods switch valueCase_ to their own case number, so setting one
 * alternative displaces whichever was set before.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed;
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditPostViewed;
import whisk.protobuf.event.properties.v1.social.EditPostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostCreated;
import whisk.protobuf.event.properties.v1.social.PostCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostEdited;
import whisk.protobuf.event.properties.v1.social.PostEditedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked;
import whisk.protobuf.event.properties.v1.social.PostToProfileClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppLaunched;
import whisk.protobuf.event.properties.v1.surface.AppLaunchedOrBuilder;

public final class EventProperties extends GeneratedMessage
        implements EventPropertiesOrBuilder {

  /**
   * Case number of the alternative currently stored in value_; 0 means no alternative is set.
   */
  private int valueCase_ = 0;

  /**
   * Single shared slot for whichever alternative valueCase_ names; its runtime type must match
   * that case before any getter casts it.
   */
  private Object value_;

  /**
   * Mutable counterpart that tracks the chosen alternative the same way, plus an optional field
   * builder per alternative for in-place nested editing.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
          implements EventPropertiesOrBuilder {

    /**
     * Same meaning as the message's case field: 0 for unset, otherwise the number checked by one
     * alternative's accessors (44 for EditPostViewed, 45 for PostCreated, up to 49 for
     * AppLaunched).
     */
    private int valueCase_ = 0;

    /**
     * Holds the plain message only while that alternative has no field builder; once a field
     * builder exists the message lives there and this is nulled.
     */
    private Object value_;

    /**
     * Each of these is null until its alternative's builder is first requested, and it persists
     * even after another alternative is selected, so accessors must test valueCase_ before
     * trusting it.
     */
    private SingleFieldBuilder<EditPostViewed, EditPostViewed.Builder, 
            EditPostViewedOrBuilder> editPostViewedBuilder_;

    private SingleFieldBuilder<PostCreated, PostCreated.Builder, 
            PostCreatedOrBuilder> postCreatedBuilder_;

    private SingleFieldBuilder<PostEdited, PostEdited.Builder, 
            PostEditedOrBuilder> postEditedBuilder_;

    private SingleFieldBuilder<PostToProfileClicked, PostToProfileClicked.Builder, 
            PostToProfileClickedOrBuilder> postToProfileClickedBuilder_;

    private SingleFieldBuilder<GuidedCookingStepViewed, GuidedCookingStepViewed.Builder, 
            GuidedCookingStepViewedOrBuilder> guidedCookingStepViewedBuilder_;

    private SingleFieldBuilder<AppLaunched, AppLaunched.Builder, 
            AppLaunchedOrBuilder> appLaunchedBuilder_;

    /**
     * Lazily creates the EditPostViewed field builder and makes EditPostViewed the selected
     * alternative as a side effect.
     */
    private SingleFieldBuilder<EditPostViewed, EditPostViewed.Builder, EditPostViewedOrBuilder>
        internalGetEditPostViewedFieldBuilder() {
      if (editPostViewedBuilder_ == null) {
        // If another alternative (or none) is selected, seed the new builder with the default
        // instance rather than casting an unrelated object in value_.
        if (!(valueCase_ == 44)) {
          value_ = EditPostViewed.getDefaultInstance();
        }
        editPostViewedBuilder_ = new SingleFieldBuilder<EditPostViewed, EditPostViewed.Builder, 
                EditPostViewedOrBuilder>((EditPostViewed) value_, getParentForChildren(), isClean());
        // Ownership moves into the field builder; leaving the message here too would give two
        // diverging copies.
        value_ = null;
      }
      // Selecting the case here means merely asking for a nested builder marks the alternative as
      // set: on an empty builder, case goes 0 -> 44.
      valueCase_ = 44;
      onChanged();
      return editPostViewedBuilder_;
    }

    @Override
    public boolean hasPostCreated() {
      return valueCase_ == 45;
    }

    /**
     * Returns the stored or built message only when case 45 is selected; any other case, including
     * 0, yields the default instance, never null.
     */
    @Override
    public PostCreated getPostCreated() {
      if (postCreatedBuilder_ == null) {
        if (valueCase_ == 45) {
          return (PostCreated) value_;
        }
        return PostCreated.getDefaultInstance();
      } else {
        if (valueCase_ == 45) {
          return postCreatedBuilder_.getMessage();
        }
        return PostCreated.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever alternative was selected with the given PostCreated message.
     */
    public Builder setPostCreated(PostCreated value) {
      if (postCreatedBuilder_ == null) {
        // Forces a NullPointerException on a null argument before it can be stored.
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        postCreatedBuilder_.setMessage(value);
      }
      valueCase_ = 45;
      return this;
    }

    /**
     * Builds the supplied builder immediately, so later edits to builderForValue are not reflected
     * here.
     */
    public Builder setPostCreated(PostCreated.Builder builderForValue) {
      if (postCreatedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postCreatedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 45;
      return this;
    }

    /**
     * Combines value into the current PostCreated if that alternative is already selected;
     * otherwise value simply replaces the selected alternative.
     */
    public Builder mergePostCreated(PostCreated value) {
      if (postCreatedBuilder_ == null) {
        // Merging is needed only when a non-default PostCreated is already present; if the stored
        // message is the shared default, adopting value directly gives the same result without
        // copying.
        if (valueCase_ == 45
                && value_ != PostCreated.getDefaultInstance()) {
          // buildPartial skips the initialization check, so merging never fails on missing
          // required content.
          value_ = PostCreated.newBuilder((PostCreated) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into it only for case 45; otherwise its contents may belong
        // to an earlier selection, so they are overwritten.
        if (valueCase_ == 45) {
          postCreatedBuilder_.mergeFrom(value);
        } else {
          postCreatedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 45;
      return this;
    }

    /**
     * Does nothing to the case when a different alternative is selected, so clearing PostCreated
     * cannot erase, for example, a selected PostEdited.
     */
    public Builder clearPostCreated() {
      if (postCreatedBuilder_ == null) {
        if (valueCase_ == 45) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 45) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when another alternative is selected, so a later
        // getPostCreatedBuilder starts from an empty message.
        postCreatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects PostCreated (case becomes 45) and returns a builder whose edits show up in later
     * getPostCreated calls.
     */
    public PostCreated.Builder getPostCreatedBuilder() {
      return internalGetPostCreatedFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field builder view so callers see pending nested edits without forcing a
     * build.
     */
    @Override
    public PostCreatedOrBuilder getPostCreatedOrBuilder() {
      if ((valueCase_ == 45)
              && (postCreatedBuilder_ != null)) {
        return postCreatedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 45) {
          return (PostCreated) value_;
        }
        return PostCreated.getDefaultInstance();
      }
    }

    /**
     * Same lazy setup as the EditPostViewed one, keyed to case 45.
     */
    private SingleFieldBuilder<PostCreated, PostCreated.Builder, PostCreatedOrBuilder>
            internalGetPostCreatedFieldBuilder() {
      if (postCreatedBuilder_ == null) {
        // Avoids casting a message of another alternative to PostCreated.
        if (!(valueCase_ == 45)) {
          value_ = PostCreated.getDefaultInstance();
        }
        postCreatedBuilder_ = new SingleFieldBuilder<PostCreated, 
                PostCreated.Builder, PostCreatedOrBuilder>((PostCreated) value_,
                getParentForChildren(), isClean());
        value_ = null;
      }
      // For example, with case 46 selected, calling this switches to 45 and hasPostEdited() then
      // returns false.
      valueCase_ = 45;
      onChanged();
      return postCreatedBuilder_;
    }

    /**
     * PostEdited accessors below mirror the PostCreated ones, keyed to case 46.
     */
    @Override
    public boolean hasPostEdited() {
      return valueCase_ == 46;
    }

    @Override
    public PostEdited getPostEdited() {
      if (postEditedBuilder_ == null) {
        if (valueCase_ == 46) {
          return (PostEdited) value_;
        }
        return PostEdited.getDefaultInstance();
      } else {
        if (valueCase_ == 46) {
          return postEditedBuilder_.getMessage();
        }
        return PostEdited.getDefaultInstance();
      }
    }

    /**
     * Selecting PostEdited displaces any other alternative, since all share value_.
     */
    public Builder setPostEdited(PostEdited value) {
      if (postEditedBuilder_ == null) {
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        postEditedBuilder_.setMessage(value);
      }
      valueCase_ = 46;
      return this;
    }

    public Builder setPostEdited(PostEdited.Builder builderForValue) {
      if (postEditedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postEditedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 46;
      return this;
    }

    /**
     * Merges only into an already-selected, non-default PostEdited; any other state is replaced by
     * value.
     */
    public Builder mergePostEdited(PostEdited value) {
      if (postEditedBuilder_ == null) {
        if (valueCase_ == 46
                && value_ != PostEdited.getDefaultInstance()) {
          value_ = PostEdited.newBuilder((PostEdited) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 46) {
          postEditedBuilder_.mergeFrom(value);
        } else {
          postEditedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 46;
      return this;
    }

    /**
     * Leaves the case alone unless PostEdited is the selected alternative.
     */
    public Builder clearPostEdited() {
      if (postEditedBuilder_ == null) {
        if (valueCase_ == 46) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 46) {
          valueCase_ = 0;
          value_ = null;
        }
        // Reset regardless of the current case so stale nested edits are not reused.
        postEditedBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: selects PostEdited even if the caller never edits the returned builder.
     */
    public PostEdited.Builder getPostEditedBuilder() {
      return internalGetPostEditedFieldBuilder().getBuilder();
    }

    @Override
    public PostEditedOrBuilder getPostEditedOrBuilder() {
      if ((valueCase_ == 46)
              && (postEditedBuilder_ != null)) {
        return postEditedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 46) {
          return (PostEdited) value_;
        }
        return PostEdited.getDefaultInstance();
      }
    }

    /**
     * Moves the stored PostEdited (or the default) into a new field builder and nulls value_.
     */
    private SingleFieldBuilder<PostEdited, PostEdited.Builder, PostEditedOrBuilder>
            internalGetPostEditedFieldBuilder() {
      if (postEditedBuilder_ == null) {
        if (!(valueCase_ == 46)) {
          value_ = PostEdited.getDefaultInstance();
        }
        postEditedBuilder_ = new SingleFieldBuilder<PostEdited, 
                PostEdited.Builder, PostEditedOrBuilder>((PostEdited) value_,
                getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 46;
      onChanged();
      return postEditedBuilder_;
    }

    /**
     * PostToProfileClicked accessors follow the same pattern, keyed to case 47.
     */
    @Override
    public boolean hasPostToProfileClicked() {
      return valueCase_ == 47;
    }

    @Override
    public PostToProfileClicked getPostToProfileClicked() {
      if (postToProfileClickedBuilder_ == null) {
        if (valueCase_ == 47) {
          return (PostToProfileClicked) value_;
        }
        return PostToProfileClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 47) {
          return postToProfileClickedBuilder_.getMessage();
        }
        return PostToProfileClicked.getDefaultInstance();
      }
    }

    /**
     * Null is rejected via getClass() only on the path without a field builder.
     */
    public Builder setPostToProfileClicked(PostToProfileClicked value) {
      if (postToProfileClickedBuilder_ == null) {
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        postToProfileClickedBuilder_.setMessage(value);
      }
      valueCase_ = 47;
      return this;
    }

    /**
     * The builder argument is built at call time; a null argument throws when build() is invoked.
     */
    public Builder setPostToProfileClicked(PostToProfileClicked.Builder builderForValue) {
      if (postToProfileClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postToProfileClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 47;
      return this;
    }

    /**
     * Merge into the existing message only when case 47 holds a non-default value; otherwise
     * replace.
     */
    public Builder mergePostToProfileClicked(PostToProfileClicked value) {
      if (postToProfileClickedBuilder_ == null) {
        if (valueCase_ == 47
                && value_ != PostToProfileClicked.getDefaultInstance()) {
          value_ = PostToProfileClicked.newBuilder((PostToProfileClicked) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 47) {
          postToProfileClickedBuilder_.mergeFrom(value);
        } else {
          postToProfileClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 47;
      return this;
    }

    /**
     * No-op on the case when another alternative is selected; the field builder, if any, is still
     * reset.
     */
    public Builder clearPostToProfileClicked() {
      if (postToProfileClickedBuilder_ == null) {
        if (valueCase_ == 47) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 47) {
          valueCase_ = 0;
          value_ = null;
        }
        postToProfileClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects PostToProfileClicked with default content if nothing was set.
     */
    public PostToProfileClicked.Builder getPostToProfileClickedBuilder() {
      return internalGetPostToProfileClickedFieldBuilder().getBuilder();
    }

    @Override
    public PostToProfileClickedOrBuilder getPostToProfileClickedOrBuilder() {
      if ((valueCase_ == 47)
              && (postToProfileClickedBuilder_ != null)) {
        return postToProfileClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 47) {
          return (PostToProfileClicked) value_;
        }
        return PostToProfileClicked.getDefaultInstance();
      }
    }

    /**
     * Seeds from value_ only when case 47 is already selected, so the cast cannot see another
     * alternative's type.
     */
    private SingleFieldBuilder<PostToProfileClicked, PostToProfileClicked.Builder, 
            PostToProfileClickedOrBuilder> internalGetPostToProfileClickedFieldBuilder() {
      if (postToProfileClickedBuilder_ == null) {
        if (!(valueCase_ == 47)) {
          value_ = PostToProfileClicked.getDefaultInstance();
        }
        postToProfileClickedBuilder_ = new SingleFieldBuilder<PostToProfileClicked, 
                PostToProfileClicked.Builder, PostToProfileClickedOrBuilder>((PostToProfileClicked) value_,
                getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 47;
      onChanged();
      return postToProfileClickedBuilder_;
    }

    /**
     * GuidedCookingStepViewed accessors use case 48 in the same shared slot.
     */
    @Override
    public boolean hasGuidedCookingStepViewed() {
      return valueCase_ == 48;
    }

    @Override
    public GuidedCookingStepViewed getGuidedCookingStepViewed() {
      if (guidedCookingStepViewedBuilder_ == null) {
        if (valueCase_ == 48) {
          return (GuidedCookingStepViewed) value_;
        }
        return GuidedCookingStepViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 48) {
          return guidedCookingStepViewedBuilder_.getMessage();
        }
        return GuidedCookingStepViewed.getDefaultInstance();
      }
    }

    /**
     * Stores the message directly when no field builder exists, otherwise hands it to the builder;
     * both paths select case 48.
     */
    public Builder setGuidedCookingStepViewed(GuidedCookingStepViewed value) {
      if (guidedCookingStepViewedBuilder_ == null) {
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        guidedCookingStepViewedBuilder_.setMessage(value);
      }
      valueCase_ = 48;
      return this;
    }

    public Builder setGuidedCookingStepViewed(GuidedCookingStepViewed.Builder builderForValue) {
      if (guidedCookingStepViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        guidedCookingStepViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 48;
      return this;
    }

    /**
     * A default-instance stored message is treated as empty, so value is adopted as is instead of
     * merged.
     */
    public Builder mergeGuidedCookingStepViewed(GuidedCookingStepViewed value) {
      if (guidedCookingStepViewedBuilder_ == null) {
        if (valueCase_ == 48
                && value_ != GuidedCookingStepViewed.getDefaultInstance()) {
          value_ = GuidedCookingStepViewed.newBuilder((GuidedCookingStepViewed) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 48) {
          guidedCookingStepViewedBuilder_.mergeFrom(value);
        } else {
          guidedCookingStepViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 48;
      return this;
    }

    /**
     * Only case 48 is reset to 0; the field builder is cleared unconditionally.
     */
    public Builder clearGuidedCookingStepViewed() {
      if (guidedCookingStepViewedBuilder_ == null) {
        if (valueCase_ == 48) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 48) {
          valueCase_ = 0;
          value_ = null;
        }
        guidedCookingStepViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Obtaining this builder marks GuidedCookingStepViewed as set.
     */
    public GuidedCookingStepViewed.Builder getGuidedCookingStepViewedBuilder() {
      return internalGetGuidedCookingStepViewedFieldBuilder().getBuilder();
    }

    @Override
    public GuidedCookingStepViewedOrBuilder getGuidedCookingStepViewedOrBuilder() {
      if ((valueCase_ == 48)
              && (guidedCookingStepViewedBuilder_ != null)) {
        return guidedCookingStepViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 48) {
          return (GuidedCookingStepViewed) value_;
        }
        return GuidedCookingStepViewed.getDefaultInstance();
      }
    }

    /**
     * After this runs, value_ is null and reads go through the field builder.
     */
    private SingleFieldBuilder<GuidedCookingStepViewed, GuidedCookingStepViewed.Builder, 
            GuidedCookingStepViewedOrBuilder> internalGetGuidedCookingStepViewedFieldBuilder() {
      if (guidedCookingStepViewedBuilder_ == null) {
        if (!(valueCase_ == 48)) {
          value_ = GuidedCookingStepViewed.getDefaultInstance();
        }
        guidedCookingStepViewedBuilder_ = new SingleFieldBuilder<GuidedCookingStepViewed, 
                GuidedCookingStepViewed.Builder, GuidedCookingStepViewedOrBuilder>((GuidedCookingStepViewed) value_,
                getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 48;
      onChanged();
      return guidedCookingStepViewedBuilder_;
    }

    /**
     * AppLaunched uses case 49.
     */
    @Override
    public boolean hasAppLaunched() {
      return valueCase_ == 49;
    }

    /**
     * Falls back to the default instance whenever a different alternative, or none, is selected.
     */
    @Override
    public AppLaunched getAppLaunched() {
      if (appLaunchedBuilder_ == null) {
        if (valueCase_ == 49) {
          return (AppLaunched) value_;
        }
        return AppLaunched.getDefaultInstance();
      } else {
        if (valueCase_ == 49) {
          return appLaunchedBuilder_.getMessage();
        }
        return AppLaunched.getDefaultInstance();
      }
    }

    /**
     * Selecting AppLaunched displaces any previously selected alternative.
     */
    public Builder setAppLaunched(AppLaunched value) {
      if (appLaunchedBuilder_ == null) {
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        appLaunchedBuilder_.setMessage(value);
      }
      valueCase_ = 49;
      return this;
    }

    /**
     * Builds builderForValue now; the stored message does not follow later changes to it.
     */
    public Builder setAppLaunched(AppLaunched.Builder builderForValue) {
      if (appLaunchedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        appLaunchedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 49;
      return this;
    }

  }
}
