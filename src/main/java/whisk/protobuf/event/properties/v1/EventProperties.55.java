/*
 * Holds an event's properties as one message that carries at most one of five alternative
 * payloads: a community view, a users-filter click, a list-items load, a shared-recipe interaction
 * or a shared-recipe footer interaction. A single pair of fields, a case number and an untyped
 * value, records which alternative is present and what it holds, and every accessor checks the
 * case before it trusts the value. The nested Builder keeps the same pair plus one lazily created
 * field builder per alternative. Once a field builder exists it owns that alternative's content
 * and the shared value field is left null. Each setter or merge switches the case, so setting one
 * alternative silently discards whichever was set before.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UsersFiltersClicked;
import whisk.protobuf.event.properties.v1.social.UsersFiltersClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ListItemsLoaded;
import whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOrBuilder;

/**
 * Immutable message form; its readers rely on valueCase_ to decide whether value_ can be cast to
 * the requested payload type.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Zero means no alternative is set; 137 to 141 select one of the five payloads, the numbers
     * the Builder below assigns.
     */
    private int valueCase_ = 0;
    /**
     * Holds the payload for the case in valueCase_; its runtime type depends on that case, so
     * casting it without checking the case first would fail.
     */
    private Object value_;

    /**
     * Mutable counterpart, chained through returned this; each alternative offers the same family
     * of has, get, set, merge, clear and builder accessors, all keyed on one case number.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EventPropertiesOrBuilder {
        /**
         * Created only on demand by the internal field-builder accessor; while it is null, the
         * alternative's content lives directly in value_.
         */
        private SingleFieldBuilder<CommunityViewed, CommunityViewed.Builder, CommunityViewedOrBuilder> communityViewedBuilder_;
        private SingleFieldBuilder<ListItemsLoaded, ListItemsLoaded.Builder, ListItemsLoadedOrBuilder> listItemsLoadedBuilder_;
        private SingleFieldBuilder<SharedRecipeFooterInteracted, SharedRecipeFooterInteracted.Builder, SharedRecipeFooterInteractedOrBuilder> sharedRecipeFooterInteractedBuilder_;
        private SingleFieldBuilder<SharedRecipeInteracted, SharedRecipeInteracted.Builder, SharedRecipeInteractedOrBuilder> sharedRecipeInteractedBuilder_;
        private SingleFieldBuilder<UsersFiltersClicked, UsersFiltersClicked.Builder, UsersFiltersClickedOrBuilder> usersFiltersClickedBuilder_;
        /**
         * Shared by all five alternatives; for example, after setListItemsLoaded and then
         * setCommunityViewed it goes from 139 to 137, hasListItemsLoaded turns false and
         * getListItemsLoaded falls back to the default instance.
         */
        private int valueCase_ = 0;
        /**
         * Null whenever the current alternative's field builder exists, because that builder then
         * holds the message instead.
         */
        private Object value_;

        /**
         * Null is rejected only on the path without a field builder; with one, the value is handed
         * to the builder, and the case switches to 137 on either path.
         */
        public Builder setCommunityViewed(CommunityViewed value) {
            if (communityViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                communityViewedBuilder_.setMessage(value);
            }
            // Set after storing, so any earlier alternative is dropped even if it was set moments
            // before.
            valueCase_ = 137;
            return this;
        }

        /**
         * Builds the given builder once and stores the snapshot, so later edits to builderForValue
         * do not reach this message.
         */
        public Builder setCommunityViewed(
                CommunityViewed.Builder builderForValue) {
            if (communityViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                communityViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 137;
            return this;
        }

        /**
         * Combines the incoming message with an existing community view only when that alternative
         * is already selected; otherwise the incoming message simply replaces whatever alternative
         * was present.
         */
        public Builder mergeCommunityViewed(CommunityViewed value) {
            if (communityViewedBuilder_ == null) {
                // An identity check against the default instance skips a pointless copy: merging
                // into an empty default gives the same result as storing the incoming value.
                if (valueCase_ == 137 && value_ != CommunityViewed.getDefaultInstance()) {
                    // Copies the current value into a fresh builder, merges the new fields on top
                    // and keeps the partial build, leaving the stored immutable message itself
                    // untouched.
                    value_ = CommunityViewed.newBuilder((CommunityViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merge only when case 137 is current; otherwise
                // setMessage overwrites content left in the builder from an earlier selection of
                // this alternative.
                if (valueCase_ == 137) {
                    communityViewedBuilder_.mergeFrom(value);
                } else {
                    communityViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 137;
            return this;
        }

        /**
         * Does nothing to the case when another alternative is selected; for example, with case
         * 139 set, this call leaves the list-items payload in place.
         */
        public Builder clearCommunityViewed() {
            if (communityViewedBuilder_ == null) {
                if (valueCase_ == 137) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 137) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Clears the field builder even if another case is active, so a later
                // getCommunityViewedBuilder starts from an empty message rather than stale
                // content.
                communityViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 137 as a side effect, even if the returned builder is never
         * edited.
         */
        public CommunityViewed.Builder getCommunityViewedBuilder() {
            return internalGetCommunityViewedFieldBuilder().getBuilder();
        }

        @Override
        public CommunityViewedOrBuilder getCommunityViewedOrBuilder() {
            // Prefers the field builder's live view so callers see in-progress edits without
            // forcing a build.
            if ((valueCase_ == 137) && (communityViewedBuilder_ != null)) {
                return communityViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 137) {
                    return (CommunityViewed) value_;
                }
                return CommunityViewed.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the community-view field builder and hands ownership of the content to
         * it; callers must go through here rather than reading communityViewedBuilder_ directly.
         */
        private SingleFieldBuilder<
                CommunityViewed, CommunityViewed.Builder, CommunityViewedOrBuilder>
        internalGetCommunityViewedFieldBuilder() {
            if (communityViewedBuilder_ == null) {
                // When another alternative is current, value_ holds a different message type, so
                // it is replaced by the default instance before the cast below.
                if (!(valueCase_ == 137)) {
                    value_ = CommunityViewed.getDefaultInstance();
                }
                // Passing getParentForChildren links edits on the child builder back to this
                // builder's change tracking, and isClean carries over whether this builder has
                // pending changes.
                communityViewedBuilder_ = new SingleFieldBuilder<
                        CommunityViewed, CommunityViewed.Builder, CommunityViewedOrBuilder>(
                        (CommunityViewed) value_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the message, so clearing value_ keeps a single owner
                // for the content.
                value_ = null;
            }
            // Forces the case even when the builder already existed, which is how obtaining a
            // builder selects this alternative.
            valueCase_ = 137;
            onChanged();
            return communityViewedBuilder_;
        }

        /**
         * Presence is decided solely by the case number, not by whether a field builder exists.
         */
        @Override
        public boolean hasUsersFiltersClicked() {
            return valueCase_ == 138;
        }

        /**
         * Returns the default instance rather than null when another alternative or none is
         * selected, so callers never need a null check.
         */
        @Override
        public UsersFiltersClicked getUsersFiltersClicked() {
            if (usersFiltersClickedBuilder_ == null) {
                if (valueCase_ == 138) {
                    return (UsersFiltersClicked) value_;
                }
                return UsersFiltersClicked.getDefaultInstance();
            } else {
                // The field builder may exist while a different case is active, so the case is
                // checked before its message is returned.
                if (valueCase_ == 138) {
                    return usersFiltersClickedBuilder_.getMessage();
                }
                return UsersFiltersClicked.getDefaultInstance();
            }
        }

        /**
         * Same contract as the community-view setter, using case 138; null is rejected only when
         * no field builder has been created.
         */
        public Builder setUsersFiltersClicked(UsersFiltersClicked value) {
            if (usersFiltersClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                usersFiltersClickedBuilder_.setMessage(value);
            }
            valueCase_ = 138;
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue are not reflected here.
         */
        public Builder setUsersFiltersClicked(
                UsersFiltersClicked.Builder builderForValue) {
            if (usersFiltersClickedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                usersFiltersClickedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 138;
            return this;
        }

        /**
         * Merges only when case 138 is already selected and holds a non-default message; in every
         * other situation the incoming value replaces the current alternative.
         */
        public Builder mergeUsersFiltersClicked(UsersFiltersClicked value) {
            if (usersFiltersClickedBuilder_ == null) {
                if (valueCase_ == 138 && value_ != UsersFiltersClicked.getDefaultInstance()) {
                    value_ = UsersFiltersClicked.newBuilder((UsersFiltersClicked) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 138) {
                    usersFiltersClickedBuilder_.mergeFrom(value);
                } else {
                    usersFiltersClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 138;
            return this;
        }

        /**
         * A no-op for the case and value when another alternative is set, yet it still empties
         * this alternative's field builder if one exists.
         */
        public Builder clearUsersFiltersClicked() {
            if (usersFiltersClickedBuilder_ == null) {
                if (valueCase_ == 138) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 138) {
                    valueCase_ = 0;
                    value_ = null;
                }
                usersFiltersClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 138 as a side effect of fetching the builder.
         */
        public UsersFiltersClicked.Builder getUsersFiltersClickedBuilder() {
            return internalGetUsersFiltersClickedFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view only when both case 138 is current and the builder exists;
         * otherwise the stored message or the default instance.
         */
        @Override
        public UsersFiltersClickedOrBuilder getUsersFiltersClickedOrBuilder() {
            if ((valueCase_ == 138) && (usersFiltersClickedBuilder_ != null)) {
                return usersFiltersClickedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 138) {
                    return (UsersFiltersClicked) value_;
                }
                return UsersFiltersClicked.getDefaultInstance();
            }
        }

        /**
         * Seeds the new field builder with the current users-filter message, or the default when
         * case 138 is not active, then clears value_ so the builder is the sole owner.
         */
        private SingleFieldBuilder<
                UsersFiltersClicked, UsersFiltersClicked.Builder, UsersFiltersClickedOrBuilder>
        internalGetUsersFiltersClickedFieldBuilder() {
            if (usersFiltersClickedBuilder_ == null) {
                if (!(valueCase_ == 138)) {
                    value_ = UsersFiltersClicked.getDefaultInstance();
                }
                usersFiltersClickedBuilder_ = new SingleFieldBuilder<
                        UsersFiltersClicked, UsersFiltersClicked.Builder, UsersFiltersClickedOrBuilder>(
                        (UsersFiltersClicked) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 138;
            onChanged();
            return usersFiltersClickedBuilder_;
        }

        /**
         * True only while case 139 is selected.
         */
        @Override
        public boolean hasListItemsLoaded() {
            return valueCase_ == 139;
        }

        /**
         * Falls back to the default instance, never null, when case 139 is not selected.
         */
        @Override
        public ListItemsLoaded getListItemsLoaded() {
            if (listItemsLoadedBuilder_ == null) {
                if (valueCase_ == 139) {
                    return (ListItemsLoaded) value_;
                }
                return ListItemsLoaded.getDefaultInstance();
            } else {
                if (valueCase_ == 139) {
                    return listItemsLoadedBuilder_.getMessage();
                }
                return ListItemsLoaded.getDefaultInstance();
            }
        }

        /**
         * Stores the list-items payload and switches to case 139, discarding any previously
         * selected alternative.
         */
        public Builder setListItemsLoaded(ListItemsLoaded value) {
            if (listItemsLoadedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                listItemsLoadedBuilder_.setMessage(value);
            }
            valueCase_ = 139;
            return this;
        }

        /**
         * Builds builderForValue immediately; the stored snapshot does not follow later edits to
         * it.
         */
        public Builder setListItemsLoaded(
                ListItemsLoaded.Builder builderForValue) {
            if (listItemsLoadedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                listItemsLoadedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 139;
            return this;
        }

        /**
         * For example, if case 137 is current, this replaces the community view with the given
         * list-items message instead of merging anything.
         */
        public Builder mergeListItemsLoaded(ListItemsLoaded value) {
            if (listItemsLoadedBuilder_ == null) {
                if (valueCase_ == 139 && value_ != ListItemsLoaded.getDefaultInstance()) {
                    value_ = ListItemsLoaded.newBuilder((ListItemsLoaded) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 139) {
                    listItemsLoadedBuilder_.mergeFrom(value);
                } else {
                    listItemsLoadedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 139;
            return this;
        }

        /**
         * Resets the case to zero only when case 139 is current; another selected alternative
         * survives.
         */
        public Builder clearListItemsLoaded() {
            if (listItemsLoadedBuilder_ == null) {
                if (valueCase_ == 139) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 139) {
                    valueCase_ = 0;
                    value_ = null;
                }
                listItemsLoadedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selecting case 139 happens as part of obtaining this builder.
         */
        public ListItemsLoaded.Builder getListItemsLoadedBuilder() {
            return internalGetListItemsLoadedFieldBuilder().getBuilder();
        }

        /**
         * Gives the live builder view while editing is in progress, avoiding a full build.
         */
        @Override
        public ListItemsLoadedOrBuilder getListItemsLoadedOrBuilder() {
            if ((valueCase_ == 139) && (listItemsLoadedBuilder_ != null)) {
                return listItemsLoadedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 139) {
                    return (ListItemsLoaded) value_;
                }
                return ListItemsLoaded.getDefaultInstance();
            }
        }

        /**
         * Same ownership handoff as the other alternatives: seed from value_ or the default, then
         * null value_ once the builder owns the content.
         */
        private SingleFieldBuilder<
                ListItemsLoaded, ListItemsLoaded.Builder, ListItemsLoadedOrBuilder>
        internalGetListItemsLoadedFieldBuilder() {
            if (listItemsLoadedBuilder_ == null) {
                if (!(valueCase_ == 139)) {
                    value_ = ListItemsLoaded.getDefaultInstance();
                }
                listItemsLoadedBuilder_ = new SingleFieldBuilder<
                        ListItemsLoaded, ListItemsLoaded.Builder, ListItemsLoadedOrBuilder>(
                        (ListItemsLoaded) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 139;
            onChanged();
            return listItemsLoadedBuilder_;
        }

        /**
         * True only while case 140 is selected.
         */
        @Override
        public boolean hasSharedRecipeInteracted() {
            return valueCase_ == 140;
        }

        /**
         * Returns the default instance when case 140 is not active, including right after another
         * alternative was set.
         */
        @Override
        public SharedRecipeInteracted getSharedRecipeInteracted() {
            if (sharedRecipeInteractedBuilder_ == null) {
                if (valueCase_ == 140) {
                    return (SharedRecipeInteracted) value_;
                }
                return SharedRecipeInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 140) {
                    return sharedRecipeInteractedBuilder_.getMessage();
                }
                return SharedRecipeInteracted.getDefaultInstance();
            }
        }

        /**
         * Switches to case 140; the null check applies only on the path without a field builder.
         */
        public Builder setSharedRecipeInteracted(SharedRecipeInteracted value) {
            if (sharedRecipeInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                sharedRecipeInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 140;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setSharedRecipeInteracted(
                SharedRecipeInteracted.Builder builderForValue) {
            if (sharedRecipeInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                sharedRecipeInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 140;
            return this;
        }

        /**
         * Merging happens only onto an existing, non-default case-140 message; otherwise the
         * incoming value replaces the current alternative.
         */
        public Builder mergeSharedRecipeInteracted(SharedRecipeInteracted value) {
            if (sharedRecipeInteractedBuilder_ == null) {
                if (valueCase_ == 140 && value_ != SharedRecipeInteracted.getDefaultInstance()) {
                    value_ = SharedRecipeInteracted.newBuilder((SharedRecipeInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 140) {
                    sharedRecipeInteractedBuilder_.mergeFrom(value);
                } else {
                    sharedRecipeInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 140;
            return this;
        }

        /**
         * Leaves any other selected alternative untouched while emptying this alternative's field
         * builder if it exists.
         */
        public Builder clearSharedRecipeInteracted() {
            if (sharedRecipeInteractedBuilder_ == null) {
                if (valueCase_ == 140) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 140) {
                    valueCase_ = 0;
                    value_ = null;
                }
                sharedRecipeInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Fetching this builder selects case 140 even without further edits.
         */
        public SharedRecipeInteracted.Builder getSharedRecipeInteractedBuilder() {
            return internalGetSharedRecipeInteractedFieldBuilder().getBuilder();
        }

        /**
         * Checks the case before consulting the field builder, since the builder may hold stale
         * content while another case is active.
         */
        @Override
        public SharedRecipeInteractedOrBuilder getSharedRecipeInteractedOrBuilder() {
            if ((valueCase_ == 140) && (sharedRecipeInteractedBuilder_ != null)) {
                return sharedRecipeInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 140) {
                    return (SharedRecipeInteracted) value_;
                }
                return SharedRecipeInteracted.getDefaultInstance();
            }
        }

        /**
         * Creates the case-140 field builder on first use and moves content ownership from value_
         * to it.
         */
        private SingleFieldBuilder<
                SharedRecipeInteracted, SharedRecipeInteracted.Builder, SharedRecipeInteractedOrBuilder>
        internalGetSharedRecipeInteractedFieldBuilder() {
            if (sharedRecipeInteractedBuilder_ == null) {
                if (!(valueCase_ == 140)) {
                    value_ = SharedRecipeInteracted.getDefaultInstance();
                }
                sharedRecipeInteractedBuilder_ = new SingleFieldBuilder<
                        SharedRecipeInteracted, SharedRecipeInteracted.Builder, SharedRecipeInteractedOrBuilder>(
                        (SharedRecipeInteracted) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 140;
            onChanged();
            return sharedRecipeInteractedBuilder_;
        }

        /**
         * True only while case 141 is selected.
         */
        @Override
        public boolean hasSharedRecipeFooterInteracted() {
            return valueCase_ == 141;
        }

        /**
         * Falls back to the default instance, never null, when case 141 is not active.
         */
        @Override
        public SharedRecipeFooterInteracted getSharedRecipeFooterInteracted() {
            if (sharedRecipeFooterInteractedBuilder_ == null) {
                if (valueCase_ == 141) {
                    return (SharedRecipeFooterInteracted) value_;
                }
                return SharedRecipeFooterInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 141) {
                    return sharedRecipeFooterInteractedBuilder_.getMessage();
                }
                return SharedRecipeFooterInteracted.getDefaultInstance();
            }
        }

        /**
         * Stores the footer-interaction payload and switches to case 141, dropping any previously
         * selected alternative.
         */
        public Builder setSharedRecipeFooterInteracted(SharedRecipeFooterInteracted value) {
            if (sharedRecipeFooterInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                sharedRecipeFooterInteractedBuilder_.setMessage(value);
            }
            // Set after the value is stored on either path, so the case and the payload always
            // change together within this call.
            valueCase_ = 141;
            return this;
        }
    }
}
