package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class FalsejActivity extends AppCompatActivity {

     /**
      * Empty Intent created per instance; distinct from getIntent(), which returns the launching
      * Intent.
      */
     Intent intent =new Intent();
}
