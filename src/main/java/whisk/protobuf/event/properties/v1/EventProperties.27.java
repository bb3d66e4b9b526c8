/*
 * Holds an event-properties protobuf message whose payload is a oneof: at most one of several
 * event messages, kept in one Object slot next to an int case number that says which member is
 * set. The Builder keeps the same pair of fields. For each member it stores a plain message in
 * value_ until a nested builder is requested, and from then on it routes through a lazily created
 * SingleFieldBuilder. Getters check the case number first and fall back to the type's default
 * instance. Setters and mergers write either value_ or the field builder and then record the case,
 * and clears reset it to 0.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Zero means no oneof member is set; otherwise it holds the member's field number (23 to 27
   * here), and value_ holds that member's message.
   */
  private int valueCase_ = 0;
  private Object value_;

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {

    /**
     * Every oneof accessor below reads and writes this one case value, so setting any member
     * replaces the one set before; for example, setting case 24 after 23 makes the getter for 23
     * return its default instance.
     */
    private int valueCase_ = 0;
    /**
     * Holds the selected member's message only while that member's field builder is null; once the
     * builder exists, value_ is nulled and the builder owns the message.
     */
    private Object value_;

    /**
     * These are created only by the internalGet...FieldBuilder methods; once one is non-null,
     * every accessor for that member goes through it instead of value_.
     */
    private SingleFieldBuilder<HomeFeedCardViewed, HomeFeedCardViewed.Builder, HomeFeedCardViewedOrBuilder> homeFeedCardViewedBuilder_;
    private SingleFieldBuilder<ViewMyRecipeNotesClicked, ViewMyRecipeNotesClicked.Builder, ViewMyRecipeNotesClickedOrBuilder> viewMyRecipeNotesClickedBuilder_;
    private SingleFieldBuilder<EditMyRecipeNotesClicked, EditMyRecipeNotesClicked.Builder, EditMyRecipeNotesClickedOrBuilder> editMyRecipeNotesClickedBuilder_;
    private SingleFieldBuilder<AddRecipeNotePhotoClicked, AddRecipeNotePhotoClicked.Builder, AddRecipeNotePhotoClickedOrBuilder> addRecipeNotePhotoClickedBuilder_;
    private SingleFieldBuilder<HomeFeedCardInteracted, HomeFeedCardInteracted.Builder, HomeFeedCardInteractedOrBuilder> homeFeedCardInteractedBuilder_;
    @Override
    public HomeFeedCardViewedOrBuilder getHomeFeedCardViewedOrBuilder() {
      // Both conditions are needed because a builder can outlive its selection; when it applies,
      // the live view returned includes edits made through the nested builder that are not yet
      // built.
      if ((valueCase_ == 23) && (homeFeedCardViewedBuilder_ != null)) {
        return homeFeedCardViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 23) {
          return (HomeFeedCardViewed) value_;
        }
        // Reached when no member or another member is selected, so callers get an empty message
        // and never null.
        return HomeFeedCardViewed.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<HomeFeedCardViewed, HomeFeedCardViewed.Builder, HomeFeedCardViewedOrBuilder> 
        internalGetHomeFeedCardViewedFieldBuilder() {
      if (homeFeedCardViewedBuilder_ == null) {
        // Seeding with the default instance when this member is not selected keeps the cast below
        // from failing on another member's message and starts the nested builder empty.
        if (!(valueCase_ == 23)) {
          value_ = HomeFeedCardViewed.getDefaultInstance();
        }
        homeFeedCardViewedBuilder_ = new SingleFieldBuilder<>(
            (HomeFeedCardViewed) value_,
            getParentForChildren(), isClean());
        // The builder now owns the message, and clearing value_ leaves a single place for this
        // member's data.
        value_ = null;
      }
      // Just asking for the field builder selects this member, so requesting it while another case
      // is set switches the case and drops that member's value.
      valueCase_ = 23;
      onChanged();
      return homeFeedCardViewedBuilder_;
    }

    /**
     * @return Whether the viewMyRecipeNotesClicked field is set.
     */
    @Override
    public boolean hasViewMyRecipeNotesClicked() {
      return valueCase_ == 24;
    }
    /**
     * @return The viewMyRecipeNotesClicked.
     */
    @Override
    public ViewMyRecipeNotesClicked getViewMyRecipeNotesClicked() {
      // Even with a builder present the case is rechecked, because the builder may remain after
      // another member was selected; in that state the default instance is returned.
      if (viewMyRecipeNotesClickedBuilder_ == null) {
        if (valueCase_ == 24) {
          return (ViewMyRecipeNotesClicked) value_;
        }
        return ViewMyRecipeNotesClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 24) {
          return viewMyRecipeNotesClickedBuilder_.getMessage();
        }
        return ViewMyRecipeNotesClicked.getDefaultInstance();
      }
    }
    /**
     * On the direct path a null value is rejected before it is stored; the case is set on both
     * paths, so this call always selects member 24.
     */
    public Builder setViewMyRecipeNotesClicked(ViewMyRecipeNotesClicked value) {
      if (viewMyRecipeNotesClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // The existing field builder is reused and its message replaced, keeping any nested
        // builder handed out earlier attached to this field.
        viewMyRecipeNotesClickedBuilder_.setMessage(value);
      }
      valueCase_ = 24;
      return this;
    }
    public Builder setViewMyRecipeNotesClicked(
        ViewMyRecipeNotesClicked.Builder builderForValue) {
      if (viewMyRecipeNotesClickedBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        viewMyRecipeNotesClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 24;
      return this;
    }
    public Builder mergeViewMyRecipeNotesClicked(ViewMyRecipeNotesClicked value) {
      if (viewMyRecipeNotesClickedBuilder_ == null) {
        // Real merging happens only when this member is already selected and holds something other
        // than the default instance; otherwise the argument simply replaces value_, for example
        // when case 23 is set the incoming message is stored as is and the case becomes 24.
        if (valueCase_ == 24 &&
            value_ != ViewMyRecipeNotesClicked.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge result is stored even if
          // incomplete.
          value_ = ViewMyRecipeNotesClicked.newBuilder((ViewMyRecipeNotesClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merging into the builder only when case 24 is selected keeps stale contents left from an
        // earlier selection out of the result; otherwise setMessage replaces them.
        if (valueCase_ == 24) {
          viewMyRecipeNotesClickedBuilder_.mergeFrom(value);
        } else {
          viewMyRecipeNotesClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 24;
      return this;
    }
    /**
     * On the direct path nothing changes unless this member is selected, so clearing it while
     * another member is set leaves that member untouched.
     */
    public Builder clearViewMyRecipeNotesClicked() {
      if (viewMyRecipeNotesClickedBuilder_ == null) {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied even when another member is selected, so a later selection
        // of this member starts from an empty message.
        viewMyRecipeNotesClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 24 as a side effect and returns a nested builder whose edits flow into this
     * Builder.
     */
    public ViewMyRecipeNotesClicked.Builder getViewMyRecipeNotesClickedBuilder() {
      return internalGetViewMyRecipeNotesClickedFieldBuilder().getBuilder();
    }
    @Override
    public ViewMyRecipeNotesClickedOrBuilder getViewMyRecipeNotesClickedOrBuilder() {
      if ((valueCase_ == 24) && (viewMyRecipeNotesClickedBuilder_ != null)) {
        return viewMyRecipeNotesClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 24) {
          return (ViewMyRecipeNotesClicked) value_;
        }
        return ViewMyRecipeNotesClicked.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<ViewMyRecipeNotesClicked, ViewMyRecipeNotesClicked.Builder, ViewMyRecipeNotesClickedOrBuilder> 
        internalGetViewMyRecipeNotesClickedFieldBuilder() {
      if (viewMyRecipeNotesClickedBuilder_ == null) {
        if (!(valueCase_ == 24)) {
          value_ = ViewMyRecipeNotesClicked.getDefaultInstance();
        }
        viewMyRecipeNotesClickedBuilder_ = new SingleFieldBuilder<>(
            (ViewMyRecipeNotesClicked) value_,
            getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 24;
      onChanged();
      return viewMyRecipeNotesClickedBuilder_;
    }

    /**
     * @return Whether the editMyRecipeNotesClicked field is set.
     */
    @Override
    public boolean hasEditMyRecipeNotesClicked() {
      // Only the case is compared, so a member set to its own default instance still reports true.
      return valueCase_ == 25;
    }
    /**
     * @return The editMyRecipeNotesClicked.
     */
    @Override
    public EditMyRecipeNotesClicked getEditMyRecipeNotesClicked() {
      if (editMyRecipeNotesClickedBuilder_ == null) {
        if (valueCase_ == 25) {
          return (EditMyRecipeNotesClicked) value_;
        }
        return EditMyRecipeNotesClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 25) {
          return editMyRecipeNotesClickedBuilder_.getMessage();
        }
        return EditMyRecipeNotesClicked.getDefaultInstance();
      }
    }
    /**
     * Same pattern as the other setters, but for case 25; the previously selected member, if any,
     * is dropped because value_ and the case are overwritten.
     */
    public Builder setEditMyRecipeNotesClicked(EditMyRecipeNotesClicked value) {
      if (editMyRecipeNotesClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        editMyRecipeNotesClickedBuilder_.setMessage(value);
      }
      valueCase_ = 25;
      return this;
    }
    public Builder setEditMyRecipeNotesClicked(
        EditMyRecipeNotesClicked.Builder builderForValue) {
      if (editMyRecipeNotesClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        editMyRecipeNotesClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * A merge on an unselected member acts as a plain set and also switches the case to 25.
     */
    public Builder mergeEditMyRecipeNotesClicked(EditMyRecipeNotesClicked value) {
      if (editMyRecipeNotesClickedBuilder_ == null) {
        if (valueCase_ == 25 &&
            value_ != EditMyRecipeNotesClicked.getDefaultInstance()) {
          value_ = EditMyRecipeNotesClicked.newBuilder((EditMyRecipeNotesClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 25) {
          editMyRecipeNotesClickedBuilder_.mergeFrom(value);
        } else {
          editMyRecipeNotesClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 25;
      return this;
    }
    /**
     * valueCase_ and value_ are reset together so the has method and the getters agree that
     * nothing is selected.
     */
    public Builder clearEditMyRecipeNotesClicked() {
      if (editMyRecipeNotesClickedBuilder_ == null) {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
        }
        editMyRecipeNotesClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * Each call goes through the internal method, so the case is forced to 25 and onChanged fires
     * even when the builder already exists.
     */
    public EditMyRecipeNotesClicked.Builder getEditMyRecipeNotesClickedBuilder() {
      return internalGetEditMyRecipeNotesClickedFieldBuilder().getBuilder();
    }
    @Override
    public EditMyRecipeNotesClickedOrBuilder getEditMyRecipeNotesClickedOrBuilder() {
      if ((valueCase_ == 25) && (editMyRecipeNotesClickedBuilder_ != null)) {
        return editMyRecipeNotesClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 25) {
          return (EditMyRecipeNotesClicked) value_;
        }
        return EditMyRecipeNotesClicked.getDefaultInstance();
      }
    }
    /**
     * Runs the once-only handover: value_ is moved into a new field builder tied to this Builder's
     * parent, and later calls just return it.
     */
    private SingleFieldBuilder<EditMyRecipeNotesClicked, EditMyRecipeNotesClicked.Builder, EditMyRecipeNotesClickedOrBuilder> 
        internalGetEditMyRecipeNotesClickedFieldBuilder() {
      if (editMyRecipeNotesClickedBuilder_ == null) {
        if (!(valueCase_ == 25)) {
          value_ = EditMyRecipeNotesClicked.getDefaultInstance();
        }
        editMyRecipeNotesClickedBuilder_ = new SingleFieldBuilder<>(
            (EditMyRecipeNotesClicked) value_,
            getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 25;
      onChanged();
      return editMyRecipeNotesClickedBuilder_;
    }

    /**
     * @return Whether the addRecipeNotePhotoClicked field is set.
     */
    @Override
    public boolean hasAddRecipeNotePhotoClicked() {
      // Case 26 identifies this member; the value comes from the oneof's field number and has no
      // wider meaning.
      return valueCase_ == 26;
    }
    /**
     * @return The addRecipeNotePhotoClicked.
     */
    @Override
    public AddRecipeNotePhotoClicked getAddRecipeNotePhotoClicked() {
      if (addRecipeNotePhotoClickedBuilder_ == null) {
        if (valueCase_ == 26) {
          return (AddRecipeNotePhotoClicked) value_;
        }
        return AddRecipeNotePhotoClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 26) {
          return addRecipeNotePhotoClickedBuilder_.getMessage();
        }
        return AddRecipeNotePhotoClicked.getDefaultInstance();
      }
    }
    /**
     * A null argument only throws on the direct path; on the builder path the call goes to
     * setMessage on the field builder.
     */
    public Builder setAddRecipeNotePhotoClicked(AddRecipeNotePhotoClicked value) {
      if (addRecipeNotePhotoClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        addRecipeNotePhotoClickedBuilder_.setMessage(value);
      }
      valueCase_ = 26;
      return this;
    }
    public Builder setAddRecipeNotePhotoClicked(
        AddRecipeNotePhotoClicked.Builder builderForValue) {
      if (addRecipeNotePhotoClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        addRecipeNotePhotoClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * Follows the same merge rules as the other members: combine with the existing value only when
     * case 26 is selected, otherwise replace.
     */
    public Builder mergeAddRecipeNotePhotoClicked(AddRecipeNotePhotoClicked value) {
      if (addRecipeNotePhotoClickedBuilder_ == null) {
        if (valueCase_ == 26 &&
            value_ != AddRecipeNotePhotoClicked.getDefaultInstance()) {
          value_ = AddRecipeNotePhotoClicked.newBuilder((AddRecipeNotePhotoClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 26) {
          addRecipeNotePhotoClickedBuilder_.mergeFrom(value);
        } else {
          addRecipeNotePhotoClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 26;
      return this;
    }
    /**
     * Returns this for chaining whether or not anything was cleared.
     */
    public Builder clearAddRecipeNotePhotoClicked() {
      if (addRecipeNotePhotoClickedBuilder_ == null) {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 26) {
          valueCase_ = 0;
          value_ = null;
        }
        addRecipeNotePhotoClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * Any edits made through the returned builder become visible through
     * getAddRecipeNotePhotoClickedOrBuilder without a rebuild.
     */
    public AddRecipeNotePhotoClicked.Builder getAddRecipeNotePhotoClickedBuilder() {
      return internalGetAddRecipeNotePhotoClickedFieldBuilder().getBuilder();
    }
    @Override
    public AddRecipeNotePhotoClickedOrBuilder getAddRecipeNotePhotoClickedOrBuilder() {
      if ((valueCase_ == 26) && (addRecipeNotePhotoClickedBuilder_ != null)) {
        return addRecipeNotePhotoClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 26) {
          return (AddRecipeNotePhotoClicked) value_;
        }
        return AddRecipeNotePhotoClicked.getDefaultInstance();
      }
    }
    /**
     * isClean is passed so the new field builder starts in step with this Builder's
     * change-tracking state.
     */
    private SingleFieldBuilder<AddRecipeNotePhotoClicked, AddRecipeNotePhotoClicked.Builder, AddRecipeNotePhotoClickedOrBuilder> 
        internalGetAddRecipeNotePhotoClickedFieldBuilder() {
      if (addRecipeNotePhotoClickedBuilder_ == null) {
        if (!(valueCase_ == 26)) {
          value_ = AddRecipeNotePhotoClicked.getDefaultInstance();
        }
        addRecipeNotePhotoClickedBuilder_ = new SingleFieldBuilder<>(
            (AddRecipeNotePhotoClicked) value_,
            getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 26;
      onChanged();
      return addRecipeNotePhotoClickedBuilder_;
    }

    /**
     * @return Whether the homeFeedCardInteracted field is set.
     */
    @Override
    public boolean hasHomeFeedCardInteracted() {
      // True only while case 27 is selected; selecting any other member turns this false without
      // touching homeFeedCardInteractedBuilder_.
      return valueCase_ == 27;
    }
    /**
     * @return The homeFeedCardInteracted.
     */
    @Override
    public HomeFeedCardInteracted getHomeFeedCardInteracted() {
      // A cast from value_ is used when no builder exists; with a builder, getMessage builds the
      // current state.
      if (homeFeedCardInteractedBuilder_ == null) {
        if (valueCase_ == 27) {
          return (HomeFeedCardInteracted) value_;
        }
        return HomeFeedCardInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 27) {
          return homeFeedCardInteractedBuilder_.getMessage();
        }
        return HomeFeedCardInteracted.getDefaultInstance();
      }
    }
    /**
     * The case is set after the value is stored, so if the null check throws, the previous
     * selection stays in place.
     */
    public Builder setHomeFeedCardInteracted(HomeFeedCardInteracted value) {
      if (homeFeedCardInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        homeFeedCardInteractedBuilder_.setMessage(value);
      }
      // Recording case 27 here is what makes hasHomeFeedCardInteracted return true and the other
      // members' getters fall back to defaults.
      valueCase_ = 27;
      return this;
    }
  }
}
