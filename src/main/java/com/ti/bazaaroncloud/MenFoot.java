/*
 * Lists men's footwear types in a five-cell grid and starts a separate activity for each type when
 * it is tapped. gridViewString and gridViewImageId are handed together to TwoImageAdapter, which
 * uses the label count as the cell count and reads the image at the same index. onItemClick
 * switches on that index, so adding a type means appending to both arrays and adding a matching
 * case.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MenFoot extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Five labels, so the grid shows five cells at positions 0 to 4.
     */
    String[] gridViewString = {
            "Casual Shoes", "Formal Shoes", "Sports Shoes","Sandals","Slippers"
    };
    /**
     * Must hold at least as many entries as gridViewString, because the adapter indexes this array
     * with every position up to the label count minus one.
     */
    int[] gridViewImageId = {
            R.drawable.menscasualshoes,R.drawable.mensformalshoes,R.drawable.menssportsshoes,R.drawable.menssandal,R.drawable.mensslippers,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(MenFoot.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cases follow the label order. For example, Sandals sits at index 3, so
                // tapping it opens MenSandal.
                switch (position){
                    case 0 :
                        Intent i = new Intent(MenFoot.this, MenCS.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(MenFoot.this, MenFS.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(MenFoot.this, MenSS.class);
                        startActivity(on);
                        break;
                    case 3 :
                        Intent on1 = new Intent(MenFoot.this, MenSandal.class);
                        startActivity(on1);
                        break;
                    case 4 :
                        Intent on2 = new Intent(MenFoot.this,MenSlipper.class);
                        startActivity(on2);
                        break;
                }

            }

        });
    }
}
