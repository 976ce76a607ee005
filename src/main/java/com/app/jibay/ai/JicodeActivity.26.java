package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {
    private TextView nomeTextView; // Adiciona uma variável para o TextView
}
