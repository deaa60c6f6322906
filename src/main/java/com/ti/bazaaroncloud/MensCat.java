/*
 * Serves as the men's landing screen. Three image views from activity_mens_cat act as buttons that
 * lead to the clothing grid (SubMain), the accessories grid (MenAcc) and the footwear grid
 * (MenFoot).
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class MensCat extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView. The ids imageView4, imageView5 and imageView6 map,
     * in that order, to clothing, accessories and footwear.
     */
    ImageView clothing,accessories, footwear;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mens_cat);
        clothing = findViewById(R.id.imageView4);
        accessories = findViewById(R.id.imageView5);
        footwear = findViewById(R.id.imageView6);

        clothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached to the intent, so SubMain receives no data about which
                // image was tapped.
                Intent i = new Intent(MensCat.this, SubMain.class);
                startActivity(i);
            }
        });

        accessories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MensCat.this, MenAcc.class);
                startActivity(i);
            }
        });

        footwear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MensCat.this, MenFoot.class);
                startActivity(i);
            }
        });
    }
}
