/*
 * Lets the user pick clothing, accessories or footwear through three images in activity_womens_cat
 * that act as buttons. Each listener builds an explicit Intent from this activity to its target
 * and starts it.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class WomensCat extends AppCompatActivity {
    ImageView clothing;
    ImageView accessories;
    ImageView footwear;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_womens_cat);

        // The three image ids must exist in activity_womens_cat. A missing one leaves its field
        // null, and the setOnClickListener call on it below throws.
        clothing = findViewById(R.id.imageView4);
        accessories = findViewById(R.id.imageView5);
        footwear = findViewById(R.id.imageView6);

        clothing.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(WomensCat.this, WomenCloth.class);
                startActivity(mIntent);

            }
        });
        accessories.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(WomensCat.this, WomenAcc.class);
                startActivity(mIntent);

            }
        });

        footwear.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens WomenFoot, the footwear grid screen in this same package.
                Intent mIntent = new Intent(WomensCat.this, WomenFoot.class);
                startActivity(mIntent);

            }
        });


    }
}
