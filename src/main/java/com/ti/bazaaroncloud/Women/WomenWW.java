/*
 * Shows seven item types in an image grid and starts a matching activity when one is tapped.
 * Unlike its sibling grid screens it inflates sub_main, so that layout must also contain a
 * GridView with id grid_view_image_text. The label and image arrays go to a TwoImageAdapter. The
 * click listener's switch maps positions 0 to 6 onto seven target classes.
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

public class WomenWW extends AppCompatActivity {
    String[] gridViewString = {"Top, T-Shirt, Shirt","Dresses","Jeans", "Leggings & Jeggings", "Trousers & Capris", "Shorts", "Skirts"} ;
    /**
     * Index-aligned with the labels. R.drawable.leggingsandsalwar is also used by WomenEW, so
     * editing that drawable changes both screens.
     */
    int[] gridViewImageId = {R.drawable.tshirtstop,R.drawable.dress,R.drawable.jeans,R.drawable.leggingsandsalwar,R.drawable.trouserscapris,R.drawable.womenshorts, R.drawable.skirts};

    GridView androidGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sub_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenWW.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        // Positions passed to the listener below are indexes into these same arrays, through the
        // adapter set here.
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // For example, tapping "Shorts" gives position 5 and starts WomenS, while "Skirts"
                // at 6 starts WomenSk. The case numbers must track the array order.
                switch (position){
                    case  0:
                        Intent I1 = new Intent(WomenWW.this, WomenTop.class);
                        startActivity(I1);
                        break;
                    case 1:
                        Intent I2 = new Intent(WomenWW.this, WomenD.class);
                        startActivity(I2);
                        break;
                    case 2:
                        Intent I3 = new Intent(WomenWW.this, WomenJe.class);
                        startActivity(I3);
                        break;
                    case 3:
                        Intent I4 = new Intent(WomenWW.this, WomenLJ.class);
                        startActivity(I4);
                        break;
                    case 4:
                        Intent I5 = new Intent(WomenWW.this, WomenTC.class);
                        startActivity(I5);
                        break;
                    case 5:
                        Intent I6 = new Intent(WomenWW.this, WomenS.class);
                        startActivity(I6);
                        break;
                    case 6:
                        Intent I7 = new Intent(WomenWW.this, WomenSk.class);
                        startActivity(I7);
                        break;

                }
            }
        });
    }
}
