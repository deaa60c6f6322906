/*
 * Presents ten men's sportswear categories in a grid and launches a dedicated activity for
 * whichever cell is tapped. Unlike the two_main screens, it inflates sub_main and binds through
 * CustomAdapter, passing it the same label and image arrays. onItemClick uses the tapped position
 * alone to choose the target activity, so the ten labels, ten drawables and ten switch cases share
 * one index order.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MenSW extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Ten labels at positions 0 to 9. Their order decides which case of the switch below each cell
     * triggers.
     */
    String[] gridViewString = {
            "Shorts", "Track Pants", "T-Shirts","Three Fourths","Track Suits","Caps","Swimsuit & Swimwear","Jackets","Tights","Wrist Bands"
    };
    /**
     * Drawables are paired with the labels by index; for example, index 6 is sportswimwear for
     * Swimsuit & Swimwear.
     */
    int[] gridViewImageId = {
            R.drawable.sportsshorts,R.drawable.trackpants,R.drawable.tshirts,R.drawable.sportsthreefourth,R.drawable.sporttracksuit,R.drawable.sportscap,R.drawable.sportswimwear,R.drawable.sportsjacket,R.drawable.sporttights,R.drawable.sportswristband,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub_main);
        // Receives this activity as the context plus both arrays; what each cell draws is decided
        // inside CustomAdapter.
        CustomAdapter adapterViewAndroid = new CustomAdapter(MenSW.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Worked example: Tights is the ninth label, index 8, so tapping it reaches case 8
                // and starts MenTi. Wrist Bands at index 9 starts MenWB.
                switch (position){
                    case 0 :
                        Intent i = new Intent(MenSW.this, MenShort.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(MenSW.this, MenTrack.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(MenSW.this, MenST.class);
                        startActivity(on);
                        break;
                    case 3 :
                        Intent on1 = new Intent(MenSW.this, Men34.class);
                        startActivity(on1);
                        break;
                    case 4 :
                        Intent on2 = new Intent(MenSW.this, MenTS.class);
                        startActivity(on2);
                        break;
                    case 5 :
                        Intent on3 = new Intent(MenSW.this, MenC.class);
                        startActivity(on3);
                        break;
                    case 6 :
                        Intent on4 = new Intent(MenSW.this, MenSSuit.class);
                        startActivity(on4);
                        break;
                    case 7 :
                        Intent on5 = new Intent(MenSW.this, MenJa.class);
                        startActivity(on5);
                        break;
                    case 8 :
                        Intent on6= new Intent(MenSW.this, MenTi.class);
                        startActivity(on6);
                        break;
                    case 9 :
                        Intent on7= new Intent(MenSW.this, MenWB.class);
                        startActivity(on7);
                        break;
                }

            }

        });
    }
}
