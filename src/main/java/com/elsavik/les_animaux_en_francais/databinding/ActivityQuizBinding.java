/*
 * Holds typed references to the quiz screen's views: an ad view, an image, three MaterialButtons,
 * a toolbar and a text view. inflate reads the layout unattached and can add it to a parent. bind
 * then resolves every child by ID in a fixed order and builds the holder only when all of them are
 * found.
 */
package com.elsavik.les_animaux_en_francais.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsavik.les_animaux_en_francais.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class ActivityQuizBinding implements ViewBinding {
    public final AdView adView;
    public final ImageView img;
    public final MaterialButton reponse1;
    public final MaterialButton reponse2;
    public final MaterialButton reponse3;
    /**
     * This is private and exposed through getRoot, which is typed as RelativeLayout so callers
     * need no cast.
     */
    private final RelativeLayout rootView;
    public final Toolbar toolbar;
    public final TextView txtCounter;

    private ActivityQuizBinding(RelativeLayout rootView, AdView adView, ImageView img, MaterialButton reponse1, MaterialButton reponse2, MaterialButton reponse3, Toolbar toolbar, TextView txtCounter) {
        this.rootView = rootView;
        this.adView = adView;
        this.img = img;
        this.reponse1 = reponse1;
        this.reponse2 = reponse2;
        this.reponse3 = reponse3;
        this.toolbar = toolbar;
        this.txtCounter = txtCounter;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityQuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach flag is forced to false here, so inflate returns the layout's own root rather
        // than the parent. When attachToParent is true, the parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityQuizBinding bind(View rootView) {
        // Each lookup overwrites id before it searches, so on failure id names the view that was
        // missing. Lookups stop at the first miss, so the views after it are never searched.
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img != null) {
                id = R.id.reponse_1;
                MaterialButton reponse1 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (reponse1 != null) {
                    id = R.id.reponse_2;
                    MaterialButton reponse2 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (reponse2 != null) {
                        id = R.id.reponse_3;
                        MaterialButton reponse3 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                        if (reponse3 != null) {
                            id = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                id = R.id.txtCounter;
                                TextView txtCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (txtCounter != null) {
                                    // This line is reached only when all seven children were
                                    // found. The root cast assumes the layout's top element is a
                                    // RelativeLayout and throws ClassCastException otherwise.
                                    return new ActivityQuizBinding((RelativeLayout) rootView, adView, img, reponse1, reponse2, reponse3, toolbar, txtCounter);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the ad view, the image and all three buttons and the toolbar resolve but
        // txtCounter does not, id equals R.id.txtCounter and the message ends with that ID's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
