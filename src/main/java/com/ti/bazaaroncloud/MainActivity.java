/*
 * Opens the three top-level screens. Once activity_main is inflated, it looks up the men, women
 * and privacy_policy buttons. Each button gets a click listener that starts MensCat, WomensCat or
 * PrivacyPolicy through an explicit Intent naming that class.
 */
package com.ti.bazaaroncloud;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button men, women, privacyPolicy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main shows the fragment One above the three buttons.
        setContentView(R.layout.activity_main);
        // These lookups must follow setContentView. Before it, findViewById finds nothing and the
        // setOnClickListener calls below would throw.
        men = findViewById(R.id.men);
        women = findViewById(R.id.women);
        privacyPolicy = findViewById(R.id.privacy_policy);

        men.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, MensCat.class);
                startActivity(i);
            }
        });

        women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, WomensCat.class);
                startActivity(i);
            }
        });

        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, PrivacyPolicy.class);
                startActivity(i);
            }
        });
    }
}
