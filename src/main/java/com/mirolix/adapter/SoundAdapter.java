/*
 * Feeds a RecyclerView from a list of Sound objects, with each cell's title set to that sound's
 * name. The RecyclerView calls onCreateViewHolder to inflate a cell and cache its title view, then
 * onBindViewHolder to fill that cell for a given position. getItemCount reads the list's size on
 * every call, so it always bounds the positions asked for.
 */
package com.mirolix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirolix.R;
import com.mirolix.model.Sound;

import java.util.ArrayList;

/**
 * One list_sound cell per sound, showing its name.
 */
public class SoundAdapter extends RecyclerView.Adapter<SoundAdapter.ViewHolder> {

    /**
     * Kept by reference, so later changes the caller makes to this list show up here.
     */
    private ArrayList<Sound> soundLists;
    private Context context;

    public SoundAdapter(ArrayList<Sound> soundLists, Context context) {
        this.soundLists = soundLists;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself; parent is still
        // passed so the cell gets layout params that fit that parent.
        View view = LayoutInflater.from(context).inflate(R.layout.list_sound, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from the RecyclerView and lies below getItemCount, so it indexes the
        // list directly.
        holder.txtTitle.setText(soundLists.get(position).getSound_name());
    }

    @Override
    public int getItemCount() {
        return soundLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // The title view is looked up once per holder, so binding a recycled cell does not
            // search the view tree again.
            txtTitle = itemView.findViewById(R.id.txt_title_sound);
        }
    }
}
