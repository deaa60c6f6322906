/*
 * Empty activity; GridsTest expects WomenCloth's Jackets cell to start it.
 */
package com.ti.bazaaroncloud.Women;

import android.support.v7.app.AppCompatActivity;

public class WomenJ extends AppCompatActivity {
}
