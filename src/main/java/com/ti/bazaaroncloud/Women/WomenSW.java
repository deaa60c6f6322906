/*
 * Lists four items in an image grid and starts a separate activity for whichever cell is tapped.
 * The two arrays feed a TwoImageAdapter on the two_main grid. The click listener's switch then
 * turns the cell position into the target class.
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

public class WomenSW extends AppCompatActivity {
    String[] gridViewString = {"Tights","Sports Bra","Track Pants", "Sports T-Shirts"} ;
    /**
     * Same length and order as gridViewString, so entry 1 (sportswear) is the image shown with
     * "Sports Bra".
     */
    int[] gridViewImageId = {R.drawable.wtight,R.drawable.sportswear,R.drawable.sweekashoriginal, R.drawable.wsportshirt};

    GridView androidGridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenSW.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position 0 opens WomenT and position 3 opens WomenST. Any position without a
                // case passes through the switch without starting anything.
                switch (position){
                    case  0:
                        Intent I1 = new Intent(WomenSW.this, WomenT.class);
                        startActivity(I1);
                        break;
                    case 1:
                        Intent I2 = new Intent(WomenSW.this, WomenSB.class);
                        startActivity(I2);
                        break;
                    case 2:
                        Intent I3 = new Intent(WomenSW.this, WomenTP.class);
                        startActivity(I3);
                        break;
                    case 3:
                        Intent I4 = new Intent(WomenSW.this, WomenST.class);
                        startActivity(I4);
                        break;


                }
            }

        });
    }
}
