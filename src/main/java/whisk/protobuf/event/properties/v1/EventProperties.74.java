/*
 * Holds an event-properties message whose payload is a oneof called value, stored as one Object
 * plus an int case number (211 to 216 in this code) that says which payload type the Object holds.
 * The Builder keeps the same pair and adds, for each case, an optional nested field builder; once
 * that nested builder exists it owns the payload and value_ is left null. Getters read from the
 * nested builder when there is one, else from value_ when the case matches, else return the
 * payload type's default instance. Setters and mergers store the payload first and set the case
 * number last, so the case number decides which payload counts. Clearers reset the case to 0 only
 * when their own case is the active one.
 */
package whisk.protobuf.event.properties.v1;

public final class EventProperties extends
        com.google.protobuf.GeneratedMessage
        implements EventPropertiesOrBuilder {
    // Value of the "value" oneof and the field number of the case that is set (0 when none).
    private Object value_;
    private int valueCase_ = 0;

    /**
     * Mutable counterpart used to assemble the message; each per-case SingleFieldBuilder field
     * starts null and is created only when a caller asks for that case's nested builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            EventPropertiesOrBuilder {
        // Value of the "value" oneof and the field number of the case that is set (0 when none).
        private Object value_;
        private int valueCase_ = 0;

        /**
         * Created lazily by internalGetRedeemModalTriggeredFieldBuilder; while non-null, it, not
         * value_, holds the case-211 payload.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder> redeemModalTriggeredBuilder_;

        /**
         * Hands back a live nested builder whose edits change this builder's payload; calling it
         * selects case 211 even when another case was set, so that other payload stops being
         * reported.
         */
        public whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder getRedeemModalTriggeredBuilder() {
            return internalGetRedeemModalTriggeredFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder getRedeemModalTriggeredOrBuilder() {
            // Prefers the nested builder's view so callers see edits that have not been built yet,
            // without forcing a build.
            if ((valueCase_ == 211) && (redeemModalTriggeredBuilder_ != null)) {
                return redeemModalTriggeredBuilder_.getMessageOrBuilder();
            } else {
                // No nested builder exists, so value_ holds the payload whenever case 211 is
                // active and the cast cannot fail.
                if (valueCase_ == 211) {
                    return (whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_;
                }
                // Another case or none is set: an unset oneof member reads as its default instance
                // rather than null.
                return whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current value into it, and selects this case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder>
        internalGetRedeemModalTriggeredFieldBuilder() {
            // The builder is created once; later calls reuse it and skip straight to selecting the
            // case.
            if (redeemModalTriggeredBuilder_ == null) {
                // With another case or none active, value_ holds a different type or null, so it
                // is replaced by an empty default before the cast below; any payload of the other
                // case left in value_ is dropped.
                if (!(valueCase_ == 211)) {
                    value_ = whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance();
                }
                // Seeds the nested builder with the current message; getParentForChildren lets
                // edits made through it notify this builder, and isClean passes this builder's
                // current clean state.
                redeemModalTriggeredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder>(
                        (whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the payload, and value_ stays null so the
                // two stores cannot disagree.
                value_ = null;
            }
            // Set even when the builder already existed, so asking for the builder re-selects case
            // 211.
            valueCase_ = 211;
            // Notifies listeners because the case may have changed, even if the payload did not.
            onChanged();
            return redeemModalTriggeredBuilder_;
        }

        /**
         * True only while case 212 is the selected member; a payload with all fields at their
         * defaults still counts as present.
         */
        @java.lang.Override
        public boolean hasContentPasted() {
            return valueCase_ == 212;
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.surface.ContentPasted getContentPasted() {
            // Two storage modes: without a nested builder the payload sits in value_, otherwise
            // the nested builder produces it.
            if (contentPastedBuilder_ == null) {
                if (valueCase_ == 212) {
                    return (whisk.protobuf.event.properties.v1.surface.ContentPasted) value_;
                }
                return whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance();
            } else {
                if (valueCase_ == 212) {
                    // getMessage builds a message from the nested builder's current contents.
                    return contentPastedBuilder_.getMessage();
                }
                // A nested builder can still exist while another case is active, for example after
                // setPromoCodeApplied; its leftover contents are ignored and the default is
                // returned.
                return whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance();
            }
        }

        /**
         * Created lazily by internalGetContentPastedFieldBuilder; while non-null it holds the
         * case-212 payload instead of value_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.surface.ContentPasted, whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder, whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder> contentPastedBuilder_;

        /**
         * Replaces the payload outright, with no merging, and selects case 212.
         */
        public Builder setContentPasted(whisk.protobuf.event.properties.v1.surface.ContentPasted value) {
            if (contentPastedBuilder_ == null) {
                // Null is rejected before value_ is written, so a failed call leaves both value_
                // and the case unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                // On this path the nested builder takes the message and value_ is not written.
                contentPastedBuilder_.setMessage(value);
            }
            // The case is set last, after the payload is in place; whichever case was active
            // before stops being reported.
            valueCase_ = 212;
            return this;
        }

        /**
         * Builds a snapshot of builderForValue, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setContentPasted(whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder builderForValue) {
            if (contentPastedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                contentPastedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 212;
            return this;
        }

        /**
         * Combines value with an existing case-212 payload; when another case or none is set,
         * value simply becomes the payload.
         */
        public Builder mergeContentPasted(whisk.protobuf.event.properties.v1.surface.ContentPasted value) {
            if (contentPastedBuilder_ == null) {
                // The identity check against the shared default skips the copy, because merging
                // into an untouched default gives the same result as taking value. For example,
                // after setContentPasted(a), mergeContentPasted(b) yields a with b's fields merged
                // in by protobuf merge rules.
                if (valueCase_ == 212 && value_ != whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance()) {
                    // buildPartial builds without checking required fields, so a merged payload is
                    // stored even if it is incomplete.
                    value_ = whisk.protobuf.event.properties.v1.surface.ContentPasted.newBuilder((whisk.protobuf.event.properties.v1.surface.ContentPasted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder only when it holds the active case; otherwise
                // setMessage replaces whatever stale contents it had.
                if (valueCase_ == 212) {
                    contentPastedBuilder_.mergeFrom(value);
                } else {
                    contentPastedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 212;
            return this;
        }

        /**
         * Removes the case-212 payload if it is the selected member.
         */
        public Builder clearContentPasted() {
            if (contentPastedBuilder_ == null) {
                // Only the active case is cleared; with another case set, this path changes
                // nothing and sends no change notice.
                if (valueCase_ == 212) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                // value_ is already null while a nested builder owns the payload; resetting it
                // together with the case keeps the pair consistent.
                if (valueCase_ == 212) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The nested builder is reset even when another case is active, so stale contents
                // cannot come back if case 212 is later selected through getContentPastedBuilder.
                contentPastedBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getRedeemModalTriggeredBuilder: switches the oneof to case 212 and moves any stored
         * payload into a live nested builder.
         */
        public whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder getContentPastedBuilder() {
            return internalGetContentPastedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder getContentPastedOrBuilder() {
            // Reads through the nested builder only when it exists and case 212 is active, so an
            // idle builder left from earlier use is ignored.
            if ((valueCase_ == 212) && (contentPastedBuilder_ != null)) {
                return contentPastedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 212) {
                    return (whisk.protobuf.event.properties.v1.surface.ContentPasted) value_;
                }
                return whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current value into it, and selects this case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.surface.ContentPasted, whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder, whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder>
        internalGetContentPastedFieldBuilder() {
            // The first request moves the payload out of value_ into a new nested builder; later
            // requests return the same one.
            if (contentPastedBuilder_ == null) {
                // A different case's object in value_ would fail the cast below, so it is swapped
                // for the empty default first.
                if (!(valueCase_ == 212)) {
                    value_ = whisk.protobuf.event.properties.v1.surface.ContentPasted.getDefaultInstance();
                }
                contentPastedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        whisk.protobuf.event.properties.v1.surface.ContentPasted, whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder, whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder>(
                        (whisk.protobuf.event.properties.v1.surface.ContentPasted) value_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder, and reads for case 212 go through it
                // from now on.
                value_ = null;
            }
            // Reselects case 212 on every call, including calls that reuse an existing nested
            // builder.
            valueCase_ = 212;
            onChanged();
            return contentPastedBuilder_;
        }

        /**
         * Reads only the case number; an empty PromoCodeApplied still reports true once case 213
         * is selected.
         */
        @java.lang.Override
        public boolean hasPromoCodeApplied() {
            return valueCase_ == 213;
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.billing.PromoCodeApplied getPromoCodeApplied() {
            // Same two storage modes as the case-212 getter: value_ when no nested builder exists,
            // the nested builder otherwise.
            if (promoCodeAppliedBuilder_ == null) {
                if (valueCase_ == 213) {
                    return (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_;
                }
                return whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.getDefaultInstance();
            } else {
                if (valueCase_ == 213) {
                    return promoCodeAppliedBuilder_.getMessage();
                }
                // Case 213 is not active, so any contents left in the nested builder are hidden
                // behind the default instance.
                return whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.getDefaultInstance();
            }
        }

        /**
         * Null until internalGetPromoCodeAppliedFieldBuilder runs; when set, it holds the case-213
         * payload and value_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.PromoCodeApplied, whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder, whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder> promoCodeAppliedBuilder_;

        public Builder setPromoCodeApplied(whisk.protobuf.event.properties.v1.billing.PromoCodeApplied value) {
            if (promoCodeAppliedBuilder_ == null) {
                // Only the direct path checks for null here; the nested-builder path hands value
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                promoCodeAppliedBuilder_.setMessage(value);
            }
            // Selecting case 213 after storing the payload means a previously active case, such as
            // 212, now reads as unset.
            valueCase_ = 213;
            return this;
        }

        public Builder setPromoCodeApplied(whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder builderForValue) {
            if (promoCodeAppliedBuilder_ == null) {
                // build() makes an immutable copy, so the caller may keep reusing builderForValue.
                value_ = builderForValue.build();
                onChanged();
            } else {
                promoCodeAppliedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 213;
            return this;
        }

        public Builder mergePromoCodeApplied(whisk.protobuf.event.properties.v1.billing.PromoCodeApplied value) {
            if (promoCodeAppliedBuilder_ == null) {
                // Merges only into a real case-213 payload; merging into the shared default or
                // into another case reduces to plain assignment.
                if (valueCase_ == 213 && value_ != whisk.protobuf.event.properties.v1.billing.PromoCodeApplied
                        .getDefaultInstance()) {
                    value_ = whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.newBuilder(
                                    (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // An existing nested builder merges in place when case 213 is active and is
                // overwritten by setMessage when it is not.
                if (valueCase_ == 213) {
                    promoCodeAppliedBuilder_.mergeFrom(value);
                } else {
                    promoCodeAppliedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 213;
            return this;
        }

        public Builder clearPromoCodeApplied() {
            if (promoCodeAppliedBuilder_ == null) {
                // Leaves other cases untouched: clearing 213 while 214 is set is a no-op on this
                // path.
                if (valueCase_ == 213) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 213) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Resetting the idle nested builder keeps old promo-code contents from reappearing
                // through getPromoCodeAppliedBuilder.
                promoCodeAppliedBuilder_.clear();
            }
            return this;
        }

        public whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder getPromoCodeAppliedBuilder() {
            // Requesting this nested builder selects case 213 as a side effect.
            return internalGetPromoCodeAppliedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder getPromoCodeAppliedOrBuilder() {
            // Both conditions must hold; a nested builder created earlier but no longer selected
            // is ignored.
            if ((valueCase_ == 213) && (promoCodeAppliedBuilder_ != null)) {
                return promoCodeAppliedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 213) {
                    return (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_;
                }
                return whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current value into it, and selects this case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.PromoCodeApplied, whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder, whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder>
        internalGetPromoCodeAppliedFieldBuilder() {
            if (promoCodeAppliedBuilder_ == null) {
                // Guards the cast: value_ may hold another case's payload, so it becomes the empty
                // default unless case 213 is already active.
                if (!(valueCase_ == 213)) {
                    value_ = whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.getDefaultInstance();
                }
                promoCodeAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        whisk.protobuf.event.properties.v1.billing.PromoCodeApplied, whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder, whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder>(
                        (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_,
                        getParentForChildren(),
                        isClean());
                // Clearing value_ leaves the nested builder as the single store for the case-213
                // payload.
                value_ = null;
            }
            valueCase_ = 213;
            onChanged();
            return promoCodeAppliedBuilder_;
        }

        @java.lang.Override
        public boolean hasPromoCodeRedeemed() {
            // True only for case 214; each has-method tests one case number, so at most one of
            // them reports true at a time.
            return valueCase_ == 214;
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed getPromoCodeRedeemed() {
            // Falls back to value_ when no nested builder exists and case 214 is active, otherwise
            // to the default instance.
            if (promoCodeRedeemedBuilder_ == null) {
                if (valueCase_ == 214) {
                    return (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_;
                }
                return whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.getDefaultInstance();
            } else {
                if (valueCase_ == 214) {
                    // Builds from the nested builder's contents so the result reflects edits made
                    // through getPromoCodeRedeemedBuilder.
                    return promoCodeRedeemedBuilder_.getMessage();
                }
                return whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.getDefaultInstance();
            }
        }

        /**
         * Lazily created nested builder for case 214; non-null from first use onward.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed, whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder, whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder> promoCodeRedeemedBuilder_;

        public Builder setPromoCodeRedeemed(whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed value) {
            if (promoCodeRedeemedBuilder_ == null) {
                // Throwing before any write keeps the previous case and payload intact.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                promoCodeRedeemedBuilder_.setMessage(value);
            }
            // Setting the case unconditionally makes this call also switch the oneof away from any
            // other member.
            valueCase_ = 214;
            return this;
        }

        public Builder setPromoCodeRedeemed(whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder builderForValue) {
            if (promoCodeRedeemedBuilder_ == null) {
                // The built copy is independent of builderForValue.
                value_ = builderForValue.build();
                onChanged();
            } else {
                promoCodeRedeemedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 214;
            return this;
        }

        public Builder mergePromoCodeRedeemed(whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed value) {
            if (promoCodeRedeemedBuilder_ == null) {
                // With case 214 holding a non-default payload, fields of value are merged onto a
                // copy of it; otherwise value replaces value_ as a whole.
                if (valueCase_ == 214 && value_ != whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed
                        .getDefaultInstance()) {
                    value_ = whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.newBuilder(
                                    (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merge only when this nested builder holds the selected case; otherwise its stale
                // state is replaced by value.
                if (valueCase_ == 214) {
                    promoCodeRedeemedBuilder_.mergeFrom(value);
                } else {
                    promoCodeRedeemedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 214;
            return this;
        }

        public Builder clearPromoCodeRedeemed() {
            if (promoCodeRedeemedBuilder_ == null) {
                // Clears only when 214 is the selected case, and then resets both the case and
                // value_ and signals the change.
                if (valueCase_ == 214) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 214) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Unlike the direct path, the nested builder is reset whatever case is active.
                promoCodeRedeemedBuilder_.clear();
            }
            return this;
        }

        public whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder getPromoCodeRedeemedBuilder() {
            // Switches the oneof to case 214 and returns the nested builder for in-place edits.
            return internalGetPromoCodeRedeemedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder getPromoCodeRedeemedOrBuilder() {
            // Uses the live nested-builder view only while case 214 is selected.
            if ((valueCase_ == 214) && (promoCodeRedeemedBuilder_ != null)) {
                return promoCodeRedeemedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 214) {
                    return (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_;
                }
                return whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current value into it, and selects this case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed, whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder, whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder>
        internalGetPromoCodeRedeemedFieldBuilder() {
            if (promoCodeRedeemedBuilder_ == null) {
                // A payload of any other case in value_ is discarded here and replaced by the
                // empty default.
                if (!(valueCase_ == 214)) {
                    value_ = whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.getDefaultInstance();
                }
                promoCodeRedeemedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed, whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder, whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder>(
                        (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is nulled once the nested builder has taken the message.
                value_ = null;
            }
            // Runs on every call so that getPromoCodeRedeemedBuilder always leaves case 214
            // selected.
            valueCase_ = 214;
            onChanged();
            return promoCodeRedeemedBuilder_;
        }

        @java.lang.Override
        public boolean hasSnackbarViewed() {
            // True only for case 215, whatever the payload's contents.
            return valueCase_ == 215;
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.surface.SnackbarViewed getSnackbarViewed() {
            // Follows the same lookup order as the other getters: nested builder, then value_,
            // then the default instance.
            if (snackbarViewedBuilder_ == null) {
                if (valueCase_ == 215) {
                    return (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_;
                }
                return whisk.protobuf.event.properties.v1.surface.SnackbarViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 215) {
                    return snackbarViewedBuilder_.getMessage();
                }
                // A nested builder may remain after another case was chosen; its contents are not
                // reported while case 215 is inactive.
                return whisk.protobuf.event.properties.v1.surface.SnackbarViewed.getDefaultInstance();
            }
        }

        /**
         * Created on first call to internalGetSnackbarViewedFieldBuilder and reused afterward.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.surface.SnackbarViewed, whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder, whisk.protobuf.event.properties.v1.surface.SnackbarViewedOrBuilder> snackbarViewedBuilder_;

        public Builder setSnackbarViewed(whisk.protobuf.event.properties.v1.surface.SnackbarViewed value) {
            if (snackbarViewedBuilder_ == null) {
                // The direct path rejects null before storing anything.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                snackbarViewedBuilder_.setMessage(value);
            }
            // Setting case 215 makes every other has-method report false.
            valueCase_ = 215;
            return this;
        }

        public Builder setSnackbarViewed(whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder builderForValue) {
            if (snackbarViewedBuilder_ == null) {
                // Stores a built, immutable copy of builderForValue.
                value_ = builderForValue.build();
                onChanged();
            } else {
                snackbarViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 215;
            return this;
        }

        public Builder mergeSnackbarViewed(whisk.protobuf.event.properties.v1.surface.SnackbarViewed value) {
            if (snackbarViewedBuilder_ == null) {
                // A reference comparison with the shared default decides whether a copy-and-merge
                // is needed or plain assignment suffices.
                if (valueCase_ == 215 && value_ != whisk.protobuf.event.properties.v1.surface.SnackbarViewed
                        .getDefaultInstance()) {
                    value_ = whisk.protobuf.event.properties.v1.surface.SnackbarViewed.newBuilder(
                                    (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, merging happens in place only when case 215 is
                // selected.
                if (valueCase_ == 215) {
                    snackbarViewedBuilder_.mergeFrom(value);
                } else {
                    snackbarViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 215;
            return this;
        }

        public Builder clearSnackbarViewed() {
            if (snackbarViewedBuilder_ == null) {
                // Clearing while another case is active does nothing on this path.
                if (valueCase_ == 215) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 215) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Reset regardless of the active case so that a later getSnackbarViewedBuilder
                // starts empty.
                snackbarViewedBuilder_.clear();
            }
            return this;
        }

        public whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder getSnackbarViewedBuilder() {
            // Selects case 215 and returns a live nested builder.
            return internalGetSnackbarViewedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.surface.SnackbarViewedOrBuilder getSnackbarViewedOrBuilder() {
            // Live view only when the nested builder exists and case 215 is selected.
            if ((valueCase_ == 215) && (snackbarViewedBuilder_ != null)) {
                return snackbarViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 215) {
                    return (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_;
                }
                return whisk.protobuf.event.properties.v1.surface.SnackbarViewed.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, moving the current value into it, and selects this case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                whisk.protobuf.event.properties.v1.surface.SnackbarViewed, whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder, whisk.protobuf.event.properties.v1.surface.SnackbarViewedOrBuilder>
        internalGetSnackbarViewedFieldBuilder() {
            if (snackbarViewedBuilder_ == null) {
                // Any payload of another case in value_ is dropped before the cast.
                if (!(valueCase_ == 215)) {
                    value_ = whisk.protobuf.event.properties.v1.surface.SnackbarViewed.getDefaultInstance();
                }
                snackbarViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        whisk.protobuf.event.properties.v1.surface.SnackbarViewed, whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder, whisk.protobuf.event.properties.v1.surface.SnackbarViewedOrBuilder>(
                        (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the case-215 payload.
                value_ = null;
            }
            // Reselects case 215 even when the nested builder already existed.
            valueCase_ = 215;
            onChanged();
            return snackbarViewedBuilder_;
        }

        /**
         * True only while case 216 is selected; like the other has-methods it checks the case
         * number and not the payload.
         */
        @java.lang.Override
        public boolean hasModalViewed() {
            return valueCase_ == 216;
        }
    }
}
