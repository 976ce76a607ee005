package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {

  public void saveSoundName(final String soundName) {
    // commit() writes synchronously, so the name is stored before the message shows.
    preferences.edit()
        .putString("soundn", soundName).commit();
    String str = "Selected.";
    String msg = "sound ";
    if (language.contains("فارسی")) {
      msg = " انتخاب شد.";
      str = "صدا";
    }
    // English case yields "sound Selected.".
    showMessage(msg.concat(str));
  }

}
