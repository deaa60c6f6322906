/*
 * Shows three men's innerwear categories in a grid and opens one activity per category on tap. It
 * wires the parallel label and image arrays into TwoImageAdapter and maps grid positions to target
 * screens in onItemClick.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MenIW extends AppCompatActivity {
    GridView androidGridView;
    String[] gridViewString = {
            "Boxer", "Underwear", "Vests"
    };
    /**
     * Indexed in step with gridViewString: position 1 shows Underwear with the underwears
     * drawable.
     */
    int[] gridViewImageId = {
            R.drawable.boxer,R.drawable.underwears,R.drawable.vests,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two_main layout must contain the grid_view_image_text GridView, because findViewById
        // below looks it up and setAdapter is called on the result.
        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(MenIW.this, gridViewString, gridViewImageId);
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0, 1 and 2 exist, because the adapter reports three cells, one
                // per label.
                switch (position){
                    case 0 :
                        Intent i = new Intent(MenIW.this, MenB.class);
                        startActivity(i);
                        break;
                    case 1 :
                        Intent os = new Intent(MenIW.this, MenU.class);
                        startActivity(os);
                        break;
                    case 2 :
                        Intent on = new Intent(MenIW.this, MenV.class);
                        startActivity(on);
                        break;

                }

            }

        });
    }
}
