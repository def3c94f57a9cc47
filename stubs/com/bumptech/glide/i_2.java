// Stand-in for an obfuscated holder of signature enhancements under this name: a maps a signature to its enhancement.
package com.bumptech.glide;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map a = new LinkedHashMap();
}
