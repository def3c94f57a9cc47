// Stand-in for the crash reporter's file store: rootDir is its folder.
package files;

import java.io.File;

public class FileStore {
    public final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
