/*
 * Shows one row per playlist in a RecyclerView, built from two parallel arrays: images holds
 * drawable resource ids and titles holds the text for the same index. onCreateViewHolder inflates
 * a row and its holder looks up the image and text views once. onBindViewHolder then fills those
 * cached views for each position, so scrolling reuses rows without further view lookups.
 */
package com.welmevex.ninjakidsapp.Adapter_Kids;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevex.ninjakidsapp.R;

public class AdapterPlaylist_Kids extends RecyclerView.Adapter<AdapterPlaylist_Kids.MyViewHolder> {

    private final Context context;
    private final int[] images;
    private final String[] titles;

    public AdapterPlaylist_Kids(Context context, int[] images, String[] titles) {
        this.context = context;
        this.images = images;
        this.titles = titles;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, but parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.raw_layout_playlist, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.imageView.setImageResource(images[position]);
        holder.titleText.setText(titles[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from titles alone, so images must be at least as long or binding a later
        // position throws ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;
        final TextView titleText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageViewId);
            titleText = itemView.findViewById(R.id.titleTextId);
        }
    }
}
