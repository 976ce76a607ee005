package com.app.jibay.ai;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {

    /**
     * Null until assigned; a TextToSpeech needs a Context and an init listener.
     */
    private TextToSpeech tts;

}
