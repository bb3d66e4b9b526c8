/*
 * Holds one event's properties as a single choice among several nested message types, recorded as
 * an integer case tag in valueCase_ plus the chosen message in value_. The message exposes that
 * pair, and the nested Builder edits it. Every setter, merge or builder accessor writes its own
 * tag, so choosing one member silently replaces whichever was chosen before. The Builder keeps a
 * chosen message either directly in value_ or, once a nested builder has been requested, inside a
 * lazily created SingleFieldBuilder, and each accessor checks which of the two holds it before
 * reading. Getters return the member's default instance instead of null when another tag, or none,
 * is active.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Reads of the chosen member go through valueCase_ first, because value_ is only meaningful when
 * the tag matches the member being read.
 */
public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Zero means no member is chosen; any other value is the tag of the member whose message sits in
   * value_.
   */
  private int valueCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object value_;

  /**
   * Mutable counterpart that collects a choice before building; it mirrors the outer pair of
   * fields and adds one lazily created nested builder per member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

    /**
     * Same meaning as the outer tag: 0 means nothing chosen. Setters and merges write it last, so
     * their earlier steps can still test which member was active.
     */
    private int valueCase_ = 0;
    /**
     * Holds the chosen message only while that member has no nested builder; once the matching
     * internalGet...FieldBuilder runs, it is nulled and the nested builder owns the content.
     */
    private java.lang.Object value_;

    /**
     * Null until getModalViewedBuilder is first called; while non-null, it rather than value_
     * supplies the message for tag 216.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.ModalViewed, whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder, whisk.protobuf.event.properties.v1.surface.ModalViewedOrBuilder> modalViewedBuilder_;

    /**
     * Never returns null: with tag 216 it yields the stored or built message, otherwise the shared
     * default instance, so an unset member looks like one set to its default unless the tag is
     * checked.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ModalViewed getModalViewed() {
      if (modalViewedBuilder_ == null) {
        if (valueCase_ == 216) {
          return (whisk.protobuf.event.properties.v1.surface.ModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance();
      } else {
        // With a nested builder present, getMessage reflects its current state, so edits made
        // through getModalViewedBuilder show up here.
        if (valueCase_ == 216) {
          return modalViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance();
      }
    }

    /**
     * Replaces the chosen member outright and moves the choice to tag 216, so any other member
     * stops being readable; to combine with existing fields use mergeModalViewed instead.
     */
    public Builder setModalViewed(whisk.protobuf.event.properties.v1.surface.ModalViewed value) {
      if (modalViewedBuilder_ == null) {
        // Null is rejected before value_ is touched, so a failed call leaves the tag and value
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        modalViewedBuilder_.setMessage(value);
      }
      // Written after the value is stored, so tag and value change together; e.g. with no nested
      // builder, a builder holding tag 218 becomes tag 216 with value_ referring to the
      // ModalViewed passed in.
      valueCase_ = 216;
      return this;
    }

    /**
     * Takes a snapshot: build() is called once now, so later edits to builderForValue don't reach
     * this builder. A null argument fails at that call before any state changes.
     */
    public Builder setModalViewed(whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder builderForValue) {
      if (modalViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        modalViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 216;
      return this;
    }

    /**
     * Combines value into the current ModalViewed when tag 216 is already chosen; otherwise value
     * simply becomes the chosen member.
     */
    public Builder mergeModalViewed(whisk.protobuf.event.properties.v1.surface.ModalViewed value) {
      if (modalViewedBuilder_ == null) {
        // The identity check against the shared default skips a pointless copy: merging into an
        // empty default would give a message equal to value, so value is stored directly.
        if (valueCase_ == 216
            && value_ != whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance()) {
          // Copies the existing message into a fresh builder and merges the incoming fields over
          // it; if the stored message set field a and value sets b, the result carries both, while
          // a field set in both takes value's setting. buildPartial skips the initialization check
          // that build would apply.
          value_ = whisk.protobuf.event.properties.v1.surface.ModalViewed.newBuilder((whisk.protobuf.event.properties.v1.surface.ModalViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or none was chosen, so nothing from the old choice is
          // combined in.
          value_ = value;
        }
        onChanged();
      } else {
        // Merges only when the nested builder already represents the active member; otherwise
        // setMessage replaces any content it still held instead of mixing it in.
        if (valueCase_ == 216) {
          modalViewedBuilder_.mergeFrom(value);
        } else {
          modalViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 216;
      return this;
    }

    /**
     * Leaves the tag alone when a different member is chosen, so calling it cannot erase another
     * member's value.
     */
    public Builder clearModalViewed() {
      if (modalViewedBuilder_ == null) {
        if (valueCase_ == 216) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 216) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is cleared whatever the tag, leaving it empty for any later reuse.
        modalViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects tag 216 as a side effect even if the returned builder is never edited, so an unset
     * member becomes a set, empty one.
     */
    public whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder getModalViewedBuilder() {
      return internalGetModalViewedFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that avoids creating a nested builder: it uses an existing one when tag 216
     * is active, else the stored message or the default.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ModalViewedOrBuilder getModalViewedOrBuilder() {
      if ((valueCase_ == 216) && (modalViewedBuilder_ != null)) {
        return modalViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 216) {
          return (whisk.protobuf.event.properties.v1.surface.ModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder on first use and moves the message into it; later calls return
     * the same instance and only reassert the tag.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.ModalViewed, whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder, whisk.protobuf.event.properties.v1.surface.ModalViewedOrBuilder> internalGetModalViewedFieldBuilder() {
      if (modalViewedBuilder_ == null) {
        // Seeds the new nested builder with an empty default when another member was chosen, so it
        // never starts from an unrelated message cast to the wrong type.
        if (!(valueCase_ == 216)) {
          value_ = whisk.protobuf.event.properties.v1.surface.ModalViewed.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so its edits can mark this
        // builder changed; isClean tells it whether this builder is in its clean state.
        modalViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.ModalViewed, whisk.protobuf.event.properties.v1.surface.ModalViewed.Builder, whisk.protobuf.event.properties.v1.surface.ModalViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.ModalViewed) value_,
                getParentForChildren(),
                isClean());
        // Nulling value_ leaves the nested builder as the only holder of the content, so reads
        // must consult it from here on.
        value_ = null;
      }
      valueCase_ = 216;
      // Notifies any parent of this builder, since the tag may have just switched.
      onChanged();
      return modalViewedBuilder_;
    }

    /**
     * Same lazy scheme as the ModalViewed builder field, for tag 217.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed, whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder, whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedOrBuilder> firstTimeUiViewedBuilder_;

    /**
     * True only while tag 217 is active; choosing any other member turns it false.
     */
    @java.lang.Override
    public boolean hasFirstTimeUiViewed() {
      return valueCase_ == 217;
    }
    /**
     * Falls back to the default instance for any tag other than 217, including 0.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed getFirstTimeUiViewed() {
      if (firstTimeUiViewedBuilder_ == null) {
        if (valueCase_ == 217) {
          return (whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 217) {
          return firstTimeUiViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance();
      }
    }

    /**
     * Like setModalViewed: switches the choice to tag 217, with the null check applied only while
     * no nested builder exists.
     */
    public Builder setFirstTimeUiViewed(whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed value) {
      if (firstTimeUiViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        firstTimeUiViewedBuilder_.setMessage(value);
      }
      valueCase_ = 217;
      return this;
    }

    /**
     * builderForValue is built immediately; a later change to it is not seen here.
     */
    public Builder setFirstTimeUiViewed(whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder builderForValue) {
      if (firstTimeUiViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        firstTimeUiViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 217;
      return this;
    }

    /**
     * Merge rules match mergeModalViewed; e.g. with tag 219 active, this call drops the
     * RecipePrinted choice and stores value as tag 217.
     */
    public Builder mergeFirstTimeUiViewed(whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed value) {
      if (firstTimeUiViewedBuilder_ == null) {
        if (valueCase_ == 217
            && value_ != whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.newBuilder((whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 217) {
          firstTimeUiViewedBuilder_.mergeFrom(value);
        } else {
          firstTimeUiViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 217;
      return this;
    }

    /**
     * Clears only when tag 217 is active; with tag 0 or another tag the choice is kept.
     */
    public Builder clearFirstTimeUiViewed() {
      if (firstTimeUiViewedBuilder_ == null) {
        if (valueCase_ == 217) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 217) {
          valueCase_ = 0;
          value_ = null;
        }
        firstTimeUiViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Forces tag 217 and may create the nested builder, as getModalViewedBuilder does for 216.
     */
    public whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder getFirstTimeUiViewedBuilder() {
      return internalGetFirstTimeUiViewedFieldBuilder().getBuilder();
    }

    /**
     * Avoids nested-builder creation, so it is the cheaper read when no edits are needed.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedOrBuilder getFirstTimeUiViewedOrBuilder() {
      if ((valueCase_ == 217) && (firstTimeUiViewedBuilder_ != null)) {
        return firstTimeUiViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 217) {
          return (whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance();
      }
    }

    /**
     * Moves the current FirstTimeUIViewed, or a default one, into a new nested builder on the
     * first call.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed, whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder, whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedOrBuilder> internalGetFirstTimeUiViewedFieldBuilder() {
      if (firstTimeUiViewedBuilder_ == null) {
        if (!(valueCase_ == 217)) {
          value_ = whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.getDefaultInstance();
        }
        firstTimeUiViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed, whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder, whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 217;
      onChanged();
      return firstTimeUiViewedBuilder_;
    }

    /**
     * Lazy holder for the RecipePrintClicked member, tag 218.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked, whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder, whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder> recipePrintClickedBuilder_;

    @java.lang.Override
    public boolean hasRecipePrintClicked() {
      return valueCase_ == 218;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked getRecipePrintClicked() {
      if (recipePrintClickedBuilder_ == null) {
        if (valueCase_ == 218) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 218) {
          return recipePrintClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance();
      }
    }

    /**
     * Switches the choice to tag 218; whatever member was chosen before is no longer returned by
     * its getter.
     */
    public Builder setRecipePrintClicked(whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked value) {
      if (recipePrintClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipePrintClickedBuilder_.setMessage(value);
      }
      valueCase_ = 218;
      return this;
    }

    public Builder setRecipePrintClicked(whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder builderForValue) {
      if (recipePrintClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipePrintClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 218;
      return this;
    }

    /**
     * When value_ still holds the shared default for tag 218, value is stored as is rather than
     * merged.
     */
    public Builder mergeRecipePrintClicked(whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked value) {
      if (recipePrintClickedBuilder_ == null) {
        if (valueCase_ == 218
            && value_ != whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.newBuilder((whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 218) {
          recipePrintClickedBuilder_.mergeFrom(value);
        } else {
          recipePrintClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 218;
      return this;
    }

    /**
     * Calling this then getRecipePrintClicked returns the default instance, since the tag drops to
     * 0 when 218 was active.
     */
    public Builder clearRecipePrintClicked() {
      if (recipePrintClickedBuilder_ == null) {
        if (valueCase_ == 218) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 218) {
          valueCase_ = 0;
          value_ = null;
        }
        recipePrintClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a builder whose edits flow into this one through the nested builder made by
     * internalGetRecipePrintClickedFieldBuilder.
     */
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder getRecipePrintClickedBuilder() {
      return internalGetRecipePrintClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder getRecipePrintClickedOrBuilder() {
      if ((valueCase_ == 218) && (recipePrintClickedBuilder_ != null)) {
        return recipePrintClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 218) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance();
      }
    }

    /**
     * After this runs, value_ is null and every tag-218 read goes through
     * recipePrintClickedBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked, whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder, whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder> internalGetRecipePrintClickedFieldBuilder() {
      if (recipePrintClickedBuilder_ == null) {
        if (!(valueCase_ == 218)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.getDefaultInstance();
        }
        recipePrintClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked, whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder, whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 218;
      onChanged();
      return recipePrintClickedBuilder_;
    }

    /**
     * Lazy holder for the RecipePrinted member, tag 219.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipePrinted, whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder, whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder> recipePrintedBuilder_;

    @java.lang.Override
    public boolean hasRecipePrinted() {
      return valueCase_ == 219;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrinted getRecipePrinted() {
      if (recipePrintedBuilder_ == null) {
        if (valueCase_ == 219) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance();
      } else {
        if (valueCase_ == 219) {
          return recipePrintedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance();
      }
    }

    /**
     * Same contract as the other setters; chained calls such as
     * setRecipePrinted(a).setBannerIsDisplayed(b) leave only tag 220 chosen.
     */
    public Builder setRecipePrinted(whisk.protobuf.event.properties.v1.cooking.RecipePrinted value) {
      if (recipePrintedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipePrintedBuilder_.setMessage(value);
      }
      valueCase_ = 219;
      return this;
    }

    public Builder setRecipePrinted(whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder builderForValue) {
      if (recipePrintedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipePrintedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 219;
      return this;
    }

    /**
     * Replaces rather than merges when tag 219 is not already active, e.g. right after
     * clearRecipePrinted.
     */
    public Builder mergeRecipePrinted(whisk.protobuf.event.properties.v1.cooking.RecipePrinted value) {
      if (recipePrintedBuilder_ == null) {
        if (valueCase_ == 219
            && value_ != whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipePrinted.newBuilder((whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 219) {
          recipePrintedBuilder_.mergeFrom(value);
        } else {
          recipePrintedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 219;
      return this;
    }

    /**
     * A no-op on the tag when 219 is not active; onChanged fires only when something was actually
     * reset.
     */
    public Builder clearRecipePrinted() {
      if (recipePrintedBuilder_ == null) {
        if (valueCase_ == 219) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 219) {
          valueCase_ = 0;
          value_ = null;
        }
        recipePrintedBuilder_.clear();
      }
      return this;
    }

    public whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder getRecipePrintedBuilder() {
      return internalGetRecipePrintedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder getRecipePrintedOrBuilder() {
      if ((valueCase_ == 219) && (recipePrintedBuilder_ != null)) {
        return recipePrintedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 219) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance();
      }
    }

    /**
     * Seeds from value_ only when tag 219 is active, so an earlier RecipePrinted set via
     * setRecipePrinted carries into the nested builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipePrinted, whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder, whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder> internalGetRecipePrintedFieldBuilder() {
      if (recipePrintedBuilder_ == null) {
        if (!(valueCase_ == 219)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipePrinted.getDefaultInstance();
        }
        recipePrintedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.RecipePrinted, whisk.protobuf.event.properties.v1.cooking.RecipePrinted.Builder, whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 219;
      onChanged();
      return recipePrintedBuilder_;
    }

    /**
     * Lazy holder for the BannerIsDisplayed member, tag 220.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed, whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Builder, whisk.protobuf.event.properties.v1.surface.BannerIsDisplayedOrBuilder> bannerIsDisplayedBuilder_;

    @java.lang.Override
    public boolean hasBannerIsDisplayed() {
      return valueCase_ == 220;
    }
    /**
     * Default instance unless tag 220 is active.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed getBannerIsDisplayed() {
      if (bannerIsDisplayedBuilder_ == null) {
        if (valueCase_ == 220) {
          return (whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.getDefaultInstance();
      } else {
        if (valueCase_ == 220) {
          return bannerIsDisplayedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.getDefaultInstance();
      }
    }

    /**
     * Throws NullPointerException for a null value while no nested builder exists, leaving the
     * prior choice intact.
     */
    public Builder setBannerIsDisplayed(whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed value) {
      if (bannerIsDisplayedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        bannerIsDisplayedBuilder_.setMessage(value);
      }
      valueCase_ = 220;
      return this;
    }

    /**
     * Nothing is assigned before builderForValue.build(), so if that call throws, this builder
     * keeps its previous choice.
     */
    public Builder setBannerIsDisplayed(whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Builder builderForValue) {
      if (bannerIsDisplayedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        bannerIsDisplayedBuilder_.setMessage(builderForValue.build());
      }
      // Tag written only after the message is in place, matching the other setters.
      valueCase_ = 220;
      return this;
    }

  }

}
