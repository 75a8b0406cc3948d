/*
 * Sets up the main screen and puts a subtitle in the action bar, whose text is built at runtime by
 * XOR-ing a string with a static key. The static initializer fills that key once when the class
 * loads, before onCreate can call the decoding helper.
 */
package com.jaldelia.aio;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Inside decrypt, the parameter with this name hides this field.
     */
    static final int offset = 0;
    static char[] key;

    static {
        // Builds the key by XOR-ing each character with a repeating 7-value pattern
        char[] d = ""
                .toCharArray();
        int i = 0;
        while (i < d.length) {
            // The pattern repeats every seven positions, so position 8 uses 0x4f, the same as
            // position 1.
            d[i] = (char) (d[i] ^ (switch (i % 7) {
                case 0 -> 0x33;
                case 1 -> 0x4f;
                case 2 -> 0x3f;
                case 3 -> 0x40;
                case 4 -> 0x1a;
                case 5 -> 0x60;
                default -> 0x31;
            }));
            i++;
        }
        key = d;
    }

    // XORs each character with the key, its position and the given ints
    private static String decrypt(int y, int mask, String data, int base, int offset) {
        var sb = new StringBuilder();
        int j = 0;
        for (char c : data.toCharArray()) {
            char k = key[j % key.length];
            // Because XOR undoes itself, running the output through this method with the same
            // arguments gives back the input.
            sb.append((char) (c ^ k ^ ((base + j) ^ y) ^ mask ^ offset));
            j++;
        }
        return sb.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar ab = getActionBar();
        // getActionBar returns null when the theme has no action bar, so the subtitle is set only
        // when one exists.
        if (ab != null) {
            ab.setSubtitle(decrypt(1137323782, -1141069395, "", 1822245096, 896280320));
        }
    }
}
