/*
 * Women's clothing grid that lists six categories, each opening an activity imported from the
 * Women subpackage. onCreate inflates two_main, binds the parallel label and drawable arrays
 * through TwoImageAdapter, and registers a listener that picks the target class from the tapped
 * position. Because both the cell content and the destination are chosen by index, the arrays and
 * the switch cases form one ordered table.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ti.bazaaroncloud.Women.WomenEW;
import com.ti.bazaaroncloud.Women.WomenJ;
import com.ti.bazaaroncloud.Women.WomenLing;
import com.ti.bazaaroncloud.Women.WomenSW;
import com.ti.bazaaroncloud.Women.WomenSeW;
import com.ti.bazaaroncloud.Women.WomenWW;

public class WomenCloth extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Six labels at positions 0 to 5. Their order fixes both the cell order and the switch case
     * each cell reaches.
     */
    String[] gridViewString = {
            "Ethnic Wear", "Western Wear", "Sports Wear", "Seasonal Wear","Jackets","Lingerie"
    };
    /**
     * Same order as the labels: womenjackets at index 4 pairs with Jackets.
     */
    int[] gridViewImageId = {
            R.drawable.womenethnic,R.drawable.womenwestern,R.drawable.womensportswear,R.drawable.womenseasonal,R.drawable.womenjackets,R.drawable.womenling,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenCloth.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: Lingerie is the sixth label, index 5, so a tap on it reaches case 5 and
                // starts WomenLing.
                switch (position){
                    case 0 :
                        Intent i = new Intent(WomenCloth.this, WomenEW.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(WomenCloth.this, WomenWW.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(WomenCloth.this, WomenSW.class);
                        startActivity(on);
                        break;
                    case 3 :
                        Intent on1 = new Intent(WomenCloth.this,WomenSeW.class);
                        startActivity(on1);
                        break;
                    case 4 :
                        Intent on2 = new Intent(WomenCloth.this, WomenJ.class);
                        startActivity(on2);
                        break;
                    case 5 :
                        Intent on3 = new Intent(WomenCloth.this, WomenLing.class);
                        startActivity(on3);
                        break;
                }

            }

        });
    }
}
