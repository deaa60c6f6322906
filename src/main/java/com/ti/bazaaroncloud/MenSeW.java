/*
 * Shows six men's seasonal-wear categories in a grid and opens the activity for the tapped one. It
 * sets the sub_main layout, builds a CustomAdapter from the parallel label and drawable arrays,
 * attaches it to the grid, and then routes taps by position through a switch.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MenSeW extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Six labels at positions 0 to 5. Reordering them without also reordering the drawables and
     * the switch cases would pair a label with the wrong image and the wrong screen.
     */
    String[] gridViewString = {
            "Sweaters", "Sweat Shirts", "Thermals","Raincoats","Mufflers","Scarves"
    };
    int[] gridViewImageId = {
            R.drawable.seasonalsweaters,R.drawable.sweatshirt,R.drawable.seasonalthermals,R.drawable.seasonalraincoat,R.drawable.seasonalmuffler,R.drawable.seasonalscarves,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub_main);
        CustomAdapter adapterViewAndroid = new CustomAdapter(MenSeW.this, gridViewString, gridViewImageId);
        // Looked up after setContentView, because before that call the activity has no view
        // hierarchy to search and findViewById would return null.
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cases track the label order: Raincoats at index 3 opens MenR, and Scarves at
                // index 5 opens MenS.
                switch (position){
                    case 0 :
                        Intent i = new Intent(MenSeW.this, MenSweater.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(MenSeW.this, MenSShirt.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(MenSeW.this, MenT.class);
                        startActivity(on);
                        break;
                    case 3 :
                        Intent on1 = new Intent(MenSeW.this, MenR.class);
                        startActivity(on1);
                        break;
                    case 4 :
                        Intent on2 = new Intent(MenSeW.this, MenM.class);
                        startActivity(on2);
                        break;
                    case 5 :
                        Intent on3 = new Intent(MenSeW.this, MenS.class);
                        startActivity(on3);
                        break;

                }

            }

        });
    }
}
