/*
 * Shows a two-cell image grid and opens one of two activities depending on which cell is tapped.
 * It uses the same adapter, the two_main layout and a position switch, like the other grid
 * screens.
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

public class WomenSeW extends AppCompatActivity {
    /**
     * Only two entries, so only cases 0 and 1 are handled below. Each label's image sits at the
     * same index of gridViewImageId.
     */
    String[] gridViewString = {"Raincoats","Sweaters & Pullovers"} ;
    int[] gridViewImageId = {R.drawable.seasonalraincoatt,R.drawable.seasonalsweatersandpullovers};

    GridView androidGridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenSeW.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position 1, "Sweaters & Pullovers", starts WomenSR's neighbour WomenSP; position
                // 0 starts WomenR. Any other position matches no case, and nothing happens.
                switch (position){
                    case  0:
                        Intent I1 = new Intent(WomenSeW.this, WomenR.class);
                        startActivity(I1);
                        break;
                    case 1:
                        Intent I2 = new Intent(WomenSeW.this, WomenSP.class);
                        startActivity(I2);
                        break;


                }
            }

        });
    }
}
