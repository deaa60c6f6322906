/*
 * Top-level men's clothing grid, opened from MensCat, that lists eleven categories and opens a
 * screen for each. It inflates sub_main, hands the parallel label and drawable arrays to
 * CustomAdapter, and routes taps by position. Three of its targets, MenSW, MenSeW and MenIW, are
 * grid screens of the same shape, so navigation goes one level deeper for Sports Wear, Seasonal
 * Wear and Inner Wear.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class SubMain extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Eleven labels at positions 0 to 10. The switch below must keep one case per index, in this
     * order.
     */
    String[] gridViewString = {
            "T-shirts", "Jeans", "Casual Shirts", "Formal Shirts","Trousers","Suits & Blazers","Ethnic Wear","Sports Wear","Seasonal Wear","Inner Wear","Jackets"
    };
    /**
     * Paired with the labels by index; for example, index 9 is mensundergarments for Inner Wear.
     */
    int[] gridViewImageId = {
            R.drawable.menstshirts,R.drawable.mensjeans,R.drawable.mensshirt,R.drawable.mensformal,R.drawable.menstrousers,R.drawable.mensblazer,R.drawable.mensethinic,R.drawable.menssports,R.drawable.mensseasonal,R.drawable.mensundergarments,R.drawable.mensjacket,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub_main);
        CustomAdapter adapterViewAndroid = new CustomAdapter(SubMain.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Example: Sports Wear is index 7, so case 7 opens MenSW, which shows its own ten-item grid.
    switch (position){
       case 0 :
           Intent i = new Intent(SubMain.this, MensTshirt.class);
           startActivity(i);
           break;
        case 1 :
            Intent os = new Intent(SubMain.this, MenJeans.class);
            startActivity(os);
            break;
        case 2 :
            Intent on = new Intent(SubMain.this, MenCshirt.class);
            startActivity(on);
            break;
        case 3 :
            Intent on1 = new Intent(SubMain.this, MenFShirt.class);
            startActivity(on1);
            break;
        case 4 :
            Intent on2 = new Intent(SubMain.this, MenTrouser.class);
            startActivity(on2);
            break;
        case 5 :
            Intent on3 = new Intent(SubMain.this, MenSB.class);
            startActivity(on3);
            break;
        case 6 :
            Intent on4 = new Intent(SubMain.this, MenEW.class);
            startActivity(on4);
            break;
        case 7 :
            Intent on5 = new Intent(SubMain.this, MenSW.class);
            startActivity(on5);
            break;
        case 8 :
            Intent on6 = new Intent(SubMain.this, MenSeW.class);
            startActivity(on6);
            break;
        case 9 :
            Intent on7 = new Intent(SubMain.this, MenIW.class);
            startActivity(on7);
            break;
        case 10 :
            Intent on8 = new Intent(SubMain.this, MenJ.class);
            startActivity(on8);
   }

            }

        });
    }
}
