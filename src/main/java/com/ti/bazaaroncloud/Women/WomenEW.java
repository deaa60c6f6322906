/*
 * Shows six labelled images in a grid and, when a cell is tapped, starts the activity matched to
 * that cell's position. onCreate builds a TwoImageAdapter from the two parallel arrays and
 * attaches it to the grid in the two_main layout. It then registers a click listener whose switch
 * maps positions 0 to 5 onto one target activity each.
 */
package com.ti.bazaaroncloud.Women;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ti.bazaaroncloud.R;
import com.ti.bazaaroncloud.TwoImageAdapter;

public class WomenEW extends AppCompatActivity {
    /**
     * Entry i pairs with gridViewImageId[i] and with case i of the click switch. Reordering one
     * array means reordering the other array and the switch as well.
     */
    String[] gridViewString = {"Lehenga Choli","Leggings & Salwar","Sarees", "Kurtas & Kurtis", "Anarkali Suits", "Dress Material"} ;
    /**
     * Drawable ids in the same order as the labels; both arrays hold six entries.
     */
    int[] gridViewImageId = {R.drawable.lehengacholi,R.drawable.leggingsandsalwar,R.drawable.saree,R.drawable.kurtasandkurtis,R.drawable.anarkalisuits,R.drawable.dressmaterial};

    GridView androidGridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookup below returns null and
        // setAdapter throws.
        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenEW.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position is the tapped cell's index, so tapping "Sarees" gives 2 and opens
                // WomenSa. With no default branch, a position that matches no case does nothing.
                switch (position){
                    case  0:
                        Intent I1 = new Intent(WomenEW.this, WomenLC.class);
                        startActivity(I1);
                        break;
                    case 1:
                        Intent I2 = new Intent(WomenEW.this, WomenLS.class);
                        startActivity(I2);
                        break;
                    case 2:
                        Intent I3 = new Intent(WomenEW.this, WomenSa.class);
                        startActivity(I3);
                        break;
                    case 3:
                        Intent I4 = new Intent(WomenEW.this, WomenKK.class);
                        startActivity(I4);
                        break;
                    case 4:
                        Intent I5 = new Intent(WomenEW.this, WomenAS.class);
                        startActivity(I5);
                        break;
                    case 5:
                        Intent I6 = new Intent(WomenEW.this, WomenDM.class);
                        startActivity(I6);
                        break;


                }
            }

        });

    }
}
