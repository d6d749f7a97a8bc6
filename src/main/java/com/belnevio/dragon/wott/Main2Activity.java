/*
 * Activity subclass with no members, so it adds no behavior.
 */
package com.belnevio.dragon.wott;

import android.support.v7.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

}
