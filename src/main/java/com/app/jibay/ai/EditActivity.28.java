package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

    // Turns "="-separated numeric codes back into text (Latin letters, digits,
    // punctuation and Persian letters); any unknown code leaves the input as it was.
    public String decodeNumericText(String numericText) {
        decodeMarker = "gh";
        if (numericText != null && !numericText.isEmpty()) {
            // split drops trailing empty parts, so "560001=" decodes like "560001"; an empty part
            // at the start or in the middle fails to parse and leaves the input unchanged.
            String[] numParts = numericText.split("=");
            StringBuilder result = new StringBuilder();

            for (String part : numParts) {
                Character c;
                try {
                    int num = Integer.parseInt(part);
                    if (num >= 560001 && num <= 560026) {
                        // Each offset maps its range onto ASCII: 560001 - 559904 = 97 gives 'a',
                        // 560027 - 559962 = 65 gives 'A', and 560053 - 560005 = 48 gives '0'.
                        c = (char) (num - 559904);
                    } else if (num >= 560027 && num <= 560052) {
                        c = (char) (num - 559962);
                    } else if (num >= 560053 && num <= 560062) {
                        c = (char) (num - 560005);
                    } else if (num == 560063) {
                        c = ' ';
                    } else {
                        int base = 560064;
                        String table;
                        if (num >= 560064 && num <= 560096) {
                            table = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~\u061f\u00d7\u00f7";
                            c = table.charAt(num - base);
                        } else {
                            base = 560097;
                            if (num < 560097 || num > 560128) {
                                c = null;
                            } else {
                                table = "\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc";
                                c = table.charAt(num - base);
                            }
                        }
                    }
                } catch (NumberFormatException e) {
                    c = null;
                }
                if (c == null) {
                    // All or nothing: one bad part throws away the partial result.
                    return numericText;
                }
                result.append(c);
            }

            return result.toString();
        }
        // Null and empty input come back as given.
        return numericText;
    }

}
