// Stand-in for Glide: shows the placeholder, then the drawable.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public final class Glide {
    private int model;
    private int placeholder;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(int model) {
        this.model = model;
        return this;
    }

    public Glide Q(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /**
     * Instant here; real Glide shows the placeholder, loads asynchronously.
     */
    public void into(ImageView view) {
        view.setImageResource(placeholder);
        view.setImageResource(model);
    }
}
