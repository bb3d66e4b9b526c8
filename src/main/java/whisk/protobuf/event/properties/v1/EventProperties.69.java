/*
 * Holds one of several event payloads as a protobuf oneof. A single Object slot, value_, stores
 * whichever payload is set, and the int valueCase_ records which one, with 0 meaning none. For
 * each payload kind, the Builder can switch from keeping the plain message in value_ to handing it
 * to a lazily created SingleFieldBuilder; after that switch value_ is left null and reads go
 * through the nested builder. Every has, get, set, merge and clear method first compares
 * valueCase_ with its payload's case number, so selecting one payload displaces any other. Cases
 * 192 to 196 are tested here.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Payload of the selected case; the casts that read it rely on its runtime type matching
   * valueCase_.
   */
  private Object value_;
  /**
   * Selected case: 192 through 196 each name one payload, and 0 means no payload is set.
   */
  private int valueCase_ = 0;

  /**
   * Mutable counterpart that assembles the oneof. The four fully shown payload kinds each get has,
   * get, two set overloads, merge, clear, builder and or-builder accessors, and all of them share
   * value_ and valueCase_.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements EventPropertiesOrBuilder {
    /**
     * Nested builders, one per payload kind, stay null until the matching getXBuilder call creates
     * them. Once one exists, that payload's set, merge, get and clear calls route through it
     * instead of value_.
     */
    private SingleFieldBuilder<
        InformativePaywallInteracted,
        InformativePaywallInteracted.Builder,
        InformativePaywallInteractedOrBuilder> informativePaywallInteractedBuilder_;
    private SingleFieldBuilder<
        InformativePaywallViewed,
        InformativePaywallViewed.Builder,
        InformativePaywallViewedOrBuilder> informativePaywallViewedBuilder_;
    private SingleFieldBuilder<
        TailoredPlanInteracted,
        TailoredPlanInteracted.Builder,
        TailoredPlanInteractedOrBuilder> tailoredPlanInteractedBuilder_;
    private SingleFieldBuilder<
        TailoredPlanViewed, TailoredPlanViewed.Builder, TailoredPlanViewedOrBuilder> tailoredPlanViewedBuilder_;
    /**
     * Holds the selected payload as a plain message while its nested builder is null, and is set
     * to null once a nested builder takes over the contents.
     */
    private Object value_;
    /**
     * Decides which payload is set, since a nested builder may still exist for a case that is no
     * longer selected.
     */
    private int valueCase_ = 0;

    @Override
    public boolean hasTailoredPlanViewed() {
      // Only the case number is tested, so this is true even when the stored payload equals the
      // default instance.
      return valueCase_ == 192;
    }

    @Override
    public TailoredPlanViewed getTailoredPlanViewed() {
      // Two storage modes: without a nested builder the message sits in value_; with one,
      // getMessage builds the current contents. An unselected case returns the shared default
      // instance, never null.
      if (tailoredPlanViewedBuilder_ == null) {
        if (valueCase_ == 192) {
          return (TailoredPlanViewed) value_;
        }
        return TailoredPlanViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 192) {
          return tailoredPlanViewedBuilder_.getMessage();
        }
        return TailoredPlanViewed.getDefaultInstance();
      }
    }

    /**
     * Selects case 192 and replaces whatever payload was set before, including one of another
     * kind.
     */
    public Builder setTailoredPlanViewed(TailoredPlanViewed value) {
      if (tailoredPlanViewedBuilder_ == null) {
        // Null is rejected explicitly only on this path; on the nested-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        // onChanged marks this builder modified so that a parent builder holding it learns of the
        // edit.
        onChanged();
      } else {
        tailoredPlanViewedBuilder_.setMessage(value);
      }
      // The case is set after either storage path, so getters and has-methods see the new
      // selection.
      valueCase_ = 192;
      return this;
    }

    /**
     * Snapshots builderForValue with build(), so later edits to that builder do not reach this
     * field.
     */
    public Builder setTailoredPlanViewed(TailoredPlanViewed.Builder builderForValue) {
      if (tailoredPlanViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        tailoredPlanViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 192;
      return this;
    }

    /**
     * Combines value into the current payload when case 192 is already selected; otherwise it acts
     * as a set and discards any payload of another kind.
     */
    public Builder mergeTailoredPlanViewed(TailoredPlanViewed value) {
      if (tailoredPlanViewedBuilder_ == null) {
        // The reference check against the default instance skips the copy and merge when the slot
        // holds only the untouched default, because merging into an empty message would just yield
        // value's contents.
        if (valueCase_ == 192
          && value_ != TailoredPlanViewed.getDefaultInstance()) {
          // Copies the existing message into a new builder and overlays value's set fields.
          // buildPartial stores the result even if required fields are still missing.
          value_
            = TailoredPlanViewed.newBuilder((TailoredPlanViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists but another case is selected, its contents are left over
        // from an earlier selection, so they are replaced rather than merged.
        if (valueCase_ == 192) {
          tailoredPlanViewedBuilder_.mergeFrom(value);
        } else {
          tailoredPlanViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 192;
      return this;
    }

    /**
     * Clears only when case 192 is selected; calling it while another payload is set leaves that
     * payload and the case untouched.
     */
    public Builder clearTailoredPlanViewed() {
      if (tailoredPlanViewedBuilder_ == null) {
        if (valueCase_ == 192) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 192) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is reset even when another case is selected, so a later
        // getTailoredPlanViewedBuilder starts from an empty message instead of old contents.
        tailoredPlanViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 192 as a side effect and returns a live builder whose edits appear here without
     * another set call. Example: with case 193 selected and no nested builder yet, this discards
     * the TailoredPlanInteracted payload and leaves an empty TailoredPlanViewed selected.
     */
    public TailoredPlanViewed.Builder getTailoredPlanViewedBuilder() {
      return internalGetTailoredPlanViewedFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without building a message: the nested builder's live view when one
     * exists, else the stored message, else the default instance.
     */
    @Override
    public TailoredPlanViewedOrBuilder getTailoredPlanViewedOrBuilder() {
      if ((valueCase_ == 192) && (tailoredPlanViewedBuilder_ != null)) {
        return tailoredPlanViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 192) {
          return (TailoredPlanViewed) value_;
        }
        return TailoredPlanViewed.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder on first use, seeding it with the current payload if case 192 is
     * selected and with the default instance otherwise.
     */
    private SingleFieldBuilder<
        TailoredPlanViewed, TailoredPlanViewed.Builder, TailoredPlanViewedOrBuilder> 
        internalGetTailoredPlanViewedFieldBuilder() {
      if (tailoredPlanViewedBuilder_ == null) {
        if (!(valueCase_ == 192)) {
          value_ = TailoredPlanViewed.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one so its edits mark this
        // builder changed; isClean passes on whether this builder is currently unmodified.
        tailoredPlanViewedBuilder_ = new SingleFieldBuilder<>(
            (TailoredPlanViewed) value_, getParentForChildren(), isClean());
        // From here on the nested builder owns the payload, and every read for this case goes
        // through it.
        value_ = null;
      }
      // Runs on every call, not only the first, so obtaining the builder always selects case 192.
      valueCase_ = 192;
      onChanged();;
      return tailoredPlanViewedBuilder_;
    }

    @Override
    public boolean hasTailoredPlanInteracted() {
      // True only for case 193; a nested builder left over from earlier does not make this true
      // once another case is selected.
      return valueCase_ == 193;
    }

    @Override
    public TailoredPlanInteracted getTailoredPlanInteracted() {
      // The cast relies on value_ holding a TailoredPlanInteracted whenever the case is 193 and no
      // nested builder exists.
      if (tailoredPlanInteractedBuilder_ == null) {
        if (valueCase_ == 193) {
          return (TailoredPlanInteracted) value_;
        }
        return TailoredPlanInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 193) {
          return tailoredPlanInteractedBuilder_.getMessage();
        }
        return TailoredPlanInteracted.getDefaultInstance();
      }
    }

    /**
     * Selecting 193 drops any payload stored under 192, 194 or 195, since all of them share
     * value_.
     */
    public Builder setTailoredPlanInteracted(TailoredPlanInteracted value) {
      if (tailoredPlanInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        tailoredPlanInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 193;
      return this;
    }

    /**
     * builderForValue is built before the case changes, so if build throws, the earlier selection
     * is kept.
     */
    public Builder setTailoredPlanInteracted(TailoredPlanInteracted.Builder builderForValue) {
      if (tailoredPlanInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        tailoredPlanInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 193;
      return this;
    }

    /**
     * Example: with case 193 holding message A, merging B stores a new message with A's fields
     * overlaid by B's set fields; with case 0 or another case, B is stored as is.
     */
    public Builder mergeTailoredPlanInteracted(TailoredPlanInteracted value) {
      if (tailoredPlanInteractedBuilder_ == null) {
        if (valueCase_ == 193
          && value_ != TailoredPlanInteracted.getDefaultInstance()) {
          value_
            = TailoredPlanInteracted.newBuilder((TailoredPlanInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 193) {
          tailoredPlanInteractedBuilder_.mergeFrom(value);
        } else {
          tailoredPlanInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 193;
      return this;
    }

    /**
     * With no nested builder and case 193 not selected, the call changes nothing and sends no
     * change notification.
     */
    public Builder clearTailoredPlanInteracted() {
      if (tailoredPlanInteractedBuilder_ == null) {
        if (valueCase_ == 193) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 193) {
          valueCase_ = 0;
          value_ = null;
        }
        tailoredPlanInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * The SingleFieldBuilder is created only once, so repeated calls share its state.
     */
    public TailoredPlanInteracted.Builder getTailoredPlanInteractedBuilder() {
      return internalGetTailoredPlanInteractedFieldBuilder().getBuilder();
    }

    @Override
    public TailoredPlanInteractedOrBuilder getTailoredPlanInteractedOrBuilder() {
      if ((valueCase_ == 193) && (tailoredPlanInteractedBuilder_ != null)) {
        return tailoredPlanInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 193) {
          return (TailoredPlanInteracted) value_;
        }
        return TailoredPlanInteracted.getDefaultInstance();
      }
    }

    /**
     * If case 193 is not selected, a payload of another kind in value_ is overwritten by the
     * default instance before wrapping, so it is lost.
     */
    private SingleFieldBuilder<
        TailoredPlanInteracted,
        TailoredPlanInteracted.Builder,
        TailoredPlanInteractedOrBuilder> 
      internalGetTailoredPlanInteractedFieldBuilder() {
      if (tailoredPlanInteractedBuilder_ == null) {
        if (!(valueCase_ == 193)) {
          value_ = TailoredPlanInteracted.getDefaultInstance();
        }
        tailoredPlanInteractedBuilder_ = new SingleFieldBuilder<>(
            (TailoredPlanInteracted) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 193;
      onChanged();;
      return tailoredPlanInteractedBuilder_;
    }

    @Override
    public boolean hasInformativePaywallViewed() {
      return valueCase_ == 194;
    }

    @Override
    public InformativePaywallViewed getInformativePaywallViewed() {
      // Returns the default instance rather than null when 194 is not selected, so callers can
      // read fields without checking has first.
      if (informativePaywallViewedBuilder_ == null) {
        if (valueCase_ == 194) {
          return (InformativePaywallViewed) value_;
        }
        return InformativePaywallViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 194) {
          return informativePaywallViewedBuilder_.getMessage();
        }
        return InformativePaywallViewed.getDefaultInstance();
      }
    }

    public Builder setInformativePaywallViewed(InformativePaywallViewed value) {
      if (informativePaywallViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        informativePaywallViewedBuilder_.setMessage(value);
      }
      valueCase_ = 194;
      return this;
    }

    public Builder setInformativePaywallViewed(InformativePaywallViewed.Builder builderForValue) {
      if (informativePaywallViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        informativePaywallViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 194;
      return this;
    }

    /**
     * With a nested builder and case 194 selected, the merge is delegated to its mergeFrom;
     * without one, the merged result replaces value_ as a new message.
     */
    public Builder mergeInformativePaywallViewed(InformativePaywallViewed value) {
      if (informativePaywallViewedBuilder_ == null) {
        if (valueCase_ == 194
          && value_ != InformativePaywallViewed.getDefaultInstance()) {
          value_
            = InformativePaywallViewed.newBuilder((InformativePaywallViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 194) {
          informativePaywallViewedBuilder_.mergeFrom(value);
        } else {
          informativePaywallViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 194;
      return this;
    }

    public Builder clearInformativePaywallViewed() {
      if (informativePaywallViewedBuilder_ == null) {
        if (valueCase_ == 194) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 194) {
          valueCase_ = 0;
          value_ = null;
        }
        informativePaywallViewedBuilder_.clear();
      }
      return this;
    }

    public InformativePaywallViewed.Builder getInformativePaywallViewedBuilder() {
      return internalGetInformativePaywallViewedFieldBuilder().getBuilder();
    }

    @Override
    public InformativePaywallViewedOrBuilder getInformativePaywallViewedOrBuilder() {
      if ((valueCase_ == 194) && (informativePaywallViewedBuilder_ != null)) {
        return informativePaywallViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 194) {
          return (InformativePaywallViewed) value_;
        }
        return InformativePaywallViewed.getDefaultInstance();
      }
    }

    /**
     * Case 194 variant of the lazy setup; once created, the nested builder stays attached even
     * after clear or after another case is selected.
     */
    private SingleFieldBuilder<
        InformativePaywallViewed,
        InformativePaywallViewed.Builder,
        InformativePaywallViewedOrBuilder> 
      internalGetInformativePaywallViewedFieldBuilder() {
      if (informativePaywallViewedBuilder_ == null) {
        if (!(valueCase_ == 194)) {
          value_ = InformativePaywallViewed.getDefaultInstance();
        }
        informativePaywallViewedBuilder_ = new SingleFieldBuilder<>(
            (InformativePaywallViewed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 194;
      onChanged();;
      return informativePaywallViewedBuilder_;
    }

    @Override
    public boolean hasInformativePaywallInteracted() {
      return valueCase_ == 195;
    }

    @Override
    public InformativePaywallInteracted getInformativePaywallInteracted() {
      if (informativePaywallInteractedBuilder_ == null) {
        if (valueCase_ == 195) {
          return (InformativePaywallInteracted) value_;
        }
        return InformativePaywallInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 195) {
          return informativePaywallInteractedBuilder_.getMessage();
        }
        return InformativePaywallInteracted.getDefaultInstance();
      }
    }

    /**
     * When no nested builder exists, null is rejected with NullPointerException before any state
     * changes.
     */
    public Builder setInformativePaywallInteracted(InformativePaywallInteracted value) {
      if (informativePaywallInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        informativePaywallInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 195;
      return this;
    }

    public Builder setInformativePaywallInteracted(InformativePaywallInteracted.Builder builderForValue) {
      if (informativePaywallInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        informativePaywallInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 195;
      return this;
    }

    /**
     * The merge pattern is the same as for the other payloads, keyed on case 195.
     */
    public Builder mergeInformativePaywallInteracted(InformativePaywallInteracted value) {
      if (informativePaywallInteractedBuilder_ == null) {
        if (valueCase_ == 195
          && value_ != InformativePaywallInteracted.getDefaultInstance()) {
          value_
            = InformativePaywallInteracted.newBuilder((InformativePaywallInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 195) {
          informativePaywallInteractedBuilder_.mergeFrom(value);
        } else {
          informativePaywallInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 195;
      return this;
    }

    /**
     * On the nested-builder path, when 195 is selected, only the case and value_ are reset here,
     * and no onChanged call is made directly.
     */
    public Builder clearInformativePaywallInteracted() {
      if (informativePaywallInteractedBuilder_ == null) {
        if (valueCase_ == 195) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 195) {
          valueCase_ = 0;
          value_ = null;
        }
        informativePaywallInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * Example: with case 0 and no nested builder, this seeds an empty
     * InformativePaywallInteracted, sets case 195 and returns its builder, after which
     * hasInformativePaywallInteracted returns true.
     */
    public InformativePaywallInteracted.Builder getInformativePaywallInteractedBuilder() {
      return internalGetInformativePaywallInteractedFieldBuilder().getBuilder();
    }

    @Override
    public InformativePaywallInteractedOrBuilder getInformativePaywallInteractedOrBuilder() {
      // The nested builder is consulted only while case 195 is selected; otherwise the stored
      // message or the default is returned.
      if ((valueCase_ == 195) && (informativePaywallInteractedBuilder_ != null)) {
        return informativePaywallInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 195) {
          return (InformativePaywallInteracted) value_;
        }
        return InformativePaywallInteracted.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        InformativePaywallInteracted,
        InformativePaywallInteracted.Builder,
        InformativePaywallInteractedOrBuilder> 
      internalGetInformativePaywallInteractedFieldBuilder() {
      if (informativePaywallInteractedBuilder_ == null) {
        if (!(valueCase_ == 195)) {
          value_ = InformativePaywallInteracted.getDefaultInstance();
        }
        informativePaywallInteractedBuilder_ = new SingleFieldBuilder<>(
            (InformativePaywallInteracted) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 195;
      onChanged();;
      return informativePaywallInteractedBuilder_;
    }

    /**
     * Case 196 is tested the same way as in the other has-methods, by case number alone.
     */
    @Override
    public boolean hasHealthProfileStatusChanged() {
      return valueCase_ == 196;
    }

  }
}
