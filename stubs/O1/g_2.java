// Stand-in for okio.FileSystem: a is the system file system, which X0.f_2 reaches through File.
package O1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
