/*
 * Holds typed references to the views of the fragment_edit_community_collection layout: a
 * CoordinatorLayout root and twenty-eight required descendants. Among them are a name input, a
 * description field with its wrapper, category and image texts with their error views, privacy and
 * permission radio groups with their buttons, four social link views, a toolbar and an action
 * button. Both inflate overloads end in bind, which resolves each id in a fixed order and returns
 * an instance only when all are present. One child, itemImageLayout, is not stored as a bare view
 * but handed to ItemImageBlockBinding.bind, and that nested object is what the field holds. The
 * first missing view aborts binding with a NullPointerException naming its resource.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.core.ui.widget.SocialLinkView;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The private constructor leaves bind as the sole way to get an instance, so every object seen by
 * callers has passed all twenty-eight presence checks.
 */
public final class FragmentEditCommunityCollectionBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as CoordinatorLayout because bind casts the supplied
     * root to that class.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Like every public field here, final and set once from a lookup bind has already checked, so
     * it is never null while the object exists.
     */
    @NonNull
    public final MaterialButton action;

    /**
     * admins and anyone are bound as their own fields next to the permissions RadioGroup, and
     * privatePrivacy and publicPrivacy next to privacy; this class does not tie any button to its
     * group, so a choice can be read through either the group or the individual buttons.
     */
    @NonNull
    public final MaterialRadioButton admins;

    @NonNull
    public final MaterialRadioButton anyone;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView category;

    @NonNull
    public final TextView categoryError;

    @NonNull
    public final TextView categoryTitle;

    @NonNull
    public final TextInputEditText description;

    @NonNull
    public final TextView descriptionTitle;

    /**
     * The wrapper is bound separately from the description text field, so state on the wrapper and
     * the text inside the field are reached through two different references.
     */
    @NonNull
    public final WhiskTextInputLayout descriptionWrapper;

    @NonNull
    public final LinearLayout imageBlock;

    @NonNull
    public final TextView imageError;

    /**
     * Holds the result of ItemImageBlockBinding.bind for the view found under
     * R.id.itemImageLayout, not that view itself, so its type differs from the view the id was
     * looked up by.
     */
    @NonNull
    public final ItemImageBlockBinding itemImageLayout;

    @NonNull
    public final InputBox name;

    @NonNull
    public final RadioGroup permissions;

    /**
     * A ConstraintLayout Group is a helper that applies visibility to the views it references; it
     * still has an id, so it is looked up and required like any other child.
     */
    @NonNull
    public final Group permissionsGroup;

    @NonNull
    public final TextView permissionsTitle;

    @NonNull
    public final RadioGroup privacy;

    @NonNull
    public final TextView privacyTitle;

    @NonNull
    public final MaterialRadioButton privatePrivacy;

    @NonNull
    public final MaterialRadioButton publicPrivacy;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SocialLinkView socialInstagram;

    @NonNull
    public final TextView socialLinksTitle;

    @NonNull
    public final SocialLinkView socialTikTok;

    @NonNull
    public final SocialLinkView socialWeb;

    @NonNull
    public final SocialLinkView socialYouTube;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Assigns each argument to the field of the same name without checks; bind must pass them in
     * exactly this order, including the nested binding in the itemImageLayout slot.
     */
    private FragmentEditCommunityCollectionBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton action, @NonNull MaterialRadioButton admins,
            @NonNull MaterialRadioButton anyone, @NonNull AppBarLayout appBarLayout,
            @NonNull TextView category, @NonNull TextView categoryError,
            @NonNull TextView categoryTitle, @NonNull TextInputEditText description,
            @NonNull TextView descriptionTitle, @NonNull WhiskTextInputLayout descriptionWrapper,
            @NonNull LinearLayout imageBlock, @NonNull TextView imageError,
            @NonNull ItemImageBlockBinding itemImageLayout, @NonNull InputBox name,
            @NonNull RadioGroup permissions, @NonNull Group permissionsGroup,
            @NonNull TextView permissionsTitle, @NonNull RadioGroup privacy,
            @NonNull TextView privacyTitle, @NonNull MaterialRadioButton privatePrivacy,
            @NonNull MaterialRadioButton publicPrivacy, @NonNull NestedScrollView scrollView,
            @NonNull SocialLinkView socialInstagram, @NonNull TextView socialLinksTitle,
            @NonNull SocialLinkView socialTikTok, @NonNull SocialLinkView socialWeb,
            @NonNull SocialLinkView socialYouTube, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.action = action;
        this.admins = admins;
        this.anyone = anyone;
        this.appBarLayout = appBarLayout;
        this.category = category;
        this.categoryError = categoryError;
        this.categoryTitle = categoryTitle;
        this.description = description;
        this.descriptionTitle = descriptionTitle;
        this.descriptionWrapper = descriptionWrapper;
        this.imageBlock = imageBlock;
        this.imageError = imageError;
        this.itemImageLayout = itemImageLayout;
        this.name = name;
        this.permissions = permissions;
        this.permissionsGroup = permissionsGroup;
        this.permissionsTitle = permissionsTitle;
        this.privacy = privacy;
        this.privacyTitle = privacyTitle;
        this.privatePrivacy = privatePrivacy;
        this.publicPrivacy = publicPrivacy;
        this.scrollView = scrollView;
        this.socialInstagram = socialInstagram;
        this.socialLinksTitle = socialLinksTitle;
        this.socialTikTok = socialTikTok;
        this.socialWeb = socialWeb;
        this.socialYouTube = socialYouTube;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root with the narrower CoordinatorLayout type, so callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, leaving the caller to place the returned root in a
     * hierarchy.
     */
    @NonNull
    public static FragmentEditCommunityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditCommunityCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root, which is what bind must
        // search; with true it would return the parent. Supplying parent still lets the inflater
        // give the root layout params that suit it.
        View root = inflater.inflate(R.layout.fragment_edit_community_collection, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Before each lookup the id being searched is stored in id, so a null result followed by the
     * labeled break leaves the offending id behind for the error message. For example, if action,
     * admins and anyone are present but appBarLayout is missing, the fourth check breaks with id
     * equal to R.id.appBarLayout and none of the remaining twenty-four views are searched.
     */
    @NonNull
    public static FragmentEditCommunityCollectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The checks follow the field order, and that order alone decides which id is reported
            // when more than one view is missing.
            id = R.id.action;
            MaterialButton action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.admins;
            MaterialRadioButton admins = ViewBindings.findChildViewById(rootView, id);
            if (admins == null) {
                break missingId;
            }

            id = R.id.anyone;
            MaterialRadioButton anyone = ViewBindings.findChildViewById(rootView, id);
            if (anyone == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.category;
            TextView category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.categoryError;
            TextView categoryError = ViewBindings.findChildViewById(rootView, id);
            if (categoryError == null) {
                break missingId;
            }

            id = R.id.categoryTitle;
            TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }

            id = R.id.description;
            TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.descriptionTitle;
            TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTitle == null) {
                break missingId;
            }

            id = R.id.descriptionWrapper;
            WhiskTextInputLayout descriptionWrapper = ViewBindings.findChildViewById(rootView, id);
            if (descriptionWrapper == null) {
                break missingId;
            }

            id = R.id.imageBlock;
            LinearLayout imageBlock = ViewBindings.findChildViewById(rootView, id);
            if (imageBlock == null) {
                break missingId;
            }

            id = R.id.imageError;
            TextView imageError = ViewBindings.findChildViewById(rootView, id);
            if (imageError == null) {
                break missingId;
            }

            id = R.id.itemImageLayout;
            // Looked up as a plain View, since here only its presence is tested; the typed access
            // comes from the nested bind that follows.
            View itemImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemImageLayout == null) {
                break missingId;
            }
            // Called only after the null check above, so the nested bind always receives a real
            // view; if it throws, the ids after this one are never searched and the missing-view
            // message below is not produced.
            ItemImageBlockBinding binditemImageLayout = ItemImageBlockBinding.bind(itemImageLayout);

            // id is reassigned as before, so a later failure still reports a view of this layout,
            // not one inside the nested block.
            id = R.id.name;
            InputBox name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.permissions;
            RadioGroup permissions = ViewBindings.findChildViewById(rootView, id);
            if (permissions == null) {
                break missingId;
            }

            id = R.id.permissionsGroup;
            Group permissionsGroup = ViewBindings.findChildViewById(rootView, id);
            if (permissionsGroup == null) {
                break missingId;
            }

            id = R.id.permissionsTitle;
            TextView permissionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionsTitle == null) {
                break missingId;
            }

            id = R.id.privacy;
            RadioGroup privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.privacyTitle;
            TextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
            if (privacyTitle == null) {
                break missingId;
            }

            id = R.id.privatePrivacy;
            MaterialRadioButton privatePrivacy = ViewBindings.findChildViewById(rootView, id);
            if (privatePrivacy == null) {
                break missingId;
            }

            id = R.id.publicPrivacy;
            MaterialRadioButton publicPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (publicPrivacy == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.socialInstagram;
            SocialLinkView socialInstagram = ViewBindings.findChildViewById(rootView, id);
            if (socialInstagram == null) {
                break missingId;
            }

            id = R.id.socialLinksTitle;
            TextView socialLinksTitle = ViewBindings.findChildViewById(rootView, id);
            if (socialLinksTitle == null) {
                break missingId;
            }

            id = R.id.socialTikTok;
            SocialLinkView socialTikTok = ViewBindings.findChildViewById(rootView, id);
            if (socialTikTok == null) {
                break missingId;
            }

            id = R.id.socialWeb;
            SocialLinkView socialWeb = ViewBindings.findChildViewById(rootView, id);
            if (socialWeb == null) {
                break missingId;
            }

            id = R.id.socialYouTube;
            SocialLinkView socialYouTube = ViewBindings.findChildViewById(rootView, id);
            if (socialYouTube == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Runs only when all twenty-eight lookups succeeded; the root cast comes last, so a
            // root of another type with all children present throws ClassCastException instead of
            // the missing-view error. The nested binding, not the raw itemImageLayout view, fills
            // its slot.
            return new FragmentEditCommunityCollectionBinding((CoordinatorLayout) rootView, action,
                    admins, anyone, appBarLayout, category, categoryError, categoryTitle,
                    description, descriptionTitle, descriptionWrapper, imageBlock, imageError,
                    binditemImageLayout, name, permissions, permissionsGroup, permissionsTitle,
                    privacy, privacyTitle, privatePrivacy, publicPrivacy, scrollView,
                    socialInstagram, socialLinksTitle, socialTikTok, socialWeb, socialYouTube,
                    toolbar);
        }
        // getResourceName converts the stored numeric id into its resource name, so the message
        // names the view as written in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Both inflate overloads propagate this exception, since each ends by calling bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
