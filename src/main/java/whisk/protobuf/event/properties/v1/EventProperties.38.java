/*
 * Holds one event-property payload chosen from several message alternatives, with valueCase_
 * recording which alternative is present and value_ holding it. The Builder stores each
 * alternative in one of two ways: as a plain message in value_, or in a SingleFieldBuilder that is
 * created on first request and from then on owns the value. Every accessor first checks valueCase_
 * against the alternative's number (70 to 74) and then checks whether that alternative's field
 * builder exists, so it reads from the right place. Setting or merging an alternative makes it the
 * current case, and clearing it sets the case back to 0.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostPageViewed;
import whisk.protobuf.event.properties.v1.social.PostPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyLiked;
import whisk.protobuf.event.properties.v1.social.PostReplyLikedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SharedPostSent;
import whisk.protobuf.event.properties.v1.social.SharedPostSentOrBuilder;
import whisk.protobuf.event.properties.v1.social.UnfollowClicked;
import whisk.protobuf.event.properties.v1.social.UnfollowClickedOrBuilder;

/**
 * Immutable message side of the oneof; its valueCase_ and value_ mirror the Builder's fields of
 * the same names.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * 0 means no alternative is held; the Builder's clear methods return to this value.
   */
  private int valueCase_ = 0;
  private Object value_;
  /**
   * Mutable builder; each alternative's accessors follow the same pattern, so a change to one
   * alternative's storage rule has to be repeated in the other four.
   */
  public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
      implements EventPropertiesOrBuilder {
    /**
     * Stays null until internalGetUnfollowClickedFieldBuilder runs; once set, it rather than
     * value_ holds the case-70 message.
     */
    private SingleFieldBuilder<UnfollowClicked, UnfollowClicked.Builder, UnfollowClickedOrBuilder>
        unfollowClickedBuilder_;
    private SingleFieldBuilder<
            SharedPostSent, SharedPostSent.Builder, SharedPostSentOrBuilder>
        sharedPostSentBuilder_;
    private SingleFieldBuilder<PostPageViewed, PostPageViewed.Builder, PostPageViewedOrBuilder>
        postPageViewedBuilder_;
    private SingleFieldBuilder<
            PostReplyLiked, PostReplyLiked.Builder, PostReplyLikedOrBuilder>
        postReplyLikedBuilder_;
    private SingleFieldBuilder<
            NewPostReplyAdded, NewPostReplyAdded.Builder, NewPostReplyAddedOrBuilder>
        newPostReplyAddedBuilder_;
    /**
     * Holds the current alternative's message only while that alternative has no field builder; it
     * is nulled when a field builder takes over.
     */
    private Object value_;
    /**
     * The alternative number currently held, or 0 for none; the numbers 70 to 74 each belong to
     * one alternative.
     */
    private int valueCase_ = 0;
    /**
     * Merges field by field only when this alternative is already current and holds something
     * other than the shared default instance; otherwise the argument simply replaces whatever was
     * held. For example, if case 71 is held, calling this drops that message and leaves case 70
     * holding value.
     */
    public EventProperties.Builder mergeUnfollowClicked(
        UnfollowClicked value) {
      if (unfollowClickedBuilder_ == null) {
        // The identity test against the default instance skips building a merged copy when there
        // is nothing to merge into.
        if (valueCase_ == 70
            && value_ != UnfollowClicked.getDefaultInstance()) {
          value_ =
              UnfollowClicked.newBuilder(
                      (UnfollowClicked) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        // Marks this builder as changed so that a parent builder sees the update.
        onChanged();
      } else {
        // If the field builder exists but another alternative was current, it may still hold stale
        // contents from earlier, so setMessage overwrites them instead of merging into them.
        if (valueCase_ == 70) {
          unfollowClickedBuilder_.mergeFrom(value);
        } else {
          unfollowClickedBuilder_.setMessage(value);
        }
      }
      // Set after both storage paths, so this alternative becomes current whichever path ran.
      valueCase_ = 70;
      return this;
    }

    /**
     * Does nothing to valueCase_ when another alternative is current, so clearing one alternative
     * never removes a different one.
     */
    public EventProperties.Builder
        clearUnfollowClicked() {
      if (unfollowClickedBuilder_ == null) {
        if (valueCase_ == 70) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 70) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied even when another case is current, so it holds no stale
        // data if this alternative is chosen later.
        unfollowClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Has a side effect: it makes case 70 current. Any other alternative held in value_ is
     * replaced by the default instance, so calling this only to read will discard that value.
     */
    public UnfollowClicked.Builder
        getUnfollowClickedBuilder() {
      return internalGetUnfollowClickedFieldBuilder().getBuilder();
    }

    /**
     * Read-only: it never creates the field builder or changes the case, and it returns the
     * default instance when another alternative is current.
     */
    public UnfollowClickedOrBuilder
        getUnfollowClickedOrBuilder() {
      if ((valueCase_ == 70) && (unfollowClickedBuilder_ != null)) {
        return unfollowClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 70) {
          return (UnfollowClicked) value_;
        }
        return UnfollowClicked.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder on first use, seeding it with the held message if case 70 is
     * current and with the default instance otherwise. It passes getParentForChildren() so that
     * edits made through the child builder notify this builder.
     */
    private SingleFieldBuilder<
            UnfollowClicked, UnfollowClicked.Builder, UnfollowClickedOrBuilder>
        internalGetUnfollowClickedFieldBuilder() {
      if (unfollowClickedBuilder_ == null) {
        if (!(valueCase_ == 70)) {
          value_ =
              UnfollowClicked.getDefaultInstance();
        }
        unfollowClickedBuilder_ =
            new SingleFieldBuilder<>(
                (UnfollowClicked)
                    value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the message, so value_ is dropped so that the two copies
        // cannot diverge.
        value_ = null;
      }
      // Set on every call, including when the field builder already existed, so handing out a
      // child builder always makes this alternative current.
      valueCase_ = 70;
      onChanged();
      return unfollowClickedBuilder_;
    }

    /**
     * True only while this alternative is current; a field builder left over from earlier use does
     * not count.
     */
    public boolean hasSharedPostSent() {
      return valueCase_ == 71;
    }

    /**
     * When another alternative is current, the default instance is returned, never null. The cast
     * is sound because value_ only holds a SharedPostSent while valueCase_ is 71.
     */
    public SharedPostSent getSharedPostSent() {
      if (sharedPostSentBuilder_ == null) {
        if (valueCase_ == 71) {
          return (SharedPostSent) value_;
        }
        return SharedPostSent.getDefaultInstance();
      } else {
        if (valueCase_ == 71) {
          return sharedPostSentBuilder_.getMessage();
        }
        return SharedPostSent.getDefaultInstance();
      }
    }

    /**
     * Replaces any current alternative. The explicit null check covers only the plain path,
     * because the field-builder path passes the value straight to setMessage.
     */
    public EventProperties.Builder setSharedPostSent(SharedPostSent value) {
      if (sharedPostSentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sharedPostSentBuilder_.setMessage(value);
      }
      valueCase_ = 71;
      return this;
    }

    /**
     * The argument is built right away, so later edits to builderForValue do not reach the message
     * stored here.
     */
    public EventProperties.Builder setSharedPostSent(SharedPostSent.Builder builderForValue) {
      if (sharedPostSentBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sharedPostSentBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 71;
      return this;
    }

    /**
     * Uses the same rule as mergeUnfollowClicked: a merged copy is built only when case 71 is
     * current and holds a non-default message, and otherwise the argument replaces the current
     * value.
     */
    public EventProperties.Builder mergeSharedPostSent(SharedPostSent value) {
      if (sharedPostSentBuilder_ == null) {
        // The merge goes through a new builder and buildPartial, so the stored message is replaced
        // by a new instance and the old one is never modified.
        if (valueCase_ == 71 && value_ != SharedPostSent.getDefaultInstance()) {
          value_ =
              SharedPostSent.newBuilder(
                      (SharedPostSent) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 71) {
          sharedPostSentBuilder_.mergeFrom(value);
        } else {
          sharedPostSentBuilder_.setMessage(value);
        }
      }
      valueCase_ = 71;
      return this;
    }

    /**
     * Sends onChanged only on the plain path; on the field-builder path, the change goes through
     * the field builder's clear.
     */
    public EventProperties.Builder clearSharedPostSent() {
      if (sharedPostSentBuilder_ == null) {
        if (valueCase_ == 71) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 71) {
          valueCase_ = 0;
          value_ = null;
        }
        sharedPostSentBuilder_.clear();
      }
      return this;
    }

    /**
     * Like getUnfollowClickedBuilder, this makes case 71 current and discards any other
     * alternative that was held.
     */
    public SharedPostSent.Builder getSharedPostSentBuilder() {
      return internalGetSharedPostSentFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field builder's view so that unbuilt edits are visible, and falls back to
     * the stored message or the default instance.
     */
    public SharedPostSentOrBuilder getSharedPostSentOrBuilder() {
      if ((valueCase_ == 71) && (sharedPostSentBuilder_ != null)) {
        return sharedPostSentBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 71) {
          return (SharedPostSent) value_;
        }
        return SharedPostSent.getDefaultInstance();
      }
    }

    /**
     * Seeds the new field builder from value_ only when case 71 is current. Otherwise it starts
     * from the default, so a message of another type is never cast here.
     */
    private SingleFieldBuilder<
            SharedPostSent, SharedPostSent.Builder, SharedPostSentOrBuilder>
        internalGetSharedPostSentFieldBuilder() {
      if (sharedPostSentBuilder_ == null) {
        if (!(valueCase_ == 71)) {
          value_ = SharedPostSent.getDefaultInstance();
        }
        sharedPostSentBuilder_ =
            new SingleFieldBuilder<>(
                (SharedPostSent) value_,
                getParentForChildren(),
                isClean());
        // From this point, getSharedPostSent and the other accessors for case 71 read from
        // sharedPostSentBuilder_ instead of value_.
        value_ = null;
      }
      valueCase_ = 71;
      onChanged();
      return sharedPostSentBuilder_;
    }

    public boolean hasPostPageViewed() {
      return valueCase_ == 72;
    }

    /**
     * Reads from the field builder if it exists and from value_ otherwise; the case check comes
     * first in each branch, so a stale field builder is never read.
     */
    public PostPageViewed getPostPageViewed() {
      if (postPageViewedBuilder_ == null) {
        if (valueCase_ == 72) {
          return (PostPageViewed) value_;
        }
        return PostPageViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 72) {
          return postPageViewedBuilder_.getMessage();
        }
        return PostPageViewed.getDefaultInstance();
      }
    }

    /**
     * Switching to case 72 silently drops whichever alternative was held before, because all
     * alternatives share value_ and valueCase_.
     */
    public EventProperties.Builder setPostPageViewed(PostPageViewed value) {
      if (postPageViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        postPageViewedBuilder_.setMessage(value);
      }
      valueCase_ = 72;
      return this;
    }

    public EventProperties.Builder setPostPageViewed(PostPageViewed.Builder builderForValue) {
      if (postPageViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postPageViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 72;
      return this;
    }

    /**
     * With a field builder and case 72 already current, the argument's fields are merged into the
     * builder's contents; with another case current, they replace those contents.
     */
    public EventProperties.Builder mergePostPageViewed(PostPageViewed value) {
      if (postPageViewedBuilder_ == null) {
        if (valueCase_ == 72 && value_ != PostPageViewed.getDefaultInstance()) {
          value_ =
              PostPageViewed.newBuilder(
                      (PostPageViewed) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 72) {
          postPageViewedBuilder_.mergeFrom(value);
        } else {
          postPageViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 72;
      return this;
    }

    /**
     * Clears only when case 72 is current; otherwise it leaves valueCase_ alone but still empties
     * postPageViewedBuilder_ if one exists.
     */
    public EventProperties.Builder clearPostPageViewed() {
      if (postPageViewedBuilder_ == null) {
        if (valueCase_ == 72) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 72) {
          valueCase_ = 0;
          value_ = null;
        }
        postPageViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Creating or fetching the child builder makes case 72 current, even if the caller never edits
     * the returned builder.
     */
    public PostPageViewed.Builder getPostPageViewedBuilder() {
      return internalGetPostPageViewedFieldBuilder().getBuilder();
    }

    public PostPageViewedOrBuilder getPostPageViewedOrBuilder() {
      if ((valueCase_ == 72) && (postPageViewedBuilder_ != null)) {
        return postPageViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 72) {
          return (PostPageViewed) value_;
        }
        return PostPageViewed.getDefaultInstance();
      }
    }

    /**
     * Passes isClean() so that the new field builder starts in the same clean or changed state as
     * this builder.
     */
    private SingleFieldBuilder<
            PostPageViewed, PostPageViewed.Builder, PostPageViewedOrBuilder>
        internalGetPostPageViewedFieldBuilder() {
      if (postPageViewedBuilder_ == null) {
        if (!(valueCase_ == 72)) {
          value_ = PostPageViewed.getDefaultInstance();
        }
        postPageViewedBuilder_ =
            new SingleFieldBuilder<>(
                (PostPageViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 72;
      onChanged();
      return postPageViewedBuilder_;
    }

    public boolean hasPostReplyLiked() {
      return valueCase_ == 73;
    }

    /**
     * Returns the message built from the field builder when one exists, so the result reflects
     * edits made through getPostReplyLikedBuilder.
     */
    public PostReplyLiked getPostReplyLiked() {
      if (postReplyLikedBuilder_ == null) {
        if (valueCase_ == 73) {
          return (PostReplyLiked) value_;
        }
        return PostReplyLiked.getDefaultInstance();
      } else {
        if (valueCase_ == 73) {
          return postReplyLikedBuilder_.getMessage();
        }
        return PostReplyLiked.getDefaultInstance();
      }
    }

    /**
     * Rejects null on the plain path by throwing NullPointerException before any state changes, so
     * valueCase_ stays as it was.
     */
    public EventProperties.Builder setPostReplyLiked(PostReplyLiked value) {
      if (postReplyLikedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        postReplyLikedBuilder_.setMessage(value);
      }
      valueCase_ = 73;
      return this;
    }

    /**
     * The built message replaces the current alternative outright; nothing from a previous case-73
     * value is kept.
     */
    public EventProperties.Builder setPostReplyLiked(PostReplyLiked.Builder builderForValue) {
      if (postReplyLikedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        postReplyLikedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 73;
      return this;
    }

    /**
     * If case 73 is current but holds the default instance, the argument is stored as it is
     * instead of being merged into an empty copy.
     */
    public EventProperties.Builder mergePostReplyLiked(PostReplyLiked value) {
      if (postReplyLikedBuilder_ == null) {
        if (valueCase_ == 73 && value_ != PostReplyLiked.getDefaultInstance()) {
          value_ =
              PostReplyLiked.newBuilder(
                      (PostReplyLiked) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 73) {
          postReplyLikedBuilder_.mergeFrom(value);
        } else {
          postReplyLikedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 73;
      return this;
    }

    /**
     * Resets the case and value only when case 73 is current, so calling this while another
     * alternative is held changes nothing stored in value_.
     */
    public EventProperties.Builder clearPostReplyLiked() {
      if (postReplyLikedBuilder_ == null) {
        if (valueCase_ == 73) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 73) {
          valueCase_ = 0;
          value_ = null;
        }
        postReplyLikedBuilder_.clear();
      }
      return this;
    }

    public PostReplyLiked.Builder getPostReplyLikedBuilder() {
      return internalGetPostReplyLikedFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder itself as a read view when one exists; the caller should not
     * assume the result is an immutable message.
     */
    public PostReplyLikedOrBuilder
        getPostReplyLikedOrBuilder() {
      if ((valueCase_ == 73) && (postReplyLikedBuilder_ != null)) {
        return postReplyLikedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 73) {
          return (PostReplyLiked) value_;
        }
        return PostReplyLiked.getDefaultInstance();
      }
    }

    /**
     * Stores the builder in postReplyLikedBuilder_ so that later accessor calls for case 73 find
     * it instead of value_.
     */
    private SingleFieldBuilder<
            PostReplyLiked, PostReplyLiked.Builder, PostReplyLikedOrBuilder>
        internalGetPostReplyLikedFieldBuilder() {
      if (postReplyLikedBuilder_ == null) {
        if (!(valueCase_ == 73)) {
          value_ = PostReplyLiked.getDefaultInstance();
        }
        postReplyLikedBuilder_ =
            new SingleFieldBuilder<>(
                (PostReplyLiked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 73;
      onChanged();
      return postReplyLikedBuilder_;
    }

    public boolean hasNewPostReplyAdded() {
      return valueCase_ == 74;
    }

    /**
     * For case 74 the result is never null: it is the held message, the field builder's message,
     * or the default instance.
     */
    public NewPostReplyAdded getNewPostReplyAdded() {
      if (newPostReplyAddedBuilder_ == null) {
        if (valueCase_ == 74) {
          return (NewPostReplyAdded) value_;
        }
        return NewPostReplyAdded.getDefaultInstance();
      } else {
        if (valueCase_ == 74) {
          return newPostReplyAddedBuilder_.getMessage();
        }
        return NewPostReplyAdded.getDefaultInstance();
      }
    }

    /**
     * After this returns, hasNewPostReplyAdded is true and every other has-method of the oneof is
     * false.
     */
    public EventProperties.Builder setNewPostReplyAdded(NewPostReplyAdded value) {
      if (newPostReplyAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        newPostReplyAddedBuilder_.setMessage(value);
      }
      valueCase_ = 74;
      return this;
    }

    public EventProperties.Builder setNewPostReplyAdded(NewPostReplyAdded.Builder builderForValue) {
      if (newPostReplyAddedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        newPostReplyAddedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 74;
      return this;
    }

    /**
     * Last of the five merge methods; it follows the same replace-or-merge decision based on
     * valueCase_ and the default-instance identity test.
     */
    public EventProperties.Builder mergeNewPostReplyAdded(NewPostReplyAdded value) {
      if (newPostReplyAddedBuilder_ == null) {
        if (valueCase_ == 74 && value_ != NewPostReplyAdded.getDefaultInstance()) {
          value_ =
              NewPostReplyAdded.newBuilder(
                      (NewPostReplyAdded) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 74) {
          newPostReplyAddedBuilder_.mergeFrom(value);
        } else {
          newPostReplyAddedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 74;
      return this;
    }

    /**
     * After a clear with case 74 current, valueCase_ is 0 and no alternative is reported as
     * present.
     */
    public EventProperties.Builder clearNewPostReplyAdded() {
      if (newPostReplyAddedBuilder_ == null) {
        if (valueCase_ == 74) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 74) {
          valueCase_ = 0;
          value_ = null;
        }
        newPostReplyAddedBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 74; use getNewPostReplyAddedOrBuilder to
     * read without changing the state.
     */
    public NewPostReplyAdded.Builder getNewPostReplyAddedBuilder() {
      return internalGetNewPostReplyAddedFieldBuilder().getBuilder();
    }

    public NewPostReplyAddedOrBuilder
        getNewPostReplyAddedOrBuilder() {
      if ((valueCase_ == 74) && (newPostReplyAddedBuilder_ != null)) {
        return newPostReplyAddedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 74) {
          return (NewPostReplyAdded) value_;
        }
        return NewPostReplyAdded.getDefaultInstance();
      }
    }

    /**
     * The first call creates newPostReplyAddedBuilder_ from value_ or the default instance and
     * nulls value_; later calls reuse it, and every call sets case 74 and sends onChanged.
     */
    private SingleFieldBuilder<
            NewPostReplyAdded, NewPostReplyAdded.Builder, NewPostReplyAddedOrBuilder>
        internalGetNewPostReplyAddedFieldBuilder() {
      if (newPostReplyAddedBuilder_ == null) {
        if (!(valueCase_ == 74)) {
          value_ = NewPostReplyAdded.getDefaultInstance();
        }
        newPostReplyAddedBuilder_ =
            new SingleFieldBuilder<>(
                (NewPostReplyAdded) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 74;
      onChanged();
      return newPostReplyAddedBuilder_;
    }

  }
}
