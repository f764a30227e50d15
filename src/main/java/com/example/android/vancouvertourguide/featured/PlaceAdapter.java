/*
 * Binds a list of Place objects to RecyclerView rows that show a name, a type, an image and a
 * color strip, and opens DetailActivity with the tapped place's full details. onCreateViewHolder
 * inflates a row and builds a ViewHolder, which caches its child views and registers itself as the
 * row's click listener. onBindViewHolder then fills those views for a given position. Clicks look
 * the place up again by adapter position, so binding and clicking both read the list passed to the
 * constructor.
 */
package com.example.android.vancouvertourguide.featured;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.android.vancouvertourguide.DetailActivity;

import java.util.ArrayList;

import raylab.vancouvertourguide.R;

public class PlaceAdapter extends RecyclerView.Adapter<PlaceAdapter.ViewHolder> {

    /**
     * This context is used for Glide, resources, toasts and starting DetailActivity. The
     * constructor takes an Activity, so startActivity works without a new-task flag.
     */
    Context context;
    /**
     * The caller's list is kept by reference, not copied. After the caller changes it, the adapter
     * must be notified before the rows reflect the change.
     */
    private final ArrayList<Place> mPlaceList;
    /**
     * This color resource id is resolved to a color on every bind and painted on each row's color
     * view, so all rows share one color.
     */
    private int mColorResId;

    public PlaceAdapter(Activity context, ArrayList<Place> info, int colorResId) {
        this.context = context;
        mColorResId = colorResId;
        mPlaceList = info;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView nameView;
        TextView typeView;
        ImageView imageView;
        View colorView;

        public ViewHolder(View itemView) {

            super(itemView);
            nameView = itemView.findViewById(R.id.fea_place_name);
            typeView = itemView.findViewById(R.id.fea_place_type);
            imageView = itemView.findViewById(R.id.fea_place_id_imageview);
            colorView = itemView.findViewById(R.id.gridViewColor);
            // The holder itself handles clicks on the whole row. The listener is set once when the
            // holder is created and stays in place as the row is recycled and rebound.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time rather than captured at bind time, so a recycled
            // row opens the place it currently shows.
            Place currentPlace = mPlaceList.get(getAdapterPosition());
            // Every Place field except the string image id goes out as a separate extra. A place
            // built with the short constructor sends null strings and 0.0 coordinates.
            Intent intent = new Intent(context, DetailActivity.class);
            intent.putExtra("placeName", currentPlace.getmPlaceName());
            intent.putExtra("placeImageId", currentPlace.getmPlaceImageId());
            intent.putExtra("placeType", currentPlace.getmPlaceType());
            intent.putExtra("placeDesc", currentPlace.getmPlaceDescription());

            intent.putExtra("placeLat", currentPlace.getmPlaceLat());
            intent.putExtra("placeLng", currentPlace.getmPlaceLng());
            intent.putExtra("placeAddress", currentPlace.getmPlaceAddress());
            intent.putExtra("placeNumber", currentPlace.getmPlaceNumber());
            intent.putExtra("placeWebsite", currentPlace.getmPlaceWebsite());
            intent.putExtra("placeBus", currentPlace.getmPlaceBus());
            intent.putExtra("placeTime", currentPlace.getmPlaceTime());
            intent.putExtra("placeTicket", currentPlace.getmPlaceTicket());
            intent.putExtra("placeReviewUrl", currentPlace.getmPlaceReviewUrl());
            intent.putExtra("mCopyrightName", currentPlace.getmCopyrightName());
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        return mPlaceList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Place currentPlace = mPlaceList.get(position);
        holder.nameView.setText(currentPlace.getmPlaceName());
        holder.typeView.setText(currentPlace.getmPlaceType());

        final ImageView imageView = holder.imageView;

        // Glide loads the image resource id asynchronously into the row's image view. Starting a
        // new load into a recycled view replaces the earlier request for that view.
        Glide.with(context).load(currentPlace.getmPlaceImageId()).listener(
                new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        // A failed load shows a short toast. Returning false still lets Glide run
                        // its normal failure handling on the target.
                        Toast.makeText(context, "Images Failed To Load!",
                                Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        // Returning false lets Glide place the loaded image on the view itself.
                        return false;
                    }
                }
        ).into(imageView);
        // The place name also serves as the image's content description for screen readers.
        imageView.setContentDescription(currentPlace.getmPlaceName());
        holder.colorView.setBackgroundColor(context.getResources().getColor(mColorResId));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the list item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_place_list_item, parent, false);
        // The row was inflated with the parent only to get its layout params, not attached,
        // because RecyclerView attaches rows itself.
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }
}
