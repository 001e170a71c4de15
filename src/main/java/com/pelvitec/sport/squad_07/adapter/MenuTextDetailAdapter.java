/*
 * Shows a list of HomeModel items as image rows inflated from item_menu_text_detail. The list
 * starts empty, so the count is 0 until setItems stores a list and asks for every row to be
 * redrawn. Each bind picks the row's image source and attaches a click handler that passes the
 * row's view, position and model to the listener given at construction.
 */
package com.pelvitec.sport.squad_07.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_07.R;
import com.pelvitec.sport.squad_07.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One image a row: the asset at the item's url, or the drawable resource in its image when the
 * url is empty.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the given list itself and redraws every row. A null list would make getItemCount fail,
     * since it calls size on it.
     */
    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // An empty url selects the drawable resource id from getImage. Any other url is opened as
        // a path inside the app's assets.
        if (model.getUrl().isEmpty()) {
            holder.imageView.setImageResource(model.getImage());
        } else {
            // Try-with-resources closes the asset stream once it is decoded. When the asset can't
            // be opened, the catch clears the image, so a reused row doesn't keep the previous
            // row's picture.
            try (InputStream in = context.getAssets().open(model.getUrl())) {
                holder.imageView.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                holder.imageView.setImageDrawable(null);
            }
        }
        // The position is read when the click happens, so it reflects where the row is then. The
        // model is the one captured at bind time.
        holder.itemView.setOnClickListener(view ->
                listener.onItemClick(view, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's single ImageView once, when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
