/*
 * Activity that only shows the activity_privacy_policy layout; it sets no listeners and holds no
 * state.
 */
package com.ti.bazaaroncloud;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
