package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerActivity extends AppCompatActivity {

    /**
     * Decodes a text written as numeric codes separated by '='.
     * Returns the input unchanged if it is null, empty, or holds an unknown code.
     */
    public String decodeText(String encodedText) {
        decodeMarker = "gh";
        if (encodedText == null || encodedText.isEmpty()) {
            return encodedText;
        }

        // A trailing '=' adds no token, but a leading or doubled '=' yields an empty token that
        // fails parsing. For example, "560008=560009" decodes to "hi".
        String[] tokens = encodedText.split("=");
        StringBuilder result = new StringBuilder();

        for (String token : tokens) {
            try {
                int code = Integer.parseInt(token);
                // '\0' marks a code outside every range. It can never be produced by a valid code.
                char decodedChar = '\0';

                if (code >= 560001 && code <= 560026) {
                    // Английские строчные буквы
                    decodedChar = (char) ('a' + (code - 560001));
                } else if (code >= 560027 && code <= 560052) {
                    // Английские заглавные буквы
                    decodedChar = (char) ('A' + (code - 560027));
                } else if (code >= 560053 && code <= 560062) {
                    // Цифры
                    decodedChar = (char) ('0' + (code - 560053));
                } else if (code == 560063) {
                    // Пробел
                    decodedChar = ' ';
                } else if (code >= 560064 && code <= 560096) {
                    // Специальные символы
                    String specialChars = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~؟×÷";
                    decodedChar = specialChars.charAt(code - 560064);
                } else if (code >= 560097 && code <= 560128) {
                    // Персидские буквы
                    String persianChars = "اآبپتثجچحخدذرزژسشصضطظعغفقکگلمنوهی";
                    decodedChar = persianChars.charAt(code - 560097);
                }

                // One bad token discards everything decoded so far, so the output is either fully
                // decoded or the original input.
                if (decodedChar == '\0') {
                    return encodedText;
                }

                result.append(decodedChar);
            } catch (NumberFormatException e) {
                return encodedText;
            }
        }

        String decodedText = result.toString();

        return decodedText;
    }
}
