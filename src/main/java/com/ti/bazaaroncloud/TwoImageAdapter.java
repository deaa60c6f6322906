/*
 * Grid adapter that turns two parallel arrays, labels and drawable ids, into cells built from the
 * twoimagegrid layout. getCount sets how many cells the grid asks for. getView either inflates a
 * fresh cell or reuses the one the grid passes back, then sets that cell's text and image for the
 * given position.
 */
package com.ti.bazaaroncloud;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class TwoImageAdapter extends BaseAdapter {
    private Context mContext;
    private final String[] gridViewString;
    /**
     * Read with the same index as gridViewString, so it needs at least as many entries, or getView
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] gridViewImageId;

    public TwoImageAdapter(Context context, String[] gridViewString, int[] gridViewImageId) {
        mContext = context;
        this.gridViewImageId = gridViewImageId;
        this.gridViewString = gridViewString;
    }

    @Override
    public int getCount() {
        // The cell count comes from the labels alone; for example, it is four for MenAcc.
        return gridViewString.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, and the calling activities switch on the position argument
        // instead.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridViewAndroid;
        // A null view means the grid has no recycled cell to offer, so a new one is inflated with
        // no parent.
        if (view == null) {
            gridViewAndroid = layoutInflater.inflate(R.layout.twoimagegrid, null);
        }
        else
        {
            gridViewAndroid = view;
        }


        // Bind on every call so recycled cells show the item at this position
        TextView textViewAndroid = gridViewAndroid.findViewById(R.id.android_gridview_text);
        ImageView imageViewAndroid = gridViewAndroid.findViewById(R.id.android_gridview_image);
        textViewAndroid.setText(gridViewString[i]);
        imageViewAndroid.setImageResource(gridViewImageId[i]);
        return  gridViewAndroid;



    }
}
