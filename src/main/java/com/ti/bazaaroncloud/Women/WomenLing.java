/*
 * Shows a four-cell grid of labelled images and opens a separate activity for each item when its
 * cell is tapped. onCreate hands the parallel label and image arrays to a TwoImageAdapter and
 * binds it to the grid in two_main. It then installs a listener that switches on the tapped
 * position.
 */
package com.ti.bazaaroncloud.Women;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ti.bazaaroncloud.R;
import com.ti.bazaaroncloud.TwoImageAdapter;

public class WomenLing extends AppCompatActivity {
    /**
     * Four labels, index-aligned with gridViewImageId and with the switch cases. Adding a label
     * needs a drawable and a new case at the same index.
     */
    String[] gridViewString = {"Bras","Night Suits & Night Dresses","Panties", "Kamisoles & Slips"};
    int[] gridViewImageId = { R.drawable.bra,R.drawable.nightsuits,R.drawable.panties,R.drawable.camisolesandslips};

    GridView androidGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.two_main);
        TwoImageAdapter adapterViewAndroid = new TwoImageAdapter(WomenLing.this, gridViewString, gridViewImageId);
        // The layout must already be set here, or the grid lookup returns null and setAdapter
        // throws.
        androidGridView = findViewById(R.id.grid_view_image_text);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // For example, tapping the third cell gives position 2 and starts WomenP. With no
                // default branch, an unmatched position is ignored.
                switch (position){
                    case  0:
                        Intent I1 = new Intent(WomenLing.this, WomenBr.class);
                        startActivity(I1);
                        break;
                    case 1:
                        Intent I2 = new Intent(WomenLing.this, WomenNS.class);
                        startActivity(I2);
                        break;
                    case 2:
                        Intent I3 = new Intent(WomenLing.this, WomenP.class);
                        startActivity(I3);
                        break;
                    case 3:
                        Intent I4 = new Intent(WomenLing.this, WomenKS.class);
                        startActivity(I4);
                        break;


                }
            }

        });
    }
}
