/*
 * Shows women's accessory categories in a four-cell grid and opens the chosen category screen,
 * whose classes come from the Women subpackage. Labels and drawable ids are given to
 * TwoImageAdapter as parallel arrays, and taps are mapped by position. The index order must
 * therefore agree across both arrays and the switch.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ti.bazaaroncloud.Women.WomenBag;
import com.ti.bazaaroncloud.Women.WomenPW;
import com.ti.bazaaroncloud.Women.WomenSun;
import com.ti.bazaaroncloud.Women.WomenWatch;

public class WomenAcc extends AppCompatActivity {
    GridView androidGridView;
    /**
     * The trailing comma adds no fifth element, so the grid has four cells.
     */
    String[] gridViewString = {
            "Bags", "Purse & Wallets", "Sunglasses","Watches",
    };
    /**
     * Drawables at the same indexes as the labels: womenacc at index 1 is the image for Purse &
     * Wallets.
     */
    int[] gridViewImageId = {
            R.drawable.womenbags,R.drawable.womenacc,R.drawable.womensunglasses,R.drawable.womenwatch,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenAcc.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Purse & Wallets sits at index 1 and opens WomenPW; Watches at index 3 opens
                // WomenWatch.
                switch (position){
                    case 0 :
                        Intent i = new Intent(WomenAcc.this, WomenBag.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(WomenAcc.this, WomenPW.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(WomenAcc.this, WomenSun.class);
                        startActivity(on);
                        break;
                    case 3 :
                        Intent on1 = new Intent(WomenAcc.this,WomenWatch.class);
                        startActivity(on1);
                        break;
                }

            }

        });
    }
}
