/*
 * Holds a oneof of event payloads: a push notification sent event and four post events. The oneof
 * is tracked by a case number, which is 40 to 44 (the field numbers in the javadoc), and one
 * shared value slot. The Builder mirrors that pair and adds one lazily created field builder per
 * member. Until a member's field builder exists, its message sits in value_; after that it lives
 * in the field builder and value_ is null. Setters, mergers and builder accessors write the case
 * number last, so the member touched most recently is the one readers see.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSentOrBuilder;
import whisk.protobuf.event.properties.v1.social.CreatePostViewed;
import whisk.protobuf.event.properties.v1.social.CreatePostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditPostViewed;
import whisk.protobuf.event.properties.v1.social.EditPostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostCardViewed;
import whisk.protobuf.event.properties.v1.social.PostCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostInteracted;
import whisk.protobuf.event.properties.v1.social.PostInteractedOrBuilder;

public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Shared slot for whichever payload is active; getters cast it to the member type named by
   * valueCase_.
   */
  private java.lang.Object value_;
  /**
   * 0 means no member is set; otherwise it is the field number of the active member.
   */
  private int valueCase_ = 0;

  /**
   * Mutable form of the message. Each member's accessors follow one pattern: use value_ directly
   * while that member's field builder is null, and delegate to the field builder once it exists.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements EventPropertiesOrBuilder {
    /**
     * Each of these stays null until the matching internalGet...FieldBuilder call creates it, and
     * nothing in the shown code sets one back to null.
     */
    private SingleFieldBuilder<CreatePostViewed, CreatePostViewed.Builder, CreatePostViewedOrBuilder>
        createPostViewedBuilder_;
    private SingleFieldBuilder<EditPostViewed, EditPostViewed.Builder, EditPostViewedOrBuilder>
        editPostViewedBuilder_;
    private SingleFieldBuilder<PostCardViewed, PostCardViewed.Builder, PostCardViewedOrBuilder>
        postCardViewedBuilder_;
    private SingleFieldBuilder<PostInteracted, PostInteracted.Builder, PostInteractedOrBuilder>
        postInteractedBuilder_;
    private SingleFieldBuilder<
            PushNotificationSent, PushNotificationSent.Builder, PushNotificationSentOrBuilder>
        pushNotificationSentBuilder_;
    /**
     * Same meaning as the message's case field. Methods below write it after updating storage, so
     * has and get calls made afterwards see the new member.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;

    /**
     * <code>PushNotificationSent push_notification_sent = 40;</code>
     */
    public Builder setPushNotificationSent(PushNotificationSent.Builder builderForValue) {
      // Without a field builder the built message goes into value_. With one, the field builder
      // takes it and value_ is left as it was.
      if (pushNotificationSentBuilder_ == null) {
        // build() runs at once, so edits made to builderForValue afterwards do not reach this
        // field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        pushNotificationSentBuilder_.setMessage(builderForValue.build());
      }
      // Set on both paths. A call made while case 42 is active switches the oneof to 40, and
      // getPostInteracted then returns the default instance.
      valueCase_ = 40;
      return this;
    }

    /**
     * <code>PushNotificationSent push_notification_sent = 40;</code>
     */
    public Builder mergePushNotificationSent(PushNotificationSent value) {
      if (pushNotificationSentBuilder_ == null) {
        // Merges only when this member is already active and holds something other than the shared
        // default instance, compared by reference; otherwise the argument simply replaces the
        // slot.
        if (valueCase_ == 40
            && value_ != PushNotificationSent.getDefaultInstance()) {
          // Copies the current message into a new builder and merges value on top: singular fields
          // set in value overwrite, and repeated fields are appended. buildPartial skips the
          // required-field check.
          value_ = PushNotificationSent.newBuilder((PushNotificationSent) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or no member is active, so from case 0 the argument itself
          // becomes the stored value.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into its content only if this member is active. Otherwise
        // setMessage replaces whatever the field builder held from earlier use.
        if (valueCase_ == 40) {
          pushNotificationSentBuilder_.mergeFrom(value);
        } else {
          pushNotificationSentBuilder_.setMessage(value);
        }
      }
      valueCase_ = 40;
      return this;
    }

    /**
     * <code>PushNotificationSent push_notification_sent = 40;</code>
     */
    public Builder clearPushNotificationSent() {
      // Does nothing when another member is active, so clearing 40 while case 41 is set leaves 41
      // untouched.
      if (pushNotificationSentBuilder_ == null) {
        if (valueCase_ == 40) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 40) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs even when this member is not active; it resets only the field builder's own content
        // and leaves the active member alone.
        pushNotificationSentBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>PushNotificationSent push_notification_sent = 40;</code>
     */
    public PushNotificationSent.Builder getPushNotificationSentBuilder() {
      // Goes through the internal accessor, which makes this member active, so merely asking for
      // the builder switches the oneof to case 40.
      return internalGetPushNotificationSentFieldBuilder().getBuilder();
    }

    /**
     * <code>PushNotificationSent push_notification_sent = 40;</code>
     */
    @java.lang.Override
    public PushNotificationSentOrBuilder getPushNotificationSentOrBuilder() {
      // Prefers the live field builder view, so callers see pending edits without building a
      // message.
      if ((valueCase_ == 40) && (pushNotificationSentBuilder_ != null)) {
        return pushNotificationSentBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 40) {
          return (PushNotificationSent) value_;
        }
        return PushNotificationSent.getDefaultInstance();
      }
    }

    /**
     * <code>PushNotificationSent push_notification_sent = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            PushNotificationSent, PushNotificationSent.Builder, PushNotificationSentOrBuilder>
        internalGetPushNotificationSentFieldBuilder() {
      // First call for this member: the new field builder is seeded with the current message if
      // this member is active, or with the default instance otherwise.
      if (pushNotificationSentBuilder_ == null) {
        if (!(valueCase_ == 40)) {
          // Discards another member's payload so the cast below cannot fail. For example, with
          // case 43 holding a CreatePostViewed, value_ becomes the PushNotificationSent default.
          value_ = PushNotificationSent.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, so edits made through it
        // propagate change notification here; isClean passes this builder's current clean state.
        pushNotificationSentBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                PushNotificationSent,
                PushNotificationSent.Builder,
                PushNotificationSentOrBuilder>(
                (PushNotificationSent) value_, getParentForChildren(), isClean());
        // The message now lives in the field builder, and value_ stays null while this member is
        // active.
        value_ = null;
      }
      // Also set when the field builder already existed; in that case its existing content becomes
      // this member's value.
      valueCase_ = 40;
      onChanged();
      return pushNotificationSentBuilder_;
    }

    /**
     * Only the case number decides presence. A field builder for 41 may exist while another member
     * is active, and this still returns false.
     */
    @java.lang.Override
    public boolean hasPostCardViewed() {
      return valueCase_ == 41;
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    @java.lang.Override
    public PostCardViewed getPostCardViewed() {
      // Returns the default instance whenever case 41 is not active, whether or not a field
      // builder exists.
      if (postCardViewedBuilder_ == null) {
        if (valueCase_ == 41) {
          return (PostCardViewed) value_;
        }
        return PostCardViewed.getDefaultInstance();
      } else {
        // getMessage builds from the field builder's current content, so edits made through
        // getPostCardViewedBuilder show up here.
        if (valueCase_ == 41) {
          return postCardViewedBuilder_.getMessage();
        }
        return PostCardViewed.getDefaultInstance();
      }
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    public Builder setPostCardViewed(PostCardViewed value) {
      if (postCardViewedBuilder_ == null) {
        // The null check exists only on this path; with a field builder, value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        postCardViewedBuilder_.setMessage(value);
      }
      valueCase_ = 41;
      return this;
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    public Builder setPostCardViewed(PostCardViewed.Builder builderForValue) {
      if (postCardViewedBuilder_ == null) {
        // Stores the built message directly, replacing any payload of another member that value_
        // held.
        value_ = builderForValue.build();
        onChanged();
      } else {
        postCardViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 41;
      return this;
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    public Builder mergePostCardViewed(PostCardViewed value) {
      // For example, if case 42 holds a PostInteracted and no field builder for 41 exists, the
      // condition below fails, value_ becomes value, and the case moves to 41, dropping the
      // PostInteracted.
      if (postCardViewedBuilder_ == null) {
        if (valueCase_ == 41
            && value_ != PostCardViewed.getDefaultInstance()) {
          value_ = PostCardViewed.newBuilder((PostCardViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 41) {
          postCardViewedBuilder_.mergeFrom(value);
        } else {
          // Case is not 41, so the field builder's leftover content is replaced, not merged.
          postCardViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 41;
      return this;
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    public Builder clearPostCardViewed() {
      // Clearing changes the case only if this member is active; a clear on an inactive member
      // never resets another member's case.
      if (postCardViewedBuilder_ == null) {
        if (valueCase_ == 41) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 41) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder unconditionally, so content kept from an earlier activation of
        // 41 is gone after this.
        postCardViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    public PostCardViewed.Builder getPostCardViewedBuilder() {
      // The returned builder stays linked to this one; edits to it change post_card_viewed while
      // case 41 remains active.
      return internalGetPostCardViewedFieldBuilder().getBuilder();
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    @java.lang.Override
    public PostCardViewedOrBuilder getPostCardViewedOrBuilder() {
      // Case 41 without a field builder returns the stored message itself, cast from value_.
      if ((valueCase_ == 41) && (postCardViewedBuilder_ != null)) {
        return postCardViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 41) {
          return (PostCardViewed) value_;
        }
        return PostCardViewed.getDefaultInstance();
      }
    }

    /**
     * <code>PostCardViewed post_card_viewed = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            PostCardViewed, PostCardViewed.Builder, PostCardViewedOrBuilder>
        internalGetPostCardViewedFieldBuilder() {
      // For example, if this is called while the case is 0, value_ becomes the PostCardViewed
      // default, the field builder wraps it, and the case becomes 41.
      if (postCardViewedBuilder_ == null) {
        if (!(valueCase_ == 41)) {
          value_ = PostCardViewed.getDefaultInstance();
        }
        postCardViewedBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                PostCardViewed, PostCardViewed.Builder, PostCardViewedOrBuilder>(
                (PostCardViewed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // onChanged runs on every call, including when the field builder already existed.
      valueCase_ = 41;
      onChanged();
      return postCardViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasPostInteracted() {
      // True exactly when case 42 is active, regardless of whether postInteractedBuilder_ exists.
      return valueCase_ == 42;
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    @java.lang.Override
    public PostInteracted getPostInteracted() {
      // No field builder yet: value_ holds the message only while case 42 is active.
      if (postInteractedBuilder_ == null) {
        if (valueCase_ == 42) {
          return (PostInteracted) value_;
        }
        return PostInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 42) {
          return postInteractedBuilder_.getMessage();
        }
        return PostInteracted.getDefaultInstance();
      }
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    public Builder setPostInteracted(PostInteracted value) {
      if (postInteractedBuilder_ == null) {
        // Rejects null before it can reach value_, where a later cast and read would otherwise see
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        postInteractedBuilder_.setMessage(value);
      }
      // Switches the oneof to 42 even if a different member was active; that member's getter then
      // returns its default instance.
      valueCase_ = 42;
      return this;
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    public Builder setPostInteracted(PostInteracted.Builder builderForValue) {
      if (postInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 42;
      return this;
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    public Builder mergePostInteracted(PostInteracted value) {
      if (postInteractedBuilder_ == null) {
        // If the stored PostInteracted has one field set and value sets another, the merged result
        // carries both; for a singular field set in both, value's wins.
        if (valueCase_ == 42
            && value_ != PostInteracted.getDefaultInstance()) {
          value_ = PostInteracted.newBuilder((PostInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 42) {
          postInteractedBuilder_.mergeFrom(value);
        } else {
          // Case is not 42, so the field builder's earlier content is replaced with value.
          postInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 42;
      return this;
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    public Builder clearPostInteracted() {
      if (postInteractedBuilder_ == null) {
        if (valueCase_ == 42) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 42) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder even if case 41 is active; the PostCardViewed stays, and only
        // this builder's content is emptied.
        postInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    public PostInteracted.Builder getPostInteractedBuilder() {
      // Forces case 42; any other member's content becomes unreachable through its getter.
      return internalGetPostInteractedFieldBuilder().getBuilder();
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    @java.lang.Override
    public PostInteractedOrBuilder getPostInteractedOrBuilder() {
      // Same lookup order as the other OrBuilder getters: live builder, then stored message, then
      // default instance.
      if ((valueCase_ == 42) && (postInteractedBuilder_ != null)) {
        return postInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 42) {
          return (PostInteracted) value_;
        }
        return PostInteracted.getDefaultInstance();
      }
    }

    /**
     * <code>PostInteracted post_interacted = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            PostInteracted, PostInteracted.Builder, PostInteractedOrBuilder>
        internalGetPostInteractedFieldBuilder() {
      if (postInteractedBuilder_ == null) {
        // Seeds with the default instance unless a PostInteracted is already stored, so the cast
        // below always sees the right type.
        if (!(valueCase_ == 42)) {
          value_ = PostInteracted.getDefaultInstance();
        }
        postInteractedBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                PostInteracted, PostInteracted.Builder, PostInteractedOrBuilder>(
                (PostInteracted) value_, getParentForChildren(), isClean());
        // From here on, set and merge for 42 go through postInteractedBuilder_ rather than value_.
        value_ = null;
      }
      valueCase_ = 42;
      onChanged();
      return postInteractedBuilder_;
    }

    @java.lang.Override
    public boolean hasCreatePostViewed() {
      // Presence check only: a stored CreatePostViewed that equals the default instance still
      // counts as set.
      return valueCase_ == 43;
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    @java.lang.Override
    public CreatePostViewed getCreatePostViewed() {
      if (createPostViewedBuilder_ == null) {
        if (valueCase_ == 43) {
          return (CreatePostViewed) value_;
        }
        return CreatePostViewed.getDefaultInstance();
      } else {
        // With a field builder, the built message comes from its current state, not from value_,
        // which is null here.
        if (valueCase_ == 43) {
          return createPostViewedBuilder_.getMessage();
        }
        return CreatePostViewed.getDefaultInstance();
      }
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    public Builder setCreatePostViewed(CreatePostViewed value) {
      if (createPostViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference directly; the shown code makes no copy.
        value_ = value;
        onChanged();
      } else {
        createPostViewedBuilder_.setMessage(value);
      }
      valueCase_ = 43;
      return this;
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    public Builder setCreatePostViewed(CreatePostViewed.Builder builderForValue) {
      if (createPostViewedBuilder_ == null) {
        // builderForValue is built once here, and the resulting message is what gets stored.
        value_ = builderForValue.build();
        onChanged();
      } else {
        createPostViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 43;
      return this;
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    public Builder mergeCreatePostViewed(CreatePostViewed value) {
      if (createPostViewedBuilder_ == null) {
        // Merges only into a non-default CreatePostViewed that is already active; a stored default
        // instance is replaced rather than merged.
        if (valueCase_ == 43
            && value_ != CreatePostViewed.getDefaultInstance()) {
          value_ = CreatePostViewed.newBuilder((CreatePostViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 43) {
          createPostViewedBuilder_.mergeFrom(value);
        } else {
          // Case is not 43, so the field builder's earlier content is replaced, not merged.
          createPostViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 43;
      return this;
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    public Builder clearCreatePostViewed() {
      // For example, if case 44 is active and no field builder for 43 exists, neither branch
      // changes state and the call just returns this.
      if (createPostViewedBuilder_ == null) {
        if (valueCase_ == 43) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 43) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs whatever the case, resetting only this field builder's own content.
        createPostViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    public CreatePostViewed.Builder getCreatePostViewedBuilder() {
      // Calling this while another member is active switches the oneof to 43 and starts from the
      // CreatePostViewed default.
      return internalGetCreatePostViewedFieldBuilder().getBuilder();
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    @java.lang.Override
    public CreatePostViewedOrBuilder getCreatePostViewedOrBuilder() {
      // Case 43 without a field builder returns the stored CreatePostViewed, cast from value_.
      if ((valueCase_ == 43) && (createPostViewedBuilder_ != null)) {
        return createPostViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 43) {
          return (CreatePostViewed) value_;
        }
        return CreatePostViewed.getDefaultInstance();
      }
    }

    /**
     * <code>CreatePostViewed create_post_viewed = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            CreatePostViewed, CreatePostViewed.Builder, CreatePostViewedOrBuilder>
        internalGetCreatePostViewedFieldBuilder() {
      if (createPostViewedBuilder_ == null) {
        if (!(valueCase_ == 43)) {
          // Replaces another member's payload with the CreatePostViewed default before wrapping
          // it.
          value_ = CreatePostViewed.getDefaultInstance();
        }
        createPostViewedBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                CreatePostViewed, CreatePostViewed.Builder, CreatePostViewedOrBuilder>(
                (CreatePostViewed) value_, getParentForChildren(), isClean());
        // value_ is null from here while case 43 stays active; its content lives in
        // createPostViewedBuilder_.
        value_ = null;
      }
      valueCase_ = 43;
      onChanged();
      return createPostViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasEditPostViewed() {
      // True only for case 44; every other case, including 0, reads as absent.
      return valueCase_ == 44;
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    @java.lang.Override
    public EditPostViewed getEditPostViewed() {
      if (editPostViewedBuilder_ == null) {
        if (valueCase_ == 44) {
          return (EditPostViewed) value_;
        }
        return EditPostViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 44) {
          // Reads through the field builder once it exists; value_ is null in that state.
          return editPostViewedBuilder_.getMessage();
        }
        return EditPostViewed.getDefaultInstance();
      }
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    public Builder setEditPostViewed(EditPostViewed value) {
      if (editPostViewedBuilder_ == null) {
        if (value == null) {
          // Throws before any state changes, so the case stays as it was.
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        editPostViewedBuilder_.setMessage(value);
      }
      valueCase_ = 44;
      return this;
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    public Builder setEditPostViewed(EditPostViewed.Builder builderForValue) {
      if (editPostViewedBuilder_ == null) {
        // Like the other builder-taking setters, this builds immediately and stores the snapshot.
        value_ = builderForValue.build();
        onChanged();
      } else {
        editPostViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 44;
      return this;
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    public Builder mergeEditPostViewed(EditPostViewed value) {
      if (editPostViewedBuilder_ == null) {
        // For example, if case 40 holds a PushNotificationSent, merging an EditPostViewed takes
        // the replace branch and the case becomes 44.
        if (valueCase_ == 44
            && value_ != EditPostViewed.getDefaultInstance()) {
          value_ = EditPostViewed.newBuilder((EditPostViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 44) {
          editPostViewedBuilder_.mergeFrom(value);
        } else {
          // Case is not 44, so the field builder's earlier content is replaced with value.
          editPostViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 44;
      return this;
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    public Builder clearEditPostViewed() {
      // Acts only if case 44 is active; otherwise it returns this unchanged.
      if (editPostViewedBuilder_ == null) {
        if (valueCase_ == 44) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 44) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder's content even when case 44 is not active.
        editPostViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    public EditPostViewed.Builder getEditPostViewedBuilder() {
      // Calling this while case 43 holds a CreatePostViewed and no edit field builder exists
      // replaces value_ with the EditPostViewed default, so the CreatePostViewed is dropped.
      return internalGetEditPostViewedFieldBuilder().getBuilder();
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    @java.lang.Override
    public EditPostViewedOrBuilder getEditPostViewedOrBuilder() {
      // Returns the live view while the field builder exists, so callers see pending edits without
      // building a message.
      if ((valueCase_ == 44) && (editPostViewedBuilder_ != null)) {
        return editPostViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 44) {
          return (EditPostViewed) value_;
        }
        return EditPostViewed.getDefaultInstance();
      }
    }

    /**
     * <code>EditPostViewed edit_post_viewed = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            EditPostViewed, EditPostViewed.Builder, EditPostViewedOrBuilder>
        internalGetEditPostViewedFieldBuilder() {
      // Creates the field builder only once; after that, later calls reuse it as it stands.
      if (editPostViewedBuilder_ == null) {
        if (!(valueCase_ == 44)) {
          value_ = EditPostViewed.getDefaultInstance();
        }
        editPostViewedBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                EditPostViewed, EditPostViewed.Builder, EditPostViewedOrBuilder>(
                (EditPostViewed) value_, getParentForChildren(), isClean());
        // value_ is cleared so the message is not held both in value_ and in the field builder.
        value_ = null;
      }
      // Set last on both paths, so a reused field builder's content becomes the active member.
      valueCase_ = 44;
      onChanged();
      return editPostViewedBuilder_;
    }

  }
}
