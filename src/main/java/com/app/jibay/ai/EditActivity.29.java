package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

    // Decodes space-separated 8-bit groups by XOR-ing each bit with the binary form of the key.
    public String decodeBits(String bits, String key) {
        StringBuilder keyBits = new StringBuilder();
        for (char c : key.toCharArray())
            keyBits.append(String.format("%8s", Integer.toBinaryString(c)).replace(' ', '0'));
        String kb = keyBits.toString();
        int kl = kb.length();
        StringBuilder result = new StringBuilder();
        for (String group : bits.split(" ")) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 8; j++)
                sb.append(group.charAt(j) == kb.charAt(j % kl) ? '0' : '1');
            result.append((char) Integer.parseInt(sb.toString(), 2));
        }
        return result.toString();
    }
}
