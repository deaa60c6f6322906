/*
 * Fragment whose view is the one layout. The layout is inflated against the container with
 * attachToRoot false, so the fragment manager attaches it itself.
 */
package com.ti.bazaaroncloud;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class One extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.one, container, false);
    }
}
