/*
 * Gives typed access to the views of the image reposition layout. inflate loads the layout and
 * passes its root to bind. bind looks up each required child by ID and builds the binding only
 * when all nine are found. The fields keep direct references, so callers reach the crop view,
 * buttons, hint text, group and progress bar without repeated lookups. A missing view makes bind
 * throw with the resource name instead of returning a partly filled binding.
 */
package com.elletix.whisk.image.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.elletix.whisk.image.impl.R;
import com.google.android.material.button.MaterialButton;
import com.yalantis.ucrop.view.UCropView;

public final class FragmentImageRepositionBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the passed view to
     * ConstraintLayout, so the layout root must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Group aspectRatioVisibility;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final MaterialButton changeAspectRatio;

    @NonNull
    public final TextView changeAspectRatioHint;

    @NonNull
    public final UCropView cropView;

    @NonNull
    public final MaterialButton done;

    @NonNull
    public final WhiskProgressBar progress;

    @NonNull
    public final MaterialButton retry;

    @NonNull
    public final MaterialButton rotateImage;

    private FragmentImageRepositionBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull Group aspectRatioVisibility, @NonNull
                                          MaterialButton cancel, @NonNull
                                          MaterialButton changeAspectRatio,
                                          @NonNull TextView changeAspectRatioHint,
                                          @NonNull UCropView cropView, @NonNull
                                          MaterialButton done, @NonNull WhiskProgressBar progress,
                                          @NonNull MaterialButton retry, @NonNull
                                          MaterialButton rotateImage) {
        this.rootView = rootView;
        this.aspectRatioVisibility = aspectRatioVisibility;
        this.cancel = cancel;
        this.changeAspectRatio = changeAspectRatio;
        this.changeAspectRatioHint = changeAspectRatioHint;
        this.cropView = cropView;
        this.done = done;
        this.progress = progress;
        this.retry = retry;
        this.rotateImage = rotateImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImageRepositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageRepositionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // This always inflates with attach set to false and adds the view by hand afterwards. That
        // way the returned root is the layout's own root rather than the parent, and bind needs
        // that root to find the children.
        View root = inflater.inflate(R.layout.fragment_image_reposition, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImageRepositionBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the code after the labeled block knows which
        // view was missing.
        int id;
        // Any lookup that returns null breaks out of this labeled block. If all checks pass,
        // control reaches the return, so execution only continues past the block when a view is
        // missing. The lookup order decides which ID is reported when several are absent: if both
        // cancel and done are missing, the error names cancel.
        missingId: {
            id = R.id.aspectRatioVisibility;
            // The generic result is cast to the declared type on assignment, so a view with this
            // ID but of another class fails with a ClassCastException.
            Group aspectRatioVisibility = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatioVisibility == null) {
                break missingId;
            }

            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.changeAspectRatio;
            MaterialButton changeAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (changeAspectRatio == null) {
                break missingId;
            }

            id = R.id.changeAspectRatioHint;
            TextView changeAspectRatioHint = ViewBindings.findChildViewById(rootView, id);
            if (changeAspectRatioHint == null) {
                break missingId;
            }

            id = R.id.cropView;
            UCropView cropView = ViewBindings.findChildViewById(rootView, id);
            if (cropView == null) {
                break missingId;
            }

            id = R.id.done;
            MaterialButton done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = R.id.progress;
            WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.retry;
            MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.rotateImage;
            MaterialButton rotateImage = ViewBindings.findChildViewById(rootView, id);
            if (rotateImage == null) {
                break missingId;
            }

            // All nine views were found. This cast throws ClassCastException if rootView is not a
            // ConstraintLayout.
            return new FragmentImageRepositionBinding((ConstraintLayout) rootView,
                    aspectRatioVisibility, cancel, changeAspectRatio,
                    changeAspectRatioHint, cropView, done, progress, retry,
                    rotateImage);
        }
        // Turns the numeric ID into its full resource name for the message, such as a name ending
        // in id/retry when the retry lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
