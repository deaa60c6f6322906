package com.ti.bazaaroncloud;

import android.content.Context;

/**
 * The grid adapter of the sub_main screens. It binds its cells as TwoImageAdapter does.
 */
public class CustomAdapter extends TwoImageAdapter {

    public CustomAdapter(Context context, String[] gridViewString, int[] gridViewImageId) {
        super(context, gridViewString, gridViewImageId);
    }
}
