package com.app.jibay.ai;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

// Back-press confirmation dialog, worded by the app language; offers to leave or stay.
public class EditActivity extends AppCompatActivity {

    /**
     * Super is never called, so back alone never closes the screen; the activity ends only through
     * the dialog's exit button.
     */
    @Override
    public void onBackPressed() {
        // Any language value containing this name gets the Persian wording; every other value
        // falls to English.
        if (language.contains("فارسی")) {
            MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
            dialog.setTitle("لغو تغییرات");
            dialog.setIcon(R.drawable.icon_warning_amber_round2);
            dialog.setMessage("آیا میخواهید خارج شوید؟ با خارج شدن اطلاعات ذخیره نخواهند شد");
            dialog.setPositiveButton("خروج", (dialogInterface, i) -> {
                finish();
            });
            // The empty handler only dismisses the dialog, leaving the activity open.
            dialog.setNeutralButton("لغو", (dialogInterface, i) -> {

            });
            dialog.create().show();
        } else {
            MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
            dialog.setTitle("Cancel changes");
            dialog.setIcon(R.drawable.icon_warning_amber_round2);
            dialog.setMessage("Do you want to leave? Information will not be saved when it is removed");
            dialog.setPositiveButton("Exit", (dialogInterface, i) -> {
                finish();
            });
            dialog.setNeutralButton("Cancel", (dialogInterface, i) -> {

            });
            dialog.create().show();
        }
    }
}
