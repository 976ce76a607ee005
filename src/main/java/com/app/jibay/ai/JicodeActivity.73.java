package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    public String xorDecode(String binary, String secretkey) {
        StringBuilder decoded = new StringBuilder();

        // Convert secret key to binary
        StringBuilder secretKeyBinary = new StringBuilder();
        for (char c : secretkey.toCharArray()) {
            // Pads each key character to 8 bits; characters above 255 give longer strings, which
            // are kept whole.
            String binaryChar = String.format("%8s", Integer.toBinaryString(c)).replace(' ', '0');
            secretKeyBinary.append(binaryChar);
        }

        int keyLen = secretKeyBinary.length();
        String[] binaryGroups = binary.split(" ");

        // Perform XOR decoding
        for (String group : binaryGroups) {
            StringBuilder decodedBinary = new StringBuilder();
            // Reads only the first 8 digits of each group, so a shorter group throws. Because i
            // stays below 8, only the key's first 8 bits are ever used.
            for (int i = 0; i < 8; i++) {
                char groupDigit = group.charAt(i);
                // An empty key makes keyLen 0, and this modulo throws ArithmeticException.
                char secretDigit = secretKeyBinary.charAt(i % keyLen);
                // Equal digits give 0 and different digits give 1, for example 01000001 with
                // 01001011 gives 00001010, which is 10.
                char xorResult = (groupDigit == secretDigit) ? '0' : '1';
                decodedBinary.append(xorResult);
            }

            // Convert binary to character and append to decoded string
            int decodedChar = Integer.parseInt(decodedBinary.toString(), 2);
            decoded.append((char) decodedChar);
        }

        return decoded.toString();
    }

}
