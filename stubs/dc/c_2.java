// Stand-in for the coroutines library's HandlerContext under this obfuscated name: A is its handler.
package dc;

import android.os.Handler;

public class c_2 {
    public final Handler A;

    public c_2(Handler handler) {
        this.A = handler;
    }
}
