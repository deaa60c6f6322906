/*
 * Empty activity; GridsTest expects MenSeW's Sweat Shirts cell to start it.
 */
package com.ti.bazaaroncloud;

import android.support.v7.app.AppCompatActivity;

public class MenSShirt extends AppCompatActivity {
}
