// Stand-in, written for this project, for the row holder of a library that no registry here
// serves: only the members that the app's adapters call.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
