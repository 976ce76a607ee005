/*
 * Drives EditActivity under Robolectric. open stores a language under the "lang" key of the "data"
 * preferences before building the activity, so onCreate reads it. press clicks a button of the
 * newest AlertDialog and then drains the main looper, so the click handler has run before anything
 * is asserted. The tests check the Persian texts, the confirmation dialog shown on back, and the
 * two decoding helpers, which are called on an activity made with new and never set up.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    private EditActivity open(String lang) {
        // commit rather than apply writes synchronously, so the language is stored before the
        // activity's onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE)
                .edit().putString("lang", lang).commit();
        return Robolectric.buildActivity(EditActivity.class).setup().get();
    }

    private static void press(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // which is a DialogInterface constant such as BUTTON_NEUTRAL or BUTTON_POSITIVE, so one
        // helper serves both the stay and the leave answers.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void persianTextsShowAndBackAsksBeforeLeaving() {
        EditActivity activity = open("فارسی");
        assertEquals("ویرایش نمایه", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        assertEquals("گذرواژه جدید", ((TextInputLayout) activity.findViewById(R.id.textinputlayout3)).getHint().toString());
        assertEquals("ذخیره", ((Button) activity.findViewById(R.id.button1)).getText().toString());

        activity.onBackPressed();
        // The neutral answer closes the dialog without leaving, so the activity is not finishing;
        // a second back press must show the dialog again, and its positive answer finishes the
        // activity.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherLanguagesKeepTheLayoutTexts() {
        EditActivity activity = open("english");
        assertEquals("Edit profile", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void decodeNumericTextIsAllOrNothing() {
        EditActivity activity = new EditActivity();
        // 560008 'h', 560009 'i', 560063 space, 560053 '0', 560027 'A', 560097 the first Persian letter
        assertEquals("hi 0A\u0627", activity.decodeNumericText("560008=560009=560063=560053=560027=560097"));
        // If any group decodes to no character, the whole input comes back unchanged; so does
        // input with an empty group (the doubled '=') or a non-numeric group. Null stays null and
        // empty stays empty.
        assertEquals("560008=999999", activity.decodeNumericText("560008=999999"));
        assertEquals("560008==560009", activity.decodeNumericText("560008==560009"));
        assertEquals("560008=x", activity.decodeNumericText("560008=x"));
        assertNull(activity.decodeNumericText(null));
        assertEquals("", activity.decodeNumericText(""));
    }

    @Test
    public void decodeBitsXorsEachGroupWithTheKeyBits() {
        // 'K' is 01001011; 01001011 XOR 00001010 = 01000001 ('A')
        assertEquals("AA", new EditActivity().decodeBits("00001010 00001010", "K"));
    }
}
