/*
 * Shows men's accessory categories as a grid and opens the matching listing screen when a cell is
 * tapped. The two parallel arrays go to a TwoImageAdapter, which draws cell i from
 * gridViewString[i] and gridViewImageId[i]. The click listener maps the same position index to an
 * activity, so the label order, the image order and the switch cases must stay aligned.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MenAcc extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Labels in display order. The adapter's getCount returns this array's length, so the grid
     * shows four cells.
     */
    String[] gridViewString = {
            "Bags", "Watches", "Wallets", "Sunglasses"
    };
    /**
     * Drawables are paired with the labels by index. The trailing comma adds no element, so this
     * array also has four entries.
     */
    int[] gridViewImageId = {
            R.drawable.mensbag,R.drawable.menwatche,R.drawable.menwallet,R.drawable.mensunglass,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(MenAcc.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 3 follow the label order above. For example, tapping the third
                // cell, Wallets, gives position 2 and opens MenWallet.
                switch (position){
                    case 0 :
                        Intent i = new Intent(MenAcc.this, MenBag.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(MenAcc.this, MenWatch.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(MenAcc.this, MenWallet.class);
                        startActivity(on);
                        break;
                    case 3 :
                        Intent on1 = new Intent(MenAcc.this, MenSunglass.class);
                        startActivity(on1);
                        break;
                }

            }

        });
    }
}
