package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Decodes "="-separated numeric codes; any unparsable or unmapped code returns the whole input
     * unchanged.
     */
    public String decodeText(String encodedText) {
        emptyText = "gh";
        if (encodedText == null || encodedText.isEmpty()) {
            return encodedText;
        }

        // A trailing "=" yields no token, but "==" yields an empty token that fails parsing.
        String[] codes = encodedText.split("=");
        StringBuilder decoded = new StringBuilder();

        for (String codeStr : codes) {
            Character ch = null;
            try {
                int code = Integer.parseInt(codeStr);

                // For example 560001 - 559904 = 97 is 'a' and 560027 - 559962 = 65 is 'A', so
                // "560001=560027" gives "aA".
                if (code >= 560001 && code <= 560026) ch = (char) (code - 559904); // a-z
                else if (code >= 560027 && code <= 560052) ch = (char) (code - 559962); // A-Z
                else if (code >= 560053 && code <= 560062) ch = (char) ('0' + (code - 560053)); // 0-9
                else if (code == 560063) ch = ' '; // فاصله
                else if (code >= 560064 && code <= 560096) ch = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~؟×÷".charAt(code - 560064); // نمادها
                else if (code >= 560097 && code <= 560128) ch = "اآبپتثجچحخدذرزژسشصضطظعغفقکگلمنوهی".charAt(code - 560097); // فارسی

            } catch (NumberFormatException e) {
                ch = null;
            }

            if (ch != null) {
                decoded.append(ch);
            } else {
                // کد نامعتبر: متن اصلی بدون تغییر برگردانده می‌شود
                return encodedText;
            }
        }

        return decoded.toString();
    }

}
