// Stand-in for the push service's preferences source under this obfuscated name.
package com.onesignal;

public class r3_2 {
}
