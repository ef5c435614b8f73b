// Stand-in for the shrunk merged lambda D.p2; variant 1 gives the absolute path of the file that
// produceFile names.
package D;

import java.io.File;

public final class p2 implements u1.a_2 {
    public final u1.a_2 produceFile;
    public final int variant;

    public p2(u1.a_2 produceFile, int variant) {
        this.produceFile = produceFile;
        this.variant = variant;
    }

    @Override
    public Object c() {
        return ((File) produceFile.c()).getAbsoluteFile();
    }
}
