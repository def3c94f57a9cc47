// Stand-in for the event source that ObjectToBytesConverter's second constructor is handed (an obfuscated name, not the emoji library's): only named.
package androidx.emoji2.text;

public class t_2 {
}
