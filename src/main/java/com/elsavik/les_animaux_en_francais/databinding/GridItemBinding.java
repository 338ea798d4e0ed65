/*
 * Holds typed references to one grid cell's views, an image and a text view, under a LinearLayout
 * root. inflate can take any parent and attaches only on request. bind looks up the image and then
 * the text, and throws on the first one missing.
 */
package com.elsavik.les_animaux_en_francais.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsavik.les_animaux_en_francais.R;

public final class GridItemBinding implements ViewBinding {
    public final ImageView gridImage;
    public final TextView gridName;
    private final LinearLayout rootView;

    private GridItemBinding(LinearLayout rootView, ImageView gridImage, TextView gridName) {
        this.rootView = rootView;
        this.gridImage = gridImage;
        this.gridName = gridName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static GridItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Nothing is attached during inflation. The root is added to parent only when
        // attachToParent is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridItemBinding bind(View rootView) {
        // The image is looked up first. id is then switched to the text's ID, so the exception
        // below reports whichever lookup failed.
        int id = R.id.grid_image;
        ImageView gridImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (gridImage != null) {
            id = R.id.grid_name;
            TextView gridName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (gridName != null) {
                // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
                return new GridItemBinding((LinearLayout) rootView, gridImage, gridName);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
