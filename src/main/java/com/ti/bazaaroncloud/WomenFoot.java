/*
 * Shows four footwear types as an image grid and launches a type-specific activity from the Women
 * package on tap. It sits in the base package, so its four target classes are imported explicitly.
 * Otherwise it follows the same adapter, two_main layout and position-switch pattern as the Women
 * grid screens.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ti.bazaaroncloud.Women.WomenC;
import com.ti.bazaaroncloud.Women.WomenCS;
import com.ti.bazaaroncloud.Women.WomenSS;
import com.ti.bazaaroncloud.Women.WomenSand;

public class WomenFoot extends AppCompatActivity {
    /**
     * Labels index-aligned with gridViewImageId and with the switch; "Chappals" is entry 2.
     */
    String[] gridViewString = {"Casual Shoes","Sports Shoes","Chappals", "Sandals"} ;
    int[] gridViewImageId = {R.drawable.womencasualshoe,R.drawable.womensportsshoe,R.drawable.womenchap, R.drawable.womensandal};

    GridView androidGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenFoot.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The cases follow the label order, not the alphabetical import order: position 0
                // opens WomenCS, 1 opens WomenSS, 2 opens WomenC and 3 opens WomenSand.
                switch (position){
                    case  0:
                        Intent I1 = new Intent(WomenFoot.this, WomenCS.class);
                        startActivity(I1);
                        break;
                    case 1:
                        Intent I2 = new Intent(WomenFoot.this, WomenSS.class);
                        startActivity(I2);
                        break;
                    case 2:
                        Intent I3 = new Intent(WomenFoot.this, WomenC.class);
                        startActivity(I3);
                        break;
                    case 3:
                        Intent I4 = new Intent(WomenFoot.this, WomenSand.class);
                        startActivity(I4);
                        break;

                }
            }

        });
    }

}
